package com.dratarex.t2.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.dratarex.t2.activity.program.model.MovieItem;
import com.dratarex.t2.network.view.SearchItemView2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation backed by a RoomDatabase. Every query here returns LiveData that runs
 * its SQL again whenever the invalidation tracker reports a write to one of the tables named for
 * that query. Rows are mapped from the cursor by hand, so a column rename in the SQL or in the
 * view must be repeated in the mapping code.
 */
public final class SpecialEduDao_Impl implements SpecialEduDao {
    /**
     * All four queries read through this database and subscribe to its invalidation tracker. It is
     * the only state the class holds.
     */
    private final RoomDatabase __db;

    /**
     * Returns at most one SearchItemView2 for the activity and category pair, limited to
     * contentType 'V'. The LiveData holds null while no row matches.
     */
    @Override
    public LiveData<SearchItemView2> getMediaContents(final int activityId, final int categoryId) {
        // There is no ORDER BY, so when several rows match, the SQL does not fix which one the
        // single-row read below picks.
        final String _sql = "SELECT * FROM SearchItemView2 WHERE activityId = ? and categoryId = ? and contentType = 'V'";
        // The argument count must equal the number of '?' placeholders, here two. The statement
        // comes from Room's shared pool and goes back to it only in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // SQLite bind indices start at 1 and follow the placeholder order, so 1 is activityId and
        // 2 is categoryId.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, activityId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, categoryId);
        // false means the query does not run inside a transaction. The Callable runs again after
        // each change to SearchItemView2 while the LiveData has active observers, and every run
        // reuses the same bound statement.
        return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<SearchItemView2>() {
            @Override
            public SearchItemView2 call() throws Exception {
                // false uses the cursor directly instead of copying it into memory. null means the
                // query cannot be cancelled.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indices are looked up by name, so the column order of SELECT * does not
                    // matter. A column missing from the result throws IllegalArgumentException on
                    // the first run rather than at build time.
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
                    // Only the first row is read, and any further matches are dropped.
                    if (_cursor.moveToFirst()) {
                        _result = new SearchItemView2();
                        // Integer columns are read without a null check. On Android's SQLite
                        // cursor a NULL there reads as 0, so 0 and NULL cannot be told apart
                        // afterwards.
                        _result.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
                        final String _tmpTitle;
                        // Text columns are checked with isNull so that a SQL NULL is passed on as
                        // a Java null. The same pattern repeats for every nullable text field
                        // below.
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
                        // An empty result is not an error. The LiveData emits null and observers
                        // must handle it.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or a setter
                    // throws. The statement stays bound for the next run.
                    _cursor.close();
                }
            }

            // The pooled statement has to outlive every later run of call, so it returns to the
            // pool only when this Callable is garbage collected, not after one query.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Lists every 'V' item for one category code, with one row per contentsId, in level, unit,
     * page and content order within each categoryId.
     */
    @Override
    public LiveData<List<SearchItemView2>> getMediaContentsAll(final String categoryCode) {
        // GROUP BY contentsId collapses repeats of the same content into one row. With no
        // aggregate in the query, SQLite takes the other columns from an arbitrary row of each
        // group. The casts make levelIndex and unitIndex sort as numbers even if they are stored
        // as text. For example, as text '10' sorts before '9', but after the cast 9 comes first.
        // pageIndex and contentIndex are compared as stored.
        final String _sql = "SELECT * FROM SearchItemView2 WHERE categoryCode = ? and contentType = 'V' group by contentsId order by categoryId, cast(levelIndex as INTEGER), cast(unitIndex as INTEGER), pageIndex, contentIndex";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null code binds SQL NULL. "categoryCode = NULL" is never true, so the list comes back
        // empty rather than matching rows that have no code.
        if (categoryCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, categoryCode);
        }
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
                    // getCount only sizes the list. An empty cursor yields an empty list, never
                    // null.
                    final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits each row
                    // exactly once.
                    while(_cursor.moveToNext()) {
                        final SearchItemView2 _item;
                        _item = new SearchItemView2();
                        _item.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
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
                        _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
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
                        _item.setLevelIndex(_cursor.getInt(_cursorIndexOfLevelIndex));
                        _item.setUnitIndex(_cursor.getInt(_cursorIndexOfUnitIndex));
                        _item.setPageIndex(_cursor.getInt(_cursorIndexOfPageIndex));
                        _item.setContentIndex(_cursor.getInt(_cursorIndexOfContentIndex));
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
                        _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
                        final String _tmpContentType;
                        if (_cursor.isNull(_cursorIndexOfContentType)) {
                            _tmpContentType = null;
                        } else {
                            _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
                        }
                        _item.setContentType(_tmpContentType);
                        _item.setContentsId(_cursor.getInt(_cursorIndexOfContentsId));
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
                        _item.setContentPageCount(_cursor.getInt(_cursorIndexOfContentPageCount));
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
                        // Rows are appended in cursor order, which keeps the ORDER BY sequence.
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
     * Builds MovieItem rows directly from ContentsInfo for the given ids. The IN list is assembled
     * at runtime, so the SQL text changes with the list size.
     */
    @Override
    public LiveData<List<MovieItem>> getVideoList(final List<Integer> idList) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The columns are renamed to MovieItem's field names and read by position 0 to 3 below, so
        // this order must match those getInt and getString calls. The literal "0 number" makes
        // number 0 for every item.
        _stringBuilder.append("SELECT 0 number, id contentsId, contentTitle title, thumbImgUrl thumbnail FROM ContentsInfo WHERE id IN (");
        // idList must not be null because size() is called on it. An empty list produces "IN ()",
        // which SQLite accepts and which matches no rows. Each id takes one bound parameter, so
        // the list size must stay within SQLite's limit on host parameters.
        final int _inputSize = idList.size();
        // Writes one comma-separated '?' per id, so three ids give "?,?,?".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // There are no other parameters, so the count is just the list size: three ids mean three
        // arguments.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Ids bind to indices 1 to n in list order, matching the placeholders one to one.
        for (Integer _item : idList) {
            // A null id binds SQL NULL, which matches no row under IN.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item);
            }
            _argIndex ++;
        }
        // Only ContentsInfo is watched, so changes to other tables do not refresh this list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"ContentsInfo"}, false, new Callable<List<MovieItem>>() {
            @Override
            public List<MovieItem> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // There is no ORDER BY, so the SQL does not set the result order. Duplicate
                    // ids in idList do not repeat rows, because IN only tests membership.
                    final List<MovieItem> _result = new ArrayList<MovieItem>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final MovieItem _item;
                        _item = new MovieItem();
                        final int _tmpNumber;
                        _tmpNumber = _cursor.getInt(0);
                        _item.setNumber(_tmpNumber);
                        final int _tmpContentsId;
                        _tmpContentsId = _cursor.getInt(1);
                        _item.setContentsId(_tmpContentsId);
                        final String _tmpTitle;
                        if (_cursor.isNull(2)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(2);
                        }
                        _item.setTitle(_tmpTitle);
                        final String _tmpThumbnail;
                        if (_cursor.isNull(3)) {
                            _tmpThumbnail = null;
                        } else {
                            _tmpThumbnail = _cursor.getString(3);
                        }
                        _item.setThumbnail(_tmpThumbnail);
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
     * Lists the content rows linked to a project through ProjectClass, one per activityId, in
     * ascending activityId order.
     */
    @Override
    public LiveData<List<SearchItemView2>> getProjectContentsList(final int projectId) {
        // The join keeps SearchItemView2 rows whose activityId appears in ProjectClass for this
        // project. Grouping by activityId leaves one row per activity. Because min(priority) is
        // the only aggregate, SQLite takes the bare columns from the row holding that lowest
        // priority. The 21 columns are read by position 0 to 20 below, so their order here must
        // not change.
        final String _sql = "SELECT c.activityId activityId, c.title title, c.contentType contentType, c.contentsId contentsId, c.thumbnail thumbnail, c.updateTime updateTime, c.category category, c.categoryCode categoryCode, c.categoryId categoryId, c.courseId courseId, c.searchKeyword searchKeyword, c.levelIndex levelIndex, c.unitIndex unitIndex, c.pageIndex pageIndex, c.contentIndex contentIndex, min(c.priority) priority, c.downloadPath downloadPath, c.completeTime completeTime, levelName, eduYear, contentPageCount FROM ProjectClass p, SearchItemView2 c where c.activityId = p.activityId and p.projectId = ? group by c.activityId order by c.activityId";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, projectId);
        // Both joined tables are watched, so a change to either the project's links or the content
        // refreshes the list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"ProjectClass","SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
            @Override
            public List<SearchItemView2> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final SearchItemView2 _item;
                        _item = new SearchItemView2();
                        final int _tmpActivityId;
                        // Index 0 is activityId. Each index below follows the order of the SELECT
                        // list.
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
                        // Index 15 holds min(priority), the lowest priority among the rows grouped
                        // under this activity.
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
                        final String _tmpEduYear;
                        if (_cursor.isNull(19)) {
                            _tmpEduYear = null;
                        } else {
                            _tmpEduYear = _cursor.getString(19);
                        }
                        _item.setEduYear(_tmpEduYear);
                        final int _tmpContentPageCount;
                        _tmpContentPageCount = _cursor.getInt(20);
                        // A NULL contentPageCount reads as 0 here, the same as the other integer
                        // columns.
                        _item.setContentPageCount(_tmpContentPageCount);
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
     * Same shape and column order as getProjectContentsList, but joined through LifePlanActivity
     * and ordered by title.
     */
    @Override
    public LiveData<List<SearchItemView2>> getLifePlanContentsList(final int lifePlanId) {
        // The parameter is matched against subtitleSeq, and activitySeq links to activityId.
        // "group by c.activityid" names the same column as activityId because SQLite identifiers
        // are case-insensitive. The min(priority) rule and the positional column order work as in
        // getProjectContentsList. Rows with equal titles have no fixed order.
        final String _sql = "SELECT c.activityId activityId, c.title title, c.contentType contentType, c.contentsId contentsId, c.thumbnail thumbnail, c.updateTime updateTime, c.category category, c.categoryCode categoryCode, c.categoryId categoryId, c.courseId courseId, c.searchKeyword searchKeyword, c.levelIndex levelIndex, c.unitIndex unitIndex, c.pageIndex pageIndex, c.contentIndex contentIndex, min(c.priority) priority, c.downloadPath downloadPath, c.completeTime completeTime, levelName, eduYear, contentPageCount FROM LifePlanActivity a, SearchItemView2 c where a.subtitleSeq = ? and a.activitySeq = c.activityId group by c.activityid order by c.title";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, lifePlanId);
        // Both LifePlanActivity and SearchItemView2 are watched, so a change to either the plan's
        // activities or the content refreshes the list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"LifePlanActivity","SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
            @Override
            public List<SearchItemView2> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final SearchItemView2 _item;
                        _item = new SearchItemView2();
                        final int _tmpActivityId;
                        // Positions 0 to 20 follow the SELECT list exactly as in
                        // getProjectContentsList, with index 15 holding min(priority).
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
                        final String _tmpEduYear;
                        if (_cursor.isNull(19)) {
                            _tmpEduYear = null;
                        } else {
                            _tmpEduYear = _cursor.getString(19);
                        }
                        _item.setEduYear(_tmpEduYear);
                        final int _tmpContentPageCount;
                        _tmpContentPageCount = _cursor.getInt(20);
                        _item.setContentPageCount(_tmpContentPageCount);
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
}
