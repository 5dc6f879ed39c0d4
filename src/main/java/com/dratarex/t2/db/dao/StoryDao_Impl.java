/*
 * Keeps four local library tables (months, books, activity data and activity contents) in a Room
 * database and reads them back as observable LiveData. Each table has a batch insert that
 * overwrites rows with the same primary key and a delete that empties the whole table; each of
 * these commits in its own transaction on the shared RoomDatabase. The three read methods each
 * wrap a prepared query in a Callable that the invalidation tracker re-runs whenever one of the
 * listed tables changes, so observers get a fresh result after every committed write. A delete
 * followed by an insert on the same table is two separate commits, so observers can see the
 * emptied table in between unless the caller wraps both calls in one outer transaction.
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

import com.dratarex.t2.network.model.LibraryActData;
import com.dratarex.t2.network.model.LibraryBooks;
import com.dratarex.t2.network.model.LibraryContents;
import com.dratarex.t2.network.model.LibraryMonth;
import com.dratarex.t2.network.model.TebiLibraryMonthItem;
import com.dratarex.t2.network.view.TalesItemView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements StoryDao against the RoomDatabase passed to the constructor; every method, including
 * the LiveData callables, reads and writes through that single instance.
 */
public final class StoryDao_Impl implements StoryDao {
    /**
     * Shared database handle used for transactions, invalidation tracking and cursor queries; all
     * reads and writes go through this object.
     */
    private final RoomDatabase __db;

    /**
     * Batch writer for LibraryMonth rows; the INSERT OR REPLACE in its query means a month whose
     * id already exists replaces the old row instead of failing.
     */
    private final EntityInsertionAdapter<LibraryMonth> __insertionAdapterOfLibraryMonth;

    private final EntityInsertionAdapter<LibraryBooks> __insertionAdapterOfLibraryBooks;

    private final EntityInsertionAdapter<LibraryActData> __insertionAdapterOfLibraryActData;

    private final EntityInsertionAdapter<LibraryContents> __insertionAdapterOfLibraryContents;

