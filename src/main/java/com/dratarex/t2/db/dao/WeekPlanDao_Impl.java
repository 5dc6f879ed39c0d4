/*
 * Reads and writes week-plan data in a Room database: upserts for week plans, plan categories,
 * education days and day-activity links, plus queries and deletes over those tables and several
 * views. Each entity kind has a twin type and table (WeekPlan2, PlanCategory2, EduDay2,
 * EduActivity2) that the 2Age methods use. Every write runs its insertion adapter or compiled
 * delete inside one transaction, so a failing row rolls back the whole batch. Blocking reads bind
 * arguments into a pooled RoomSQLiteQuery, map cursor columns onto setters, then close the cursor
 * and release the statement. LiveData reads keep their bound statement and rerun it whenever a
 * watched table changes.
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

import com.dratarex.t2.activity.nuri.model.PlanItem2age;
import com.dratarex.t2.activity.recommend.model.RecommendView;
import com.dratarex.t2.network.model.EduActivity;
import com.dratarex.t2.network.model.EduActivity2;
import com.dratarex.t2.network.model.EduDay;
import com.dratarex.t2.network.model.EduDay2;
import com.dratarex.t2.network.model.PlanCategory;
import com.dratarex.t2.network.model.PlanCategory2;
import com.dratarex.t2.network.model.WeekPlan;
import com.dratarex.t2.network.model.WeekPlan2;
import com.dratarex.t2.network.view.SearchItemView2;
import com.dratarex.t2.network.view.WeekPlanSubjectView;
import com.dratarex.t2.network.view.WeekPlanSubjectView2;
import com.dratarex.t2.network.view.WeekPlanView23;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each table written here gets its own insertion adapter, and every adapter uses INSERT OR
 * REPLACE. Inserting an entity whose key already exists therefore replaces the stored row instead
 * of failing. All work goes through the one RoomDatabase passed to the constructor, which owns the
 * connection, the transactions and the invalidation tracking.
 */
public final class WeekPlanDao_Impl implements WeekPlanDao {
  /**
   * Shared by every method. It starts and ends transactions, compiles the delete statements and
   * supplies the invalidation tracker behind the LiveData queries.
   */
  private final RoomDatabase __db;

  /**
   * Each adapter is created once in the constructor and keeps one compiled insert statement.
   * Inserting a list of n entities runs that statement n times with new bindings instead of
   * recompiling the SQL each time.
   */
  private final EntityInsertionAdapter<WeekPlan> __insertionAdapterOfWeekPlan;

  /**
   * Writes WeekPlan2 objects into WeekPlanInfo2. This is the table the getCurrentWeekPlan2Age,
   * getAllPlan2Age and getMaxUpdateTime2Age methods read.
   */
  private final EntityInsertionAdapter<WeekPlan2> __insertionAdapterOfWeekPlan2;

  private final EntityInsertionAdapter<PlanCategory> __insertionAdapterOfPlanCategory;

  private final EntityInsertionAdapter<PlanCategory2> __insertionAdapterOfPlanCategory2;

  /**
   * Writes EduDay rows. Their eduWeekId links each day to a WeekPlanInfo id, and the
   * recommendation queries follow that link.
   */
  private final EntityInsertionAdapter<EduDay> __insertionAdapterOfEduDay;

  private final EntityInsertionAdapter<EduDay2> __insertionAdapterOfEduDay2;

  /**
   * Writes EduDayActivity link rows through a nullif on the id. An entity whose id is 0 is
   * inserted with a NULL key instead of 0.
   */
  private final EntityInsertionAdapter<EduActivity> __insertionAdapterOfEduActivity;

  private final EntityInsertionAdapter<EduActivity2> __insertionAdapterOfEduActivity2;

