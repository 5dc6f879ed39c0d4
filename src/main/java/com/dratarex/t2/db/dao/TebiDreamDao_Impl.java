/*
 * Stores and reads the TebiDream, TebiDream2, TebiDreamContents and TebiDreamContents2 tables
 * through one Room database, and runs lookups that join them with SearchItemView2. The constructor
 * builds one insertion adapter per entity, each pairing an INSERT OR REPLACE statement with a bind
 * routine, plus one shared delete statement. The insert and delete methods run these inside a
 * database transaction, so each call commits all of its rows or none. List reads return LiveData
 * whose query runs again whenever the invalidation tracker sees a change to a table the query
 * names. The two max-updateTime reads run once, on the caller's thread.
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

import com.dratarex.t2.activity.tebidream.TebiDream;
import com.dratarex.t2.activity.tebidream.TebiDream2;
import com.dratarex.t2.activity.tebidream.TebiDreamContents;
import com.dratarex.t2.activity.tebidream.TebiDreamContents2;
import com.dratarex.t2.network.view.SearchItemView2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Binds entity fields and reads cursor columns by name through the Room helpers. Every field is
 * final and set once in the constructor, so the only per-call state is the statement and cursor
 * that each method acquires and gives back.
 */
@SuppressWarnings("unchecked")
public final class TebiDreamDao_Impl implements TebiDreamDao {
    /**
     * Database that every statement and query runs against. Its transaction calls give the insert
     * and delete methods all-or-nothing commits, and its invalidation tracker drives the LiveData
     * reads.
     */
    private final RoomDatabase __db;

    /**
     * Writes TebiDream2 rows. On a key or unique conflict the old row is replaced, so inserting a
     * list again refreshes the existing rows instead of failing.
     */
    private final EntityInsertionAdapter<TebiDream2> __insertionAdapterOfTebiDream2;

    /**
     * Replace-on-conflict writer for TebiDreamContents2, the table that both shorts queries join
     * on tebiDreamSeq and activitySeq.
     */
    private final EntityInsertionAdapter<TebiDreamContents2> __insertionAdapterOfTebiDreamContents2;

    /**
     * Replace-on-conflict writer for TebiDream. Unlike the TebiDreamContents writer, it stores id
     * exactly as given, so an id of 0 is kept as 0.
     */
    private final EntityInsertionAdapter<TebiDream> __insertionAdapterOfTebiDream;

    /**
     * Writer for TebiDreamContents. Its statement turns an id of 0 into NULL before storing it.
     */
    private final EntityInsertionAdapter<TebiDreamContents> __insertionAdapterOfTebiDreamContents;

