/*
 * Maintains ApiVersionInfo rows in a RoomDatabase. Writes go through an insert adapter and a
 * delete-by-name statement, each committed in its own transaction. getAll exposes every row as
 * LiveData that re-queries whenever the ApiVersionInfo table is invalidated. Rows are rebuilt
 * through the no-argument constructor and setters.
 */
package com.dratarex.t2.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratarex.t2.network.model.ApiVersionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the ApiVersionInfo table: one row per metadata id, holding the last updateTime the
 * app stored for it. The id is the metadata id, so a newer version of the same id replaces the row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ApiVersionDao_Impl implements ApiVersionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ApiVersionInfo> __insertionAdapterOfApiVersionInfo;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ApiVersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfApiVersionInfo = new EntityInsertionAdapter<ApiVersionInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, which lets the database assign the key. A nonzero id
        // is inserted as given, and OR REPLACE overwrites any row that conflicts on a unique key.
        // For example, id 0 adds a row, while id 7 replaces the existing row 7.
        return "INSERT OR REPLACE INTO `ApiVersionInfo` (`id`,`version`,`name`,`updateTime`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ApiVersionInfo value) {
        // Binds id as a long. The nullif in the SQL treats 0 as "no id" and leaves the database to
        // assign one.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVersion());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdateTime());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches by name, not by id, so every row sharing a name is removed together.
        final String _query = "DELETE FROM ApiVersionInfo WHERE name = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ApiVersionInfo versionInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfApiVersionInfo.insert(versionInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null name binds SQL NULL. Because name = NULL is never true in SQL, delete(null) removes
    // no rows.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after endTransaction, so it returns to the shared pool even
      // if the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ApiVersionInfo>> getAll() {
    // No ORDER BY, so the list order is whatever the database returns.
    final String _sql = "SELECT * FROM ApiVersionInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only ApiVersionInfo. Each insert or delete through this DAO invalidates it and
    // re-runs call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ApiVersionInfo"}, false, new Callable<List<ApiVersionInfo>>() {
      @Override
      public List<ApiVersionInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final List<ApiVersionInfo> _result = new ArrayList<ApiVersionInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ApiVersionInfo _item;
            _item = new ApiVersionInfo();
            // id and version are read with getInt and no null check. name and updateTime go
            // through isNull so NULL stays null.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.setName(null);
            } else {
              _item.setName(_cursor.getString(_cursorIndexOfName));
            }
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _item.setUpdateTime(null);
            } else {
              _item.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query statement is kept for the life of the LiveData and returned to the pool only
        // when the Callable is finalized.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
