package com.dratarex.t2.db.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dratarex.t2.activity.program.model.MovieItem;
import com.dratarex.t2.activity.recommend.model.RecommendView;
import com.dratarex.t2.network.model.LessonCount;
import com.dratarex.t2.network.model.Nuriplay;
import com.dratarex.t2.network.model.NuriplaySubject;
import com.dratarex.t2.network.model.Portfolio;
import com.dratarex.t2.network.model.PortfolioGroup;
import com.dratarex.t2.network.model.SalesIgnoreData;
import com.dratarex.t2.network.model.SpecialActivity;
import com.dratarex.t2.network.model.SpecialEduInfo;
import com.dratarex.t2.network.model.SpecialLevel;
import com.dratarex.t2.network.model.TouchPlayMenu;
import com.dratarex.t2.network.view.NuriplayData;
import com.dratarex.t2.network.view.PlayItemView;
import com.dratarex.t2.network.view.PortfolioView;
import com.dratarex.t2.network.view.SearchItemView2;
import com.dratarex.t2.network.view.TebiDreamItemView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads SearchItemView2 rows for three fixed filters. Each method builds its query once and
 * returns a LiveData that reruns the query whenever Room marks the SearchItemView2 table as
 * changed. No method takes parameters, so the filter values live only in the SQL text.
 *
 * Room-backed implementation of SpecialEduDao. Every query reads the SearchItemView2 source and
 * returns LiveData that re-runs the query whenever that source is invalidated. Each row is copied
 * into a new SearchItemView2, so callers never share the cursor.
 *
 * Room implementation of SpecialEduDao. Every query returns LiveData tied to the database's
 * invalidation tracker, so each value is recomputed when a watched table changes.
 *
 * Room query methods that read special education info, levels, and search items,
 * wrapping each query in live data.
 *
 * Each query method returns LiveData that reruns its query on Room's invalidation tracker whenever
 * a table or view it names changes. Arguments are bound once when the method is called, and every
 * rerun reuses that bound statement.
 *
 * Room DAO implementation over the LessonCount table and SearchItemView2. LiveData queries rerun
 * whenever their observed table is invalidated. getLessonCount runs once, blocking, on the calling
 * thread.
 *
 * Room DAO implementation backed by a RoomDatabase. Every query here returns LiveData that runs
 * its SQL again whenever the invalidation tracker reports a write to one of the tables named for
 * that query. Rows are mapped from the cursor by hand, so a column rename in the SQL or in the
 * view must be repeated in the mapping code.
 *
 * Room data-access implementation. Each method acquires a pooled RoomSQLiteQuery and binds its ?
 * arguments starting at index 1. It then either reads once or wraps the read in LiveData that
 * re-queries on table changes.
 *
 * Implements SpecialEduDao on top of a RoomDatabase. Every query here returns LiveData, so its SQL
 * runs again each time a table named in createLiveData changes. Rows are copied into plain objects
 * by column name.
 *
 * Room-backed implementation of SpecialEduDao. Every value reaches SQL through bound arguments,
 * never by string concatenation, and every cursor is closed in a finally block.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SpecialEduDao_Impl implements SpecialEduDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SpecialEduInfo> __insertionAdapterOfSpecialEduInfo;

  private final EntityInsertionAdapter<SpecialLevel> __insertionAdapterOfSpecialLevel;

  private final EntityInsertionAdapter<SpecialActivity> __insertionAdapterOfSpecialActivity;

  private final EntityInsertionAdapter<LessonCount> __insertionAdapterOfLessonCount;

  private final EntityInsertionAdapter<PortfolioGroup> __insertionAdapterOfPortfolioGroup;

  private final EntityInsertionAdapter<Portfolio> __insertionAdapterOfPortfolio;

  private final EntityInsertionAdapter<Nuriplay> __insertionAdapterOfNuriplay;

  private final EntityInsertionAdapter<NuriplaySubject> __insertionAdapterOfNuriplaySubject;

  private final EntityInsertionAdapter<SalesIgnoreData> __insertionAdapterOfSalesIgnoreData;

  private final SharedSQLiteStatement __preparedStmtOfDeletePortfolioGroup;

  private final SharedSQLiteStatement __preparedStmtOfDeletePortfolio;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNuriplay;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSubject;

  private final SharedSQLiteStatement __preparedStmtOfDeleteIgnoreActivityList;

  // Each adapter and statement holds only its SQL text and binding logic. Nothing is compiled or
  // run while the constructor executes.
  public SpecialEduDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpecialEduInfo = new EntityInsertionAdapter<SpecialEduInfo>(__db) {
      @Override
      public String createQuery() {
        // On INSERT OR REPLACE, SQLite deletes any row whose primary key or unique column clashes
        // and inserts the new one. Re-inserting a server record therefore overwrites the old row
        // instead of failing. Columns that are not bound fall back to their defaults.
        return "INSERT OR REPLACE INTO `SpecialEduInfo` (`id`,`version`,`updateTime`,`title`,`categoryCode`,`eduAge`,`courseId`,`eduGuideUrl`,`thumbImgUrl`,`levelCount`,`levelName`,`unitCount`,`unitName`,`unitPageCount`,`pageContentCount`,`course1ImgUrl`,`course2ImgUrl`,`planHeaderImgUrl`,`planBodyImgUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final SpecialEduInfo value) {
        // The bind indexes are 1-based and must follow the column order in createQuery. If a
        // column is added or moved without renumbering, values land in the wrong columns, and
        // SQLite reports no error when the types are compatible.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVersion());
        // bindString rejects null, so each nullable string is bound as SQL NULL instead. Empty
        // strings are not treated as null and are stored as they are.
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
        if (value.getCategoryCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategoryCode());
        }
        // Primitive getters cannot be null, so they are bound directly as integers.
        stmt.bindLong(6, value.getEduAge());
        if (value.getCourseId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCourseId());
        }
        if (value.getEduGuideUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEduGuideUrl());
        }
        if (value.getThumbImgUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getThumbImgUrl());
        }
        stmt.bindLong(10, value.getLevelCount());
        if (value.getLevelName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLevelName());
        }
        stmt.bindLong(12, value.getUnitCount());
        if (value.getUnitName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUnitName());
        }
        stmt.bindLong(14, value.getUnitPageCount());
        stmt.bindLong(15, value.getPageContentCount());
        if (value.getCourse1ImgUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCourse1ImgUrl());
        }
        if (value.getCourse2ImgUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCourse2ImgUrl());
        }
        if (value.getPlanHeaderImgUrl() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPlanHeaderImgUrl());
        }
        if (value.getPlanBodyImgUrl() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPlanBodyImgUrl());
        }
      }
    };
    this.__insertionAdapterOfSpecialLevel = new EntityInsertionAdapter<SpecialLevel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL. An entity that has not been saved yet (id 0)
        // then gets a key assigned by the table, provided the column is an integer primary key.
        // Any non-zero id is written as given and replaces the row that already has that key.
        return "INSERT OR REPLACE INTO `SpecialLevel` (`id`,`levelIndex`,`levelName`,`parentId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final SpecialLevel value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLevelIndex());
        if (value.getLevelName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLevelName());
        }
        stmt.bindLong(4, value.getParentId());
      }
    };
    this.__insertionAdapterOfSpecialActivity = new EntityInsertionAdapter<SpecialActivity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SpecialActivity` (`id`,`activityId`,`levelIndex`,`unitIndex`,`pageIndex`,`contentIndex`,`categoryId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final SpecialActivity value) {
        // The columns are crossed over here. getIdx() fills the `id` key column and getId() fills
        // `activityId`. Only an idx of 0 is turned into NULL by nullif, so two activities with the
        // same getId() but different idx values are stored as separate rows.
        stmt.bindLong(1, value.getIdx());
        stmt.bindLong(2, value.getId());
        if (value.getLevelIndex() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLevelIndex());
        }
        if (value.getUnitIndex() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnitIndex());
        }
        if (value.getPageIndex() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPageIndex());
        }
        if (value.getContentIndex() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContentIndex());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategoryId());
        }
      }
    };
    this.__insertionAdapterOfLessonCount = new EntityInsertionAdapter<LessonCount>(__db) {
      @Override
      public String createQuery() {
        // As with SpecialLevel, a LessonCount with id 0 is stored as a new row. Saving the same
        // object again after the new key has been read back replaces its counts.
        return "INSERT OR REPLACE INTO `LessonCount` (`id`,`contentsId`,`count`,`lastLesson`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final LessonCount value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getContentsId());
        stmt.bindLong(3, value.getCount());
        stmt.bindLong(4, value.getLastLesson());
      }
    };
    this.__insertionAdapterOfPortfolioGroup = new EntityInsertionAdapter<PortfolioGroup>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PortfolioGroup` (`id`,`groupName`,`semester`,`lineOrder`,`age`,`updateTime`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final PortfolioGroup value) {
        stmt.bindLong(1, value.getId());
        if (value.getGroupName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGroupName());
        }
        stmt.bindLong(3, value.getSemester());
        stmt.bindLong(4, value.getLineOrder());
        if (value.getAge() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAge());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUpdateTime());
        }
      }
    };
    this.__insertionAdapterOfPortfolio = new EntityInsertionAdapter<Portfolio>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Portfolio` (`id`,`portfolioName`,`lineOrder`,`activitySeq`,`portfolioTypeName`,`groupId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final Portfolio value) {
        stmt.bindLong(1, value.getId());
        if (value.getPortfolioName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPortfolioName());
        }
        stmt.bindLong(3, value.getLineOrder());
        stmt.bindLong(4, value.getActivitySeq());
        if (value.getPortfolioTypeName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPortfolioTypeName());
        }
        stmt.bindLong(6, value.getGroupId());
      }
    };
    this.__insertionAdapterOfNuriplay = new EntityInsertionAdapter<Nuriplay>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Nuriplay` (`id`,`playTitle`,`updateTime`,`description`,`threeAgeFlag`,`fourAgeFlag`,`fiveAgeFlag`,`blendAgeFlag`,`twoAgeFlag`,`lineOrder`,`playSubjectSeq`,`introActivitySeq`,`mainActivitySeq`,`age`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final Nuriplay value) {
        stmt.bindLong(1, value.getId());
        if (value.getPlayTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayTitle());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdateTime());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        final int _tmp;
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false.
        // Reading code has to treat any other value consistently.
        _tmp = value.getThreeAgeFlag() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getFourAgeFlag() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getFiveAgeFlag() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getBlendAgeFlag() ? 1 : 0;
        stmt.bindLong(8, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getTwoAgeFlag() ? 1 : 0;
        stmt.bindLong(9, _tmp_4);
        stmt.bindLong(10, value.getLineOrder());
        stmt.bindLong(11, value.getPlaySubjectSeq());
        stmt.bindLong(12, value.getIntroActivitySeq());
        stmt.bindLong(13, value.getMainActivitySeq());
        if (value.getAge() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAge());
        }
      }
    };
    this.__insertionAdapterOfNuriplaySubject = new EntityInsertionAdapter<NuriplaySubject>(__db) {
      @Override
      public String createQuery() {
        // `subject` is the first column here, so its value takes index 1 and the id takes index 2.
        return "INSERT OR REPLACE INTO `NuriplaySubject` (`subject`,`id`,`lineOrder`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final NuriplaySubject value) {
        if (value.getSubject() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSubject());
        }
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getLineOrder());
      }
    };
    this.__insertionAdapterOfSalesIgnoreData = new EntityInsertionAdapter<SalesIgnoreData>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so each new ignore entry gets its own row. Entries that repeat
        // the same activityId and courseId are not merged unless the table defines a unique
        // constraint for them.
        return "INSERT OR REPLACE INTO `SalesIgnoreData` (`id`,`activityId`,`courseId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, final SalesIgnoreData value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getActivityId());
        if (value.getCourseId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCourseId());
        }
      }
    };
    this.__preparedStmtOfDeletePortfolioGroup = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this clears the whole table. Callers that refresh the table
        // by deleting and then inserting do so in two separate transactions.
        final String _query = "delete from PortfolioGroup";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePortfolio = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Portfolio";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNuriplay = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Nuriplay";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSubject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from NuriplaySubject";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteIgnoreActivityList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from SalesIgnoreData";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<SpecialEduInfo> infos) {
    // This method blocks the thread. The assertion throws if it is called from inside a suspending
    // (coroutine) transaction, where a blocking call could deadlock.
    __db.assertNotSuspendingTransaction();
    // The whole list is written inside one transaction. If any row throws, endTransaction runs
    // without setTransactionSuccessful and every row from this call is rolled back. An empty list
    // commits with no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialEduInfo.insert(infos);
      // This must stay the last statement in the try block. Anything that throws after it would
      // still let the transaction commit.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllLevel(final List<SpecialLevel> infos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialLevel.insert(infos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllActivity(final List<SpecialActivity> infos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpecialActivity.insert(infos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLessonCount(final LessonCount info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only one row is written here, but the same commit-or-roll-back rule applies.
      __insertionAdapterOfLessonCount.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPortfolioGroup(final List<PortfolioGroup> content) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPortfolioGroup.insert(content);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPortfolio(final List<Portfolio> content) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPortfolio.insert(content);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertNuriplay(final List<Nuriplay> infos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNuriplay.insert(infos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSubject(final List<NuriplaySubject> infos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNuriplaySubject.insert(infos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertIgnoreActivityList(final List<SalesIgnoreData> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSalesIgnoreData.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePortfolioGroup() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins. Concurrent callers may get
    // separate statements instead of waiting on this one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePortfolioGroup.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction and also when the delete throws. The shared statement is
      // then always returned and can be reused by the next call.
      __preparedStmtOfDeletePortfolioGroup.release(_stmt);
    }
  }

  @Override
  public void deletePortfolio() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePortfolio.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePortfolio.release(_stmt);
    }
  }

  @Override
  public void deleteNuriplay() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNuriplay.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNuriplay.release(_stmt);
    }
  }

  @Override
  public void deleteSubject() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubject.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSubject.release(_stmt);
    }
  }

  @Override
  public void deleteIgnoreActivityList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIgnoreActivityList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteIgnoreActivityList.release(_stmt);
    }
  }

  @Override
  public LiveData<List<SearchItemView2>> getBirthdayContents() {
    // ORDER BY unitIndex has no cast here, unlike getDataBox. If unitIndex is held as text, rows
    // compare as strings, and '10' sorts before '9'.
    final String _sql = "SELECT * FROM SearchItemView2 where activityId = 30276 order by unitIndex ";
    // The count is zero because the SQL has no placeholders. Adding a ? needs a matching count
    // here and a bind call before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array lists what invalidates this LiveData. If the query starts reading another
    // table or view, that name must be added here or the results go stale. The false argument runs
    // call() outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        // false skips copying the cursor into memory, and the null argument means there is no
        // cancellation signal. The cursor is read in place and must be closed by the finally
        // block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, not once per row. Because the query
          // uses SELECT *, a renamed or dropped column throws IllegalArgumentException here on the
          // next run.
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
          // The list is sized from the cursor's row count. No rows gives an empty list, never
          // null.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item;
            _item = new SearchItemView2();
            final int _tmpActivityId;
            // Int columns are read without a null check because getInt has no null result. On
            // Android's SQLite cursor a NULL reads as 0, so the caller cannot tell a NULL from a
            // stored 0.
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            _item.setActivityId(_tmpActivityId);
            final String _tmpTitle;
            // String columns check isNull first so that SQL NULL stays a Java null on the item.
            // Every setter for a text field may therefore receive null.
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
            // Items are added in cursor order, so the list keeps the ORDER BY unitIndex order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a setter throws. The
          // exception still propagates out of call().
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is garbage-collected. The LiveData calls
      // call() again each time SearchItemView2 is invalidated, and every run reuses this same
      // statement. Releasing it after the first run would return it to the shared pool while later
      // runs still need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<SearchItemView2> getLoadPhotoContents() {
    // Only the first row is mapped, so when several rows share this activityId the one with the
    // lowest unitIndex is used and the rest are ignored. Ties in unitIndex give whichever row
    // SQLite returns first.
    final String _sql = "SELECT * FROM SearchItemView2 where activityId = 31403 order by unitIndex ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This LiveData holds a single item, not a list. It is invalidated by the same table as the
    // other two methods.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<SearchItemView2>() {
      @Override
      public SearchItemView2 call() throws Exception {
        // This uses the same cursor handling as getBirthdayContents: read in place with no
        // cancellation, and closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column throws here before any row is read, even when the query matches
          // nothing.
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
          // With no matching row the LiveData emits null. Observers must handle null as well as a
          // filled item.
          if(_cursor.moveToFirst()) {
            _result = new SearchItemView2();
            final int _tmpActivityId;
            // Ints read without an isNull check turn a NULL into 0, as in the list query.
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            _result.setActivityId(_tmpActivityId);
            final String _tmpTitle;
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
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            _result.setCategoryId(_tmpCategoryId);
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
            final int _tmpLevelIndex;
            _tmpLevelIndex = _cursor.getInt(_cursorIndexOfLevelIndex);
            _result.setLevelIndex(_tmpLevelIndex);
            final int _tmpUnitIndex;
            _tmpUnitIndex = _cursor.getInt(_cursorIndexOfUnitIndex);
            _result.setUnitIndex(_tmpUnitIndex);
            final int _tmpPageIndex;
            _tmpPageIndex = _cursor.getInt(_cursorIndexOfPageIndex);
            _result.setPageIndex(_tmpPageIndex);
            final int _tmpContentIndex;
            _tmpContentIndex = _cursor.getInt(_cursorIndexOfContentIndex);
            _result.setContentIndex(_tmpContentIndex);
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
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _result.setPriority(_tmpPriority);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _result.setContentType(_tmpContentType);
            final int _tmpContentsId;
            _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
            _result.setContentsId(_tmpContentsId);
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
            final int _tmpContentPageCount;
            _tmpContentPageCount = _cursor.getInt(_cursorIndexOfContentPageCount);
            _result.setContentPageCount(_tmpContentPageCount);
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
            // null is assigned explicitly so that the final local is set on both branches. This
            // null is the value observers receive when no row matches.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping the first row throws.
          _cursor.close();
        }
      }

      // This is released only on garbage collection, for the same reason as in
      // getBirthdayContents: each invalidation reruns call() with this statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SearchItemView2>> getDataBox() {
    // GROUP BY activityId yields one row per activityId. In SQLite the other selected columns of
    // that row come from one arbitrary row of the group, so the title, unitIndex and other fields
    // of a grouped item are not chosen by this query. The CAST makes the ORDER BY numeric even if
    // unitIndex is held as text, so '2' sorts before '10' and not after it.
    final String _sql = "SELECT * FROM SearchItemView2 where courseId = 'DATA_BOX' group by activityId order by cast(unitIndex as integer)";
    // There are no bind arguments, because 'DATA_BOX' is a literal in the SQL. The = comparison
    // requires an exact match on courseId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any change to SearchItemView2 reruns the grouping and the sort, not only changes to DATA_BOX
    // rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        // The cursor is read in place and closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * combined with GROUP BY still returns every column, so the same name lookups
          // apply. A dropped column fails here.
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
          // No DATA_BOX rows gives an empty list, never null.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          // Each row is a different activityId, so the list has no duplicate activityId values.
          // Its order follows the numeric unitIndex order from the query.
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item;
            _item = new SearchItemView2();
            final int _tmpActivityId;
            // activityId is unique within this list because of the GROUP BY.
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
            // Items are appended in cursor order, so the numeric unitIndex order is kept.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup or a setter throws.
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is garbage-collected, because every
      // invalidation of SearchItemView2 reruns call() with it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists the rows whose courseId is 'TD_PG', in numeric contentIndex order. The result is empty,
   * never null, when no row matches.
   */
  @Override
  public LiveData<List<SearchItemView2>> getPlaygroundContents() {
    // The cast makes the sort numeric even if contentIndex holds text. For example, the values
    // '2', '10', '1' come out as 1, 2, 10 rather than the text order '1', '10', '2'.
    final String _sql = "SELECT * FROM SearchItemView2 where courseId = 'TD_PG' order by cast(contentIndex as integer)";
    // The query has no placeholders, so it is acquired with zero arguments. The same statement
    // object is reused by every re-run of call() below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The first argument lists the tables to watch. A write that invalidates SearchItemView2 makes
    // the LiveData call call() again while it has active observers. The false flag means the query
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
      // The statement is released only when this Callable is garbage collected. Releasing it
      // inside call() would break the next refresh, because call() runs again on every
      // invalidation.
      @Override
      protected void finalize() {
        _statement.release();
      }

      // Runs on a background executor each time the LiveData needs fresh data. Every call builds a
      // new list, so earlier emissions are not changed afterwards.
      @Override
      public List<SearchItemView2> call() throws Exception {
        // Runs the shared statement with no cancellation signal. The cursor must be closed in the
        // finally block below, even when mapping fails.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once, before the loop, instead of once per row. A
          // missing column throws here, before any row is read. Renaming a column in the view
          // without updating these names fails at this point.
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
          // The row count is only a capacity hint. A cursor with no rows still yields an empty
          // list.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          // Every row becomes one item, in cursor order, so the ORDER BY above decides the list
          // order.
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item;
            _item = new SearchItemView2();
            final int _tmpActivityId;
            // The int columns are read without a null check. A NULL stored in any of them comes
            // back as 0, so 0 cannot be told apart from a missing value.
            _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
            _item.setActivityId(_tmpActivityId);
            final String _tmpTitle;
            // The text columns are checked for NULL first, so a missing value stays null on the
            // item rather than turning into an empty string.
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
            // SQLite converts text digits to a number here, so '10' reads as 10. Text that is not
            // a number reads as 0.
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
            // Items are added only after all setters have run, so a failure partway through a row
            // never leaves a half-filled item in the list.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Returns the rows for the two fixed activity ids in the query, at most one item per id. The
   * list has two items when both ids are present, fewer when some are missing, and none when
   * neither exists.
   */
  @Override
  public LiveData<List<SearchItemView2>> getSalesManagementData() {
    // GROUP BY collapses duplicate rows for the same activityId into one. The other columns come
    // from one row of that group that SQLite chooses, so the title or path picked is not
    // guaranteed when duplicates differ. No ORDER BY is given, so the order of the two items is
    // not fixed.
    final String _sql = "SELECT * FROM SearchItemView2 where activityId in (18913, 29204) group by activityId ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The same table is watched as in the other queries, so any change to SearchItemView2 reloads
    // this pair too, even when the change does not touch these ids.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<SearchItemView2> call() throws Exception {
        // The constant statement is shared by every refresh. Binding nothing keeps it reusable
        // without reset.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
          // The capacity hint is at most two here, because of the grouping.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchItemView2 _item;
            _item = new SearchItemView2();
            final int _tmpActivityId;
            // Each grouped row maps exactly like an ungrouped one. The grouping only reduces how
            // many rows arrive.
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
    });
  }

  /**
   * Lists the DATA_BOX rows for one activityId that have a content type. The argument is bound
   * into the reused statement once, so every refresh of this LiveData keeps the activityId it was
   * created with.
   */
  @Override
  public LiveData<List<SearchItemView2>> dataBoxContents(final int activityId) {
    // The content type filter guarantees that every item returned has a non-null contentType, even
    // though the mapping below still checks for null. An id with no such rows gives an empty list.
    final String _sql = "SELECT * FROM SearchItemView2 where courseId = 'DATA_BOX' and contentType is not null and activityId = ? ";
    // One argument slot matches the single ? in the query. A count that does not match the
    // placeholders would fail when binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1, not 0.
    int _argIndex = 1;
    // The int is widened to a long for binding. Negative ids bind unchanged and simply match
    // nothing unless such a row exists.
    _statement.bindLong(_argIndex, activityId);
    // Only invalidation of SearchItemView2 triggers a refresh. The bound activityId cannot change
    // after this point, so a different id needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
      // The bound argument lives in the statement until this Callable is collected, so it must not
      // be released earlier.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<SearchItemView2> call() throws Exception {
        // This re-runs with the same bound activityId on every invalidation.
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
          // No ORDER BY is given, so the order of the list follows whatever order SQLite returns
          // the rows in.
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
            // Given the query's filter, this branch cannot be taken for rows returned here. The
            // check is kept so the mapping matches the other queries.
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
          // The list is returned even when it is empty. Observers receive an empty list rather
          // than null when the activity has no matching content.
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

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

  @Override
  public LiveData<List<RecommendView>> getRecommend(final String contentId) {
    // The body column joins fixed label lines with contentScope, target and nuri using ||. In
    // SQLite, a NULL operand makes the whole result NULL, so a row missing any one of the three
    // gets a null body rather than a partial text.
    final String _sql = "select a.activityId activityId, a.title title, a.contentType contentType, a.contentsId contentsId, a.thumbnail thumbnail, a.updateTime updateTime, a.category category, a.categoryCode categoryCode, max(a.categoryId) categoryId, a.courseId courseId, a.searchKeyword searchKeyword, d.levelIndex levelIndex, d.unitIndex unitIndex, d.pageIndex pageIndex, d.contentIndex contentIndex, a.priority priority, a.downloadPath downloadPath, a.completeTime completeTime, a.levelName levelName, '' groupType, '내용범주\n'||contentScope||'\n\n목표\n'||target||'\n\n내용\n'||nuri body, c.contentType favorite, c.id id, c.sendServer sendServer, contentPageCount from SearchItemView2 a, ActivityInfo b, (select b.activityId, levelIndex, unitIndex, pageIndex, contentIndex from SpecialEduInfo a, SpecialActivity b where a.categoryCode = 'CHA' and a.courseId = ? and a.id = b.categoryId) d LEFT OUTER JOIN FavoriteInfo c on b.id = c.contentId and c.contentType = 'ACT' where a.categoryCode != 'CHA' and a.categoryCode != 'SAL' and a.categoryCode != 'MEB' and a.categoryCode != 'PLAYER' and a.categoryCode != 'TAL' and a.activityId = d.activityId and a.activityId = b.id group by a.title, a.contentsId order by d.unitIndex, d.pageIndex, d.contentIndex, a.priority";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contentId == null) {
      // contentId is bound to courseId. Since courseId = NULL is never true in SQL, a null
      // argument yields an empty list, not all courses.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentId);
    }
    // The LiveData re-runs the query whenever any listed table changes. A table newly joined in
    // the SQL must also be listed here, or its changes will not refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2","ActivityInfo","SpecialEduInfo","SpecialActivity","FavoriteInfo"}, false, new Callable<List<RecommendView>>() {
      @Override
      public List<RecommendView> call() throws Exception {
        // Columns are read by position 0 to 24, matching the order of the select list. Any column
        // added, removed or moved in the SQL shifts every index after it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is presized from the row count; an empty result gives an empty list, never
          // null.
          final List<RecommendView> _result = new ArrayList<RecommendView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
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
            _tmpId = _cursor.getInt(22);
            _item.setId(_tmpId);
            final boolean _tmpSendServer;
            final int _tmp;
            _tmp = _cursor.getInt(23);
            // sendServer is stored as an integer, and any nonzero value reads as true.
            _tmpSendServer = _tmp != 0;
            _item.setSendServer(_tmpSendServer);
            final int _tmpContentPageCount;
            _tmpContentPageCount = _cursor.getInt(24);
            _item.setContentPageCount(_tmpContentPageCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws, while the statement stays open for the
          // next invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same statement is re-executed on every invalidation, so it cannot be released after
        // each call. It goes back to the pool only when this callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public List<String> getRecommendMonth(final String contentId) {
    // No ORDER BY is given, so the order of the distinct unitIndex values is unspecified. Each
    // value is returned as a String, even though unitIndex is read as an int elsewhere.
    final String _sql = "select distinct c.unitIndex from SpecialEduInfo a, SpecialLevel b, SpecialActivity c where a.courseId = ? and a.id = b.parentId and b.levelIndex = c.levelIndex and a.id = c.categoryId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentId);
    }
    // This is a blocking query on the caller's thread. The statement is used once, so it is
    // released in the finally block together with the cursor.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both run whether or not the
      // read succeeds.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SpecialLevel>> getAudioMenu() {
    // Only the SpecialLevel columns are selected, and they are ordered by levelIndex. The levels
    // belong to the 'PLAYER' SpecialEduInfo entry.
    final String _sql = "select b.* from SpecialEduInfo a, SpecialLevel b where a.categoryCode = 'PLAYER' and a.id = b.parentId order by levelIndex ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SpecialEduInfo","SpecialLevel"}, false, new Callable<List<SpecialLevel>>() {
      @Override
      public List<SpecialLevel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // b.* is mapped by column name rather than position, so column order does not matter. A
          // renamed or dropped column makes getColumnIndexOrThrow fail on the first read.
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
            // levelName may be NULL and maps to null; the integer columns are read without a null
            // check.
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
        // Released only when the callable is collected, because each invalidation reuses the
        // statement.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<PortfolioView>> getPortfolio(final int semester) {
    // Rows sharing semester, groupOrder and lineOrder collapse into one. With no aggregate in the
    // select, SQLite may take the remaining columns from any row of the group.
    final String _sql = "select * from PortfolioView where semester = ? group by semester, groupOrder, lineOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // semester is an int bound as a long, so every value matches exactly with no conversion loss.
    _statement.bindLong(_argIndex, semester);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PortfolioView"}, false, new Callable<List<PortfolioView>>() {
      @Override
      public List<PortfolioView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query run, and rows are then read by those
          // cached indices.
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfSemester = CursorUtil.getColumnIndexOrThrow(_cursor, "semester");
          final int _cursorIndexOfGroupOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "groupOrder");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfPortfolioTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "portfolioTypeName");
          final int _cursorIndexOfPortfolioName = CursorUtil.getColumnIndexOrThrow(_cursor, "portfolioName");
          final int _cursorIndexOfLineOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lineOrder");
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
          final List<PortfolioView> _result = new ArrayList<PortfolioView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PortfolioView _item;
            _item = new PortfolioView();
            final String _tmpGroupName;
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            }
            _item.setGroupName(_tmpGroupName);
            final int _tmpSemester;
            _tmpSemester = _cursor.getInt(_cursorIndexOfSemester);
            _item.setSemester(_tmpSemester);
            final int _tmpGroupOrder;
            _tmpGroupOrder = _cursor.getInt(_cursorIndexOfGroupOrder);
            _item.setGroupOrder(_tmpGroupOrder);
            final String _tmpAge;
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getString(_cursorIndexOfAge);
            }
            _item.setAge(_tmpAge);
            final String _tmpPortfolioTypeName;
            if (_cursor.isNull(_cursorIndexOfPortfolioTypeName)) {
              _tmpPortfolioTypeName = null;
            } else {
              _tmpPortfolioTypeName = _cursor.getString(_cursorIndexOfPortfolioTypeName);
            }
            _item.setPortfolioTypeName(_tmpPortfolioTypeName);
            final String _tmpPortfolioName;
            if (_cursor.isNull(_cursorIndexOfPortfolioName)) {
              _tmpPortfolioName = null;
            } else {
              _tmpPortfolioName = _cursor.getString(_cursorIndexOfPortfolioName);
            }
            _item.setPortfolioName(_tmpPortfolioName);
            final int _tmpLineOrder;
            _tmpLineOrder = _cursor.getInt(_cursorIndexOfLineOrder);
            _item.setLineOrder(_tmpLineOrder);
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

      @Override
      protected void finalize() {
        // Released on collection, because the statement is reused for every re-query.
        _statement.release();
      }
    });
  }

  @Override
  public String getMaxPortfolioUpdateTime() {
    // max() over an empty PortfolioGroup still returns one row, holding NULL, so the result is
    // null rather than missing. Text values compare character by character, so the newest time
    // wins only if every updateTime uses the same fixed-width format.
    final String _sql = "select max(updateTime) update_time from PortfolioGroup";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Synchronous like getRecommendMonth; the statement is released after the single read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // The alias update_time is not used here, because the value is read by position 0.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // No row at all also yields null, so callers cannot tell an empty table from a NULL
        // maximum.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<NuriplaySubject>> getNuriplayMenus() {
    // Menus come back sorted by lineOrder. The LiveData refreshes on any change to
    // NuriplaySubject.
    final String _sql = "select * from NuriplaySubject order by lineOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"NuriplaySubject"}, false, new Callable<List<NuriplaySubject>>() {
      @Override
      public List<NuriplaySubject> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The columns are read by name, so the * in the query may return them in any order.
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLineOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lineOrder");
          final List<NuriplaySubject> _result = new ArrayList<NuriplaySubject>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NuriplaySubject _item;
            _item = new NuriplaySubject();
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpLineOrder;
            _tmpLineOrder = _cursor.getInt(_cursorIndexOfLineOrder);
            _item.setLineOrder(_tmpLineOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Kept alive across re-queries and released only when the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<NuriplayData>> getNuriplayList() {
    // Rows arrive in ascending lineOrder. Rows with equal lineOrder come back in no guaranteed
    // order.
    final String _sql = "select * from NuriplayData order by lineOrder";

    // There are no bind arguments because the SQL has no placeholders. The count passed here must
    // match any "?" added later.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    // The observer re-runs call() whenever NuriplayData is written. The false flag means the read
    // is not wrapped in a transaction, so columns are read without one. A query that starts
    // reading another table must list that table here too, or its writes will not refresh the
    // result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NuriplayData"}, false, new Callable<List<NuriplayData>>() {
      @Override
      public List<NuriplayData> call() throws Exception {

        // The false and null arguments mean the cursor is not copied and cannot be cancelled. The
        // cursor must be closed on every path, which the finally block below does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once, before the row loop, and found by name rather
          // than by SELECT order. This means a reordered table still maps correctly. A renamed or
          // removed column throws IllegalArgumentException here, before any row is read.
          final int _cursorIndexOfNuriId = CursorUtil.getColumnIndexOrThrow(_cursor, "nuriId");
          final int _cursorIndexOfMenuId = CursorUtil.getColumnIndexOrThrow(_cursor, "menuId");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfPlayTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "playTitle");
          final int _cursorIndexOfContents = CursorUtil.getColumnIndexOrThrow(_cursor, "contents");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
          final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "searchKeyword");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfLevelIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "levelIndex");
          final int _cursorIndexOfUnitIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "unitIndex");
          final int _cursorIndexOfPageIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIndex");
          final int _cursorIndexOfContentIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "contentIndex");
          final int _cursorIndexOfDownloadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPath");
          final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
          final int _cursorIndexOfLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "levelName");
          final int _cursorIndexOfEduYear = CursorUtil.getColumnIndexOrThrow(_cursor, "eduYear");
          final int _cursorIndexOfContentPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "contentPageCount");
          final int _cursorIndexOfContentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTitle");
          final int _cursorIndexOfContentSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSubject");
          final int _cursorIndexOfLineOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "lineOrder");
          // The capacity is the row count, so the list never grows while it is filled. An empty
          // table gives an empty list, never null.
          final List<NuriplayData> _result = new ArrayList<NuriplayData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NuriplayData _item;
            _item = new NuriplayData();
            // Integer columns are read with getInt and no null check. A NULL in nuriId, menuId,
            // activityId, priority, the index columns, contentPageCount or lineOrder therefore
            // arrives as 0, not as a missing value.
            _item.setNuriId(_cursor.getInt(_cursorIndexOfNuriId));
            _item.setMenuId(_cursor.getInt(_cursorIndexOfMenuId));
            final String _tmpAge;
            // Text columns are checked with isNull first, so a SQL NULL stays Java null. Callers
            // must handle null for every String field set in this loop.
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getString(_cursorIndexOfAge);
            }
            _item.setAge(_tmpAge);
            final String _tmpPlayTitle;
            if (_cursor.isNull(_cursorIndexOfPlayTitle)) {
              _tmpPlayTitle = null;
            } else {
              _tmpPlayTitle = _cursor.getString(_cursorIndexOfPlayTitle);
            }
            _item.setPlayTitle(_tmpPlayTitle);
            final String _tmpContents;
            if (_cursor.isNull(_cursorIndexOfContents)) {
              _tmpContents = null;
            } else {
              _tmpContents = _cursor.getString(_cursorIndexOfContents);
            }
            _item.setContents(_tmpContents);
            _item.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _item.setContentType(_tmpContentType);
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
            final String _tmpSearchKeyword;
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
            }
            _item.setSearchKeyword(_tmpSearchKeyword);
            _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            _item.setCourseId(_tmpCourseId);
            _item.setContentsId(_cursor.getInt(_cursorIndexOfContentsId));
            _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
            _item.setLevelIndex(_cursor.getInt(_cursorIndexOfLevelIndex));
            _item.setUnitIndex(_cursor.getInt(_cursorIndexOfUnitIndex));
            _item.setPageIndex(_cursor.getInt(_cursorIndexOfPageIndex));
            _item.setContentIndex(_cursor.getInt(_cursorIndexOfContentIndex));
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
            _item.setLineOrder(_cursor.getInt(_cursorIndexOfLineOrder));
            // Each row gets its own new object, so no item in the list is shared with another.
            _result.add(_item);
          }
          return _result;
        } finally {
          // This runs even if a column lookup threw, so a schema mismatch does not leak the
          // cursor.
          _cursor.close();
        }
      }

      // The Callable owns _statement for as long as the LiveData lives, because call() reuses it
      // on every re-run. Releasing it here, and not after the first call() finishes, keeps it
      // valid until the Callable itself is collected. Moving the release into call() would make
      // the second re-run use a statement that has already been returned.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<SearchItemView2> getRandomLibraryContents2Age() {
    // ORDER BY RANDOM() LIMIT 1 picks a fresh row on every re-run. Any write to SearchItemView2,
    // even to an unrelated row, can therefore swap the item an observer sees. Only rows with
    // courseId 'MEB_PBS' and contentType 'V' qualify.
    final String _sql = "SELECT * FROM SearchItemView2 where courseId = 'MEB_PBS' and contentType = 'V' ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Invalidation is keyed on the name SearchItemView2. If that name is backed by other tables,
    // writes to them refresh this result only when they are listed here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<SearchItemView2>() {
      @Override
      public SearchItemView2 call() throws Exception {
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
          final SearchItemView2 _result;
          // At most one row can come back because of LIMIT 1. When nothing matches, the LiveData
          // emits null rather than an empty object, so observers must null-check.
          if(_cursor.moveToFirst()) {
            _result = new SearchItemView2();
            // activityId, categoryId, the index columns, priority, contentsId and contentPageCount
            // read NULL as 0. The text fields below keep NULL as null.
            _result.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
            final String _tmpTitle;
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
            // The setters run in the same order as the lookups above only by convention. Each
            // index comes from its own name, so reordering these lines changes nothing.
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
            // No row matched the filter. This covers an empty table and a table with no 'MEB_PBS'
            // videos.
            _result = null;
          }
          return _result;
        } finally {
          // This runs whether or not a row was found, and also when a lookup threw.
          _cursor.close();
        }
      }

      // The same lifetime rule applies as in getNuriplayList. _statement is reused by every re-run
      // and is returned only when this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<SearchItemView2> getRandomMediaContents2Age() {
    // This is the same query shape as getRandomLibraryContents2Age, but it keeps only courseId
    // 'MEB_PB'. The string comparison is exact, so 'MEB_PBS' rows are not included here.
    final String _sql = "SELECT * FROM SearchItemView2 where courseId = 'MEB_PB' and contentType = 'V' ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The result refreshes on any write to SearchItemView2 and draws a new random row each time.
    // Two observers of separate calls can show different rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2"}, false, new Callable<SearchItemView2>() {
      @Override
      public SearchItemView2 call() throws Exception {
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
          final SearchItemView2 _result;
          // LIMIT 1 leaves at most one row. If moveToFirst fails, the result is null.
          if(_cursor.moveToFirst()) {
            _result = new SearchItemView2();
            _result.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
            final String _tmpTitle;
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
            // When no 'MEB_PB' video row exists, observers receive null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // _statement stays valid across every re-run and is released only when this Callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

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
