/*
 * Stores and reads play plans and their items in a Room database. The constructor builds the
 * insert and delete statements once. Each write method wraps one of those statements in a
 * transaction on the shared `__db`. Each read method runs a query and copies cursor columns onto
 * entity setters or constructors. `getAll` returns LiveData that reruns its query whenever the
 * PlayPlan table is invalidated. `loadPlan` joins plan items to one grouped SearchItemView2 row
 * per activity, and `getPlayPlanAllContentList` maps any query built by the caller onto
 * SearchItemView2, filling only the columns that query returns.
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratarex.t2.network.model.PlayPlan;
import com.dratarex.t2.network.model.PlayPlanItem;
import com.dratarex.t2.network.view.PlayPlanItemView;
import com.dratarex.t2.network.view.SearchItemView2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PlayPlanDao_Impl implements PlayPlanDao {
  /**
   * All adapters, statements and queries run against this database. Write methods begin, mark and
   * end their transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Insertion for plans uses INSERT OR REPLACE, so inserting a plan whose id already exists
   * overwrites that row instead of failing on the key.
   */
  private final EntityInsertionAdapter<PlayPlan> __insertionAdapterOfPlayPlan;

  /**
   * Insertion for plan items, with the same replace-on-conflict rule and zero-id handling as
   * plans.
   */
  private final EntityInsertionAdapter<PlayPlanItem> __insertionAdapterOfPlayPlanItem;

  /**
   * Deletes plans matched by id alone. The other fields of the passed object play no part in the
   * match.
   */
  private final EntityDeletionOrUpdateAdapter<PlayPlan> __deletionAdapterOfPlayPlan;

  /**
   * One compiled DELETE, reused across calls to `deleteItems`. Each `acquire` must be paired with
   * a `release`.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteItems;

  public PlayPlanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlayPlan = new EntityInsertionAdapter<PlayPlan>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new object with id 0 is inserted with a
        // NULL key for the database to fill. A nonzero id such as 7 is kept, and it replaces any
        // existing row 7.
        return "INSERT OR REPLACE INTO `PlayPlan` (`id`,`gamePlanSeq`,`planDate`,`title`,`sharedFlag`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayPlan value) {
        // Bind indexes must follow the column order in createQuery: 1 id, 2 gamePlanSeq, 3
        // planDate, 4 title, 5 sharedFlag. Reordering either side silently writes values into the
        // wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getGamePlanSeq());
        // Nullable string fields are bound explicitly as SQL NULL, because bindString on Android
        // does not accept a null value.
        if (value.getPlanDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlanDate());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getSharedFlag() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSharedFlag());
        }
      }
    };
    this.__insertionAdapterOfPlayPlanItem = new EntityInsertionAdapter<PlayPlanItem>(__db) {
      @Override
      public String createQuery() {
        // The same zero-to-NULL id rule applies to items, so an item with id 0 is added as a new
        // row rather than replacing row 0.
        return "INSERT OR REPLACE INTO `PlayPlanItem` (`id`,`playId`,`categoryId`,`activityId`,`title`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayPlanItem value) {
        // Bind order matches the column list: 1 id, 2 playId, 3 categoryId, 4 activityId, 5 title.
        // Only title can be NULL here.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPlayId());
        stmt.bindLong(3, value.getCategoryId());
        stmt.bindLong(4, value.getActivityId());
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
      }
    };
    this.__deletionAdapterOfPlayPlan = new EntityDeletionOrUpdateAdapter<PlayPlan>(__db) {
      @Override
      public String createQuery() {
        // Matches a single row by primary key. A plan whose id has no row deletes nothing and
        // raises no error.
        return "DELETE FROM `PlayPlan` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayPlan value) {
        // Only the id is bound, so the other fields of the passed plan may hold any values.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every item whose playId equals the bound value, which can be zero, one or many
        // rows.
        final String _query = "DELETE FROM PlayPlanItem where playId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PlayPlan plan) {
    // Throws if this blocking call is made from within a coroutine-based transaction on the wrong
    // thread, which would otherwise risk a deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Insert or replace this one plan. The call must return normally for the transaction to be
      // marked successful.
      __insertionAdapterOfPlayPlan.insert(plan);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction in `finally`. If the insert threw, setTransactionSuccessful was never
      // reached and the change is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertItems(final List<PlayPlanItem> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element of the list is written inside this one transaction, so a failure on any
      // element rolls back the whole batch. An empty list commits nothing.
      __insertionAdapterOfPlayPlanItem.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<PlayPlan> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each plan by id in a single transaction. The count of affected rows returned by
      // handleMultiple is discarded, so callers cannot tell whether any row matched.
      __deletionAdapterOfPlayPlan.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItems(final int id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding, and the plan id is bound to its single
    // placeholder.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItems.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The number of deleted rows is ignored, so a playId with no items completes the same way as
      // one with many.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing inside `finally` returns the statement for reuse even when the delete throws.
      // Without it, a later call could not reuse the shared statement.
      __preparedStmtOfDeleteItems.release(_stmt);
    }
  }

  @Override
  public LiveData<List<PlayPlan>> getAll() {
    final String _sql = "SELECT * FROM PlayPlan";
    // The query is acquired from Room's pool with zero arguments and kept alive for as long as the
    // LiveData's callable exists.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the PlayPlan table; `false` means the query runs outside a transaction.
    // On each invalidation the callable reruns and observers receive a freshly built list. The
    // query does not watch the PlayPlanItem table.
    return __db.getInvalidationTracker().createLiveData(new String[] {"PlayPlan"}, false, new Callable<List<PlayPlan>>() {
      @Override
      public List<PlayPlan> call() throws Exception {
        // Runs on the LiveData's background executor rather than the caller's thread. No
        // assertNotSuspendingTransaction check is made on this path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails immediately if the PlayPlan table lacks a column, unlike
          // the -1 tolerant lookup used for caller-built queries below.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGamePlanSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "gamePlanSeq");
          final int _cursorIndexOfPlanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planDate");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSharedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sharedFlag");
          // Presized to the row count, and an empty table yields an empty list, not null.
          final List<PlayPlan> _result = new ArrayList<PlayPlan>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlayPlan _item;
            _item = new PlayPlan();
            final int _tmpId;
            // Integer columns are read directly without a null check, while each string column
            // below is checked so that SQL NULL stays Java null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpGamePlanSeq;
            _tmpGamePlanSeq = _cursor.getInt(_cursorIndexOfGamePlanSeq);
            _item.setGamePlanSeq(_tmpGamePlanSeq);
            final String _tmpPlanDate;
            if (_cursor.isNull(_cursorIndexOfPlanDate)) {
              _tmpPlanDate = null;
            } else {
              _tmpPlanDate = _cursor.getString(_cursorIndexOfPlanDate);
            }
            _item.setPlanDate(_tmpPlanDate);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpSharedFlag;
            if (_cursor.isNull(_cursorIndexOfSharedFlag)) {
              _tmpSharedFlag = null;
            } else {
              _tmpSharedFlag = _cursor.getString(_cursorIndexOfSharedFlag);
            }
            _item.setSharedFlag(_tmpSharedFlag);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays acquired because the
          // LiveData may run the query again after the next table change.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage-collected, which ties the
      // statement's lifetime to the LiveData object.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public PlayPlan getPlan(final int id) {
    final String _sql = "SELECT * FROM PlayPlan where id = ?";
    // The query is acquired with one argument slot, which is filled with the requested id on the
    // next lines.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Read methods use the same suspending-transaction guard as the writers before touching the
    // database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGamePlanSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "gamePlanSeq");
      final int _cursorIndexOfPlanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSharedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sharedFlag");
      final PlayPlan _result;
      // With no row for this id, the method returns null rather than throwing, so callers must
      // handle a missing plan.
      if(_cursor.moveToFirst()) {
        _result = new PlayPlan();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpGamePlanSeq;
        _tmpGamePlanSeq = _cursor.getInt(_cursorIndexOfGamePlanSeq);
        _result.setGamePlanSeq(_tmpGamePlanSeq);
        final String _tmpPlanDate;
        if (_cursor.isNull(_cursorIndexOfPlanDate)) {
          _tmpPlanDate = null;
        } else {
          _tmpPlanDate = _cursor.getString(_cursorIndexOfPlanDate);
        }
        _result.setPlanDate(_tmpPlanDate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpSharedFlag;
        if (_cursor.isNull(_cursorIndexOfSharedFlag)) {
          _tmpSharedFlag = null;
        } else {
          _tmpSharedFlag = _cursor.getString(_cursorIndexOfSharedFlag);
        }
        _result.setSharedFlag(_tmpSharedFlag);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is returned after the cursor is closed. It must not be reused once
      // released.
      _statement.release();
    }
  }

  @Override
  public PlayPlan getLastPlan() {
    // Returns the single plan with the largest id, or null when the table is empty.
    final String _sql = "SELECT * FROM PlayPlan order by id desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGamePlanSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "gamePlanSeq");
      final int _cursorIndexOfPlanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "planDate");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSharedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sharedFlag");
      final PlayPlan _result;
      // At most one row can arrive because of `limit 1`, so moveToFirst alone decides between a
      // plan and null.
      if(_cursor.moveToFirst()) {
        _result = new PlayPlan();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpGamePlanSeq;
        _tmpGamePlanSeq = _cursor.getInt(_cursorIndexOfGamePlanSeq);
        _result.setGamePlanSeq(_tmpGamePlanSeq);
        final String _tmpPlanDate;
        if (_cursor.isNull(_cursorIndexOfPlanDate)) {
          _tmpPlanDate = null;
        } else {
          _tmpPlanDate = _cursor.getString(_cursorIndexOfPlanDate);
        }
        _result.setPlanDate(_tmpPlanDate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpSharedFlag;
        if (_cursor.isNull(_cursorIndexOfSharedFlag)) {
          _tmpSharedFlag = null;
        } else {
          _tmpSharedFlag = _cursor.getString(_cursorIndexOfSharedFlag);
        }
        _result.setSharedFlag(_tmpSharedFlag);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PlayPlanItem> getPlanItem(final int playId) {
    // Items of one plan come back sorted by category, then by id. For example, rows (category 2,
    // id 5), (1, 9), (1, 3) are returned as (1, 3), (1, 9), (2, 5).
    final String _sql = "SELECT * FROM PlayPlanItem where playId = ? order by categoryId, id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPlayId = CursorUtil.getColumnIndexOrThrow(_cursor, "playId");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      // A playId with no items yields an empty list.
      final List<PlayPlanItem> _result = new ArrayList<PlayPlanItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlayPlanItem _item;
        _item = new PlayPlanItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpPlayId;
        _tmpPlayId = _cursor.getInt(_cursorIndexOfPlayId);
        _item.setPlayId(_tmpPlayId);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item.setCategoryId(_tmpCategoryId);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
        _item.setActivityId(_tmpActivityId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PlayPlanItemView> loadPlan(final int playId) {
    // The subquery collapses SearchItemView2 to one row per activityId, using min(priority). By
    // SQLite's rule for a lone min(), the other bare columns come from the row holding that
    // minimum. The left outer join keeps plan items with no matching content, and their content
    // columns come back NULL.
    final String _sql = "select p.id, p.title, p.categoryId planCategoryId, s.activityId, s.contentType, s.contentsId, s.thumbnail, s.updateTime, s.category, s.categoryCode, s.categoryId, s.contentTitle, s.contentSubject,\n       s.courseId, s.searchKeyword, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.priority, s.downloadPath, s.completeTime, s.levelName, s.eduYear, s.contentPageCount from PlayPlanItem p left outer join \n(select activityId, title, contentType, contentsId, thumbnail, updateTime, category, categoryCode, categoryId, contentTitle, contentSubject,\n                 courseId, searchKeyword, levelIndex, unitIndex, pageIndex, contentIndex, min(priority) priority, downloadPath, completeTime, levelName, eduYear, contentPageCount\n                 from SearchItemView2 group by activityId) s on p.activityId = s.activityId where p.playId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by position, not by name. Any change to the select list order shifts
      // every value read below, so both sides must change together.
      final List<PlayPlanItemView> _result = new ArrayList<PlayPlanItemView>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlayPlanItemView _item;
        final int _tmpId;
        // Position 0 is the plan item's id and position 2 is its category alias planCategoryId.
        // These two go through the constructor, and every other field uses a setter.
        _tmpId = _cursor.getInt(0);
        final int _tmpPlanCategoryId;
        _tmpPlanCategoryId = _cursor.getInt(2);
        _item = new PlayPlanItemView(_tmpId,_tmpPlanCategoryId);
        final String _tmpTitle;
        if (_cursor.isNull(1)) {
          _tmpTitle = null;
        } else {
          // Position 1 is p.title, the plan item's own title. The subquery's title column is never
          // selected by the outer query.
          _tmpTitle = _cursor.getString(1);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        // Position 3 is s.activityId, taken from the joined content rather than p.activityId. For
        // an item with no matching content, it comes from a NULL column.
        _tmpActivityId = _cursor.getInt(3);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentType;
        if (_cursor.isNull(4)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(4);
        }
        _item.setContentType(_tmpContentType);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(5);
        _item.setContentsId(_tmpContentsId);
        final String _tmpThumbnail;
        if (_cursor.isNull(6)) {
          _tmpThumbnail = null;
        } else {
          _tmpThumbnail = _cursor.getString(6);
        }
        _item.setThumbnail(_tmpThumbnail);
        final String _tmpUpdateTime;
        if (_cursor.isNull(7)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(7);
        }
        _item.setUpdateTime(_tmpUpdateTime);
        final String _tmpCategory;
        if (_cursor.isNull(8)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(8);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpCategoryCode;
        if (_cursor.isNull(9)) {
          _tmpCategoryCode = null;
        } else {
          _tmpCategoryCode = _cursor.getString(9);
        }
        _item.setCategoryCode(_tmpCategoryCode);
        final int _tmpCategoryId;
        // Position 10 is the content's own categoryId from SearchItemView2. It is distinct from
        // the plan item's planCategoryId read at position 2.
        _tmpCategoryId = _cursor.getInt(10);
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpContentTitle;
        if (_cursor.isNull(11)) {
          _tmpContentTitle = null;
        } else {
          _tmpContentTitle = _cursor.getString(11);
        }
        _item.setContentTitle(_tmpContentTitle);
        final String _tmpContentSubject;
        if (_cursor.isNull(12)) {
          _tmpContentSubject = null;
        } else {
          _tmpContentSubject = _cursor.getString(12);
        }
        _item.setContentSubject(_tmpContentSubject);
        final String _tmpCourseId;
        if (_cursor.isNull(13)) {
          _tmpCourseId = null;
        } else {
          _tmpCourseId = _cursor.getString(13);
        }
        _item.setCourseId(_tmpCourseId);
        final String _tmpSearchKeyword;
        if (_cursor.isNull(14)) {
          _tmpSearchKeyword = null;
        } else {
          _tmpSearchKeyword = _cursor.getString(14);
        }
        _item.setSearchKeyword(_tmpSearchKeyword);
        final int _tmpLevelIndex;
        _tmpLevelIndex = _cursor.getInt(15);
        _item.setLevelIndex(_tmpLevelIndex);
        final int _tmpUnitIndex;
        _tmpUnitIndex = _cursor.getInt(16);
        _item.setUnitIndex(_tmpUnitIndex);
        final int _tmpPageIndex;
        _tmpPageIndex = _cursor.getInt(17);
        _item.setPageIndex(_tmpPageIndex);
        final int _tmpContentIndex;
        _tmpContentIndex = _cursor.getInt(18);
        _item.setContentIndex(_tmpContentIndex);
        final int _tmpPriority;
        // This is the smallest priority among the SearchItemView2 rows sharing the activityId, as
        // chosen by the grouped subquery.
        _tmpPriority = _cursor.getInt(19);
        _item.setPriority(_tmpPriority);
        final String _tmpDownloadPath;
        if (_cursor.isNull(20)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(20);
        }
        _item.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(21)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(21);
        }
        _item.setCompleteTime(_tmpCompleteTime);
        final String _tmpLevelName;
        if (_cursor.isNull(22)) {
          _tmpLevelName = null;
        } else {
          _tmpLevelName = _cursor.getString(22);
        }
        _item.setLevelName(_tmpLevelName);
        final String _tmpEduYear;
        if (_cursor.isNull(23)) {
          _tmpEduYear = null;
        } else {
          _tmpEduYear = _cursor.getString(23);
        }
        _item.setEduYear(_tmpEduYear);
        final int _tmpContentPageCount;
        // Position 24 is the last of the 25 selected columns.
        _tmpContentPageCount = _cursor.getInt(24);
        _item.setContentPageCount(_tmpContentPageCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SearchItemView2> getPlayPlanAllContentList(final SupportSQLiteQuery query) {
    // The SQL text and any bound arguments come entirely from the caller's query object. This
    // method only maps the rows it returns.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // getColumnIndex returns -1 for a column the query does not produce, so any subset of
      // columns may be selected. Each absent column leaves that field at SearchItemView2's own
      // default.
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndex(_cursor, "activityId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfContentType = CursorUtil.getColumnIndex(_cursor, "contentType");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndex(_cursor, "thumbnail");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndex(_cursor, "updateTime");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "category");
      final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndex(_cursor, "categoryCode");
      final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndex(_cursor, "searchKeyword");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndex(_cursor, "priority");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndex(_cursor, "courseId");
      final int _cursorIndexOfContentsId = CursorUtil.getColumnIndex(_cursor, "contentsId");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndex(_cursor, "categoryId");
      final int _cursorIndexOfLevelIndex = CursorUtil.getColumnIndex(_cursor, "levelIndex");
      final int _cursorIndexOfUnitIndex = CursorUtil.getColumnIndex(_cursor, "unitIndex");
      final int _cursorIndexOfPageIndex = CursorUtil.getColumnIndex(_cursor, "pageIndex");
      final int _cursorIndexOfContentIndex = CursorUtil.getColumnIndex(_cursor, "contentIndex");
      final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndex(_cursor, "downloadPath");
      final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndex(_cursor, "completeTime");
      final int _cursorIndexOfLevelName = CursorUtil.getColumnIndex(_cursor, "levelName");
      final int _cursorIndexOfEduYear = CursorUtil.getColumnIndex(_cursor, "eduYear");
      final int _cursorIndexOfContentPageCount = CursorUtil.getColumnIndex(_cursor, "contentPageCount");
      final int _cursorIndexOfContentTitle = CursorUtil.getColumnIndex(_cursor, "contentTitle");
      final int _cursorIndexOfContentSubject = CursorUtil.getColumnIndex(_cursor, "contentSubject");
      // Presized to the row count. A query that matches nothing yields an empty list.
      final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchItemView2 _item;
        _item = new SearchItemView2();
        // Each field is read only when its column index is not -1, since reading column -1 would
        // fail.
        if (_cursorIndexOfActivityId != -1) {
          final int _tmpActivityId;
          _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
          _item.setActivityId(_tmpActivityId);
        }
        if (_cursorIndexOfTitle != -1) {
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfContentType != -1) {
          final String _tmpContentType;
          if (_cursor.isNull(_cursorIndexOfContentType)) {
            _tmpContentType = null;
          } else {
            _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
          }
          _item.setContentType(_tmpContentType);
        }
        if (_cursorIndexOfThumbnail != -1) {
          final String _tmpThumbnail;
          if (_cursor.isNull(_cursorIndexOfThumbnail)) {
            _tmpThumbnail = null;
          } else {
            _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
          }
          _item.setThumbnail(_tmpThumbnail);
        }
        if (_cursorIndexOfUpdateTime != -1) {
          final String _tmpUpdateTime;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmpUpdateTime = null;
          } else {
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
          }
          _item.setUpdateTime(_tmpUpdateTime);
        }
        if (_cursorIndexOfCategory != -1) {
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfCategoryCode != -1) {
          final String _tmpCategoryCode;
          if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
            _tmpCategoryCode = null;
          } else {
            _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
          }
          _item.setCategoryCode(_tmpCategoryCode);
        }
        if (_cursorIndexOfSearchKeyword != -1) {
          final String _tmpSearchKeyword;
          if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
            _tmpSearchKeyword = null;
          } else {
            _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
          }
          _item.setSearchKeyword(_tmpSearchKeyword);
        }
        // Integer fields are copied without a null check. String fields, by contrast, keep SQL
        // NULL as Java null.
        if (_cursorIndexOfPriority != -1) {
          final int _tmpPriority;
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
          _item.setPriority(_tmpPriority);
        }
        if (_cursorIndexOfCourseId != -1) {
          final String _tmpCourseId;
          if (_cursor.isNull(_cursorIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
          }
          _item.setCourseId(_tmpCourseId);
        }
        if (_cursorIndexOfContentsId != -1) {
          final int _tmpContentsId;
          _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
          _item.setContentsId(_tmpContentsId);
        }
        if (_cursorIndexOfCategoryId != -1) {
          final int _tmpCategoryId;
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
          _item.setCategoryId(_tmpCategoryId);
        }
        if (_cursorIndexOfLevelIndex != -1) {
          final int _tmpLevelIndex;
          _tmpLevelIndex = _cursor.getInt(_cursorIndexOfLevelIndex);
          _item.setLevelIndex(_tmpLevelIndex);
        }
        if (_cursorIndexOfUnitIndex != -1) {
          final int _tmpUnitIndex;
          _tmpUnitIndex = _cursor.getInt(_cursorIndexOfUnitIndex);
          _item.setUnitIndex(_tmpUnitIndex);
        }
        if (_cursorIndexOfPageIndex != -1) {
          final int _tmpPageIndex;
          _tmpPageIndex = _cursor.getInt(_cursorIndexOfPageIndex);
          _item.setPageIndex(_tmpPageIndex);
        }
        if (_cursorIndexOfContentIndex != -1) {
          final int _tmpContentIndex;
          _tmpContentIndex = _cursor.getInt(_cursorIndexOfContentIndex);
          _item.setContentIndex(_tmpContentIndex);
        }
        if (_cursorIndexOfDownloadPath != -1) {
          final String _tmpDownloadPath;
          if (_cursor.isNull(_cursorIndexOfDownloadPath)) {
            _tmpDownloadPath = null;
          } else {
            _tmpDownloadPath = _cursor.getString(_cursorIndexOfDownloadPath);
          }
          _item.setDownloadPath(_tmpDownloadPath);
        }
        if (_cursorIndexOfCompleteTime != -1) {
          final String _tmpCompleteTime;
          if (_cursor.isNull(_cursorIndexOfCompleteTime)) {
            _tmpCompleteTime = null;
          } else {
            _tmpCompleteTime = _cursor.getString(_cursorIndexOfCompleteTime);
          }
          _item.setCompleteTime(_tmpCompleteTime);
        }
        if (_cursorIndexOfLevelName != -1) {
          final String _tmpLevelName;
          if (_cursor.isNull(_cursorIndexOfLevelName)) {
            _tmpLevelName = null;
          } else {
            _tmpLevelName = _cursor.getString(_cursorIndexOfLevelName);
          }
          _item.setLevelName(_tmpLevelName);
        }
        if (_cursorIndexOfEduYear != -1) {
          final String _tmpEduYear;
          if (_cursor.isNull(_cursorIndexOfEduYear)) {
            _tmpEduYear = null;
          } else {
            _tmpEduYear = _cursor.getString(_cursorIndexOfEduYear);
          }
          _item.setEduYear(_tmpEduYear);
        }
        if (_cursorIndexOfContentPageCount != -1) {
          final int _tmpContentPageCount;
          _tmpContentPageCount = _cursor.getInt(_cursorIndexOfContentPageCount);
          _item.setContentPageCount(_tmpContentPageCount);
        }
        if (_cursorIndexOfContentTitle != -1) {
          final String _tmpContentTitle;
          if (_cursor.isNull(_cursorIndexOfContentTitle)) {
            _tmpContentTitle = null;
          } else {
            _tmpContentTitle = _cursor.getString(_cursorIndexOfContentTitle);
          }
          _item.setContentTitle(_tmpContentTitle);
        }
        if (_cursorIndexOfContentSubject != -1) {
          final String _tmpContentSubject;
          if (_cursor.isNull(_cursorIndexOfContentSubject)) {
            _tmpContentSubject = null;
          } else {
            _tmpContentSubject = _cursor.getString(_cursorIndexOfContentSubject);
          }
          _item.setContentSubject(_tmpContentSubject);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here. The query object belongs to the caller and is not
      // released.
      _cursor.close();
    }
  }

  /**
   * No type converters are needed, because every mapped field is an int or a String read directly
   * from the cursor.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
