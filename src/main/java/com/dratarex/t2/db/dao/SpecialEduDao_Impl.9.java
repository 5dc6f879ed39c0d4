package com.dratarex.t2.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dratarex.t2.activity.recommend.model.RecommendView;
import com.dratarex.t2.network.model.NuriplaySubject;
import com.dratarex.t2.network.model.SpecialLevel;
import com.dratarex.t2.network.view.PortfolioView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data-access implementation. Each method acquires a pooled RoomSQLiteQuery and binds its ?
 * arguments starting at index 1. It then either reads once or wraps the read in LiveData that
 * re-queries on table changes.
 */
public final class SpecialEduDao_Impl implements SpecialEduDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<RecommendView>> getRecommend(final String contentId) {
    // The body column joins fixed label lines with contentScope, target and nuri using ||. In
    // SQLite, a NULL operand makes the whole result NULL, so a row missing any one of the three
    // gets a null body rather than a partial text.
    final String _sql = "select a.activityId activityId, a.title title, a.contentType contentType, a.contentsId contentsId, a.thumbnail thumbnail, a.updateTime updateTime, a.category category, a.categoryCode categoryCode, max(a.categoryId) categoryId, a.courseId courseId, a.searchKeyword searchKeyword, d.levelIndex levelIndex, d.unitIndex unitIndex, d.pageIndex pageIndex, d.contentIndex contentIndex, a.priority priority, a.downloadPath downloadPath, a.completeTime completeTime, a.levelName levelName, '' groupType, '내용범주\n'||contentScope||'\n\n목표\n'||target||'\n\n내용\n'||nuri body, c.contentType favorite, c.id id, c.sendServer sendServer, contentPageCount from SearchItemView2 a, ActivityInfo b, (select b.activityId, levelIndex, unitIndex, pageIndex, contentIndex from SpecialEduInfo a, SpecialActivity b where a.categoryCode = 'CHA' and a.courseId = ? and a.id = b.categoryId) d LEFT OUTER JOIN FavoriteInfo c on b.id = c.contentId and c.contentType = 'ACT' where a.categoryCode != 'CHA' and a.categoryCode != 'SAL' and a.categoryCode != 'MEB' and a.categoryCode != 'PLAYER' and a.categoryCode != 'TAL' and a.activityId = d.activityId and a.activityId = b.id group by a.title, a.contentsId order by d.unitIndex, d.pageIndex, d.contentIndex, a.priority";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contentId == null) {
      // contentId is bound to courseId. Since courseId = NULL is never true in SQL, a null
      // argument yields an empty list, not all courses.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentId);
    }
    // The LiveData re-runs the query whenever any listed table changes. A table newly joined in
    // the SQL must also be listed here, or its changes will not refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2","ActivityInfo","SpecialEduInfo","SpecialActivity","FavoriteInfo"}, false, new Callable<List<RecommendView>>() {
      @Override
      public List<RecommendView> call() throws Exception {
        // Columns are read by position 0 to 24, matching the order of the select list. Any column
        // added, removed or moved in the SQL shifts every index after it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized from the row count; an empty result gives an empty list, never
          // null.
          final List<RecommendView> _result = new ArrayList<RecommendView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecommendView _item;
            _item = new RecommendView();
            final int _tmpActivityId;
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
            final int _tmpContentsId;
            _tmpContentsId = _cursor.getInt(3);
            _item.setContentsId(_tmpContentsId);
            final String _tmpThumbnail;
            if (_cursor.isNull(4)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(4);
            }
            _item.setThumbnail(_tmpThumbnail);
            final String _tmpUpdateTime;
            if (_cursor.isNull(5)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(5);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            final String _tmpCategory;
            if (_cursor.isNull(6)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(6);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpCategoryCode;
            if (_cursor.isNull(7)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(7);
            }
            _item.setCategoryCode(_tmpCategoryCode);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(8);
            _item.setCategoryId(_tmpCategoryId);
            final String _tmpCourseId;
            if (_cursor.isNull(9)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(9);
            }
            _item.setCourseId(_tmpCourseId);
            final String _tmpSearchKeyword;
            if (_cursor.isNull(10)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(10);
            }
            _item.setSearchKeyword(_tmpSearchKeyword);
            final int _tmpLevelIndex;
            _tmpLevelIndex = _cursor.getInt(11);
            _item.setLevelIndex(_tmpLevelIndex);
            final int _tmpUnitIndex;
            _tmpUnitIndex = _cursor.getInt(12);
            _item.setUnitIndex(_tmpUnitIndex);
            final int _tmpPageIndex;
            _tmpPageIndex = _cursor.getInt(13);
            _item.setPageIndex(_tmpPageIndex);
            final int _tmpContentIndex;
            _tmpContentIndex = _cursor.getInt(14);
            _item.setContentIndex(_tmpContentIndex);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(15);
            _item.setPriority(_tmpPriority);
            final String _tmpDownloadPath;
            if (_cursor.isNull(16)) {
              _tmpDownloadPath = null;
            } else {
              _tmpDownloadPath = _cursor.getString(16);
            }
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
            final String _tmpGroupType;
            if (_cursor.isNull(19)) {
              _tmpGroupType = null;
            } else {
              _tmpGroupType = _cursor.getString(19);
            }
            _item.setGroupType(_tmpGroupType);
            final String _tmpBody;
            if (_cursor.isNull(20)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(20);
            }
            _item.setBody(_tmpBody);
            final String _tmpFavorite;
            if (_cursor.isNull(21)) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _cursor.getString(21);
            }
            _item.setFavorite(_tmpFavorite);
            final int _tmpId;
            _tmpId = _cursor.getInt(22);
            _item.setId(_tmpId);
            final boolean _tmpSendServer;
            final int _tmp;
            _tmp = _cursor.getInt(23);
            // sendServer is stored as an integer, and any nonzero value reads as true.
            _tmpSendServer = _tmp != 0;
            _item.setSendServer(_tmpSendServer);
            final int _tmpContentPageCount;
            _tmpContentPageCount = _cursor.getInt(24);
            _item.setContentPageCount(_tmpContentPageCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws, while the statement stays open for the
          // next invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same statement is re-executed on every invalidation, so it cannot be released after
        // each call. It goes back to the pool only when this callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public List<String> getRecommendMonth(final String contentId) {
    // No ORDER BY is given, so the order of the distinct unitIndex values is unspecified. Each
    // value is returned as a String, even though unitIndex is read as an int elsewhere.
    final String _sql = "select distinct c.unitIndex from SpecialEduInfo a, SpecialLevel b, SpecialActivity c where a.courseId = ? and a.id = b.parentId and b.levelIndex = c.levelIndex and a.id = c.categoryId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentId);
    }
    // This is a blocking query on the caller's thread. The statement is used once, so it is
    // released in the finally block together with the cursor.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both run whether or not the
      // read succeeds.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SpecialLevel>> getAudioMenu() {
    // Only the SpecialLevel columns are selected, and they are ordered by levelIndex. The levels
    // belong to the 'PLAYER' SpecialEduInfo entry.
    final String _sql = "select b.* from SpecialEduInfo a, SpecialLevel b where a.categoryCode = 'PLAYER' and a.id = b.parentId order by levelIndex ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SpecialEduInfo","SpecialLevel"}, false, new Callable<List<SpecialLevel>>() {
      @Override
      public List<SpecialLevel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // b.* is mapped by column name rather than position, so column order does not matter. A
          // renamed or dropped column makes getColumnIndexOrThrow fail on the first read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevelIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "levelIndex");
          final int _cursorIndexOfLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "levelName");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final List<SpecialLevel> _result = new ArrayList<SpecialLevel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SpecialLevel _item;
            _item = new SpecialLevel();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpLevelIndex;
            _tmpLevelIndex = _cursor.getInt(_cursorIndexOfLevelIndex);
            _item.setLevelIndex(_tmpLevelIndex);
            final String _tmpLevelName;
            // levelName may be NULL and maps to null; the integer columns are read without a null
            // check.
            if (_cursor.isNull(_cursorIndexOfLevelName)) {
              _tmpLevelName = null;
            } else {
              _tmpLevelName = _cursor.getString(_cursorIndexOfLevelName);
            }
            _item.setLevelName(_tmpLevelName);
            final int _tmpParentId;
            _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            _item.setParentId(_tmpParentId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is collected, because each invalidation reuses the
        // statement.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<PortfolioView>> getPortfolio(final int semester) {
    // Rows sharing semester, groupOrder and lineOrder collapse into one. With no aggregate in the
    // select, SQLite may take the remaining columns from any row of the group.
    final String _sql = "select * from PortfolioView where semester = ? group by semester, groupOrder, lineOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // semester is an int bound as a long, so every value matches exactly with no conversion loss.
    _statement.bindLong(_argIndex, semester);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PortfolioView"}, false, new Callable<List<PortfolioView>>() {
      @Override
      public List<PortfolioView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query run, and rows are then read by those
          // cached indices.
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfSemester = CursorUtil.getColumnIndexOrThrow(_cursor, "semester");
          final int _cursorIndexOfGroupOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "groupOrder");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfPortfolioTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "portfolioTypeName");
          final int _cursorIndexOfPortfolioName = CursorUtil.getColumnIndexOrThrow(_cursor, "portfolioName");
          final int _cursorIndexOfLineOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lineOrder");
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
          final List<PortfolioView> _result = new ArrayList<PortfolioView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PortfolioView _item;
            _item = new PortfolioView();
            final String _tmpGroupName;
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            }
            _item.setGroupName(_tmpGroupName);
            final int _tmpSemester;
            _tmpSemester = _cursor.getInt(_cursorIndexOfSemester);
            _item.setSemester(_tmpSemester);
            final int _tmpGroupOrder;
            _tmpGroupOrder = _cursor.getInt(_cursorIndexOfGroupOrder);
            _item.setGroupOrder(_tmpGroupOrder);
            final String _tmpAge;
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getString(_cursorIndexOfAge);
            }
            _item.setAge(_tmpAge);
            final String _tmpPortfolioTypeName;
            if (_cursor.isNull(_cursorIndexOfPortfolioTypeName)) {
              _tmpPortfolioTypeName = null;
            } else {
              _tmpPortfolioTypeName = _cursor.getString(_cursorIndexOfPortfolioTypeName);
            }
            _item.setPortfolioTypeName(_tmpPortfolioTypeName);
            final String _tmpPortfolioName;
            if (_cursor.isNull(_cursorIndexOfPortfolioName)) {
              _tmpPortfolioName = null;
            } else {
              _tmpPortfolioName = _cursor.getString(_cursorIndexOfPortfolioName);
            }
            _item.setPortfolioName(_tmpPortfolioName);
            final int _tmpLineOrder;
            _tmpLineOrder = _cursor.getInt(_cursorIndexOfLineOrder);
            _item.setLineOrder(_tmpLineOrder);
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
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released on collection, because the statement is reused for every re-query.
        _statement.release();
      }
    });
  }

  @Override
  public String getMaxPortfolioUpdateTime() {
    // max() over an empty PortfolioGroup still returns one row, holding NULL, so the result is
    // null rather than missing. Text values compare character by character, so the newest time
    // wins only if every updateTime uses the same fixed-width format.
    final String _sql = "select max(updateTime) update_time from PortfolioGroup";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Synchronous like getRecommendMonth; the statement is released after the single read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // The alias update_time is not used here, because the value is read by position 0.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // No row at all also yields null, so callers cannot tell an empty table from a NULL
        // maximum.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<NuriplaySubject>> getNuriplayMenus() {
    // Menus come back sorted by lineOrder. The LiveData refreshes on any change to
    // NuriplaySubject.
    final String _sql = "select * from NuriplaySubject order by lineOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"NuriplaySubject"}, false, new Callable<List<NuriplaySubject>>() {
      @Override
      public List<NuriplaySubject> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The columns are read by name, so the * in the query may return them in any order.
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLineOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lineOrder");
          final List<NuriplaySubject> _result = new ArrayList<NuriplaySubject>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NuriplaySubject _item;
            _item = new NuriplaySubject();
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpLineOrder;
            _tmpLineOrder = _cursor.getInt(_cursorIndexOfLineOrder);
            _item.setLineOrder(_tmpLineOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Kept alive across re-queries and released only when the callable is collected.
        _statement.release();
      }
    });
  }
}
