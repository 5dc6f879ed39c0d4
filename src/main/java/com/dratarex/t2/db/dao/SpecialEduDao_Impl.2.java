package com.dratarex.t2.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dratarex.t2.network.view.SearchItemView2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads SearchItemView2 rows for three fixed filters. Each method builds its query once and
 * returns a LiveData that reruns the query whenever Room marks the SearchItemView2 table as
 * changed. No method takes parameters, so the filter values live only in the SQL text.
 */
public final class SpecialEduDao_Impl implements SpecialEduDao {
  /**
   * Every query runs against this database, and its invalidation tracker decides when each
   * LiveData reloads.
   */
  private final RoomDatabase __db;

  @Override
  public LiveData<List<SearchItemView2>> getBirthdayContents() {
    // ORDER BY unitIndex has no cast here, unlike getDataBox. If unitIndex is held as text, rows
    // compare as strings, and '10' sorts before '9'.
    final String _sql = "SELECT * FROM SearchItemView2 where activityId = 30276 order by unitIndex ";
    // The count is zero because the SQL has no placeholders. Adding a ? needs a matching count
    // here and a bind call before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array lists what invalidates this LiveData. If the query starts reading another
    // table or view, that name must be added here or the results go stale. The false argument runs
    // call() outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        // false skips copying the cursor into memory, and the null argument means there is no
        // cancellation signal. The cursor is read in place and must be closed by the finally
        // block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, not once per row. Because the query
          // uses SELECT *, a renamed or dropped column throws IllegalArgumentException here on the
          // next run.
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
          // The list is sized from the cursor's row count. No rows gives an empty list, never
          // null.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item;
            _item = new SearchItemView2();
            final int _tmpActivityId;
            // Int columns are read without a null check because getInt has no null result. On
            // Android's SQLite cursor a NULL reads as 0, so the caller cannot tell a NULL from a
            // stored 0.
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            _item.setActivityId(_tmpActivityId);
            final String _tmpTitle;
            // String columns check isNull first so that SQL NULL stays a Java null on the item.
            // Every setter for a text field may therefore receive null.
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
            // Items are added in cursor order, so the list keeps the ORDER BY unitIndex order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a setter throws. The
          // exception still propagates out of call().
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is garbage-collected. The LiveData calls
      // call() again each time SearchItemView2 is invalidated, and every run reuses this same
      // statement. Releasing it after the first run would return it to the shared pool while later
      // runs still need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<SearchItemView2> getLoadPhotoContents() {
    // Only the first row is mapped, so when several rows share this activityId the one with the
    // lowest unitIndex is used and the rest are ignored. Ties in unitIndex give whichever row
    // SQLite returns first.
    final String _sql = "SELECT * FROM SearchItemView2 where activityId = 31403 order by unitIndex ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This LiveData holds a single item, not a list. It is invalidated by the same table as the
    // other two methods.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<SearchItemView2>() {
      @Override
      public SearchItemView2 call() throws Exception {
        // This uses the same cursor handling as getBirthdayContents: read in place with no
        // cancellation, and closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column throws here before any row is read, even when the query matches
          // nothing.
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
          // With no matching row the LiveData emits null. Observers must handle null as well as a
          // filled item.
          if(_cursor.moveToFirst()) {
            _result = new SearchItemView2();
            final int _tmpActivityId;
            // Ints read without an isNull check turn a NULL into 0, as in the list query.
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
            // null is assigned explicitly so that the final local is set on both branches. This
            // null is the value observers receive when no row matches.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping the first row throws.
          _cursor.close();
        }
      }

      // This is released only on garbage collection, for the same reason as in
      // getBirthdayContents: each invalidation reruns call() with this statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SearchItemView2>> getDataBox() {
    // GROUP BY activityId yields one row per activityId. In SQLite the other selected columns of
    // that row come from one arbitrary row of the group, so the title, unitIndex and other fields
    // of a grouped item are not chosen by this query. The CAST makes the ORDER BY numeric even if
    // unitIndex is held as text, so '2' sorts before '10' and not after it.
    final String _sql = "SELECT * FROM SearchItemView2 where courseId = 'DATA_BOX' group by activityId order by cast(unitIndex as integer)";
    // There are no bind arguments, because 'DATA_BOX' is a literal in the SQL. The = comparison
    // requires an exact match on courseId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any change to SearchItemView2 reruns the grouping and the sort, not only changes to DATA_BOX
    // rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        // The cursor is read in place and closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * combined with GROUP BY still returns every column, so the same name lookups
          // apply. A dropped column fails here.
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
          // No DATA_BOX rows gives an empty list, never null.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          // Each row is a different activityId, so the list has no duplicate activityId values.
          // Its order follows the numeric unitIndex order from the query.
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item;
            _item = new SearchItemView2();
            final int _tmpActivityId;
            // activityId is unique within this list because of the GROUP BY.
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
            // Items are appended in cursor order, so the numeric unitIndex order is kept.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup or a setter throws.
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is garbage-collected, because every
      // invalidation of SearchItemView2 reruns call() with it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
