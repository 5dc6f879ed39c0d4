package com.dratarex.t2.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.dratarex.t2.network.model.SpecialEduInfo;
import com.dratarex.t2.network.view.SearchItemView2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of SpecialEduDao. Every query returns LiveData tied to the database's
 * invalidation tracker, so each value is recomputed when a watched table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SpecialEduDao_Impl implements SpecialEduDao {
  // Source of the statements and of the invalidation tracker that drives every LiveData below.
  private final RoomDatabase __db;

  // Returns contents planned for one week, chosen by id, and one age, limited to the given content
  // types. It yields one row per activity, ordered by title, and reads the unsuffixed plan tables.
  @Override
  public LiveData<List<SearchItemView2>> getPlanContents(final int weekId, final String age,
      final List<String> typeList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN subquery narrows SearchItemView2 by activityId without joining it, so the plan tables
    // add no rows or columns to the outer select.
    _stringBuilder.append("SELECT c.activityId activityId, c.title title, c.contentType contentType, c.contentsId contentsId, c.thumbnail thumbnail, c.updateTime updateTime, c.category category, c.categoryCode categoryCode, c.categoryId categoryId, c.courseId courseId, c.searchKeyword searchKeyword, c.levelIndex levelIndex, c.unitIndex unitIndex, c.pageIndex pageIndex, c.contentIndex contentIndex, min(c.priority) priority, c.downloadPath downloadPath, c.completeTime completeTime, levelName, eduYear, contentPageCount FROM SearchItemView2 c where c.activityId in ( select d.activityId from WeekPlanInfo a, EduDay b, EduDayActivity d where a.eduAge = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and a.id = ");
    _stringBuilder.append("?");
    // The category filter keeps rows whose planCategoryId is at most 16, or strictly between 28
    // and 31. For integer ids that second range is only 29 and 30, so ids 17 through 28 are left
    // out. The month overload repeats this filter, and the two must change together.
    _stringBuilder.append(" and a.id = b.eduWeekId and b.id = d.eduDayId and (d.planCategoryId <= 16 or (d.planCategoryId > 28 and d.planCategoryId < 31))) and contentType in (");
    final int _inputSize = typeList.size();
    // An empty typeList produces "contentType in ()", which SQLite accepts and which matches no
    // row, so the LiveData emits an empty list. A null typeList throws here before any query is
    // built.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Because the select groups by activityId and has a single min() aggregate, SQLite takes the
    // other bare columns from the row with the lowest priority. Each activity therefore yields one
    // row carrying its lowest-priority content. A second aggregate in the select would break that
    // pairing.
    _stringBuilder.append(") group by c.activityId order by c.title");
    final String _sql = _stringBuilder.toString();
    // There are two fixed arguments plus one per type. For example, three types give 5 arguments,
    // with the types bound at indexes 3, 4 and 5.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind order follows placeholder order in the SQL text, not parameter order. eduAge comes
    // first here, so age takes index 1 and weekId index 2. A null age compares as NULL and matches
    // no week.
    if (age == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, age);
    }
    int _argIndex = 2;
    _statement.bindLong(_argIndex, weekId);
    _argIndex = 3;
    for (String _item : typeList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The LiveData re-runs the query whenever one of these tables changes. A table added to the
    // SQL must also be listed here, or its changes will not refresh observers. The false flag runs
    // the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2","WeekPlanInfo","EduDay","EduDayActivity"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item_1;
            _item_1 = new SearchItemView2();
            // Columns are read by position, so indexes 0 to 20 must follow the SELECT list order
            // exactly. Integer columns read 0 when the stored value is NULL, while string columns
            // keep NULL through the isNull checks.
            _item_1.setActivityId(_cursor.getInt(0));
            if (_cursor.isNull(1)) {
              _item_1.setTitle(null);
            } else {
              _item_1.setTitle(_cursor.getString(1));
            }
            if (_cursor.isNull(2)) {
              _item_1.setContentType(null);
            } else {
              _item_1.setContentType(_cursor.getString(2));
            }
            _item_1.setContentsId(_cursor.getInt(3));
            if (_cursor.isNull(4)) {
              _item_1.setThumbnail(null);
            } else {
              _item_1.setThumbnail(_cursor.getString(4));
            }
            if (_cursor.isNull(5)) {
              _item_1.setUpdateTime(null);
            } else {
              _item_1.setUpdateTime(_cursor.getString(5));
            }
            if (_cursor.isNull(6)) {
              _item_1.setCategory(null);
            } else {
              _item_1.setCategory(_cursor.getString(6));
            }
            if (_cursor.isNull(7)) {
              _item_1.setCategoryCode(null);
            } else {
              _item_1.setCategoryCode(_cursor.getString(7));
            }
            _item_1.setCategoryId(_cursor.getInt(8));
            if (_cursor.isNull(9)) {
              _item_1.setCourseId(null);
            } else {
              _item_1.setCourseId(_cursor.getString(9));
            }
            if (_cursor.isNull(10)) {
              _item_1.setSearchKeyword(null);
            } else {
              _item_1.setSearchKeyword(_cursor.getString(10));
            }
            _item_1.setLevelIndex(_cursor.getInt(11));
            _item_1.setUnitIndex(_cursor.getInt(12));
            _item_1.setPageIndex(_cursor.getInt(13));
            _item_1.setContentIndex(_cursor.getInt(14));
            // This is min(c.priority) for the activity's group, not the priority of every content
            // in it.
            _item_1.setPriority(_cursor.getInt(15));
            if (_cursor.isNull(16)) {
              _item_1.setDownloadPath(null);
            } else {
              _item_1.setDownloadPath(_cursor.getString(16));
            }
            if (_cursor.isNull(17)) {
              _item_1.setCompleteTime(null);
            } else {
              _item_1.setCompleteTime(_cursor.getString(17));
            }
            if (_cursor.isNull(18)) {
              _item_1.setLevelName(null);
            } else {
              _item_1.setLevelName(_cursor.getString(18));
            }
            if (_cursor.isNull(19)) {
              _item_1.setEduYear(null);
            } else {
              _item_1.setEduYear(_cursor.getString(19));
            }
            _item_1.setContentPageCount(_cursor.getInt(20));
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a getter throws part-way through a row.
          _cursor.close();
        }
      }

      // The statement is reused on every re-query. It goes back to the pool only when the callable
      // is garbage-collected, never after a single call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Gives the same result shape as the weekId overload, but selects every week whose weekNo starts
  // with month. Several weeks can therefore contribute activities.
  @Override
  public LiveData<List<SearchItemView2>> getPlanContents(final String month, final String age,
      final List<String> typeList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT c.activityId activityId, c.title title, c.contentType contentType, c.contentsId contentsId, c.thumbnail thumbnail, c.updateTime updateTime, c.category category, c.categoryCode categoryCode, c.categoryId categoryId, c.courseId courseId, c.searchKeyword searchKeyword, c.levelIndex levelIndex, c.unitIndex unitIndex, c.pageIndex pageIndex, c.contentIndex contentIndex, min(c.priority) priority, c.downloadPath downloadPath, c.completeTime completeTime, levelName, eduYear, contentPageCount FROM SearchItemView2 c where c.activityId in ( select d.activityId from WeekPlanInfo a, EduDay b, EduDayActivity d where a.weekNo like ");
    _stringBuilder.append("?");
    // This is a prefix match: the bound month is joined with '%', so "03" matches every weekNo
    // starting with "03". Any % or _ inside month also acts as a wildcard. A null month makes the
    // LIKE null, so no week matches.
    _stringBuilder.append(" || '%' and a.eduAge = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and a.id = b.eduWeekId and b.id = d.eduDayId and (d.planCategoryId <= 16 or (d.planCategoryId > 28 and d.planCategoryId < 31))) and contentType in (");
    final int _inputSize = typeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") group by c.activityId order by c.title");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    if (month == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, month);
    }
    // month takes index 1 and age index 2, matching the weekNo LIKE before eduAge in the SQL.
    int _argIndex = 2;
    if (age == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, age);
    }
    _argIndex = 3;
    for (String _item : typeList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2","WeekPlanInfo","EduDay","EduDayActivity"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item_1;
            _item_1 = new SearchItemView2();
            _item_1.setActivityId(_cursor.getInt(0));
            if (_cursor.isNull(1)) {
              _item_1.setTitle(null);
            } else {
              _item_1.setTitle(_cursor.getString(1));
            }
            if (_cursor.isNull(2)) {
              _item_1.setContentType(null);
            } else {
              _item_1.setContentType(_cursor.getString(2));
            }
            _item_1.setContentsId(_cursor.getInt(3));
            if (_cursor.isNull(4)) {
              _item_1.setThumbnail(null);
            } else {
              _item_1.setThumbnail(_cursor.getString(4));
            }
            if (_cursor.isNull(5)) {
              _item_1.setUpdateTime(null);
            } else {
              _item_1.setUpdateTime(_cursor.getString(5));
            }
            if (_cursor.isNull(6)) {
              _item_1.setCategory(null);
            } else {
              _item_1.setCategory(_cursor.getString(6));
            }
            if (_cursor.isNull(7)) {
              _item_1.setCategoryCode(null);
            } else {
              _item_1.setCategoryCode(_cursor.getString(7));
            }
            _item_1.setCategoryId(_cursor.getInt(8));
            if (_cursor.isNull(9)) {
              _item_1.setCourseId(null);
            } else {
              _item_1.setCourseId(_cursor.getString(9));
            }
            if (_cursor.isNull(10)) {
              _item_1.setSearchKeyword(null);
            } else {
              _item_1.setSearchKeyword(_cursor.getString(10));
            }
            _item_1.setLevelIndex(_cursor.getInt(11));
            _item_1.setUnitIndex(_cursor.getInt(12));
            _item_1.setPageIndex(_cursor.getInt(13));
            _item_1.setContentIndex(_cursor.getInt(14));
            _item_1.setPriority(_cursor.getInt(15));
            if (_cursor.isNull(16)) {
              _item_1.setDownloadPath(null);
            } else {
              _item_1.setDownloadPath(_cursor.getString(16));
            }
            if (_cursor.isNull(17)) {
              _item_1.setCompleteTime(null);
            } else {
              _item_1.setCompleteTime(_cursor.getString(17));
            }
            if (_cursor.isNull(18)) {
              _item_1.setLevelName(null);
            } else {
              _item_1.setLevelName(_cursor.getString(18));
            }
            if (_cursor.isNull(19)) {
              _item_1.setEduYear(null);
            } else {
              _item_1.setEduYear(_cursor.getString(19));
            }
            _item_1.setContentPageCount(_cursor.getInt(20));
            _result.add(_item_1);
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

  // Looks up a week by id over the 2-suffixed plan tables. weekId binds first here because a.id =
  // ? comes before eduAge in the SQL.
  @Override
  public LiveData<List<SearchItemView2>> getPlanContents2Age(final int weekId, final String age,
      final List<String> typeList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // This joins the 2-suffixed tables directly and applies no planCategoryId filter, unlike
    // getPlanContents. An activity linked to several days gives several joined rows, and the group
    // by at the end collapses them to one per activityId.
    _stringBuilder.append("SELECT c.activityId activityId, c.title title, c.contentType contentType, c.contentsId contentsId, c.thumbnail thumbnail, c.updateTime updateTime, c.category category, c.categoryCode categoryCode, c.categoryId categoryId, c.courseId courseId, c.searchKeyword searchKeyword, c.levelIndex levelIndex, c.unitIndex unitIndex, c.pageIndex pageIndex, c.contentIndex contentIndex, min(c.priority) priority, c.downloadPath downloadPath, c.completeTime completeTime, levelName, eduYear, contentPageCount FROM WeekPlanInfo2 a, EduDay2 b, SearchItemView2 c, EduDayActivity2 d where a.id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and a.eduAge = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and a.id = b.eduWeekId and b.id = d.eduDayId and d.activityId = c.activityId and contentType in (");
    final int _inputSize = typeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") group by c.activityId order by c.title");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, weekId);
    _argIndex = 2;
    if (age == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, age);
    }
    _argIndex = 3;
    for (String _item : typeList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"WeekPlanInfo2","EduDay2","SearchItemView2","EduDayActivity2"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item_1;
            _item_1 = new SearchItemView2();
            _item_1.setActivityId(_cursor.getInt(0));
            if (_cursor.isNull(1)) {
              _item_1.setTitle(null);
            } else {
              _item_1.setTitle(_cursor.getString(1));
            }
            if (_cursor.isNull(2)) {
              _item_1.setContentType(null);
            } else {
              _item_1.setContentType(_cursor.getString(2));
            }
            _item_1.setContentsId(_cursor.getInt(3));
            if (_cursor.isNull(4)) {
              _item_1.setThumbnail(null);
            } else {
              _item_1.setThumbnail(_cursor.getString(4));
            }
            if (_cursor.isNull(5)) {
              _item_1.setUpdateTime(null);
            } else {
              _item_1.setUpdateTime(_cursor.getString(5));
            }
            if (_cursor.isNull(6)) {
              _item_1.setCategory(null);
            } else {
              _item_1.setCategory(_cursor.getString(6));
            }
            if (_cursor.isNull(7)) {
              _item_1.setCategoryCode(null);
            } else {
              _item_1.setCategoryCode(_cursor.getString(7));
            }
            _item_1.setCategoryId(_cursor.getInt(8));
            if (_cursor.isNull(9)) {
              _item_1.setCourseId(null);
            } else {
              _item_1.setCourseId(_cursor.getString(9));
            }
            if (_cursor.isNull(10)) {
              _item_1.setSearchKeyword(null);
            } else {
              _item_1.setSearchKeyword(_cursor.getString(10));
            }
            _item_1.setLevelIndex(_cursor.getInt(11));
            _item_1.setUnitIndex(_cursor.getInt(12));
            _item_1.setPageIndex(_cursor.getInt(13));
            _item_1.setContentIndex(_cursor.getInt(14));
            _item_1.setPriority(_cursor.getInt(15));
            if (_cursor.isNull(16)) {
              _item_1.setDownloadPath(null);
            } else {
              _item_1.setDownloadPath(_cursor.getString(16));
            }
            if (_cursor.isNull(17)) {
              _item_1.setCompleteTime(null);
            } else {
              _item_1.setCompleteTime(_cursor.getString(17));
            }
            if (_cursor.isNull(18)) {
              _item_1.setLevelName(null);
            } else {
              _item_1.setLevelName(_cursor.getString(18));
            }
            if (_cursor.isNull(19)) {
              _item_1.setEduYear(null);
            } else {
              _item_1.setEduYear(_cursor.getString(19));
            }
            _item_1.setContentPageCount(_cursor.getInt(20));
            _result.add(_item_1);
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

  // Does a month-prefix lookup over the 2-suffixed plan tables, without the category filter the
  // unsuffixed version applies.
  @Override
  public LiveData<List<SearchItemView2>> getPlanContents2Age(final String month, final String age,
      final List<String> typeList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT c.activityId activityId, c.title title, c.contentType contentType, c.contentsId contentsId, c.thumbnail thumbnail, c.updateTime updateTime, c.category category, c.categoryCode categoryCode, c.categoryId categoryId, c.courseId courseId, c.searchKeyword searchKeyword, c.levelIndex levelIndex, c.unitIndex unitIndex, c.pageIndex pageIndex, c.contentIndex contentIndex, min(c.priority) priority, c.downloadPath downloadPath, c.completeTime completeTime, levelName, eduYear, contentPageCount FROM WeekPlanInfo2 a, EduDay2 b, SearchItemView2 c, EduDayActivity2 d where a.weekNo like ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%' and a.eduAge = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and a.id = b.eduWeekId and b.id = d.eduDayId and d.activityId = c.activityId and contentType in (");
    final int _inputSize = typeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") group by c.activityId order by c.title");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    if (month == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, month);
    }
    int _argIndex = 2;
    if (age == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, age);
    }
    _argIndex = 3;
    for (String _item : typeList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"WeekPlanInfo2","EduDay2","SearchItemView2","EduDayActivity2"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item_1;
            _item_1 = new SearchItemView2();
            _item_1.setActivityId(_cursor.getInt(0));
            if (_cursor.isNull(1)) {
              _item_1.setTitle(null);
            } else {
              _item_1.setTitle(_cursor.getString(1));
            }
            if (_cursor.isNull(2)) {
              _item_1.setContentType(null);
            } else {
              _item_1.setContentType(_cursor.getString(2));
            }
            _item_1.setContentsId(_cursor.getInt(3));
            if (_cursor.isNull(4)) {
              _item_1.setThumbnail(null);
            } else {
              _item_1.setThumbnail(_cursor.getString(4));
            }
            if (_cursor.isNull(5)) {
              _item_1.setUpdateTime(null);
            } else {
              _item_1.setUpdateTime(_cursor.getString(5));
            }
            if (_cursor.isNull(6)) {
              _item_1.setCategory(null);
            } else {
              _item_1.setCategory(_cursor.getString(6));
            }
            if (_cursor.isNull(7)) {
              _item_1.setCategoryCode(null);
            } else {
              _item_1.setCategoryCode(_cursor.getString(7));
            }
            _item_1.setCategoryId(_cursor.getInt(8));
            if (_cursor.isNull(9)) {
              _item_1.setCourseId(null);
            } else {
              _item_1.setCourseId(_cursor.getString(9));
            }
            if (_cursor.isNull(10)) {
              _item_1.setSearchKeyword(null);
            } else {
              _item_1.setSearchKeyword(_cursor.getString(10));
            }
            _item_1.setLevelIndex(_cursor.getInt(11));
            _item_1.setUnitIndex(_cursor.getInt(12));
            _item_1.setPageIndex(_cursor.getInt(13));
            _item_1.setContentIndex(_cursor.getInt(14));
            _item_1.setPriority(_cursor.getInt(15));
            if (_cursor.isNull(16)) {
              _item_1.setDownloadPath(null);
            } else {
              _item_1.setDownloadPath(_cursor.getString(16));
            }
            if (_cursor.isNull(17)) {
              _item_1.setCompleteTime(null);
            } else {
              _item_1.setCompleteTime(_cursor.getString(17));
            }
            if (_cursor.isNull(18)) {
              _item_1.setLevelName(null);
            } else {
              _item_1.setLevelName(_cursor.getString(18));
            }
            if (_cursor.isNull(19)) {
              _item_1.setEduYear(null);
            } else {
              _item_1.setEduYear(_cursor.getString(19));
            }
            _item_1.setContentPageCount(_cursor.getInt(20));
            _result.add(_item_1);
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

  // Returns the single SpecialEduInfo for a course, or null when none exists.
  @Override
  public LiveData<SpecialEduInfo> getSpecialEduInfo(final String courseId) {
    // SELECT * fixes no column positions, so each index is looked up by name. A column missing
    // from the table makes getColumnIndexOrThrow throw instead of reading a wrong field.
    final String _sql = "SELECT * FROM SpecialEduInfo WHERE courseId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (courseId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, courseId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SpecialEduInfo"}, false, new Callable<SpecialEduInfo>() {
      @Override
      public SpecialEduInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
          final int _cursorIndexOfEduAge = CursorUtil.getColumnIndexOrThrow(_cursor, "eduAge");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfEduGuideUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "eduGuideUrl");
          final int _cursorIndexOfThumbImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbImgUrl");
          final int _cursorIndexOfLevelCount = CursorUtil.getColumnIndexOrThrow(_cursor, "levelCount");
          final int _cursorIndexOfLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "levelName");
          final int _cursorIndexOfUnitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unitCount");
          final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "unitName");
          final int _cursorIndexOfUnitPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPageCount");
          final int _cursorIndexOfPageContentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "pageContentCount");
          final int _cursorIndexOfCourse1ImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "course1ImgUrl");
          final int _cursorIndexOfCourse2ImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "course2ImgUrl");
          final int _cursorIndexOfPlanHeaderImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "planHeaderImgUrl");
          final int _cursorIndexOfPlanBodyImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "planBodyImgUrl");
          final SpecialEduInfo _result;
          // Only the first row is mapped, and this query does not define which row comes first
          // when courseId matches several. No match emits null. So does a null courseId, since
          // courseId = NULL is never true.
          if(_cursor.moveToFirst()) {
            _result = new SpecialEduInfo();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setVersion(_cursor.getInt(_cursorIndexOfVersion));
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _result.setUpdateTime(null);
            } else {
              _result.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
            }
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _result.setTitle(null);
            } else {
              _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
              _result.setCategoryCode(null);
            } else {
              _result.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
            }
            _result.setEduAge(_cursor.getInt(_cursorIndexOfEduAge));
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _result.setCourseId(null);
            } else {
              _result.setCourseId(_cursor.getString(_cursorIndexOfCourseId));
            }
            if (_cursor.isNull(_cursorIndexOfEduGuideUrl)) {
              _result.setEduGuideUrl(null);
            } else {
              _result.setEduGuideUrl(_cursor.getString(_cursorIndexOfEduGuideUrl));
            }
            if (_cursor.isNull(_cursorIndexOfThumbImgUrl)) {
              _result.setThumbImgUrl(null);
            } else {
              _result.setThumbImgUrl(_cursor.getString(_cursorIndexOfThumbImgUrl));
            }
            _result.setLevelCount(_cursor.getInt(_cursorIndexOfLevelCount));
            if (_cursor.isNull(_cursorIndexOfLevelName)) {
              _result.setLevelName(null);
            } else {
              _result.setLevelName(_cursor.getString(_cursorIndexOfLevelName));
            }
            _result.setUnitCount(_cursor.getInt(_cursorIndexOfUnitCount));
            if (_cursor.isNull(_cursorIndexOfUnitName)) {
              _result.setUnitName(null);
            } else {
              _result.setUnitName(_cursor.getString(_cursorIndexOfUnitName));
            }
            _result.setUnitPageCount(_cursor.getInt(_cursorIndexOfUnitPageCount));
            _result.setPageContentCount(_cursor.getInt(_cursorIndexOfPageContentCount));
            if (_cursor.isNull(_cursorIndexOfCourse1ImgUrl)) {
              _result.setCourse1ImgUrl(null);
            } else {
              _result.setCourse1ImgUrl(_cursor.getString(_cursorIndexOfCourse1ImgUrl));
            }
            if (_cursor.isNull(_cursorIndexOfCourse2ImgUrl)) {
              _result.setCourse2ImgUrl(null);
            } else {
              _result.setCourse2ImgUrl(_cursor.getString(_cursorIndexOfCourse2ImgUrl));
            }
            if (_cursor.isNull(_cursorIndexOfPlanHeaderImgUrl)) {
              _result.setPlanHeaderImgUrl(null);
            } else {
              _result.setPlanHeaderImgUrl(_cursor.getString(_cursorIndexOfPlanHeaderImgUrl));
            }
            if (_cursor.isNull(_cursorIndexOfPlanBodyImgUrl)) {
              _result.setPlanBodyImgUrl(null);
            } else {
              _result.setPlanBodyImgUrl(_cursor.getString(_cursorIndexOfPlanBodyImgUrl));
            }
          } else {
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
}
