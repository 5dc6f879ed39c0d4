/*
 * Reads and writes life-plan tables in a Room database. Four insertion adapters write categories,
 * plan infos, subtitles and plan activities with INSERT OR REPLACE, one transaction per list.
 * getSubjectList and getActivityList return LiveData that re-runs its query when any listed table
 * changes, while getMaxCategoryUpdateTime queries at once on the calling thread. Rows are linked
 * by value rather than by id: LifePlanSubtitle.parentOrder matches LifePlanInfo.order, and
 * LifePlanActivity.subtitleSeq matches LifePlanSubtitle.seq. The subtitle and activity deletes
 * reach their rows through LifePlanInfo, so they find nothing once deleteLifePlanInfo has removed
 * the matching info rows.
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

import com.dratarex.t2.network.model.LifeActivity;
import com.dratarex.t2.network.model.LifePlanActivity;
import com.dratarex.t2.network.model.LifePlanCategory;
import com.dratarex.t2.network.model.LifePlanInfo;
import com.dratarex.t2.network.model.LifePlanSubtitle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LifePlanDao_Impl implements LifePlanDao {
  // Shared by the four adapters and every query below; all transactions and statements go through
  // it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LifePlanCategory> __insertionAdapterOfLifePlanCategory;

  private final EntityInsertionAdapter<LifePlanInfo> __insertionAdapterOfLifePlanInfo;

  private final EntityInsertionAdapter<LifePlanSubtitle> __insertionAdapterOfLifePlanSubtitle;

  private final EntityInsertionAdapter<LifePlanActivity> __insertionAdapterOfLifePlanActivity;

  public LifePlanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLifePlanCategory = new EntityInsertionAdapter<LifePlanCategory>(__db) {
      @Override
      public String createQuery() {
        // The id is bound as given, with no nullif as in the other tables, so an id of 0 is stored
        // as 0. A row that clashes on a key is overwritten, not rejected.
        return "INSERT OR REPLACE INTO `LifePlanCategory` (`id`,`updateTime`,`categoryCode`,`categoryName`,`order`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LifePlanCategory value) {
        // Bind positions follow the column list in createQuery; nullable strings go through
        // bindNull because bindString does not take null.
        stmt.bindLong(1, value.getId());
        if (value.getUpdateTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUpdateTime());
        }
        if (value.getCategoryCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryCode());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryName());
        }
        stmt.bindLong(5, value.getOrder());
      }
    };
    this.__insertionAdapterOfLifePlanInfo = new EntityInsertionAdapter<LifePlanInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so the table can pick a key instead of storing 0; id
        // 0 is written as NULL, id 7 as 7.
        return "INSERT OR REPLACE INTO `LifePlanInfo` (`id`,`lifeSubject`,`lifeSubjectCode`,`order`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LifePlanInfo value) {
        stmt.bindLong(1, value.getId());
        if (value.getLifeSubject() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLifeSubject());
        }
        if (value.getLifeSubjectCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLifeSubjectCode());
        }
        stmt.bindLong(4, value.getOrder());
      }
    };
    this.__insertionAdapterOfLifePlanSubtitle = new EntityInsertionAdapter<LifePlanSubtitle>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LifePlanSubtitle` (`id`,`seq`,`subject`,`order`,`parentOrder`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LifePlanSubtitle value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSeq());
        if (value.getSubject() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubject());
        }
        stmt.bindLong(4, value.getOrder());
        stmt.bindLong(5, value.getParentOrder());
      }
    };
    this.__insertionAdapterOfLifePlanActivity = new EntityInsertionAdapter<LifePlanActivity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LifePlanActivity` (`id`,`subtitleSeq`,`categorySeq`,`activitySeq`,`subGroupName`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LifePlanActivity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSubtitleSeq());
        stmt.bindLong(3, value.getCategorySeq());
        stmt.bindLong(4, value.getActivitySeq());
        if (value.getSubGroupName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubGroupName());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<LifePlanCategory> infos) {
    // Blocks a call made while a suspending transaction is open on this thread, since the blocking
    // begin/end below would not mix with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction, so a failure on any element rolls back every row
      // of this call.
      __insertionAdapterOfLifePlanCategory.insert(infos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllLifePlans(final List<LifePlanInfo> lifePlanList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLifePlanInfo.insert(lifePlanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllLifeSubtitles(final List<LifePlanSubtitle> lifeSubtitleList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLifePlanSubtitle.insert(lifeSubtitleList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllLifePlanActivities(final List<LifePlanActivity> lifeActivityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLifePlanActivity.insert(lifeActivityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<LifePlanSubtitle>> getSubjectList(final String code) {
    // Joins each plan info with code to its subtitles through order = parentOrder and sorts by
    // subtitle order. A null code binds NULL, and NULL = value is never true, so the list comes
    // back empty.
    final String _sql = "select b.* from LifePlanInfo a, LifePlanSubtitle b where a.lifeSubjectCode = ? and a.`order` = b.parentOrder order by b.`order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (code == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, code);
    }
    // The table names tell the invalidation tracker when to re-run call(); false means the query
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LifePlanInfo","LifePlanSubtitle"}, false, new Callable<List<LifePlanSubtitle>>() {
      @Override
      public List<LifePlanSubtitle> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfParentOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "parentOrder");
          // getCount sizes the list to the row count, so it does not grow while filling.
          final List<LifePlanSubtitle> _result = new ArrayList<LifePlanSubtitle>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LifePlanSubtitle _item = new LifePlanSubtitle();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpSeq;
            _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            _item.setSeq(_tmpSeq);
            final String _tmpSubject;
            // A NULL subject stays null; the int columns read NULL as 0 through getInt.
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item.setOrder(_tmpOrder);
            final int _tmpParentOrder;
            _tmpParentOrder = _cursor.getInt(_cursorIndexOfParentOrder);
            _item.setParentOrder(_tmpParentOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is reused on every refresh of the LiveData, so it is released only when the
      // callable is finalized, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<LifeActivity>> getActivityList(final int code) {
    // subtitleSeq is selected twice, once as subjectId and once as categoryId. Rows sort by
    // categorySeq, then, for categorySeq 1 or 2 only, by the id of the PlanCategory matching
    // subGroupName; other rows get NULL there and fall to subGroupName and title. For example,
    // categorySeq 3 rows order by subGroupName alone. The left join keeps activities with no
    // matching PlanCategory.
    final String _sql = "select c.id, c.subtitleSeq subjectId, c.categorySeq areaId, d.categoryName area, c.subtitleSeq categoryId, c.subGroupName category, c.activitySeq activityId, e.title from LifePlanActivity c, LifePlanCategory d, ActivityInfo e left outer join PlanCategory f on c.subGroupName = f.categoryName and parentId = 2 where c.categorySeq = d.id and c.activitySeq = e.id and c.subtitleSeq = ? order by c.categorySeq, case when c.categorySeq <= 2 then f.id else null end, c.subGroupName, e.title";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int code is bound as a long; there is no null case here.
    _statement.bindLong(_argIndex, code);
    return __db.getInvalidationTracker().createLiveData(new String[]{"LifePlanActivity","LifePlanCategory","ActivityInfo","PlanCategory"}, false, new Callable<List<LifeActivity>>() {
      @Override
      public List<LifeActivity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<LifeActivity> _result = new ArrayList<LifeActivity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LifeActivity _item;
            final int _tmpId;
            // Columns are read by position 0 to 7 in select-list order, so reordering the SELECT
            // changes which field each value lands in.
            _tmpId = _cursor.getInt(0);
            final int _tmpSubjectId;
            _tmpSubjectId = _cursor.getInt(1);
            final int _tmpAreaId;
            _tmpAreaId = _cursor.getInt(2);
            final String _tmpArea;
            if (_cursor.isNull(3)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(3);
            }
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(4);
            final String _tmpCategory;
            if (_cursor.isNull(5)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(5);
            }
            final int _tmpActivityId;
            _tmpActivityId = _cursor.getInt(6);
            final String _tmpTitle;
            if (_cursor.isNull(7)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(7);
            }
            // Every value is gathered first because LifeActivity is built through its constructor,
            // not through setters.
            _item = new LifeActivity(_tmpId,_tmpSubjectId,_tmpAreaId,_tmpArea,_tmpCategoryId,_tmpCategory,_tmpActivityId,_tmpTitle);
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
  public String getMaxCategoryUpdateTime() {
    // max() yields one row even on an empty table, holding NULL, so this returns null when there
    // are no categories.
    final String _sql = "SELECT max(updateTime) FROM LifePlanCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // The else branch runs only if no row comes back at all, and also gives null.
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
      // Released at once, unlike the LiveData queries, because this statement is used only once.
      _statement.release();
    }
  }

  @Override
  public void deleteLifePlanSubtitle(final List<String> parentCode) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from LifePlanSubtitle where parentOrder in (select `order` from LifePlanInfo where lifeSubjectCode in (");
    final int _inputSize = parentCode.size();
    // One placeholder per list element, so three codes give "in (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append("))");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : parentCode) {
      if (_item == null) {
        // A null code binds NULL, which matches no row in an IN list, so that element deletes
        // nothing.
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The SQL is built and bound outside the transaction; only the delete runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes plan infos directly by lifeSubjectCode; run it last if subtitles and activities of the
  // same codes must go too.
  @Override
  public void deleteLifePlanInfo(final List<String> parentCode) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from LifePlanInfo where lifeSubjectCode in (");
    final int _inputSize = parentCode.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : parentCode) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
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

  @Override
  public void deleteLifePlanActivities(final List<String> parentCode) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Goes through two levels: codes to info order, order to subtitle seq, seq to activity
    // subtitleSeq.
    _stringBuilder.append("delete from LifePlanActivity where subtitleSeq in (select seq from LifePlanSubtitle where parentOrder in (select `order` from LifePlanInfo where lifeSubjectCode in (");
    final int _inputSize = parentCode.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")))");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : parentCode) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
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

  // These DAOs need no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
