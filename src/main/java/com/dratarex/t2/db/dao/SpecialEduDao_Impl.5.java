package com.dratarex.t2.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.dratarex.t2.network.model.SpecialEduInfo;
import com.dratarex.t2.network.model.SpecialLevel;
import com.dratarex.t2.network.view.SearchItemView2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room query methods that read special education info, levels, and search items,
 * wrapping each query in live data.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SpecialEduDao_Impl implements SpecialEduDao {
  // Database every query runs against; its invalidation tracker decides when each returned
  // LiveData re-runs its query.
  private final RoomDatabase __db;

  // Observes SpecialEduInfo rows in one category, excluding the course named 'SALES'. Rows come
  // back in SQLite's natural order, since there is no ORDER BY.
  @Override
  public LiveData<List<SpecialEduInfo>> getSpecialEduInfoList(String categoryCode) {
    // The courseId != 'SALES' test also drops rows whose courseId is NULL, because comparing NULL
    // yields unknown. A null categoryCode binds NULL, and "= NULL" matches no row, so the list is
    // then empty.
    final String _sql = "SELECT * FROM SpecialEduInfo WHERE categoryCode = ? and courseId != 'SALES'";
    // The statement is acquired and bound once here, before the LiveData exists. Every later
    // re-run executes it with these same bindings.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryCode);
    }
    // The false argument means the query runs outside a transaction. The callable runs while the
    // LiveData is observed and again after each reported change to SpecialEduInfo.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SpecialEduInfo"}, false, new Callable<List<SpecialEduInfo>>() {
      @Override
      public List<SpecialEduInfo> call() throws Exception {
        // The cursor is closed in finally, so an exception while mapping a row does not leave it
        // open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because the query uses SELECT *. A column missing from
          // the table throws here instead of silently reading the wrong field.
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
          // getCount only sizes the list. No matching rows gives an empty list, never null.
          final List<SpecialEduInfo> _result = new ArrayList<SpecialEduInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SpecialEduInfo _item;
            _item = new SpecialEduInfo();
            final int _tmpId;
            // Integer fields are read with getInt, so a NULL stored in one arrives as 0. Only
            // String fields keep null, through the isNull checks.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _item.setVersion(_tmpVersion);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpCategoryCode;
            if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
            }
            _item.setCategoryCode(_tmpCategoryCode);
            final int _tmpEduAge;
            _tmpEduAge = _cursor.getInt(_cursorIndexOfEduAge);
            _item.setEduAge(_tmpEduAge);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            _item.setCourseId(_tmpCourseId);
            final String _tmpEduGuideUrl;
            if (_cursor.isNull(_cursorIndexOfEduGuideUrl)) {
              _tmpEduGuideUrl = null;
            } else {
              _tmpEduGuideUrl = _cursor.getString(_cursorIndexOfEduGuideUrl);
            }
            _item.setEduGuideUrl(_tmpEduGuideUrl);
            final String _tmpThumbImgUrl;
            if (_cursor.isNull(_cursorIndexOfThumbImgUrl)) {
              _tmpThumbImgUrl = null;
            } else {
              _tmpThumbImgUrl = _cursor.getString(_cursorIndexOfThumbImgUrl);
            }
            _item.setThumbImgUrl(_tmpThumbImgUrl);
            final int _tmpLevelCount;
            _tmpLevelCount = _cursor.getInt(_cursorIndexOfLevelCount);
            _item.setLevelCount(_tmpLevelCount);
            final String _tmpLevelName;
            if (_cursor.isNull(_cursorIndexOfLevelName)) {
              _tmpLevelName = null;
            } else {
              _tmpLevelName = _cursor.getString(_cursorIndexOfLevelName);
            }
            _item.setLevelName(_tmpLevelName);
            final int _tmpUnitCount;
            _tmpUnitCount = _cursor.getInt(_cursorIndexOfUnitCount);
            _item.setUnitCount(_tmpUnitCount);
            final String _tmpUnitName;
            if (_cursor.isNull(_cursorIndexOfUnitName)) {
              _tmpUnitName = null;
            } else {
              _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName);
            }
            _item.setUnitName(_tmpUnitName);
            final int _tmpUnitPageCount;
            _tmpUnitPageCount = _cursor.getInt(_cursorIndexOfUnitPageCount);
            _item.setUnitPageCount(_tmpUnitPageCount);
            final int _tmpPageContentCount;
            _tmpPageContentCount = _cursor.getInt(_cursorIndexOfPageContentCount);
            _item.setPageContentCount(_tmpPageContentCount);
            final String _tmpCourse1ImgUrl;
            if (_cursor.isNull(_cursorIndexOfCourse1ImgUrl)) {
              _tmpCourse1ImgUrl = null;
            } else {
              _tmpCourse1ImgUrl = _cursor.getString(_cursorIndexOfCourse1ImgUrl);
            }
            _item.setCourse1ImgUrl(_tmpCourse1ImgUrl);
            final String _tmpCourse2ImgUrl;
            if (_cursor.isNull(_cursorIndexOfCourse2ImgUrl)) {
              _tmpCourse2ImgUrl = null;
            } else {
              _tmpCourse2ImgUrl = _cursor.getString(_cursorIndexOfCourse2ImgUrl);
            }
            _item.setCourse2ImgUrl(_tmpCourse2ImgUrl);
            final String _tmpPlanHeaderImgUrl;
            if (_cursor.isNull(_cursorIndexOfPlanHeaderImgUrl)) {
              _tmpPlanHeaderImgUrl = null;
            } else {
              _tmpPlanHeaderImgUrl = _cursor.getString(_cursorIndexOfPlanHeaderImgUrl);
            }
            _item.setPlanHeaderImgUrl(_tmpPlanHeaderImgUrl);
            final String _tmpPlanBodyImgUrl;
            if (_cursor.isNull(_cursorIndexOfPlanBodyImgUrl)) {
              _tmpPlanBodyImgUrl = null;
            } else {
              _tmpPlanBodyImgUrl = _cursor.getString(_cursorIndexOfPlanBodyImgUrl);
            }
            _item.setPlanBodyImgUrl(_tmpPlanBodyImgUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released in finalize rather than after call(), because every re-run
      // reuses the same bound statement. It goes back to Room's pool only once this callable is
      // garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes every SpecialEduInfo row for one course, in SQLite's natural order.
  @Override
  public LiveData<List<SpecialEduInfo>> getEduInfoList2Age(String courseId) {
    // Unlike the category query, rows with courseId 'SALES' are not filtered out. A null courseId
    // binds NULL and returns an empty list.
    final String _sql = "SELECT * FROM SpecialEduInfo WHERE courseId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SpecialEduInfo"}, false, new Callable<List<SpecialEduInfo>>() {
      @Override
      public List<SpecialEduInfo> call() throws Exception {
        // The mapping below matches the category query field for field. A column change to
        // SpecialEduInfo has to be made in both places.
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
          final List<SpecialEduInfo> _result = new ArrayList<SpecialEduInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SpecialEduInfo _item;
            _item = new SpecialEduInfo();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _item.setVersion(_tmpVersion);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpCategoryCode;
            if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
            }
            _item.setCategoryCode(_tmpCategoryCode);
            final int _tmpEduAge;
            _tmpEduAge = _cursor.getInt(_cursorIndexOfEduAge);
            _item.setEduAge(_tmpEduAge);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            _item.setCourseId(_tmpCourseId);
            final String _tmpEduGuideUrl;
            if (_cursor.isNull(_cursorIndexOfEduGuideUrl)) {
              _tmpEduGuideUrl = null;
            } else {
              _tmpEduGuideUrl = _cursor.getString(_cursorIndexOfEduGuideUrl);
            }
            _item.setEduGuideUrl(_tmpEduGuideUrl);
            final String _tmpThumbImgUrl;
            if (_cursor.isNull(_cursorIndexOfThumbImgUrl)) {
              _tmpThumbImgUrl = null;
            } else {
              _tmpThumbImgUrl = _cursor.getString(_cursorIndexOfThumbImgUrl);
            }
            _item.setThumbImgUrl(_tmpThumbImgUrl);
            final int _tmpLevelCount;
            _tmpLevelCount = _cursor.getInt(_cursorIndexOfLevelCount);
            _item.setLevelCount(_tmpLevelCount);
            final String _tmpLevelName;
            if (_cursor.isNull(_cursorIndexOfLevelName)) {
              _tmpLevelName = null;
            } else {
              _tmpLevelName = _cursor.getString(_cursorIndexOfLevelName);
            }
            _item.setLevelName(_tmpLevelName);
            final int _tmpUnitCount;
            _tmpUnitCount = _cursor.getInt(_cursorIndexOfUnitCount);
            _item.setUnitCount(_tmpUnitCount);
            final String _tmpUnitName;
            if (_cursor.isNull(_cursorIndexOfUnitName)) {
              _tmpUnitName = null;
            } else {
              _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName);
            }
            _item.setUnitName(_tmpUnitName);
            final int _tmpUnitPageCount;
            _tmpUnitPageCount = _cursor.getInt(_cursorIndexOfUnitPageCount);
            _item.setUnitPageCount(_tmpUnitPageCount);
            final int _tmpPageContentCount;
            _tmpPageContentCount = _cursor.getInt(_cursorIndexOfPageContentCount);
            _item.setPageContentCount(_tmpPageContentCount);
            final String _tmpCourse1ImgUrl;
            if (_cursor.isNull(_cursorIndexOfCourse1ImgUrl)) {
              _tmpCourse1ImgUrl = null;
            } else {
              _tmpCourse1ImgUrl = _cursor.getString(_cursorIndexOfCourse1ImgUrl);
            }
            _item.setCourse1ImgUrl(_tmpCourse1ImgUrl);
            final String _tmpCourse2ImgUrl;
            if (_cursor.isNull(_cursorIndexOfCourse2ImgUrl)) {
              _tmpCourse2ImgUrl = null;
            } else {
              _tmpCourse2ImgUrl = _cursor.getString(_cursorIndexOfCourse2ImgUrl);
            }
            _item.setCourse2ImgUrl(_tmpCourse2ImgUrl);
            final String _tmpPlanHeaderImgUrl;
            if (_cursor.isNull(_cursorIndexOfPlanHeaderImgUrl)) {
              _tmpPlanHeaderImgUrl = null;
            } else {
              _tmpPlanHeaderImgUrl = _cursor.getString(_cursorIndexOfPlanHeaderImgUrl);
            }
            _item.setPlanHeaderImgUrl(_tmpPlanHeaderImgUrl);
            final String _tmpPlanBodyImgUrl;
            if (_cursor.isNull(_cursorIndexOfPlanBodyImgUrl)) {
              _tmpPlanBodyImgUrl = null;
            } else {
              _tmpPlanBodyImgUrl = _cursor.getString(_cursorIndexOfPlanBodyImgUrl);
            }
            _item.setPlanBodyImgUrl(_tmpPlanBodyImgUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only on garbage collection, for the same reason as in the category query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observes the SpecialLevel rows whose parent SpecialEduInfo belongs to the given course, sorted
  // by levelIndex.
  @Override
  public LiveData<List<SpecialLevel>> getSpecialLevels(String courseId) {
    // The unqualified levelIndex in ORDER BY resolves only while SpecialEduInfo has no column of
    // that name. If one existed, SQLite would reject the query as ambiguous. Levels of every
    // SpecialEduInfo row sharing the courseId come back together, ordered by levelIndex alone.
    final String _sql = "SELECT b.* FROM SpecialEduInfo a, SpecialLevel b where a.courseId = ? and a.id = b.parentId order by levelIndex ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    // The query joins both tables, so a write to either one refreshes the list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SpecialEduInfo","SpecialLevel"}, false, new Callable<List<SpecialLevel>>() {
      @Override
      public List<SpecialLevel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only b.* is selected, so these names refer to SpecialLevel columns even where
          // SpecialEduInfo has a column of the same name.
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
        _statement.release();
      }
    });
  }

  // Observes SearchItemView3 rows for one course and a set of levels, minus that course's entries
  // in SalesIgnoreData. The result is reduced to one row per content slot and sorted with the
  // newest units and pages first.
  @Override
  public LiveData<List<SearchItemView2>> getPaper(String courseId, List<Integer> levelIndex) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT activityId, title, contentType, contentsId, thumbnail, updateTime, category, categoryCode, categoryId, courseId, searchKeyword, levelIndex, unitIndex, pageIndex, contentIndex, min(priority) priority, downloadPath, completeTime, levelName, eduYear, contentPageCount FROM SearchItemView3  WHERE courseId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and levelIndex in (");
    // levelIndex must not be null. An empty list writes "in ()", which SQLite accepts and which
    // matches no row, so the result is then an empty list.
    final int _inputSize = levelIndex.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Activities listed in SalesIgnoreData for the same courseId are left out. A null courseId
    // makes the outer comparison unknown for every row, so nothing is returned at all.
    _stringBuilder.append(") and activityId not in (SELECT activityId FROM SalesIgnoreData where courseId = ");
    _stringBuilder.append("?");
    // Grouping keeps one row per level, unit, page, content and activity. min(priority) is the
    // only aggregate, so SQLite takes the other non-grouped columns from the row that holds that
    // smallest priority. Levels sort ascending, then unit, page and content descending. The casts
    // compare numerically, so a unitIndex of "10" comes before "9" here rather than after it as
    // text would. pageIndex has no cast and compares by its stored type.
    _stringBuilder.append(") group by levelIndex, unitIndex, pageIndex, contentIndex, activityId order by cast(levelIndex as integer), cast(unitIndex as integer) desc, pageIndex desc, cast(contentIndex as integer) desc");
    final String _sql = _stringBuilder.toString();
    // Placeholders are numbered in the order they appear in the SQL. courseId comes first, then
    // one per levelIndex entry, then courseId again for the SalesIgnoreData subquery. With three
    // levels the count is 1 + 3 + 1 = 5, and the second courseId binds at index 5.
    final int _argCount = 1 + _inputSize + 1;
    // Room allocates as many bind slots as placeholders were written. A count that disagrees with
    // the SQL makes SQLite reject or misbind the arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    _argIndex = 2;
    for (Integer _item : levelIndex) {
      // A null entry binds NULL. "in" never matches NULL, so such an entry selects no rows on its
      // own.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The loop already leaves the index here. Setting it again ties the second courseId to 2 +
    // size, which must match the placeholder written after the level list.
    _argIndex = 2 + _inputSize;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    // Both tables in the FROM clauses are observed, so a change to either re-runs the query. This
    // list has to stay in step with the tables the SQL reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView3","SalesIgnoreData"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The cursor is closed in finally even when mapping throws. An empty result gives an
          // empty list.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item_1;
            _item_1 = new SearchItemView2();
            final int _tmpActivityId;
            // Columns are read by position, in the order of the SELECT list. Index 15 is the
            // min(priority) alias and 20 is contentPageCount. Adding, removing or reordering a
            // selected column shifts every later index.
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
            final int _tmpContentsId;
            _tmpContentsId = _cursor.getInt(3);
            _item_1.setContentsId(_tmpContentsId);
            final String _tmpThumbnail;
            if (_cursor.isNull(4)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(4);
            }
            _item_1.setThumbnail(_tmpThumbnail);
            final String _tmpUpdateTime;
            if (_cursor.isNull(5)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(5);
            }
            _item_1.setUpdateTime(_tmpUpdateTime);
            final String _tmpCategory;
            if (_cursor.isNull(6)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(6);
            }
            _item_1.setCategory(_tmpCategory);
            final String _tmpCategoryCode;
            if (_cursor.isNull(7)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(7);
            }
            _item_1.setCategoryCode(_tmpCategoryCode);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(8);
            _item_1.setCategoryId(_tmpCategoryId);
            final String _tmpCourseId;
            if (_cursor.isNull(9)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(9);
            }
            _item_1.setCourseId(_tmpCourseId);
            final String _tmpSearchKeyword;
            if (_cursor.isNull(10)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(10);
            }
            _item_1.setSearchKeyword(_tmpSearchKeyword);
            final int _tmpLevelIndex;
            _tmpLevelIndex = _cursor.getInt(11);
            _item_1.setLevelIndex(_tmpLevelIndex);
            final int _tmpUnitIndex;
            _tmpUnitIndex = _cursor.getInt(12);
            _item_1.setUnitIndex(_tmpUnitIndex);
            final int _tmpPageIndex;
            _tmpPageIndex = _cursor.getInt(13);
            _item_1.setPageIndex(_tmpPageIndex);
            final int _tmpContentIndex;
            _tmpContentIndex = _cursor.getInt(14);
            _item_1.setContentIndex(_tmpContentIndex);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(15);
            _item_1.setPriority(_tmpPriority);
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

  // Observes SearchItemView3 rows for one course, restricted to the given levels and content
  // types. The result is reduced to one row per content slot and sorted in ascending position
  // order.
  @Override
  public LiveData<List<SearchItemView2>> getSpecialContents2(String courseId,
      List<String> typeList, List<Integer> levelIndex) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT activityId, title, contentType, contentsId, thumbnail, updateTime, category, categoryCode, categoryId, courseId, searchKeyword, levelIndex, unitIndex, pageIndex, contentIndex, min(priority) priority, downloadPath, completeTime, levelName, eduYear, contentPageCount FROM SearchItemView3  WHERE courseId = ");
    _stringBuilder.append("?");
    // Unlike the paper query, the level is cast before the "in" test. This compares it as a number
    // against the integers bound below, whatever type the value is stored with.
    _stringBuilder.append(" and cast(levelIndex as integer) in (");
    final int _inputSize = levelIndex.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append(" and contentType in (");
    final int _inputSize_1 = typeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // The grouping matches the paper query, but every sort key is ascending here. A unitIndex of
    // "9" therefore comes before "10".
    _stringBuilder.append(") group by levelIndex, unitIndex, pageIndex, contentIndex, activityId order by cast(levelIndex as integer), cast(unitIndex as integer), pageIndex, cast(contentIndex as integer)");
    final String _sql = _stringBuilder.toString();
    // There is no second courseId here. With two levels and three types the count is 1 + 2 + 3 =
    // 6: levels bind at 2–3 and types at 4–6.
    final int _argCount = 1 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    _argIndex = 2;
    for (Integer _item : levelIndex) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Type placeholders start right after the last level placeholder. Empty typeList or levelIndex
    // lists give "in ()" and an empty result.
    _argIndex = 2 + _inputSize;
    for (String _item_1 : typeList) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // Only changes reported for SearchItemView3 re-run this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView3"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions follow the SELECT list exactly as in the paper query. Both queries
          // have to change together if the list changes.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item_2;
            _item_2 = new SearchItemView2();
            final int _tmpActivityId;
            _tmpActivityId = _cursor.getInt(0);
            _item_2.setActivityId(_tmpActivityId);
            final String _tmpTitle;
            if (_cursor.isNull(1)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(1);
            }
            _item_2.setTitle(_tmpTitle);
            final String _tmpContentType;
            if (_cursor.isNull(2)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(2);
            }
            _item_2.setContentType(_tmpContentType);
            final int _tmpContentsId;
            _tmpContentsId = _cursor.getInt(3);
            _item_2.setContentsId(_tmpContentsId);
            final String _tmpThumbnail;
            if (_cursor.isNull(4)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(4);
            }
            _item_2.setThumbnail(_tmpThumbnail);
            final String _tmpUpdateTime;
            if (_cursor.isNull(5)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(5);
            }
            _item_2.setUpdateTime(_tmpUpdateTime);
            final String _tmpCategory;
            if (_cursor.isNull(6)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(6);
            }
            _item_2.setCategory(_tmpCategory);
            final String _tmpCategoryCode;
            if (_cursor.isNull(7)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(7);
            }
            _item_2.setCategoryCode(_tmpCategoryCode);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(8);
            _item_2.setCategoryId(_tmpCategoryId);
            final String _tmpCourseId;
            if (_cursor.isNull(9)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(9);
            }
            _item_2.setCourseId(_tmpCourseId);
            final String _tmpSearchKeyword;
            if (_cursor.isNull(10)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(10);
            }
            _item_2.setSearchKeyword(_tmpSearchKeyword);
            final int _tmpLevelIndex;
            _tmpLevelIndex = _cursor.getInt(11);
            _item_2.setLevelIndex(_tmpLevelIndex);
            final int _tmpUnitIndex;
            _tmpUnitIndex = _cursor.getInt(12);
            _item_2.setUnitIndex(_tmpUnitIndex);
            final int _tmpPageIndex;
            _tmpPageIndex = _cursor.getInt(13);
            _item_2.setPageIndex(_tmpPageIndex);
            final int _tmpContentIndex;
            _tmpContentIndex = _cursor.getInt(14);
            _item_2.setContentIndex(_tmpContentIndex);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(15);
            _item_2.setPriority(_tmpPriority);
            final String _tmpDownloadPath;
            if (_cursor.isNull(16)) {
              _tmpDownloadPath = null;
            } else {
              _tmpDownloadPath = _cursor.getString(16);
            }
            _item_2.setDownloadPath(_tmpDownloadPath);
            final String _tmpCompleteTime;
            if (_cursor.isNull(17)) {
              _tmpCompleteTime = null;
            } else {
              _tmpCompleteTime = _cursor.getString(17);
            }
            _item_2.setCompleteTime(_tmpCompleteTime);
            final String _tmpLevelName;
            if (_cursor.isNull(18)) {
              _tmpLevelName = null;
            } else {
              _tmpLevelName = _cursor.getString(18);
            }
            _item_2.setLevelName(_tmpLevelName);
            final String _tmpEduYear;
            if (_cursor.isNull(19)) {
              _tmpEduYear = null;
            } else {
              _tmpEduYear = _cursor.getString(19);
            }
            _item_2.setEduYear(_tmpEduYear);
            final int _tmpContentPageCount;
            _tmpContentPageCount = _cursor.getInt(20);
            _item_2.setContentPageCount(_tmpContentPageCount);
            _result.add(_item_2);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement outlives each call() because every refresh re-runs it. It returns to
        // the pool only when this callable is collected.
        _statement.release();
      }
    });
  }

}
