/*
 * Stores and reads a children's daily class schedule through Room, covering the TodayScheduleSeq,
 * TodaySchedule3 and ChildInfo tables and the SearchItemView2, TodayListItemView and TodayItemView
 * views. Writes use adapter and shared-statement objects that the constructor builds once against
 * the same RoomDatabase. Each write runs inside a beginTransaction, setTransactionSuccessful,
 * endTransaction block, so an exception rolls back everything that call changed. Reads either run
 * at once on the calling thread or are wrapped in LiveData, whose callable Room runs again
 * whenever a table or view it watches is invalidated. The two schedule reads work in two passes:
 * they load TodaySchedule3 rows for a date, collect the distinct activitySeq values, fetch the
 * view rows whose activityId matches in a second query, then attach those rows to each schedule
 * row as a list.
 */
package com.dratarex.t2.db.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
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

import com.dratarex.t2.activity.kinder.ChildInfo;
import com.dratarex.t2.activity.today.TodayClass;
import com.dratarex.t2.activity.today.TodaySchedule;
import com.dratarex.t2.activity.today.TodaySchedule3;
import com.dratarex.t2.activity.today.TodayScheduleSeq;
import com.dratarex.t2.network.view.SearchItemView2;
import com.dratarex.t2.network.view.TodayItemView;
import com.dratarex.t2.network.view.TodayListItemView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TodayScheduleDao_Impl implements TodayScheduleDao {
  // Database that every adapter and statement in this class is bound to; it also supplies the
  // transactions and the invalidation tracker behind each LiveData query.
  private final RoomDatabase __db;

  // Upsert for TodayScheduleSeq rows used by insertScheduleSeq. EntityInsertionAdapter is a
  // SharedSQLiteStatement, so its compiled INSERT is reused from call to call.
  private final EntityInsertionAdapter<TodayScheduleSeq> __insertionAdapterOfTodayScheduleSeq;

  // Upsert that insert(List) uses to write TodaySchedule3, the table that getTodaySchedule and
  // getTodayScheduleList read and deleteSchedule clears.
  private final EntityInsertionAdapter<TodaySchedule3> __insertionAdapterOfTodaySchedule3;

  // Upsert for ChildInfo rows, shared by both addChild overloads so single and batch inserts run
  // the same SQL.
  private final EntityInsertionAdapter<ChildInfo> __insertionAdapterOfChildInfo;

  // Delete adapter for ChildInfo. It identifies the row by seq alone, so the other fields of the
  // passed object play no part.
  private final EntityDeletionOrUpdateAdapter<ChildInfo> __deletionAdapterOfChildInfo;

  // Reusable delete-by-eduDate statement for TodayScheduleSeq. Each caller acquires it and must
  // release it when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteScheduleSeq;

  // Reusable delete for TodaySchedule3 that matches on the date column, the same column the two
  // schedule queries filter on.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSchedule;

  // Sets up every write object in advance. Each createQuery string is compiled only when its
  // statement is first acquired, not in this constructor.
  public TodayScheduleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTodayScheduleSeq = new EntityInsertionAdapter<TodayScheduleSeq>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes on a unique or primary key be removed and the new
        // one written in its place. nullif(?, 0) stores NULL when the bound id is 0, so a
        // TodayScheduleSeq whose id was never set is not written with the literal 0. Example: id 0
        // is stored as NULL, and id 12 is stored as 12.
        return "INSERT OR REPLACE INTO `TodayScheduleSeq` (`seq`,`eduDate`,`id`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TodayScheduleSeq value) {
        // Bind positions 1 to 3 follow the column order in createQuery. seq is always bound as a
        // number. eduDate is bound as NULL when it is missing.
        stmt.bindLong(1, value.getSeq());
        if (value.getEduDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEduDate());
        }
        // Position 3 is the argument of nullif, so an id of 0 becomes NULL at this point.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__insertionAdapterOfTodaySchedule3 = new EntityInsertionAdapter<TodaySchedule3>(__db) {
      @Override
      public String createQuery() {
        // Eleven columns and eleven placeholders, with id at position 6 wrapped in nullif like the
        // id of TodayScheduleSeq. Adding or moving a column here means renumbering every bind
        // index in bind().
        return "INSERT OR REPLACE INTO `TodaySchedule3` (`classStartTime`,`classEndTime`,`thumbnailId`,`eduCategory`,`date`,`id`,`activityGuideSeq`,`contentSeq`,`activitySeq`,`title`,`activityTitle`) VALUES (?,?,?,?,?,nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TodaySchedule3 value) {
        // String fields switch between bindNull and bindString, so a null Java value is stored as
        // SQL NULL.
        if (value.getClassStartTime() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getClassStartTime());
        }
        if (value.getClassEndTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClassEndTime());
        }
        // Numeric fields are bound directly with no null branch, so whatever int the object holds,
        // 0 included, is written as is.
        stmt.bindLong(3, value.getThumbnailId());
        if (value.getEduCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEduCategory());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        // Position 6 is the nullif argument, so an id of 0 is stored as NULL.
        stmt.bindLong(6, value.getId());
        stmt.bindLong(7, value.getActivityGuideSeq());
        stmt.bindLong(8, value.getContentSeq());
        stmt.bindLong(9, value.getActivitySeq());
        if (value.getTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTitle());
        }
        if (value.getActivityTitle() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getActivityTitle());
        }
      }
    };
    this.__insertionAdapterOfChildInfo = new EntityInsertionAdapter<ChildInfo>(__db) {
      @Override
      public String createQuery() {
        // In this table the first column, seq, is the one wrapped in nullif, so a ChildInfo with
        // seq 0 is written with a NULL seq. seq is also the column the delete adapter matches on.
        return "INSERT OR REPLACE INTO `ChildInfo` (`seq`,`name`,`gender`,`birthdate`,`profImageUrl`,`kinderChildSeq`,`childSeq`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChildInfo value) {
        // Position 1 feeds nullif. kinderChildSeq and childSeq at positions 6 and 7 are written
        // exactly as given, including 0.
        stmt.bindLong(1, value.getSeq());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGender());
        }
        if (value.getBirthdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBirthdate());
        }
        if (value.getProfImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProfImageUrl());
        }
        stmt.bindLong(6, value.getKinderChildSeq());
        stmt.bindLong(7, value.getChildSeq());
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
      }
    };
    this.__deletionAdapterOfChildInfo = new EntityDeletionOrUpdateAdapter<ChildInfo>(__db) {
      @Override
      public String createQuery() {
        // Only the seq value of the passed ChildInfo is bound. A seq that matches no row deletes
        // nothing and raises no error.
        return "DELETE FROM `ChildInfo` WHERE `seq` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChildInfo value) {
        stmt.bindLong(1, value.getSeq());
      }
    };
    this.__preparedStmtOfDeleteScheduleSeq = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // When eduDate is bound as NULL, the comparison eduDate = NULL is never true in SQL, so no
        // row is deleted.
        final String _query = "delete from TodayScheduleSeq where eduDate = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSchedule = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches the date column that getTodaySchedule and getTodayScheduleList filter on.
        // Deleting with the same string a screen reads with empties that screen's schedule.
        final String _query = "delete from TodaySchedule3 where date = ?";
        return _query;
      }
    };
  }

  // Writes one TodayScheduleSeq. A row that clashes on a key is replaced, not duplicated.
  @Override
  public void insertScheduleSeq(final TodayScheduleSeq scheduleSeq) {
    // Room's guard that throws if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTodayScheduleSeq.insert(scheduleSeq);
      // Runs only when insert returns normally. If insert throws, this is skipped and
      // endTransaction in the finally block rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so either every row is stored or none is. Example:
  // with three rows where the third fails, the first two are rolled back too. An empty list
  // commits without writing anything.
  @Override
  public void insert(final List<TodaySchedule3> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTodaySchedule3.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-child upsert. A child whose key matches an existing row replaces that row.
  @Override
  public void addChild(final ChildInfo child) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChildInfo.insert(child);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Batch form of addChild. All children are written in one transaction, and the LiveData from
  // getChildList is invalidated when it commits.
  @Override
  public void addChild(final List<ChildInfo> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChildInfo.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the ChildInfo row whose seq equals child.getSeq(). The number of affected rows that
  // handle returns is discarded here.
  @Override
  public void removeChild(final ChildInfo child) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds only seq through the adapter's bind() and executes the DELETE.
      __deletionAdapterOfChildInfo.handle(child);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every TodayScheduleSeq row for the given date and returns how many rows went, 0 when
  // none matched.
  @Override
  public int deleteScheduleSeq(final String eduDate) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the cached statement, or a new one if another caller holds it. The finally
    // block must release it, or every later acquire would compile a fresh statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteScheduleSeq.acquire();
    int _argIndex = 1;
    // A null date is bound as NULL, which matches no row, so the call then returns 0.
    if (eduDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, eduDate);
    }
    // Binding happens before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows. Example: four rows stored for the
      // date gives 4.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the same finally block, so the statement goes back
      // even when execution threw.
      __preparedStmtOfDeleteScheduleSeq.release(_stmt);
    }
  }

  // Same acquire, bind, execute, release pattern as deleteScheduleSeq, but it deletes
  // TodaySchedule3 rows whose date equals the argument and returns their count.
  @Override
  public int deleteSchedule(final String eduDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSchedule.acquire();
    int _argIndex = 1;
    if (eduDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, eduDate);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSchedule.release(_stmt);
    }
  }

  // Returns a LiveData list with one TodayClass per TodaySchedule3 row of the date, in
  // classStartTime order. Each TodayClass pairs the row with the SearchItemView2 rows whose
  // activityId equals its activitySeq.
  @Override
  public LiveData<List<TodayClass>> getTodaySchedule(final String eduDate) {
    final String _sql = "SELECT * FROM TodaySchedule3 WHERE date = ? order by classStartTime";
    // The statement is acquired and bound once per LiveData, so every re-run of the callable
    // queries the same date.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eduDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eduDate);
    }
    // Room runs the callable again when SearchItemView2 or TodaySchedule3 is invalidated; false
    // means the query is not wrapped in a transaction. This list has to name every table or view
    // the callable reads, or changes to an unnamed one would not refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2","TodaySchedule3"}, false, new Callable<List<TodayClass>>() {
      @Override
      public List<TodayClass> call() throws Exception {
        // The copy flag is true, which lets DBUtil copy the result when needed; this cursor is
        // walked twice below.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfClassStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "classStartTime");
          final int _cursorIndexOfClassEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "classEndTime");
          final int _cursorIndexOfThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailId");
          final int _cursorIndexOfEduCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "eduCategory");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfActivityGuideSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "activityGuideSeq");
          final int _cursorIndexOfContentSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSeq");
          final int _cursorIndexOfActivitySeq = CursorUtil.getColumnIndexOrThrow(_cursor, "activitySeq");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfActivityTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTitle");
          // First pass: one empty list for each distinct non-null activitySeq. Example: rows with
          // activitySeq 7, 7 and 9 give keys 7 and 9 with two empty lists.
          final LongSparseArray<ArrayList<SearchItemView2>> _collectionList = new LongSparseArray<ArrayList<SearchItemView2>>();
          while (_cursor.moveToNext()) {
            // A NULL activitySeq adds no key, so such a row later gets an empty list.
            if (!_cursor.isNull(_cursorIndexOfActivitySeq)) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfActivitySeq);
              ArrayList<SearchItemView2> _tmpSearchItem2Collection = _collectionList.get(_tmpKey);
              if (_tmpSearchItem2Collection == null) {
                _tmpSearchItem2Collection = new ArrayList<SearchItemView2>();
                _collectionList.put(_tmpKey, _tmpSearchItem2Collection);
              }
            }
          }
          // Rewinds to before the first row so that the second moveToNext loop starts again at row
          // 0.
          _cursor.moveToPosition(-1);
          // Fills the lists in place. Afterwards the list under each key holds every
          // SearchItemView2 row whose activityId equals that key.
          __fetchRelationshipSearchItemView2AscomDratarexT2NetworkViewSearchItemView2(_collectionList);
          // Capacity equals the row count, since exactly one TodayClass is added per row.
          final List<TodayClass> _result = new ArrayList<TodayClass>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TodayClass _item;
            final TodaySchedule3 _tmpToday;
            // The TodaySchedule3 part is left null only when all eleven columns of the row are
            // NULL. If any one column has a value, an object is built and each field is set from
            // its column.
            if (!(_cursor.isNull(_cursorIndexOfClassStartTime) && _cursor.isNull(_cursorIndexOfClassEndTime) && _cursor.isNull(_cursorIndexOfThumbnailId) && _cursor.isNull(_cursorIndexOfEduCategory) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfActivityGuideSeq) && _cursor.isNull(_cursorIndexOfContentSeq) && _cursor.isNull(_cursorIndexOfActivitySeq) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfActivityTitle))) {
              _tmpToday = new TodaySchedule3();
              final String _tmpClassStartTime;
              if (_cursor.isNull(_cursorIndexOfClassStartTime)) {
                _tmpClassStartTime = null;
              } else {
                _tmpClassStartTime = _cursor.getString(_cursorIndexOfClassStartTime);
              }
              _tmpToday.setClassStartTime(_tmpClassStartTime);
              final String _tmpClassEndTime;
              if (_cursor.isNull(_cursorIndexOfClassEndTime)) {
                _tmpClassEndTime = null;
              } else {
                _tmpClassEndTime = _cursor.getString(_cursorIndexOfClassEndTime);
              }
              _tmpToday.setClassEndTime(_tmpClassEndTime);
              final int _tmpThumbnailId;
              // Numeric columns are read with getInt and no NULL check, while string columns keep
              // NULL as a null reference.
              _tmpThumbnailId = _cursor.getInt(_cursorIndexOfThumbnailId);
              _tmpToday.setThumbnailId(_tmpThumbnailId);
              final String _tmpEduCategory;
              if (_cursor.isNull(_cursorIndexOfEduCategory)) {
                _tmpEduCategory = null;
              } else {
                _tmpEduCategory = _cursor.getString(_cursorIndexOfEduCategory);
              }
              _tmpToday.setEduCategory(_tmpEduCategory);
              final String _tmpDate;
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmpDate = null;
              } else {
                _tmpDate = _cursor.getString(_cursorIndexOfDate);
              }
              _tmpToday.setDate(_tmpDate);
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _tmpToday.setId(_tmpId);
              final int _tmpActivityGuideSeq;
              _tmpActivityGuideSeq = _cursor.getInt(_cursorIndexOfActivityGuideSeq);
              _tmpToday.setActivityGuideSeq(_tmpActivityGuideSeq);
              final int _tmpContentSeq;
              _tmpContentSeq = _cursor.getInt(_cursorIndexOfContentSeq);
              _tmpToday.setContentSeq(_tmpContentSeq);
              final int _tmpActivitySeq;
              _tmpActivitySeq = _cursor.getInt(_cursorIndexOfActivitySeq);
              _tmpToday.setActivitySeq(_tmpActivitySeq);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _tmpToday.setTitle(_tmpTitle);
              final String _tmpActivityTitle;
              if (_cursor.isNull(_cursorIndexOfActivityTitle)) {
                _tmpActivityTitle = null;
              } else {
                _tmpActivityTitle = _cursor.getString(_cursorIndexOfActivityTitle);
              }
              _tmpToday.setActivityTitle(_tmpActivityTitle);
            }  else  {
              _tmpToday = null;
            }
            // Looks up the same key the first pass used. Rows that share an activitySeq get the
            // very same ArrayList object: two rows with activitySeq 7 share one list.
            ArrayList<SearchItemView2> _tmpListCollection = null;
            if (!_cursor.isNull(_cursorIndexOfActivitySeq)) {
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfActivitySeq);
              _tmpListCollection = _collectionList.get(_tmpKey_1);
            }
            // A row with a NULL activitySeq, or with a key that has no list, gets a fresh empty
            // list, so getList() on a TodayClass is never null.
            if (_tmpListCollection == null) {
              _tmpListCollection = new ArrayList<SearchItemView2>();
            }
            _item = new TodayClass();
            // The value set here may be null when the all-NULL check above held for the row.
            _item.setToday(_tmpToday);
            _item.setList(_tmpListCollection);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement goes back to RoomSQLiteQuery's pool only when this callable is
      // garbage-collected, because each re-run of call() needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the same query and the same two-pass loading as getTodaySchedule, but attaches
  // TodayListItemView rows and wraps each row in a TodaySchedule.
  @Override
  public LiveData<List<TodaySchedule>> getTodayScheduleList(final String eduDate) {
    final String _sql = "SELECT * FROM TodaySchedule3 WHERE date = ? order by classStartTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eduDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eduDate);
    }
    // Watches TodayListItemView instead of SearchItemView2, matching the relation this method
    // loads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TodayListItemView","TodaySchedule3"}, false, new Callable<List<TodaySchedule>>() {
      @Override
      public List<TodaySchedule> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfClassStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "classStartTime");
          final int _cursorIndexOfClassEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "classEndTime");
          final int _cursorIndexOfThumbnailId = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailId");
          final int _cursorIndexOfEduCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "eduCategory");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfActivityGuideSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "activityGuideSeq");
          final int _cursorIndexOfContentSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSeq");
          final int _cursorIndexOfActivitySeq = CursorUtil.getColumnIndexOrThrow(_cursor, "activitySeq");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfActivityTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "activityTitle");
          // Keys are activitySeq values again. The lists are filled by the TodayListItemView
          // fetch, not the SearchItemView2 one.
          final LongSparseArray<ArrayList<TodayListItemView>> _collectionList = new LongSparseArray<ArrayList<TodayListItemView>>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfActivitySeq)) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfActivitySeq);
              ArrayList<TodayListItemView> _tmpTodayListItemViewCollection = _collectionList.get(_tmpKey);
              if (_tmpTodayListItemViewCollection == null) {
                _tmpTodayListItemViewCollection = new ArrayList<TodayListItemView>();
                _collectionList.put(_tmpKey, _tmpTodayListItemViewCollection);
              }
            }
          }
          _cursor.moveToPosition(-1);
          // After this call each list holds the TodayListItemView rows whose activityId equals its
          // key; keys with no matching view row keep an empty list.
          __fetchRelationshipTodayListItemViewAscomDratarexT2NetworkViewTodayListItemView(_collectionList);
          final List<TodaySchedule> _result = new ArrayList<TodaySchedule>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TodaySchedule _item;
            final TodaySchedule3 _tmpToday;
            // Same rule as in getTodaySchedule: the TodaySchedule3 part is null only when every
            // column of the row is NULL.
            if (!(_cursor.isNull(_cursorIndexOfClassStartTime) && _cursor.isNull(_cursorIndexOfClassEndTime) && _cursor.isNull(_cursorIndexOfThumbnailId) && _cursor.isNull(_cursorIndexOfEduCategory) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfActivityGuideSeq) && _cursor.isNull(_cursorIndexOfContentSeq) && _cursor.isNull(_cursorIndexOfActivitySeq) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfActivityTitle))) {
              _tmpToday = new TodaySchedule3();
              final String _tmpClassStartTime;
              if (_cursor.isNull(_cursorIndexOfClassStartTime)) {
                _tmpClassStartTime = null;
              } else {
                _tmpClassStartTime = _cursor.getString(_cursorIndexOfClassStartTime);
              }
              _tmpToday.setClassStartTime(_tmpClassStartTime);
              final String _tmpClassEndTime;
              if (_cursor.isNull(_cursorIndexOfClassEndTime)) {
                _tmpClassEndTime = null;
              } else {
                _tmpClassEndTime = _cursor.getString(_cursorIndexOfClassEndTime);
              }
              _tmpToday.setClassEndTime(_tmpClassEndTime);
              final int _tmpThumbnailId;
              _tmpThumbnailId = _cursor.getInt(_cursorIndexOfThumbnailId);
              _tmpToday.setThumbnailId(_tmpThumbnailId);
              final String _tmpEduCategory;
              if (_cursor.isNull(_cursorIndexOfEduCategory)) {
                _tmpEduCategory = null;
              } else {
                _tmpEduCategory = _cursor.getString(_cursorIndexOfEduCategory);
              }
              _tmpToday.setEduCategory(_tmpEduCategory);
              final String _tmpDate;
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmpDate = null;
              } else {
                _tmpDate = _cursor.getString(_cursorIndexOfDate);
              }
              _tmpToday.setDate(_tmpDate);
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _tmpToday.setId(_tmpId);
              final int _tmpActivityGuideSeq;
              _tmpActivityGuideSeq = _cursor.getInt(_cursorIndexOfActivityGuideSeq);
              _tmpToday.setActivityGuideSeq(_tmpActivityGuideSeq);
              final int _tmpContentSeq;
              _tmpContentSeq = _cursor.getInt(_cursorIndexOfContentSeq);
              _tmpToday.setContentSeq(_tmpContentSeq);
              final int _tmpActivitySeq;
              _tmpActivitySeq = _cursor.getInt(_cursorIndexOfActivitySeq);
              _tmpToday.setActivitySeq(_tmpActivitySeq);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _tmpToday.setTitle(_tmpTitle);
              final String _tmpActivityTitle;
              if (_cursor.isNull(_cursorIndexOfActivityTitle)) {
                _tmpActivityTitle = null;
              } else {
                _tmpActivityTitle = _cursor.getString(_cursorIndexOfActivityTitle);
              }
              _tmpToday.setActivityTitle(_tmpActivityTitle);
            }  else  {
              _tmpToday = null;
            }
            // Rows sharing an activitySeq share one list. A NULL activitySeq falls back to a new
            // empty list just below.
            ArrayList<TodayListItemView> _tmpListCollection = null;
            if (!_cursor.isNull(_cursorIndexOfActivitySeq)) {
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfActivitySeq);
              _tmpListCollection = _collectionList.get(_tmpKey_1);
            }
            if (_tmpListCollection == null) {
              _tmpListCollection = new ArrayList<TodayListItemView>();
            }
            // One TodaySchedule per cursor row, so the result matches the row count and the
            // classStartTime order.
            _item = new TodaySchedule();
            _item.setToday(_tmpToday);
            _item.setList(_tmpListCollection);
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

  // Blocking read of the TodayScheduleSeq row for eduDate with the highest id, or null when the
  // date has no row.
  @Override
  public TodayScheduleSeq getScheduleSeq(final String eduDate) {
    // order by id desc followed by moveToFirst picks the largest id. Example: rows with ids 3 and
    // 5 for the same date return the row with id 5.
    final String _sql = "SELECT * FROM TodayScheduleSeq WHERE eduDate = ? order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eduDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eduDate);
    }
    // Throws if called inside a suspending transaction, as the write methods do.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread. The copy flag is false because the cursor is read only once.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
      final int _cursorIndexOfEduDate = CursorUtil.getColumnIndexOrThrow(_cursor, "eduDate");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final TodayScheduleSeq _result;
      // Only the first row is mapped; any further rows for the date are ignored.
      if(_cursor.moveToFirst()) {
        _result = new TodayScheduleSeq();
        final int _tmpSeq;
        _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
        _result.setSeq(_tmpSeq);
        final String _tmpEduDate;
        if (_cursor.isNull(_cursorIndexOfEduDate)) {
          _tmpEduDate = null;
        } else {
          _tmpEduDate = _cursor.getString(_cursorIndexOfEduDate);
        }
        _result.setEduDate(_tmpEduDate);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        // No row for the date, which includes a null eduDate because NULL never equals anything,
        // returns null, so callers must check.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released at once, since this statement serves one call only, unlike the LiveData queries
      // that keep theirs until finalize.
      _statement.release();
    }
  }

  // LiveData holding the single TodayItemView row whose contentsId equals the constant in the
  // query, or null when there is none. It is recomputed whenever TodayItemView is invalidated.
  @Override
  public LiveData<TodayItemView> getBirthdayContents() {
    // The value is part of the SQL text, not a bound argument, so the statement is acquired with 0
    // arguments and nothing is bound.
    final String _sql = "select * from TodayItemView where contentsId = 124349";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only TodayItemView is watched, so only changes that invalidate that view refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TodayItemView"}, false, new Callable<TodayItemView>() {
      @Override
      public TodayItemView call() throws Exception {
        // The copy flag is false because only the first row is read.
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
          final TodayItemView _result;
          // When several rows share the contentsId, only the first one the cursor returns is
          // mapped. The SQL has no ORDER BY, so SQLite does not promise which row that is.
          if(_cursor.moveToFirst()) {
            _result = new TodayItemView();
            final int _tmpActivityId;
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
            // An empty result makes the LiveData emit null, not an empty object.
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

  // Live list of every ChildInfo row in seq order, computed again whenever ChildInfo changes,
  // including after addChild or removeChild.
  @Override
  public LiveData<List<ChildInfo>> getChildList() {
    final String _sql = "select * from ChildInfo order by seq";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // ChildInfo is the only table this callable reads, so it is the only one watched.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChildInfo"}, false, new Callable<List<ChildInfo>>() {
      @Override
      public List<ChildInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdate");
          final int _cursorIndexOfProfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profImageUrl");
          final int _cursorIndexOfKinderChildSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "kinderChildSeq");
          final int _cursorIndexOfChildSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "childSeq");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // Capacity is sized to the row count. An empty table yields an empty list, never null.
          final List<ChildInfo> _result = new ArrayList<ChildInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChildInfo _item;
            _item = new ChildInfo();
            final int _tmpSeq;
            _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            _item.setSeq(_tmpSeq);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            _item.setGender(_tmpGender);
            final String _tmpBirthdate;
            if (_cursor.isNull(_cursorIndexOfBirthdate)) {
              _tmpBirthdate = null;
            } else {
              _tmpBirthdate = _cursor.getString(_cursorIndexOfBirthdate);
            }
            _item.setBirthdate(_tmpBirthdate);
            final String _tmpProfImageUrl;
            if (_cursor.isNull(_cursorIndexOfProfImageUrl)) {
              _tmpProfImageUrl = null;
            } else {
              _tmpProfImageUrl = _cursor.getString(_cursorIndexOfProfImageUrl);
            }
            _item.setProfImageUrl(_tmpProfImageUrl);
            final int _tmpKinderChildSeq;
            _tmpKinderChildSeq = _cursor.getInt(_cursorIndexOfKinderChildSeq);
            _item.setKinderChildSeq(_tmpKinderChildSeq);
            final int _tmpChildSeq;
            _tmpChildSeq = _cursor.getInt(_cursorIndexOfChildSeq);
            _item.setChildSeq(_tmpChildSeq);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Keeps the bound statement until the callable is garbage-collected, because every re-run of
      // call() reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking counterpart of getChildList: the same query and mapping, run once on the calling
  // thread.
  @Override
  public List<ChildInfo> getChildList2() {
    final String _sql = "select * from ChildInfo order by seq";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdate");
      final int _cursorIndexOfProfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "profImageUrl");
      final int _cursorIndexOfKinderChildSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "kinderChildSeq");
      final int _cursorIndexOfChildSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "childSeq");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // An empty table gives an empty list.
      final List<ChildInfo> _result = new ArrayList<ChildInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChildInfo _item;
        _item = new ChildInfo();
        final int _tmpSeq;
        _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
        _item.setSeq(_tmpSeq);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpBirthdate;
        if (_cursor.isNull(_cursorIndexOfBirthdate)) {
          _tmpBirthdate = null;
        } else {
          _tmpBirthdate = _cursor.getString(_cursorIndexOfBirthdate);
        }
        _item.setBirthdate(_tmpBirthdate);
        final String _tmpProfImageUrl;
        if (_cursor.isNull(_cursorIndexOfProfImageUrl)) {
          _tmpProfImageUrl = null;
        } else {
          _tmpProfImageUrl = _cursor.getString(_cursorIndexOfProfImageUrl);
        }
        _item.setProfImageUrl(_tmpProfImageUrl);
        final int _tmpKinderChildSeq;
        _tmpKinderChildSeq = _cursor.getInt(_cursorIndexOfKinderChildSeq);
        _item.setKinderChildSeq(_tmpKinderChildSeq);
        final int _tmpChildSeq;
        _tmpChildSeq = _cursor.getInt(_cursorIndexOfChildSeq);
        _item.setChildSeq(_tmpChildSeq);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released at once, since nothing reuses it after this call.
      _statement.release();
    }
  }

  // Deletes every ChildInfo row whose childSeq is in the list and returns the number removed. It
  // matches childSeq, not the seq column that removeChild(ChildInfo) uses.
  @Override
  public int removeChild(final List<Integer> list) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built on every call, because the number of placeholders depends on the list size.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from ChildInfo where childSeq in (");
    // A null list throws NullPointerException here, before any SQL is built or run.
    final int _inputSize = list.size();
    // Appends one ? per element, separated by commas. Example: [4, 8] gives "delete from ChildInfo
    // where childSeq in (?,?)". An empty list gives "in ()", which SQLite accepts and which
    // matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh for each call rather than taken from a shared statement, since the SQL text
    // varies with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Bind positions follow list order starting at 1. A null element binds NULL, which matches no
    // childSeq.
    for (Integer _item : list) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only the execution runs inside the transaction. The count covers every matching row: two
    // rows with childSeq 4 and one with 8 give 3 for [4, 8].
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a query the caller builds and maps each row to a TodayListItemView. No table is tracked,
  // so the result is a plain list read once on the calling thread.
  @Override
  public List<TodayListItemView> getTodayAllContentList(
      final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The copy flag is false because the cursor is read in one pass.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // getColumnIndex returns -1 when the query did not select the column. The matching setter is
      // then skipped and the field keeps the value new TodayListItemView() gave it. Example: a
      // query selecting only activityId and title runs just those two setters per row.
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndex(_cursor, "activityId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndex(_cursor, "category");
      final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndex(_cursor, "categoryCode");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndex(_cursor, "categoryId");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndex(_cursor, "courseId");
      final int _cursorIndexOfSearchKeyword = CursorUtil.getColumnIndex(_cursor, "searchKeyword");
      final int _cursorIndexOfPaper = CursorUtil.getColumnIndex(_cursor, "paper");
      final int _cursorIndexOfVideo = CursorUtil.getColumnIndex(_cursor, "video");
      final int _cursorIndexOfPaperThumb = CursorUtil.getColumnIndex(_cursor, "paperThumb");
      final int _cursorIndexOfVideoThumb = CursorUtil.getColumnIndex(_cursor, "videoThumb");
      final int _cursorIndexOfContentThumb = CursorUtil.getColumnIndex(_cursor, "contentThumb");
      // Capacity is sized to the row count. The query object belongs to the caller, so it is not
      // released here.
      final List<TodayListItemView> _result = new ArrayList<TodayListItemView>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TodayListItemView _item;
        _item = new TodayListItemView();
        // Each field is guarded separately, so a query may select any subset of the twelve columns
        // in any order.
        if (_cursorIndexOfActivityId != -1) {
          final int _tmpActivityId;
          _tmpActivityId = _cursor.getInt(_cursorIndexOfActivityId);
          _item.setActivityId(_tmpActivityId);
        }
        if (_cursorIndexOfTitle != -1) {
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfCategory != -1) {
          final String _tmpCategory;
          if (_cursor.isNull(_cursorIndexOfCategory)) {
            _tmpCategory = null;
          } else {
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
          }
          _item.setCategory(_tmpCategory);
        }
        if (_cursorIndexOfCategoryCode != -1) {
          final String _tmpCategoryCode;
          if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
            _tmpCategoryCode = null;
          } else {
            _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
          }
          _item.setCategoryCode(_tmpCategoryCode);
        }
        if (_cursorIndexOfCategoryId != -1) {
          final int _tmpCategoryId;
          _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
          _item.setCategoryId(_tmpCategoryId);
        }
        if (_cursorIndexOfCourseId != -1) {
          final String _tmpCourseId;
          if (_cursor.isNull(_cursorIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
          }
          _item.setCourseId(_tmpCourseId);
        }
        if (_cursorIndexOfSearchKeyword != -1) {
          final String _tmpSearchKeyword;
          if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
            _tmpSearchKeyword = null;
          } else {
            _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
          }
          _item.setSearchKeyword(_tmpSearchKeyword);
        }
        if (_cursorIndexOfPaper != -1) {
          final int _tmpPaper;
          _tmpPaper = _cursor.getInt(_cursorIndexOfPaper);
          _item.setPaper(_tmpPaper);
        }
        if (_cursorIndexOfVideo != -1) {
          final int _tmpVideo;
          _tmpVideo = _cursor.getInt(_cursorIndexOfVideo);
          _item.setVideo(_tmpVideo);
        }
        if (_cursorIndexOfPaperThumb != -1) {
          final String _tmpPaperThumb;
          if (_cursor.isNull(_cursorIndexOfPaperThumb)) {
            _tmpPaperThumb = null;
          } else {
            _tmpPaperThumb = _cursor.getString(_cursorIndexOfPaperThumb);
          }
          _item.setPaperThumb(_tmpPaperThumb);
        }
        if (_cursorIndexOfVideoThumb != -1) {
          final String _tmpVideoThumb;
          if (_cursor.isNull(_cursorIndexOfVideoThumb)) {
            _tmpVideoThumb = null;
          } else {
            _tmpVideoThumb = _cursor.getString(_cursorIndexOfVideoThumb);
          }
          _item.setVideoThumb(_tmpVideoThumb);
        }
        if (_cursorIndexOfContentThumb != -1) {
          final String _tmpContentThumb;
          if (_cursor.isNull(_cursorIndexOfContentThumb)) {
            _tmpContentThumb = null;
          } else {
            _tmpContentThumb = _cursor.getString(_cursorIndexOfContentThumb);
          }
          _item.setContentThumb(_tmpContentThumb);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list, meaning no Room type converters are needed for the columns this class
  // reads and writes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the SearchItemView2 rows whose activityId equals that list's key.
  // The lists are changed in place, so the caller sees the results through its own map.
  private void __fetchRelationshipSearchItemView2AscomDratarexT2NetworkViewSearchItemView2(
      final LongSparseArray<ArrayList<SearchItemView2>> _map) {
    // No keys means nothing to load, and no query is built.
    if (_map.isEmpty()) {
      return;
    }
    // Splits the keys when they exceed Room's bind-parameter limit of 999 per statement. Example:
    // 2100 keys run as batches of 999, 999 and then 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<SearchItemView2>> _tmpInnerMap = new LongSparseArray<ArrayList<SearchItemView2>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map holds the same ArrayList objects as _map, so rows added during the
        // recursive call end up in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is fetched at once and replaced by a new empty map, resetting the count.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipSearchItemView2AscomDratarexT2NetworkViewSearchItemView2(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<SearchItemView2>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the partial last batch, 102 keys in the 2100 example; when the key count is an
      // exact multiple of 999 there is none.
      if(_tmpIndex > 0) {
        __fetchRelationshipSearchItemView2AscomDratarexT2NetworkViewSearchItemView2(_tmpInnerMap);
      }
      // Returns so the oversized map never runs a single query with more placeholders than the
      // limit.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order in this SELECT fixes the positions 0 to 22 assigned below. Reordering or
    // adding a column means renumbering those constants.
    _stringBuilder.append("SELECT `activityId`,`title`,`contentType`,`thumbnail`,`updateTime`,`category`,`categoryCode`,`searchKeyword`,`priority`,`courseId`,`contentsId`,`categoryId`,`levelIndex`,`unitIndex`,`pageIndex`,`contentIndex`,`downloadPath`,`completeTime`,`levelName`,`eduYear`,`contentPageCount`,`contentTitle`,`contentSubject` FROM `SearchItemView2` WHERE `activityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the only bound arguments, so the argument count equals the number of keys in
    // this batch.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // keyAt walks the keys in LongSparseArray order, and each one fills the next placeholder.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The copy flag is false because the cursor is read in one pass.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _itemKeyIndex может быть равным -1, если ключ связи не был запрошен в SELECT; в этом случае связь не заполняется
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "activityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions are hard-coded to match the SELECT list above. activityId at position 0 is the
      // same column that _itemKeyIndex found.
      final int _cursorIndexOfActivityId = 0;
      final int _cursorIndexOfTitle = 1;
      final int _cursorIndexOfContentType = 2;
      final int _cursorIndexOfThumbnail = 3;
      final int _cursorIndexOfUpdateTime = 4;
      final int _cursorIndexOfCategory = 5;
      final int _cursorIndexOfCategoryCode = 6;
      final int _cursorIndexOfSearchKeyword = 7;
      final int _cursorIndexOfPriority = 8;
      final int _cursorIndexOfCourseId = 9;
      final int _cursorIndexOfContentsId = 10;
      final int _cursorIndexOfCategoryId = 11;
      final int _cursorIndexOfLevelIndex = 12;
      final int _cursorIndexOfUnitIndex = 13;
      final int _cursorIndexOfPageIndex = 14;
      final int _cursorIndexOfContentIndex = 15;
      final int _cursorIndexOfDownloadPath = 16;
      final int _cursorIndexOfCompleteTime = 17;
      final int _cursorIndexOfLevelName = 18;
      final int _cursorIndexOfEduYear = 19;
      final int _cursorIndexOfContentPageCount = 20;
      final int _cursorIndexOfContentTitle = 21;
      final int _cursorIndexOfContentSubject = 22;
      while(_cursor.moveToNext()) {
        // A row whose activityId is NULL cannot match any key and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          // The key is read as a long to match LongSparseArray, while the activityId field itself
          // is read with getInt below.
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<SearchItemView2> _tmpRelation = _map.get(_tmpKey);
          // Skips any row whose activityId has no list in _map, so only requested keys receive
          // items.
          if (_tmpRelation != null) {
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
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            _item_1.setContentType(_tmpContentType);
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
            final String _tmpSearchKeyword;
            if (_cursor.isNull(_cursorIndexOfSearchKeyword)) {
              _tmpSearchKeyword = null;
            } else {
              _tmpSearchKeyword = _cursor.getString(_cursorIndexOfSearchKeyword);
            }
            _item_1.setSearchKeyword(_tmpSearchKeyword);
            final int _tmpPriority;
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
            _item_1.setPriority(_tmpPriority);
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            _item_1.setCourseId(_tmpCourseId);
            final int _tmpContentsId;
            _tmpContentsId = _cursor.getInt(_cursorIndexOfContentsId);
            _item_1.setContentsId(_tmpContentsId);
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            _item_1.setCategoryId(_tmpCategoryId);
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
            final int _tmpContentPageCount;
            _tmpContentPageCount = _cursor.getInt(_cursorIndexOfContentPageCount);
            _item_1.setContentPageCount(_tmpContentPageCount);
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
            // Items are appended in cursor order. Because schedule rows that share an activitySeq
            // share one list, each such row sees every item added here.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same batch-and-fill procedure as the SearchItemView2 fetch, but it loads TodayListItemView
  // rows with twelve columns into lists keyed by activityId.
  private void __fetchRelationshipTodayListItemViewAscomDratarexT2NetworkViewTodayListItemView(
      final LongSparseArray<ArrayList<TodayListItemView>> _map) {
    // An empty map returns without running a query.
    if (_map.isEmpty()) {
      return;
    }
    // Keys beyond the 999-parameter limit are split into batches. Example: 1000 keys run as one
    // batch of 999 and one of 1.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<TodayListItemView>> _tmpInnerMap = new LongSparseArray<ArrayList<TodayListItemView>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch map shares the caller's list objects, so items loaded per batch end up in
        // _map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTodayListItemViewAscomDratarexT2NetworkViewTodayListItemView(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<TodayListItemView>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the remaining partial batch, if any.
      if(_tmpIndex > 0) {
        __fetchRelationshipTodayListItemViewAscomDratarexT2NetworkViewTodayListItemView(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SELECT order fixes positions 0 to 11 below, so a change here needs matching changes to
    // those constants.
    _stringBuilder.append("SELECT `activityId`,`title`,`category`,`categoryCode`,`categoryId`,`courseId`,`searchKeyword`,`paper`,`video`,`paperThumb`,`videoThumb`,`contentThumb` FROM `TodayListItemView` WHERE `activityId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Only the keys are bound, one per placeholder.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _itemKeyIndex может быть равным -1, если ключ связи не был запрошен в SELECT; в этом случае связь не заполняется
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "activityId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Hard-coded positions that follow the SELECT list; activityId at 0 doubles as the relation
      // key.
      final int _cursorIndexOfActivityId = 0;
      final int _cursorIndexOfTitle = 1;
      final int _cursorIndexOfCategory = 2;
      final int _cursorIndexOfCategoryCode = 3;
      final int _cursorIndexOfCategoryId = 4;
      final int _cursorIndexOfCourseId = 5;
      final int _cursorIndexOfSearchKeyword = 6;
      final int _cursorIndexOfPaper = 7;
      final int _cursorIndexOfVideo = 8;
      final int _cursorIndexOfPaperThumb = 9;
      final int _cursorIndexOfVideoThumb = 10;
      final int _cursorIndexOfContentThumb = 11;
      while(_cursor.moveToNext()) {
        // A NULL activityId matches no key, so the row is ignored.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Finds the list for this activityId. A key with no list leaves the row unused.
          final ArrayList<TodayListItemView> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TodayListItemView _item_1;
            _item_1 = new TodayListItemView();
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
            final int _tmpPaper;
            _tmpPaper = _cursor.getInt(_cursorIndexOfPaper);
            _item_1.setPaper(_tmpPaper);
            final int _tmpVideo;
            _tmpVideo = _cursor.getInt(_cursorIndexOfVideo);
            _item_1.setVideo(_tmpVideo);
            final String _tmpPaperThumb;
            if (_cursor.isNull(_cursorIndexOfPaperThumb)) {
              _tmpPaperThumb = null;
            } else {
              _tmpPaperThumb = _cursor.getString(_cursorIndexOfPaperThumb);
            }
            _item_1.setPaperThumb(_tmpPaperThumb);
            final String _tmpVideoThumb;
            if (_cursor.isNull(_cursorIndexOfVideoThumb)) {
              _tmpVideoThumb = null;
            } else {
              _tmpVideoThumb = _cursor.getString(_cursorIndexOfVideoThumb);
            }
            _item_1.setVideoThumb(_tmpVideoThumb);
            final String _tmpContentThumb;
            if (_cursor.isNull(_cursorIndexOfContentThumb)) {
              _tmpContentThumb = null;
            } else {
              _tmpContentThumb = _cursor.getString(_cursorIndexOfContentThumb);
            }
            _item_1.setContentThumb(_tmpContentThumb);
            // Appended in cursor order to the list shared by every schedule row with this
            // activitySeq.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
