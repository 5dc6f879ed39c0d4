/*
 * Maps MP3Info rows and their joined content data to and from Java objects on a RoomDatabase.
 * Writes go through one insertion adapter or two reusable delete statements, and each write runs
 * inside its own transaction. Reads compile a query, read the cursor into MP3Info or Mp3Contents
 * objects, and then close the cursor and release the query. getAllList does not run at once: it
 * returns a LiveData that re-runs its joined query whenever one of its four source tables changes.
 * getPlayList and getLyrics read the ContentsInfo, DownloadItem and ActivityInfo tables through
 * MP3Info or ActivityMapInfo links.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratarex.t2.network.view.MP3Info;
import com.dratarex.t2.network.view.Mp3Contents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class MP3Dao_Impl implements MP3Dao {
  /**
   * Database that every query, transaction and invalidation-tracker call in this class runs
   * against.
   */
  private final RoomDatabase __db;

  /**
   * Binds an MP3Info to the four-column INSERT OR REPLACE statement; both insertPlayList overloads
   * use it.
   */
  private final EntityInsertionAdapter<MP3Info> __insertionAdapterOfMP3Info;

  /**
   * Reusable delete-by-id statement; it must be acquired before binding and released after use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePlayList;

  /**
   * Reusable delete-by-mp3Id statement, with the same acquire and release rule as the one above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByMp3Id;

  public MP3Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMP3Info = new EntityInsertionAdapter<MP3Info>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so an object whose id was never set is not
        // written with the key 0.
        return "INSERT OR REPLACE INTO `MP3Info` (`mp3Id`,`playList`,`id`,`isPlay`) VALUES (?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MP3Info value) {
        stmt.bindLong(1, value.getMp3Id());
        stmt.bindLong(2, value.getPlayList());
        stmt.bindLong(3, value.getId());
        final int _tmp;
        // SQLite has no boolean type, so isPlay is stored as 1 or 0; the read methods turn any
        // nonzero value back into true.
        _tmp = value.isPlay() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__preparedStmtOfDeletePlayList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches the id column, not playList, so one call removes at most the row with that key.
        final String _query = "delete from MP3Info where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByMp3Id = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are not case-sensitive, so mp3info is the same table as MP3Info.
        final String _query = "delete from mp3info where mp3Id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertPlayList(final MP3Info info) {
    // Room throws here if called from inside a suspending transaction; the blocking work below
    // must not run there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
      // back.
      __insertionAdapterOfMP3Info.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPlayList(final List<MP3Info> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction, so a failure on any element rolls back the whole list.
      __insertionAdapterOfMP3Info.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePlayList(final int id) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction and released only after endTransaction, so
    // another caller cannot reuse it while this delete runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlayList.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePlayList.release(_stmt);
    }
  }

  @Override
  public void deleteByMp3Id(final int mp3Id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMp3Id.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, mp3Id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByMp3Id.release(_stmt);
    }
  }

  @Override
  public List<MP3Info> getAll() {
    final String _sql = "SELECT * FROM MP3Info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name because SELECT * does not fix their order; a missing column
      // throws instead of reading a wrong one.
      final int _cursorIndexOfMp3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3Id");
      final int _cursorIndexOfPlayList = CursorUtil.getColumnIndexOrThrow(_cursor, "playList");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlay");
      // The row count only sets the starting capacity; rows are still added one by one below.
      final List<MP3Info> _result = new ArrayList<MP3Info>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpMp3Id;
        _tmpMp3Id = _cursor.getInt(_cursorIndexOfMp3Id);
        final int _tmpPlayList;
        _tmpPlayList = _cursor.getInt(_cursorIndexOfPlayList);
        // The constructor takes only mp3Id and playList, so id and isPlay are set afterwards
        // through their setters.
        final MP3Info _item = new MP3Info(_tmpMp3Id,_tmpPlayList);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpIsPlay;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlay);
        _tmpIsPlay = _tmp != 0;
        _item.setPlay(_tmpIsPlay);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MP3Info last() {
    // Sorting by id descending and keeping one row gives the row with the largest id.
    final String _sql = "SELECT * FROM MP3Info order by id desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMp3Id = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3Id");
      final int _cursorIndexOfPlayList = CursorUtil.getColumnIndexOrThrow(_cursor, "playList");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIsPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlay");
      final MP3Info _result;
      if(_cursor.moveToFirst()) {
        final int _tmpMp3Id;
        _tmpMp3Id = _cursor.getInt(_cursorIndexOfMp3Id);
        final int _tmpPlayList;
        _tmpPlayList = _cursor.getInt(_cursorIndexOfPlayList);
        _result = new MP3Info(_tmpMp3Id,_tmpPlayList);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final boolean _tmpIsPlay;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlay);
        _tmpIsPlay = _tmp != 0;
        _result.setPlay(_tmpIsPlay);
      } else {
        // An empty table gives null rather than an exception, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Mp3Contents>> getAllList() {
    // Lists every PLAYER-category music content that has a download URL, with fixed values type 1,
    // playOrder -1 and playList -1. The subquery keeps the smallest downloadPath for each
    // contentsId, so a content gives one path, or NULL when it has no DownloadItem row. lyrics is
    // 0 when externalAppDownLoadUrl is NULL or only spaces, and 1 otherwise.
    final String _sql = "select DISTINCT c.id id, d.downloadPath path, c.contentTitle name, 1 type, c.downloadUrl asset, -1 playOrder, -1 playList, s.levelName category, s.levelIndex levelIndex, case when trim(a.externalAppDownLoadUrl) = '' or a.externalAppDownLoadUrl is null then 0 else 1 end lyrics  from ContentsInfo c, SearchItemView2 s, ActivityInfo a left outer join (select contentsId, min(downloadPath) downloadPath from DownloadItem group by contentsId) d on c.id = d.contentsId where c.contentType = 'M' and s.categoryCode = 'PLAYER' and c.downloadUrl is not null and c.id = s.contentsId and s.activityId = a.id order by c.contentTitle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query re-runs whenever any of these four tables changes; the false flag means the re-run
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ContentsInfo","SearchItemView2","ActivityInfo","DownloadItem"}, false, new Callable<List<Mp3Contents>>() {
      @Override
      public List<Mp3Contents> call() throws Exception {
        // Each re-run reuses the same _statement, so the statement must not be released here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Mp3Contents> _result = new ArrayList<Mp3Contents>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Mp3Contents _item;
            _item = new Mp3Contents();
            final int _tmpId;
            // Columns are read by position, in the order of the SELECT list: 0 id, 1 path, 2 name,
            // up to 9 lyrics. Reordering the SELECT means changing these indexes.
            _tmpId = _cursor.getInt(0);
            _item.setId(_tmpId);
            final String _tmpPath;
            if (_cursor.isNull(1)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(1);
            }
            _item.setPath(_tmpPath);
            final String _tmpName;
            if (_cursor.isNull(2)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(2);
            }
            _item.setName(_tmpName);
            final int _tmpType;
            _tmpType = _cursor.getInt(3);
            _item.setType(_tmpType);
            final String _tmpAsset;
            if (_cursor.isNull(4)) {
              _tmpAsset = null;
            } else {
              _tmpAsset = _cursor.getString(4);
            }
            _item.setAsset(_tmpAsset);
            final int _tmpPlayOrder;
            _tmpPlayOrder = _cursor.getInt(5);
            _item.setPlayOrder(_tmpPlayOrder);
            final int _tmpPlayList;
            _tmpPlayList = _cursor.getInt(6);
            _item.setPlayList(_tmpPlayList);
            final String _tmpCategory;
            if (_cursor.isNull(7)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(7);
            }
            _item.setCategory(_tmpCategory);
            final int _tmpLevelIndex;
            _tmpLevelIndex = _cursor.getInt(8);
            _item.setLevelIndex(_tmpLevelIndex);
            final boolean _tmpLyrics;
            final int _tmp;
            _tmp = _cursor.getInt(9);
            // The 0 or 1 from the CASE expression becomes the lyrics boolean.
            _tmpLyrics = _tmp != 0;
            _item.setLyrics(_tmpLyrics);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is kept for every re-run, so it is released only when this callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public List<Mp3Contents> getPlayList(final List<Integer> playListId) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The inner joins keep only contents that have a DownloadItem row and an activity link.
    // playOrder is the MP3Info id, and category and levelIndex are fixed to NULL and 0.
    _stringBuilder.append("select c.id id, d.downloadPath path, c.contentTitle name, 1 type, c.downloadUrl asset, m.id playOrder, m.playList playList, null category, 0 levelIndex, case when trim(a.externalAppDownLoadUrl) = '' or a.externalAppDownLoadUrl is null then 0 else 1 end lyrics from ContentsInfo c, MP3Info m, DownloadItem d, ActivityMapInfo i, ActivityInfo a where c.contentType = 'M' and c.id = m.mp3id and c.id = d.contentsId and m.playList in (");
    final int _inputSize = playListId.size();
    // Adds one placeholder for each list element: for the list [3, 5] the clause becomes in (?,?),
    // and 3 and 5 are bound to arguments 1 and 2.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Grouping by m.id collapses the rows that extra download or activity matches would add, so
    // each MP3Info row appears once, in ascending id order.
    _stringBuilder.append(") and c.id = i.contentsId and i.activityId = a.id group by m.id order by m.id ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : playListId) {
      // A null element is bound as NULL, which never equals a playList value, so it adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Mp3Contents> _result = new ArrayList<Mp3Contents>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Mp3Contents _item_1;
        _item_1 = new Mp3Contents();
        final int _tmpId;
        _tmpId = _cursor.getInt(0);
        _item_1.setId(_tmpId);
        final String _tmpPath;
        if (_cursor.isNull(1)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(1);
        }
        _item_1.setPath(_tmpPath);
        final String _tmpName;
        if (_cursor.isNull(2)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(2);
        }
        _item_1.setName(_tmpName);
        final int _tmpType;
        _tmpType = _cursor.getInt(3);
        _item_1.setType(_tmpType);
        final String _tmpAsset;
        if (_cursor.isNull(4)) {
          _tmpAsset = null;
        } else {
          _tmpAsset = _cursor.getString(4);
        }
        _item_1.setAsset(_tmpAsset);
        final int _tmpPlayOrder;
        _tmpPlayOrder = _cursor.getInt(5);
        _item_1.setPlayOrder(_tmpPlayOrder);
        final int _tmpPlayList;
        _tmpPlayList = _cursor.getInt(6);
        _item_1.setPlayList(_tmpPlayList);
        final String _tmpCategory;
        if (_cursor.isNull(7)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(7);
        }
        _item_1.setCategory(_tmpCategory);
        final int _tmpLevelIndex;
        _tmpLevelIndex = _cursor.getInt(8);
        _item_1.setLevelIndex(_tmpLevelIndex);
        final boolean _tmpLyrics;
        final int _tmp;
        _tmp = _cursor.getInt(9);
        _tmpLyrics = _tmp != 0;
        _item_1.setLyrics(_tmpLyrics);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getLyrics(final int id) {
    // Follows ContentsInfo to ActivityMapInfo to ActivityInfo to get the externalAppDownLoadUrl
    // for one content id.
    final String _sql = "select externalAppDownLoadUrl from ActivityInfo a, ActivityMapInfo m, ContentsInfo c where c.id = ? and m.contentsid = c.id and m.activityId = a.id ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first matching row is read; no ORDER BY is given, so if several activities match,
      // which one wins is not defined.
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
   * Returns an empty list: no type converter is needed, since every column maps to an int, boolean
   * or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