    /**
     * Holder for a reusable compiled statement that empties LibraryMonth; acquire and release must
     * be paired so the statement can be handed out again on the next call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteMonth;

    private final SharedSQLiteStatement __preparedStmtOfDeleteBooks;

    private final SharedSQLiteStatement __preparedStmtOfDeleteActData;

    private final SharedSQLiteStatement __preparedStmtOfDeleteContents;

    /**
     * Only builds the adapters and statement holders; nothing touches the database until an
     * insert, delete or query method is called.
     */
    public StoryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLibraryMonth = new EntityInsertionAdapter<LibraryMonth>(__db) {
            @Override
            public String createQuery() {
                // Placeholder positions 1 to 5 follow this column list, so the bind indexes below
                // must be kept in the same order if a column is added or moved.
                return "INSERT OR REPLACE INTO `LibraryMonth` (`id`,`libraryTitle`,`introduction`,`lineOrder`,`monthNo`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LibraryMonth value) {
                // The id is always bound, so the row's key comes from the object; a second insert
                // with the same id replaces the first.
                stmt.bindLong(1, value.getId());
                if (value.getLibraryTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getLibraryTitle());
                }
                if (value.getIntroduction() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getIntroduction());
                }
                // Primitive int fields are bound directly and need no null check.
                stmt.bindLong(4, value.getLineOrder());
                stmt.bindLong(5, value.getMonthNo());
            }
        };
        this.__insertionAdapterOfLibraryBooks = new EntityInsertionAdapter<LibraryBooks>(__db) {
            @Override
            public String createQuery() {
                // Here id is the last column, so it takes index 10 while writerName takes index 1;
                // the bind order below follows this list, not the order of fields on the model.
                return "INSERT OR REPLACE INTO `LibraryBooks` (`writerName`,`bookTitle`,`updateTime`,`bookDescription`,`lineOrder`,`deployStatus`,`ageLabel`,`libraryId`,`thumbImgUrl`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LibraryBooks value) {
                if (value.getWriterName() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getWriterName());
                }
                if (value.getBookTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getBookTitle());
                }
                if (value.getUpdateTime() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUpdateTime());
                }
                if (value.getBookDescription() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getBookDescription());
                }
                stmt.bindLong(5, value.getLineOrder());
                if (value.getDeployStatus() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDeployStatus());
                }
                if (value.getAgeLabel() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getAgeLabel());
                }
                // libraryId is the value getMonthLibraryItems joins against LibraryMonth.id, so a
                // book with a libraryId that matches no month is left out of that query.
                stmt.bindLong(8, value.getLibraryId());
                if (value.getThumbImgUrl() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getThumbImgUrl());
                }
                // Binding id last matches the tenth placeholder of the column list above.
                stmt.bindLong(10, value.getId());
            }
        };
        this.__insertionAdapterOfLibraryActData = new EntityInsertionAdapter<LibraryActData>(__db) {
            @Override
            public String createQuery() {
                // libraryBookId is the column getTalesContentsList filters on with its bookId
                // argument.
                return "INSERT OR REPLACE INTO `LibraryActData` (`id`,`activityTitle`,`activityGuide`,`activityNo`,`libraryBookId`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LibraryActData value) {
                stmt.bindLong(1, value.getId());
                if (value.getActivityTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getActivityTitle());
                }
                if (value.getActivityGuide() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getActivityGuide());
                }
                stmt.bindLong(4, value.getActivityNo());
                stmt.bindLong(5, value.getLibraryBookId());
            }
        };
        this.__insertionAdapterOfLibraryContents = new EntityInsertionAdapter<LibraryContents>(__db) {
            @Override
            public String createQuery() {
                // libraryActivityId is matched against LibraryActData.id and activityContentId
                // against SearchItemView2.contentsId in getTalesContentsList, so both must hold
                // those ids for a content row to show up there.
                return "INSERT OR REPLACE INTO `LibraryContents` (`id`,`contentTitle`,`libraryActivityId`,`activityContentId`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LibraryContents value) {
                stmt.bindLong(1, value.getId());
                if (value.getContentTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getContentTitle());
                }
                stmt.bindLong(3, value.getLibraryActivityId());
                stmt.bindLong(4, value.getActivityContentId());
            }
        };
        this.__preparedStmtOfDeleteMonth = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause: every row of the table is removed.
                return "delete from LibraryMonth";
            }
        };
        this.__preparedStmtOfDeleteBooks = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from LibraryBooks";
            }
        };
        this.__preparedStmtOfDeleteActData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from LibraryActData";
            }
        };
        this.__preparedStmtOfDeleteContents = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from LibraryContents";
            }
        };
    }

    @Override
    public void insertMonth(final List<LibraryMonth> data) {
        // Room's guard against running this blocking write inside a suspending transaction;
        // beginTransaction then also refuses the main thread unless the database was built to
        // allow main-thread queries.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Inserts every element of the list inside one transaction; if any row throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back all rows written
            // so far, and an empty list commits no change.
            __insertionAdapterOfLibraryMonth.insert(data);
            // Marks the transaction for commit; endTransaction in the finally block commits only
            // when this line was reached.
            __db.setTransactionSuccessful();
        } finally {
            // Runs even after an exception so the transaction is always closed and the database is
            // not left locked.
            __db.endTransaction();
        }
    }

    @Override
    public void insertBooks(final List<LibraryBooks> data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLibraryBooks.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertActData(final List<LibraryActData> data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLibraryActData.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertContents(final List<LibraryContents> data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLibraryContents.insert(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteMonth() {
        __db.assertNotSuspendingTransaction();
        // Takes the shared compiled statement before the transaction starts; it is handed back in
        // the finally block after the transaction ends, so the next caller can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMonth.acquire();
        __db.beginTransaction();
        try {
            // The number of deleted rows is returned by the call but not used, so emptying an
            // already empty table is not an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Releasing after endTransaction returns the statement to its holder even when the
            // delete throws.
            __preparedStmtOfDeleteMonth.release(_stmt);
        }
    }

    @Override
    public void deleteBooks() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBooks.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteBooks.release(_stmt);
        }
    }

    @Override
    public void deleteActData() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteActData.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteActData.release(_stmt);
        }
    }

    @Override
    public void deleteContents() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteContents.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteContents.release(_stmt);
        }
    }

    @Override
    public LiveData<List<TebiLibraryMonthItem>> getMonthLibraryItems() {
        // An inner join: only months with at least one book whose libraryId equals the month id
        // appear, one row per book. Rows are sorted by month lineOrder, then book lineOrder; for
        // example month A (lineOrder 1) with books of lineOrder 2 and 1, plus month B (lineOrder
        // 2), yields A's lineOrder-1 book, A's lineOrder-2 book, then B's books. The cursor is
        // read by position, so the select list order must stay in step with indexes 0 to 9 below.
        final String _sql = "select a.monthNo month, a.libraryTitle label, a.introduction, b.bookTitle title, b.writerName, b.ageLabel ageName, b.thumbImgUrl thumbnail, b.id activityId, b.deployStatus, b.bookDescription from LibraryMonth a, LibraryBooks b where a.id = b.libraryId order by a.lineOrder, b.lineOrder";
        // Zero bind arguments; the pooled query stays held by the callable and is released only in
        // its finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // A committed change to either listed table makes the tracker re-run call and push a new
        // list; false means the query is not run inside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"LibraryMonth","LibraryBooks"}, false, new Callable<List<TebiLibraryMonthItem>>() {
            @Override
            public List<TebiLibraryMonthItem> call() throws Exception {
                // Runs the query each time the LiveData is refreshed; the cursor is closed in the
                // finally block even if mapping fails.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Presizing with the row count avoids growing the list while rows are added.
                    final List<TebiLibraryMonthItem> _result = new ArrayList<TebiLibraryMonthItem>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final TebiLibraryMonthItem _item;
                        _item = new TebiLibraryMonthItem();
                        final int _tmpMonth;
                        // Non-nullable int columns are read without an isNull check, while every
                        // string column goes through isNull so SQL NULL becomes a Java null.
                        _tmpMonth = _cursor.getInt(0);
                        _item.setMonth(_tmpMonth);
                        final String _tmpLabel;
                        if (_cursor.isNull(1)) {
                            _tmpLabel = null;
                        } else {
                            _tmpLabel = _cursor.getString(1);
                        }
                        _item.setLabel(_tmpLabel);
                        final String _tmpIntroduction;
                        if (_cursor.isNull(2)) {
                            _tmpIntroduction = null;
                        } else {
                            _tmpIntroduction = _cursor.getString(2);
                        }
                        _item.setIntroduction(_tmpIntroduction);
                        final String _tmpTitle;
                        if (_cursor.isNull(3)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(3);
                        }
                        _item.setTitle(_tmpTitle);
                        final String _tmpWriterName;
                        if (_cursor.isNull(4)) {
                            _tmpWriterName = null;
                        } else {
                            _tmpWriterName = _cursor.getString(4);
                        }
                        _item.setWriterName(_tmpWriterName);
                        final String _tmpAgeName;
                        if (_cursor.isNull(5)) {
                            _tmpAgeName = null;
                        } else {
                            _tmpAgeName = _cursor.getString(5);
                        }
                        _item.setAgeName(_tmpAgeName);
                        final String _tmpThumbnail;
                        if (_cursor.isNull(6)) {
                            _tmpThumbnail = null;
                        } else {
                            _tmpThumbnail = _cursor.getString(6);
                        }
                        _item.setThumbnail(_tmpThumbnail);
                        final int _tmpActivityId;
                        // Column 7 is the book's id (aliased activityId in the SQL), so activityId
                        // on each item holds LibraryBooks.id.
                        _tmpActivityId = _cursor.getInt(7);
                        _item.setActivityId(_tmpActivityId);
                        final String _tmpDeployStatus;
                        if (_cursor.isNull(8)) {
                            _tmpDeployStatus = null;
                        } else {
                            _tmpDeployStatus = _cursor.getString(8);
                        }
                        _item.setDeployStatus(_tmpDeployStatus);
                        final String _tmpBookDescription;
                        if (_cursor.isNull(9)) {
                            _tmpBookDescription = null;
                        } else {
                            _tmpBookDescription = _cursor.getString(9);
                        }
                        _item.setBookDescription(_tmpBookDescription);
                        // Each row becomes one item, so a month with three books produces three
                        // items that repeat its month, label and introduction.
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
    public LiveData<LibraryBooks> getTalesInfo(final int id) {
        // Columns are looked up by name below, so the order of the columns returned by SELECT *
        // does not matter, but a missing column throws.
        final String _sql = "SELECT * FROM LibraryBooks where id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The single placeholder takes the requested book id.
        _statement.bindLong(_argIndex, id);
        // Only LibraryBooks is observed, so inserting or deleting books re-emits this value.
        return __db.getInvalidationTracker().createLiveData(new String[]{"LibraryBooks"}, false, new Callable<LibraryBooks>() {
            @Override
            public LibraryBooks call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfWriterName = CursorUtil.getColumnIndexOrThrow(_cursor, "writerName");
                    final int _cursorIndexOfBookTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookTitle");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfBookDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "bookDescription");
                    final int _cursorIndexOfLineOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lineOrder");
                    final int _cursorIndexOfDeployStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deployStatus");
                    final int _cursorIndexOfAgeLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "ageLabel");
                    final int _cursorIndexOfLibraryId = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryId");
                    final int _cursorIndexOfThumbImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbImgUrl");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final LibraryBooks _result;
                    // Reads only the first matching row; when no book has the id the LiveData
                    // emits null, so observers must handle a null book.
                    if(_cursor.moveToFirst()) {
                        _result = new LibraryBooks();
                        final String _tmpWriterName;
                        if (_cursor.isNull(_cursorIndexOfWriterName)) {
                            _tmpWriterName = null;
                        } else {
                            _tmpWriterName = _cursor.getString(_cursorIndexOfWriterName);
                        }
                        _result.setWriterName(_tmpWriterName);
                        final String _tmpBookTitle;
                        if (_cursor.isNull(_cursorIndexOfBookTitle)) {
                            _tmpBookTitle = null;
                        } else {
                            _tmpBookTitle = _cursor.getString(_cursorIndexOfBookTitle);
                        }
                        _result.setBookTitle(_tmpBookTitle);
                        final String _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                        }
                        _result.setUpdateTime(_tmpUpdateTime);
                        final String _tmpBookDescription;
                        if (_cursor.isNull(_cursorIndexOfBookDescription)) {
                            _tmpBookDescription = null;
                        } else {
                            _tmpBookDescription = _cursor.getString(_cursorIndexOfBookDescription);
                        }
                        _result.setBookDescription(_tmpBookDescription);
                        final int _tmpLineOrder;
                        _tmpLineOrder = _cursor.getInt(_cursorIndexOfLineOrder);
                        _result.setLineOrder(_tmpLineOrder);
                        final String _tmpDeployStatus;
                        if (_cursor.isNull(_cursorIndexOfDeployStatus)) {
                            _tmpDeployStatus = null;
                        } else {
                            _tmpDeployStatus = _cursor.getString(_cursorIndexOfDeployStatus);
                        }
                        _result.setDeployStatus(_tmpDeployStatus);
                        final String _tmpAgeLabel;
                        if (_cursor.isNull(_cursorIndexOfAgeLabel)) {
                            _tmpAgeLabel = null;
                        } else {
                            _tmpAgeLabel = _cursor.getString(_cursorIndexOfAgeLabel);
                        }
                        _result.setAgeLabel(_tmpAgeLabel);
                        final int _tmpLibraryId;
                        _tmpLibraryId = _cursor.getInt(_cursorIndexOfLibraryId);
                        _result.setLibraryId(_tmpLibraryId);
                        final String _tmpThumbImgUrl;
                        if (_cursor.isNull(_cursorIndexOfThumbImgUrl)) {
                            _tmpThumbImgUrl = null;
                        } else {
                            _tmpThumbImgUrl = _cursor.getString(_cursorIndexOfThumbImgUrl);
                        }
                        _result.setThumbImgUrl(_tmpThumbImgUrl);
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        // id is read last here, but by name, so it does not depend on its position
                        // in the table.
                        _result.setId(_tmpId);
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

    @Override
    public LiveData<List<TalesItemView>> getTalesContentsList(final int bookId) {
        // Joins SearchItemView2 to LibraryActData and LibraryContents, keeping contents whose
        // activity belongs to the given book and whose activityContentId matches a contentsId in
        // the view. FavoriteInfo is left-joined, so content with no favorite row still appears
        // with NULL favorite columns. GROUP BY contentsid keeps one row per content, and SQLite
        // takes the non-aggregated columns from one row of each group. Rows are sorted by
        // activityNo, then by LibraryContents.id.
        final String _sql = "SELECT a.activityId activityId, d.contentTitle title, a.contentType contentType, a.thumbnail thumbnail, a.category category, a.categoryCode categoryCode, a.searchKeyword searchKeyword, a.priority priority, a.updateTime updateTime, a.categoryId categoryId, a.courseId courseId, a.contentsId contentsId, a.levelIndex levelIndex, a.unitIndex unitIndex, a.pageIndex pageIndex, a.contentIndex contentIndex, a.downloadPath downloadPath, a.completeTime completeTime, a.levelName levelName, a.eduYear eduYear, a.contentPageCount contentPageCount, c.contentType favorite, c.id id, c.sendServer sendServer, b.activityTitle actTitle, b.activityGuide guide, b.activityNo talesType, d.id talesOrder, a.contentTitle contentTitle, a.contentSubject contentSubject from SearchItemView2 a, LibraryActData b, LibraryContents d left outer join FavoriteInfo c on a.contentsId = c.contentId where b.libraryBookId = ? and b.id = d.libraryActivityId and a.contentsId = d.activityContentId group by a.contentsid order by b.activityNo, d.id";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // bookId fills the single placeholder compared with LibraryActData.libraryBookId.
        _statement.bindLong(_argIndex, bookId);
        // Observes all four source tables, so changing a favorite re-emits the list as well as
        // changes to the library tables.
        return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2","LibraryActData","LibraryContents","FavoriteInfo"}, false, new Callable<List<TalesItemView>>() {
            @Override
            public List<TalesItemView> call() throws Exception {
                // Columns are read by position 0 to 29, matching the select list, so adding or
                // moving a selected column means shifting every index after it.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<TalesItemView> _result = new ArrayList<TalesItemView>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final TalesItemView _item;
                        _item = new TalesItemView();
                        final int _tmpActivityId;
                        // activityId comes from SearchItemView2, not from LibraryActData, despite
                        // the activity join.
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
                        final String _tmpThumbnail;
                        if (_cursor.isNull(3)) {
                            _tmpThumbnail = null;
                        } else {
                            _tmpThumbnail = _cursor.getString(3);
                        }
                        _item.setThumbnail(_tmpThumbnail);
                        final String _tmpCategory;
                        if (_cursor.isNull(4)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(4);
                        }
                        _item.setCategory(_tmpCategory);
                        final String _tmpCategoryCode;
                        if (_cursor.isNull(5)) {
                            _tmpCategoryCode = null;
                        } else {
                            _tmpCategoryCode = _cursor.getString(5);
                        }
                        _item.setCategoryCode(_tmpCategoryCode);
                        final String _tmpSearchKeyword;
                        if (_cursor.isNull(6)) {
                            _tmpSearchKeyword = null;
                        } else {
                            _tmpSearchKeyword = _cursor.getString(6);
                        }
                        _item.setSearchKeyword(_tmpSearchKeyword);
                        final int _tmpPriority;
                        _tmpPriority = _cursor.getInt(7);
                        _item.setPriority(_tmpPriority);
                        final String _tmpUpdateTime;
                        if (_cursor.isNull(8)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getString(8);
                        }
                        _item.setUpdateTime(_tmpUpdateTime);
                        final int _tmpCategoryId;
                        _tmpCategoryId = _cursor.getInt(9);
                        _item.setCategoryId(_tmpCategoryId);
                        final String _tmpCourseId;
                        if (_cursor.isNull(10)) {
                            _tmpCourseId = null;
                        } else {
                            _tmpCourseId = _cursor.getString(10);
                        }
                        _item.setCourseId(_tmpCourseId);
                        final int _tmpContentsId;
                        _tmpContentsId = _cursor.getInt(11);
                        _item.setContentsId(_tmpContentsId);
                        final int _tmpLevelIndex;
                        _tmpLevelIndex = _cursor.getInt(12);
                        _item.setLevelIndex(_tmpLevelIndex);
                        final int _tmpUnitIndex;
                        _tmpUnitIndex = _cursor.getInt(13);
                        _item.setUnitIndex(_tmpUnitIndex);
                        final int _tmpPageIndex;
                        _tmpPageIndex = _cursor.getInt(14);
                        _item.setPageIndex(_tmpPageIndex);
                        final int _tmpContentIndex;
                        _tmpContentIndex = _cursor.getInt(15);
                        _item.setContentIndex(_tmpContentIndex);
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
                        final String _tmpFavorite;
                        if (_cursor.isNull(21)) {
                            _tmpFavorite = null;
                        } else {
                            // Column 21 is FavoriteInfo.contentType aliased favorite; it is null
                            // whenever the content has no favorite row.
                            _tmpFavorite = _cursor.getString(21);
                        }
                        _item.setFavorite(_tmpFavorite);
                        final int _tmpId;
                        // When no favorite row matched, c.id is NULL, and the cursor reads NULL as
                        // 0, so id is 0 for non-favorites.
                        _tmpId = _cursor.getInt(22);
                        _item.setId(_tmpId);
                        final boolean _tmpSendServer;
                        final int _tmp;
                        _tmp = _cursor.getInt(23);
                        // sendServer is stored as an integer: any non-zero value is true, and a
                        // NULL from a missing favorite row reads as 0 and becomes false.
                        _tmpSendServer = _tmp != 0;
                        _item.setSendServer(_tmpSendServer);
                        final String _tmpActTitle;
                        if (_cursor.isNull(24)) {
                            _tmpActTitle = null;
                        } else {
                            _tmpActTitle = _cursor.getString(24);
                        }
                        _item.setActTitle(_tmpActTitle);
                        final String _tmpGuide;
                        if (_cursor.isNull(25)) {
                            _tmpGuide = null;
                        } else {
                            _tmpGuide = _cursor.getString(25);
                        }
                        _item.setGuide(_tmpGuide);
                        final int _tmpTalesType;
                        // activityNo of the parent activity is stored as talesType, and it is also
                        // the first sort key.
                        _tmpTalesType = _cursor.getInt(26);
                        _item.setTalesType(_tmpTalesType);
                        final int _tmpTalesOrder;
                        // LibraryContents.id is stored as talesOrder; it is the second sort key
                        // within one activityNo.
                        _tmpTalesOrder = _cursor.getInt(27);
                        _item.setTalesOrder(_tmpTalesOrder);
                        final String _tmpContentTitle;
                        if (_cursor.isNull(28)) {
                            _tmpContentTitle = null;
                        } else {
                            _tmpContentTitle = _cursor.getString(28);
                        }
                        _item.setContentTitle(_tmpContentTitle);
                        final String _tmpContentSubject;
                        if (_cursor.isNull(29)) {
                            _tmpContentSubject = null;
                        } else {
                            _tmpContentSubject = _cursor.getString(29);
                        }
                        _item.setContentSubject(_tmpContentSubject);
                        // After GROUP BY, each content id gives at most one item, even if it is
                        // linked through several activities or favorites.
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
     * Reports that this DAO needs no type converters; every column is read or bound directly as a
     * string, int or long.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
