package com.dratarex.t2.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dratarex.t2.network.model.LessonCount;
import com.dratarex.t2.network.view.SearchItemView2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation over the LessonCount table and SearchItemView2. LiveData queries rerun
 * whenever their observed table is invalidated. getLessonCount runs once, blocking, on the calling
 * thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SpecialEduDao_Impl implements SpecialEduDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<List<LessonCount>> getLessonCountList() {
    final String _sql = "SELECT * FROM LessonCount";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reruns when the LessonCount table is invalidated and an observer is active. Each run builds
    // a fresh list, so earlier emissions are not mutated.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LessonCount"}, false, new Callable<List<LessonCount>>() {
      @Override
      public List<LessonCount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * with lookup by name: a renamed or dropped column throws here instead of
          // silently reading the wrong column. Column order in the table does not matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfLastLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLesson");
          // Presized from the row count. An empty table yields an empty list, never null.
          final List<LessonCount> _result = new ArrayList<LessonCount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LessonCount _item;
            _item = new LessonCount();
            final int _tmpId;
            // Android's SQLite cursor returns 0 for a NULL integer column, so a NULL id,
            // contentsId or count reads as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpContentsId;
            _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
            _item.setContentsId(_tmpContentsId);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            _item.setCount(_tmpCount);
            final long _tmpLastLesson;
            // Read as a 64-bit long. Reading it with getInt would truncate values beyond the int
            // range.
            _tmpLastLesson = _cursor.getLong(_cursorIndexOfLastLesson);
            _item.setLastLesson(_tmpLastLesson);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is shared by every rerun of call(), so it cannot go back to the pool after
      // one run. It is released only when this Callable is collected. Releasing it earlier would
      // let another query take and rebind the pooled object while this LiveData still uses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LessonCount getLessonCount(final int contentId) {
    final String _sql = "SELECT * FROM LessonCount WHERE contentsId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // contentId is bound as a parameter, never concatenated into the SQL text.
    _statement.bindLong(_argIndex, contentId);
    // Blocking read, so it checks the transaction state first. The LiveData queries skip this
    // check because their call() runs on the invalidation tracker's background thread, not the
    // caller's.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfLastLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLesson");
      final LessonCount _result;
      // No matching row gives null, so callers must null-check. If several rows share contentsId,
      // only the first one the cursor returns is used.
      if(_cursor.moveToFirst()) {
        _result = new LessonCount();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
        _result.setContentsId(_tmpContentsId);
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        _result.setCount(_tmpCount);
        final long _tmpLastLesson;
        _tmpLastLesson = _cursor.getLong(_cursorIndexOfLastLesson);
        _result.setLastLesson(_tmpLastLesson);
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
  public LiveData<List<SearchItemView2>> getEnglishVideo(final int level) {
    // Matches only the three listed courseId values and video rows (contentType 'V'). levelIndex
    // is cast before comparing, so a stored '02' or 2 both match level 2.
    final String _sql = "SELECT * FROM SearchItemView2 where courseId in ('MEB_ENSOU', 'MEB_STO', 'MEB_ENWOR') and cast(levelIndex as integer) = ? and contentType = 'V'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // level is widened to long for binding; the comparison is against the integer cast of
    // levelIndex.
    _statement.bindLong(_argIndex, level);
    // Observes SearchItemView2 only. Changes that do not invalidate that name do not trigger a
    // rerun. The false flag runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per run, before the row loop, and reused for every
          // row.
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
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item;
            _item = new SearchItemView2();
            final int _tmpActivityId;
            // Integer columns are read without a null check, so NULL arrives as 0. Text columns
            // below are null-checked and stay null.
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            _item.setActivityId(_tmpActivityId);
            final String _tmpTitle;
            // getString is skipped for NULL so the model field receives a real null rather than
            // relying on cursor behaviour for NULL text.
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
            // levelIndex is read as an int even though the query casts it for comparison. A stored
            // text value is converted by SQLite, and a non-numeric one reads as 0.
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

      // Released here rather than in call() because each invalidation reruns call() with the same
      // bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SearchItemView2>> getMediaContents(final String courseId) {
    // group by contentsId keeps one row per content. Columns other than contentsId come from
    // whichever row SQLite picks in the group. levelIndex and unitIndex are cast so that 10 sorts
    // after 9 even when stored as text. pageIndex and contentIndex sort by their stored type.
    final String _sql = "SELECT * FROM SearchItemView2 WHERE courseId = ? and contentType = 'V' group by contentsId order by cast(levelIndex as INTEGER), cast(unitIndex as INTEGER), pageIndex, contentIndex";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null courseId binds SQL NULL. "courseId = NULL" is never true, so the LiveData then emits
    // an empty list rather than failing.
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column set and mapping as getEnglishVideo. A column change in SearchItemView2
          // must be reflected in both methods.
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
          // Capacity reflects rows after grouping, i.e. one per distinct contentsId.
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
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released here rather than in call() because each invalidation reruns call() with the same
      // bound statement; the bound courseId must survive every rerun.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
