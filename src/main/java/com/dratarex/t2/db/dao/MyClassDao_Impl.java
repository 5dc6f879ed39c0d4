/*
 * Stores and reads favourites, their folders and class-story photo paths for one RoomDatabase. The
 * constructor builds two insertion adapters and seven reusable statements once, and the write
 * methods run each of them inside its own transaction. A transaction is marked successful only if
 * the statement finishes, and endTransaction in a finally block otherwise rolls it back. Reads
 * either run at once on the calling thread or return LiveData from the invalidation tracker, which
 * reruns the query whenever one of the listed tables changes. The larger queries join favourites
 * to content, activity-map, activity and download tables to build rows for the UI.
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

import com.dratarex.t2.activity.favorite.model.FavoriteInfoForToday;
import com.dratarex.t2.activity.favorite.model.UIFavoriteCategory;
import com.dratarex.t2.activity.favorite.model.UIFavoriteItem;
import com.dratarex.t2.network.model.FavoriteCategory;
import com.dratarex.t2.network.model.FavoriteInfo;
import com.dratarex.t2.network.model.PhotoData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the "my class" favourites: FavoriteInfo rows (a content or activity saved in a
 * folder), FavoriteCategory folders and the class-story PhotoData paths. A favourite's folder is
 * contentFolderId; for contentType "ACT" its contentId is an activity id, otherwise a ContentsInfo
 * id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyClassDao_Impl implements MyClassDao {
  // Database that every statement compiles against. It also supplies the transactions around each
  // write and the invalidation tracker behind each LiveData.
  private final RoomDatabase __db;

  // Writes FavoriteInfo rows with INSERT OR REPLACE, so a row that clashes on a key or unique
  // column is overwritten rather than failing.
  private final EntityInsertionAdapter<FavoriteInfo> __insertionAdapterOfFavoriteInfo;

  private final EntityInsertionAdapter<FavoriteCategory> __insertionAdapterOfFavoriteCategory;

  // Deletes one favourite by its row id.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Deletes the favourite matching a folder, a content id and a type together.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Adds a photo path with its type. The statement names no id column, so the table fills id
  // itself.
  private final SharedSQLiteStatement __preparedStmtOfInsertPhoto;

  private final SharedSQLiteStatement __preparedStmtOfDeletePhotos;

  private final SharedSQLiteStatement __preparedStmtOfDeletePhoto;

  // Removes every folder row. FavoriteInfo rows are not touched by this statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFolder;

  // Builds all adapters and shared statements once per DAO. Each SharedSQLiteStatement hands out a
  // compiled statement on acquire(), which must be given back with release() so later calls can
  // reuse it.
  public MyClassDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavoriteInfo = new EntityInsertionAdapter<FavoriteInfo>(__db) {
      @Override
      public String createQuery() {
        // The column order here must match bind indexes 1 to 8 below. nullif turns an id of 0 into
        // NULL, so a new entity carries no id of its own, while a nonzero id targets that row.
        return "INSERT OR REPLACE INTO `FavoriteInfo` (`id`,`contentType`,`contentId`,`createTime`,`contentFolderId`,`sendServer`,`regTime`,`categoryId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteInfo value) {
        stmt.bindLong(1, value.getId());
        if (value.getContentType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContentType());
        }
        stmt.bindLong(3, value.getContentId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreateTime());
        }
        stmt.bindLong(5, value.getContentFolderId());
        // SQLite has no boolean type, so sendServer is stored as 1 or 0. The cursor converter
        // reads it back as true for any nonzero value.
        final int _tmp = value.getSendServer() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getRegTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRegTime());
        }
        // categoryId is written as a separate column beside contentFolderId, and the converter
        // reads both back.
        stmt.bindLong(8, value.getCategoryId());
      }
    };
    this.__insertionAdapterOfFavoriteCategory = new EntityInsertionAdapter<FavoriteCategory>(__db) {
      @Override
      public String createQuery() {
        // Uses the same nullif rule as FavoriteInfo: a folder with id 0 is sent with a NULL id,
        // and any other id replaces the row with that id.
        return "INSERT OR REPLACE INTO `FavoriteCategory` (`id`,`userSeq`,`title`,`folderName`,`createTime`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteCategory value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUserSeq());
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getFolderName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFolderName());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreateTime());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FavoriteInfo WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // contentType is compared with =, so a NULL type never matches and no row is deleted for
        // it.
        final String _query = "DELETE FROM FavoriteInfo WHERE contentFolderId = ? AND contentId = ? AND contentType = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes favourites whose contentId occurs exactly once. Content saved in two or more
        // folders keeps all its rows, and rows with contentId 0 are never removed.
        final String _query = "DELETE FROM FavoriteInfo WHERE id IN (SELECT id FROM FavoriteInfo WHERE contentId IN (SELECT contentId FROM FavoriteInfo GROUP BY contentId HAVING count(*) = 1) AND contentId <> 0)";
        return _query;
      }
    };
    this.__preparedStmtOfInsertPhoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "INSERT INTO PhotoData (filePath, photoType) VALUES (?, ?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePhotos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PhotoData WHERE photoType = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePhoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PhotoData WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllFolder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FavoriteCategory";
        return _query;
      }
    };
  }

  // assertNotSuspendingTransaction fails fast when called inside a suspending (coroutine)
  // transaction, where this blocking call is not allowed. If insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the write back.
  @Override
  public void insert(final FavoriteInfo info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavoriteInfo.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes into one transaction, so either every row is written or none is. An empty
  // list writes nothing.
  @Override
  public void insert(final List<FavoriteInfo> info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavoriteInfo.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the folder list as one transaction through the INSERT OR REPLACE adapter, so existing
  // folder ids are overwritten in place.
  @Override
  public void insertFolder(final List<FavoriteCategory> info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavoriteCategory.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-folder form of insertFolder, using the same adapter and replace rule.
  @Override
  public void insertFavoriteCategory(final FavoriteCategory category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavoriteCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired and bound before the transaction begins and released in the finally
  // block, so it returns to the pool even when the delete fails. An id with no row deletes nothing
  // and raises no error.
  @Override
  public void delete(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void delete(final int categoryId, final int contentId, final String type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    // Bind order follows the query: folder id 1, content id 2, type 3.
    _stmt.bindLong(1, categoryId);
    _stmt.bindLong(2, contentId);
    // A null type binds NULL, and contentType = NULL is never true, so the call then deletes
    // nothing.
    if (type == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, type);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  // Example: rows with contentId 5 in folders 1 and 2 and one row with contentId 7 leave both rows
  // for 5 and delete the row for 7.
  @Override
  public void deleteAll() {
    __executeUpdateDelete(__preparedStmtOfDeleteAll);
  }

  // Clears every folder through the shared helper, in one transaction.
  @Override
  public void deleteAllFolder() {
    __executeUpdateDelete(__preparedStmtOfDeleteAllFolder);
  }

  @Override
  public void insertPhoto(final String photo, final int photoType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertPhoto.acquire();
    if (photo == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, photo);
    }
    _stmt.bindLong(2, photoType);
    __db.beginTransaction();
    try {
      _stmt.executeInsert();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfInsertPhoto.release(_stmt);
    }
  }

  // Removes every photo of the given type at once, for example every stored path of one story
  // type.
  @Override
  public void deletePhotos(final int photoType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePhotos.acquire();
    _stmt.bindLong(1, photoType);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePhotos.release(_stmt);
    }
  }

  // Removes one photo row by id. An id with no row deletes nothing.
  @Override
  public void deletePhoto(final int photoId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePhoto.acquire();
    _stmt.bindLong(1, photoId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePhoto.release(_stmt);
    }
  }

  // The SQL is built on every call because the IN list must have one placeholder per element. For
  // [3, 8] it becomes "id IN (?,?)" bound to 3 and 8. The statement is compiled fresh and not
  // pooled.
  @Override
  public void deleteCategory(final List<Integer> list) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM FavoriteCategory WHERE id IN (");
    final int _inputSize = list.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : list) {
      // A null element binds NULL, which equals no id, so it removes nothing but still takes its
      // own placeholder slot.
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

  // Emits the first favourite with this content id and type, or null when there is none, and
  // re-emits after any FavoriteInfo change. One bound statement is reused for every rerun and is
  // released only in finalize, once the callable is no longer referenced.
  @Override
  public LiveData<FavoriteInfo> isExist(final int contentId, final String contentType) {
    final String _sql = "SELECT * FROM FavoriteInfo WHERE contentId = ? AND contentType = ?";
    final RoomSQLiteQuery _statement = __favoriteStatement(_sql, contentId, contentType);
    return __db.getInvalidationTracker().createLiveData(new String[]{"FavoriteInfo"}, false, new Callable<FavoriteInfo>() {
      @Override
      public FavoriteInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final FavoriteInfo _result;
          // The same content can be saved in several folders, so only the first returned row is
          // used and the others are ignored.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comDratarexT2NetworkModelFavoriteInfo(_cursor);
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

  // Same query as isExist but keeps every match, typically one row per folder holding the content.
  // An empty list means the content is saved nowhere.
  @Override
  public LiveData<List<FavoriteInfo>> getFavoriteListForType(final int contentId, final String contentType) {
    final String _sql = "SELECT * FROM FavoriteInfo WHERE contentId = ? AND contentType = ?";
    final RoomSQLiteQuery _statement = __favoriteStatement(_sql, contentId, contentType);
    return __db.getInvalidationTracker().createLiveData(new String[]{"FavoriteInfo"}, false, new Callable<List<FavoriteInfo>>() {
      @Override
      public List<FavoriteInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<FavoriteInfo> _result = new ArrayList<FavoriteInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comDratarexT2NetworkModelFavoriteInfo(_cursor));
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
  public LiveData<List<UIFavoriteCategory>> getFavoriteFolderList() {
    // Every folder, oldest first, with the number of favourites saved in it.
    final String _sql = "SELECT c.id, c.userSeq, c.title, c.folderName, c.createTime, (SELECT count(*) FROM FavoriteInfo f WHERE f.contentFolderId = c.id) favoriteCount FROM FavoriteCategory c ORDER BY c.createTime, c.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // FavoriteCategory and FavoriteInfo are both tracked because favoriteCount depends on
    // FavoriteInfo. Adding or removing a favourite therefore refreshes the folder list too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FavoriteInfo","FavoriteCategory"}, false, new Callable<List<UIFavoriteCategory>>() {
      @Override
      public List<UIFavoriteCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "userSeq");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "folderName");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfFavoriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteCount");
          final List<UIFavoriteCategory> _result = new ArrayList<UIFavoriteCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UIFavoriteCategory _item;
            _item = new UIFavoriteCategory();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setUserSeq(_cursor.getInt(_cursorIndexOfUserSeq));
            _item.setTitle(_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
            _item.setFolderName(_cursor.isNull(_cursorIndexOfFolderName) ? null : _cursor.getString(_cursorIndexOfFolderName));
            _item.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
            // count(*) is never NULL, so an empty folder reads 0 without a null check.
            _item.setFavoriteCount(_cursor.getInt(_cursorIndexOfFavoriteCount));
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

  // Runs synchronously on the caller's thread. The statement is released as soon as the cursor
  // closes, unlike the LiveData queries that hold theirs until finalize.
  @Override
  public FavoriteCategory getDefaultFavoriteCategory() {
    // The first folder; null while there is none.
    final String _sql = "SELECT * FROM FavoriteCategory ORDER BY id LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "userSeq");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfFolderName = CursorUtil.getColumnIndexOrThrow(_cursor, "folderName");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final FavoriteCategory _result;
      if(_cursor.moveToFirst()) {
        _result = new FavoriteCategory();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setUserSeq(_cursor.getInt(_cursorIndexOfUserSeq));
        _result.setTitle(_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
        _result.setFolderName(_cursor.isNull(_cursorIndexOfFolderName) ? null : _cursor.getString(_cursorIndexOfFolderName));
        _result.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getString(_cursorIndexOfCreateTime));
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
  public LiveData<List<UIFavoriteItem>> getContentsList(final int categoryId) {
    // One row per favourite of the folder, newest first. A content favourite takes its title,
    // thumbnail and type from ContentsInfo and its activity from ActivityMapInfo; an "ACT"
    // favourite is the activity itself. The download columns stay null until a file is saved.
    final String _sql = "SELECT f.id favoriteId, f.contentFolderId categoryId, ifnull(f.contentType, '') myClassType, f.contentId contentsId, "
        + "CASE WHEN f.contentType = 'ACT' THEN f.contentId ELSE ifnull(m.activityId, 0) END activityId, "
        + "ifnull(CASE WHEN f.contentType = 'ACT' THEN a.title ELSE c.contentTitle END, '') title, "
        + "c.thumbImgUrl thumbnail, c.contentType orgContentType, ifnull(c.contentPageCount, 0) contentPageCount, c.updateTime, "
        + "d.downloadPath contentsPath, d.completeTime "
        + "FROM FavoriteInfo f "
        + "LEFT OUTER JOIN ContentsInfo c ON f.contentType <> 'ACT' AND c.id = f.contentId "
        + "LEFT OUTER JOIN (SELECT contentsId, max(activityId) activityId FROM ActivityMapInfo GROUP BY contentsId) m ON m.contentsId = c.id "
        + "LEFT OUTER JOIN ActivityInfo a ON a.id = f.contentId "
        + "LEFT OUTER JOIN DownloadItem d ON d.contentsId = c.id "
        + "WHERE f.contentFolderId = ? ORDER BY f.createTime DESC, f.id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, categoryId);
    // Every joined table is listed, so a change to content, activity mapping, activity titles or
    // downloads refreshes the folder view as well as favourite changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FavoriteInfo","ContentsInfo","ActivityMapInfo","ActivityInfo","DownloadItem"}, false, new Callable<List<UIFavoriteItem>>() {
      @Override
      public List<UIFavoriteItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFavoriteId = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfMyClassType = CursorUtil.getColumnIndexOrThrow(_cursor, "myClassType");
          final int _cursorIndexOfContentsId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsId");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOrgContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "orgContentType");
          final int _cursorIndexOfContentPageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "contentPageCount");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfContentsPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentsPath");
          final int _cursorIndexOfCompleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "completeTime");
          final List<UIFavoriteItem> _result = new ArrayList<UIFavoriteItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UIFavoriteItem _item;
            _item = new UIFavoriteItem();
            _item.setFavoriteId(_cursor.getInt(_cursorIndexOfFavoriteId));
            _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
            // myClassType, title and contentPageCount are wrapped in ifnull in the query, so they
            // are read without an isNull check. The other text columns can be NULL through the
            // outer joins.
            _item.setMyClassType(_cursor.getString(_cursorIndexOfMyClassType));
            _item.setContentsId(_cursor.getInt(_cursorIndexOfContentsId));
            _item.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
            _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _item.setThumbnail(_cursor.isNull(_cursorIndexOfThumbnail) ? null : _cursor.getString(_cursorIndexOfThumbnail));
            _item.setOrgContentType(_cursor.isNull(_cursorIndexOfOrgContentType) ? null : _cursor.getString(_cursorIndexOfOrgContentType));
            _item.setContentPageCount(_cursor.getInt(_cursorIndexOfContentPageCount));
            _item.setUpdateTime(_cursor.isNull(_cursorIndexOfUpdateTime) ? null : _cursor.getString(_cursorIndexOfUpdateTime));
            _item.setContentsPath(_cursor.isNull(_cursorIndexOfContentsPath) ? null : _cursor.getString(_cursorIndexOfContentsPath));
            _item.setCompleteTime(_cursor.isNull(_cursorIndexOfCompleteTime) ? null : _cursor.getString(_cursorIndexOfCompleteTime));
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
  public LiveData<List<PhotoData>> loadPhotos2(final int photoType) {
    final String _sql = "SELECT * FROM PhotoData WHERE photoType = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, photoType);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PhotoData"}, false, new Callable<List<PhotoData>>() {
      @Override
      public List<PhotoData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPhotoType = CursorUtil.getColumnIndexOrThrow(_cursor, "photoType");
          final List<PhotoData> _result = new ArrayList<PhotoData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PhotoData _item;
            // PhotoData takes filePath and id in its constructor, so photoType is set afterwards.
            _item = new PhotoData(_cursor.getString(_cursorIndexOfFilePath), _cursor.getInt(_cursorIndexOfId));
            _item.setPhotoType(_cursor.getInt(_cursorIndexOfPhotoType));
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

  // Blocking form of loadPhotos2 that returns only the paths. Column 0 is filePath, the only
  // selected column.
  @Override
  public List<String> loadPhotos(final int photoType) {
    final String _sql = "SELECT filePath FROM PhotoData WHERE photoType = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, photoType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<FavoriteInfoForToday>> getAllContentsActivityList() {
    // Every favourite with the activity it belongs to: the content's activity from ActivityMapInfo,
    // or for "ACT" the favourite's own contentId.
    final String _sql = "SELECT f.id, f.contentId, ifnull(f.contentType, '') contentType, "
        + "CASE WHEN f.contentType = 'ACT' THEN f.contentId ELSE ifnull(m.activityId, 0) END activityId, "
        + "f.contentFolderId, ifnull(f.createTime, '') createTime, f.sendServer "
        + "FROM FavoriteInfo f LEFT OUTER JOIN (SELECT contentsId, max(activityId) activityId FROM ActivityMapInfo GROUP BY contentsId) m "
        + "ON f.contentType <> 'ACT' AND m.contentsId = f.contentId ORDER BY f.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The true flag and the begin/end pair inside call() make each rerun read the query inside one
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FavoriteInfo","ActivityMapInfo"}, true, new Callable<List<FavoriteInfoForToday>>() {
      @Override
      public List<FavoriteInfoForToday> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
            final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
            final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
            final int _cursorIndexOfContentFolderId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentFolderId");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfSendServer = CursorUtil.getColumnIndexOrThrow(_cursor, "sendServer");
            final List<FavoriteInfoForToday> _result = new ArrayList<FavoriteInfoForToday>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final FavoriteInfoForToday _item;
              _item = new FavoriteInfoForToday();
              _item.setId(_cursor.getInt(_cursorIndexOfId));
              _item.setContentId(_cursor.getInt(_cursorIndexOfContentId));
              // contentType and createTime are wrapped in ifnull in the SQL, so they are never
              // null here.
              _item.setContentType(_cursor.getString(_cursorIndexOfContentType));
              _item.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
              _item.setContentFolderId(_cursor.getInt(_cursorIndexOfContentFolderId));
              _item.setCreateTime(_cursor.getString(_cursorIndexOfCreateTime));
              // Turns the stored 0/1 back into a boolean; any nonzero value reads as true.
              _item.setSendServer(_cursor.getInt(_cursorIndexOfSendServer) != 0);
              _result.add(_item);
            }
            // The query only reads, so marking success just lets endTransaction close cleanly. An
            // exception skips this line and the transaction ends without it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Shared body for the parameterless statements used by deleteAll and deleteAllFolder. It
  // acquires the statement, runs it in a transaction and releases it in finally, like the bound
  // deletes.
  private void __executeUpdateDelete(final SharedSQLiteStatement _preparedStmt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = _preparedStmt.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      _preparedStmt.release(_stmt);
    }
  }

  // Binds contentId to slot 1 and contentType to slot 2, so the SQL passed in must use that order.
  // A null type binds NULL, which matches no row under =.
  private static RoomSQLiteQuery __favoriteStatement(final String _sql, final int contentId, final String contentType) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, contentId);
    if (contentType == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, contentType);
    }
    return _statement;
  }

  // Builds a FavoriteInfo from the cursor's current row by looking each column up by name. It
  // therefore works with any SELECT that returns these columns, such as SELECT *, and throws if
  // one is missing. The lookups are repeated for every row.
  private FavoriteInfo __entityCursorConverter_comDratarexT2NetworkModelFavoriteInfo(Cursor cursor) {
    final FavoriteInfo _entity = new FavoriteInfo();
    _entity.setId(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "id")));
    final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(cursor, "contentType");
    _entity.setContentType(cursor.isNull(_cursorIndexOfContentType) ? null : cursor.getString(_cursorIndexOfContentType));
    _entity.setContentId(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "contentId")));
    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
    _entity.setCreateTime(cursor.isNull(_cursorIndexOfCreateTime) ? null : cursor.getString(_cursorIndexOfCreateTime));
    _entity.setContentFolderId(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "contentFolderId")));
    _entity.setSendServer(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "sendServer")) != 0);
    final int _cursorIndexOfRegTime = CursorUtil.getColumnIndexOrThrow(cursor, "regTime");
    _entity.setRegTime(cursor.isNull(_cursorIndexOfRegTime) ? null : cursor.getString(_cursorIndexOfRegTime));
    _entity.setCategoryId(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "categoryId")));
    return _entity;
  }

  // Every column here is an int, boolean or String, so no type converters are needed and the list
  // is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
