package app.track2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TrackDbHelper extends SQLiteOpenHelper {

    private TrackDbHelper(Context context) {
        // Schema version 1. Any change to this number triggers onUpgrade or onDowngrade.
        super(context, "Amiibo.db", null, 1);
    }

    public static TrackDbHelper create(Context context) {
        return new TrackDbHelper(context);
    }

    @Override
    public void onCreate(SQLiteDatabase sQLiteDatabase) {
        // log_id is unique and every column is NOT NULL, so inserts lacking a value fail.
        sQLiteDatabase.execSQL("CREATE TABLE track_info_table ( _id INTEGER PRIMARY KEY AUTOINCREMENT, ad_id TEXT not null, log_id CHAR(32) unique not null, track_type TINYINT not null, track_link TEXT not null, create_time BIGINT not null )");
    }

    @Override
    public void onDowngrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
        // A downgrade is treated like an upgrade, so it also wipes the table.
        onUpgrade(sQLiteDatabase, oldVersion, newVersion);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
        // Upgrading drops all stored tracks and recreates an empty table. No data is migrated.
        sQLiteDatabase.execSQL("DROP TABLE IF EXISTS track_info_table");
        onCreate(sQLiteDatabase);
    }
}
