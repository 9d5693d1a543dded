/*
 * Starts a DownloadManager download of a URL into the app's external Downloads directory, named
 * after the URL's last path segment, after first deleting any file there with that name. A null
 * context, an empty URL, a failed delete or any exception ends the call silently.
 */
package ads.mediation;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {
    public static void downloadFile(Context context, String url) {
        // 检查参数有效性
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            // For example, a path ending in /files/app.apk gives "app.apk"; the query string is
            // not part of the name.
            String fileName = uri.getLastPathSegment();

            // 删除已存在的同名文件
            File existingFile = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName
            );
            if (existingFile.exists()) {
                // If the old file cannot be removed, the method returns without starting a
                // download.
                boolean delete = existingFile.delete();
                if (!delete) {
                    return;
                }
            }

            // 创建下载请求
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setDestinationInExternalFilesDir(
                            context,
                            Environment.DIRECTORY_DOWNLOADS,
                            fileName
                    );

            // 启动下载任务
            downloadManager.enqueue(request);
        } catch (Exception e) {
            // 忽略下载异常
        }
    }
}
