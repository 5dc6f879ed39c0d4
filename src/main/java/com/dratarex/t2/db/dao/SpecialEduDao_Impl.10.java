package com.dratarex.t2.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dratarex.t2.network.view.NuriplayData;
import com.dratarex.t2.network.view.SearchItemView2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements SpecialEduDao on top of a RoomDatabase. Every query here returns LiveData, so its SQL
 * runs again each time a table named in createLiveData changes. Rows are copied into plain objects
 * by column name.
 */
public final class SpecialEduDao_Impl implements SpecialEduDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<NuriplayData>> getNuriplayList() {
    // Rows arrive in ascending lineOrder. Rows with equal lineOrder come back in no guaranteed
    // order.
    final String _sql = "select * from NuriplayData order by lineOrder";

    // There are no bind arguments because the SQL has no placeholders. The count passed here must
    // match any "?" added later.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    // The observer re-runs call() whenever NuriplayData is written. The false flag means the read
    // is not wrapped in a transaction, so columns are read without one. A query that starts
    // reading another table must list that table here too, or its writes will not refresh the
    // result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NuriplayData"}, false, new Callable<List<NuriplayData>>() {
      @Override
      public List<NuriplayData> call() throws Exception {

        // The false and null arguments mean the cursor is not copied and cannot be cancelled. The
        // cursor must be closed on every path, which the finally block below does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once, before the row loop, and found by name rather
          // than by SELECT order. This means a reordered table still maps correctly. A renamed or
          // removed column throws IllegalArgumentException here, before any row is read.
          final int _cursorIndexOfNuriId = CursorUtil.getColumnIndexOrThrow(_cursor, "nuriId");
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfPlayTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "playTitle");
          final int _cursorIndexOfContents = CursorUtil.getColumnIndexOrThrow(_cursor, "contents");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
          final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "searchKeyword");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfLevelIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "levelIndex");
          final int _cursorIndexOfUnitIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "unitIndex");
          final int _cursorIndexOfPageIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIndex");
          final int _cursorIndexOfContentIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "contentIndex");
          final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
          final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
          final int _cursorIndexOfLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "levelName");
          final int _cursorIndexOfEduYear = CursorUtil.getColumnIndexOrThrow(_cursor, "eduYear");
          final int _cursorIndexOfContentPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "contentPageCount");
          final int _cursorIndexOfContentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTitle");
          final int _cursorIndexOfContentSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSubject");
          final int _cursorIndexOfLineOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lineOrder");
          // The capacity is the row count, so the list never grows while it is filled. An empty
          // table gives an empty list, never null.
          final List<NuriplayData> _result = new ArrayList<NuriplayData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NuriplayData _item;
            _item = new NuriplayData();
            // Integer columns are read with getInt and no null check. A NULL in nuriId, menuId,
            // activityId, priority, the index columns, contentPageCount or lineOrder therefore
            // arrives as 0, not as a missing value.
            _item.setNuriId(_cursor.getInt(_cursorIndexOfNuriId));
            _item.setMenuId(_cursor.getInt(_cursorIndexOfMenuId));
            final String _tmpAge;
            // Text columns are checked with isNull first, so a SQL NULL stays Java null. Callers
            // must handle null for every String field set in this loop.
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getString(_cursorIndexOfAge);
            }
            _item.setAge(_tmpAge);
            final String _tmpPlayTitle;
            if (_cursor.isNull(_cursorIndexOfPlayTitle)) {
              _tmpPlayTitle = null;
            } else {
              _tmpPlayTitle = _cursor.getString(_cursorIndexOfPlayTitle);
            }
            _item.setPlayTitle(_tmpPlayTitle);
            final String _tmpContents;
            if (_cursor.isNull(_cursorIndexOfContents)) {
              _tmpContents = null;
            } else {
              _tmpContents = _cursor.getString(_cursorIndexOfContents);
            }
            _item.setContents(_tmpContents);
            _item.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _item.setContentType(_tmpContentType);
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
            final String _tmpSearchKeyword;
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
            }
            _item.setSearchKeyword(_tmpSearchKeyword);
            _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            _item.setCourseId(_tmpCourseId);
            _item.setContentsId(_cursor.getInt(_cursorIndexOfContentsId));
            _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
            _item.setLevelIndex(_cursor.getInt(_cursorIndexOfLevelIndex));
            _item.setUnitIndex(_cursor.getInt(_cursorIndexOfUnitIndex));
            _item.setPageIndex(_cursor.getInt(_cursorIndexOfPageIndex));
            _item.setContentIndex(_cursor.getInt(_cursorIndexOfContentIndex));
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
            _item.setContentPageCount(_cursor.getInt(_cursorIndexOfContentPageCount));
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
            _item.setLineOrder(_cursor.getInt(_cursorIndexOfLineOrder));
            // Each row gets its own new object, so no item in the list is shared with another.
            _result.add(_item);
          }
          return _result;
        } finally {
          // This runs even if a column lookup threw, so a schema mismatch does not leak the
          // cursor.
          _cursor.close();
        }
      }

      // The Callable owns _statement for as long as the LiveData lives, because call() reuses it
      // on every re-run. Releasing it here, and not after the first call() finishes, keeps it
      // valid until the Callable itself is collected. Moving the release into call() would make
      // the second re-run use a statement that has already been returned.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<SearchItemView2> getRandomLibraryContents2Age() {
    // ORDER BY RANDOM() LIMIT 1 picks a fresh row on every re-run. Any write to SearchItemView2,
    // even to an unrelated row, can therefore swap the item an observer sees. Only rows with
    // courseId 'MEB_PBS' and contentType 'V' qualify.
    final String _sql = "SELECT * FROM SearchItemView2 where courseId = 'MEB_PBS' and contentType = 'V' ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Invalidation is keyed on the name SearchItemView2. If that name is backed by other tables,
    // writes to them refresh this result only when they are listed here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<SearchItemView2>() {
      @Override
      public SearchItemView2 call() throws Exception {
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
          final SearchItemView2 _result;
          // At most one row can come back because of LIMIT 1. When nothing matches, the LiveData
          // emits null rather than an empty object, so observers must null-check.
          if(_cursor.moveToFirst()) {
            _result = new SearchItemView2();
            // activityId, categoryId, the index columns, priority, contentsId and contentPageCount
            // read NULL as 0. The text fields below keep NULL as null.
            _result.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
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
            _result.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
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
            _result.setLevelIndex(_cursor.getInt(_cursorIndexOfLevelIndex));
            _result.setUnitIndex(_cursor.getInt(_cursorIndexOfUnitIndex));
            _result.setPageIndex(_cursor.getInt(_cursorIndexOfPageIndex));
            _result.setContentIndex(_cursor.getInt(_cursorIndexOfContentIndex));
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
            // The setters run in the same order as the lookups above only by convention. Each
            // index comes from its own name, so reordering these lines changes nothing.
            _result.setPriority(_cursor.getInt(_cursorIndexOfPriority));
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _result.setContentType(_tmpContentType);
            _result.setContentsId(_cursor.getInt(_cursorIndexOfContentsId));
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
            _result.setContentPageCount(_cursor.getInt(_cursorIndexOfContentPageCount));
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
            // No row matched the filter. This covers an empty table and a table with no 'MEB_PBS'
            // videos.
            _result = null;
          }
          return _result;
        } finally {
          // This runs whether or not a row was found, and also when a lookup threw.
          _cursor.close();
        }
      }

      // The same lifetime rule applies as in getNuriplayList. _statement is reused by every re-run
      // and is returned only when this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<SearchItemView2> getRandomMediaContents2Age() {
    // This is the same query shape as getRandomLibraryContents2Age, but it keeps only courseId
    // 'MEB_PB'. The string comparison is exact, so 'MEB_PBS' rows are not included here.
    final String _sql = "SELECT * FROM SearchItemView2 where courseId = 'MEB_PB' and contentType = 'V' ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The result refreshes on any write to SearchItemView2 and draws a new random row each time.
    // Two observers of separate calls can show different rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<SearchItemView2>() {
      @Override
      public SearchItemView2 call() throws Exception {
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
          final SearchItemView2 _result;
          // LIMIT 1 leaves at most one row. If moveToFirst fails, the result is null.
          if(_cursor.moveToFirst()) {
            _result = new SearchItemView2();
            _result.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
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
            _result.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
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
            _result.setLevelIndex(_cursor.getInt(_cursorIndexOfLevelIndex));
            _result.setUnitIndex(_cursor.getInt(_cursorIndexOfUnitIndex));
            _result.setPageIndex(_cursor.getInt(_cursorIndexOfPageIndex));
            _result.setContentIndex(_cursor.getInt(_cursorIndexOfContentIndex));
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
            _result.setPriority(_cursor.getInt(_cursorIndexOfPriority));
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _result.setContentType(_tmpContentType);
            _result.setContentsId(_cursor.getInt(_cursorIndexOfContentsId));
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
            _result.setContentPageCount(_cursor.getInt(_cursorIndexOfContentPageCount));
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
            // When no 'MEB_PB' video row exists, observers receive null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // _statement stays valid across every re-run and is released only when this Callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
