package ads.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An APK being downloaded for a page: where from, its package name, the page callback that
 * gets the progress, and the progress so far.
 */
public class DownloadApkInfo implements Parcelable {
    public String url;
    public String pkName;
    public String pgCallback;
    public String filePath;
    public int progress;

    public DownloadApkInfo(String url, String pkName, String pgCallback, String filePath, int progress) {
        this.url = url;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.filePath = filePath;
        this.progress = progress;
    }

    protected DownloadApkInfo(Parcel in) {
        url = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        filePath = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(filePath);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DownloadApkInfo> CREATOR = new Creator<DownloadApkInfo>() {
        @Override
        public DownloadApkInfo createFromParcel(Parcel in) {
            return new DownloadApkInfo(in);
        }

        @Override
        public DownloadApkInfo[] newArray(int size) {
            return new DownloadApkInfo[size];
        }
    };
}
