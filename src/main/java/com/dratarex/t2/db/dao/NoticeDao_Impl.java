/*
 * Keeps a local NoticeInfo table on a RoomDatabase with bulk or single upserts, a full wipe, and
 * an observable read. Both insert overloads bind each NoticeInfo through the same adapter inside
 * their own transaction. deleteAll uses one reusable statement that is acquired and released
 * around each call. getAll returns a LiveData that re-reads the whole table, newest noticeDate
 * first, each time NoticeInfo changes, so writes made through this DAO reach observers without
 * extra calls.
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

import com.dratarex.t2.network.model.NoticeInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class NoticeDao_Impl implements NoticeDao {
  /**
   * Database used for every transaction, query and invalidation-tracker call below.
   */
  private final RoomDatabase __db;

  /**
   * Binds a NoticeInfo to the twelve-column INSERT OR REPLACE statement that both insert overloads
   * use.
   */
  private final EntityInsertionAdapter<NoticeInfo> __insertionAdapterOfNoticeInfo;

  /**
   * Reusable statement that deletes every row; it is acquired for each call and released
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NoticeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNoticeInfo = new EntityInsertionAdapter<NoticeInfo>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is stored as NULL through nullif, so a notice whose id was never set is not
        // written with the key 0.
        return "INSERT OR REPLACE INTO `NoticeInfo` (`id`,`noticeTitle`,`noticeType`,`noticeBody`,`refUrl`,`updateMsg`,`appVersion`,`noticeDate`,`noticeFormat`,`noticeHtmlUrl`,`faqType`,`teacherFlag`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NoticeInfo value) {
        stmt.bindLong(1, value.getId());
        // Each String field that is null is bound with bindNull, because bindString does not take
        // a null value; the same rule applies to the columns 2 to 11 below.
        if (value.getNoticeTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNoticeTitle());
        }
        if (value.getNoticeType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNoticeType());
        }
        if (value.getNoticeBody() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNoticeBody());
        }
        if (value.getRefUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRefUrl());
        }
        if (value.getUpdateMsg() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUpdateMsg());
        }
        if (value.getAppVersion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAppVersion());
        }
        if (value.getNoticeDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNoticeDate());
        }
        if (value.getNoticeFormat() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNoticeFormat());
        }
        if (value.getNoticeHtmlUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNoticeHtmlUrl());
        }
        if (value.getFaqType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFaqType());
        }
        final int _tmp;
        // teacherFlag is stored as 1 or 0; getAll reads any nonzero value back as true.
        _tmp = value.getTeacherFlag() ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NoticeInfo";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<NoticeInfo> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so if any row fails, endTransaction runs without
      // setTransactionSuccessful and rolls back every row.
      __insertionAdapterOfNoticeInfo.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final NoticeInfo data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The single-row overload uses the same adapter and commits only if the insert returns
      // without throwing.
      __insertionAdapterOfNoticeInfo.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the finally block after endTransaction, so it returns to the
    // pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // With no WHERE clause this empties the table; LiveData from getAll then re-runs and yields
      // an empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<NoticeInfo>> getAll() {
    // noticeDate is bound as a String on insert, so rows are ordered by comparing the stored text,
    // newest first.
    final String _sql = "SELECT * FROM NoticeInfo order by noticeDate desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs the query whenever NoticeInfo changes; the false flag means no
    // transaction wraps the read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NoticeInfo"}, false, new Callable<List<NoticeInfo>>() {
      @Override
      public List<NoticeInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name because SELECT * does not fix the column order; a
          // missing column throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNoticeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeTitle");
          final int _cursorIndexOfNoticeType = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeType");
          final int _cursorIndexOfNoticeBody = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeBody");
          final int _cursorIndexOfRefUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "refUrl");
          final int _cursorIndexOfUpdateMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "updateMsg");
          final int _cursorIndexOfAppVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "appVersion");
          final int _cursorIndexOfNoticeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeDate");
          final int _cursorIndexOfNoticeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeFormat");
          final int _cursorIndexOfNoticeHtmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeHtmlUrl");
          final int _cursorIndexOfFaqType = CursorUtil.getColumnIndexOrThrow(_cursor, "faqType");
          final int _cursorIndexOfTeacherFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "teacherFlag");
          // The cursor count only sets the list's starting capacity.
          final List<NoticeInfo> _result = new ArrayList<NoticeInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NoticeInfo _item;
            _item = new NoticeInfo();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpNoticeTitle;
            if (_cursor.isNull(_cursorIndexOfNoticeTitle)) {
              _tmpNoticeTitle = null;
            } else {
              _tmpNoticeTitle = _cursor.getString(_cursorIndexOfNoticeTitle);
            }
            _item.setNoticeTitle(_tmpNoticeTitle);
            final String _tmpNoticeType;
            if (_cursor.isNull(_cursorIndexOfNoticeType)) {
              _tmpNoticeType = null;
            } else {
              _tmpNoticeType = _cursor.getString(_cursorIndexOfNoticeType);
            }
            _item.setNoticeType(_tmpNoticeType);
            final String _tmpNoticeBody;
            if (_cursor.isNull(_cursorIndexOfNoticeBody)) {
              _tmpNoticeBody = null;
            } else {
              _tmpNoticeBody = _cursor.getString(_cursorIndexOfNoticeBody);
            }
            _item.setNoticeBody(_tmpNoticeBody);
            final String _tmpRefUrl;
            if (_cursor.isNull(_cursorIndexOfRefUrl)) {
              _tmpRefUrl = null;
            } else {
              _tmpRefUrl = _cursor.getString(_cursorIndexOfRefUrl);
            }
            _item.setRefUrl(_tmpRefUrl);
            final String _tmpUpdateMsg;
            if (_cursor.isNull(_cursorIndexOfUpdateMsg)) {
              _tmpUpdateMsg = null;
            } else {
              _tmpUpdateMsg = _cursor.getString(_cursorIndexOfUpdateMsg);
            }
            _item.setUpdateMsg(_tmpUpdateMsg);
            final String _tmpAppVersion;
            if (_cursor.isNull(_cursorIndexOfAppVersion)) {
              _tmpAppVersion = null;
            } else {
              _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            }
            _item.setAppVersion(_tmpAppVersion);
            final String _tmpNoticeDate;
            if (_cursor.isNull(_cursorIndexOfNoticeDate)) {
              _tmpNoticeDate = null;
            } else {
              _tmpNoticeDate = _cursor.getString(_cursorIndexOfNoticeDate);
            }
            _item.setNoticeDate(_tmpNoticeDate);
            final String _tmpNoticeFormat;
            if (_cursor.isNull(_cursorIndexOfNoticeFormat)) {
              _tmpNoticeFormat = null;
            } else {
              _tmpNoticeFormat = _cursor.getString(_cursorIndexOfNoticeFormat);
            }
            _item.setNoticeFormat(_tmpNoticeFormat);
            final String _tmpNoticeHtmlUrl;
            if (_cursor.isNull(_cursorIndexOfNoticeHtmlUrl)) {
              _tmpNoticeHtmlUrl = null;
            } else {
              _tmpNoticeHtmlUrl = _cursor.getString(_cursorIndexOfNoticeHtmlUrl);
            }
            _item.setNoticeHtmlUrl(_tmpNoticeHtmlUrl);
            final String _tmpFaqType;
            if (_cursor.isNull(_cursorIndexOfFaqType)) {
              _tmpFaqType = null;
            } else {
              _tmpFaqType = _cursor.getString(_cursorIndexOfFaqType);
            }
            _item.setFaqType(_tmpFaqType);
            final boolean _tmpTeacherFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTeacherFlag);
            // Any nonzero stored value becomes true, which matches the 1 or 0 written by the
            // adapter.
            _tmpTeacherFlag = _tmp != 0;
            _item.setTeacherFlag(_tmpTeacherFlag);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement is kept for later re-runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared statement is released only when the callable is garbage-collected, since
        // every re-run reuses it.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list: no type converter is needed, as every NoticeInfo column is a String,
   * int or boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
