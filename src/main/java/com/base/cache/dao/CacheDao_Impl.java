/*
 * Stores CacheModel rows in the SQLite table Cache through Room and reads them back as CacheModel
 * objects. The constructor builds reusable statement objects: an insert adapter that replaces
 * conflicting rows, delete and update adapters matched on keyName, and two shared delete
 * statements, one for the whole table and one for a single group. Each write method first checks
 * that it is not inside a suspending transaction. It then runs its statement inside a database
 * transaction that is marked successful only when no exception escapes. Each read method binds its
 * argument into a pooled RoomSQLiteQuery and maps cursor rows to CacheModel objects, closing the
 * cursor and releasing the query in finally.
 */
package com.base.cache.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.base.cache.model.CacheModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
public final class CacheDao_Impl implements CacheDao {
  // Database that every adapter and statement below is bound to; all transactions in this class
  // begin and end on it.
  private final RoomDatabase __db;

  // Reused by insert and insertAll; binds all seven columns of a CacheModel into one prepared
  // INSERT.
  private final EntityInsertionAdapter<CacheModel> __insertionAdapterOfCacheModel;

  // Reused by delete, deleteList and deleteSome; it reads only the keyName of each model.
  private final EntityDeletionOrUpdateAdapter<CacheModel> __deletionAdapterOfCacheModel;

  // Used by update; binds the seven column values and then keyName again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<CacheModel> __updateAdapterOfCacheModel;

  // Shared statement with no parameters, acquired and released around each deleteAll call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement with one groupName parameter, bound anew on each deleteByGroup call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByGroup;

