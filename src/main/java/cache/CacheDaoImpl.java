/*
 * Runs the two cache-table queries against the Room database given to the constructor and turns
 * each result row into a CacheEntity. Both methods take the same steps in order. They get a pooled
 * statement and bind its arguments, check the transaction state, and run the query. Then they map
 * columns by name and, in a finally block, close the cursor and release the statement.
 */
package cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
 private final RoomDatabase __db;

 public CacheDaoImpl(RoomDatabase __db) {
  this.__db = __db;
 }

 @Override
 public List<CacheEntity> getByPackage(String packageName) {
  final String _sql = "SELECT * FROM cache WHERE package = ?";
  // Takes a statement from Room's shared pool, sized for one bound argument. It goes back to the
  // pool in the finally block, so it must not be touched after that.
  final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
  int _argIndex = 1;
  // In SQLite a comparison with NULL is never true, so a null packageName binds NULL and returns
  // an empty list rather than the rows whose package is null.
  if (packageName == null) {
   _statement.bindNull(_argIndex);
  } else {
   _statement.bindString(_argIndex, packageName);
  }
  // Room throws here if this blocking read runs inside a transaction opened from a suspending
  // context.
  __db.assertNotSuspendingTransaction();
  // Runs the query without a cancellation signal. The cursor it returns is closed in the finally
  // block below.
  final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
  try {
   // Column positions are looked up once, before the loop. A renamed or missing column throws
   // IllegalArgumentException here.
   final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
   final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
   final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
   final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
   final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
   // Sized to the row count so the list does not grow while it is filled.
   final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
   while(_cursor.moveToNext()) {
    final CacheEntity _item;
    final int _tmpRowId;
    _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
    final String _tmpPackageName;
    // Each text column is checked with isNull so that a SQL NULL becomes a null field. _id is read
    // with getInt and has no such check.
    if (_cursor.isNull(_cursorIndexOfPackageName)) {
     _tmpPackageName = null;
    } else {
     _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
    }
    final String _tmpCnName;
    if (_cursor.isNull(_cursorIndexOfCnName)) {
     _tmpCnName = null;
    } else {
     _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
    }
    final String _tmpEnName;
    if (_cursor.isNull(_cursorIndexOfEnName)) {
     _tmpEnName = null;
    } else {
     _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
    }
    final String _tmpFilePath;
    if (_cursor.isNull(_cursorIndexOfFilePath)) {
     _tmpFilePath = null;
    } else {
     _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
    }
    // Uses the five-argument constructor, so timestamp stays 0 on every loaded entity.
    _item = new CacheEntity(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
    _result.add(_item);
   }
   return _result;
  } finally {
   // Runs on a normal return and on any exception from the mapping loop. The cursor is closed
   // before the statement goes back to the pool.
   _cursor.close();
   _statement.release();
  }
 }

 @Override
 public List<CacheEntity> getAll() {
  final String _sql = "SELECT * FROM cache";
  // Binds no arguments. The steps after this match getByPackage and map every row of the table in
  // cursor order.
  final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
  __db.assertNotSuspendingTransaction();
  final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
  try {
   final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
   final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
   final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
   final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
   final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
   final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
   while(_cursor.moveToNext()) {
    final CacheEntity _item;
    final int _tmpRowId;
    _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
    final String _tmpPackageName;
    if (_cursor.isNull(_cursorIndexOfPackageName)) {
     _tmpPackageName = null;
    } else {
     _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
    }
    final String _tmpCnName;
    if (_cursor.isNull(_cursorIndexOfCnName)) {
     _tmpCnName = null;
    } else {
     _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
    }
    final String _tmpEnName;
    if (_cursor.isNull(_cursorIndexOfEnName)) {
     _tmpEnName = null;
    } else {
     _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
    }
    final String _tmpFilePath;
    if (_cursor.isNull(_cursorIndexOfFilePath)) {
     _tmpFilePath = null;
    } else {
     _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
    }
    _item = new CacheEntity(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
    _result.add(_item);
   }
   return _result;
  } finally {
   _cursor.close();
   _statement.release();
  }
 }
}
