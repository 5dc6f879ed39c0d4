package com.dratarex.t2.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dratarex.t2.activity.recommend.model.RecommendView;
import com.dratarex.t2.network.view.SearchItemView2;
import com.dratarex.t2.network.view.TebiDreamItemView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of SpecialEduDao. Every value reaches SQL through bound arguments,
 * never by string concatenation, and every cursor is closed in a finally block.
 */
@SuppressWarnings("unchecked")
public final class SpecialEduDao_Impl implements SpecialEduDao {
  /**
   * Database that every query, compiled statement and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  @Override
  public List<RecommendView> getTebiDreamContentsList(final int tebiDreamSeq) {
    // Columns are read back by fixed position (0 to 24), so the select list order must match the
    // reads below; inserting or moving a column shifts every later index. max(a.categoryId) is the
    // only aggregate, so SQLite takes the other bare columns of each (title, contentsId,
    // groupType) group from the row holding the largest categoryId. body joins contentScope,
    // target and nuri under literal label lines; if any of the three is NULL, the || result is
    // NULL. Rows with categoryCode CHA, SAL, MEB, PLAYER or TAL are dropped, and so is a row whose
    // categoryCode is NULL, because != against NULL is not true.
    final String _sql = "select a.activityId activityId, a.title title, a.contentType contentType, a.contentsId contentsId, a.thumbnail thumbnail, a.updateTime updateTime, a.category category, a.categoryCode categoryCode, max(a.categoryId) categoryId, a.courseId courseId, a.searchKeyword searchKeyword, a.levelIndex levelIndex, a.unitIndex unitIndex, a.pageIndex pageIndex, a.contentIndex contentIndex, a.priority priority, a.downloadPath downloadPath, a.completeTime completeTime, a.levelName levelName, d.groupType, '내용범주\n'||contentScope||'\n\n목표\n'||target||'\n\n내용\n'||nuri body, c.contentType favorite, c.id id, c.sendServer sendServer, contentPageCount from SearchItemView2 a, ActivityInfo b, TebiDreamContents d LEFT OUTER JOIN FavoriteInfo c on b.id = c.contentId and c.contentType = 'ACT' where d.tebiDreamSeq = ? and d.activitySeq = a.activityId and a.activityId = b.id and a.categoryCode != 'CHA' and a.categoryCode != 'SAL' and a.categoryCode != 'MEB' and a.categoryCode != 'PLAYER' and a.categoryCode != 'TAL' group by a.title, a.contentsId, d.groupType order by d.id, a.activityId, d.groupType, a.priority, a.contentsId";
    // The statement comes from a shared pool sized for one argument and must be released exactly
    // once, in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tebiDreamSeq);
    // Throws if this thread is inside a suspending (coroutine) transaction, where a blocking query
    // here could deadlock.
    __db.assertNotSuspendingTransaction();
    // false: the cursor is used as returned, not copied into memory first, so it must stay open
    // while rows are read and be closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount() only presizes the list; an empty result returns an empty list, never null.
      final List<RecommendView> _result = new ArrayList<RecommendView>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
        // c.id comes from the LEFT OUTER JOIN, so it is NULL when the activity has no 'ACT'
        // favorite row; getInt then yields 0, and favorite above is null in the same case.
        _tmpId = _cursor.getInt(22);
        _item.setId(_tmpId);
        final boolean _tmpSendServer;
        final int _tmp;
        // sendServer is stored as an integer: any nonzero value maps to true, and 0 or a NULL from
        // a missing favorite row maps to false.
        _tmp = _cursor.getInt(23);
        _tmpSendServer = _tmp != 0;
        _item.setSendServer(_tmpSendServer);
        final int _tmpContentPageCount;
        _tmpContentPageCount = _cursor.getInt(24);
        _item.setContentPageCount(_tmpContentPageCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool; after release, _statement
      // must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getMaxUpdateTime() {
    // max() over an empty table still returns one row, holding NULL, so the result is null both
    // when the table is empty and when every updateTime is NULL.
    final String _sql = "select max(updateTime) update_time from SpecialEduInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // The moveToFirst() check also covers a cursor with no rows, which again gives null.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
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
  public LiveData<List<TebiDreamItemView>> getTebiDreamContentsList26(final int tebiDreamSeq) {
    // min(a.priority) is the only aggregate, so the a.* values in each (activityId, category, age)
    // group come from the row with the smallest priority, and d.lineOrder, which orders the
    // result, is taken from that same row. The selected a.* also carries a priority column next to
    // the aliased min(a.priority).
    final String _sql = "select a.*, min(a.priority) priority, b.dreamGuide contents, d.age groupType, d.category tebiDreamCategory from SearchItemView2 a, ActivityInfo b, TebiDreamContents2 d where d.activitySeq = a.activityId and a.activityId = b.id and d.tebiDreamSeq = ? group by a.activityId, d.category, d.age order by d.lineOrder";
    // One bound argument: tebiDreamSeq at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tebiDreamSeq);
    // The LiveData re-runs call() whenever one of the listed tables is invalidated. The statement
    // is shared by every re-run, so it is released only in finalize() and not after each query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2","ActivityInfo","TebiDreamContents2"}, false, new Callable<List<TebiDreamItemView>>() {
      @Override
      public List<TebiDreamItemView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because the order of a.* follows the view's definition.
          // A missing name throws, and nothing is silently read as null.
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
          final int _cursorIndexOfContents = CursorUtil.getColumnIndexOrThrow(_cursor, "contents");
          final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "groupType");
          final int _cursorIndexOfTebiDreamCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "tebiDreamCategory");
          // Presized from getCount(); no matching rows produce an empty list and never a null one.
          final List<TebiDreamItemView> _result = new ArrayList<TebiDreamItemView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TebiDreamItemView _item;
            _item = new TebiDreamItemView();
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
            final String _tmpContents;
            if (_cursor.isNull(_cursorIndexOfContents)) {
              _tmpContents = null;
            } else {
              _tmpContents = _cursor.getString(_cursorIndexOfContents);
            }
            _item.setContents(_tmpContents);
            final String _tmpGroupType;
            if (_cursor.isNull(_cursorIndexOfGroupType)) {
              _tmpGroupType = null;
            } else {
              _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
            }
            _item.setGroupType(_tmpGroupType);
            final String _tmpTebiDreamCategory;
            if (_cursor.isNull(_cursorIndexOfTebiDreamCategory)) {
              _tmpTebiDreamCategory = null;
            } else {
              _tmpTebiDreamCategory = _cursor.getString(_cursorIndexOfTebiDreamCategory);
            }
            _item.setTebiDreamCategory(_tmpTebiDreamCategory);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must stay usable for the next re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement once the LiveData's callable can no longer run.
        _statement.release();
      }
    });
  }

  /**
   * Both IN lists are expanded to one placeholder per element. For example, linkContents [5, 9]
   * with typeList ["A"] gives "activityId in (?,?) and contentType in (?)", binds 5 and 9 at
   * indexes 1 and 2 and "A" at index 3, so _argCount is 3. An empty list yields "in ()", which
   * SQLite evaluates as false, so the result is empty.
   */
  @Override
  public LiveData<List<SearchItemView2>> norionLinkContentsList(final List<Integer> linkContents,
      final List<String> typeList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The extra min(priority) result column is not mapped to any field. Its role is to make SQLite
    // take each activityId's bare columns from the row with the smallest priority.
    _stringBuilder.append("select *, min(priority) from SearchItemView2 where activityId in (");
    final int _inputSize = linkContents.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and contentType in (");
    final int _inputSize_1 = typeList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(") group by activityId");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : linkContents) {
      // A null element is bound as NULL. NULL never matches inside IN, so that element selects
      // nothing, but it still takes up a placeholder.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Type arguments start right after the last activity id. Bind indexes are 1-based, so the
    // first type goes at 1 + _inputSize.
    _argIndex = 1 + _inputSize;
    for (String _item_1 : typeList) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex ++;
    }
    // Only SearchItemView2 is observed, so a change to FavoriteInfo or ActivityInfo alone does not
    // re-run this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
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
          // Presized from getCount(); no matching rows produce an empty list.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item_2;
            _item_2 = new SearchItemView2();
            final int _tmpActivityId;
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            _item_2.setActivityId(_tmpActivityId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item_2.setTitle(_tmpTitle);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item_2.setCategory(_tmpCategory);
            final String _tmpCategoryCode;
            if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
            }
            _item_2.setCategoryCode(_tmpCategoryCode);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            _item_2.setCategoryId(_tmpCategoryId);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            _item_2.setCourseId(_tmpCourseId);
            final String _tmpSearchKeyword;
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
            }
            _item_2.setSearchKeyword(_tmpSearchKeyword);
            final int _tmpLevelIndex;
            _tmpLevelIndex = _cursor.getInt(_cursorIndexOfLevelIndex);
            _item_2.setLevelIndex(_tmpLevelIndex);
            final int _tmpUnitIndex;
            _tmpUnitIndex = _cursor.getInt(_cursorIndexOfUnitIndex);
            _item_2.setUnitIndex(_tmpUnitIndex);
            final int _tmpPageIndex;
            _tmpPageIndex = _cursor.getInt(_cursorIndexOfPageIndex);
            _item_2.setPageIndex(_tmpPageIndex);
            final int _tmpContentIndex;
            _tmpContentIndex = _cursor.getInt(_cursorIndexOfContentIndex);
            _item_2.setContentIndex(_tmpContentIndex);
            final String _tmpLevelName;
            if (_cursor.isNull(_cursorIndexOfLevelName)) {
              _tmpLevelName = null;
            } else {
              _tmpLevelName = _cursor.getString(_cursorIndexOfLevelName);
            }
            _item_2.setLevelName(_tmpLevelName);
            final String _tmpEduYear;
            if (_cursor.isNull(_cursorIndexOfEduYear)) {
              _tmpEduYear = null;
            } else {
              _tmpEduYear = _cursor.getString(_cursorIndexOfEduYear);
            }
            _item_2.setEduYear(_tmpEduYear);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _item_2.setPriority(_tmpPriority);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _item_2.setContentType(_tmpContentType);
            final int _tmpContentsId;
            _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
            _item_2.setContentsId(_tmpContentsId);
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            _item_2.setThumbnail(_tmpThumbnail);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item_2.setUpdateTime(_tmpUpdateTime);
            final int _tmpContentPageCount;
            _tmpContentPageCount = _cursor.getInt(_cursorIndexOfContentPageCount);
            _item_2.setContentPageCount(_tmpContentPageCount);
            final String _tmpDownloadPath;
            if (_cursor.isNull(_cursorIndexOfDownloadPath)) {
              _tmpDownloadPath = null;
            } else {
              _tmpDownloadPath = _cursor.getString(_cursorIndexOfDownloadPath);
            }
            _item_2.setDownloadPath(_tmpDownloadPath);
            final String _tmpCompleteTime;
            if (_cursor.isNull(_cursorIndexOfCompleteTime)) {
              _tmpCompleteTime = null;
            } else {
              _tmpCompleteTime = _cursor.getString(_cursorIndexOfCompleteTime);
            }
            _item_2.setCompleteTime(_tmpCompleteTime);
            final String _tmpContentTitle;
            if (_cursor.isNull(_cursorIndexOfContentTitle)) {
              _tmpContentTitle = null;
            } else {
              _tmpContentTitle = _cursor.getString(_cursorIndexOfContentTitle);
            }
            _item_2.setContentTitle(_tmpContentTitle);
            final String _tmpContentSubject;
            if (_cursor.isNull(_cursorIndexOfContentSubject)) {
              _tmpContentSubject = null;
            } else {
              _tmpContentSubject = _cursor.getString(_cursorIndexOfContentSubject);
            }
            _item_2.setContentSubject(_tmpContentSubject);
            _result.add(_item_2);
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
  public void deleteActivityByCategoryIds(final List<Integer> categoryIds) {
    // The statement is compiled directly and is not taken from the RoomSQLiteQuery pool, so
    // nothing here needs releasing. An empty list yields "in ()" and deletes no rows, and
    // duplicate ids have the same effect as a single one.
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from SpecialActivity where categoryId in (");
    final int _inputSize = categoryIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : categoryIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The single delete runs inside a transaction. If executeUpdateDelete throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the delete back. On success,
    // endTransaction lets Room notify observers of the changed table.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteLevelByCategoryIds(final List<Integer> categoryId) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Levels are matched on parentId, so this method receives category ids and removes the levels
    // whose parent is one of them. The parameter name does not change that.
    _stringBuilder.append("delete from SpecialLevel where parentId in (");
    final int _inputSize = categoryId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : categoryId) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The same transaction rule applies as in deleteActivityByCategoryIds: rollback on failure,
    // observer notification on commit.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * None of these queries needs a type converter; every column maps to an int, a String, or a
   * boolean read from an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
