/*
 * Reads and writes Dinosaurs rows in a RoomDatabase. Writes go through an insert adapter and a
 * delete-all statement, each in its own transaction. Reads either stream the whole table as
 * LiveData or run one-shot queries, and the one-row queries share __querySingle and the cursor
 * converter. Status 5 is the threshold for both single-row picks: crackEgg looks below it and
 * randomDino at or above it. For example, with id1 at 5, id2 at 3 and id3 at 0, crackEgg returns
 * id2 and randomDino can only return id1.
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

import com.dratarex.t2.network.model.Dinosaurs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the Dinosaurs table of the class story. status counts the growth steps of each
 * dinosaur: 0 is not started, 1 to 4 are egg stages and 5 or more is hatched.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassStoryDao_Impl implements ClassStoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Dinosaurs> __insertionAdapterOfDinosaurs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ClassStoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDinosaurs = new EntityInsertionAdapter<Dinosaurs>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets an insert overwrite a row that conflicts on a unique key, so
        // re-inserting a dinosaur updates its status.
        return "INSERT OR REPLACE INTO `Dinosaurs` (`id`,`resId`,`eggResId`,`name`,`status`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dinosaurs value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getResId());
        stmt.bindLong(3, value.getEggResId());
        // name is bound with no null branch, unlike the nullable columns in the other DAOs.
        stmt.bindString(4, value.getName());
        stmt.bindLong(5, value.getStatus());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Dinosaurs";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Dinosaurs data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDinosaurs.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Dinosaurs> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list: either every row is written or, on an exception,
      // none are.
      __insertionAdapterOfDinosaurs.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Borrowed from the shared pool and released in finally after endTransaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Dinosaurs>> getAll() {
    // Every dinosaur of the catalogue, in id order; the list screen shows each by its status.
    final String _sql = "SELECT * FROM Dinosaurs order by id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Dinosaurs"}, false, new Callable<List<Dinosaurs>>() {
      @Override
      public List<Dinosaurs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Dinosaurs> _result = new ArrayList<Dinosaurs>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Each row goes through the shared converter, which looks the column indexes up again
            // for every row.
            _result.add(__entityCursorConverter_comDratarexT2NetworkModelDinosaurs(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Dinosaurs crackEgg() {
    // The lowest-id dinosaur that has not hatched yet: the one in progress, else the next egg.
    final String _sql = "SELECT * FROM Dinosaurs where status < ? order by id asc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // 5 fills the single placeholder. The result is null when the table is empty or every row has
    // status 5 or more.
    _statement.bindLong(1, 5);
    // Blocking call. Unlike getAll, it returns one value and does not observe later changes.
    return __querySingle(_statement);
  }

  @Override
  public int count() {
    final String _sql = "SELECT count(*) FROM Dinosaurs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) yields one row, and the 0 fallback covers a cursor with no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Dinosaurs randomDino() {
    // A random hatched dinosaur; null while none has hatched.
    final String _sql = "SELECT * FROM Dinosaurs where status >= ? order by random() limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binds the same threshold as crackEgg, so the two queries split the table between them.
    _statement.bindLong(1, 5);
    return __querySingle(_statement);
  }

  // Runs a one-row query and converts the first row, or returns null when there is none. It always
  // closes the cursor and releases the statement in finally, so each caller's statement is
  // single-use.
  private Dinosaurs __querySingle(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Dinosaurs _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comDratarexT2NetworkModelDinosaurs(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Maps the cursor's current row to a Dinosaurs. The cursor must already be positioned on a row,
  // and each column is resolved by name so SELECT * column order does not matter.
  private Dinosaurs __entityCursorConverter_comDratarexT2NetworkModelDinosaurs(Cursor cursor) {
    final Dinosaurs _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(cursor, "resId");
    final int _cursorIndexOfEggResId = CursorUtil.getColumnIndexOrThrow(cursor, "eggResId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    // The constructor takes id, resId, eggResId and name. status is not a constructor parameter,
    // so it is applied with setStatus afterwards.
    _entity = new Dinosaurs(cursor.getInt(_cursorIndexOfId), cursor.getInt(_cursorIndexOfResId), cursor.getInt(_cursorIndexOfEggResId), cursor.getString(_cursorIndexOfName));
    _entity.setStatus(cursor.getInt(_cursorIndexOfStatus));
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are required because every column is an int or a String.
    return Collections.emptyList();
  }
}
