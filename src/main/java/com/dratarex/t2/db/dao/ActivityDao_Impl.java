/*
 * Stores and reads activity records, content records, activity-to-content links, touch-play
 * favourites and activity history in a Room database, and runs fixed queries over the
 * SearchItemView2 view. Writes go through five insertion adapters built once in the constructor;
 * each public write method wraps one adapter call, or one compiled DELETE, in a
 * begin/successful/end transaction so a failure rolls the whole batch back. Reads come in two
 * kinds: LiveData queries that keep a pooled statement, re-run on each change to the tables they
 * name and release the statement only when finalized, and synchronous queries that run at once and
 * release the statement in a finally block. All inserts except ActivityMapInfo replace rows whose
 * key already exists; ActivityMapInfo inserts abort on a key conflict.
 */
package com.dratarex.t2.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratarex.t2.network.model.ActivityHistory;
import com.dratarex.t2.network.model.ActivityInfo;
import com.dratarex.t2.network.model.ActivityMapInfo;
import com.dratarex.t2.network.model.ContentsInfo;
import com.dratarex.t2.network.model.TouchPlayFavorite;
import com.dratarex.t2.network.view.FavoriteItemView;
import com.dratarex.t2.network.view.SearchItemView2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method shares the one RoomDatabase passed in, so all of them run on the same connection
 * pool and invalidation tracker; the adapters are final and bound to that database for the
 * object's whole life.
 */
public final class ActivityDao_Impl implements ActivityDao {
  /**
   * Database that every query, transaction and invalidation tracker call below goes through; it is
   * never replaced after construction.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE text and the field-to-placeholder binding for ActivityInfo;
   * insertAllActivity is its only user here.
   */
  private final EntityInsertionAdapter<ActivityInfo> __insertionAdapterOfActivityInfo;

  /**
   * Holds the INSERT OR ABORT text and binding for ActivityMapInfo rows; used only by
   * insertAllMapInfo.
   */
  private final EntityInsertionAdapter<ActivityMapInfo> __insertionAdapterOfActivityMapInfo;

  /**
   * Holds the INSERT OR REPLACE text and binding for ContentsInfo rows; used only by insertAll.
   */
  private final EntityInsertionAdapter<ContentsInfo> __insertionAdapterOfContentsInfo;

  /**
   * Holds the INSERT OR REPLACE text and binding for the two TouchPlayFavorite columns; used only
   * by insertFavorite.
   */
  private final EntityInsertionAdapter<TouchPlayFavorite> __insertionAdapterOfTouchPlayFavorite;

  /**
   * Holds the INSERT OR REPLACE text and binding for ActivityHistory rows; used only by
   * addHistory.
   */
  private final EntityInsertionAdapter<ActivityHistory> __insertionAdapterOfActivityHistory;

