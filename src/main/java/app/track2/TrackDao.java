package app.track2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import util.ErrorLogger;
import app.track.TrackDbInfo;

/**
 * A process-wide single instance over one SQLite helper for track_info_table.
 */
public class TrackDao {
    private static TrackDao instance;
    private static final String[] columns = new String[]{"ad_id", "track_link", "track_type", "create_time", "log_id"};
    private final TrackDbHelper dbHelper;

    private TrackDao(Context context) {
        this.dbHelper = TrackDbHelper.create(context);
    }

    public static TrackDao getInstance(Context context) {
        if (instance == null) {
            instance = new TrackDao(context);
        }
        return instance;
    }

    /**
     * A column missing from the cursor leaves its field unset. create_time is never copied into
     * the result.
     */
    private TrackDbInfo readTrack(Cursor cursor) {
        TrackDbInfo trackDbInfo = new TrackDbInfo();
        int columnIndex = cursor.getColumnIndex("log_id");
        int columnIndex2 = cursor.getColumnIndex("ad_id");
        int columnIndex3 = cursor.getColumnIndex("track_link");
        int columnIndex4 = cursor.getColumnIndex("track_type");
        if (columnIndex >= 0) {
            trackDbInfo.setLogId(cursor.getString(columnIndex));
        }
        if (columnIndex2 >= 0) {
            trackDbInfo.setAdId(cursor.getString(columnIndex2));
        }
        if (columnIndex3 >= 0) {
            trackDbInfo.setTrackLink(cursor.getString(columnIndex3));
        }
        if (columnIndex4 >= 0) {
            trackDbInfo.setTrackType(cursor.getInt(columnIndex4));
        }
        return trackDbInfo;
    }

    public boolean insert(TrackDbInfo trackDbInfo) {
        try {
            SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_id", trackDbInfo.getLogId());
            contentValues.put("ad_id", trackDbInfo.getAdId());
            contentValues.put("track_type", Integer.valueOf(trackDbInfo.getTrackType()));
            contentValues.put("track_link", trackDbInfo.getTrackLink());
            contentValues.put("create_time", Long.valueOf(System.currentTimeMillis()));
            // insert returns -1 on a constraint failure, such as a duplicate log_id, which the
            // unique column rejects, so this reports false.
            return writableDatabase.insert("track_info_table", null, contentValues) != -1;
        } catch (Exception e) {
            ErrorLogger.log(e);
            return false;
        }
    }

    // Removes entries older than one day.
    public int deleteExpired() {
        try {
            // 86400000 ms is 24 hours. The cutoff is bound as a string argument, and rows at
            // exactly the cutoff are kept.
            return this.dbHelper.getWritableDatabase().delete("track_info_table", "create_time < ?", new String[]{"" + (System.currentTimeMillis() - 86400000L)});
        } catch (Exception e) {
            ErrorLogger.log(e);
            return 0;
        }
    }

    public boolean deleteByLogId(String logId) {
        try {
            // delete never returns a negative count, so this is true even when no row matched.
            // Only an exception yields false.
            return this.dbHelper.getWritableDatabase().delete("track_info_table", "log_id = ?", new String[]{logId}) >= 0;
        } catch (Exception e) {
            ErrorLogger.log(e);
            return false;
        }
    }

    // Returns entries created within the last day.
    public List<TrackDbInfo> queryRecent() {
        ArrayList<TrackDbInfo> arrayList = new ArrayList<>();
        try {
            // Same 24-hour window as deleteExpired, which makes the two methods complement each
            // other.
            Cursor query = this.dbHelper.getReadableDatabase().query("track_info_table", columns, "create_time > ?", new String[]{"" + (System.currentTimeMillis() - 86400000L)}, null, null, null);
            while (query.moveToNext()) {
                arrayList.add(readTrack(query));
            }
            query.close();
            return arrayList;
        } catch (Exception e) {
            // After a failure part way through, the rows read so far are still returned.
            ErrorLogger.log(e);
            return arrayList;
        }
    }
}