  // All adapters are created once here and hold the database, so one instance of this class serves
  // many calls without rebuilding SQL.
  public CacheDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCacheModel = new EntityInsertionAdapter<CacheModel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE means that a row which breaks a uniqueness constraint is removed and the new
        // row written, so inserting an existing entry overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `Cache` (`keyName`,`value`,`groupName`,`expiryTime`,`cacheType`,`redundance1`,`redundance2`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final CacheModel value) {
        if (value.getKeyName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeyName());
        }
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGroupName());
        }
        if (value.getExpiryTime() == null) {
          stmt.bindNull(4);
        } else {
          // expiryTime is a boxed Long, so the null check above keeps "no expiry" as NULL instead
          // of a number.
          stmt.bindLong(4, value.getExpiryTime());
        }
        // cacheType has no null branch; it is always bound directly as a long.
        stmt.bindLong(5, value.getCacheType());
        if (value.getRedundance1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRedundance1());
        }
        if (value.getRedundance2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRedundance2());
        }
      }
    };
    this.__deletionAdapterOfCacheModel = new EntityDeletionOrUpdateAdapter<CacheModel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows are matched on keyName alone, so the other fields of the model passed in make no
        // difference to what is deleted.
        return "DELETE FROM `Cache` WHERE `keyName` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final CacheModel value) {
        if (value.getKeyName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeyName());
        }
      }
    };
    this.__updateAdapterOfCacheModel = new EntityDeletionOrUpdateAdapter<CacheModel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint conflict raise an exception out of update, so the
        // surrounding transaction is not marked successful and is rolled back.
        return "UPDATE OR ABORT `Cache` SET `keyName` = ?,`value` = ?,`groupName` = ?,`expiryTime` = ?,`cacheType` = ?,`redundance1` = ?,`redundance2` = ? WHERE `keyName` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final CacheModel value) {
        if (value.getKeyName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKeyName());
        }
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGroupName());
        }
        if (value.getExpiryTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getExpiryTime());
        }
        stmt.bindLong(5, value.getCacheType());
        if (value.getRedundance1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRedundance1());
        }
        if (value.getRedundance2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRedundance2());
        }
        // Parameter 8 repeats keyName for the WHERE clause, so the value written to keyName is the
        // same one that is matched and an update never moves a row to a new key.
        if (value.getKeyName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKeyName());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from Cache";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByGroup = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A null groupName binds NULL, and because NULL = NULL is not true in SQLite, that call
        // deletes no rows.
        final String _query = "delete from Cache where groupName = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<CacheModel> list) {
    // Guards this blocking call against being run inside a suspending Room transaction.
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // Every element is bound and executed inside the one transaction, so a failure on any
      // element rolls back the whole list.
      this.__insertionAdapterOfCacheModel.insert(list);
      this.__db.setTransactionSuccessful();
    } finally {
      // If setTransactionSuccessful was not reached because an exception was thrown,
      // endTransaction rolls the work back instead of committing it.
      this.__db.endTransaction();
    }
  }

  @Override
  public void insert(final CacheModel cacheModel) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfCacheModel.insert(cacheModel);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void delete(final CacheModel cacheModel) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // handle returns how many rows were affected, and that count is dropped here; a key that
      // matches nothing deletes nothing and raises no error.
      this.__deletionAdapterOfCacheModel.handle(cacheModel);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<CacheModel> model) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // An empty list runs no statements and commits an empty transaction.
      this.__deletionAdapterOfCacheModel.handleMultiple(model);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void deleteSome(final CacheModel... model) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // The varargs form works the same way as deleteList; calling it with no arguments passes an
      // empty array, and nothing is deleted.
      this.__deletionAdapterOfCacheModel.handleMultiple(model);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void update(final CacheModel model) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // A model whose keyName matches no row changes zero rows; update never inserts a new row.
      this.__updateAdapterOfCacheModel.handle(model);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    this.__db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally, so it can
    // be reused even when execution throws.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
    this.__db.beginTransaction();
    try {
      // Removes every row in Cache; the count of deleted rows is not returned.
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteByGroup(final String groupName) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByGroup.acquire();
    int _argIndex = 1;
    // The parameter is bound before the transaction starts; a null group matches no rows, as the
    // SQL comment in the constructor explains.
    if (groupName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, groupName);
    }
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      // Release comes after endTransaction so the statement is not handed back while the
      // transaction is still open.
      this.__preparedStmtOfDeleteByGroup.release(_stmt);
    }
  }

  @Override
  public List<CacheModel> getAllCacheModels() {
    final String _sql = "select * from Cache";
    // A pooled query with zero argument slots; it must be released after the cursor is closed,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.__db.assertNotSuspendingTransaction();
    // Passing false skips copying the cursor, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop, which throws if a column is
      // missing, so the column order of select * does not matter.
      final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "keyName");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final int _cursorIndexOfExpiryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryTime");
      final int _cursorIndexOfCacheType = CursorUtil.getColumnIndexOrThrow(_cursor, "cacheType");
      final int _cursorIndexOfRedundance1 = CursorUtil.getColumnIndexOrThrow(_cursor, "redundance1");
      final int _cursorIndexOfRedundance2 = CursorUtil.getColumnIndexOrThrow(_cursor, "redundance2");
      // Capacity is preset to the row count; an empty table gives an empty list, not null.
      final List<CacheModel> _result = new ArrayList<CacheModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheModel _item;
        final String _tmpKeyName;
        _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        final String _tmpGroupName;
        _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        final Long _tmpExpiryTime;
        // The explicit NULL check makes a stored NULL come back as null instead of whatever
        // getLong yields for a null column.
        if (_cursor.isNull(_cursorIndexOfExpiryTime)) {
          _tmpExpiryTime = null;
        } else {
          _tmpExpiryTime = _cursor.getLong(_cursorIndexOfExpiryTime);
        }
        final int _tmpCacheType;
        _tmpCacheType = _cursor.getInt(_cursorIndexOfCacheType);
        // The constructor takes five fields; the two redundance columns are filled in afterwards
        // through setters.
        _item = new CacheModel(_tmpKeyName,_tmpValue,_tmpGroupName,_tmpExpiryTime,_tmpCacheType);
        final String _tmpRedundance1;
        _tmpRedundance1 = _cursor.getString(_cursorIndexOfRedundance1);
        _item.setRedundance1(_tmpRedundance1);
        final String _tmpRedundance2;
        _tmpRedundance2 = _cursor.getString(_cursorIndexOfRedundance2);
        _item.setRedundance2(_tmpRedundance2);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the query to the shared pool; it must not be used after this point.
      _statement.release();
    }
  }

  @Override
  public List<CacheModel> getCacheByGroup(final String groupName) {
    final String _sql = "select * from Cache where groupName = ?";
    // One argument slot for groupName, bound just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null group binds NULL and so matches no rows; the method then returns an empty list.
    if (groupName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupName);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "keyName");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final int _cursorIndexOfExpiryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryTime");
      final int _cursorIndexOfCacheType = CursorUtil.getColumnIndexOrThrow(_cursor, "cacheType");
      final int _cursorIndexOfRedundance1 = CursorUtil.getColumnIndexOrThrow(_cursor, "redundance1");
      final int _cursorIndexOfRedundance2 = CursorUtil.getColumnIndexOrThrow(_cursor, "redundance2");
      // Same row mapping as getAllCacheModels, limited to rows whose groupName equals the
      // argument.
      final List<CacheModel> _result = new ArrayList<CacheModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheModel _item;
        final String _tmpKeyName;
        _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        final String _tmpGroupName;
        _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        final Long _tmpExpiryTime;
        if (_cursor.isNull(_cursorIndexOfExpiryTime)) {
          _tmpExpiryTime = null;
        } else {
          _tmpExpiryTime = _cursor.getLong(_cursorIndexOfExpiryTime);
        }
        final int _tmpCacheType;
        _tmpCacheType = _cursor.getInt(_cursorIndexOfCacheType);
        _item = new CacheModel(_tmpKeyName,_tmpValue,_tmpGroupName,_tmpExpiryTime,_tmpCacheType);
        final String _tmpRedundance1;
        _tmpRedundance1 = _cursor.getString(_cursorIndexOfRedundance1);
        _item.setRedundance1(_tmpRedundance1);
        final String _tmpRedundance2;
        _tmpRedundance2 = _cursor.getString(_cursorIndexOfRedundance2);
        _item.setRedundance2(_tmpRedundance2);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheModel> getCacheByType(final int cacheType) {
    final String _sql = "select * from Cache where cacheType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int cacheType is widened and bound as a long; no null case is possible here.
    _statement.bindLong(_argIndex, cacheType);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "keyName");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final int _cursorIndexOfExpiryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryTime");
      final int _cursorIndexOfCacheType = CursorUtil.getColumnIndexOrThrow(_cursor, "cacheType");
      final int _cursorIndexOfRedundance1 = CursorUtil.getColumnIndexOrThrow(_cursor, "redundance1");
      final int _cursorIndexOfRedundance2 = CursorUtil.getColumnIndexOrThrow(_cursor, "redundance2");
      // The list stays empty when no row has the requested type.
      final List<CacheModel> _result = new ArrayList<CacheModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheModel _item;
        final String _tmpKeyName;
        _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        final String _tmpGroupName;
        _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        final Long _tmpExpiryTime;
        if (_cursor.isNull(_cursorIndexOfExpiryTime)) {
          _tmpExpiryTime = null;
        } else {
          _tmpExpiryTime = _cursor.getLong(_cursorIndexOfExpiryTime);
        }
        final int _tmpCacheType;
        _tmpCacheType = _cursor.getInt(_cursorIndexOfCacheType);
        _item = new CacheModel(_tmpKeyName,_tmpValue,_tmpGroupName,_tmpExpiryTime,_tmpCacheType);
        final String _tmpRedundance1;
        _tmpRedundance1 = _cursor.getString(_cursorIndexOfRedundance1);
        _item.setRedundance1(_tmpRedundance1);
        final String _tmpRedundance2;
        _tmpRedundance2 = _cursor.getString(_cursorIndexOfRedundance2);
        _item.setRedundance2(_tmpRedundance2);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CacheModel getCacheByKey(final String keyName) {
    final String _sql = "select * from Cache where keyName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, matches no rows, and the method returns null.
    if (keyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyName);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfKeyName = CursorUtil.getColumnIndexOrThrow(_cursor, "keyName");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final int _cursorIndexOfExpiryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryTime");
      final int _cursorIndexOfCacheType = CursorUtil.getColumnIndexOrThrow(_cursor, "cacheType");
      final int _cursorIndexOfRedundance1 = CursorUtil.getColumnIndexOrThrow(_cursor, "redundance1");
      final int _cursorIndexOfRedundance2 = CursorUtil.getColumnIndexOrThrow(_cursor, "redundance2");
      final CacheModel _result;
      // Only the first row is read; if several rows match, the rest are ignored.
      if (_cursor.moveToFirst()) {
        final String _tmpKeyName;
        _tmpKeyName = _cursor.getString(_cursorIndexOfKeyName);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        final String _tmpGroupName;
        _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        final Long _tmpExpiryTime;
        if (_cursor.isNull(_cursorIndexOfExpiryTime)) {
          _tmpExpiryTime = null;
        } else {
          _tmpExpiryTime = _cursor.getLong(_cursorIndexOfExpiryTime);
        }
        final int _tmpCacheType;
        _tmpCacheType = _cursor.getInt(_cursorIndexOfCacheType);
        // The result is built the same way as in the list queries: five fields through the
        // constructor, then the two redundance setters.
        _result = new CacheModel(_tmpKeyName,_tmpValue,_tmpGroupName,_tmpExpiryTime,_tmpCacheType);
        final String _tmpRedundance1;
        _tmpRedundance1 = _cursor.getString(_cursorIndexOfRedundance1);
        _result.setRedundance1(_tmpRedundance1);
        final String _tmpRedundance2;
        _tmpRedundance2 = _cursor.getString(_cursorIndexOfRedundance2);
        _result.setRedundance2(_tmpRedundance2);
      } else {
        // No matching row gives null rather than an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
