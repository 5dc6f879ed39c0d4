/*
 * Keeps a Room database's DownloadItem table, which tracks what should be fetched and what is
 * already stored, along with a staging table, FileModel, and maps rows to DownloadItem, FileModel
 * and SearchItemView2 objects. The constructor prepares fixed insert, update and delete
 * statements. Each write method acquires one, binds its arguments, runs it inside a transaction
 * and hands it back. Methods taking a list build and compile their SQL on every call, because the
 * number of placeholders follows the list size. Plain reads run once on the calling thread, while
 * LiveData reads rerun whenever Room reports that a named table changed. insertFile() only sees
 * the FileModel rows written by insertFileModel and not yet removed by deleteAllFileModel.
 */
package com.dratarex.t2.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratarex.t2.network.model.DownloadItem;
import com.dratarex.t2.network.model.FileModel;
import com.dratarex.t2.network.view.SearchItemView2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The only state is the database handle and the statements built from it in the constructor, so
 * every effect of a method lives in the database and several instances over the same database
 * behave alike.
 */
@SuppressWarnings("unchecked")
public final class DownloadItemDao_Impl implements DownloadItemDao {
  /**
   * Supplies transactions, statement compilation, query execution and the invalidation tracker
   * behind the LiveData results; each field below is built against this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Writes with INSERT OR REPLACE, so a DownloadItem that clashes with an existing row on a unique
   * constraint replaces that row instead of failing the transaction.
   */
  private final EntityInsertionAdapter<DownloadItem> __insertionAdapterOfDownloadItem;

  /**
   * Feeds the FileModel staging table that both insertFile() variants without arguments or with a
   * course list join against ContentsInfo by file name.
   */
  private final EntityInsertionAdapter<FileModel> __insertionAdapterOfFileModel;

  /**
   * Rewrites all twelve columns of the DownloadItem row whose id equals the item's id; used only
   * by update().
   */
  private final EntityDeletionOrUpdateAdapter<DownloadItem> __updateAdapterOfDownloadItem;

  /**
   * Copies a single catalog row, chosen by content, activity and course, into DownloadItem; see
   * insertItem(int, int, String).
   */
  private final SharedSQLiteStatement __preparedStmtOfInsertItem;

  /**
   * Same copy as the statement above without the activity condition, for callers that only know
   * content and course.
   */
  private final SharedSQLiteStatement __preparedStmtOfInsertItemWithoutActivity;

  /**
   * Bulk-moves every row of one download queue into queue 0 while stamping a new sortTime on each
   * of them.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSortTime;

  /**
   * Removes all rows for one content id; the list overload builds its own statement instead.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteForContentsId;

  /**
   * Empties DownloadItem completely; FileModel is untouched.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Deletes rows by a substring test on downloadPath; works together with the statement below.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTableAll;

  /**
   * Complement of the statement above for rows that do have a path.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSDCardAll;

  /**
   * Deletes rows whose completeTime is below a caller-supplied value.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOldList;

  /**
   * Flags rows whose content was updated after their completeTime so they count as pending again.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateAutoUpdateContents;

  /**
   * Seeds new pending rows from the numbered set of week plan tables (WeekPlanInfo2, EduDay2,
   * EduDayActivity2).
   */
  private final SharedSQLiteStatement __preparedStmtOfInsertAutoUpdateContents2Age;

  /**
   * Seeds new pending rows from the unnumbered week plan tables (WeekPlanInfo, EduDay,
   * EduDayActivity).
   */
  private final SharedSQLiteStatement __preparedStmtOfInsertAutoUpdateContents;

  /**
   * Registers one file already on disk as a finished download, matched through its file name.
   */
  private final SharedSQLiteStatement __preparedStmtOfInsertFile;

  /**
   * Registers every staged FileModel file that matches a content and has no downloaded row yet.
   */
  private final SharedSQLiteStatement __preparedStmtOfInsertFileFromFileModel;