  /**
   * Only builds the eight adapters and runs no SQL. Each adapter compiles its insert statement the
   * first time it is used, not here.
   */
  public WeekPlanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL and bind fills one row per entity. The adapter calls bind once
    // for every element of the list passed to insert.
    this.__insertionAdapterOfWeekPlan = new EntityInsertionAdapter<WeekPlan>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes the placeholder numbers that bind uses: id is ?1 and
        // target is ?9. On a key conflict, REPLACE deletes the old row and inserts this one. All
        // nine columns are overwritten, including any the new object leaves null.
        return "INSERT OR REPLACE INTO `WeekPlanInfo` (`id`,`updateTime`,`theme`,`subject`,`eduAge`,`weekNo`,`startDay`,`endDay`,`target`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeekPlan value) {
        // id and eduAge are bound with bindLong and no null check. Each String field is tested
        // first, because SupportSQLiteStatement.bindString does not take null. A null field is
        // written as SQL NULL instead.
        stmt.bindLong(1, value.getId());
        if (value.getUpdateTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUpdateTime());
        }
        if (value.getTheme() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTheme());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubject());
        }
        // eduAge is written here as an integer, but the read methods compare it with a String
        // argument. Whether a text value such as "3" matches a stored 3 depends on the column's
        // declared type, which decides SQLite's affinity conversion.
        stmt.bindLong(5, value.getEduAge());
        if (value.getWeekNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWeekNo());
        }
        if (value.getStartDay() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartDay());
        }
        if (value.getEndDay() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEndDay());
        }
        if (value.getTarget() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTarget());
        }
      }
    };
    // Maps WeekPlan2 onto WeekPlanInfo2 with the same nine columns, placeholder numbers and null
    // handling as the WeekPlan adapter.
    this.__insertionAdapterOfWeekPlan2 = new EntityInsertionAdapter<WeekPlan2>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WeekPlanInfo2` (`id`,`updateTime`,`theme`,`subject`,`eduAge`,`weekNo`,`startDay`,`endDay`,`target`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeekPlan2 value) {
        stmt.bindLong(1, value.getId());
        if (value.getUpdateTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUpdateTime());
        }
        if (value.getTheme() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTheme());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubject());
        }
        stmt.bindLong(5, value.getEduAge());
        if (value.getWeekNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWeekNo());
        }
        if (value.getStartDay() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartDay());
        }
        if (value.getEndDay() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEndDay());
        }
        if (value.getTarget() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTarget());
        }
      }
    };
    // Maps PlanCategory onto the PlanCategory table. On a conflict, REPLACE rewrites categoryName,
    // updateTime, order and parentId together.
    this.__insertionAdapterOfPlanCategory = new EntityInsertionAdapter<PlanCategory>(__db) {
      @Override
      public String createQuery() {
        // order is wrapped in backticks because ORDER is an SQL keyword; without the quoting the
        // statement would not parse.
        return "INSERT OR REPLACE INTO `PlanCategory` (`id`,`categoryName`,`updateTime`,`order`,`parentId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanCategory value) {
        // Only categoryName and updateTime are null-checked. id, order and parentId go through
        // bindLong, so they are always stored as numbers.
        stmt.bindLong(1, value.getId());
        if (value.getCategoryName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryName());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdateTime());
        }
        stmt.bindLong(4, value.getOrder());
        stmt.bindLong(5, value.getParentId());
      }
    };
    // Maps PlanCategory2 onto PlanCategory2 with the same five columns as the PlanCategory
    // adapter, including the quoted order column.
    this.__insertionAdapterOfPlanCategory2 = new EntityInsertionAdapter<PlanCategory2>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PlanCategory2` (`id`,`categoryName`,`updateTime`,`order`,`parentId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanCategory2 value) {
        stmt.bindLong(1, value.getId());
        if (value.getCategoryName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryName());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdateTime());
        }
        stmt.bindLong(4, value.getOrder());
        stmt.bindLong(5, value.getParentId());
      }
    };
    // Maps EduDay onto the EduDay table. holidayYn, holidayName, theme and updateTime may be null;
    // id, eduWeekId and the day number are always bound as integers.
    this.__insertionAdapterOfEduDay = new EntityInsertionAdapter<EduDay>(__db) {
      @Override
      public String createQuery() {
        // The weekDay column is the one that getWeekRecommend and loadWeekRecommend compare with
        // their day argument.
        return "INSERT OR REPLACE INTO `EduDay` (`id`,`updateTime`,`holidayYn`,`holidayName`,`eduWeekId`,`theme`,`weekDay`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EduDay value) {
        stmt.bindLong(1, value.getId());
        if (value.getUpdateTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUpdateTime());
        }
        if (value.getHolidayYn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHolidayYn());
        }
        if (value.getHolidayName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHolidayName());
        }
        stmt.bindLong(5, value.getEduWeekId());
        if (value.getTheme() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTheme());
        }
        // The weekDay column is filled from getWeekDayId(), not from a getter named after the
        // column.
        stmt.bindLong(7, value.getWeekDayId());
      }
    };
    // Maps EduDay2 onto the EduDay2 table. getWeekPlanView2Age joins this table by eduWeekId and
    // filters it on weekDay.
    this.__insertionAdapterOfEduDay2 = new EntityInsertionAdapter<EduDay2>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EduDay2` (`id`,`updateTime`,`holidayYn`,`holidayName`,`eduWeekId`,`theme`,`weekDay`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EduDay2 value) {
        stmt.bindLong(1, value.getId());
        if (value.getUpdateTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUpdateTime());
        }
        if (value.getHolidayYn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHolidayYn());
        }
        if (value.getHolidayName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHolidayName());
        }
        stmt.bindLong(5, value.getEduWeekId());
        if (value.getTheme() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTheme());
        }
        stmt.bindLong(7, value.getWeekDayId());
      }
    };
    // Maps EduActivity onto EduDayActivity. Each row links an education day (eduDayId) to an
    // activity (activityId) under a plan category (planCategoryId).
    this.__insertionAdapterOfEduActivity = new EntityInsertionAdapter<EduActivity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL. When id is the table's integer primary
        // key, SQLite then picks the next key itself. Any nonzero id is kept, so REPLACE
        // overwrites the row that has that id.
        return "INSERT OR REPLACE INTO `EduDayActivity` (`id`,`eduDayId`,`activityId`,`planCategoryId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EduActivity value) {
        // All four values are bound as numbers, so bind never writes NULL itself. The only NULL
        // key comes from the nullif in the SQL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getEduDayId());
        stmt.bindLong(3, value.getActivityId());
        stmt.bindLong(4, value.getPlanCategoryId());
      }
    };
    // Same mapping as the EduActivity adapter, writing EduActivity2 into EduDayActivity2. It uses
    // the same nullif rule, so an id of 0 gets a key chosen by SQLite.
    this.__insertionAdapterOfEduActivity2 = new EntityInsertionAdapter<EduActivity2>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EduDayActivity2` (`id`,`eduDayId`,`activityId`,`planCategoryId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EduActivity2 value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getEduDayId());
        stmt.bindLong(3, value.getActivityId());
        stmt.bindLong(4, value.getPlanCategoryId());
      }
    };
  }

  /**
   * Upserts the whole list as one unit. If any row throws, setTransactionSuccessful is skipped,
   * and endTransaction in finally rolls back every row already written from this list. An empty
   * list commits a transaction that changes nothing.
   */
  @Override
  public void insertAllWeekPlans(final List<WeekPlan> weekPlanList) {
    // Room's guard against blocking database calls made from inside a coroutine-based transaction
    // context. It throws instead of letting the call block.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWeekPlan.insert(weekPlanList);
      // This must run after the insert and before endTransaction. Without it, endTransaction rolls
      // back even when every row succeeded.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction ends on both paths. Leaving it open would hold the
      // database lock and block later writers.
      __db.endTransaction();
    }
  }

  /**
   * All-or-nothing batch, as in insertAllWeekPlans, into WeekPlanInfo2. Rows of WeekPlanInfo are
   * not touched.
   */
  @Override
  public void insertAllWeekPlans2Age(final List<WeekPlan2> weekPlanList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWeekPlan2.insert(weekPlanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Upserts categories in one transaction. A category that already exists under the same key has
   * its name, time, order and parent replaced.
   */
  @Override
  public void insertAllPlanCategory(final List<PlanCategory> planCategoryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlanCategory.insert(planCategoryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The PlanCategory2 twin of insertAllPlanCategory, with the same rollback on failure.
   */
  @Override
  public void insertAllPlanCategory2Age(final List<PlanCategory2> planCategoryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPlanCategory2.insert(planCategoryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Upserts education days in one transaction. This method does not remove days that are missing
   * from the list; deleteEduDays does that, by week.
   */
  @Override
  public void insertAllEduDays(final List<EduDay> days) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEduDay.insert(days);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Batch upsert into EduDay2. If one row fails, none of the list is kept.
   */
  @Override
  public void insertAllEduDays2Age(final List<EduDay2> days) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEduDay2.insert(days);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Upserts day-activity links in one transaction. Links whose id is 0 are all inserted as new
   * rows, because the adapter turns each 0 into a NULL key.
   */
  @Override
  public void insertAllEduDayActivities(final List<EduActivity> activities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEduActivity.insert(activities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Batch upsert of EduActivity2 links into EduDayActivity2, with the same id-0 handling as
   * insertAllEduDayActivities.
   */
  @Override
  public void insertAllEduDayActivities2Age(final List<EduActivity2> activities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEduActivity2.insert(activities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the first WeekPlanInfo row whose weekNo equals monthStr exactly and whose eduAge
   * matches, or null. It does a whole-value comparison, unlike the LIKE prefix used by
   * getWeekPlans.
   */
  @Override
  public WeekPlan getCurrentWeekPlan(final String monthStr, final String eduAgeStr) {
    final String _sql = "SELECT * FROM WeekPlanInfo where weekNo = ? and eduAge = ?";
    // Takes a statement with room for two arguments from Room's shared pool. The finally block
    // hands it back, so it is not leaked even if mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds SQL NULL. weekNo = NULL is never true, so a null monthStr or eduAgeStr
    // always finds no row and the method returns null.
    if (monthStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, monthStr);
    }
    _argIndex = 2;
    if (eduAgeStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eduAgeStr);
    }
    // The query runs on the caller's thread. Room throws if this is the main thread and the
    // database was not built to allow main-thread queries.
    __db.assertNotSuspendingTransaction();
    // false is the maybeCopy flag: the cursor is read in place, not copied into memory first. null
    // means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query, so the mapping does not depend on
      // the column order of SELECT *. A column missing from the table throws
      // IllegalArgumentException here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfEduAge = CursorUtil.getColumnIndexOrThrow(_cursor, "eduAge");
      final int _cursorIndexOfWeekNo = CursorUtil.getColumnIndexOrThrow(_cursor, "weekNo");
      final int _cursorIndexOfStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "startDay");
      final int _cursorIndexOfEndDay = CursorUtil.getColumnIndexOrThrow(_cursor, "endDay");
      final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
      // Starts as null so that an empty result returns null instead of an empty WeekPlan.
      WeekPlan _result = null;
      // Only the first row is mapped. If several rows share this weekNo and eduAge, the others are
      // ignored. Which one comes first is not fixed, because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new WeekPlan();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpUpdateTime;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        _result.setUpdateTime(_tmpUpdateTime);
        final String _tmpTheme;
        if (_cursor.isNull(_cursorIndexOfTheme)) {
          _tmpTheme = null;
        } else {
          _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
        }
        _result.setTheme(_tmpTheme);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _result.setSubject(_tmpSubject);
        // id and eduAge are read with getInt. A NULL stored in either would come back as 0 from
        // Android's SQLite cursor, not as a missing value.
        _result.setEduAge(_cursor.getInt(_cursorIndexOfEduAge));
        final String _tmpWeekNo;
        if (_cursor.isNull(_cursorIndexOfWeekNo)) {
          _tmpWeekNo = null;
        } else {
          _tmpWeekNo = _cursor.getString(_cursorIndexOfWeekNo);
        }
        _result.setWeekNo(_tmpWeekNo);
        final String _tmpStartDay;
        if (_cursor.isNull(_cursorIndexOfStartDay)) {
          _tmpStartDay = null;
        } else {
          _tmpStartDay = _cursor.getString(_cursorIndexOfStartDay);
        }
        _result.setStartDay(_tmpStartDay);
        final String _tmpEndDay;
        if (_cursor.isNull(_cursorIndexOfEndDay)) {
          _tmpEndDay = null;
        } else {
          _tmpEndDay = _cursor.getString(_cursorIndexOfEndDay);
        }
        _result.setEndDay(_tmpEndDay);
        final String _tmpTarget;
        if (_cursor.isNull(_cursorIndexOfTarget)) {
          _tmpTarget = null;
        } else {
          _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
        }
        _result.setTarget(_tmpTarget);
      }
      // Returned after all setters have run. The cursor is closed in finally, so the WeekPlan
      // holds no reference to it.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both steps run even when
      // a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a list, not a single plan: every WeekPlanInfo2 row for the eduAge whose weekNo starts
   * with monthStr. With monthStr "AB", the weekNo values "AB", "AB1" and "AB-2" match but "XAB"
   * does not.
   */
  @Override
  public List<WeekPlan2> getCurrentWeekPlan2Age(final String monthStr, final String eduAgeStr) {
    // LIKE also treats % and _ inside the argument as wildcards and ignores ASCII letter case. An
    // argument containing % can therefore match more than a plain prefix.
    final String _sql = "SELECT * FROM WeekPlanInfo2 where weekNo like ? || '%' and eduAge = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null monthStr makes the pattern NULL || '%', which is NULL. LIKE then matches nothing, and
    // the method returns an empty list, not null.
    if (monthStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, monthStr);
    }
    _argIndex = 2;
    if (eduAgeStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eduAgeStr);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfEduAge = CursorUtil.getColumnIndexOrThrow(_cursor, "eduAge");
      final int _cursorIndexOfWeekNo = CursorUtil.getColumnIndexOrThrow(_cursor, "weekNo");
      final int _cursorIndexOfStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "startDay");
      final int _cursorIndexOfEndDay = CursorUtil.getColumnIndexOrThrow(_cursor, "endDay");
      final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
      // Presized from getCount, which makes the cursor count every row first. The loop adds rows
      // in the order the cursor returns them, which the SQL does not fix.
      final List<WeekPlan2> _result = new ArrayList<WeekPlan2>(_cursor.getCount());
      // moveToNext starts before the first row, so each row, including the first, is mapped
      // exactly once. No rows give an empty list.
      while(_cursor.moveToNext()) {
        final WeekPlan2 _item;
        _item = new WeekPlan2();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpUpdateTime;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        _item.setUpdateTime(_tmpUpdateTime);
        final String _tmpTheme;
        if (_cursor.isNull(_cursorIndexOfTheme)) {
          _tmpTheme = null;
        } else {
          _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
        }
        _item.setTheme(_tmpTheme);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _item.setSubject(_tmpSubject);
        _item.setEduAge(_cursor.getInt(_cursorIndexOfEduAge));
        final String _tmpWeekNo;
        if (_cursor.isNull(_cursorIndexOfWeekNo)) {
          _tmpWeekNo = null;
        } else {
          _tmpWeekNo = _cursor.getString(_cursorIndexOfWeekNo);
        }
        _item.setWeekNo(_tmpWeekNo);
        final String _tmpStartDay;
        if (_cursor.isNull(_cursorIndexOfStartDay)) {
          _tmpStartDay = null;
        } else {
          _tmpStartDay = _cursor.getString(_cursorIndexOfStartDay);
        }
        _item.setStartDay(_tmpStartDay);
        final String _tmpEndDay;
        if (_cursor.isNull(_cursorIndexOfEndDay)) {
          _tmpEndDay = null;
        } else {
          _tmpEndDay = _cursor.getString(_cursorIndexOfEndDay);
        }
        _item.setEndDay(_tmpEndDay);
        final String _tmpTarget;
        if (_cursor.isNull(_cursorIndexOfTarget)) {
          _tmpTarget = null;
        } else {
          _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
        }
        _item.setTarget(_tmpTarget);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The observed form of getCurrentWeekPlan. The arguments are bound once now, and the LiveData
   * reruns the same exact-match query whenever WeekPlanInfo changes while it has active observers.
   */
  @Override
  public LiveData<WeekPlan> getWeekPlan(final String monthStr, final String eduAgeStr) {
    final String _sql = "SELECT * FROM WeekPlanInfo where weekNo = ? and eduAge = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (monthStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, monthStr);
    }
    _argIndex = 2;
    if (eduAgeStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eduAgeStr);
    }
    // The table array tells the invalidation tracker what to watch; writes to any other table do
    // not refresh this value. false means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WeekPlanInfo"}, false, new Callable<WeekPlan>() {
      @Override
      public WeekPlan call() throws Exception {
        // Runs on Room's query executor each time a fresh value is needed, reusing the same bound
        // statement. The cursor is closed after every run, but the statement stays in use.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfEduAge = CursorUtil.getColumnIndexOrThrow(_cursor, "eduAge");
          final int _cursorIndexOfWeekNo = CursorUtil.getColumnIndexOrThrow(_cursor, "weekNo");
          final int _cursorIndexOfStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "startDay");
          final int _cursorIndexOfEndDay = CursorUtil.getColumnIndexOrThrow(_cursor, "endDay");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final WeekPlan _result;
          // Maps only the first matching row, as in getCurrentWeekPlan. Extra matches are dropped.
          if(_cursor.moveToFirst()) {
            _result = new WeekPlan();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _result.setUpdateTime(_tmpUpdateTime);
            final String _tmpTheme;
            if (_cursor.isNull(_cursorIndexOfTheme)) {
              _tmpTheme = null;
            } else {
              _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
            }
            _result.setTheme(_tmpTheme);
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _result.setSubject(_tmpSubject);
            _result.setEduAge(_cursor.getInt(_cursorIndexOfEduAge));
            final String _tmpWeekNo;
            if (_cursor.isNull(_cursorIndexOfWeekNo)) {
              _tmpWeekNo = null;
            } else {
              _tmpWeekNo = _cursor.getString(_cursorIndexOfWeekNo);
            }
            _result.setWeekNo(_tmpWeekNo);
            final String _tmpStartDay;
            if (_cursor.isNull(_cursorIndexOfStartDay)) {
              _tmpStartDay = null;
            } else {
              _tmpStartDay = _cursor.getString(_cursorIndexOfStartDay);
            }
            _result.setStartDay(_tmpStartDay);
            final String _tmpEndDay;
            if (_cursor.isNull(_cursorIndexOfEndDay)) {
              _tmpEndDay = null;
            } else {
              _tmpEndDay = _cursor.getString(_cursorIndexOfEndDay);
            }
            _result.setEndDay(_tmpEndDay);
            final String _tmpTarget;
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmpTarget = null;
            } else {
              _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
            }
            _result.setTarget(_tmpTarget);
          } else {
            // With no match, null is posted to observers, so every observer of getWeekPlan must
            // accept a null WeekPlan.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Because every refresh reuses the statement, it goes back to Room's pool only when this
      // callable is garbage-collected and finalize runs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes every WeekPlanInfo row for the eduAge whose weekNo starts with month, sorted by
   * weekNo. A null month or eduAgeStr gives an empty list each time.
   */
  @Override
  public LiveData<List<WeekPlan>> getWeekPlans(final String month, final String eduAgeStr) {
    // order by weekNo compares text when weekNo holds text. For that reason "AB10" sorts before
    // "AB2", because '1' is less than '2'.
    final String _sql = "SELECT * FROM WeekPlanInfo where weekNo like ? || '%' and eduAge = ? order by weekNo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 2;
    if (eduAgeStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eduAgeStr);
    }
    // Any write to WeekPlanInfo reruns the query and posts a new list, even if the changed row is
    // outside this month prefix.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WeekPlanInfo"}, false, new Callable<List<WeekPlan>>() {
      @Override
      public List<WeekPlan> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfEduAge = CursorUtil.getColumnIndexOrThrow(_cursor, "eduAge");
          final int _cursorIndexOfWeekNo = CursorUtil.getColumnIndexOrThrow(_cursor, "weekNo");
          final int _cursorIndexOfStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "startDay");
          final int _cursorIndexOfEndDay = CursorUtil.getColumnIndexOrThrow(_cursor, "endDay");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          // A new list is built on every run, so observers receive a fresh instance after each
          // change.
          final List<WeekPlan> _result = new ArrayList<WeekPlan>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WeekPlan _item;
            _item = new WeekPlan();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            final String _tmpTheme;
            if (_cursor.isNull(_cursorIndexOfTheme)) {
              _tmpTheme = null;
            } else {
              _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
            }
            _item.setTheme(_tmpTheme);
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            _item.setEduAge(_cursor.getInt(_cursorIndexOfEduAge));
            final String _tmpWeekNo;
            if (_cursor.isNull(_cursorIndexOfWeekNo)) {
              _tmpWeekNo = null;
            } else {
              _tmpWeekNo = _cursor.getString(_cursorIndexOfWeekNo);
            }
            _item.setWeekNo(_tmpWeekNo);
            final String _tmpStartDay;
            if (_cursor.isNull(_cursorIndexOfStartDay)) {
              _tmpStartDay = null;
            } else {
              _tmpStartDay = _cursor.getString(_cursorIndexOfStartDay);
            }
            _item.setStartDay(_tmpStartDay);
            final String _tmpEndDay;
            if (_cursor.isNull(_cursorIndexOfEndDay)) {
              _tmpEndDay = null;
            } else {
              _tmpEndDay = _cursor.getString(_cursorIndexOfEndDay);
            }
            _item.setEndDay(_tmpEndDay);
            final String _tmpTarget;
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmpTarget = null;
            } else {
              _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
            }
            _item.setTarget(_tmpTarget);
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
   * Observes every WeekPlanInfo row for one eduAge, with no filter on weekNo and no declared
   * order.
   */
  @Override
  public LiveData<List<WeekPlan>> getAllPlan(final String eduAgeStr) {
    final String _sql = "SELECT * FROM WeekPlanInfo where eduAge = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eduAgeStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eduAgeStr);
    }
    // The whole list is rebuilt and posted again after any WeekPlanInfo change, including one that
    // touches a different eduAge.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WeekPlanInfo"}, false, new Callable<List<WeekPlan>>() {
      @Override
      public List<WeekPlan> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfEduAge = CursorUtil.getColumnIndexOrThrow(_cursor, "eduAge");
          final int _cursorIndexOfWeekNo = CursorUtil.getColumnIndexOrThrow(_cursor, "weekNo");
          final int _cursorIndexOfStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "startDay");
          final int _cursorIndexOfEndDay = CursorUtil.getColumnIndexOrThrow(_cursor, "endDay");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final List<WeekPlan> _result = new ArrayList<WeekPlan>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WeekPlan _item;
            _item = new WeekPlan();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            final String _tmpTheme;
            if (_cursor.isNull(_cursorIndexOfTheme)) {
              _tmpTheme = null;
            } else {
              _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
            }
            _item.setTheme(_tmpTheme);
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            _item.setEduAge(_cursor.getInt(_cursorIndexOfEduAge));
            final String _tmpWeekNo;
            if (_cursor.isNull(_cursorIndexOfWeekNo)) {
              _tmpWeekNo = null;
            } else {
              _tmpWeekNo = _cursor.getString(_cursorIndexOfWeekNo);
            }
            _item.setWeekNo(_tmpWeekNo);
            final String _tmpStartDay;
            if (_cursor.isNull(_cursorIndexOfStartDay)) {
              _tmpStartDay = null;
            } else {
              _tmpStartDay = _cursor.getString(_cursorIndexOfStartDay);
            }
            _item.setStartDay(_tmpStartDay);
            final String _tmpEndDay;
            if (_cursor.isNull(_cursorIndexOfEndDay)) {
              _tmpEndDay = null;
            } else {
              _tmpEndDay = _cursor.getString(_cursorIndexOfEndDay);
            }
            _item.setEndDay(_tmpEndDay);
            final String _tmpTarget;
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmpTarget = null;
            } else {
              _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
            }
            _item.setTarget(_tmpTarget);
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
   * The WeekPlanInfo2 version of getAllPlan. It watches only WeekPlanInfo2, so writes to
   * WeekPlanInfo do not refresh it.
   */
  @Override
  public LiveData<List<WeekPlan2>> getAllPlan2Age(final String eduAgeStr) {
    final String _sql = "SELECT * FROM WeekPlanInfo2 where eduAge = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eduAgeStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eduAgeStr);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"WeekPlanInfo2"}, false, new Callable<List<WeekPlan2>>() {
      @Override
      public List<WeekPlan2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfEduAge = CursorUtil.getColumnIndexOrThrow(_cursor, "eduAge");
          final int _cursorIndexOfWeekNo = CursorUtil.getColumnIndexOrThrow(_cursor, "weekNo");
          final int _cursorIndexOfStartDay = CursorUtil.getColumnIndexOrThrow(_cursor, "startDay");
          final int _cursorIndexOfEndDay = CursorUtil.getColumnIndexOrThrow(_cursor, "endDay");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final List<WeekPlan2> _result = new ArrayList<WeekPlan2>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WeekPlan2 _item;
            _item = new WeekPlan2();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime);
            final String _tmpTheme;
            if (_cursor.isNull(_cursorIndexOfTheme)) {
              _tmpTheme = null;
            } else {
              _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
            }
            _item.setTheme(_tmpTheme);
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            _item.setEduAge(_cursor.getInt(_cursorIndexOfEduAge));
            final String _tmpWeekNo;
            if (_cursor.isNull(_cursorIndexOfWeekNo)) {
              _tmpWeekNo = null;
            } else {
              _tmpWeekNo = _cursor.getString(_cursorIndexOfWeekNo);
            }
            _item.setWeekNo(_tmpWeekNo);
            final String _tmpStartDay;
            if (_cursor.isNull(_cursorIndexOfStartDay)) {
              _tmpStartDay = null;
            } else {
              _tmpStartDay = _cursor.getString(_cursorIndexOfStartDay);
            }
            _item.setStartDay(_tmpStartDay);
            final String _tmpEndDay;
            if (_cursor.isNull(_cursorIndexOfEndDay)) {
              _tmpEndDay = null;
            } else {
              _tmpEndDay = _cursor.getString(_cursorIndexOfEndDay);
            }
            _item.setEndDay(_tmpEndDay);
            final String _tmpTarget;
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmpTarget = null;
            } else {
              _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
            }
            _item.setTarget(_tmpTarget);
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
   * Observes the first WeekPlanSubjectView row for one eduWeekId, or null when there is none.
   */
  @Override
  public LiveData<WeekPlanSubjectView> getWeekPlanTitle(final int eduWeekId) {
    final String _sql = "SELECT * FROM WeekPlanSubjectView where eduWeekId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // eduWeekId is a Java int, so it is bound with bindLong and can never be NULL here, unlike the
    // String arguments elsewhere in this class.
    _statement.bindLong(_argIndex, eduWeekId);
    // The tracker is given the view's name, WeekPlanSubjectView, in the watched-name array instead
    // of a table name.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WeekPlanSubjectView"}, false, new Callable<WeekPlanSubjectView>() {
      @Override
      public WeekPlanSubjectView call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEduWeekId = CursorUtil.getColumnIndexOrThrow(_cursor, "eduWeekId");
          // m, t, w, h and f are each read as nullable text and passed to the setter of the same
          // name.
          final int _cursorIndexOfM = CursorUtil.getColumnIndexOrThrow(_cursor, "m");
          final int _cursorIndexOfT = CursorUtil.getColumnIndexOrThrow(_cursor, "t");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "h");
          final int _cursorIndexOfF = CursorUtil.getColumnIndexOrThrow(_cursor, "f");
          final WeekPlanSubjectView _result;
          // Only the first row is used. If the view yields several rows for one eduWeekId, the
          // others are dropped.
          if(_cursor.moveToFirst()) {
            _result = new WeekPlanSubjectView();
            _result.setEduWeekId(_cursor.getInt(_cursorIndexOfEduWeekId));
            final String _tmpM;
            if (_cursor.isNull(_cursorIndexOfM)) {
              _tmpM = null;
            } else {
              _tmpM = _cursor.getString(_cursorIndexOfM);
            }
            _result.setM(_tmpM);
            final String _tmpT;
            if (_cursor.isNull(_cursorIndexOfT)) {
              _tmpT = null;
            } else {
              _tmpT = _cursor.getString(_cursorIndexOfT);
            }
            _result.setT(_tmpT);
            final String _tmpW;
            if (_cursor.isNull(_cursorIndexOfW)) {
              _tmpW = null;
            } else {
              _tmpW = _cursor.getString(_cursorIndexOfW);
            }
            _result.setW(_tmpW);
            final String _tmpH;
            if (_cursor.isNull(_cursorIndexOfH)) {
              _tmpH = null;
            } else {
              _tmpH = _cursor.getString(_cursorIndexOfH);
            }
            _result.setH(_tmpH);
            final String _tmpF;
            if (_cursor.isNull(_cursorIndexOfF)) {
              _tmpF = null;
            } else {
              _tmpF = _cursor.getString(_cursorIndexOfF);
            }
            _result.setF(_tmpF);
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

  /**
   * Observes every WeekPlanView23 row for one eduWeekId, unsorted. The array overload of this
   * method adds an ordering and accepts several ids.
   */
  @Override
  public LiveData<List<WeekPlanView23>> getWeekPlanView(final int eduWeekId) {
    final String _sql = "SELECT * FROM WeekPlanView23 where eduWeekId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, eduWeekId);
    // Refreshes when the tracker reports a change under the name WeekPlanView23.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WeekPlanView23"}, false, new Callable<List<WeekPlanView23>>() {
      @Override
      public List<WeekPlanView23> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfPlanCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "planCategoryId");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfEduWeekId = CursorUtil.getColumnIndexOrThrow(_cursor, "eduWeekId");
          final int _cursorIndexOfM = CursorUtil.getColumnIndexOrThrow(_cursor, "m");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBlendMultiFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "blendMultiFlag");
          final int _cursorIndexOfFiveYearsOldMultiFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "fiveYearsOldMultiFlag");
          final int _cursorIndexOfFourYearsOldMultiFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "fourYearsOldMultiFlag");
          final int _cursorIndexOfThreeYearsOldMultiFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "threeYearsOldMultiFlag");
          final int _cursorIndexOfPortfolioProvideFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "portfolioProvideFlag");
          final int _cursorIndexOfThreeAgePortfolioFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "threeAgePortfolioFlag");
          final int _cursorIndexOfFourAgePortfolioFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "fourAgePortfolioFlag");
          final int _cursorIndexOfFiveAgePortfolioFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "fiveAgePortfolioFlag");
          final int _cursorIndexOfMaterialsFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "materialsFlag");
          final int _cursorIndexOfActivitySheetFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "activitySheetFlag");
          final int _cursorIndexOfDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "disabled");
          final int _cursorIndexOfElementFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "elementFlag");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfHome = CursorUtil.getColumnIndexOrThrow(_cursor, "home");
          final int _cursorIndexOfImageFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "imageFlag");
          final int _cursorIndexOfAudioFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFlag");
          final int _cursorIndexOfVideoFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "videoFlag");
          final int _cursorIndexOfPlanCategoryOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "planCategoryOrder");
          final List<WeekPlanView23> _result = new ArrayList<WeekPlanView23>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WeekPlanView23 _item;
            _item = new WeekPlanView23();
            // Each row fills 25 fields. Only categoryName and title are nullable text; every other
            // column is read with getInt.
            _item.setParentId(_cursor.getInt(_cursorIndexOfParentId));
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            _item.setCategoryName(_tmpCategoryName);
            _item.setPlanCategoryId(_cursor.getInt(_cursorIndexOfPlanCategoryId));
            _item.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
            _item.setEduWeekId(_cursor.getInt(_cursorIndexOfEduWeekId));
            // m is an int column in this view and is read with getInt. A NULL value would
            // therefore arrive as 0.
            _item.setM(_cursor.getInt(_cursorIndexOfM));
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            // The flag columns are copied as raw ints, not converted to booleans, so callers see
            // the stored numbers unchanged.
            _item.setBlendMultiFlag(_cursor.getInt(_cursorIndexOfBlendMultiFlag));
            _item.setFiveYearsOldMultiFlag(_cursor.getInt(_cursorIndexOfFiveYearsOldMultiFlag));
            _item.setFourYearsOldMultiFlag(_cursor.getInt(_cursorIndexOfFourYearsOldMultiFlag));
            _item.setThreeYearsOldMultiFlag(_cursor.getInt(_cursorIndexOfThreeYearsOldMultiFlag));
            _item.setPortfolioProvideFlag(_cursor.getInt(_cursorIndexOfPortfolioProvideFlag));
            _item.setThreeAgePortfolioFlag(_cursor.getInt(_cursorIndexOfThreeAgePortfolioFlag));
            _item.setFourAgePortfolioFlag(_cursor.getInt(_cursorIndexOfFourAgePortfolioFlag));
            _item.setFiveAgePortfolioFlag(_cursor.getInt(_cursorIndexOfFiveAgePortfolioFlag));
            _item.setMaterialsFlag(_cursor.getInt(_cursorIndexOfMaterialsFlag));
            _item.setActivitySheetFlag(_cursor.getInt(_cursorIndexOfActivitySheetFlag));
            _item.setDisabled(_cursor.getInt(_cursorIndexOfDisabled));
            _item.setElementFlag(_cursor.getInt(_cursorIndexOfElementFlag));
            _item.setData(_cursor.getInt(_cursorIndexOfData));
            _item.setHome(_cursor.getInt(_cursorIndexOfHome));
            _item.setImageFlag(_cursor.getInt(_cursorIndexOfImageFlag));
            _item.setAudioFlag(_cursor.getInt(_cursorIndexOfAudioFlag));
            _item.setVideoFlag(_cursor.getInt(_cursorIndexOfVideoFlag));
            _item.setPlanCategoryOrder(_cursor.getInt(_cursorIndexOfPlanCategoryOrder));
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
   * Overload taking several ids. The values are compared with eduWeekId, even though the parameter
   * is named eduDayId.
   */
  @Override
  public LiveData<List<WeekPlanView23>> getWeekPlanView(final int[] eduDayId) {
    // The IN list is built at call time with one placeholder per element. For {5, 7} the SQL
    // contains in (?,?), with 5 bound to ?1 and 7 to ?2.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM WeekPlanView23 where eduWeekId in (");
    // A null array throws NullPointerException here. An empty array produces in (), which SQLite
    // accepts and which matches no row, so observers get an empty list.
    final int _inputSize = eduDayId.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Rows are grouped by parentId, then by planCategoryOrder, then by eduWeekId. The order is set
    // by the SQL, not by the order of ids in the array.
    _stringBuilder.append(") order by parentId, planCategoryOrder, eduWeekId");
    final String _sql = _stringBuilder.toString();
    // The statement is acquired with exactly as many argument slots as placeholders. A different
    // set of ids needs a new call and a new LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Placeholders are numbered from 1, so the array element at index i is bound to ?(i+1).
    for (int _item : eduDayId) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // The same view is watched as in the single-id overload, so both LiveData objects refresh on
    // the same changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WeekPlanView23"}, false, new Callable<List<WeekPlanView23>>() {
      @Override
      public List<WeekPlanView23> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfPlanCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "planCategoryId");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfEduWeekId = CursorUtil.getColumnIndexOrThrow(_cursor, "eduWeekId");
          final int _cursorIndexOfM = CursorUtil.getColumnIndexOrThrow(_cursor, "m");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBlendMultiFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "blendMultiFlag");
          final int _cursorIndexOfFiveYearsOldMultiFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "fiveYearsOldMultiFlag");
          final int _cursorIndexOfFourYearsOldMultiFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "fourYearsOldMultiFlag");
          final int _cursorIndexOfThreeYearsOldMultiFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "threeYearsOldMultiFlag");
          final int _cursorIndexOfPortfolioProvideFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "portfolioProvideFlag");
          final int _cursorIndexOfThreeAgePortfolioFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "threeAgePortfolioFlag");
          final int _cursorIndexOfFourAgePortfolioFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "fourAgePortfolioFlag");
          final int _cursorIndexOfFiveAgePortfolioFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "fiveAgePortfolioFlag");
          final int _cursorIndexOfMaterialsFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "materialsFlag");
          final int _cursorIndexOfActivitySheetFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "activitySheetFlag");
          final int _cursorIndexOfDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "disabled");
          final int _cursorIndexOfElementFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "elementFlag");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfHome = CursorUtil.getColumnIndexOrThrow(_cursor, "home");
          final int _cursorIndexOfImageFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "imageFlag");
          final int _cursorIndexOfAudioFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFlag");
          final int _cursorIndexOfVideoFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "videoFlag");
          final int _cursorIndexOfPlanCategoryOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "planCategoryOrder");
          final List<WeekPlanView23> _result = new ArrayList<WeekPlanView23>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WeekPlanView23 _item;
            _item = new WeekPlanView23();
            _item.setParentId(_cursor.getInt(_cursorIndexOfParentId));
            final String _tmpCategoryName;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategoryName = null;
            } else {
              _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
            }
            _item.setCategoryName(_tmpCategoryName);
            _item.setPlanCategoryId(_cursor.getInt(_cursorIndexOfPlanCategoryId));
            _item.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
            _item.setEduWeekId(_cursor.getInt(_cursorIndexOfEduWeekId));
            _item.setM(_cursor.getInt(_cursorIndexOfM));
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            _item.setBlendMultiFlag(_cursor.getInt(_cursorIndexOfBlendMultiFlag));
            _item.setFiveYearsOldMultiFlag(_cursor.getInt(_cursorIndexOfFiveYearsOldMultiFlag));
            _item.setFourYearsOldMultiFlag(_cursor.getInt(_cursorIndexOfFourYearsOldMultiFlag));
            _item.setThreeYearsOldMultiFlag(_cursor.getInt(_cursorIndexOfThreeYearsOldMultiFlag));
            _item.setPortfolioProvideFlag(_cursor.getInt(_cursorIndexOfPortfolioProvideFlag));
            _item.setThreeAgePortfolioFlag(_cursor.getInt(_cursorIndexOfThreeAgePortfolioFlag));
            _item.setFourAgePortfolioFlag(_cursor.getInt(_cursorIndexOfFourAgePortfolioFlag));
            _item.setFiveAgePortfolioFlag(_cursor.getInt(_cursorIndexOfFiveAgePortfolioFlag));
            _item.setMaterialsFlag(_cursor.getInt(_cursorIndexOfMaterialsFlag));
            _item.setActivitySheetFlag(_cursor.getInt(_cursorIndexOfActivitySheetFlag));
            _item.setDisabled(_cursor.getInt(_cursorIndexOfDisabled));
            _item.setElementFlag(_cursor.getInt(_cursorIndexOfElementFlag));
            _item.setData(_cursor.getInt(_cursorIndexOfData));
            _item.setHome(_cursor.getInt(_cursorIndexOfHome));
            _item.setImageFlag(_cursor.getInt(_cursorIndexOfImageFlag));
            _item.setAudioFlag(_cursor.getInt(_cursorIndexOfAudioFlag));
            _item.setVideoFlag(_cursor.getInt(_cursorIndexOfVideoFlag));
            _item.setPlanCategoryOrder(_cursor.getInt(_cursorIndexOfPlanCategoryOrder));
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
   * Blocking read of the first WeekPlanSubjectView2 row for eduWeekId. It returns null when there
   * is none and releases the statement before returning.
   */
  @Override
  public WeekPlanSubjectView2 getWeekPlanTitle2Age(final int eduWeekId) {
    final String _sql = "SELECT * FROM WeekPlanSubjectView2 where eduWeekId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, eduWeekId);
    // Like the other blocking reads, this runs on the calling thread and is subject to Room's
    // main-thread check.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEduWeekId = CursorUtil.getColumnIndexOrThrow(_cursor, "eduWeekId");
      final int _cursorIndexOfM = CursorUtil.getColumnIndexOrThrow(_cursor, "m");
      final int _cursorIndexOfT = CursorUtil.getColumnIndexOrThrow(_cursor, "t");
      final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "w");
      final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "h");
      final int _cursorIndexOfF = CursorUtil.getColumnIndexOrThrow(_cursor, "f");
      // The columns are mapped as in getWeekPlanTitle, but into a WeekPlanSubjectView2 object.
      WeekPlanSubjectView2 _result = null;
      if(_cursor.moveToFirst()) {
        _result = new WeekPlanSubjectView2();
        _result.setEduWeekId(_cursor.getInt(_cursorIndexOfEduWeekId));
        final String _tmpM;
        if (_cursor.isNull(_cursorIndexOfM)) {
          _tmpM = null;
        } else {
          _tmpM = _cursor.getString(_cursorIndexOfM);
        }
        _result.setM(_tmpM);
        final String _tmpT;
        if (_cursor.isNull(_cursorIndexOfT)) {
          _tmpT = null;
        } else {
          _tmpT = _cursor.getString(_cursorIndexOfT);
        }
        _result.setT(_tmpT);
        final String _tmpW;
        if (_cursor.isNull(_cursorIndexOfW)) {
          _tmpW = null;
        } else {
          _tmpW = _cursor.getString(_cursorIndexOfW);
        }
        _result.setW(_tmpW);
        final String _tmpH;
        if (_cursor.isNull(_cursorIndexOfH)) {
          _tmpH = null;
        } else {
          _tmpH = _cursor.getString(_cursorIndexOfH);
        }
        _result.setH(_tmpH);
        final String _tmpF;
        if (_cursor.isNull(_cursorIndexOfF)) {
          _tmpF = null;
        } else {
          _tmpF = _cursor.getString(_cursorIndexOfF);
        }
        _result.setF(_tmpF);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Joins WeekPlanInfo2 c (weekNo prefix) to EduDay2 d on c.id = d.eduWeekId, then to
   * EduDayActivity2 a on a.eduDayId = d.id. From there it joins PlanCategory2 p on
   * a.planCategoryId = p.id and ActivityInfo b on a.activityId = b.id. It keeps days with weekDay
   * 1 and categories whose parentId is 0 or 1, sorted by the category's order.
   */
  @Override
  public List<PlanItem2age> getWeekPlanView2Age(final String weekOrMonth) {
    // DISTINCT removes result rows that are identical in all 13 columns. twoYearsOldMultiFlag and
    // home are not qualified the way the other columns are. SQLite reports an ambiguous-column
    // error if more than one joined table has a column of that name.
    final String _sql = "select distinct a.activityId id, p.categoryName category, b.title activity, b.id activityId, b.imageFlag image, twoYearsOldMultiFlag age2, b.activitySheetFlag paper, 1 activityIcon, b.data data, b.audioFlag audio, b.videoFlag video, b.home, c.weekNo from EduDayActivity2 a, EduDay2 d, PlanCategory2 p, ActivityInfo b, WeekPlanInfo2 c where c.weekNo like ? || '%' and c.id = d.eduWeekId and a.eduDayId = d.id and a.planCategoryId = p.id and d.weekDay = 1 and a.activityId = b.id and p.parentId in (0, 1) order by p.`order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null weekOrMonth makes the LIKE pattern NULL, so no week matches and the list is empty.
    if (weekOrMonth == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, weekOrMonth);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by position, not by name, so the select-list order is the contract: 0 id,
      // 1 category, 2 activity, 3 activityId, 4 to 11 flags, 12 weekNo. Adding or moving a column
      // in the SQL shifts every later index.
      final List<PlanItem2age> _result = new ArrayList<PlanItem2age>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlanItem2age _item;
        _item = new PlanItem2age();
        // id comes from a.activityId and activityId from b.id. The join a.activityId = b.id makes
        // the two equal on every row.
        _item.setId(_cursor.getInt(0));
        final String _tmpCategory;
        if (_cursor.isNull(1)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(1);
        }
        _item.setCategory(_tmpCategory);
        final String _tmpActivity;
        if (_cursor.isNull(2)) {
          _tmpActivity = null;
        } else {
          _tmpActivity = _cursor.getString(2);
        }
        _item.setActivity(_tmpActivity);
        _item.setActivityId(_cursor.getInt(3));
        final boolean _tmpImage;
        // Each flag becomes a boolean by testing for nonzero. A stored 2 or -1 reads as true, and
        // NULL reads as false because getInt returns 0 for it.
        _tmpImage = _cursor.getInt(4) != 0;
        _item.setImage(_tmpImage);
        final boolean _tmpAge2;
        _tmpAge2 = _cursor.getInt(5) != 0;
        _item.setAge2(_tmpAge2);
        final boolean _tmpPaper;
        _tmpPaper = _cursor.getInt(6) != 0;
        _item.setPaper(_tmpPaper);
        final boolean _tmpActivityIcon;
        // activityIcon is the literal 1 in the select list, so it is true on every returned row.
        _tmpActivityIcon = _cursor.getInt(7) != 0;
        _item.setActivityIcon(_tmpActivityIcon);
        final boolean _tmpData;
        _tmpData = _cursor.getInt(8) != 0;
        _item.setData(_tmpData);
        final boolean _tmpAudio;
        _tmpAudio = _cursor.getInt(9) != 0;
        _item.setAudio(_tmpAudio);
        final boolean _tmpVideo;
        _tmpVideo = _cursor.getInt(10) != 0;
        _item.setVideo(_tmpVideo);
        final boolean _tmpHome;
        _tmpHome = _cursor.getInt(11) != 0;
        _item.setHome(_tmpHome);
        final String _tmpWeekNo;
        if (_cursor.isNull(12)) {
          _tmpWeekNo = null;
        } else {
          _tmpWeekNo = _cursor.getString(12);
        }
        _item.setWeekNo(_tmpWeekNo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observes recommendations for one week day: SearchItemView2 rows for the activities linked to
   * that day of the eduAge's week plan under plan category 44.
   */
  @Override
  public LiveData<List<SearchItemView2>> getWeekRecommend(final String eduAgeStr,
      final String month, final int day) {
    // For each activity, the row-value IN keeps only rows whose priority equals that activity's
    // minimum. GROUP BY d.activityId then returns one row per activity. If an activity has
    // priorities 3, 1 and 1, both priority-1 rows pass the IN, and SQLite returns one of them
    // without defining which.
    final String _sql = "select d.* from WeekPlanInfo a, EduDay b, EduDayActivity c, SearchItemView2 d where a.eduAge = ? and a.weekNo = ? and a.id = b.eduWeekId and b.id = c.eduDayId and c.planCategoryId = 44 and b.weekDay = ? and c.activityId = d.activityId and (d.activityId, d.priority) in (select activityId, min(priority) priority from SearchItemView2 z where z.activityId = c.activityId group by activityId) group by d.activityId ";
    // Row-value comparisons such as (d.activityId, d.priority) in (...) need a SQLite version that
    // supports row values. The correlated subquery is re-evaluated for each candidate link row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (eduAgeStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eduAgeStr);
    }
    _argIndex = 2;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 3;
    // The bind order follows the placeholders: ?1 eduAge, ?2 weekNo from month, ?3 weekDay from
    // day. day is an int, so it is never bound as NULL.
    _statement.bindLong(_argIndex, day);
    // Four sources are watched, so a change to the plan, its days, its links or the search view
    // reruns the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"WeekPlanInfo","EduDay","EduDayActivity","SearchItemView2"}, false, new Callable<List<SearchItemView2>>() {
      @Override
      public List<SearchItemView2> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The columns are found by name because the SQL selects d.*. That works only while
          // SearchItemView2 keeps these 23 column names.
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
          // One SearchItemView2 is added per grouped activity. The SQL has no ORDER BY, so the
          // list order is not fixed.
          final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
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
            // priority holds the smallest priority of its activity, because the row-value IN
            // removed the others.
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
   * Blocking form of getWeekRecommend. It uses the same SQL and the same three bindings, computed
   * once on the caller's thread, and releases the statement before returning.
   */
  @Override
  public List<SearchItemView2> loadWeekRecommend(final String eduAgeStr, final String month,
      final int day) {
    final String _sql = "select d.* from WeekPlanInfo a, EduDay b, EduDayActivity c, SearchItemView2 d where a.eduAge = ? and a.weekNo = ? and a.id = b.eduWeekId and b.id = c.eduDayId and c.planCategoryId = 44 and b.weekDay = ? and c.activityId = d.activityId and (d.activityId, d.priority) in (select activityId, min(priority) priority from SearchItemView2 z where z.activityId = c.activityId group by activityId) group by d.activityId ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (eduAgeStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eduAgeStr);
    }
    _argIndex = 2;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, day);
    // Unlike the LiveData version, this runs immediately, so the main-thread rule applies to the
    // caller.
    __db.assertNotSuspendingTransaction();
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
      // An empty list is returned when the week, day or links do not exist. A null eduAgeStr or
      // month also gives an empty list, because = NULL never matches.
      final List<SearchItemView2> _result = new ArrayList<SearchItemView2>(_cursor.getCount());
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest updateTime stored in WeekPlanInfo, or null if the table is empty or every
   * value is NULL.
   */
  @Override
  public String getMaxUpdateTime() {
    // When updateTime holds text, max compares it as text, so "9" beats "10". An aggregate without
    // GROUP BY always yields one row, so an empty table gives a single NULL.
    final String _sql = "select max(updateTime) update_time from WeekPlanInfo";
    // No placeholders, so the pooled statement is acquired with zero argument slots and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // The cursor is positioned on the single aggregate row before column 0 is read.
      if(_cursor.moveToFirst()) {
        // The value is read from column 0; the update_time alias plays no part in the mapping.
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
   * Largest updateTime in PlanCategory, with the same text-ordering and empty-table behaviour as
   * getMaxUpdateTime.
   */
  @Override
  public String getMaxUpdateTimePlanCategory() {
    final String _sql = "SELECT max(updateTime) update_time FROM PlanCategory";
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
   * Largest updateTime in WeekPlanInfo2. It is independent of WeekPlanInfo, so the two tables can
   * report different values.
   */
  @Override
  public String getMaxUpdateTime2Age() {
    final String _sql = "select max(updateTime) update_time from WeekPlanInfo2";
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
   * Largest updateTime in PlanCategory2. An empty table returns null, as in the other max queries.
   */
  @Override
  public String getMaxUpdateTimePlanCategory2Age() {
    final String _sql = "SELECT max(updateTime) update_time FROM PlanCategory2";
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
   * Observes activities linked through SpecialActivity to the SpecialEduInfo rows with
   * categoryCode 'CHA' and courseId = key. Rows are grouped by title and contentsId, keeping the
   * largest categoryId, and ordered by title, unitIndex and priority.
   */
  @Override
  public LiveData<List<RecommendView>> loadRecommend(final String key) {
    // The != tests drop CHA, SAL, MEB, PLAYER and TAL rows, and also rows with a NULL
    // categoryCode, since comparing NULL is never true. FavoriteInfo is left-joined only for
    // contentType 'ACT', so activities without a favorite still appear.
    final String _sql = "select a.activityId activityId, a.title title, a.contentType contentType, a.contentsId contentsId, a.thumbnail thumbnail, a.updateTime updateTime, a.category category, a.categoryCode categoryCode, max(a.categoryId) categoryId, a.courseId courseId, a.searchKeyword searchKeyword, a.levelIndex levelIndex, a.unitIndex unitIndex, a.pageIndex pageIndex, a.contentIndex contentIndex, a.priority priority, a.downloadPath downloadPath, a.completeTime completeTime, a.levelName levelName, '' groupType, '내용범주\n'||contentScope||'\n\n목표\n'||target||'\n\n내용\n'||nuri body, c.contentType favorite, c.id id, c.sendServer sendServer, contentPageCount  from SearchItemView2 a, ActivityInfo b LEFT OUTER JOIN FavoriteInfo c on b.id = c.contentId and c.contentType = 'ACT' where a.categoryCode != 'CHA' and a.categoryCode != 'SAL' and a.categoryCode != 'MEB' and a.categoryCode != 'PLAYER' and a.categoryCode != 'TAL' and a.activityId in (select b.activityId from SpecialEduInfo a, SpecialActivity b where a.categoryCode = 'CHA' and a.courseId = ? and a.id = b.categoryId) and a.activityId = b.id group by a.title, a.contentsId order by a.title, a.unitIndex, a.priority";
    // body joins fixed label text with contentScope, target and nuri. Because || gives NULL if any
    // operand is NULL, a single missing field makes the whole body null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key makes courseId = NULL false for every SpecialEduInfo row. The subquery is then
    // empty, and so is the posted list.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Five sources are watched, so adding or removing a favorite reruns the query and refreshes
    // favorite, id and sendServer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2","ActivityInfo","FavoriteInfo","SpecialEduInfo","SpecialActivity"}, false, new Callable<List<RecommendView>>() {
      @Override
      public List<RecommendView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Read by position 0 to 24 in select-list order. groupType at 19 and body at 20 are
          // computed columns with no table behind them.
          final List<RecommendView> _result = new ArrayList<RecommendView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecommendView _item;
            _item = new RecommendView();
            _item.setActivityId(_cursor.getInt(0));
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
            _item.setContentsId(_cursor.getInt(3));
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
            _item.setCategoryId(_cursor.getInt(8));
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
            _item.setLevelIndex(_cursor.getInt(11));
            _item.setUnitIndex(_cursor.getInt(12));
            _item.setPageIndex(_cursor.getInt(13));
            _item.setContentIndex(_cursor.getInt(14));
            _item.setPriority(_cursor.getInt(15));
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
            // body arrives as null whenever the SQL concatenation hit a NULL operand.
            if (_cursor.isNull(20)) {
              _tmpBody = null;
            } else {
              _tmpBody = _cursor.getString(20);
            }
            _item.setBody(_tmpBody);
            final String _tmpFavorite;
            // favorite is FavoriteInfo's contentType, so it is null for an activity that has no
            // matching favorite row.
            if (_cursor.isNull(21)) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _cursor.getString(21);
            }
            _item.setFavorite(_tmpFavorite);
            // id and sendServer also come from the outer join. Without a favorite they read as 0
            // and false, because getInt returns 0 for NULL.
            _item.setId(_cursor.getInt(22));
            final boolean _tmpSendServer;
            _tmpSendServer = _cursor.getInt(23) != 0;
            _item.setSendServer(_tmpSendServer);
            // contentPageCount is not qualified and is read as an int, so a NULL value becomes 0.
            _item.setContentPageCount(_cursor.getInt(24));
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
   * Deletes every EduDay row whose eduWeekId is in the list, which removes all days of those
   * weeks. For [3, 8] the SQL is delete from eduday where eduWeekId in (?,?). Table names are
   * case-insensitive in SQLite, so eduday names the EduDay table.
   */
  @Override
  public void deleteEduDays(final List<Integer> deleteEduDayIds) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from eduday where eduWeekId in (");
    // A null list throws NullPointerException. An empty list gives in (), which deletes nothing.
    final int _inputSize = deleteEduDayIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // compileStatement applies Room's open-database and main-thread checks. The statement is
    // compiled and bound before the transaction begins.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : deleteEduDayIds) {
      // A null element binds NULL, which eduWeekId IN (...) never matches, so it removes nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so the caller cannot tell how many days were deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes EduDayActivity link rows whose eduDayId is in the list, in one transaction. For [12]
   * the SQL is delete from edudayactivity where eduDayId in (?).
   */
  @Override
  public void deleteEduDayActivities(final List<Integer> eduDayIds) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from edudayactivity where eduDayId in (");
    // The list is sized and iterated twice (placeholders, then bindings). Changing it in between
    // would make the counts disagree.
    final int _inputSize = eduDayIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Each delete method compiles its own statement on every call, because the number of
    // placeholders varies with the list.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : eduDayIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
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
   * Returns an empty list: every value here is bound and read as a String or a number, so no type
   * converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
