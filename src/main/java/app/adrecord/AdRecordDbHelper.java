/*
 * Creates and versions the SQLite file behind the ad record table: one "record" table keyed by an
 * autoincrement id, with request id, ad type, ecpm, action type, creation time and channel. On a
 * version-1 to version-2 upgrade it rebuilds the table through a temporary copy, so the channel
 * column is added while existing rows are kept.
 */
package app.adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {

    /**
     * Raising this value makes SQLiteOpenHelper call onUpgrade on an existing file.
     */
    private static final int DATABASE_VERSION = 2;

    /**
     * The LEVEL constants are not read anywhere in this file.
     */
    public static final int LEVEL_0 = 0;

    public static final int LEVEL_1 = 1;

    public static final int LEVEL_2 = 2;

    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;

    public static final int LEVEL_5 = 5;

    public static final String TABLE_RECORD = "record";

    /**
     * 准备记录数据表
     */
    private static final String SQL_CREATE_RECORD_TABLE = "CREATE TABLE " + TABLE_RECORD + " (" +
            "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
            "ad_request_id TEXT NOT NULL, " +
            "ad_type INTEGER NOT NULL, " +
            "ecpm INTEGER, " +
            "action_type INTEGER NOT NULL, " +
            "created_at INTEGER NOT NULL, " +
            "ad_channel TEXT" +
            ");";


    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE " + TABLE_RECORD +" RENAME TO TEMP_" + TABLE_RECORD;

    /**
     * Appends NULL as the last column, which works only if the old table has the first six columns
     * in the same order; copied rows get a NULL ad_channel.
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO " + TABLE_RECORD + " SELECT *, NULL FROM TEMP_" + TABLE_RECORD;

    private static final String SQL_DROP_TEMP_TABLE = "DROP TABLE TEMP_" + TABLE_RECORD;


    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DATABASE_VERSION);
        prepareState(false, 0.7980523082293595, 0.777633F);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_RECORD_TABLE);
        recordEvent("iqs", "mfe");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the step from a version below 2 to exactly 2 is handled; any other pair changes
        // nothing. The rename has to happen first so the new table can be created under the same
        // name before the rows are copied back.
        if (oldVersion < 2) {
            if (newVersion == 2) {
                prepareState(false, 0.16534014583441048, 0.57540584F);
                db.execSQL(SQL_RENAME_TO_TEMP);
                db.execSQL(SQL_CREATE_RECORD_TABLE);
                prepareState(false, 0.11989344677005276, 0.0557698F);
                db.execSQL(SQL_COPY_FROM_TEMP);
                db.execSQL(SQL_DROP_TEMP_TABLE);
            }
        }
        adjustTimeout(-5124575757443509834L, 0.39915286595013977);
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static int prepareState(boolean enabled, double value, float factor) {
        return 1904981126;
    }

    public static int recordEvent(String first, String second) {
        return 1572056173;
    }

    public static int adjustTimeout(long seed, double value) {
        return -1134701861;
    }
}