  /**
   * Clears the FileModel staging table after its rows have been copied.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFileModel;

  /**
   * Removes DownloadItem rows by exact downloadPath.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDownloadPath;

  /**
   * Builds every adapter and shared statement once. A SharedSQLiteStatement compiles its SQL on
   * first acquire and keeps that compiled form while it is not in use; a caller that acquires it
   * while another holds it gets a separately compiled copy, so concurrent writers do not share
   * bindings.
   */
  public DownloadItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions follow the column list of createQuery one to one, so adding a column means
    // changing both the SQL and every index after it.
    this.__insertionAdapterOfDownloadItem = new EntityInsertionAdapter<DownloadItem>(__db) {
      @Override
      public String createQuery() {
        // The id goes through nullif(?, 0): an item whose id is 0 is written with a NULL id,
        // leaving the key to the database, while any other id is stored as given and OR REPLACE
        // takes over a row that conflicts on it.
        return "INSERT OR REPLACE INTO `DownloadItem` (`contentsId`,`url`,`category`,`title`,`activityId`,`contentsType`,`id`,`downloadPath`,`completeTime`,`downloadQueueId`,`completeStatus`,`sortTime`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadItem value) {
        // Primitive getters are bound directly. Every String getter is checked first because
        // SupportSQLiteStatement.bindString rejects a null value, so a missing text field is
        // written as SQL NULL instead of throwing.
        stmt.bindLong(1, value.getContentsId());
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategory());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        stmt.bindLong(5, value.getActivityId());
        if (value.getContentsType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContentsType());
        }
        // Position 7 is the nullif argument, so this is where an id of 0 turns into NULL.
        stmt.bindLong(7, value.getId());
        if (value.getDownloadPath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDownloadPath());
        }
        if (value.getCompleteTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompleteTime());
        }
        // downloadQueueId and completeStatus are primitives and can never be NULL in the table
        // through this adapter; the same holds for contentsId and activityId above.
        stmt.bindLong(10, value.getDownloadQueueId());
        stmt.bindLong(11, value.getCompleteStatus());
        if (value.getSortTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSortTime());
        }
      }
    };
    // Same pattern for FileModel: three nullable text columns and an id whose value 0 becomes NULL
    // through nullif.
    this.__insertionAdapterOfFileModel = new EntityInsertionAdapter<FileModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FileModel` (`absolutePath`,`completeTime`,`fileName`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileModel value) {
        if (value.getAbsolutePath() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAbsolutePath());
        }
        if (value.getCompleteTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompleteTime());
        }
        if (value.getFileName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFileName());
        }
        // Binding the id last matches its position as the fourth column of the INSERT.
        stmt.bindLong(4, value.getId());
      }
    };
    // Used by update(). UPDATE OR ABORT stops the statement and undoes its changes on a constraint
    // violation, which surfaces as an exception and makes update() skip setTransactionSuccessful.
    this.__updateAdapterOfDownloadItem = new EntityDeletionOrUpdateAdapter<DownloadItem>(__db) {
      @Override
      public String createQuery() {
        // The id appears both in the SET list and in the WHERE clause, and bind fills both
        // positions from the same getId(), so update() can never move a row to a new id.
        return "UPDATE OR ABORT `DownloadItem` SET `contentsId` = ?,`url` = ?,`category` = ?,`title` = ?,`activityId` = ?,`contentsType` = ?,`id` = ?,`downloadPath` = ?,`completeTime` = ?,`downloadQueueId` = ?,`completeStatus` = ?,`sortTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadItem value) {
        stmt.bindLong(1, value.getContentsId());
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategory());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        stmt.bindLong(5, value.getActivityId());
        if (value.getContentsType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContentsType());
        }
        stmt.bindLong(7, value.getId());
        if (value.getDownloadPath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDownloadPath());
        }
        if (value.getCompleteTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompleteTime());
        }
        stmt.bindLong(10, value.getDownloadQueueId());
        stmt.bindLong(11, value.getCompleteStatus());
        if (value.getSortTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSortTime());
        }
        // Position 13 is the WHERE id; an item whose id is not in the table matches nothing and
        // changes no row.
        stmt.bindLong(13, value.getId());
      }
    };
    // Plain INSERT (no OR REPLACE): a constraint clash throws. completeTime is taken from the
    // view's updateTime, downloadQueueId is -1 and completeStatus 1 for the new row.
    this.__preparedStmtOfInsertItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comma join needs a matching ContentsInfo row for the download URL; limit 1 keeps
        // several matching view rows from producing several inserts, and no match inserts nothing.
        final String _query = "insert into downloadItem (contentsid, url, category, title, completeTime, downloadQueueId, completeStatus, activityid, contentsType) select contentsId, c.downloadUrl, category, title, s.updateTime, -1, 1, activityid, s.contenttype from SearchItemView2 s, ContentsInfo c where s.contentsId = ? and s.activityId = ? and s.courseId = ? and s.contentsId = c.id limit 1";
        return _query;
      }
    };
    // Without the activityId condition more view rows can match; limit 1 still inserts at most
    // one, and with no ORDER BY which activity's row is copied is left to SQLite.
    this.__preparedStmtOfInsertItemWithoutActivity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "insert into downloadItem (contentsid, url, category, title, completeTime, downloadQueueId, completeStatus, activityid, contentsType) select contentsId, c.downloadUrl, category, title, s.updateTime, -1, 1, activityid, s.contenttype from SearchItemView2 s, ContentsInfo c where s.contentsId = ? and s.courseId = ? and s.contentsId = c.id limit 1";
        return _query;
      }
    };
    // Placeholder 1 is the new sortTime and placeholder 2 selects by downloadQueueId, not by the
    // id column.
    this.__preparedStmtOfUpdateSortTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row in the matched queue is moved to queue 0 in the same statement.
        final String _query = "update DownloadItem set sortTime = ?, downloadQueueId = 0 where downloadQueueId = ?";
        return _query;
      }
    };
    // Deletes all rows carrying that content id, however many there are.
    this.__preparedStmtOfDeleteForContentsId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM DownloadItem WHERE contentsId = ?";
        return _query;
      }
    };
    // Unconditional delete; there is no WHERE clause, so every row goes.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM DownloadItem";
        return _query;
      }
    };
    // LIKE '%emulated%' matches the substring anywhere in the path. A NULL path makes LIKE
    // evaluate to NULL, so pathless rows are not deleted here.
    this.__preparedStmtOfDeleteTableAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM DownloadItem where downloadPath like '%emulated%'";
        return _query;
      }
    };
    // NOT LIKE on a NULL path is also NULL, so pathless rows survive both this and deleteTableAll;
    // calling both clears every row that has a path and nothing else.
    this.__preparedStmtOfDeleteSDCardAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM DownloadItem where downloadPath not like '%emulated%'";
        return _query;
      }
    };
    // A NULL completeTime or a NULL argument makes the comparison NULL, so such rows are kept.
    this.__preparedStmtOfDeleteOldList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM DownloadItem where completeTime < ?";
        return _query;
      }
    };
    // Both scalar subqueries look up the row's own ContentsInfo entry by contentsId.
    this.__preparedStmtOfUpdateAutoUpdateContents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A row is touched only when its completeTime is lower than the content's updateTime; it
        // then gets completeStatus 2, queue -1 and the current downloadUrl. Rows without a
        // ContentsInfo match, or with a NULL completeTime, compare as NULL and are left unchanged.
        final String _query = "update DownloadItem set completeStatus = 2, downloadQueueId = -1, url = (select downloadUrl from ContentsInfo b where DownloadItem.contentsId = b.id) where DownloadItem.completeTime < (select updateTime from ContentsInfo b where DownloadItem.contentsId = b.id) ";
        return _query;
      }
    };
    // Placeholders in order: completeTime for the new rows, two weekNo prefixes and the eduAge.
    // The category column receives a fixed literal written in the SQL.
    this.__preparedStmtOfInsertAutoUpdateContents2Age = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The join walks week plan, day, day activity, activity map, then content and activity
        // info. It keeps contents that have a downloadUrl and a contentType other than 'R', and
        // skips content ids already in DownloadItem, so calling it twice adds nothing the second
        // time. group by c.id gives one row per content with the largest URL and title of its
        // group; i.id comes from one of the grouped rows.
        final String _query = "insert into DownloadItem (contentsId,url,category,title,completeTime,downloadQueueId,completeStatus, activityId, contentsType) select c.id, max(c.downloadUrl) downloadUrl, '표준보육과정', max(i.title) title, ?, -1, 0, i.id, c.contentType from WeekPlanInfo2 w, EduDay2 d, EduDayActivity2 a, ActivityMapInfo m, ContentsInfo c, ActivityInfo i where (w.weekNo like ? || '%' or w.weekNo like ? || '%') and w.eduAge = ? and w.id = d.eduWeekId and d.id = a.eduDayId and a.activityId = m.activityId and a.activityId = i.id and m.contentsId = c.id and c.downloadUrl is not null and c.contentType != 'R' and c.id not in (select contentsId from DownloadItem) group by c.id ";
        return _query;
      }
    };
    // Same shape as the statement above over the unnumbered week plan tables, with a different
    // fixed category literal.
    this.__preparedStmtOfInsertAutoUpdateContents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Each prefix is used as LIKE ? || '%'. With a prefix of 12, weekNo values 12, 120 and
        // 1299 all match; a NULL prefix turns its LIKE into NULL, so only the other prefix can
        // match, and % or _ inside a prefix act as wildcards.
        final String _query = "insert into DownloadItem (contentsId,url,category,title,completeTime,downloadQueueId,completeStatus, activityId, contentsType) select c.id, max(c.downloadUrl) downloadUrl, '누리과정', max(i.title) title, ?, -1, 0, i.id, c.contentType from WeekPlanInfo w, EduDay d, EduDayActivity a, ActivityMapInfo m, ContentsInfo c, ActivityInfo i where (w.weekNo like ? || '%' or w.weekNo like ? || '%') and w.eduAge = ? and w.id = d.eduWeekId and d.id = a.eduDayId and a.activityId = m.activityId and a.activityId = i.id and m.contentsId = c.id and c.downloadUrl is not null and c.contentType != 'R' and c.id not in (select contentsId from DownloadItem) group by c.id ";
        return _query;
      }
    };
    // Placeholders in order: the stored downloadPath, the completeTime and a file name. The name
    // is appended to a fixed URL prefix written in the SQL and compared with
    // ContentsInfo.downloadUrl.
    this.__preparedStmtOfInsertFile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Each matched content is inserted as finished: completeStatus 1, queue -1 and sortTime 0,
        // with category, title and activity taken from the view. group by contentsId keeps one row
        // per content even when several view rows match.
        final String _query = "insert into downloadItem (contentsid, url, category, title, downloadPath, completeTime, downloadQueueId, completeStatus, activityid, contentsType, sortTime) select c.id contentsId, c.downloadUrl url, s.category category, s.title title, ? downloadPath, ? completeTime, -1 downloadQueueId, 1 completeStatus, s.activityId activityId, c.contentType contentsType, 0 sortTime from ContentsInfo c, SearchItemView2 s where c.downloadUrl = 'https://cdn.example/contents/' || ? and c.id = s.contentsId group by contentsId";
        return _query;
      }
    };
    // Uses SimpleSearchItem instead of SearchItemView2, and the staged FileModel row supplies both
    // the path and the completeTime.
    this.__preparedStmtOfInsertFileFromFileModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The left join yields NULL for d.downloadPath when the content has no DownloadItem row,
        // so d.downloadPath is null admits contents with no row at all and contents whose row
        // lacks a path, while a content that already has a row with a path is skipped.
        final String _query = "insert into downloadItem (contentsid, url, category, title, downloadPath, completeTime, downloadQueueId, completeStatus, activityid, contentsType, sortTime) select c.id contentsId, c.downloadUrl url, s.category category, s.title title, f.absolutePath downloadPath, f.completeTime completeTime, -1 downloadQueueId, 1 completeStatus, s.activityId activityId, c.contentType contentsType, 0 sortTime from ContentsInfo c, SimpleSearchItem s, FileModel f left outer join DownloadItem d on c.id = d.contentsId where c.downloadUrl = 'https://cdn.example/contents/' || f.fileName and c.id = s.contentsId and d.downloadPath is null group by s.contentsId";
        return _query;
      }
    };
    // Unconditional delete of the staging table; DownloadItem is not affected.
    this.__preparedStmtOfDeleteAllFileModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM FileModel";
        return _query;
      }
    };
    // Exact match on downloadPath; no pattern matching here.
    this.__preparedStmtOfDeleteDownloadPath = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM DownloadItem where downloadPath = ?";
        return _query;
      }
    };
  }

  /**
   * A failure inside the adapter skips setTransactionSuccessful, so endTransaction in the finally
   * block rolls the insert back and the exception propagates.
   */
  @Override
  public void insert(final DownloadItem item) {
    // Room check that this blocking call is not made from the context of a suspending transaction,
    // where it could not join that transaction.
    __db.assertNotSuspendingTransaction();
    // Every write method wraps its work this way: begin, run, mark success, and always end in
    // finally.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDownloadItem.insert(item);
      // Only reached when the insert did not throw; without it endTransaction would discard the
      // write.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on both paths; a missing call here would leave the database locked
      // for other callers.
      __db.endTransaction();
    }
  }

  /**
   * The whole list goes in under one transaction: if any row fails, none of the list is kept. An
   * empty list runs no insert.
   */
  @Override
  public void insert(final List<DownloadItem> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter reuses one compiled statement for all items of the list, rebinding it per
      // item.
      __insertionAdapterOfDownloadItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Stages file entries for the insertFile() variants that read FileModel; the whole list is
   * written or none of it.
   */
  @Override
  public void insertFileModel(final List<FileModel> fileModelList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFileModel.insert(fileModelList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The number of changed rows returned by handle is dropped, so an item whose id matches nothing
   * finishes without any signal.
   */
  @Override
  public void update(final DownloadItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all thirteen positions from the item and executes the UPDATE once.
      __updateAdapterOfDownloadItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The parameters arrive as activityId, contentsId, courseId, but the SQL asks for contentsId
   * first, so positions 1 and 2 are bound in the order of the query, not of the signature.
   */
  @Override
  public void insertItem(final int activityId, final int contentsId, final String courseId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; it must come back through release in the
    // finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertItem.acquire();
    int _argIndex = 1;
    // Position 1 is s.contentsId and position 2 is s.activityId in the WHERE clause.
    _stmt.bindLong(_argIndex, contentsId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, activityId);
    _argIndex = 3;
    // A null courseId binds NULL, and s.courseId = NULL is never true, so the insert then copies
    // nothing.
    if (courseId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, courseId);
    }
    // Arguments are bound before the transaction starts; only execution runs inside it.
    __db.beginTransaction();
    try {
      // executeInsert returns the new row id, which is dropped here; it inserts zero or one row
      // because of limit 1.
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is returned even when the insert threw.
      __preparedStmtOfInsertItem.release(_stmt);
    }
  }

  /**
   * Same as the three-argument overload without the activity condition; the first matching catalog
   * row is copied.
   */
  @Override
  public void insertItem(final int contentsId, final String courseId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertItemWithoutActivity.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, contentsId);
    _argIndex = 2;
    // Null courseId again binds NULL and matches nothing.
    if (courseId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, courseId);
    }
    __db.beginTransaction();
    try {
      // At most one row is added, again because of limit 1 in the query.
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfInsertItemWithoutActivity.release(_stmt);
    }
  }

  /**
   * The long argument selects rows by downloadQueueId, not by their id. Example: rows A, B and C
   * in queue 5 and updateSortTime(5, t) leaves all three with sortTime t and queue 0; a queue with
   * no rows changes nothing.
   */
  @Override
  public void updateSortTime(final long id, final String sortTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSortTime.acquire();
    int _argIndex = 1;
    // A null sortTime binds NULL, which the pending lists sort after rows that have a sortTime.
    if (sortTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sortTime);
    }
    // Position 2 is the queue id compared in the WHERE clause.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the changed row count, which is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSortTime.release(_stmt);
    }
  }

  /**
   * Deletes every row with this content id; an id with no rows deletes nothing without error.
   */
  @Override
  public void deleteForContentsId(final int contentsId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForContentsId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, contentsId);
    __db.beginTransaction();
    try {
      // Runs the shared delete with the content id bound at position 1.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForContentsId.release(_stmt);
    }
  }

  /**
   * Leaves FileModel as it is; deleteAllFileModel clears that table separately.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes only rows whose downloadPath contains the substring emulated; rows with other paths or
   * no path remain.
   */
  @Override
  public void deleteTableAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTableAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTableAll.release(_stmt);
    }
  }

  /**
   * Deletes rows whose downloadPath does not contain emulated; rows with a NULL path remain.
   */
  @Override
  public void deleteSDCardAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSDCardAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSDCardAll.release(_stmt);
    }
  }

  /**
   * Uses the same test as getAll(date), so after this call a getAll LiveData observing the same
   * argument emits an empty list.
   */
  @Override
  public void deleteOldList(final String date) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldList.acquire();
    int _argIndex = 1;
    // A null date binds NULL and deletes nothing, since every comparison with NULL is NULL.
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOldList.release(_stmt);
    }
  }

  /**
   * Rows flagged here satisfy the pending filter completeStatus != 1 used by
   * getAutoUpdateContentsDownloadableItem and the other pending lists, as long as the refreshed
   * url is not NULL.
   */
  @Override
  public void updateAutoUpdateContents() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAutoUpdateContents.acquire();
    __db.beginTransaction();
    try {
      // One statement updates all stale rows at once; the count of updated rows is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAutoUpdateContents.release(_stmt);
    }
  }

  /**
   * Binds in parameter order: date at 1 as the completeTime of new rows, smallDate and bigDate at
   * 2 and 3 as weekNo prefixes, age at 4 compared with w.eduAge.
   */
  @Override
  public void insertAutoUpdateContents2Age(final String date, final String smallDate,
      final String bigDate, final String age) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertAutoUpdateContents2Age.acquire();
    // Each of the four arguments may be null and is then bound as SQL NULL.
    int _argIndex = 1;
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    _argIndex = 2;
    if (smallDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, smallDate);
    }
    _argIndex = 3;
    if (bigDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bigDate);
    }
    // Compared with w.eduAge as a string; a null age matches no week plan, so nothing is inserted.
    _argIndex = 4;
    if (age == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, age);
    }
    __db.beginTransaction();
    try {
      // The INSERT ... SELECT may add many rows or none; executeInsert only reports the last row
      // id, which is dropped.
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfInsertAutoUpdateContents2Age.release(_stmt);
    }
  }

  /**
   * Same binding and flow as insertAutoUpdateContents2Age, but the prepared SQL reads
   * WeekPlanInfo, EduDay and EduDayActivity and stores a different category literal.
   */
  @Override
  public void insertAutoUpdateContents(final String date, final String smallDate,
      final String bigDate, final String age) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertAutoUpdateContents.acquire();
    int _argIndex = 1;
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    _argIndex = 2;
    if (smallDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, smallDate);
    }
    _argIndex = 3;
    if (bigDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bigDate);
    }
    // Same rule: a null age yields no matching plan and therefore no insert.
    _argIndex = 4;
    if (age == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, age);
    }
    __db.beginTransaction();
    try {
      // Contents already present in DownloadItem are excluded by the SQL, so repeated calls do not
      // add duplicates.
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfInsertAutoUpdateContents.release(_stmt);
    }
  }

  /**
   * name is stored as downloadPath, time as completeTime, and path is the file name appended to
   * the URL prefix. Example: insertFile("/x/a.mp4", t, "a.mp4") records /x/a.mp4 for the content
   * whose downloadUrl is that prefix followed by a.mp4.
   */
  @Override
  public void insertFile(final String name, final String time, final String path) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertFile.acquire();
    // Positions follow the SQL: the first ? is downloadPath, the second completeTime, the third
    // the URL suffix.
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (time == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, time);
    }
    // A null path makes the URL comparison NULL, so nothing is inserted.
    _argIndex = 3;
    if (path == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, path);
    }
    __db.beginTransaction();
    try {
      // Inserts one row per matching content id, or none when no downloadUrl matches.
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfInsertFile.release(_stmt);
    }
  }

  /**
   * Reads FileModel, so it must run after insertFileModel and before deleteAllFileModel to see any
   * files; with an empty FileModel it inserts nothing.
   */
  @Override
  public void insertFile() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertFileFromFileModel.acquire();
    __db.beginTransaction();
    try {
      // All matching staged files are registered in this one statement inside one transaction.
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfInsertFileFromFileModel.release(_stmt);
    }
  }

  /**
   * Unconditional clear of the staging table; call it once the staged rows have been copied into
   * DownloadItem.
   */
  @Override
  public void deleteAllFileModel() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFileModel.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllFileModel.release(_stmt);
    }
  }

  /**
   * A null path binds NULL and deletes nothing, because downloadPath = NULL is never true.
   */
  @Override
  public void deleteDownloadPath(final String path) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDownloadPath.acquire();
    int _argIndex = 1;
    // The path must match exactly, including case and separators; no wildcard applies.
    if (path == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, path);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDownloadPath.release(_stmt);
    }
  }

  /**
   * Returns rows completed before the given value; despite the method name it is filtered, and
   * rows with a NULL completeTime are excluded.
   */
  @Override
  public LiveData<List<DownloadItem>> getAll(final String date) {
    // completeTime < ? compares SQL values; with a null argument no row qualifies.
    final String _sql = "SELECT * FROM DownloadItem  where completeTime < ? ";
    // Acquired once and bound once; every rerun of the callable reuses this statement with the
    // same argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Room reruns the callable on its query executor whenever DownloadItem is invalidated while
    // the LiveData is active; false means the read does not open a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DownloadItem"}, false, new Callable<List<DownloadItem>>() {
      @Override
      public List<DownloadItem> call() throws Exception {
        // Runs the bound statement without a cancellation signal; the cursor is closed in finally
        // on every rerun.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, so the order of SELECT * does not matter; a missing
          // column throws IllegalArgumentException.
          final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfContentsType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsType");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
          final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
          final int _cursorIndexOfDownloadQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadQueueId");
          final int _cursorIndexOfCompleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "completeStatus");
          final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
          // The list is sized from the row count before iteration.
          final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
          // moveToNext walks every row; an empty table gives an empty list, never null.
          while(_cursor.moveToNext()) {
            final DownloadItem _item;
            _item = new DownloadItem();
            final int _tmpContentsId;
            // Numeric columns are read without a null check; on the SQLite cursors used here a
            // NULL reads as 0.
            _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
            _item.setContentsId(_tmpContentsId);
            final String _tmpUrl;
            // Text columns are checked for NULL first so the setter receives null instead of a
            // cursor-dependent value.
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final int _tmpActivityId;
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            _item.setActivityId(_tmpActivityId);
            final String _tmpContentsType;
            if (_cursor.isNull(_cursorIndexOfContentsType)) {
              _tmpContentsType = null;
            } else {
              _tmpContentsType = _cursor.getString(_cursorIndexOfContentsType);
            }
            _item.setContentsType(_tmpContentsType);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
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
            final long _tmpDownloadQueueId;
            // downloadQueueId is read as a long, matching the long setter, while the other numbers
            // are ints.
            _tmpDownloadQueueId = _cursor.getLong(_cursorIndexOfDownloadQueueId);
            _item.setDownloadQueueId(_tmpDownloadQueueId);
            final int _tmpCompleteStatus;
            _tmpCompleteStatus = _cursor.getInt(_cursorIndexOfCompleteStatus);
            _item.setCompleteStatus(_tmpCompleteStatus);
            final String _tmpSortTime;
            if (_cursor.isNull(_cursorIndexOfSortTime)) {
              _tmpSortTime = null;
            } else {
              _tmpSortTime = _cursor.getString(_cursorIndexOfSortTime);
            }
            _item.setSortTime(_tmpSortTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement must stay alive for later reruns.
          _cursor.close();
        }
      }

      // The statement is released when this callable is garbage collected, because the LiveData
      // may rerun the query at any time before that.
      @Override
      protected void finalize() {
        // Returns the statement to RoomSQLiteQuery's shared pool for reuse.
        _statement.release();
      }
    });
  }

  /**
   * moveToFirst reads only the first row. With several rows for one content id the query has no
   * ORDER BY, so which one is returned is not fixed; no row returns null.
   */
  @Override
  public DownloadItem findByContentsId(final int contentsId) {
    final String _sql = "SELECT * FROM DownloadItem WHERE contentsId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int content id is widened to a long for binding.
    _statement.bindLong(_argIndex, contentsId);
    // Read queries check the suspending transaction context after binding and before touching the
    // database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
      final int _cursorIndexOfContentsType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsType");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
      final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
      final int _cursorIndexOfDownloadQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadQueueId");
      final int _cursorIndexOfCompleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "completeStatus");
      final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
      final DownloadItem _result;
      // Only the first row is mapped; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new DownloadItem();
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
        _result.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _result.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
        _result.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(_cursorIndexOfContentsType)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(_cursorIndexOfContentsType);
        }
        _result.setContentsType(_tmpContentsType);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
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
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(_cursorIndexOfDownloadQueueId);
        _result.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(_cursorIndexOfCompleteStatus);
        _result.setCompleteStatus(_tmpCompleteStatus);
        final String _tmpSortTime;
        if (_cursor.isNull(_cursorIndexOfSortTime)) {
          _tmpSortTime = null;
        } else {
          _tmpSortTime = _cursor.getString(_cursorIndexOfSortTime);
        }
        _result.setSortTime(_tmpSortTime);
      } else {
        // Callers must handle null for an unknown content id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after the cursor closes, unlike the LiveData queries which keep their
      // statement.
      _statement.release();
    }
  }

  /**
   * Counts joined rows rather than distinct contents, so a content reached through two activities
   * of the selected weeks counts twice. Contents with contentType 'R' and contents that already
   * have a DownloadItem row with a path are left out.
   */
  @Override
  public int weekPlanContentsCount(final List<Integer> weekId) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is completed at run time because the number of week ids varies.
    _stringBuilder.append("SELECT count(*) FROM WeekPlanView23 w, ActivityMapInfo m, ContentsInfo c where w.eduWeekId in (");
    final int _inputSize = weekId.size();
    // One placeholder per element: for weekId [3, 8] the clause reads in (?,?) with 3 bound at 1
    // and 8 at 2. An empty list gives in (), which SQLite accepts and which matches nothing, so
    // the count is 0.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and w.activityId = m.activityId and c.contentType <> 'R' and m.contentsId = c.id and c.id not in (select contentsId from DownloadItem where downloadPath is not null)");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size because the query has no other placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null element binds NULL, which matches no week id.
    for (Integer _item : weekId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always produces one row, so the fallback to 0 only covers an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Zero is returned when the cursor has no row.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same count as weekPlanContentsCount, but the week ids are matched against WeekPlanInfo2.id and
   * reach activities through EduDay2 and EduDayActivity2 instead of the WeekPlanView23 view.
   */
  @Override
  public int weekPlanContentsCount2Age(final List<Integer> weekId) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Chain: week w to day b by eduWeekId, day b to day activity d by eduDayId, then to activity
    // map and content.
    _stringBuilder.append("SELECT count(*) FROM WeekPlanInfo2 w, EduDay2 b, EduDayActivity2 d, ActivityMapInfo m, ContentsInfo c where w.id in (");
    final int _inputSize = weekId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and w.id = b.eduWeekId and b.id = d.eduDayId and d.activityId = m.activityId and c.contentType <> 'R' and m.contentsId = c.id and c.id not in (select contentsId from DownloadItem where downloadPath is not null)");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : weekId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * One row per content id reachable from week plans of the given eduAge, each carrying its
   * download state. downloadPath is non-NULL only when a DownloadItem row exists and its
   * completeTime is later than the content's updateTime, so a file completed before the content
   * changed counts as not downloaded.
   */
  @Override
  public List<DownloadItem> getDownloadableNuriClassList(final String eduAge) {
    // Although ContentsInfo is left-joined, the WHERE clause tests c.contentType and
    // c.downloadUrl, which are NULL without a match, so contents lacking a ContentsInfo row are
    // dropped. group by s.contentsId collapses contents reached through several days or
    // activities, taking other columns from one grouped row. cast(s.unitIndex as integer) sorts
    // numerically: in descending order unit 10 comes before 9, where a text comparison would put
    // '9' first.
    final String _sql = "SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView2 s, WeekPlanInfo w, EduDay e, EduDayActivity a left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where s.activityId = a.activityId and w.id = e.eduWeekId and c.contentType <> 'R' and w.eduAge = ? and e.id = a.eduDayId and s.contentsId is not null and c.downloadUrl is not null group by s.contentsId order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc";
    // One placeholder, the eduAge; a null age returns an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eduAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eduAge);
    }
    __db.assertNotSuspendingTransaction();
    // Executed once on the calling thread; there is no LiveData here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Values are read by position in the order of the select list: 0 id, 1 contentsId, 2 url, 3
      // category, 4 title, 5 activityId, 6 contentsType, 7 downloadPath, 8 completeTime, 9
      // downloadQueueId, 10 completeStatus. Reordering the select list breaks this mapping.
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpId;
        // Without a DownloadItem row d.id is NULL and reads as 0 here, as do downloadQueueId and
        // completeStatus; sortTime is not selected and is never set.
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          // Position 7 is the CASE expression, so a stale or missing download arrives as null.
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        // Column 10 is the last selected column; there is no column 11.
        _tmpCompleteStatus = _cursor.getInt(10);
        _item.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same query and mapping as getDownloadableNuriClassList over WeekPlanInfo2, EduDay2 and
   * EduDayActivity2.
   */
  @Override
  public List<DownloadItem> getDownloadableNuri2AgeClassList(final String eduAge) {
    // The age is again compared with w.eduAge, and the same stale-download rule applies to
    // downloadPath.
    final String _sql = "SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView2 s, WeekPlanInfo2 w, EduDay2 e, EduDayActivity2 a left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where s.activityId = a.activityId and w.id = e.eduWeekId and c.contentType <> 'R' and w.eduAge = ? and e.id = a.eduDayId and s.contentsId is not null and c.downloadUrl is not null group by s.contentsId order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eduAge == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eduAge);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Mapping by position is identical to the other catalog lists that use this eleven-column
      // select.
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Restricted to contents listed in LibraryContents.activityContentId, with no age, week or
   * category filter.
   */
  @Override
  public List<DownloadItem> getDownloadableTalesContentsList() {
    // Requires a ContentsInfo row with a downloadUrl and excludes contentType 'R'; ordering is the
    // same catalog order as the class lists.
    final String _sql = "SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView2 s left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where s.contentsId in (select activityContentId from LibraryContents) and c.downloadUrl is not null and c.contentType <> 'R' group by s.contentsId order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc";
    // No placeholders, so the statement is acquired with an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Pending items: no file path yet or a completeStatus other than 1, with a url to fetch. Sorted
   * by sortTime, then completeTime, then id, all descending; SQLite treats NULL as lowest, so rows
   * without a sortTime come after every row that has one. At most 100 rows.
   */
  @Override
  public LiveData<List<DownloadItem>> getUiDownloadableItem() {
    // SQL table and column names are case-insensitive, so downloaditem and downloadpath refer to
    // the same table and column as elsewhere.
    final String _sql = "SELECT * FROM downloaditem where (downloadpath is null or completestatus != 1) and url is not null order by sortTime desc, completeTime desc, id desc limit 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observing the table under its lower-case spelling still covers writes through every method
    // of this class.
    return __db.getInvalidationTracker().createLiveData(new String[]{"downloaditem"}, false, new Callable<List<DownloadItem>>() {
      @Override
      public List<DownloadItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfContentsType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsType");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
          final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
          final int _cursorIndexOfDownloadQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadQueueId");
          final int _cursorIndexOfCompleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "completeStatus");
          final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
          // The cap of 100 keeps this list short; getAllDownloadableItem has the same filter
          // without a cap.
          final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DownloadItem _item;
            _item = new DownloadItem();
            final int _tmpContentsId;
            _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
            _item.setContentsId(_tmpContentsId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final int _tmpActivityId;
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            _item.setActivityId(_tmpActivityId);
            final String _tmpContentsType;
            if (_cursor.isNull(_cursorIndexOfContentsType)) {
              _tmpContentsType = null;
            } else {
              _tmpContentsType = _cursor.getString(_cursorIndexOfContentsType);
            }
            _item.setContentsType(_tmpContentsType);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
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
            final long _tmpDownloadQueueId;
            _tmpDownloadQueueId = _cursor.getLong(_cursorIndexOfDownloadQueueId);
            _item.setDownloadQueueId(_tmpDownloadQueueId);
            final int _tmpCompleteStatus;
            _tmpCompleteStatus = _cursor.getInt(_cursorIndexOfCompleteStatus);
            _item.setCompleteStatus(_tmpCompleteStatus);
            final String _tmpSortTime;
            if (_cursor.isNull(_cursorIndexOfSortTime)) {
              _tmpSortTime = null;
            } else {
              _tmpSortTime = _cursor.getString(_cursorIndexOfSortTime);
            }
            _item.setSortTime(_tmpSortTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement once the LiveData's callable is collected, as with getAll.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same filter and order as getUiDownloadableItem, read once on the calling thread and without
   * the 100-row cap.
   */
  @Override
  public List<DownloadItem> getAllDownloadableContents() {
    // A row with a path and completeStatus 1 is the only kind of row with a url that this list
    // leaves out.
    final String _sql = "SELECT * FROM downloaditem where (downloadpath is null or completestatus != 1) and url is not null order by sortTime desc, completeTime desc, id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
      final int _cursorIndexOfContentsType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsType");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
      final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
      final int _cursorIndexOfDownloadQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadQueueId");
      final int _cursorIndexOfCompleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "completeStatus");
      final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(_cursorIndexOfContentsType)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(_cursorIndexOfContentsType);
        }
        _item.setContentsType(_tmpContentsType);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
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
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(_cursorIndexOfDownloadQueueId);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(_cursorIndexOfCompleteStatus);
        _item.setCompleteStatus(_tmpCompleteStatus);
        final String _tmpSortTime;
        if (_cursor.isNull(_cursorIndexOfSortTime)) {
          _tmpSortTime = null;
        } else {
          _tmpSortTime = _cursor.getString(_cursorIndexOfSortTime);
        }
        _item.setSortTime(_tmpSortTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData form of getAllDownloadableContents, without the cap that getUiDownloadableItem
   * applies.
   */
  @Override
  public LiveData<List<DownloadItem>> getAllDownloadableItem() {
    // Same condition as the two queries above, written with the table's canonical capitalization.
    final String _sql = "SELECT * FROM DownloadItem where (downloadPath is null or completeStatus != 1) and url is not null order by sortTime desc, completeTime desc, id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DownloadItem"}, false, new Callable<List<DownloadItem>>() {
      @Override
      public List<DownloadItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfContentsType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsType");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
          final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
          final int _cursorIndexOfDownloadQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadQueueId");
          final int _cursorIndexOfCompleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "completeStatus");
          final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
          final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DownloadItem _item;
            _item = new DownloadItem();
            final int _tmpContentsId;
            _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
            _item.setContentsId(_tmpContentsId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final int _tmpActivityId;
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            _item.setActivityId(_tmpActivityId);
            final String _tmpContentsType;
            if (_cursor.isNull(_cursorIndexOfContentsType)) {
              _tmpContentsType = null;
            } else {
              _tmpContentsType = _cursor.getString(_cursorIndexOfContentsType);
            }
            _item.setContentsType(_tmpContentsType);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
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
            final long _tmpDownloadQueueId;
            _tmpDownloadQueueId = _cursor.getLong(_cursorIndexOfDownloadQueueId);
            _item.setDownloadQueueId(_tmpDownloadQueueId);
            final int _tmpCompleteStatus;
            _tmpCompleteStatus = _cursor.getInt(_cursorIndexOfCompleteStatus);
            _item.setCompleteStatus(_tmpCompleteStatus);
            final String _tmpSortTime;
            if (_cursor.isNull(_cursorIndexOfSortTime)) {
              _tmpSortTime = null;
            } else {
              _tmpSortTime = _cursor.getString(_cursorIndexOfSortTime);
            }
            _item.setSortTime(_tmpSortTime);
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
   * Same pending filter but ordered only by completeTime and id, ignoring sortTime. Rows flagged
   * with completeStatus 2 by updateAutoUpdateContents or downloadUpdatedContents appear here.
   */
  @Override
  public List<DownloadItem> getAutoUpdateContentsDownloadableItem() {
    // Rows inserted by the auto-update seeding have completeStatus 0 and no path, so they also
    // qualify.
    final String _sql = "SELECT * FROM DownloadItem where (downloadPath is null or completeStatus != 1) and url is not null order by completeTime desc, id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
      final int _cursorIndexOfContentsType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsType");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
      final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
      final int _cursorIndexOfDownloadQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadQueueId");
      final int _cursorIndexOfCompleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "completeStatus");
      final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(_cursorIndexOfContentsType)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(_cursorIndexOfContentsType);
        }
        _item.setContentsType(_tmpContentsType);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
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
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(_cursorIndexOfDownloadQueueId);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(_cursorIndexOfCompleteStatus);
        _item.setCompleteStatus(_tmpCompleteStatus);
        final String _tmpSortTime;
        if (_cursor.isNull(_cursorIndexOfSortTime)) {
          _tmpSortTime = null;
        } else {
          _tmpSortTime = _cursor.getString(_cursorIndexOfSortTime);
        }
        _item.setSortTime(_tmpSortTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Contents of one category from SearchItemView2. Unlike the class and tales lists there is no
   * downloadUrl condition, so an item can come back with a null url.
   */
  @Override
  public List<DownloadItem> getDownloadableProgramContentsList(final int categoryId) {
    // The c.contentType condition still drops contents without a ContentsInfo row, because NULL <>
    // 'R' is not true.
    final String _sql = "SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView2 s left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where s.categoryId = ? and s.contentsId is not null and c.contentType <> 'R' group by s.contentsId order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Mapped by position, as in the other eleven-column lists.
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads SearchItemView3 instead of SearchItemView2 and narrows the category to one levelIndex.
   */
  @Override
  public List<DownloadItem> getDownloadableProgramContentsList(final int categoryId,
      final int levelIndex) {
    // Both placeholders are integers: categoryId first, then levelIndex.
    final String _sql = "SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView3 s left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where s.categoryId = ? and s.levelIndex = ? and s.contentsId is not null and c.contentType <> 'R' group by s.contentsId order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc";
    // Two arguments are bound, in the order of the placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, levelIndex);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Selects by the text categoryCode rather than the numeric categoryId; a null code binds NULL
   * and returns an empty list.
   */
  @Override
  public List<DownloadItem> getDownloadableProgramContentsList(final String categoryCode) {
    // Same select list as the other overloads, so the positional mapping below is unchanged.
    final String _sql = "SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView2 s left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where s.categoryCode = ? and s.contentsId is not null and c.contentType <> 'R' group by s.contentsId order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null handling is needed here because the code is a reference type, unlike the int overloads.
    if (categoryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Course ids are bound as text, one placeholder each: ['A', 'B'] builds in (?,?). This overload
   * also requires a downloadUrl, so every returned item has a url.
   */
  @Override
  public List<DownloadItem> getDownloadableProgramContentsList(final List<String> courseId) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The prefix ends with the opening parenthesis of the IN list; placeholders and the closing
    // text follow.
    _stringBuilder.append("SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView2 s left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where s.courseId in (");
    final int _inputSize = courseId.size();
    // An empty course list gives in (), which matches no row, and the method returns an empty
    // list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and s.contentsId is not null and c.contentType <> 'R' and c.downloadUrl is not null group by s.contentsId order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Elements are bound from position 1 in list order; a null element binds NULL and matches
    // nothing.
    for (String _item : courseId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The mapped objects are named _item_1; the mapping itself is the same eleven-column layout.
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item_1;
        _item_1 = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item_1.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item_1.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item_1.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item_1.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item_1.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item_1.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item_1.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item_1.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item_1.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item_1.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item_1.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every content of the category from SearchItemView3, downloaded or not; a non-NULL
   * downloadPath in the result is what marks a current download.
   */
  @Override
  public List<DownloadItem> getDownloadedMediaContentsList(final String categoryCode) {
    // Same text as the categoryCode overload of getDownloadableProgramContentsList except that it
    // reads SearchItemView3.
    final String _sql = "SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView3 s left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where s.categoryCode = ? and s.contentsId is not null and c.contentType <> 'R' group by s.contentsId order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Contents of one project's activities, ordered by ProjectClass id descending instead of catalog
   * position; categoryCode 'SAL' is excluded along with contentType 'R'.
   */
  @Override
  public List<DownloadItem> getDownloadableProjectContentsList(final int projectId) {
    // Both left joins attach to ProjectClass in the FROM list, but their ON clauses refer to s,
    // which SQLite accepts because s is already in scope.
    final String _sql = "SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView2 s, ProjectClass p left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where s.activityId = p.activityId and p.projectId = ? and s.categoryCode <> 'SAL' and c.contentType <> 'R' group by s.contentsId order by p.id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Links activities through LifePlanActivity.activitySeq for one subtitleSeq, with the same 'SAL'
   * and 'R' exclusions as the project list.
   */
  @Override
  public List<DownloadItem> getDownloadableLifePlanContentsList(final int subtitleSeq) {
    // Each matched content appears once because of group by s.contentsId, even when several life
    // plan activities share it.
    final String _sql = "SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView2 s, LifePlanActivity a left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where s.activityId = a.activitySeq and a.subtitleSeq = ? and s.categoryCode <> 'SAL' and c.contentType <> 'R' group by s.contentsId order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, subtitleSeq);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like the overload by subtitleSeq but over every LifePlanActivity row, and it also requires a
   * downloadUrl.
   */
  @Override
  public List<DownloadItem> getDownloadableLifePlanContentsAllList() {
    // No placeholders: the list covers all life plan subtitles at once.
    final String _sql = "SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView2 s, LifePlanActivity a left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where s.activityId = a.activitySeq and s.categoryCode <> 'SAL' and c.contentType <> 'R' and c.downloadUrl is not null group by s.contentsId order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Contents of the activities of one NorionData row whose associatedFlag is 0; activities flagged
   * otherwise are skipped.
   */
  @Override
  public List<DownloadItem> getDownloadAllNorion(final int norionSeq) {
    // n.seq is matched to the argument and to a.norionId, and the activity is linked through
    // a.seq.
    final String _sql = "SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType,  case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus  from SearchItemView2 s, NorionData n, NorionActivity a left outer join DownloadItem d on s.contentsId = d.contentsId  left outer join ContentsInfo c on s.contentsId = c.id  where n.seq = ? and n.seq = a.norionId and a.associatedFlag = 0 and s.activityId = a.seq and c.contentType <> 'R'  and c.downloadUrl is not null  group by s.contentsId  order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, norionSeq);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Pairs each DownloadItem with the SearchItemView2 row of the same content and category, so an
   * item whose stored category differs from the view's is left out, and one item matching two view
   * rows appears twice. Both names are observed, so a change to either reruns the query.
   */
  @Override
  public LiveData<List<SearchItemView2>> getDownloadedList() {
    // order by 1 sorts by the first selected column, activityId, ascending.
    final String _sql = "select a.activityId activityId, a.title title, a.category category, a.categoryCode categoryCode, a.categoryId categoryId, a.courseId courseId, a.searchKeyword searchKeyword,        a.levelIndex levelIndex, a.unitIndex unitIndex, a.pageIndex pageIndex, a.contentIndex contentIndex, a.levelName levelName, a.eduYear eduYear, a.priority priority, a.contentType contentType,        a.contentsId contentsId, a.thumbnail thumbnail, a.updateTime updateTime, a.contentPageCount contentPageCount, a.downloadPath downloadPath, a.completeTime completeTime from DownloadItem b, SearchItemView2 a where b.category = a.category and a.contentType <> 'R' and b.contentsId = a.contentsId order by 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list passed here decides which invalidations trigger a rerun; a name missing from
    // it would leave the LiveData stale after writes to that table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DownloadItem","SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Twenty-one columns are read by position in select order; contentTitle and
          // contentSubject are not selected and stay unset.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item;
            _item = new SearchItemView2();
            final int _tmpActivityId;
            // Position 0 is activityId, matching the first select expression.
            _tmpActivityId = _cursor.getInt(0);
            _item.setActivityId(_tmpActivityId);
            final String _tmpTitle;
            if (_cursor.isNull(1)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(1);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpCategory;
            if (_cursor.isNull(2)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(2);
            }
            _item.setCategory(_tmpCategory);
            final String _tmpCategoryCode;
            if (_cursor.isNull(3)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(3);
            }
            _item.setCategoryCode(_tmpCategoryCode);
            final int _tmpCategoryId;
            // categoryId, the index columns, priority and contentPageCount are ints read without a
            // null check, so a NULL reads as 0.
            _tmpCategoryId = _cursor.getInt(4);
            _item.setCategoryId(_tmpCategoryId);
            final String _tmpCourseId;
            if (_cursor.isNull(5)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(5);
            }
            _item.setCourseId(_tmpCourseId);
            final String _tmpSearchKeyword;
            if (_cursor.isNull(6)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(6);
            }
            _item.setSearchKeyword(_tmpSearchKeyword);
            final int _tmpLevelIndex;
            _tmpLevelIndex = _cursor.getInt(7);
            _item.setLevelIndex(_tmpLevelIndex);
            final int _tmpUnitIndex;
            _tmpUnitIndex = _cursor.getInt(8);
            _item.setUnitIndex(_tmpUnitIndex);
            final int _tmpPageIndex;
            _tmpPageIndex = _cursor.getInt(9);
            _item.setPageIndex(_tmpPageIndex);
            final int _tmpContentIndex;
            _tmpContentIndex = _cursor.getInt(10);
            _item.setContentIndex(_tmpContentIndex);
            final String _tmpLevelName;
            if (_cursor.isNull(11)) {
              _tmpLevelName = null;
            } else {
              _tmpLevelName = _cursor.getString(11);
            }
            _item.setLevelName(_tmpLevelName);
            final String _tmpEduYear;
            if (_cursor.isNull(12)) {
              _tmpEduYear = null;
            } else {
              _tmpEduYear = _cursor.getString(12);
            }
            _item.setEduYear(_tmpEduYear);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(13);
            _item.setPriority(_tmpPriority);
            final String _tmpContentType;
            if (_cursor.isNull(14)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(14);
            }
            _item.setContentType(_tmpContentType);
            final int _tmpContentsId;
            _tmpContentsId = _cursor.getInt(15);
            _item.setContentsId(_tmpContentsId);
            final String _tmpThumbnail;
            if (_cursor.isNull(16)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(16);
            }
            _item.setThumbnail(_tmpThumbnail);
            final String _tmpUpdateTime;
            if (_cursor.isNull(17)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(17);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            final int _tmpContentPageCount;
            _tmpContentPageCount = _cursor.getInt(18);
            _item.setContentPageCount(_tmpContentPageCount);
            final String _tmpDownloadPath;
            if (_cursor.isNull(19)) {
              _tmpDownloadPath = null;
            } else {
              _tmpDownloadPath = _cursor.getString(19);
            }
            _item.setDownloadPath(_tmpDownloadPath);
            final String _tmpCompleteTime;
            if (_cursor.isNull(20)) {
              _tmpCompleteTime = null;
            } else {
              _tmpCompleteTime = _cursor.getString(20);
            }
            // Position 20 is the last column, completeTime, taken from the view, not from
            // DownloadItem.
            _item.setCompleteTime(_tmpCompleteTime);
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
   * Fixed set of category codes TBV and BOO, with the usual download-state columns and catalog
   * order.
   */
  @Override
  public List<DownloadItem> getDownloadableMediaBox() {
    // There is no downloadUrl condition, so items without a url may be returned.
    final String _sql = "SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView2 s left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where s.categoryCode in ('TBV', 'BOO') and s.contentsId is not null and c.contentType <> 'R' group by s.contentsId order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * A content qualifies when its activity is either the intro or the main activity of a Nuriplay
   * row for the given age.
   */
  @Override
  public List<DownloadItem> getDownloadAllNuriplay(final String age) {
    // The OR inside parentheses keeps the age condition applying to both activity links.
    final String _sql = "SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView2 s, Nuriplay n left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where (s.activityId = n.introActivitySeq or s.activityId = n.mainActivitySeq) and n.age = ? and s.contentsId is not null and c.contentType <> 'R' group by s.contentsId order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (age == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, age);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Driven by FavoriteInfo entries whose contentType is not 'ACT'. Nothing in the WHERE clause
   * tests c, so ContentsInfo stays a true outer join: a favorite without a ContentsInfo row still
   * appears with a NULL url and downloadPath, and contentType 'R' is not excluded here.
   */
  @Override
  public List<DownloadItem> getDownloadAllMyClass() {
    // group by s.contentsId keeps one row per favorite content even when it sits under several
    // activities.
    final String _sql = "SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView2 s, FavoriteInfo f left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where s.contentsId = f.contentId and f.contentType != 'ACT' and s.contentsId is not null group by s.contentsId order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns content ids of the given activities whose view row has no downloadPath. Duplicates are
   * kept when a content belongs to several of the activities, and the result follows no defined
   * order.
   */
  @Override
  public List<Integer> noDownloadTodayContentsIdList(final List<Integer> activityIdList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Reads downloadPath straight from SearchItemView2, not from DownloadItem.
    _stringBuilder.append("select contentsId from SearchItemView2 where activityId in (");
    final int _inputSize = activityIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // An empty activity list gives in () and an empty result.
    _stringBuilder.append(") and downloadPath is null");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : activityIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only column 0 is read, so the list holds one Integer per row.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item_1;
        // A NULL contentsId becomes a null element rather than 0, because the boxed Integer is
        // checked first.
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getInt(0);
        }
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads full view rows for the given content ids; ids not present in the view simply yield no
   * row, and duplicate ids in the argument do not duplicate rows.
   */
  @Override
  public List<SearchItemView2> getSerchItemViews(final List<Integer> contentsIdList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // select * exposes every view column, including contentTitle and contentSubject.
    _stringBuilder.append("select * from SearchItemView2 where contentsId in (");
    final int _inputSize = contentsIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : contentsIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name, so the view's column order does not matter, but all
      // twenty-three names must exist or the lookup throws.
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
      // These two columns are the ones getDownloadedList does not fill.
      final int _cursorIndexOfContentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTitle");
      final int _cursorIndexOfContentSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSubject");
      final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchItemView2 _item_1;
        _item_1 = new SearchItemView2();
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
        _item_1.setActivityId(_tmpActivityId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item_1.setTitle(_tmpTitle);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item_1.setCategory(_tmpCategory);
        final String _tmpCategoryCode;
        if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
          _tmpCategoryCode = null;
        } else {
          _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
        }
        _item_1.setCategoryCode(_tmpCategoryCode);
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        _item_1.setCategoryId(_tmpCategoryId);
        final String _tmpCourseId;
        if (_cursor.isNull(_cursorIndexOfCourseId)) {
          _tmpCourseId = null;
        } else {
          _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
        }
        _item_1.setCourseId(_tmpCourseId);
        final String _tmpSearchKeyword;
        if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
          _tmpSearchKeyword = null;
        } else {
          _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
        }
        _item_1.setSearchKeyword(_tmpSearchKeyword);
        final int _tmpLevelIndex;
        _tmpLevelIndex = _cursor.getInt(_cursorIndexOfLevelIndex);
        _item_1.setLevelIndex(_tmpLevelIndex);
        final int _tmpUnitIndex;
        _tmpUnitIndex = _cursor.getInt(_cursorIndexOfUnitIndex);
        _item_1.setUnitIndex(_tmpUnitIndex);
        final int _tmpPageIndex;
        _tmpPageIndex = _cursor.getInt(_cursorIndexOfPageIndex);
        _item_1.setPageIndex(_tmpPageIndex);
        final int _tmpContentIndex;
        _tmpContentIndex = _cursor.getInt(_cursorIndexOfContentIndex);
        _item_1.setContentIndex(_tmpContentIndex);
        final String _tmpLevelName;
        if (_cursor.isNull(_cursorIndexOfLevelName)) {
          _tmpLevelName = null;
        } else {
          _tmpLevelName = _cursor.getString(_cursorIndexOfLevelName);
        }
        _item_1.setLevelName(_tmpLevelName);
        final String _tmpEduYear;
        if (_cursor.isNull(_cursorIndexOfEduYear)) {
          _tmpEduYear = null;
        } else {
          _tmpEduYear = _cursor.getString(_cursorIndexOfEduYear);
        }
        _item_1.setEduYear(_tmpEduYear);
        final int _tmpPriority;
        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        _item_1.setPriority(_tmpPriority);
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        _item_1.setContentType(_tmpContentType);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
        _item_1.setContentsId(_tmpContentsId);
        final String _tmpThumbnail;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmpThumbnail = null;
        } else {
          _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
        }
        _item_1.setThumbnail(_tmpThumbnail);
        final String _tmpUpdateTime;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        _item_1.setUpdateTime(_tmpUpdateTime);
        final int _tmpContentPageCount;
        _tmpContentPageCount = _cursor.getInt(_cursorIndexOfContentPageCount);
        _item_1.setContentPageCount(_tmpContentPageCount);
        final String _tmpDownloadPath;
        if (_cursor.isNull(_cursorIndexOfDownloadPath)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(_cursorIndexOfDownloadPath);
        }
        _item_1.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(_cursorIndexOfCompleteTime)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(_cursorIndexOfCompleteTime);
        }
        _item_1.setCompleteTime(_tmpCompleteTime);
        final String _tmpContentTitle;
        if (_cursor.isNull(_cursorIndexOfContentTitle)) {
          _tmpContentTitle = null;
        } else {
          _tmpContentTitle = _cursor.getString(_cursorIndexOfContentTitle);
        }
        _item_1.setContentTitle(_tmpContentTitle);
        final String _tmpContentSubject;
        if (_cursor.isNull(_cursorIndexOfContentSubject)) {
          _tmpContentSubject = null;
        } else {
          _tmpContentSubject = _cursor.getString(_cursorIndexOfContentSubject);
        }
        _item_1.setContentSubject(_tmpContentSubject);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Narrower than the pending lists: it requires a NULL downloadPath and ignores completeStatus. A
   * row with a path and completeStatus 2 appears in getAllDownloadableContents but is not counted
   * here.
   */
  @Override
  public int getDownloadableCount() {
    // A row without a url is never counted, matching the url condition of the pending lists.
    final String _sql = "select count(*) from DownloadItem where downloadPath is null and url is not null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) returns one row; 0 is returned only for an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Download state for a list of content ids. There is no group by and no contentType or url
   * condition, so a content present in several view rows comes back once per row.
   */
  @Override
  public List<DownloadItem> getDownloadPortfolioContentsList(final List<Integer> contentsIdList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is on s.contentsId; placeholders follow this prefix.
    _stringBuilder.append("SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView2 s left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where s.contentsId in (");
    final int _inputSize = contentsIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Ordering text follows the closing parenthesis of the IN list.
    _stringBuilder.append(") order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : contentsIdList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item_1;
        _item_1 = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item_1.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item_1.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item_1.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item_1.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item_1.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item_1.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item_1.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item_1.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item_1.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item_1.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item_1.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Only reads: for every content of the given activities it returns the download state, and
   * nothing is inserted.
   */
  @Override
  public List<DownloadItem> insertActivityIds(final List<Integer> activityIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Filters on s.activityId; as in the portfolio query there is no grouping, so a content under
    // two of the activities appears twice.
    _stringBuilder.append("SELECT d.id id, s.contentsId contentsId, c.downloadUrl url, s.category category, s.title title, s.activityId activityId, s.contentType contentsType, case when d.completeTime > c.updateTime then d.downloadPath else null end downloadPath, d.completeTime completeTime, d.downloadQueueId downloadQueueId, d.completeStatus completeStatus from SearchItemView2 s left outer join DownloadItem d on s.contentsId = d.contentsId left outer join ContentsInfo c on s.contentsId = c.id where s.activityId in (");
    final int _inputSize = activityIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // An empty activity list yields in () and an empty result.
    _stringBuilder.append(") order by s.categoryId desc, s.levelIndex desc, cast(s.unitIndex as integer) desc, s.pageIndex desc, s.contentIndex desc");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : activityIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item_1;
        _item_1 = new DownloadItem();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item_1.setId(_tmpId);
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(1);
        _item_1.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(2)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(2);
        }
        _item_1.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(3)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(3);
        }
        _item_1.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(4)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(4);
        }
        _item_1.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(5);
        _item_1.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(6)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(6);
        }
        _item_1.setContentsType(_tmpContentsType);
        final String _tmpDownloadPath;
        if (_cursor.isNull(7)) {
          _tmpDownloadPath = null;
        } else {
          _tmpDownloadPath = _cursor.getString(7);
        }
        _item_1.setDownloadPath(_tmpDownloadPath);
        final String _tmpCompleteTime;
        if (_cursor.isNull(8)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(8);
        }
        _item_1.setCompleteTime(_tmpCompleteTime);
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(9);
        _item_1.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(10);
        _item_1.setCompleteStatus(_tmpCompleteStatus);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every DownloadItem row with no filter and no ORDER BY, so the order is whatever SQLite
   * returns.
   */
  @Override
  public List<DownloadItem> all() {
    // select * is mapped by column name below, including sortTime.
    final String _sql = "SELECT * from DownloadItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
      final int _cursorIndexOfContentsType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsType");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
      final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
      final int _cursorIndexOfDownloadQueueId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadQueueId");
      final int _cursorIndexOfCompleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "completeStatus");
      final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
      final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadItem _item;
        _item = new DownloadItem();
        final int _tmpContentsId;
        _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
        _item.setContentsId(_tmpContentsId);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final int _tmpActivityId;
        _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
        _item.setActivityId(_tmpActivityId);
        final String _tmpContentsType;
        if (_cursor.isNull(_cursorIndexOfContentsType)) {
          _tmpContentsType = null;
        } else {
          _tmpContentsType = _cursor.getString(_cursorIndexOfContentsType);
        }
        _item.setContentsType(_tmpContentsType);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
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
        final long _tmpDownloadQueueId;
        _tmpDownloadQueueId = _cursor.getLong(_cursorIndexOfDownloadQueueId);
        _item.setDownloadQueueId(_tmpDownloadQueueId);
        final int _tmpCompleteStatus;
        _tmpCompleteStatus = _cursor.getInt(_cursorIndexOfCompleteStatus);
        _item.setCompleteStatus(_tmpCompleteStatus);
        final String _tmpSortTime;
        if (_cursor.isNull(_cursorIndexOfSortTime)) {
          _tmpSortTime = null;
        } else {
          _tmpSortTime = _cursor.getString(_cursorIndexOfSortTime);
        }
        _item.setSortTime(_tmpSortTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every staged FileModel row, mapped through the four-argument constructor.
   */
  @Override
  public List<FileModel> getFileModels() {
    // No filter: returns exactly what insertFileModel staged and deleteAllFileModel has not
    // cleared.
    final String _sql = "SELECT * from FileModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAbsolutePath = CursorUtil.getColumnIndexOrThrow(_cursor, "absolutePath");
      final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<FileModel> _result = new ArrayList<FileModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileModel _item;
        final String _tmpAbsolutePath;
        if (_cursor.isNull(_cursorIndexOfAbsolutePath)) {
          _tmpAbsolutePath = null;
        } else {
          _tmpAbsolutePath = _cursor.getString(_cursorIndexOfAbsolutePath);
        }
        final String _tmpCompleteTime;
        if (_cursor.isNull(_cursorIndexOfCompleteTime)) {
          _tmpCompleteTime = null;
        } else {
          _tmpCompleteTime = _cursor.getString(_cursorIndexOfCompleteTime);
        }
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // Constructor arguments are in the order absolutePath, completeTime, fileName, id; a NULL
        // id reads as 0.
        _item = new FileModel(_tmpAbsolutePath,_tmpCompleteTime,_tmpFileName,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * For each listed content the url is refreshed from ContentsInfo and completeStatus set to 2,
   * which puts the row back on the pending lists. A content without a ContentsInfo row gets a NULL
   * url and so leaves those lists. downloadQueueId is not touched, unlike in
   * updateAutoUpdateContents.
   */
  @Override
  public void downloadUpdatedContents(final List<Integer> contentsIdList) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The scalar subquery runs per updated row and returns NULL when no ContentsInfo id matches.
    _stringBuilder.append("update DownloadItem set url = (select downloadUrl from ContentsInfo where id = DownloadItem.contentsId), completeStatus = 2 where DownloadItem.contentsId in (");
    final int _inputSize = contentsIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on every call because the SQL text depends on the list size; no shared statement is
    // involved.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // A null element binds NULL and updates nothing for that slot.
    for (Integer _item : contentsIdList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // All listed contents are updated in one statement inside one transaction.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Adds one pending row per listed content that has an activity mapping, tagged with the given
   * category. Example: ids [7, 9] and category X build "... c.downloadUrl, ?, a.title ... c.id in
   * (?,?)" with X at 1, 7 at 2 and 9 at 3. A content with no ActivityMapInfo row inserts nothing.
   */
  @Override
  public void insertItem(final List<Integer> contentsIdList, final String downloadCategory) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Plain INSERT without a guard against contents already in DownloadItem; any duplicate
    // handling is left to the table's constraints.
    _stringBuilder.append("insert into downloadItem (contentsid, url, category, title, completeTime, downloadQueueId, completeStatus, activityid, contentsType) select c.id, c.downloadUrl, ");
    // This placeholder becomes the category column of every inserted row.
    _stringBuilder.append("?");
    // max(m.activityid) picks the largest mapped activity per content, while a.title comes from
    // one of the grouped rows; completeTime takes the content's updateTime and completeStatus is
    // 1.
    _stringBuilder.append(", a.title, c.updateTime, -1, 1, max(m.activityid) activityid, c.contenttype from ActivityInfo a, ActivityMapInfo m, ContentsInfo c where c.id in (");
    final int _inputSize = contentsIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and a.id = m.activityid and m.contentsId = c.id group by c.id ");
    final String _sql = _stringBuilder.toString();
    // Compiled per call for the variable-length IN list.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    if (downloadCategory == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, downloadCategory);
    }
    // Content ids start at position 2 because the category placeholder precedes the IN list in the
    // SQL text.
    _argIndex = 2;
    for (Integer _item : contentsIdList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // One executeInsert call adds every selected row.
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Adds a row for each distinct combination of content, title and activity in the given weeks,
   * marked completeStatus 1, queue -1 and completeTime set to the content's updateTime. Contents
   * that already have a row with a path are skipped, but a row without a path does not block the
   * insert.
   */
  @Override
  public void insertItemByWeekId(final List<Integer> weekIdList) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("insert into downloadItem (contentsId, url, category, title, completeTime, downloadQueueId, completeStatus, activityId, contentsType) ");
    // distinct removes identical rows only; a content reached through two activities with
    // different titles still yields two rows. The category is a fixed literal.
    _stringBuilder.append("    SELECT distinct c.id, c.downloadUrl, '누리과정', w.title, c.updateTime, -1, 1, w.activityId, c.contentType ");
    _stringBuilder.append("    FROM WeekPlanView23 w, ActivityMapInfo m, ContentsInfo c");
    // The week ids match WeekPlanView23.eduWeekId, the same key used by weekPlanContentsCount.
    _stringBuilder.append("    where w.eduWeekId in (");
    final int _inputSize = weekIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // Same conditions as weekPlanContentsCount, so that method's count equals the number of joined
    // rows before distinct is applied.
    _stringBuilder.append("    and w.activityId = m.activityId and c.contentType <> 'R' and m.contentsId = c.id and c.id not in (select contentsId from DownloadItem where downloadPath is not null)");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : weekIdList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // Inserts every selected row in one statement; an empty week list inserts nothing.
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The numbered-table variant of insertItemByWeekId: week ids match WeekPlanInfo2.id, titles come
   * from ActivityInfo and the category is a different fixed literal.
   */
  @Override
  public void insertItemByWeekId2Age(final List<Integer> weekIdList) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("insert into downloadItem (contentsId, url, category, title, completeTime, downloadQueueId, completeStatus, activityId, contentsType) ");
    // activityId comes from EduDayActivity2, and the title from the joined ActivityInfo row of
    // that activity.
    _stringBuilder.append("    SELECT distinct c.id, c.downloadUrl, '표준보육과정', a.title, c.updateTime, -1, 1, d.activityId, c.contentType ");
    _stringBuilder.append("    FROM WeekPlanInfo2 w, EduDay2 b, EduDayActivity2 d, ActivityMapInfo m, ContentsInfo c, ActivityInfo a ");
    _stringBuilder.append("    where w.id in (");
    final int _inputSize = weekIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("    and w.id = b.eduWeekId and b.id = d.eduDayId and d.activityId = m.activityId and c.contentType <> 'R' and m.contentsId = c.id and a.id = d.activityId ");
    // Same exclusion of contents that already have a downloaded row.
    _stringBuilder.append("    and c.id not in (select contentsId from DownloadItem where downloadPath is not null)");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : weekIdList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row of every listed content in one statement; an empty list deletes nothing.
   */
  @Override
  public void deleteForContentsId(final List<Integer> contentsId) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Placeholders for the IN list are appended right after this text.
    _stringBuilder.append("delete FROM DownloadItem WHERE contentsId IN (");
    final int _inputSize = contentsId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Binding starts at 1 because this statement has no other placeholders.
    int _argIndex = 1;
    for (Integer _item : contentsId) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes rows of contents in the given weeks that have no downloaded row anywhere: a content
   * with any DownloadItem row holding a path is excluded by the inner not in, so all its rows
   * stay, pathless ones included. Unlike insertItemByWeekId there is no contentType condition.
   * Returns the number of deleted rows.
   */
  @Override
  public int deleteForContentsIdByWeekId(final List<Integer> weekIdList) {
    __db.assertNotSuspendingTransaction();
    // Starts at 0 and is overwritten with the deleted row count; if the delete throws, the
    // exception propagates and nothing is returned.
    int _result = 0;
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete FROM DownloadItem WHERE contentsId in (");
    // The inner select lists candidate content ids; DownloadItem is read again inside it for the
    // exclusion.
    _stringBuilder.append("   SELECT c.id FROM WeekPlanView23 w, ActivityMapInfo m, ContentsInfo c");
    _stringBuilder.append("   where w.eduWeekId in (");
    final int _inputSize = weekIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("   and w.activityId = m.activityId ");
    _stringBuilder.append("   and m.contentsId = c.id ");
    // The closing parenthesis ends the outer IN, which opened before the inner select.
    _stringBuilder.append("   and c.id not in (select contentsId from DownloadItem where downloadPath is not null))");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : weekIdList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows the delete removed.
      _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    // Returned only after the transaction has ended.
    return _result;
  }

  /**
   * The numbered-table variant of deleteForContentsIdByWeekId, matching week ids against
   * WeekPlanInfo2.id and reaching activities through EduDay2 and EduDayActivity2.
   */
  @Override
  public int deleteForContentsIdByWeekId2Age(final List<Integer> weekIdList) {
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete FROM DownloadItem WHERE contentsId in (");
    // Same exclusion rule: contents with any downloaded row keep all their rows.
    _stringBuilder.append("   SELECT c.id FROM WeekPlanInfo2 w, EduDay2 b, EduDayActivity2 d, ActivityMapInfo m, ContentsInfo c");
    _stringBuilder.append("   where w.id in (");
    final int _inputSize = weekIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("   and w.id = b.eduWeekId and b.id = d.eduDayId ");
    _stringBuilder.append("   and d.activityId = m.activityId and m.contentsId = c.id ");
    _stringBuilder.append("   and c.id not in (select contentsId from DownloadItem where downloadPath is not null))");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : weekIdList) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    // The count returned is the number of DownloadItem rows removed, not the number of contents.
    return _result;
  }

  /**
   * Same FileModel matching as insertFile() without arguments, limited to SimpleSearchItem rows
   * whose courseId is in the list; an empty list inserts nothing.
   */
  @Override
  public void insertFile(final List<String> courseId) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The course condition is appended last in the WHERE clause, so the placeholders start at
    // position 1.
    _stringBuilder.append("insert into downloadItem (contentsid, url, category, title, downloadPath, completeTime, downloadQueueId, completeStatus, activityid, contentsType, sortTime) select c.id contentsId, c.downloadUrl url, s.category category, s.title title, f.absolutePath downloadPath, f.completeTime completeTime, -1 downloadQueueId, 1 completeStatus, s.activityId activityId, c.contentType contentsType, 0 sortTime from ContentsInfo c, SimpleSearchItem s, FileModel f left outer join DownloadItem d on c.id = d.contentsId where c.downloadUrl = 'https://cdn.example/contents/' || f.fileName and c.id = s.contentsId and d.downloadPath is null and s.courseId in (");
    final int _inputSize = courseId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // group by s.contentsId keeps one inserted row per content even when several staged files or
    // view rows match.
    _stringBuilder.append(") group by s.contentsId");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : courseId) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs whatever query the caller built, without a transaction, and returns the first column of
   * the first row as an int, or 0 when there is no row. The query object is not released here; the
   * caller keeps it.
   */
  @Override
  public int insertFile(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // DBUtil.query runs the caller's query without a cancellation signal; binding is left to the
    // query object itself.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      // Rows after the first, and columns after the first, are ignored.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because no column read or written here needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
