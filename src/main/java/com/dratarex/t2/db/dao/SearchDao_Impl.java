/*
 * Stores search suggestions and recently opened activities in a Room-managed SQLite database, and
 * serves lists built from the SearchItemView2 view as LiveData. Every write method opens a
 * transaction on the shared RoomDatabase, runs one adapter or pooled statement, marks success and
 * ends the transaction, so a throwing write is rolled back. Every read method binds its arguments
 * into a RoomSQLiteQuery once and gives a Callable to the invalidation tracker. The tracker reruns
 * that Callable whenever an observed table changes, and each run maps cursor rows to new model
 * objects. SimpleSearchItem is filled from the view by makeSimpleSearchItem and emptied by
 * deleteSimpleSearchItem.
 */
package com.dratarex.t2.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratarex.t2.network.model.ActivityRecentInfo;
import com.dratarex.t2.network.model.SearchSuggestion;
import com.dratarex.t2.network.view.SearchItemView2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements SearchDao over one RoomDatabase. Every adapter and statement is created once in the
 * constructor and reused by every call on this instance.
 */
public final class SearchDao_Impl implements SearchDao {
  /**
   * Supplies the transactions, the statement compilation and the invalidation tracker behind the
   * LiveData queries; every adapter and shared statement below is tied to it.
   */
  private final RoomDatabase __db;

  /**
   * Upsert adapter for SearchSuggestion rows, used by insertSuggestion.
   */
  private final EntityInsertionAdapter<SearchSuggestion> __insertionAdapterOfSearchSuggestion;

  /**
   * Upsert adapter for ActivityRecentInfo rows, used by insertRecent.
   */
  private final EntityInsertionAdapter<ActivityRecentInfo> __insertionAdapterOfActivityRecentInfo;

  /**
   * Deletes a SearchSuggestion by its id alone; the other fields of the passed object play no part
   * in the match.
   */
  private final EntityDeletionOrUpdateAdapter<SearchSuggestion> __deletionAdapterOfSearchSuggestion;

  /**
   * Each pooled statement below belongs to one method, which acquires it, binds it, runs it and
   * releases it in a finally block, so it goes back to its pool even when execution throws.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSuggestion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSuggestionAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecent;

  /**
   * Copies rows from the view into SimpleSearchItem; it has no placeholders, so its method binds
   * nothing.
   */
  private final SharedSQLiteStatement __preparedStmtOfMakeSimpleSearchItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSimpleSearchItem;