  /**
   * Builds each insertion adapter as an anonymous class that pairs a fixed SQL string with a bind
   * method; none of them runs SQL until an insert method is called.
   */
  public ActivityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Maps every field of ActivityInfo onto the 37 placeholders of its INSERT, one placeholder per
    // listed column in the same order.
    this.__insertionAdapterOfActivityInfo = new EntityInsertionAdapter<ActivityInfo>(__db) {
      // With OR REPLACE, inserting an ActivityInfo whose id already exists deletes the old row and
      // writes the new one, so re-syncing the same activity overwrites rather than fails. The
      // column list and the placeholder count (37) must stay equal, and bind must use the same
      // 1-based positions.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ActivityInfo` (`id`,`version`,`updateTime`,`title`,`activityType`,`target`,`contentScope`,`nuri`,`originality`,`reference`,`materials`,`supplement`,`element`,`disabled`,`home`,`body`,`externalAppDownLoadUrl`,`eduFileDownloadUrl`,`data`,`fiveYearsOldMultiFlag`,`fourYearsOldMultiFlag`,`threeYearsOldMultiFlag`,`twoYearsOldMultiFlag`,`portfolioProvideFlag`,`materialsFlag`,`activitySheetFlag`,`elementFlag`,`blendMultiFlag`,`threeAgePortfolioFlag`,`fourAgePortfolioFlag`,`fiveAgePortfolioFlag`,`imageFlag`,`audioFlag`,`videoFlag`,`searchKeyword`,`eduYear`,`dreamGuide`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds positions 1 through 37 in exactly the order of the column list in createQuery;
      // moving a column in either place without the other writes values into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, ActivityInfo value) {
        // The id goes in as a long with no null branch, so it is always present in the row and
        // drives the REPLACE conflict check.
        stmt.bindLong(1, value.getId());
        // Each String field follows the same rule: a null getter result is bound as SQL NULL,
        // anything else as text, so a null field stays null when read back by get.
        if (value.getVersion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVersion());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdateTime());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getActivityType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActivityType());
        }
        if (value.getTarget() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTarget());
        }
        if (value.getContentScope() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContentScope());
        }
        if (value.getNuri() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNuri());
        }
        if (value.getOriginality() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOriginality());
        }
        if (value.getReference() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReference());
        }
        if (value.getMaterials() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMaterials());
        }
        if (value.getSupplement() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSupplement());
        }
        if (value.getElement() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getElement());
        }
        // Booleans have no SQLite type, so each one is stored as the integer 1 for true and 0 for
        // false; get reverses this by treating any nonzero value as true.
        final int _tmp;
        _tmp = value.getDisabled() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getHome() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        // Body and the two URL fields return to the nullable string pattern at positions 16 to 18.
        if (value.getBody() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBody());
        }
        if (value.getExternalAppDownLoadUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExternalAppDownLoadUrl());
        }
        if (value.getEduFileDownloadUrl() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEduFileDownloadUrl());
        }
        // Positions 19 to 34 are all booleans encoded as 1 or 0, in the same order as the column
        // list; for example a true videoFlag binds 1 at position 34.
        final int _tmp_2;
        _tmp_2 = value.getData() ? 1 : 0;
        stmt.bindLong(19, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getFiveYearsOldMultiFlag() ? 1 : 0;
        stmt.bindLong(20, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getFourYearsOldMultiFlag() ? 1 : 0;
        stmt.bindLong(21, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getThreeYearsOldMultiFlag() ? 1 : 0;
        stmt.bindLong(22, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getTwoYearsOldMultiFlag() ? 1 : 0;
        stmt.bindLong(23, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getPortfolioProvideFlag() ? 1 : 0;
        stmt.bindLong(24, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.getMaterialsFlag() ? 1 : 0;
        stmt.bindLong(25, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.getActivitySheetFlag() ? 1 : 0;
        stmt.bindLong(26, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.getElementFlag() ? 1 : 0;
        stmt.bindLong(27, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.getBlendMultiFlag() ? 1 : 0;
        stmt.bindLong(28, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.getThreeAgePortfolioFlag() ? 1 : 0;
        stmt.bindLong(29, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.getFourAgePortfolioFlag() ? 1 : 0;
        stmt.bindLong(30, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.getFiveAgePortfolioFlag() ? 1 : 0;
        stmt.bindLong(31, _tmp_14);
        final int _tmp_15;
        _tmp_15 = value.getImageFlag() ? 1 : 0;
        stmt.bindLong(32, _tmp_15);
        final int _tmp_16;
        _tmp_16 = value.getAudioFlag() ? 1 : 0;
        stmt.bindLong(33, _tmp_16);
        final int _tmp_17;
        _tmp_17 = value.getVideoFlag() ? 1 : 0;
        stmt.bindLong(34, _tmp_17);
        // The last three columns, searchKeyword, eduYear and dreamGuide, are nullable strings at
        // positions 35, 36 and 37, closing the 37-placeholder statement.
        if (value.getSearchKeyword() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSearchKeyword());
        }
        if (value.getEduYear() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEduYear());
        }
        if (value.getDreamGuide() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDreamGuide());
        }
      }
    };
    // Binds the three integer columns of an ActivityMapInfo link row.
    this.__insertionAdapterOfActivityMapInfo = new EntityInsertionAdapter<ActivityMapInfo>(__db) {
      // nullif(?, 0) turns a bound id of 0 into NULL; when id is an INTEGER PRIMARY KEY, SQLite
      // then assigns the next row id itself. OR ABORT means a conflicting row makes the statement
      // fail with an exception instead of replacing, which rolls back the whole insertAllMapInfo
      // batch.
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ActivityMapInfo` (`id`,`activityId`,`contentsId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActivityMapInfo value) {
        // Example: an ActivityMapInfo with id 0 binds 0 here, nullif turns it into NULL and the
        // database chooses the id; one with id 12 keeps 12 and aborts if 12 already exists.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getActivityId());
        stmt.bindLong(3, value.getContentsId());
      }
    };
    // Binds the ten columns of a ContentsInfo row, with the same null-to-NULL rule for each string
    // field.
    this.__insertionAdapterOfContentsInfo = new EntityInsertionAdapter<ContentsInfo>(__db) {
      // OR REPLACE keyed on id lets a refreshed content record overwrite the stored one; the
      // column list and the ten placeholders must stay in step with bind.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ContentsInfo` (`id`,`version`,`updateTime`,`contentTitle`,`contentSubject`,`contentType`,`contentFileName`,`downloadUrl`,`thumbImgUrl`,`contentPageCount`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentsInfo value) {
        // The id is bound directly, so every ContentsInfo row carries the caller's id rather than
        // a database-chosen one.
        stmt.bindLong(1, value.getId());
        if (value.getVersion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVersion());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdateTime());
        }
        if (value.getContentTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContentTitle());
        }
        if (value.getContentSubject() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContentSubject());
        }
        if (value.getContentType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContentType());
        }
        if (value.getContentFileName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContentFileName());
        }
        if (value.getDownloadUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDownloadUrl());
        }
        if (value.getThumbImgUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getThumbImgUrl());
        }
        // contentPageCount is bound as a plain long with no null branch, so a row always has a
        // page count.
        stmt.bindLong(10, value.getContentPageCount());
      }
    };
    // Binds a TouchPlayFavorite as its id plus a boolean favorite flag.
    this.__insertionAdapterOfTouchPlayFavorite = new EntityInsertionAdapter<TouchPlayFavorite>(__db) {
      // OR REPLACE keyed on id makes insertFavorite an upsert: writing the same id again with
      // favorite false replaces the earlier true row instead of adding a second one.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TouchPlayFavorite` (`id`,`favorite`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TouchPlayFavorite value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // Stored as 1 for true and 0 for false, matching how booleans are encoded in every other
        // table here.
        _tmp = value.getFavorite() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
    // Binds an ActivityHistory row: id, activity id, contents id and an optional type string.
    this.__insertionAdapterOfActivityHistory = new EntityInsertionAdapter<ActivityHistory>(__db) {
      // Combines nullif(?, 0) with OR REPLACE: an id of 0 becomes NULL so a new row id is
      // assigned, while a nonzero id that already exists replaces that history row.
      // noriActivityHistory later relies on these ids growing to find the latest entry.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ActivityHistory` (`id`,`activityId`,`contentsId`,`type`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActivityHistory value) {
        // Example: addHistory with id 0 for activity 10 creates a new row whose id the database
        // picks; with id 4 it overwrites history row 4.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getActivityId());
        stmt.bindLong(3, value.getContentsId());
        // A null type is stored as SQL NULL rather than as text.
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
      }
    };
  }

  /**
   * Inserts or replaces every ActivityInfo in the list inside one transaction, so either all rows
   * are written or, if any bind or insert throws, none are. An empty list opens and commits a
   * transaction that changes nothing.
   */
  @Override
  public void insertAllActivity(final List<ActivityInfo> info) {
    // Throws if called from inside a suspending Room transaction, where opening a blocking
    // transaction on this thread could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its INSERT once per element, in list order; with OR REPLACE
      // a later element with the same id overwrites an earlier one from the same list.
      __insertionAdapterOfActivityInfo.insert(info);
      // Marks the transaction to commit; if the insert throws, this line is skipped and
      // endTransaction rolls back everything written so far.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure so the transaction is always closed and the database is
      // not left locked.
      __db.endTransaction();
    }
  }

  /**
   * Inserts link rows in one transaction; because the adapter uses OR ABORT, a single conflicting
   * id throws and undoes every link from this call, including those inserted before it.
   */
  @Override
  public void insertAllMapInfo(final List<ActivityMapInfo> info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element gets nullif(id, 0), so links with id 0 receive fresh ids and can be inserted
      // together without clashing.
      __insertionAdapterOfActivityMapInfo.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces every ContentsInfo in the list in one transaction;
   * getMaxContentsUpdateTime reads back the newest updateTime written here.
   */
  @Override
  public void insertAll(final List<ContentsInfo> info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR REPLACE, a duplicate id within the list leaves only the last element's values.
      __insertionAdapterOfContentsInfo.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes one favourite row in its own transaction; an existing row with the same id is replaced,
   * so the call both adds and updates.
   */
  @Override
  public void insertFavorite(final TouchPlayFavorite favorite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTouchPlayFavorite.insert(favorite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Appends or replaces one history row in its own transaction; the LiveData from
   * noriActivityHistory re-queries after this commits because it observes ActivityHistory.
   */
  @Override
  public void addHistory(final ActivityHistory activityHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfActivityHistory.insert(activityHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a LiveData holding the ActivityInfo with the given id, or null when no row has it; the
   * query re-runs whenever ActivityInfo changes, so later inserts through insertAllActivity reach
   * observers.
   */
  @Override
  public LiveData<ActivityInfo> get(final int id) {
    // SELECT * is safe to read by column name below because each index is looked up by name rather
    // than position.
    final String _sql = "SELECT * FROM ActivityInfo WHERE id = ?";
    // Acquires a pooled statement with room for one argument and binds the id once; the same bound
    // statement is reused on every re-run of the LiveData, so it cannot be released after the
    // first query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The table list tells the invalidation tracker which writes make the result stale; false
    // means the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ActivityInfo"}, false, new Callable<ActivityInfo>() {
      @Override
      public ActivityInfo call() throws Exception {
        // Runs the bound statement on each evaluation; false asks for no cursor copy and null
        // supplies no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved by name once per evaluation and throws if a column is
          // missing, so a schema that drops one of these columns fails loudly instead of reading
          // the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final int _cursorIndexOfContentScope = CursorUtil.getColumnIndexOrThrow(_cursor, "contentScope");
          final int _cursorIndexOfNuri = CursorUtil.getColumnIndexOrThrow(_cursor, "nuri");
          final int _cursorIndexOfOriginality = CursorUtil.getColumnIndexOrThrow(_cursor, "originality");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfMaterials = CursorUtil.getColumnIndexOrThrow(_cursor, "materials");
          final int _cursorIndexOfSupplement = CursorUtil.getColumnIndexOrThrow(_cursor, "supplement");
          final int _cursorIndexOfElement = CursorUtil.getColumnIndexOrThrow(_cursor, "element");
          final int _cursorIndexOfDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "disabled");
          final int _cursorIndexOfHome = CursorUtil.getColumnIndexOrThrow(_cursor, "home");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
          final int _cursorIndexOfExternalAppDownLoadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "externalAppDownLoadUrl");
          final int _cursorIndexOfEduFileDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "eduFileDownloadUrl");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfFiveYearsOldMultiFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "fiveYearsOldMultiFlag");
          final int _cursorIndexOfFourYearsOldMultiFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "fourYearsOldMultiFlag");
          final int _cursorIndexOfThreeYearsOldMultiFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "threeYearsOldMultiFlag");
          final int _cursorIndexOfTwoYearsOldMultiFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "twoYearsOldMultiFlag");
          final int _cursorIndexOfPortfolioProvideFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "portfolioProvideFlag");
          final int _cursorIndexOfMaterialsFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "materialsFlag");
          final int _cursorIndexOfActivitySheetFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "activitySheetFlag");
          final int _cursorIndexOfElementFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "elementFlag");
          final int _cursorIndexOfBlendMultiFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "blendMultiFlag");
          final int _cursorIndexOfThreeAgePortfolioFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "threeAgePortfolioFlag");
          final int _cursorIndexOfFourAgePortfolioFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "fourAgePortfolioFlag");
          final int _cursorIndexOfFiveAgePortfolioFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "fiveAgePortfolioFlag");
          final int _cursorIndexOfImageFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "imageFlag");
          final int _cursorIndexOfAudioFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFlag");
          final int _cursorIndexOfVideoFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "videoFlag");
          final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "searchKeyword");
          final int _cursorIndexOfEduYear = CursorUtil.getColumnIndexOrThrow(_cursor, "eduYear");
          final int _cursorIndexOfDreamGuide = CursorUtil.getColumnIndexOrThrow(_cursor, "dreamGuide");
          final ActivityInfo _result;
          // Only the first row is read; since id is the conflict key for REPLACE there is at most
          // one match.
          if(_cursor.moveToFirst()) {
            _result = new ActivityInfo();
            final int _tmpId;
            // The id column is read with getInt, so an id stored above the int range would not
            // survive the round trip unchanged.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpVersion;
            // Each nullable string column is checked with isNull before getString so a stored NULL
            // becomes a Java null, mirroring how bind stored it.
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            }
            _result.setVersion(_tmpVersion);
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _result.setUpdateTime(_tmpUpdateTime);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpActivityType;
            if (_cursor.isNull(_cursorIndexOfActivityType)) {
              _tmpActivityType = null;
            } else {
              _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
            }
            _result.setActivityType(_tmpActivityType);
            final String _tmpTarget;
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmpTarget = null;
            } else {
              _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
            }
            _result.setTarget(_tmpTarget);
            final String _tmpContentScope;
            if (_cursor.isNull(_cursorIndexOfContentScope)) {
              _tmpContentScope = null;
            } else {
              _tmpContentScope = _cursor.getString(_cursorIndexOfContentScope);
            }
            _result.setContentScope(_tmpContentScope);
            final String _tmpNuri;
            if (_cursor.isNull(_cursorIndexOfNuri)) {
              _tmpNuri = null;
            } else {
              _tmpNuri = _cursor.getString(_cursorIndexOfNuri);
            }
            _result.setNuri(_tmpNuri);
            final String _tmpOriginality;
            if (_cursor.isNull(_cursorIndexOfOriginality)) {
              _tmpOriginality = null;
            } else {
              _tmpOriginality = _cursor.getString(_cursorIndexOfOriginality);
            }
            _result.setOriginality(_tmpOriginality);
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            _result.setReference(_tmpReference);
            final String _tmpMaterials;
            if (_cursor.isNull(_cursorIndexOfMaterials)) {
              _tmpMaterials = null;
            } else {
              _tmpMaterials = _cursor.getString(_cursorIndexOfMaterials);
            }
            _result.setMaterials(_tmpMaterials);
            final String _tmpSupplement;
            if (_cursor.isNull(_cursorIndexOfSupplement)) {
              _tmpSupplement = null;
            } else {
              _tmpSupplement = _cursor.getString(_cursorIndexOfSupplement);
            }
            _result.setSupplement(_tmpSupplement);
            final String _tmpElement;
            if (_cursor.isNull(_cursorIndexOfElement)) {
              _tmpElement = null;
            } else {
              _tmpElement = _cursor.getString(_cursorIndexOfElement);
            }
            _result.setElement(_tmpElement);
            // Integers are decoded as true when nonzero: 1 gives true, 0 gives false, and any
            // other stored value such as 2 also gives true.
            final boolean _tmpDisabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDisabled);
            _tmpDisabled = _tmp != 0;
            _result.setDisabled(_tmpDisabled);
            final boolean _tmpHome;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHome);
            _tmpHome = _tmp_1 != 0;
            _result.setHome(_tmpHome);
            final String _tmpBody;
            if (_cursor.isNull(_cursorIndexOfBody)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(_cursorIndexOfBody);
            }
            _result.setBody(_tmpBody);
            final String _tmpExternalAppDownLoadUrl;
            if (_cursor.isNull(_cursorIndexOfExternalAppDownLoadUrl)) {
              _tmpExternalAppDownLoadUrl = null;
            } else {
              _tmpExternalAppDownLoadUrl = _cursor.getString(_cursorIndexOfExternalAppDownLoadUrl);
            }
            _result.setExternalAppDownLoadUrl(_tmpExternalAppDownLoadUrl);
            final String _tmpEduFileDownloadUrl;
            if (_cursor.isNull(_cursorIndexOfEduFileDownloadUrl)) {
              _tmpEduFileDownloadUrl = null;
            } else {
              _tmpEduFileDownloadUrl = _cursor.getString(_cursorIndexOfEduFileDownloadUrl);
            }
            _result.setEduFileDownloadUrl(_tmpEduFileDownloadUrl);
            final boolean _tmpData;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfData);
            _tmpData = _tmp_2 != 0;
            _result.setData(_tmpData);
            final boolean _tmpFiveYearsOldMultiFlag;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfFiveYearsOldMultiFlag);
            _tmpFiveYearsOldMultiFlag = _tmp_3 != 0;
            _result.setFiveYearsOldMultiFlag(_tmpFiveYearsOldMultiFlag);
            final boolean _tmpFourYearsOldMultiFlag;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfFourYearsOldMultiFlag);
            _tmpFourYearsOldMultiFlag = _tmp_4 != 0;
            _result.setFourYearsOldMultiFlag(_tmpFourYearsOldMultiFlag);
            final boolean _tmpThreeYearsOldMultiFlag;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfThreeYearsOldMultiFlag);
            _tmpThreeYearsOldMultiFlag = _tmp_5 != 0;
            _result.setThreeYearsOldMultiFlag(_tmpThreeYearsOldMultiFlag);
            final boolean _tmpTwoYearsOldMultiFlag;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfTwoYearsOldMultiFlag);
            _tmpTwoYearsOldMultiFlag = _tmp_6 != 0;
            _result.setTwoYearsOldMultiFlag(_tmpTwoYearsOldMultiFlag);
            final boolean _tmpPortfolioProvideFlag;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPortfolioProvideFlag);
            _tmpPortfolioProvideFlag = _tmp_7 != 0;
            _result.setPortfolioProvideFlag(_tmpPortfolioProvideFlag);
            final boolean _tmpMaterialsFlag;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfMaterialsFlag);
            _tmpMaterialsFlag = _tmp_8 != 0;
            _result.setMaterialsFlag(_tmpMaterialsFlag);
            final boolean _tmpActivitySheetFlag;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfActivitySheetFlag);
            _tmpActivitySheetFlag = _tmp_9 != 0;
            _result.setActivitySheetFlag(_tmpActivitySheetFlag);
            final boolean _tmpElementFlag;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfElementFlag);
            _tmpElementFlag = _tmp_10 != 0;
            _result.setElementFlag(_tmpElementFlag);
            final boolean _tmpBlendMultiFlag;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfBlendMultiFlag);
            _tmpBlendMultiFlag = _tmp_11 != 0;
            _result.setBlendMultiFlag(_tmpBlendMultiFlag);
            final boolean _tmpThreeAgePortfolioFlag;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfThreeAgePortfolioFlag);
            _tmpThreeAgePortfolioFlag = _tmp_12 != 0;
            _result.setThreeAgePortfolioFlag(_tmpThreeAgePortfolioFlag);
            final boolean _tmpFourAgePortfolioFlag;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfFourAgePortfolioFlag);
            _tmpFourAgePortfolioFlag = _tmp_13 != 0;
            _result.setFourAgePortfolioFlag(_tmpFourAgePortfolioFlag);
            final boolean _tmpFiveAgePortfolioFlag;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfFiveAgePortfolioFlag);
            _tmpFiveAgePortfolioFlag = _tmp_14 != 0;
            _result.setFiveAgePortfolioFlag(_tmpFiveAgePortfolioFlag);
            final boolean _tmpImageFlag;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfImageFlag);
            _tmpImageFlag = _tmp_15 != 0;
            _result.setImageFlag(_tmpImageFlag);
            final boolean _tmpAudioFlag;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfAudioFlag);
            _tmpAudioFlag = _tmp_16 != 0;
            _result.setAudioFlag(_tmpAudioFlag);
            final boolean _tmpVideoFlag;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfVideoFlag);
            _tmpVideoFlag = _tmp_17 != 0;
            _result.setVideoFlag(_tmpVideoFlag);
            final String _tmpSearchKeyword;
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
            }
            _result.setSearchKeyword(_tmpSearchKeyword);
            final String _tmpEduYear;
            if (_cursor.isNull(_cursorIndexOfEduYear)) {
              _tmpEduYear = null;
            } else {
              _tmpEduYear = _cursor.getString(_cursorIndexOfEduYear);
            }
            _result.setEduYear(_tmpEduYear);
            final String _tmpDreamGuide;
            if (_cursor.isNull(_cursorIndexOfDreamGuide)) {
              _tmpDreamGuide = null;
            } else {
              _tmpDreamGuide = _cursor.getString(_cursorIndexOfDreamGuide);
            }
            // dreamGuide is the last of the 37 columns; every setter on ActivityInfo has been
            // called by this point.
            _result.setDreamGuide(_tmpDreamGuide);
          } else {
            // No matching row yields null, which the LiveData passes to observers, so callers must
            // handle a null activity.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every evaluation, including when reading a column throws,
          // while the statement stays alive for the next run.
          _cursor.close();
        }
      }

      // The shared statement is released to Room's pool only when this callable is garbage
      // collected, which happens after the LiveData is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a LiveData list of content rows for one activity, each joined with any matching
   * FavoriteInfo row, filtered by content type, one row per contentsId and ordered by a fixed rank
   * of contentType. It re-runs when SearchItemView2 or FavoriteInfo changes.
   */
  @Override
  public LiveData<List<FavoriteItemView>> getActivityContents(final int id) {
    // The left outer join keeps content rows that have no FavoriteInfo match; for those,
    // c.contentType, c.id and c.sendServer come back NULL. c.contentType is exposed under the name
    // favorite, and c.id and c.sendServer replace any same-named columns for reading. Rows whose
    // contentType is one of the six listed letters are dropped. GROUP BY contentsId keeps one row
    // per content; SQLite fills the other columns from one row of each group. The CASE gives C
    // rank 1 through S rank 11 and any other type 99, so rows typed S, C and X come out as C, S,
    // X.
    final String _sql = "select a.*, c.contentType favorite, c.id id, c.sendServer sendServer " +
            " from SearchItemView2 a left outer join FavoriteInfo c on a.contentsId = c.contentId" +
            " where a.activityId = ? and a.contentType not in ('R', 'N', 'T', 'G', 'H', 'J') group by contentsId" +
            " order by (case when a.contentType = 'C' then 1        "+
            " when a.contentType = 'E' then 2        "+
            " when a.contentType = 'D' then 3        "+
            " when a.contentType = 'P' then 4        "+
            " when a.contentType = 'B' then 5        "+
            " when a.contentType = 'A' then 6        "+
            " when a.contentType = 'F' then 7        "+
            " when a.contentType = 'I' then 8        "+
            " when a.contentType = 'M' then 9        "+
            " when a.contentType = 'V' then 10        "+
            " when a.contentType = 'S' then 11 else 99 end)";
    // One argument slot for the activity id bound below; the statement lives as long as the
    // LiveData's callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Observing FavoriteInfo as well means toggling a favourite elsewhere refreshes this list
    // without a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2","FavoriteInfo"}, false, new Callable<List<FavoriteItemView>>() {
      @Override
      public List<FavoriteItemView> call() throws Exception {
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
          // contentTitle and contentSubject come from the view through a.*, so the view must
          // expose these columns or this lookup throws.
          final int _cursorIndexOfContentTitle = CursorUtil.getColumnIndexOrThrow(_cursor,
                  "contentTitle");
          final int _cursorIndexOfContentSubject = CursorUtil.getColumnIndexOrThrow(_cursor,
                  "contentSubject");
          // Index of the favorite alias, which holds FavoriteInfo's contentType text, not a
          // boolean.
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          // Index of the id alias taken from FavoriteInfo rather than from the view.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSendServer = CursorUtil.getColumnIndexOrThrow(_cursor, "sendServer");
          // Sized from the row count up front; the loop then fills one item per row, so an
          // activity with no matching contents yields an empty list, never null.
          final List<FavoriteItemView> _result = new ArrayList<FavoriteItemView>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and ends the loop
          // after the last row.
          while(_cursor.moveToNext()) {
            final FavoriteItemView _item;
            _item = new FavoriteItemView();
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

            // favorite stays null when no FavoriteInfo row matched, which lets callers tell
            // unfavourited contents apart from favourited ones.
            final String _tmpFavorite;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _cursor.getString(_cursorIndexOfFavorite);
            }
            _item.setFavorite(_tmpFavorite);

            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);

            // sendServer is decoded like every stored boolean: nonzero means true.
            final boolean _tmpSendServer;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSendServer);
            _tmpSendServer = _tmp != 0;
            _item.setSendServer(_tmpSendServer);

            // Items are appended in cursor order, so the list keeps the contentType ranking from
            // the ORDER BY.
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
   * Returns a LiveData list with one row per activity linked to the given touchPlayId through
   * TouchPlayActivity, taken from SearchItemView2; it re-runs when either of those changes.
   */
  @Override
  public LiveData<List<SearchItemView2>> getTnpActivityList(final int id) {
    // The subquery picks every activityId linked to the bound touchPlayId, and GROUP BY activityId
    // collapses each activity to one row. Because min(priority) is the only aggregate, SQLite
    // takes the other bare columns from the row holding that minimum. Example: activity 7 with
    // rows at priority 3 and 1 yields one row with priority 1 and the title, contentsId and
    // thumbnail of the priority-1 row.
    final String _sql = "SELECT activityId, title, contentType, contentsId, thumbnail, updateTime, "
                    +"category, categoryCode, categoryId, courseId, searchKeyword, levelIndex, "
                    +"unitIndex, pageIndex, contentIndex, min(priority) priority, downloadPath, "
                    +"completeTime, levelName, eduYear, contentPageCount FROM SearchItemView2 where "
                    +"activityId IN (select activityId from TouchPlayActivity where touchPlayId = ?) "
                    + "group by activityId";
    // One argument slot, for the touchPlayId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2","TouchPlayActivity"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns here are read by position, not by name, because the SELECT lists them
          // explicitly: 0 is activityId through 20 contentPageCount. Reordering or inserting a
          // column in the SQL shifts every later index and breaks this mapping.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item;
            _item = new SearchItemView2();
            final int _tmpActivityId;
            // Position 0 is activityId, the GROUP BY key, so each activity id appears once in the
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
            // Position 3 is the contentsId of the row that supplied the minimum priority.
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
            // Position 15 is the min(priority) alias, the lowest priority among the activity's
            // rows.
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
            // Position 20, contentPageCount, is the last column in the SELECT list.
            final int _tmpContentPageCount;
            _tmpContentPageCount = _cursor.getInt(20);
            _item.setContentPageCount(_tmpContentPageCount);
            _result.add(_item);
          }
          // No linked activities gives an empty list rather than null.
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
   * Returns the largest updateTime stored in ActivityInfo, or null when the table is empty or
   * every updateTime is NULL; unlike the LiveData queries it runs at once on the calling thread.
   * updateTime is stored as text, so max compares strings: "9" ranks above "10".
   */
  @Override
  public String getMaxUpdateTime() {
    final String _sql = "select max(updateTime) update_time from ActivityInfo";
    // No arguments; this statement is released in the finally block below because it is used only
    // once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocks the caller, so it refuses to run inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // An aggregate without GROUP BY always returns exactly one row, so moveToFirst succeeds; on
      // an empty table that row's value is NULL and the isNull branch returns null.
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
      // Released right after use, after the cursor is closed, since no LiveData will re-run it.
      _statement.release();
    }
  }

  /**
   * Same as getMaxUpdateTime but over ContentsInfo; returns null for an empty table, and compares
   * updateTime as text.
   */
  @Override
  public String getMaxContentsUpdateTime() {
    final String _sql = "select max(updateTime) update_time from ContentsInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // The aggregate yields one row even with no ContentsInfo rows, in which case column 0 is
      // NULL and null is returned.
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
   * Returns the number of rows in ActivityMapInfo, synchronously on the calling thread.
   */
  @Override
  public int getContentsCount() {
    // count(*) without GROUP BY yields one row holding the number of rows in ActivityMapInfo. With
    // no rows that count is 0.
    final String _sql = "SELECT count(*) FROM ActivityMapInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // moveToFirst succeeds because the count query always returns one row; the 0 fallback only
      // applies if no row comes back.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released once the count has been read.
      _statement.release();
    }
  }

  /**
   * Returns a LiveData list of view rows for any of the given activity ids, excluding contentType
   * E, one row per activity and contents pair, ordered by activity id and then priority. The SQL
   * is built per call because the IN list needs one placeholder per id.
   */
  @Override
  public LiveData<List<SearchItemView2>> noriActivity(final List<Integer> activityIds) {
    // Builds the IN clause as text; only question marks are appended, and the ids themselves are
    // bound separately below.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from SearchItemView2 where activityId in (");
    final int _inputSize = activityIds.size();
    // Appends one placeholder per id, comma-separated: three ids give "?,?,?". An empty list
    // leaves "in ()", which SQLite accepts and which matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // GROUP BY activityId, contentsId keeps one row per distinct pair; activityid in ORDER BY is
    // the same column, since SQLite column names ignore case.
    _stringBuilder.append(") and contentType != 'E' group by activityId, contentsId order by activityid, priority");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders appended above, or binding past the
    // end fails.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds ids in list order to positions 1, 2, 3 and so on; a null element is bound as NULL,
    // which never equals any activityId under IN.
    for (Integer _item : activityIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only SearchItemView2 is observed, since no other table appears in the query.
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
          // One SearchItemView2 per cursor row, with the same null-to-null and int rules as the
          // other view readers.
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
            // Appended in cursor order, so items stay grouped by activity id and sorted by
            // priority within each activity.
            _result.add(_item_1);
          }
          // No matching ids gives an empty list, not null.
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
   * Single-id variant of noriActivity: binds one activity id and, unlike the list variant, keeps
   * contentType E rows and groups by contentsId alone.
   */
  @Override
  public LiveData<List<SearchItemView2>> noriActivity(final int activityId) {
    // in (?) with one placeholder matches the same rows as activityId = ?; GROUP BY contentsId
    // gives one row per content, with the other columns taken from one row of each group.
    final String _sql = "select * from SearchItemView2 where activityId in (?) group by contentsId order by activityid, priority";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the id once; the LiveData re-runs the same bound statement after each change to
    // SearchItemView2.
    _statement.bindLong(_argIndex, activityId);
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
          // Each row becomes one item; an activity with no rows in the view yields an empty list.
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
          // The list keeps the ORDER BY order: ascending priority within the single activity.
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
   * Returns a LiveData list with one view row per activity that has history, most recent activity
   * first; it re-runs when SearchItemView2 or ActivityHistory changes, so addHistory refreshes it.
   */
  @Override
  public LiveData<List<SearchItemView2>> noriActivityHistory() {
    // The comma join pairs each view row with every history row of the same activity. GROUP BY
    // a.activityId with max(b.id) as the only aggregate makes SQLite take the bare columns, b.id
    // included, from the pair with the highest history id, and ORDER BY b.id desc then sorts by
    // that latest id. Example: history ids 3 and 8 for activity 10 and 5 for activity 20 order
    // activity 10 (latest 8) before activity 20 (latest 5). The max column is unnamed and is not
    // read.
    final String _sql = "select a.*, max(b.id) from SearchItemView2 a, ActivityHistory b where a.activityId = b.activityId group by a.activityId order by b.id desc";
    // No arguments; the statement still stays alive until the callable is finalized because the
    // LiveData re-runs it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observing ActivityHistory is what makes new history rows reorder this list without a new
    // call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2","ActivityHistory"}, false, new Callable<List<SearchItemView2>>() {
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
          // Only the view's named columns are read; the extra max(b.id) column is ignored.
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
            // Items keep the recency order from the ORDER BY.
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
   * Deletes every ActivityMapInfo link whose activityId is in the list, as one statement in one
   * transaction; an empty list builds "in ()" and deletes nothing.
   */
  @Override
  public void delete(final List<Integer> ids) {
    // Checked before any SQL is built, so a call from inside a suspending transaction fails
    // without touching the database.
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ActivityMapInfo where activityId in (");
    final int _inputSize = ids.size();
    // One placeholder per id, so two ids yield "in (?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled directly for this call rather than acquired from the shared pool,
    // because its text changes with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binds ids in list order; a null id is bound as NULL and removes nothing, since NULL never
    // matches under IN.
    for (Integer _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, which this method discards.
      _stmt.executeUpdateDelete();
      // Commits the delete; if executeUpdateDelete throws, this is skipped and endTransaction
      // rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns an empty list: every stored column here is an integer, a boolean or a string, so no
   * type converters are needed for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
