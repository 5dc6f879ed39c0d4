/*
 * Implements the Room DAO that stores NorionData, NorionStage and NorionActivity rows in SQLite
 * and reads them back, either directly or as LiveData. The constructor builds one insertion
 * adapter per entity and one shared delete statement, and the write methods reuse them, each
 * inside its own transaction. Each read binds its argument into a pooled RoomSQLiteQuery, runs it
 * through DBUtil.query and maps columns by name into model objects. The LiveData reads register
 * the tables they depend on with the invalidation tracker, so a write to any of those tables
 * re-runs the query for active observers. Their statement stays bound for the life of the query
 * callback and goes back to the pool only when that callback is finalized.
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

import com.dratarex.t2.network.model.NorionActivity;
import com.dratarex.t2.network.model.NorionData;
import com.dratarex.t2.network.model.NorionStage;
import com.dratarex.t2.network.model.NorionWithReadyFlag;
import com.dratarex.t2.network.view.SearchItemView2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class NorionDao_Impl implements NorionDao {
  /**
   * Every adapter, shared statement and query in this class runs against this database, and its
   * beginTransaction/endTransaction pair frames each write method.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insertNorion call. Its INSERT OR REPLACE
   * means a row that collides on a unique or primary key replaces the stored row instead of
   * failing.
   */
  private final EntityInsertionAdapter<NorionData> __insertionAdapterOfNorionData;

  private final EntityInsertionAdapter<NorionStage> __insertionAdapterOfNorionStage;

  private final EntityInsertionAdapter<NorionActivity> __insertionAdapterOfNorionActivity;

  /**
   * A single compiled DELETE that acquire/release lends out, so repeated deletes don't recompile
   * the SQL.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteNorionActivities;

  /**
   * No SQL runs here. Each anonymous subclass only supplies its SQL text and the code that binds
   * an entity's getters to the statement's numbered parameters.
   */
  public NorionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNorionData = new EntityInsertionAdapter<NorionData>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter indexes used in bind below: seq=1, title=2,
        // description=3, titleThumbImgUrl=4, lineOrder=5. Reordering one without the other writes
        // values into the wrong columns.
        return "INSERT OR REPLACE INTO `NorionData` (`seq`,`title`,`description`,`titleThumbImgUrl`,`lineOrder`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NorionData value) {
        // Primitive values are bound without a null check. Each String getter is checked first
        // because bindString cannot take null, so a null field is written as SQL NULL instead.
        stmt.bindLong(1, value.getSeq());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getTitleThumbImgUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitleThumbImgUrl());
        }
        // lineOrder is the sort key that norionList orders by.
        stmt.bindLong(5, value.getLineOrder());
      }
    };
    this.__insertionAdapterOfNorionStage = new EntityInsertionAdapter<NorionStage>(__db) {
      @Override
      public String createQuery() {
        // norionId is the value that norionList joins against NorionData.seq and that norionStages
        // filters on, so it links a stage to its parent NorionData row.
        return "INSERT OR REPLACE INTO `NorionStage` (`seq`,`stageNo`,`stageDescription`,`stageGuideThumbImgUrl`,`stageGuideUrl`,`norionId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NorionStage value) {
        stmt.bindLong(1, value.getSeq());
        stmt.bindLong(2, value.getStageNo());
        if (value.getStageDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStageDescription());
        }
        if (value.getStageGuideThumbImgUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStageGuideThumbImgUrl());
        }
        if (value.getStageGuideUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStageGuideUrl());
        }
        // norionId goes last, at index 6, to match its position in the column list above.
        stmt.bindLong(6, value.getNorionId());
      }
    };
    this.__insertionAdapterOfNorionActivity = new EntityInsertionAdapter<NorionActivity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL. A NorionActivity whose id is 0 is
        // therefore written with a NULL id, and a nonzero id is written as given and replaces any
        // row that collides on it.
        return "INSERT OR REPLACE INTO `NorionActivity` (`id`,`seq`,`norionId`,`stageId`,`associatedFlag`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NorionActivity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSeq());
        stmt.bindLong(3, value.getNorionId());
        stmt.bindLong(4, value.getStageId());
        final int _tmp;
        // The boolean is stored as the integer 1 or 0. That is why norionLinkList filters with
        // associatedFlag = 1 and the content queries filter with associatedFlag = 0.
        _tmp = value.getAssociatedFlag() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__preparedStmtOfDeleteNorionActivities = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this removes every NorionActivity row.
        final String _query = "delete from NorionActivity";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction. Either all rows are written or, if any insert
   * throws, none are.
   */
  @Override
  public void insertNorion(List<NorionData> datas) {
    // Room uses this check to reject the call when it is made from inside one of its suspending
    // (coroutine) transactions on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once per list element. An exception skips
      // setTransactionSuccessful, so endTransaction in finally rolls back every element already
      // written. An empty list commits an empty transaction.
      __insertionAdapterOfNorionData.insert(datas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing pattern as insertNorion, applied to stage rows.
   */
  @Override
  public void insertNorionStage(List<NorionStage> datas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNorionStage.insert(datas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing pattern, applied to activity rows. Each row with an id of 0 goes through
   * the nullif rule in its adapter.
   */
  @Override
  public void insertNorionActivity(List<NorionActivity> datas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNorionActivity.insert(datas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNorionActivities() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and is released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNorionActivities.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count this returns is not used. An empty table simply deletes zero rows
      // and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNorionActivities.release(_stmt);
    }
  }

  /**
   * Synchronous lookup of one NorionData by seq. It runs on the calling thread and returns null
   * when no row matches.
   */
  @Override
  public NorionData norion(int seq) {
    final String _sql = "select * from NorionData where seq = ? ";
    // Takes a pooled query object with one argument slot. The finally block releases it, and the
    // cursor, whether mapping succeeds or throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seq);
    __db.assertNotSuspendingTransaction();
    // The false argument tells DBUtil not to copy the cursor into memory first, and the null means
    // no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so their order in the table does not matter. A column
      // missing from select * makes this throw instead of reading the wrong index.
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfTitleThumbImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "titleThumbImgUrl");
      final int _cursorIndexOfLineOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lineOrder");
      final NorionData _result;
      // Only the first row is mapped. If several rows shared this seq, the rest would be ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpSeq;
        _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpTitleThumbImgUrl;
        if (_cursor.isNull(_cursorIndexOfTitleThumbImgUrl)) {
          _tmpTitleThumbImgUrl = null;
        } else {
          _tmpTitleThumbImgUrl = _cursor.getString(_cursorIndexOfTitleThumbImgUrl);
        }
        final int _tmpLineOrder;
        _tmpLineOrder = _cursor.getInt(_cursorIndexOfLineOrder);
        // NorionData takes all five columns through its constructor, in this order.
        _result = new NorionData(_tmpSeq,_tmpTitle,_tmpDescription,_tmpTitleThumbImgUrl,_tmpLineOrder);
      } else {
        // An empty result gives null, not an exception, so callers must handle a missing seq.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every NorionData row plus whether it has any stage. The result is observable and
   * refreshes when either table changes.
   */
  @Override
  public LiveData<List<NorionWithReadyFlag>> norionList() {
    // The LEFT OUTER JOIN keeps a NorionData row that has no stages, and for that row s.norionId
    // is NULL. NULL > 0 is not true, so readyFlag becomes 0. GROUP BY d.seq folds the joined rows
    // back to one row per NorionData. For example, seq 5 with three stages joins into three rows
    // that collapse to one with readyFlag 1. Rows come out in ascending lineOrder.
    final String _sql = "select d.*, case when s.norionId > 0 then 1 else 0 end as readyFlag  from NorionData d left OUTER join NorionStage s on d.seq = s.norionId group by d.seq order by lineOrder";
    // The query has no parameters, so the statement is acquired with zero argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The two table names are what the invalidation tracker watches. An insert into either table
    // makes active observers re-run call(). The false argument means the query does not run inside
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NorionData","NorionStage"}, false, new Callable<List<NorionWithReadyFlag>>() {
      @Override
      public List<NorionWithReadyFlag> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTitleThumbImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "titleThumbImgUrl");
          final int _cursorIndexOfLineOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lineOrder");
          final int _cursorIndexOfReadyFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readyFlag");
          // The list is sized from the cursor's row count, which is known before iterating.
          final List<NorionWithReadyFlag> _result = new ArrayList<NorionWithReadyFlag>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NorionWithReadyFlag _item;
            final int _tmpSeq;
            _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpTitleThumbImgUrl;
            if (_cursor.isNull(_cursorIndexOfTitleThumbImgUrl)) {
              _tmpTitleThumbImgUrl = null;
            } else {
              _tmpTitleThumbImgUrl = _cursor.getString(_cursorIndexOfTitleThumbImgUrl);
            }
            final int _tmpLineOrder;
            _tmpLineOrder = _cursor.getInt(_cursorIndexOfLineOrder);
            // NorionWithReadyFlag is built from the same five columns as NorionData. readyFlag is
            // not a constructor argument, so it is set afterwards.
            _item = new NorionWithReadyFlag(_tmpSeq,_tmpTitle,_tmpDescription,_tmpTitleThumbImgUrl,_tmpLineOrder);
            final boolean _tmpReadyFlag;
            // The CASE expression yields only 0 or 1, and any nonzero value maps to true.
            _tmpReadyFlag = _cursor.getInt(_cursorIndexOfReadyFlag) != 0;
            _item.setReadyFlag(_tmpReadyFlag);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is not released in call() because every re-run of the query reuses it with
      // its bound argument. It goes back to the pool only when this callback object is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list of the stages whose norionId equals the given seq. The parameter is compared
   * with norionId, not with the stage's own seq.
   */
  @Override
  public LiveData<List<NorionStage>> norionStages(int seq) {
    final String _sql = "select * from NorionStage where norionId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, seq);
    // Only NorionStage is watched, because it is the only table this query reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NorionStage"}, false, new Callable<List<NorionStage>>() {
      @Override
      public List<NorionStage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
          final int _cursorIndexOfStageNo = CursorUtil.getColumnIndexOrThrow(_cursor, "stageNo");
          final int _cursorIndexOfStageDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "stageDescription");
          final int _cursorIndexOfStageGuideThumbImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "stageGuideThumbImgUrl");
          final int _cursorIndexOfStageGuideUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "stageGuideUrl");
          final int _cursorIndexOfNorionId = CursorUtil.getColumnIndexOrThrow(_cursor, "norionId");
          final List<NorionStage> _result = new ArrayList<NorionStage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NorionStage _item;
            final int _tmpSeq;
            _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            final int _tmpStageNo;
            _tmpStageNo = _cursor.getInt(_cursorIndexOfStageNo);
            final String _tmpStageDescription;
            if (_cursor.isNull(_cursorIndexOfStageDescription)) {
              _tmpStageDescription = null;
            } else {
              _tmpStageDescription = _cursor.getString(_cursorIndexOfStageDescription);
            }
            final String _tmpStageGuideThumbImgUrl;
            if (_cursor.isNull(_cursorIndexOfStageGuideThumbImgUrl)) {
              _tmpStageGuideThumbImgUrl = null;
            } else {
              _tmpStageGuideThumbImgUrl = _cursor.getString(_cursorIndexOfStageGuideThumbImgUrl);
            }
            final String _tmpStageGuideUrl;
            if (_cursor.isNull(_cursorIndexOfStageGuideUrl)) {
              _tmpStageGuideUrl = null;
            } else {
              _tmpStageGuideUrl = _cursor.getString(_cursorIndexOfStageGuideUrl);
            }
            // NorionStage's constructor takes five columns. norionId is applied through its setter
            // afterwards, so it must still be read from the cursor.
            _item = new NorionStage(_tmpSeq,_tmpStageNo,_tmpStageDescription,_tmpStageGuideThumbImgUrl,_tmpStageGuideUrl);
            final int _tmpNorionId;
            _tmpNorionId = _cursor.getInt(_cursorIndexOfNorionId);
            _item.setNorionId(_tmpNorionId);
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

  /**
   * Synchronous query that returns the seq of every NorionActivity with the given norionId and
   * associatedFlag 1, in whatever order SQLite yields. An empty list means none match.
   */
  @Override
  public List<Integer> norionLinkList(int norionId) {
    final String _sql = "select seq from NorionActivity where norionId = ? and associatedFlag = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, norionId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // The query selects a single column, so it is read by position 0 instead of by name. A
        // NULL seq becomes a null element in the list.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable single SearchItemView2 picked for one NorionData seq. It emits null when nothing
   * qualifies.
   */
  @Override
  public LiveData<SearchItemView2> noriMainContents(int norionId) {
    // The comma joins link NorionData to its activities by norionId, and those activities to
    // SearchItemView2 by activityId. Only activities with stageId 0 and associatedFlag 0 are kept,
    // and items with categoryCode 'SAL' are left out. GROUP BY activityId, priority folds
    // duplicate matches, and LIMIT 1 keeps a single row of that grouped result.
    final String _sql = "SELECT s.* from NorionData n, NorionActivity a, SearchItemView2 s where n.seq = a.norionId and a.stageId = 0 and a.associatedFlag = 0 and a.seq = s.activityId and n.seq = ? and categoryCode <> 'SAL' group by activityId, priority LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, norionId);
    // All three names in the FROM clause are watched, so a change to any of them re-runs the
    // query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NorionData","NorionActivity","SearchItemView2"}, false, new Callable<SearchItemView2>() {
      @Override
      public SearchItemView2 call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These 23 columns come from s.*. Each must exist by name in SearchItemView2, or
          // getColumnIndexOrThrow throws when the query runs.
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "searchKeyword");
          final int _cursorIndexOfLevelIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "levelIndex");
          final int _cursorIndexOfUnitIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "unitIndex");
          final int _cursorIndexOfPageIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIndex");
          final int _cursorIndexOfContentIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "contentIndex");
          final int _cursorIndexOfLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "levelName");
          final int _cursorIndexOfEduYear = CursorUtil.getColumnIndexOrThrow(_cursor, "eduYear");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfContentPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "contentPageCount");
          final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
          final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
          final int _cursorIndexOfContentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTitle");
          final int _cursorIndexOfContentSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSubject");
          final SearchItemView2 _result;
          // At most one row is possible because of LIMIT 1. With no row, the LiveData delivers
          // null.
          if(_cursor.moveToFirst()) {
            // Unlike NorionData, SearchItemView2 is built with a no-arg constructor and then
            // filled field by field through setters.
            _result = new SearchItemView2();
            final int _tmpActivityId;
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            _result.setActivityId(_tmpActivityId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _result.setCategory(_tmpCategory);
            final String _tmpCategoryCode;
            if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
            }
            _result.setCategoryCode(_tmpCategoryCode);
            // Integer columns such as categoryId are read with getInt and no null check, while
            // every String column is null-checked before getString.
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            _result.setCategoryId(_tmpCategoryId);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            _result.setCourseId(_tmpCourseId);
            final String _tmpSearchKeyword;
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
            }
            _result.setSearchKeyword(_tmpSearchKeyword);
            final int _tmpLevelIndex;
            _tmpLevelIndex = _cursor.getInt(_cursorIndexOfLevelIndex);
            _result.setLevelIndex(_tmpLevelIndex);
            final int _tmpUnitIndex;
            _tmpUnitIndex = _cursor.getInt(_cursorIndexOfUnitIndex);
            _result.setUnitIndex(_tmpUnitIndex);
            final int _tmpPageIndex;
            _tmpPageIndex = _cursor.getInt(_cursorIndexOfPageIndex);
            _result.setPageIndex(_tmpPageIndex);
            final int _tmpContentIndex;
            _tmpContentIndex = _cursor.getInt(_cursorIndexOfContentIndex);
            _result.setContentIndex(_tmpContentIndex);
            final String _tmpLevelName;
            if (_cursor.isNull(_cursorIndexOfLevelName)) {
              _tmpLevelName = null;
            } else {
              _tmpLevelName = _cursor.getString(_cursorIndexOfLevelName);
            }
            _result.setLevelName(_tmpLevelName);
            final String _tmpEduYear;
            if (_cursor.isNull(_cursorIndexOfEduYear)) {
              _tmpEduYear = null;
            } else {
              _tmpEduYear = _cursor.getString(_cursorIndexOfEduYear);
            }
            _result.setEduYear(_tmpEduYear);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _result.setPriority(_tmpPriority);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _result.setContentType(_tmpContentType);
            final int _tmpContentsId;
            _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
            _result.setContentsId(_tmpContentsId);
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            _result.setThumbnail(_tmpThumbnail);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _result.setUpdateTime(_tmpUpdateTime);
            final int _tmpContentPageCount;
            _tmpContentPageCount = _cursor.getInt(_cursorIndexOfContentPageCount);
            _result.setContentPageCount(_tmpContentPageCount);
            final String _tmpDownloadPath;
            if (_cursor.isNull(_cursorIndexOfDownloadPath)) {
              _tmpDownloadPath = null;
            } else {
              _tmpDownloadPath = _cursor.getString(_cursorIndexOfDownloadPath);
            }
            _result.setDownloadPath(_tmpDownloadPath);
            final String _tmpCompleteTime;
            if (_cursor.isNull(_cursorIndexOfCompleteTime)) {
              _tmpCompleteTime = null;
            } else {
              _tmpCompleteTime = _cursor.getString(_cursorIndexOfCompleteTime);
            }
            _result.setCompleteTime(_tmpCompleteTime);
            final String _tmpContentTitle;
            if (_cursor.isNull(_cursorIndexOfContentTitle)) {
              _tmpContentTitle = null;
            } else {
              _tmpContentTitle = _cursor.getString(_cursorIndexOfContentTitle);
            }
            _result.setContentTitle(_tmpContentTitle);
            final String _tmpContentSubject;
            if (_cursor.isNull(_cursorIndexOfContentSubject)) {
              _tmpContentSubject = null;
            } else {
              _tmpContentSubject = _cursor.getString(_cursorIndexOfContentSubject);
            }
            _result.setContentSubject(_tmpContentSubject);
          } else {
            // Nothing matched the joins and filters, so the observed value is null instead of an
            // empty object.
            _result = null;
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

  /**
   * Observable list of the SearchItemView2 items reached through one NorionStage seq. It emits an
   * empty list when nothing matches.
   */
  @Override
  public LiveData<List<SearchItemView2>> noriSubContents(int stageId) {
    // Stages are matched to activities through a.stageId, and then to SearchItemView2 rows by
    // activityId. Only activities with associatedFlag 0 and items with contentType C, P, A or N
    // are kept, and categoryCode 'SAL' is left out. GROUP BY contentsId leaves one row per
    // contentsId. If two activities point at the same contentsId, only one of them appears.
    final String _sql = "SELECT s.* from NorionStage n, NorionActivity a, SearchItemView2 s where n.seq = a.stageId and a.associatedFlag = 0 and s.contentType in ('C', 'P', 'A', 'N') and a.seq = s.activityId and n.seq = ? and categoryCode <> 'SAL' group by contentsId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stageId);
    // NorionStage, NorionActivity and SearchItemView2 are watched. NorionData is not part of this
    // query, so changes to it do not trigger a re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NorionStage","NorionActivity","SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "searchKeyword");
          final int _cursorIndexOfLevelIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "levelIndex");
          final int _cursorIndexOfUnitIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "unitIndex");
          final int _cursorIndexOfPageIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIndex");
          final int _cursorIndexOfContentIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "contentIndex");
          final int _cursorIndexOfLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "levelName");
          final int _cursorIndexOfEduYear = CursorUtil.getColumnIndexOrThrow(_cursor, "eduYear");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfContentPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "contentPageCount");
          final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
          final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
          final int _cursorIndexOfContentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTitle");
          final int _cursorIndexOfContentSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSubject");
          // The list is sized from the cursor count, and each row is mapped by the same
          // column-to-setter sequence used in noriMainContents.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item;
            _item = new SearchItemView2();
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
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpCategoryCode;
            if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
            }
            _item.setCategoryCode(_tmpCategoryCode);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            _item.setCategoryId(_tmpCategoryId);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            _item.setCourseId(_tmpCourseId);
            final String _tmpSearchKeyword;
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
            }
            _item.setSearchKeyword(_tmpSearchKeyword);
            final int _tmpLevelIndex;
            _tmpLevelIndex = _cursor.getInt(_cursorIndexOfLevelIndex);
            _item.setLevelIndex(_tmpLevelIndex);
            final int _tmpUnitIndex;
            _tmpUnitIndex = _cursor.getInt(_cursorIndexOfUnitIndex);
            _item.setUnitIndex(_tmpUnitIndex);
            final int _tmpPageIndex;
            _tmpPageIndex = _cursor.getInt(_cursorIndexOfPageIndex);
            _item.setPageIndex(_tmpPageIndex);
            final int _tmpContentIndex;
            _tmpContentIndex = _cursor.getInt(_cursorIndexOfContentIndex);
            _item.setContentIndex(_tmpContentIndex);
            final String _tmpLevelName;
            if (_cursor.isNull(_cursorIndexOfLevelName)) {
              _tmpLevelName = null;
            } else {
              _tmpLevelName = _cursor.getString(_cursorIndexOfLevelName);
            }
            _item.setLevelName(_tmpLevelName);
            final String _tmpEduYear;
            if (_cursor.isNull(_cursorIndexOfEduYear)) {
              _tmpEduYear = null;
            } else {
              _tmpEduYear = _cursor.getString(_cursorIndexOfEduYear);
            }
            _item.setEduYear(_tmpEduYear);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _item.setPriority(_tmpPriority);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _item.setContentType(_tmpContentType);
            final int _tmpContentsId;
            _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
            _item.setContentsId(_tmpContentsId);
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            _item.setThumbnail(_tmpThumbnail);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            final int _tmpContentPageCount;
            _tmpContentPageCount = _cursor.getInt(_cursorIndexOfContentPageCount);
            _item.setContentPageCount(_tmpContentPageCount);
            final String _tmpDownloadPath;
            if (_cursor.isNull(_cursorIndexOfDownloadPath)) {
              _tmpDownloadPath = null;
            } else {
              _tmpDownloadPath = _cursor.getString(_cursorIndexOfDownloadPath);
            }
            _item.setDownloadPath(_tmpDownloadPath);
            final String _tmpCompleteTime;
            if (_cursor.isNull(_cursorIndexOfCompleteTime)) {
              _tmpCompleteTime = null;
            } else {
              _tmpCompleteTime = _cursor.getString(_cursorIndexOfCompleteTime);
            }
            _item.setCompleteTime(_tmpCompleteTime);
            final String _tmpContentTitle;
            if (_cursor.isNull(_cursorIndexOfContentTitle)) {
              _tmpContentTitle = null;
            } else {
              _tmpContentTitle = _cursor.getString(_cursorIndexOfContentTitle);
            }
            _item.setContentTitle(_tmpContentTitle);
            final String _tmpContentSubject;
            if (_cursor.isNull(_cursorIndexOfContentSubject)) {
              _tmpContentSubject = null;
            } else {
              _tmpContentSubject = _cursor.getString(_cursorIndexOfContentSubject);
            }
            _item.setContentSubject(_tmpContentSubject);
            // Every grouped row becomes one list element, in the order SQLite returns the groups.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is kept bound to stageId for re-runs and is released only when this callback
      // is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The result is empty because every column here maps to an int, a String or a boolean, and none
   * of those need a type converter class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