  /**
   * Builds every adapter and statement up front. Each createQuery only supplies SQL text; Room
   * compiles it when the adapter or statement is acquired for use.
   */
  public SearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchSuggestion = new EntityInsertionAdapter<SearchSuggestion>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL instead of the literal 0. Example: id 0, keyword
        // "cat", searchDate 1700, type 1 becomes VALUES (NULL, 'cat', 1700, 1), while id 7 stays
        // 7. Under OR REPLACE, a row that clashes on a unique key is removed and the new row takes
        // its place rather than the insert failing.
        return "INSERT OR REPLACE INTO `SearchSuggestion` (`id`,`keyword`,`searchDate`,`type`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchSuggestion value) {
        // Bind positions follow the column list in createQuery. The id is bound unchanged, and the
        // SQL, not this method, maps 0 to NULL.
        stmt.bindLong(1, value.getId());
        // A null keyword is bound as SQL NULL because bindString does not accept null.
        if (value.getKeyword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKeyword());
        }
        stmt.bindLong(3, value.getSearchDate());
        stmt.bindLong(4, value.getType());
      }
    };
    this.__insertionAdapterOfActivityRecentInfo = new EntityInsertionAdapter<ActivityRecentInfo>(__db) {
      @Override
      public String createQuery() {
        // Here id is the third column, so nullif wraps the third placeholder, and activityId and
        // date are stored as given. Example: activityId 42, title "Intro", id 0, date 1700 becomes
        // VALUES (42, 'Intro', NULL, 1700).
        return "INSERT OR REPLACE INTO `ActivityRecentInfo` (`activityId`,`title`,`id`,`date`) VALUES (?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActivityRecentInfo value) {
        // Positions 1 to 4 must stay in the createQuery order: activityId, title, id, date.
        // Swapping two binds would silently store values in the wrong columns.
        stmt.bindLong(1, value.getActivityId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getId());
        // The date is bound as a long with no conversion.
        stmt.bindLong(4, value.getDate());
      }
    };
    this.__deletionAdapterOfSearchSuggestion = new EntityDeletionOrUpdateAdapter<SearchSuggestion>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only. When no row has that id, nothing is deleted and no error is raised.
        return "DELETE FROM `SearchSuggestion` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchSuggestion value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteSuggestion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold, so the same keyword stored under another type survives. In
        // SQL, keyword = NULL is never true, so a null keyword deletes nothing.
        final String _query = "DELETE FROM SearchSuggestion WHERE keyword = ? and type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSuggestionAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every suggestion of one type in a single statement, whatever its keyword or
        // date.
        final String _query = "DELETE FROM SearchSuggestion WHERE type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every recent entry whose activityId matches, however many rows that is.
        final String _query = "DELETE FROM ActivityRecentInfo WHERE activityId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMakeSimpleSearchItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes only view rows with a non-null contentsId. It appends to SimpleSearchItem without
        // clearing it, so rows already there stay unless deleteSimpleSearchItem ran first.
        final String _query = "insert into SimpleSearchItem (activityId, contentsId, category, title, category, categoryCode, courseId) select activityId, contentsId, category, title, category, categoryCode, courseId from SearchItemView2 where contentsId is not null";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSimpleSearchItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: this empties SimpleSearchItem completely.
        final String _query = "DELETE FROM SimpleSearchItem ";
        return _query;
      }
    };
  }

  @Override
  public void insertSuggestion(final SearchSuggestion info) {
    // Throws if this blocking call is made while a suspending transaction is open on the database.
    __db.assertNotSuspendingTransaction();
    // The transaction wraps the single insert. endTransaction commits only after
    // setTransactionSuccessful has run, so if insert throws, the write is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchSuggestion.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed, whether the insert succeeded or
      // threw.
      __db.endTransaction();
    }
  }

  @Override
  public void insertRecent(final ActivityRecentInfo info) {
    // Same guard and transaction pattern as insertSuggestion, applied to ActivityRecentInfo.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Goes through the upsert, so a recent entry whose row clashes on a unique key replaces the
      // old one and the exception path is not taken.
      __insertionAdapterOfActivityRecentInfo.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSuggestion(final SearchSuggestion info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the delete. The count of affected rows it returns is dropped
      // here.
      __deletionAdapterOfSearchSuggestion.handle(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSuggestion(final String keyword, final int type) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction opens. The shared statement is held from acquire
    // until the release in finally, and no other caller gets it in between.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSuggestion.acquire();
    int _argIndex = 1;
    // A null keyword binds NULL, which never satisfies keyword = ?, so the call then changes
    // nothing.
    if (keyword == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, keyword);
    }
    _argIndex = 2;
    // The int type is widened to long for binding.
    _stmt.bindLong(_argIndex, type);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which this void method discards.
      // Zero matches is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement returns to its pool whether the
      // delete succeeded or threw.
      __preparedStmtOfDeleteSuggestion.release(_stmt);
    }
  }

  @Override
  public void deleteSuggestionAll(final int type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSuggestionAll.acquire();
    int _argIndex = 1;
    // The single placeholder takes the type.
    _stmt.bindLong(_argIndex, type);
    __db.beginTransaction();
    try {
      // Deletes every matching row at once inside the transaction, so observers of
      // SearchSuggestion see one change.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSuggestionAll.release(_stmt);
    }
  }

  @Override
  public void deleteRecent(final int activityId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecent.acquire();
    int _argIndex = 1;
    // The activityId is widened to long for the only placeholder.
    _stmt.bindLong(_argIndex, activityId);
    __db.beginTransaction();
    try {
      // A call for an activityId with no entries deletes zero rows and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecent.release(_stmt);
    }
  }

  @Override
  public void makeSimpleSearchItem() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMakeSimpleSearchItem.acquire();
    __db.beginTransaction();
    try {
      // executeInsert returns a row id, which is discarded. The insert-select copies all
      // qualifying rows in this one statement, within one transaction.
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMakeSimpleSearchItem.release(_stmt);
    }
  }

  @Override
  public void deleteSimpleSearchItem() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSimpleSearchItem.acquire();
    __db.beginTransaction();
    try {
      // Deletes all rows, and the count returned is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSimpleSearchItem.release(_stmt);
    }
  }

  @Override
  public LiveData<List<SearchSuggestion>> getSuggestion(final int type) {
    // The largest ids come first, capped at 10. Example: 15 suggestions of type 2 with ids 1 to 15
    // give ids 15 down to 6.
    final String _sql = "SELECT * FROM SearchSuggestion where type = ? order by id desc limit 10";
    // The second argument is the number of placeholders, here one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once. Every rerun of the Callable reuses this binding, so a different type needs a new
    // call and a new LiveData.
    _statement.bindLong(_argIndex, type);
    // Observes SearchSuggestion only; false means the query is not wrapped in a transaction. While
    // the LiveData is active, any write to that table, including those made by this class, reruns
    // call on Room's query executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchSuggestion"}, false, new Callable<List<SearchSuggestion>>() {
      @Override
      public List<SearchSuggestion> call() throws Exception {
        // Runs the bound query without copying the cursor and with no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * is mapped by column name. getColumnIndexOrThrow throws if a column is
          // missing, so a schema mismatch surfaces here rather than as wrong values.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          final int _cursorIndexOfSearchDate = CursorUtil.getColumnIndexOrThrow(_cursor, "searchDate");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Presized to the row count, so adding the rows never regrows the list.
          final List<SearchSuggestion> _result = new ArrayList<SearchSuggestion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchSuggestion _item;
            _item = new SearchSuggestion();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpKeyword;
            // Only keyword is null-checked; id, searchDate and type go straight through getInt and
            // getLong.
            if (_cursor.isNull(_cursorIndexOfKeyword)) {
              _tmpKeyword = null;
            } else {
              _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
            }
            _item.setKeyword(_tmpKeyword);
            final long _tmpSearchDate;
            _tmpSearchDate = _cursor.getLong(_cursorIndexOfSearchDate);
            _item.setSearchDate(_tmpSearchDate);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so an exception while mapping does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query goes back to RoomSQLiteQuery's shared pool only when this Callable is
        // collected, because the LiveData may rerun it many times before then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SearchSuggestion>> getSearchSuggestions(final int mediaBoxType) {
    // Same as getSuggestion but capped at 12. Example: 15 matching rows with ids 1 to 15 give ids
    // 15 down to 4.
    final String _sql = "SELECT * FROM SearchSuggestion where type = ? order by id desc limit 12";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The mediaBoxType value is compared against the type column, the only placeholder.
    _statement.bindLong(_argIndex, mediaBoxType);
    // Reruns whenever SearchSuggestion changes, like getSuggestion, but as a separate LiveData
    // with its own bound query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchSuggestion"}, false, new Callable<List<SearchSuggestion>>() {
      @Override
      public List<SearchSuggestion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are again resolved by name because the query uses SELECT *.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          final int _cursorIndexOfSearchDate = CursorUtil.getColumnIndexOrThrow(_cursor, "searchDate");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<SearchSuggestion> _result = new ArrayList<SearchSuggestion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchSuggestion _item;
            _item = new SearchSuggestion();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpKeyword;
            if (_cursor.isNull(_cursorIndexOfKeyword)) {
              _tmpKeyword = null;
            } else {
              _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
            }
            _item.setKeyword(_tmpKeyword);
            final long _tmpSearchDate;
            _tmpSearchDate = _cursor.getLong(_cursorIndexOfSearchDate);
            _item.setSearchDate(_tmpSearchDate);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here always runs, even when a setter or getter throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns this method's query to the pool once the Callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SearchItemView2>> getNewActivity() {
    // Groups by title and returns one row per distinct title: the largest activityId and smallest
    // priority in that group, with the other columns taken from one of the group's rows.
    // downloadPath and completeTime are the constant '', so they arrive as empty strings, not
    // null. categoryCode <> 'SAL' also drops rows whose categoryCode is NULL. Rows are ordered by
    // updateTime descending as stored, capped at 8.
    final String _sql = "SELECT max(activityId) activityId, title, contentType, thumbnail, category, categoryCode, searchKeyword, min(priority) priority, updateTime, categoryId, courseId, contentsId, levelIndex, unitIndex, pageIndex, contentIndex, '' downloadPath, '' completeTime, levelName, eduYear, contentPageCount FROM SearchItemView2 where categoryCode <> 'SAL' group by title order by updatetime desc limit 8 ";
    // No placeholders, so the query is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the view by name; Room's invalidation tracker maps a view to its underlying tables,
    // so changes to those tables rerun the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are read by position 0 to 20, matching the select list. Reordering or
          // inserting a column in the SQL would shift every later field.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item;
            _item = new SearchItemView2();
            final int _tmpActivityId;
            // Column 0 is the group's max(activityId), not the activityId of any particular row.
            _tmpActivityId = _cursor.getInt(0);
            _item.setActivityId(_tmpActivityId);
            final String _tmpTitle;
            if (_cursor.isNull(1)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(1);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpContentType;
            if (_cursor.isNull(2)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(2);
            }
            _item.setContentType(_tmpContentType);
            final String _tmpThumbnail;
            if (_cursor.isNull(3)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(3);
            }
            _item.setThumbnail(_tmpThumbnail);
            final String _tmpCategory;
            if (_cursor.isNull(4)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(4);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpCategoryCode;
            if (_cursor.isNull(5)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(5);
            }
            _item.setCategoryCode(_tmpCategoryCode);
            final String _tmpSearchKeyword;
            if (_cursor.isNull(6)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(6);
            }
            _item.setSearchKeyword(_tmpSearchKeyword);
            final int _tmpPriority;
            // Column 7 is min(priority) over the title group and is read without a null check.
            _tmpPriority = _cursor.getInt(7);
            _item.setPriority(_tmpPriority);
            final String _tmpUpdateTime;
            if (_cursor.isNull(8)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(8);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(9);
            _item.setCategoryId(_tmpCategoryId);
            final String _tmpCourseId;
            if (_cursor.isNull(10)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(10);
            }
            _item.setCourseId(_tmpCourseId);
            final int _tmpContentsId;
            _tmpContentsId = _cursor.getInt(11);
            _item.setContentsId(_tmpContentsId);
            final int _tmpLevelIndex;
            _tmpLevelIndex = _cursor.getInt(12);
            _item.setLevelIndex(_tmpLevelIndex);
            final int _tmpUnitIndex;
            _tmpUnitIndex = _cursor.getInt(13);
            _item.setUnitIndex(_tmpUnitIndex);
            final int _tmpPageIndex;
            _tmpPageIndex = _cursor.getInt(14);
            _item.setPageIndex(_tmpPageIndex);
            final int _tmpContentIndex;
            _tmpContentIndex = _cursor.getInt(15);
            _item.setContentIndex(_tmpContentIndex);
            final String _tmpDownloadPath;
            // Column 16 is the literal '', so this branch always takes the getString path and
            // yields an empty string.
            if (_cursor.isNull(16)) {
              _tmpDownloadPath = null;
            } else {
              _tmpDownloadPath = _cursor.getString(16);
            }
            _item.setDownloadPath(_tmpDownloadPath);
            final String _tmpCompleteTime;
            // Column 17 is also the literal '', so completeTime is never null in this result.
            if (_cursor.isNull(17)) {
              _tmpCompleteTime = null;
            } else {
              _tmpCompleteTime = _cursor.getString(17);
            }
            _item.setCompleteTime(_tmpCompleteTime);
            final String _tmpLevelName;
            if (_cursor.isNull(18)) {
              _tmpLevelName = null;
            } else {
              _tmpLevelName = _cursor.getString(18);
            }
            _item.setLevelName(_tmpLevelName);
            final String _tmpEduYear;
            if (_cursor.isNull(19)) {
              _tmpEduYear = null;
            } else {
              _tmpEduYear = _cursor.getString(19);
            }
            _item.setEduYear(_tmpEduYear);
            final int _tmpContentPageCount;
            // Column 20 is the last one in the select list.
            _tmpContentPageCount = _cursor.getInt(20);
            _item.setContentPageCount(_tmpContentPageCount);
            _result.add(_item);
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
  public LiveData<List<SearchItemView2>> getRecentActivity() {
    // The implicit inner join keeps only view rows whose contentsId equals some
    // ActivityRecentInfo.activityId, so the recent table's activityId is matched against the
    // view's contentsId, not its activityId. Rows are grouped by title and ordered by the date of
    // a matching recent entry, newest first, capped at 16. Unlike getNewActivity, downloadPath and
    // completeTime come from the view and can be null.
    final String _sql = "SELECT max(a.activityId) activityId, a.title, a.contentType, a.thumbnail, a.category, a.categoryCode, a.searchKeyword, min(a.priority) priority, a.updateTime, a.categoryId, a.courseId, a.contentsId, a.levelIndex, a.unitIndex, a.pageIndex, a.contentIndex, a.downloadPath, a.completeTime, a.levelName, a.eduYear, a.contentPageCount FROM SearchItemView2 a, ActivityRecentInfo b where a.categoryCode <> 'SAL' and a.contentsId = b.activityId group by a.title order by b.date desc limit 16 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes both sources, so insertRecent and deleteRecent rerun this query, as do changes
    // under the view.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2","ActivityRecentInfo"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item;
            _item = new SearchItemView2();
            final int _tmpActivityId;
            // Column 0 is max(a.activityId) within the title group.
            _tmpActivityId = _cursor.getInt(0);
            _item.setActivityId(_tmpActivityId);
            final String _tmpTitle;
            if (_cursor.isNull(1)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(1);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpContentType;
            if (_cursor.isNull(2)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(2);
            }
            _item.setContentType(_tmpContentType);
            final String _tmpThumbnail;
            if (_cursor.isNull(3)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(3);
            }
            _item.setThumbnail(_tmpThumbnail);
            final String _tmpCategory;
            if (_cursor.isNull(4)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(4);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpCategoryCode;
            if (_cursor.isNull(5)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(5);
            }
            _item.setCategoryCode(_tmpCategoryCode);
            final String _tmpSearchKeyword;
            if (_cursor.isNull(6)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(6);
            }
            _item.setSearchKeyword(_tmpSearchKeyword);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(7);
            _item.setPriority(_tmpPriority);
            final String _tmpUpdateTime;
            if (_cursor.isNull(8)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(8);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(9);
            _item.setCategoryId(_tmpCategoryId);
            final String _tmpCourseId;
            if (_cursor.isNull(10)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(10);
            }
            _item.setCourseId(_tmpCourseId);
            final int _tmpContentsId;
            // contentsId is the join key with the recent table.
            _tmpContentsId = _cursor.getInt(11);
            _item.setContentsId(_tmpContentsId);
            final int _tmpLevelIndex;
            _tmpLevelIndex = _cursor.getInt(12);
            _item.setLevelIndex(_tmpLevelIndex);
            final int _tmpUnitIndex;
            _tmpUnitIndex = _cursor.getInt(13);
            _item.setUnitIndex(_tmpUnitIndex);
            final int _tmpPageIndex;
            _tmpPageIndex = _cursor.getInt(14);
            _item.setPageIndex(_tmpPageIndex);
            final int _tmpContentIndex;
            _tmpContentIndex = _cursor.getInt(15);
            _item.setContentIndex(_tmpContentIndex);
            final String _tmpDownloadPath;
            if (_cursor.isNull(16)) {
              _tmpDownloadPath = null;
            } else {
              _tmpDownloadPath = _cursor.getString(16);
            }
            // Here the value comes from the view, so null is possible and is kept as null.
            _item.setDownloadPath(_tmpDownloadPath);
            final String _tmpCompleteTime;
            if (_cursor.isNull(17)) {
              _tmpCompleteTime = null;
            } else {
              _tmpCompleteTime = _cursor.getString(17);
            }
            _item.setCompleteTime(_tmpCompleteTime);
            final String _tmpLevelName;
            if (_cursor.isNull(18)) {
              _tmpLevelName = null;
            } else {
              _tmpLevelName = _cursor.getString(18);
            }
            _item.setLevelName(_tmpLevelName);
            final String _tmpEduYear;
            if (_cursor.isNull(19)) {
              _tmpEduYear = null;
            } else {
              _tmpEduYear = _cursor.getString(19);
            }
            _item.setEduYear(_tmpEduYear);
            final int _tmpContentPageCount;
            _tmpContentPageCount = _cursor.getInt(20);
            _item.setContentPageCount(_tmpContentPageCount);
            _result.add(_item);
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
  public LiveData<List<SearchItemView2>> search(final String keyword) {
    // The inner subquery keeps, for each title whose title or searchKeyword contains the keyword
    // once spaces are removed from the column, the largest activityId. The outer query joins that
    // id back to the view for the full row, applies further category and course exclusions, and
    // sorts rows with a thumbnail before rows without, then by title. Example: title "Red Apple"
    // is compared as "RedApple", so keyword "dApp" matches. The inner filter keeps NULL courseId
    // explicitly because NOT IN is never true for NULL.
    final String _sql = "SELECT a.activityId activityId, a.title title, contentType, thumbnail, category, categoryCode, searchKeyword, min(priority) priority, updateTime, categoryId, courseId, contentsId, levelIndex, unitIndex, pageIndex, contentIndex, a.downloadPath, a.completeTime, levelName, eduYear, contentPageCount FROM SearchItemView2 a, (SELECT max(activityId) activityId, title FROM SearchItemView2 where (replace(title, ' ', '') like '%' || ? || '%' or replace(searchKeyword, ' ', '') like '%' || ? || '%')        and categoryCode not in ('SAL', 'CHA') and (courseId not in  ('NURI_ATT', 'HOG_DAP', 'MEB_HOV') or courseId is null) group by title) b where a.activityId = b.activityId and a.categoryCode <> 'CHA' and a.category not like '%홍익%' and a.categoryCode <> 'HOV' and (a.courseId <> 'NRP' or (a.courseId = 'NRP' and a.eduYear not in ('2021', '2020'))) and a.categoryCode <> 'PLAYER' group by a.title order by CASE WHEN a.thumbnail is null then 1 else 0 end, a.title";
    // There are two placeholders, and both receive the same keyword.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // With a null keyword, '%' || NULL || '%' is NULL, LIKE never matches, and the result is an
    // empty list.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    // The second placeholder repeats the keyword for the searchKeyword test.
    _argIndex = 2;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    // Observes only SearchItemView2, so suggestion or recent writes do not rerun a search.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item;
            _item = new SearchItemView2();
            final int _tmpActivityId;
            // Because the join requires a.activityId = b.activityId, this value is the inner
            // subquery's max for that title.
            _tmpActivityId = _cursor.getInt(0);
            _item.setActivityId(_tmpActivityId);
            final String _tmpTitle;
            if (_cursor.isNull(1)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(1);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpContentType;
            if (_cursor.isNull(2)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(2);
            }
            _item.setContentType(_tmpContentType);
            final String _tmpThumbnail;
            if (_cursor.isNull(3)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(3);
            }
            _item.setThumbnail(_tmpThumbnail);
            final String _tmpCategory;
            if (_cursor.isNull(4)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(4);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpCategoryCode;
            if (_cursor.isNull(5)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(5);
            }
            _item.setCategoryCode(_tmpCategoryCode);
            final String _tmpSearchKeyword;
            if (_cursor.isNull(6)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(6);
            }
            _item.setSearchKeyword(_tmpSearchKeyword);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(7);
            // Column 7 is min(priority) over the outer title group.
            _item.setPriority(_tmpPriority);
            final String _tmpUpdateTime;
            if (_cursor.isNull(8)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(8);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(9);
            _item.setCategoryId(_tmpCategoryId);
            final String _tmpCourseId;
            if (_cursor.isNull(10)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(10);
            }
            _item.setCourseId(_tmpCourseId);
            final int _tmpContentsId;
            _tmpContentsId = _cursor.getInt(11);
            _item.setContentsId(_tmpContentsId);
            final int _tmpLevelIndex;
            _tmpLevelIndex = _cursor.getInt(12);
            _item.setLevelIndex(_tmpLevelIndex);
            final int _tmpUnitIndex;
            _tmpUnitIndex = _cursor.getInt(13);
            _item.setUnitIndex(_tmpUnitIndex);
            final int _tmpPageIndex;
            _tmpPageIndex = _cursor.getInt(14);
            _item.setPageIndex(_tmpPageIndex);
            final int _tmpContentIndex;
            _tmpContentIndex = _cursor.getInt(15);
            _item.setContentIndex(_tmpContentIndex);
            final String _tmpDownloadPath;
            if (_cursor.isNull(16)) {
              _tmpDownloadPath = null;
            } else {
              _tmpDownloadPath = _cursor.getString(16);
            }
            // downloadPath is the view's value and may be null.
            _item.setDownloadPath(_tmpDownloadPath);
            final String _tmpCompleteTime;
            if (_cursor.isNull(17)) {
              _tmpCompleteTime = null;
            } else {
              _tmpCompleteTime = _cursor.getString(17);
            }
            _item.setCompleteTime(_tmpCompleteTime);
            final String _tmpLevelName;
            if (_cursor.isNull(18)) {
              _tmpLevelName = null;
            } else {
              _tmpLevelName = _cursor.getString(18);
            }
            _item.setLevelName(_tmpLevelName);
            final String _tmpEduYear;
            if (_cursor.isNull(19)) {
              _tmpEduYear = null;
            } else {
              _tmpEduYear = _cursor.getString(19);
            }
            _item.setEduYear(_tmpEduYear);
            final int _tmpContentPageCount;
            _tmpContentPageCount = _cursor.getInt(20);
            _item.setContentPageCount(_tmpContentPageCount);
            _result.add(_item);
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
  public LiveData<List<SearchItemView2>> searchFilter(final String keyword,
      final List<String> filterType) {
    // The SQL is built per call because the IN list needs one placeholder per filterType entry, so
    // no fixed string or shared statement can hold it.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT a.activityId activityId, a.title title, contentType, thumbnail, category, categoryCode, searchKeyword, min(priority) priority, updateTime, categoryId, courseId, contentsId, levelIndex, unitIndex, pageIndex, contentIndex, a.downloadPath, a.completeTime, levelName, eduYear, contentPageCount FROM SearchItemView2 a, (SELECT max(activityId) activityId, title FROM SearchItemView2 where (replace(title, ' ', '') like '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' or replace(searchKeyword, ' ', '') like '%' || ");
    _stringBuilder.append("?");
    // Apart from the added contentType IN clause, the text matches search. The ordering differs:
    // by title alone, without putting rows that have a thumbnail first.
    _stringBuilder.append(" || '%')        and categoryCode not in ('SAL', 'CHA') and (courseId not in  ('NURI_ATT', 'HOG_DAP', 'MEB_HOV') or courseId is null) group by title) b where a.activityId = b.activityId and a.categoryCode <> 'CHA' and a.category not like '%홍익%' and a.categoryCode <> 'HOV' and (a.courseId <> 'NRP' or (a.courseId = 'NRP' and a.eduYear not in ('2021', '2020'))) and a.categoryCode <> 'PLAYER' and a.contentType in (");
    // A null filterType throws NullPointerException here, before any query runs.
    final int _inputSize = filterType.size();
    // Example: ["video","audio"] appends "?,?", giving contentType in (?,?). An empty list gives
    // "in ()", which SQLite accepts as matching no row, so the result is empty.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") group by a.title order by a.title");
    final String _sql = _stringBuilder.toString();
    // Example: two filter types give four arguments, with the keyword at 1 and 2 and the types at
    // 3 and 4.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 2;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    // Filter values start after the two keyword slots.
    _argIndex = 3;
    for (String _item : filterType) {
      // A null entry binds NULL; contentType IN (NULL) is never true, so that entry matches
      // nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Like search, observes only SearchItemView2. The statement bound above with all 2 + n
    // arguments is reused on every rerun.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item_1;
            _item_1 = new SearchItemView2();
            final int _tmpActivityId;
            // Column positions are the same as in search, since the select list is identical.
            _tmpActivityId = _cursor.getInt(0);
            _item_1.setActivityId(_tmpActivityId);
            final String _tmpTitle;
            if (_cursor.isNull(1)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(1);
            }
            _item_1.setTitle(_tmpTitle);
            final String _tmpContentType;
            if (_cursor.isNull(2)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(2);
            }
            _item_1.setContentType(_tmpContentType);
            final String _tmpThumbnail;
            if (_cursor.isNull(3)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(3);
            }
            _item_1.setThumbnail(_tmpThumbnail);
            final String _tmpCategory;
            if (_cursor.isNull(4)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(4);
            }
            _item_1.setCategory(_tmpCategory);
            final String _tmpCategoryCode;
            if (_cursor.isNull(5)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(5);
            }
            _item_1.setCategoryCode(_tmpCategoryCode);
            final String _tmpSearchKeyword;
            if (_cursor.isNull(6)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(6);
            }
            _item_1.setSearchKeyword(_tmpSearchKeyword);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(7);
            _item_1.setPriority(_tmpPriority);
            final String _tmpUpdateTime;
            if (_cursor.isNull(8)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(8);
            }
            _item_1.setUpdateTime(_tmpUpdateTime);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(9);
            _item_1.setCategoryId(_tmpCategoryId);
            final String _tmpCourseId;
            if (_cursor.isNull(10)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(10);
            }
            _item_1.setCourseId(_tmpCourseId);
            final int _tmpContentsId;
            _tmpContentsId = _cursor.getInt(11);
            _item_1.setContentsId(_tmpContentsId);
            final int _tmpLevelIndex;
            _tmpLevelIndex = _cursor.getInt(12);
            _item_1.setLevelIndex(_tmpLevelIndex);
            final int _tmpUnitIndex;
            _tmpUnitIndex = _cursor.getInt(13);
            _item_1.setUnitIndex(_tmpUnitIndex);
            final int _tmpPageIndex;
            _tmpPageIndex = _cursor.getInt(14);
            _item_1.setPageIndex(_tmpPageIndex);
            final int _tmpContentIndex;
            _tmpContentIndex = _cursor.getInt(15);
            _item_1.setContentIndex(_tmpContentIndex);
            final String _tmpDownloadPath;
            if (_cursor.isNull(16)) {
              _tmpDownloadPath = null;
            } else {
              _tmpDownloadPath = _cursor.getString(16);
            }
            _item_1.setDownloadPath(_tmpDownloadPath);
            final String _tmpCompleteTime;
            if (_cursor.isNull(17)) {
              _tmpCompleteTime = null;
            } else {
              _tmpCompleteTime = _cursor.getString(17);
            }
            _item_1.setCompleteTime(_tmpCompleteTime);
            final String _tmpLevelName;
            if (_cursor.isNull(18)) {
              _tmpLevelName = null;
            } else {
              _tmpLevelName = _cursor.getString(18);
            }
            _item_1.setLevelName(_tmpLevelName);
            final String _tmpEduYear;
            if (_cursor.isNull(19)) {
              _tmpEduYear = null;
            } else {
              _tmpEduYear = _cursor.getString(19);
            }
            _item_1.setEduYear(_tmpEduYear);
            final int _tmpContentPageCount;
            _tmpContentPageCount = _cursor.getInt(20);
            _item_1.setContentPageCount(_tmpContentPageCount);
            _result.add(_item_1);
          }
          // An empty list here means no row passed both the keyword and the type filters.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the dynamically built query to the pool once the Callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * This DAO uses no type converters, so it reports an empty, immutable list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
