package com.dratarex.t2.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dratarex.t2.network.model.LessonCount;
import com.dratarex.t2.network.model.Nuriplay;
import com.dratarex.t2.network.model.NuriplaySubject;
import com.dratarex.t2.network.model.Portfolio;
import com.dratarex.t2.network.model.PortfolioGroup;
import com.dratarex.t2.network.model.SalesIgnoreData;
import com.dratarex.t2.network.model.SpecialActivity;
import com.dratarex.t2.network.model.SpecialEduInfo;
import com.dratarex.t2.network.model.SpecialLevel;
import java.util.List;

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
}