    /**
     * One compiled delete statement reused across calls. acquire hands it out and release returns
     * it, so each caller must release it after use.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteTebiDreamContents;

    /**
     * Builds every adapter and the delete statement once. Each one only supplies SQL text and a
     * bind routine, and the SQL is compiled against __db when first used.
     */
    public TebiDreamDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTebiDream2 = new EntityInsertionAdapter<TebiDream2>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes the placeholder positions the bind routine below
                // must use: seq is 1, updateTime 2, title 3, lineOrder 4.
                return "INSERT OR REPLACE INTO `TebiDream2` (`seq`,`updateTime`,`title`,`lineOrder`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TebiDream2 value) {
                // Placeholders are 1-based. The int seq is widened to long and, being primitive,
                // never needs a NULL check.
                stmt.bindLong(1, value.getSeq());
                // Nullable strings take an explicit bindNull, so a null field is stored as SQL
                // NULL rather than handed to bindString.
                if (value.getUpdateTime() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUpdateTime());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTitle());
                }
                // lineOrder is the value getTebiDream26 sorts on, highest first.
                stmt.bindLong(4, value.getLineOrder());
            }
        };
        this.__insertionAdapterOfTebiDreamContents2 = new EntityInsertionAdapter<TebiDreamContents2>(__db) {
            @Override
            public String createQuery() {
                // Six placeholders in this order. The bind routine must fill indices 1 through 6
                // the same way, or values land in the wrong columns.
                return "INSERT OR REPLACE INTO `TebiDreamContents2` (`seq`,`activitySeq`,`category`,`age`,`lineOrder`,`tebiDreamSeq`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TebiDreamContents2 value) {
                // activitySeq is the value the shorts queries match against
                // SearchItemView2.activityId or ActivityMapInfo.activityId.
                stmt.bindLong(1, value.getSeq());
                stmt.bindLong(2, value.getActivitySeq());
                if (value.getCategory() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCategory());
                }
                if (value.getAge() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAge());
                }
                stmt.bindLong(5, value.getLineOrder());
                // tebiDreamSeq is what getTebiDreamShorts and getTebiDreamShortsRelation filter
                // on, so rows inserted with a given tebiDreamSeq are the ones those queries return
                // for that id.
                stmt.bindLong(6, value.getTebiDreamSeq());
            }
        };
        this.__insertionAdapterOfTebiDream = new EntityInsertionAdapter<TebiDream>(__db) {
            @Override
            public String createQuery() {
                // All six TebiDream columns are written in this order. id comes first and, unlike
                // in TebiDreamContents, is not wrapped in nullif.
                return "INSERT OR REPLACE INTO `TebiDream` (`id`,`updateTime`,`month`,`magazine`,`title`,`thumbImgUrl`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TebiDream value) {
                // The id is stored as given, and getTebiDream sorts on it in descending order, so
                // larger ids come first in that list.
                stmt.bindLong(1, value.getId());
                // Every TebiDream field after id is a String and takes the same null branch.
                // updateTime is also the column getMaxUpdateTime takes the maximum of.
                if (value.getUpdateTime() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUpdateTime());
                }
                if (value.getMonth() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMonth());
                }
                if (value.getMagazine() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMagazine());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTitle());
                }
                if (value.getThumbImgUrl() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getThumbImgUrl());
                }
            }
        };
        this.__insertionAdapterOfTebiDreamContents = new EntityInsertionAdapter<TebiDreamContents>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL. When id is the table's INTEGER
                // PRIMARY KEY, SQLite then assigns a fresh key, while a nonzero id replaces the
                // row holding that id. Example: two entries with id 0 give two new rows, but two
                // entries with id 5 leave one row.
                return "INSERT OR REPLACE INTO `TebiDreamContents` (`tebiDreamSeq`,`activitySeq`,`groupType`,`lineOrder`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TebiDreamContents value) {
                stmt.bindLong(1, value.getTebiDreamSeq());
                stmt.bindLong(2, value.getActivitySeq());
                if (value.getGroupType() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getGroupType());
                }
                // lineOrder sets the order in which getTebiDreamContents returns rows, ascending.
                stmt.bindLong(4, value.getLineOrder());
                // id goes last because the fifth placeholder is the one wrapped in nullif. Binding
                // it at another position would lose the 0-to-NULL handling.
                stmt.bindLong(5, value.getId());
            }
        };
        this.__preparedStmtOfDeleteTebiDreamContents = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every TebiDreamContents row with the bound tebiDreamSeq. Having no
                // matching rows is not an error, and rows in TebiDreamContents2 are untouched.
                return "delete from TebiDreamContents where tebiDreamSeq = ?";
            }
        };
    }

    @Override
    public void insertTebiDream2(final List<TebiDream2> data) {
        // Room check that fails fast when this blocking call is made from a suspending-transaction
        // context it cannot join.
        __db.assertNotSuspendingTransaction();
        // The whole list goes in one transaction. If any row's bind or insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row of this
        // call. An empty list commits a transaction that changes nothing.
        __db.beginTransaction();
        try {
            // Each element is bound and executed with the same compiled statement, one row at a
            // time, in list order. A later element with the same key replaces an earlier one from
            // the same list.
            __insertionAdapterOfTebiDream2.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            // Runs even on failure, so the transaction is always closed. Whether it commits
            // depends only on whether setTransactionSuccessful was reached.
            __db.endTransaction();
        }
    }

    @Override
    public void insertTebiDreamContents2(final List<TebiDreamContents2> data) {
        // Same all-or-nothing pattern as insertTebiDream2, for TebiDreamContents2 rows. Open
        // shorts LiveData observes this table, so it queries again once the batch is written.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTebiDreamContents2.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertTebiDream(final List<TebiDream> data) {
        // Commits TebiDream rows as one unit. Observers of getTebiDream see either the whole batch
        // or none of it.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTebiDream.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertTebiDreamContents(final List<TebiDreamContents> data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // When id is the integer primary key, each element with id 0 becomes a new row through
            // the adapter's nullif. Inserting the same id-0 list twice therefore stores it twice.
            __insertionAdapterOfTebiDreamContents.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteTebiDreamContents(final int tebiDreamSeq) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction begins. Index 1 is the only
        // placeholder in the delete SQL.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTebiDreamContents.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, tebiDreamSeq);
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of deleted rows, but the count is dropped, so
            // the caller cannot tell whether anything matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction in the finally block, so the shared statement
            // goes back for reuse even when the delete throws.
            __preparedStmtOfDeleteTebiDreamContents.release(_stmt);
        }
    }

    @Override
    public LiveData<List<TebiDream2>> getTebiDream26() {
        // Highest lineOrder first: rows with lineOrder 1, 3, 2 come back as 3, 2, 1. Ties have no
        // fixed order.
        final String _sql = "SELECT * FROM TebiDream2 order by lineOrder desc";
        // The query has no arguments, so the acquired statement is complete here. Every run of the
        // callable below reuses it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The callable runs when the LiveData is observed, and again each time TebiDream2 changes
        // through this database. The false flag means it runs outside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"TebiDream2"}, false, new Callable<List<TebiDream2>>() {
            @Override
            public List<TebiDream2> call() throws Exception {
                // Each run opens a fresh cursor on the same statement and closes it in finally, so
                // no cursor outlives one run.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run. A missing column throws
                    // instead of reading the wrong one.
                    final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfLineOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lineOrder");
                    // Presized to the row count. An empty table yields an empty list, never null.
                    final List<TebiDream2> _result = new ArrayList<TebiDream2>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final TebiDream2 _item;
                        final int _tmpSeq;
                        _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
                        final String _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final int _tmpLineOrder;
                        _tmpLineOrder = _cursor.getInt(_cursorIndexOfLineOrder);
                        // TebiDream2 is built through its constructor, so the column values must
                        // be passed in its parameter order.
                        _item = new TebiDream2(_tmpSeq,_tmpUpdateTime,_tmpTitle,_tmpLineOrder);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            @Override
            protected void finalize() {
                // The statement lives as long as the callable, because every later run needs it.
                // It returns to Room's pool only when the callable is garbage-collected.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<SearchItemView2>> getTebiDreamShorts(final int tebiDreamId) {
        // Pairs each TebiDreamContents2 row of the given tebiDreamSeq with the SearchItemView2
        // rows whose activityId equals its activitySeq and whose contentType is 'S'. It then keeps
        // one row per contentsId, and the other columns of a group come from whichever of its rows
        // SQLite picks. Example: activities 10 and 11 both mapped to contentsId 5 give a single
        // item.
        final String _sql = "select s.* from TebiDreamContents2 a, SearchItemView2 s where a.activitySeq = s.activityId and a.tebiDreamSeq = ? and s.contentType = 'S' group by contentsId";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The id is bound once here, and the LiveData keeps returning results for this id.
        // Watching another id needs a new call.
        _statement.bindLong(_argIndex, tebiDreamId);
        // Both joined names are observed, so a change to either one makes the query run again.
        return __db.getInvalidationTracker().createLiveData(new String[]{"TebiDreamContents2","SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
            @Override
            public List<SearchItemView2> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // All 23 SearchItemView2 columns are located by name, so the column order of
                    // s.* does not matter.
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
                    // Rows are copied onto a no-argument SearchItemView2 through setters. String
                    // columns keep SQL NULL as null, and int columns are read directly.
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
                        // contentsId is the grouping key, so each item in the returned list
                        // carries a different value.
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
                    // Closed after every run, including one that throws while copying a row.
                    _cursor.close();
                }
            }
            @Override
            protected void finalize() {
                // Same release-on-collection as in getTebiDream26. Here the statement also holds
                // the bound tebiDreamId.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<SearchItemView2>> getTebiDreamShortsRelation(final int tebiDreamId) {
        // Reaches SearchItemView2 through ActivityMapInfo and ContentsInfo, takes the content type
        // from ContentsInfo rather than from the view, and groups per activity. With a single
        // min() in the select list, SQLite fills the bare s.* columns from the row holding the
        // lowest priority. Example: activity 7 with view rows of priority 2 and 1 yields the
        // priority-1 row.
        final String _sql = "select s.*, min(s.priority) from TebiDreamContents2 a, ActivityMapInfo m, ContentsInfo c, SearchItemView2 s where a.activitySeq = m.activityId and m.contentsId = c.id and a.tebiDreamSeq = ? and c.contentType = 'S' and m.activityId = s.activityId group by s.activityid";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, tebiDreamId);
        // All four joined names are observed, so editing mapping or contents data also refreshes
        // the list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"TebiDreamContents2","ActivityMapInfo","ContentsInfo","SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
            @Override
            public List<SearchItemView2> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The extra min(s.priority) column is in the cursor but never read. Fields are
                    // found by name, and priority comes from s.priority.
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
                    // The copy below is the same setter-based mapping as in getTebiDreamShorts.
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
                        // Because of the min() grouping, this is the lowest priority among the
                        // activity's rows.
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
                    // Closed on every run, so a refresh never leaves a cursor open.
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
    public String getMaxUpdateTime2() {
        // An aggregate without GROUP BY returns exactly one row, so a null result means the table
        // is empty or every updateTime is NULL. max compares stored values, so for text the
        // greater string wins: '9' beats '10'.
        final String _sql = "select max(updateTime) update_time from TebiDream2";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Unlike the LiveData reads, this runs on the calling thread and returns its value at
        // once.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String _result;
            // The else branch covers a cursor with no rows. The single value is read at position
            // 0, so the update_time alias is never used.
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
            // Released right after the read, since nothing reuses this statement.
            _statement.release();
        }
    }

    @Override
    public LiveData<List<TebiDream>> getTebiDream() {
        // Highest id first: ids 4, 9, 7 come back as 9, 7, 4.
        final String _sql = "SELECT * FROM TebiDream order by id desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Only TebiDream is observed, so changes to the contents tables do not make this query run
        // again.
        return __db.getInvalidationTracker().createLiveData(new String[]{"TebiDream"}, false, new Callable<List<TebiDream>>() {
            @Override
            public List<TebiDream> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
                    final int _cursorIndexOfMagazine = CursorUtil.getColumnIndexOrThrow(_cursor, "magazine");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfThumbImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbImgUrl");
                    final List<TebiDream> _result = new ArrayList<TebiDream>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final TebiDream _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                        }
                        final String _tmpMonth;
                        if (_cursor.isNull(_cursorIndexOfMonth)) {
                            _tmpMonth = null;
                        } else {
                            _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
                        }
                        final String _tmpMagazine;
                        if (_cursor.isNull(_cursorIndexOfMagazine)) {
                            _tmpMagazine = null;
                        } else {
                            _tmpMagazine = _cursor.getString(_cursorIndexOfMagazine);
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final String _tmpThumbImgUrl;
                        if (_cursor.isNull(_cursorIndexOfThumbImgUrl)) {
                            _tmpThumbImgUrl = null;
                        } else {
                            _tmpThumbImgUrl = _cursor.getString(_cursorIndexOfThumbImgUrl);
                        }
                        // All six fields pass through the TebiDream constructor in its parameter
                        // order.
                        _item = new TebiDream(_tmpId,_tmpUpdateTime,_tmpMonth,_tmpMagazine,_tmpTitle,_tmpThumbImgUrl);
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
    public LiveData<List<TebiDreamContents>> getTebiDreamContents(final int tebiDreamSeq) {
        // Rows for one tebiDreamSeq in ascending lineOrder. Equal lineOrder values have no fixed
        // order.
        final String _sql = "SELECT * FROM TebiDreamContents where tebiDreamSeq = ? order by lineOrder";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, tebiDreamSeq);
        // Runs again after any TebiDreamContents change, including deletes and inserts for other
        // tebiDreamSeq values.
        return __db.getInvalidationTracker().createLiveData(new String[]{"TebiDreamContents"}, false, new Callable<List<TebiDreamContents>>() {
            @Override
            public List<TebiDreamContents> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfTebiDreamSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "tebiDreamSeq");
                    final int _cursorIndexOfActivitySeq = CursorUtil.getColumnIndexOrThrow(_cursor, "activitySeq");
                    final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "groupType");
                    final int _cursorIndexOfLineOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lineOrder");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final List<TebiDreamContents> _result = new ArrayList<TebiDreamContents>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final TebiDreamContents _item;
                        final int _tmpTebiDreamSeq;
                        _tmpTebiDreamSeq = _cursor.getInt(_cursorIndexOfTebiDreamSeq);
                        final int _tmpActivitySeq;
                        _tmpActivitySeq = _cursor.getInt(_cursorIndexOfActivitySeq);
                        final String _tmpGroupType;
                        if (_cursor.isNull(_cursorIndexOfGroupType)) {
                            _tmpGroupType = null;
                        } else {
                            _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
                        }
                        final int _tmpLineOrder;
                        _tmpLineOrder = _cursor.getInt(_cursorIndexOfLineOrder);
                        // The constructor takes four fields and not id. id is set separately below
                        // from the stored key, which SQLite may have assigned.
                        _item = new TebiDreamContents(_tmpTebiDreamSeq,_tmpActivitySeq,_tmpGroupType,_tmpLineOrder);
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            @Override
            protected void finalize() {
                // Keeps the bound tebiDreamSeq statement until the callable is collected, then
                // returns it to the pool.
                _statement.release();
            }
        });
    }

    @Override
    public String getMaxUpdateTime() {
        // The SQL and result handling match getMaxUpdateTime2, but read TebiDream: max(updateTime),
        // compared as text, and null when the table is empty or every updateTime is NULL.
        final String _sql = "select max(updateTime) update_time from TebiDream";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String _result;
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

    /**
     * Tells Room this DAO needs no type converters: every value it binds or reads is an int or a
     * String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
