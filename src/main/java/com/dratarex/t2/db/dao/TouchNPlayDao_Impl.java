/*
 * Stores and clears touch-and-play data in a Room database: menus, items (grouped by parentId) and
 * item-to-activity links, each written through a per-entity insertion adapter. Every public method
 * first asserts it is not inside a suspending transaction, then runs its single statement inside
 * its own transaction, so a failure rolls back the whole call. The two fixed-id deletes reuse
 * shared prepared statements built in the constructor. The list-based deletes compile fresh SQL
 * sized to the input on each call. Activity deletes find their rows through TouchPlayItem, so for
 * the same parent ids they must run before the matching item delete or they will match nothing.
 */
package com.dratarex.t2.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratarex.t2.network.model.TouchPlayActivity;
import com.dratarex.t2.network.model.TouchPlayItem;
import com.dratarex.t2.network.model.TouchPlayMenu;

import java.util.Collections;
import java.util.List;

public final class TouchNPlayDao_Impl implements TouchNPlayDao {
  private final RoomDatabase __db;

  /**
   * Each adapter writes with INSERT OR REPLACE, so a row that clashes with an existing key in its
   * table overwrites the old row instead of failing the batch.
   */
  private final EntityInsertionAdapter<TouchPlayMenu> __insertionAdapterOfTouchPlayMenu;

  private final EntityInsertionAdapter<TouchPlayItem> __insertionAdapterOfTouchPlayItem;

  private final EntityInsertionAdapter<TouchPlayActivity> __insertionAdapterOfTouchPlayActivity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteActivity;

  public TouchNPlayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTouchPlayMenu = new EntityInsertionAdapter<TouchPlayMenu>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TouchPlayMenu` (`id`,`menuName`,`menuDescription`,`menuOrder`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TouchPlayMenu value) {
        stmt.bindLong(1, value.getId());
        if (value.getMenuName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMenuName());
        }
        if (value.getMenuDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuDescription());
        }
        stmt.bindLong(4, value.getMenuOrder());
      }
    };
    this.__insertionAdapterOfTouchPlayItem = new EntityInsertionAdapter<TouchPlayItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TouchPlayItem` (`id`,`contentName`,`contentThumbUrl`,`contentDescription`,`parentId`,`contentOrder`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TouchPlayItem value) {
        stmt.bindLong(1, value.getId());
        if (value.getContentName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContentName());
        }
        if (value.getContentThumbUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContentThumbUrl());
        }
        if (value.getContentDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContentDescription());
        }
        stmt.bindLong(5, value.getParentId());
        stmt.bindLong(6, value.getContentOrder());
      }
    };
    this.__insertionAdapterOfTouchPlayActivity = new EntityInsertionAdapter<TouchPlayActivity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TouchPlayActivity` (`touchPlayId`,`activityId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TouchPlayActivity value) {
        stmt.bindLong(1, value.getTouchPlayId());
        stmt.bindLong(2, value.getActivityId());
      }
    };
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder, bound later to the category id passed to deleteItem(int).
        final String _query = "delete from TouchPlayItem where parentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteActivity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery reads TouchPlayItem, so it only finds activities while their items still
        // exist with this parentId.
        final String _query = "delete from TouchPlayActivity where touchPlayId in (select id from TouchPlayItem where parentId = ?)";
        return _query;
      }
    };
  }

  @Override
  public void insertMenu(final List<TouchPlayMenu> touchPlayMenuList) {
    // Room throws here if a suspending (coroutine) transaction is active, since this blocking
    // transaction cannot join it.
    __db.assertNotSuspendingTransaction();
    // Wrapping the whole list in one transaction makes the batch all-or-nothing: if insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTouchPlayMenu.insert(touchPlayMenuList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItem(final List<TouchPlayItem> touchPlayItemList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTouchPlayItem.insert(touchPlayItemList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertActivity(final List<TouchPlayActivity> touchPlayActivityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTouchPlayActivity.insert(touchPlayActivityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final int categoryId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared statement, or a new one if it is in use; it is given back in
    // the finally block so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    int _argIndex = 1;
    // For categoryId 5 this runs "delete from TouchPlayItem where parentId = 5".
    _stmt.bindLong(_argIndex, categoryId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and runs even when the delete throws, so the shared
      // statement is never left held.
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  @Override
  public void deleteActivity(final int categoryId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteActivity.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, categoryId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteActivity.release(_stmt);
    }
  }

  @Override
  public void deleteItem(final List<Integer> categoryId) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("delete from TouchPlayItem where parentId in (");
    // The placeholder count matches the list size: for [3, 7] the SQL becomes "delete from
    // TouchPlayItem where parentId in (?,?)".
    final int _inputSize = categoryId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on every call because the SQL text changes with the list size, so it cannot be a
    // shared statement.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : categoryId) {
      // A null element is bound as SQL NULL, which never equals a parentId in an IN test, so it
      // deletes nothing.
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

  @Override
  public void deleteActivity(final List<Integer> categoryId) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Two closing parentheses are appended below, one for the IN list and one for the subquery.
    _stringBuilder.append("delete from TouchPlayActivity where touchPlayId in (select id from TouchPlayItem where parentId in (");
    final int _inputSize = categoryId.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append("))");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : categoryId) {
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
   * The DAO maps no custom column types, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
