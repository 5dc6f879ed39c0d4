package com.dratarex.t2.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.dratarex.t2.network.model.TouchPlayMenu;
import com.dratarex.t2.network.view.PlayItemView;
import com.dratarex.t2.network.view.SearchItemView2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each query method returns LiveData that reruns its query on Room's invalidation tracker whenever
 * a table or view it names changes. Arguments are bound once when the method is called, and every
 * rerun reuses that bound statement.
 */
public final class SpecialEduDao_Impl implements SpecialEduDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<SearchItemView2> getSpecialCalendar() {
    // The activityId filter is fixed in the SQL text, so the statement is acquired with zero
    // arguments.
    final String _sql = "select * from SearchItemView3 where activityId = 29227";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Changes to SearchItemView3 trigger a rerun. The false flag means the query is not wrapped in
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView3"}, false, new Callable<SearchItemView2>() {
      @Override
      public SearchItemView2 call() throws Exception {
        // The cursor is closed in the finally block below, even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name because the query uses "select *". A missing column fails
          // at once instead of silently shifting values.
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "searchKeyword");
          final int _cursorIndexOfLevelIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "levelIndex");
          final int _cursorIndexOfUnitIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "unitIndex");
          final int _cursorIndexOfPageIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIndex");
          final int _cursorIndexOfContentIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "contentIndex");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
          final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
          final int _cursorIndexOfLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "levelName");
          final int _cursorIndexOfEduYear = CursorUtil.getColumnIndexOrThrow(_cursor, "eduYear");
          final int _cursorIndexOfContentPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "contentPageCount");
          final SearchItemView2 _result;
          // Only the first matching row is read. When nothing matches, the LiveData emits null,
          // and observers must handle that.
          if (_cursor.moveToFirst()) {
            _result = new SearchItemView2();
            _result.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _result.setTitle(null);
            } else {
              _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _result.setContentType(null);
            } else {
              _result.setContentType(_cursor.getString(_cursorIndexOfContentType));
            }
            _result.setContentsId(_cursor.getInt(_cursorIndexOfContentsId));
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _result.setThumbnail(null);
            } else {
              _result.setThumbnail(_cursor.getString(_cursorIndexOfThumbnail));
            }
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _result.setUpdateTime(null);
            } else {
              _result.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
            }
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _result.setCategory(null);
            } else {
              _result.setCategory(_cursor.getString(_cursorIndexOfCategory));
            }
            if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
              _result.setCategoryCode(null);
            } else {
              _result.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
            }
            _result.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _result.setCourseId(null);
            } else {
              _result.setCourseId(_cursor.getString(_cursorIndexOfCourseId));
            }
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _result.setSearchKeyword(null);
            } else {
              _result.setSearchKeyword(_cursor.getString(_cursorIndexOfSearchKeyword));
            }
            _result.setLevelIndex(_cursor.getInt(_cursorIndexOfLevelIndex));
            _result.setUnitIndex(_cursor.getInt(_cursorIndexOfUnitIndex));
            _result.setPageIndex(_cursor.getInt(_cursorIndexOfPageIndex));
            _result.setContentIndex(_cursor.getInt(_cursorIndexOfContentIndex));
            _result.setPriority(_cursor.getInt(_cursorIndexOfPriority));
            if (_cursor.isNull(_cursorIndexOfDownloadPath)) {
              _result.setDownloadPath(null);
            } else {
              _result.setDownloadPath(_cursor.getString(_cursorIndexOfDownloadPath));
            }
            if (_cursor.isNull(_cursorIndexOfCompleteTime)) {
              _result.setCompleteTime(null);
            } else {
              _result.setCompleteTime(_cursor.getString(_cursorIndexOfCompleteTime));
            }
            if (_cursor.isNull(_cursorIndexOfLevelName)) {
              _result.setLevelName(null);
            } else {
              _result.setLevelName(_cursor.getString(_cursorIndexOfLevelName));
            }
            if (_cursor.isNull(_cursorIndexOfEduYear)) {
              _result.setEduYear(null);
            } else {
              _result.setEduYear(_cursor.getString(_cursorIndexOfEduYear));
            }
            _result.setContentPageCount(_cursor.getInt(_cursorIndexOfContentPageCount));
          } else {
            // This null is the value observers receive when no row has this activityId.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to the pool only when this callable is finalized. It
        // cannot be released after a single run, because every rerun triggered by invalidation
        // reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SearchItemView2>> getSpecialContentsList(final String courseId,
      final List<String> typeList, final int level) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // With min() as the only aggregate, SQLite takes the other columns from the row that holds the
    // minimum priority. So each activityId becomes one row, taken from its lowest-priority entry.
    _stringBuilder.append("select activityId, title, contentType, contentsId, thumbnail, updateTime, category, categoryCode, categoryId, courseId, searchKeyword, levelIndex, unitIndex, pageIndex, contentIndex, min(priority) priority, downloadPath, completeTime, levelName, eduYear, contentPageCount from SearchItemView3 where courseId = ");
    _stringBuilder.append("?");
    // The cast makes the comparison numeric whatever storage class levelIndex has. A stored "3"
    // therefore matches a bound level of 3.
    _stringBuilder.append(" and cast(levelIndex as integer) = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and contentType in (");
    // The IN list gets one placeholder per entry in typeList. An empty typeList produces "in ()",
    // which SQLite accepts and which matches no row, so the list comes back empty.
    final int _inputSize = typeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Casting unitIndex sorts numerically, so unit 2 comes before unit 10 even when the values are
    // stored as text.
    _stringBuilder.append(") group by activityId order by cast(unitIndex as integer)");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments come before the type list. With three types there are 5 arguments: 1 is
    // courseId, 2 is level, and 3 to 5 are the types.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null courseId is bound as NULL. "courseId = NULL" is never true in SQL, so the result is
    // then an empty list rather than rows with no course.
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    // Positions are 1-based and must match the order of the "?" marks in the SQL: courseId first,
    // then level.
    _argIndex = 2;
    _statement.bindLong(_argIndex, level);
    // The type values start at position 3, right after the two fixed arguments.
    _argIndex = 3;
    for (String _item : typeList) {
      // A null entry is bound as NULL and can never match inside IN, but it still takes its
      // placeholder slot, so the argument count stays in step.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView3"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized to the row count so adding rows does not grow it again.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item;
            _item = new SearchItemView2();
            // Indexes 0 to 20 follow the order of the select list in the SQL above. Adding,
            // removing or reordering a selected column means renumbering every index below.
            _item.setActivityId(_cursor.getInt(0));
            if (_cursor.isNull(1)) {
              _item.setTitle(null);
            } else {
              _item.setTitle(_cursor.getString(1));
            }
            if (_cursor.isNull(2)) {
              _item.setContentType(null);
            } else {
              _item.setContentType(_cursor.getString(2));
            }
            _item.setContentsId(_cursor.getInt(3));
            if (_cursor.isNull(4)) {
              _item.setThumbnail(null);
            } else {
              _item.setThumbnail(_cursor.getString(4));
            }
            if (_cursor.isNull(5)) {
              _item.setUpdateTime(null);
            } else {
              _item.setUpdateTime(_cursor.getString(5));
            }
            if (_cursor.isNull(6)) {
              _item.setCategory(null);
            } else {
              _item.setCategory(_cursor.getString(6));
            }
            if (_cursor.isNull(7)) {
              _item.setCategoryCode(null);
            } else {
              _item.setCategoryCode(_cursor.getString(7));
            }
            _item.setCategoryId(_cursor.getInt(8));
            if (_cursor.isNull(9)) {
              _item.setCourseId(null);
            } else {
              _item.setCourseId(_cursor.getString(9));
            }
            if (_cursor.isNull(10)) {
              _item.setSearchKeyword(null);
            } else {
              _item.setSearchKeyword(_cursor.getString(10));
            }
            _item.setLevelIndex(_cursor.getInt(11));
            _item.setUnitIndex(_cursor.getInt(12));
            _item.setPageIndex(_cursor.getInt(13));
            _item.setContentIndex(_cursor.getInt(14));
            // Column 15 is min(priority), aliased back to priority, not the raw value of any
            // single row.
            _item.setPriority(_cursor.getInt(15));
            if (_cursor.isNull(16)) {
              _item.setDownloadPath(null);
            } else {
              _item.setDownloadPath(_cursor.getString(16));
            }
            if (_cursor.isNull(17)) {
              _item.setCompleteTime(null);
            } else {
              _item.setCompleteTime(_cursor.getString(17));
            }
            if (_cursor.isNull(18)) {
              _item.setLevelName(null);
            } else {
              _item.setLevelName(_cursor.getString(18));
            }
            if (_cursor.isNull(19)) {
              _item.setEduYear(null);
            } else {
              _item.setEduYear(_cursor.getString(19));
            }
            _item.setContentPageCount(_cursor.getInt(20));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement still holds the bound courseId, level and types. It must outlive all
        // reruns, so it is released only on finalize.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SearchItemView2>> getInfoContents(final int activityId) {
    // Unlike getSpecialContentsList, this query does not group. Every row for the activity is
    // returned, lowest priority first.
    final String _sql = "select * from SearchItemView3 where activityId = ? order by priority";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // activityId is the only argument and goes in position 1.
    _statement.bindLong(_argIndex, activityId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView3"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With "select *", columns are looked up by name. A renamed or dropped column throws
          // here instead of being read from the wrong position.
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "searchKeyword");
          final int _cursorIndexOfLevelIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "levelIndex");
          final int _cursorIndexOfUnitIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "unitIndex");
          final int _cursorIndexOfPageIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIndex");
          final int _cursorIndexOfContentIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "contentIndex");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
          final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
          final int _cursorIndexOfLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "levelName");
          final int _cursorIndexOfEduYear = CursorUtil.getColumnIndexOrThrow(_cursor, "eduYear");
          final int _cursorIndexOfContentPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "contentPageCount");
          // The list capacity matches the row count. An empty result gives an empty list, never
          // null.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item;
            _item = new SearchItemView2();
            _item.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _item.setTitle(null);
            } else {
              _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _item.setContentType(null);
            } else {
              _item.setContentType(_cursor.getString(_cursorIndexOfContentType));
            }
            _item.setContentsId(_cursor.getInt(_cursorIndexOfContentsId));
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _item.setThumbnail(null);
            } else {
              _item.setThumbnail(_cursor.getString(_cursorIndexOfThumbnail));
            }
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _item.setUpdateTime(null);
            } else {
              _item.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
            }
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _item.setCategory(null);
            } else {
              _item.setCategory(_cursor.getString(_cursorIndexOfCategory));
            }
            if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
              _item.setCategoryCode(null);
            } else {
              _item.setCategoryCode(_cursor.getString(_cursorIndexOfCategoryCode));
            }
            _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _item.setCourseId(null);
            } else {
              _item.setCourseId(_cursor.getString(_cursorIndexOfCourseId));
            }
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _item.setSearchKeyword(null);
            } else {
              _item.setSearchKeyword(_cursor.getString(_cursorIndexOfSearchKeyword));
            }
            _item.setLevelIndex(_cursor.getInt(_cursorIndexOfLevelIndex));
            _item.setUnitIndex(_cursor.getInt(_cursorIndexOfUnitIndex));
            _item.setPageIndex(_cursor.getInt(_cursorIndexOfPageIndex));
            _item.setContentIndex(_cursor.getInt(_cursorIndexOfContentIndex));
            _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
            // A null column stays null here. Only the int columns are read without a null check.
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
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is kept, with its bound activityId, for as long as the LiveData can rerun
        // the query.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TouchPlayMenu>> getTnpMenus() {
    // Menus come back in menuOrder order and are refreshed whenever TouchPlayMenu changes.
    final String _sql = "SELECT * FROM TouchPlayMenu order by menuOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only TouchPlayMenu is observed. Changes to other tables do not rerun this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TouchPlayMenu"}, false, new Callable<List<TouchPlayMenu>>() {
      @Override
      public List<TouchPlayMenu> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "menuName");
          final int _cursorIndexOfMenuDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "menuDescription");
          final int _cursorIndexOfMenuOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "menuOrder");
          // When there are no menus the result is an empty list, never null.
          final List<TouchPlayMenu> _result = new ArrayList<TouchPlayMenu>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TouchPlayMenu _item;
            _item = new TouchPlayMenu();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfMenuName)) {
              _item.setMenuName(null);
            } else {
              _item.setMenuName(_cursor.getString(_cursorIndexOfMenuName));
            }
            if (_cursor.isNull(_cursorIndexOfMenuDescription)) {
              _item.setMenuDescription(null);
            } else {
              _item.setMenuDescription(_cursor.getString(_cursorIndexOfMenuDescription));
            }
            _item.setMenuOrder(_cursor.getInt(_cursorIndexOfMenuOrder));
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
  public LiveData<List<PlayItemView>> getAllTnpList() {
    // Every item is returned regardless of parentId, ordered by contentOrder.
    final String _sql = "SELECT * FROM PlayItemView order by contentOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reruns are triggered by changes to PlayItemView, so a change to favorite shows up in the
    // emitted list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PlayItemView"}, false, new Callable<List<PlayItemView>>() {
      @Override
      public List<PlayItemView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfContentName = CursorUtil.getColumnIndexOrThrow(_cursor, "contentName");
          final int _cursorIndexOfContentThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contentThumbUrl");
          final int _cursorIndexOfContentDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "contentDescription");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final int _cursorIndexOfContentOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "contentOrder");
          final List<PlayItemView> _result = new ArrayList<PlayItemView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlayItemView _item;
            _item = new PlayItemView();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfContentName)) {
              _item.setContentName(null);
            } else {
              _item.setContentName(_cursor.getString(_cursorIndexOfContentName));
            }
            if (_cursor.isNull(_cursorIndexOfContentThumbUrl)) {
              _item.setContentThumbUrl(null);
            } else {
              _item.setContentThumbUrl(_cursor.getString(_cursorIndexOfContentThumbUrl));
            }
            if (_cursor.isNull(_cursorIndexOfContentDescription)) {
              _item.setContentDescription(null);
            } else {
              _item.setContentDescription(_cursor.getString(_cursorIndexOfContentDescription));
            }
            _item.setParentId(_cursor.getInt(_cursorIndexOfParentId));
            final boolean _tmpFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            // favorite is stored as an integer. Any non-zero value reads as true and only 0 reads
            // as false.
            _tmpFavorite = _tmp != 0;
            _item.setFavorite(_tmpFavorite);
            _item.setContentOrder(_cursor.getInt(_cursorIndexOfContentOrder));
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
  public LiveData<List<PlayItemView>> getTnpList(final int parentId) {
    // Only children of the given parentId are returned, in contentOrder order. An unknown parentId
    // gives an empty list.
    final String _sql = "SELECT * FROM PlayItemView where parentId = ? order by contentOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // parentId is bound as a long in position 1 and compared with the stored column as it is.
    _statement.bindLong(_argIndex, parentId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PlayItemView"}, false, new Callable<List<PlayItemView>>() {
      @Override
      public List<PlayItemView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfContentName = CursorUtil.getColumnIndexOrThrow(_cursor, "contentName");
          final int _cursorIndexOfContentThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contentThumbUrl");
          final int _cursorIndexOfContentDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "contentDescription");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final int _cursorIndexOfContentOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "contentOrder");
          final List<PlayItemView> _result = new ArrayList<PlayItemView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlayItemView _item;
            _item = new PlayItemView();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfContentName)) {
              _item.setContentName(null);
            } else {
              _item.setContentName(_cursor.getString(_cursorIndexOfContentName));
            }
            if (_cursor.isNull(_cursorIndexOfContentThumbUrl)) {
              _item.setContentThumbUrl(null);
            } else {
              _item.setContentThumbUrl(_cursor.getString(_cursorIndexOfContentThumbUrl));
            }
            if (_cursor.isNull(_cursorIndexOfContentDescription)) {
              _item.setContentDescription(null);
            } else {
              _item.setContentDescription(_cursor.getString(_cursorIndexOfContentDescription));
            }
            _item.setParentId(_cursor.getInt(_cursorIndexOfParentId));
            final boolean _tmpFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            // Any non-zero stored value counts as a favorite, the same as in getAllTnpList.
            _tmpFavorite = _tmp != 0;
            _item.setFavorite(_tmpFavorite);
            _item.setContentOrder(_cursor.getInt(_cursorIndexOfContentOrder));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound parentId must stay available for reruns, so the statement is released only
        // when this callable is finalized.
        _statement.release();
      }
    });
  }
}
