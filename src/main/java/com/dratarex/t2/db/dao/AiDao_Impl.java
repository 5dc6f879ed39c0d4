/*
 * Stores and reads AiData rows through a RoomDatabase. Writes go through a shared insert adapter
 * and a shared delete statement, each wrapped in its own transaction. getAll returns LiveData
 * whose Callable re-runs the query whenever the AiData table is invalidated, turning each row into
 * an AiData. Write and single-query paths begin with assertNotSuspendingTransaction, and Room's
 * transaction and query calls expect to run off the main thread unless the database permits
 * otherwise.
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

import com.dratarex.t2.network.response.AiData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the AiData table, the local copy of the user's AI requests and their answers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AiDao_Impl implements AiDao {
  // Shared by every method. It is the source of transactions, the invalidation tracker and
  // queries.
  private final RoomDatabase __db;

  // Compiles the INSERT once and reuses it for every insert call.
  private final EntityInsertionAdapter<AiData> __insertionAdapterOfAiData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAiData = new EntityInsertionAdapter<AiData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a unique key replace the stored row instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `AiData` (`seq`,`requestTime`,`requestType`,`requestPrompt`,`responseContent`,`contentUrl`,`responseRefUrl`,`responseErrorDesc`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AiData value) {
        // Positions 1 to 8 follow the column list in createQuery. seq, requestTime, requestType
        // and requestPrompt are bound with no null branch, while columns 5 to 8 become SQL NULL
        // when their getter returns null.
        stmt.bindLong(1, value.getSeq());
        stmt.bindString(2, value.getRequestTime());
        stmt.bindString(3, value.getRequestType());
        stmt.bindString(4, value.getRequestPrompt());
        if (value.getResponseContent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResponseContent());
        }
        if (value.getContentUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContentUrl());
        }
        if (value.getResponseRefUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResponseRefUrl());
        }
        if (value.getResponseErrorDesc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getResponseErrorDesc());
        }
      }
    };
    // Reusable statement that empties the whole table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AiData";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AiData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is committed only if insert returns normally. An exception skips
      // setTransactionSuccessful, so endTransaction rolls the write back.
      __insertionAdapterOfAiData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<AiData> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction, so a failure on any item rolls back the whole list. An
      // empty list commits nothing.
      __insertionAdapterOfAiData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The compiled statement is borrowed here and given back in finally, after the transaction
    // ends, so other callers can reuse it even when the delete throws.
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
  public LiveData<List<AiData>> getAll() {
    // Newest request first.
    final String _sql = "SELECT * FROM AiData order by requestTime desc";
    // Zero bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only AiData. The false flag runs the query outside a transaction, and each
    // invalidation of the table re-runs call and posts a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AiData"}, false, new Callable<List<AiData>>() {
      @Override
      public List<AiData> call() throws Exception {
        // requestTime is stored as a bound string, so the desc order is a text comparison, not a
        // numeric one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
          final int _cursorIndexOfRequestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestTime");
          final int _cursorIndexOfRequestType = CursorUtil.getColumnIndexOrThrow(_cursor, "requestType");
          final int _cursorIndexOfRequestPrompt = CursorUtil.getColumnIndexOrThrow(_cursor, "requestPrompt");
          final int _cursorIndexOfResponseContent = CursorUtil.getColumnIndexOrThrow(_cursor, "responseContent");
          final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contentUrl");
          final int _cursorIndexOfResponseRefUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "responseRefUrl");
          final int _cursorIndexOfResponseErrorDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "responseErrorDesc");
          // Presized to the row count. Column indexes are resolved by name once per run rather
          // than once per row.
          final List<AiData> _result = new ArrayList<AiData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AiData _item;
            final int _tmpSeq;
            _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            final String _tmpRequestTime;
            _tmpRequestTime = _cursor.getString(_cursorIndexOfRequestTime);
            final String _tmpRequestType;
            _tmpRequestType = _cursor.getString(_cursorIndexOfRequestType);
            final String _tmpRequestPrompt;
            _tmpRequestPrompt = _cursor.getString(_cursorIndexOfRequestPrompt);
            final String _tmpResponseContent;
            // Each nullable column is checked with isNull first, so SQL NULL becomes a Java null
            // instead of a converted value.
            if (_cursor.isNull(_cursorIndexOfResponseContent)) {
              _tmpResponseContent = null;
            } else {
              _tmpResponseContent = _cursor.getString(_cursorIndexOfResponseContent);
            }
            final String _tmpContentUrl;
            if (_cursor.isNull(_cursorIndexOfContentUrl)) {
              _tmpContentUrl = null;
            } else {
              _tmpContentUrl = _cursor.getString(_cursorIndexOfContentUrl);
            }
            final String _tmpResponseRefUrl;
            if (_cursor.isNull(_cursorIndexOfResponseRefUrl)) {
              _tmpResponseRefUrl = null;
            } else {
              _tmpResponseRefUrl = _cursor.getString(_cursorIndexOfResponseRefUrl);
            }
            final String _tmpResponseErrorDesc;
            if (_cursor.isNull(_cursorIndexOfResponseErrorDesc)) {
              _tmpResponseErrorDesc = null;
            } else {
              _tmpResponseErrorDesc = _cursor.getString(_cursorIndexOfResponseErrorDesc);
            }
            // Built through the eight-argument constructor in column order, so a field reordering
            // in AiData must be matched here.
            _item = new AiData(_tmpSeq,_tmpRequestTime,_tmpRequestType,_tmpRequestPrompt,_tmpResponseContent,_tmpContentUrl,_tmpResponseRefUrl,_tmpResponseErrorDesc);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query statement outlives each run of call and is returned to Room's pool only when
        // this Callable is finalized.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps to int or String.
    return Collections.emptyList();
  }
}
