/*
 * Stores project records and their levels, classes, areas and Q&A rows in a Room SQLite database,
 * and reads them back. Most reads return LiveData that runs its query again whenever one of the
 * tables it names changes. Each write method inserts a whole list inside its own transaction,
 * using one of five insertion adapters built in the constructor. Their INSERT OR REPLACE
 * statements overwrite any row that has the same key. Each LiveData read binds its arguments once
 * into a pooled RoomSQLiteQuery, turns cursor rows into model objects inside a Callable, and gives
 * the statement back to the pool only when that Callable is finalized. getMaxUpdateTime is the one
 * read that runs at once on the calling thread.
 */
package com.dratarex.t2.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratarex.t2.network.model.DownloadItem;
import com.dratarex.t2.network.model.ProjectArea;
import com.dratarex.t2.network.model.ProjectClass;
import com.dratarex.t2.network.model.ProjectInfo;
import com.dratarex.t2.network.model.ProjectLevel;
import com.dratarex.t2.network.model.ProjectQna;
import com.dratarex.t2.network.model.SimpleProjectInfo;
import com.dratarex.t2.network.view.FavoriteItemView;
import com.dratarex.t2.network.view.ProjectAreaItemView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ProjectDao against the RoomDatabase passed to the constructor. All statements,
 * transactions and change notifications go through that one database instance.
 */
public final class ProjectDao_Impl implements ProjectDao {
  /**
   * Shared by every method here. It opens and ends the insert transactions, runs each cursor query
   * and supplies the invalidation tracker that drives the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the ProjectInfo insert statement and reuses it for every element of the list given to
   * insertAllProjectInfo. The other four adapters work the same way for their own tables.
   */
  private final EntityInsertionAdapter<ProjectInfo> __insertionAdapterOfProjectInfo;

  private final EntityInsertionAdapter<ProjectLevel> __insertionAdapterOfProjectLevel;

  private final EntityInsertionAdapter<ProjectClass> __insertionAdapterOfProjectClass;

  private final EntityInsertionAdapter<ProjectArea> __insertionAdapterOfProjectArea;

  private final EntityInsertionAdapter<ProjectQna> __insertionAdapterOfProjectQna;

  public ProjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds a ProjectInfo to the 24 placeholders in column-list order. Each bind index must match
    // the position of its column name in createQuery, or values land in the wrong columns.
    this.__insertionAdapterOfProjectInfo = new EntityInsertionAdapter<ProjectInfo>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes SQLite delete any existing row that conflicts on a key or unique
        // constraint before inserting the new one. Storing a project whose id is already present
        // therefore rewrites all 24 columns. Any getter that returns null in the new object leaves
        // that column NULL, not its old value.
        return "INSERT OR REPLACE INTO `ProjectInfo` (`id`,`updateTime`,`season`,`levelName`,`title`,`order`,`dataOrder`,`subject`,`term`,`reason`,`target`,`concept`,`home`,`request`,`material`,`human`,`tour`,`reference`,`tale`,`data`,`picture`,`subjectNetworkFileUrl`,`thumbImgUrl`,`guideFileUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectInfo value) {
        // The int id is widened to a long, because SupportSQLiteStatement binds integers only as
        // longs.
        stmt.bindLong(1, value.getId());
        // bindString does not accept null, so each string column checks first and binds SQL NULL
        // when the getter returns null. Every nullable string below follows this same pattern.
        if (value.getUpdateTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUpdateTime());
        }
        if (value.getSeason() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSeason());
        }
        if (value.getLevelName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLevelName());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        // order and dataOrder are primitive ints with no null case. They sit at positions 6 and 7
        // to match `order` and `dataOrder` in the column list. Swapping these two lines would
        // compile and run but store each value in the other column.
        stmt.bindLong(6, value.getOrder());
        stmt.bindLong(7, value.getDataOrder());
        if (value.getSubject() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubject());
        }
        if (value.getTerm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTerm());
        }
        if (value.getReason() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReason());
        }
        if (value.getTarget() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTarget());
        }
        if (value.getConcept() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getConcept());
        }
        if (value.getHome() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHome());
        }
        if (value.getRequest() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRequest());
        }
        if (value.getMaterial() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMaterial());
        }
        if (value.getHuman() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHuman());
        }
        if (value.getTour() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTour());
        }
        if (value.getReference() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getReference());
        }
        if (value.getTale() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTale());
        }
        if (value.getData() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getData());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPicture());
        }
        // The last three string columns fill positions 22 to 24. Adding a column needs three
        // matching changes together: the column list, one more placeholder and a new bind index.
        if (value.getSubjectNetworkFileUrl() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSubjectNetworkFileUrl());
        }
        if (value.getThumbImgUrl() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getThumbImgUrl());
        }
        if (value.getGuideFileUrl() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGuideFileUrl());
        }
      }
    };
    // Adapter for ProjectLevel rows. projectId at position 5 is the column that getLevelList
    // filters on to gather one project's levels.
    this.__insertionAdapterOfProjectLevel = new EntityInsertionAdapter<ProjectLevel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProjectLevel` (`id`,`level`,`title`,`tip`,`projectId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectLevel value) {
        stmt.bindLong(1, value.getId());
        // level is a primitive int and has no null case. getLevelList sorts by this value.
        stmt.bindLong(2, value.getLevel());
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getTip() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTip());
        }
        stmt.bindLong(5, value.getProjectId());
      }
    };
    // Adapter for ProjectClass rows. activityId at position 10 is the column that
    // getDownloadContents and getPapers join on to reach content for a project.
    this.__insertionAdapterOfProjectClass = new EntityInsertionAdapter<ProjectClass>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProjectClass` (`id`,`level`,`title`,`subTitle`,`method`,`target`,`data`,`order`,`projectId`,`activityId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectClass value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLevel());
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getSubTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubTitle());
        }
        if (value.getMethod() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMethod());
        }
        if (value.getTarget() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTarget());
        }
        if (value.getData() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getData());
        }
        // order, projectId and activityId are primitive ints bound at positions 8 to 10. A zero in
        // any of them is stored as 0, not as NULL.
        stmt.bindLong(8, value.getOrder());
        stmt.bindLong(9, value.getProjectId());
        stmt.bindLong(10, value.getActivityId());
      }
    };
    // Adapter for ProjectArea rows. Four of its five columns are integers, and only typeName can
    // be NULL.
    this.__insertionAdapterOfProjectArea = new EntityInsertionAdapter<ProjectArea>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProjectArea` (`id`,`projectId`,`typeId`,`typeName`,`activityId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectArea value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProjectId());
        stmt.bindLong(3, value.getTypeId());
        if (value.getTypeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTypeName());
        }
        stmt.bindLong(5, value.getActivityId());
      }
    };
    // Adapter for ProjectQna rows, read back by getQnaList through projectId.
    this.__insertionAdapterOfProjectQna = new EntityInsertionAdapter<ProjectQna>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProjectQna` (`id`,`question`,`answer`,`projectId`,`imgUrl`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProjectQna value) {
        stmt.bindLong(1, value.getId());
        if (value.getQuestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestion());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnswer());
        }
        stmt.bindLong(4, value.getProjectId());
        // imgUrl comes at position 5, after projectId at 4, to follow its place in the column
        // list, not its place among the string fields.
        if (value.getImgUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImgUrl());
        }
      }
    };
  }

  /**
   * Stores every ProjectInfo in the list inside one transaction, so the list is saved completely
   * or not at all. An empty list opens and commits a transaction that changes nothing, and so it
   * wakes no observers.
   */
  @Override
  public void insertAllProjectInfo(final List<ProjectInfo> info) {
    // Room checks that this blocking call is not running inside a suspending transaction on the
    // current thread, and throws if it is.
    __db.assertNotSuspendingTransaction();
    // Without an explicit transaction each row would commit on its own. A failure partway through
    // would then leave the earlier rows stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProjectInfo.insert(info);
      // Reached only when every row has been inserted. If insert throws, this mark is skipped and
      // the whole batch is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Commits when the transaction was marked successful and rolls back otherwise. Running it in
      // finally ensures the transaction is never left open after an exception.
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing pattern for ProjectLevel rows. If the list holds two levels with the same
   * id, only the later one is kept, because the second insert replaces the first.
   */
  @Override
  public void insertAllProjectLevel(final List<ProjectLevel> info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProjectLevel.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern for ProjectClass rows. Re-inserting a class that is already stored
   * replaces all ten of its columns, including projectId and activityId.
   */
  @Override
  public void insertAllProjectClass(final List<ProjectClass> info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProjectClass.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern for ProjectArea rows.
   */
  @Override
  public void insertAllProjectArea(final List<ProjectArea> info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProjectArea.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern for ProjectQna rows.
   */
  @Override
  public void insertAllProjectQna(final List<ProjectQna> info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProjectQna.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a short form of the projects that pass the order filter. The result updates whenever
   * ProjectInfo changes, for example after insertAllProjectInfo commits.
   */
  @Override
  public LiveData<List<SimpleProjectInfo>> getAllByMain() {
    // Rows whose order is 12 or lower are left out, and the rest come in ascending order. With
    // stored orders 10, 13 and 20, the list holds 13 and then 20. Only six columns are selected,
    // so the long text fields never reach SimpleProjectInfo.
    final String _sql = "SELECT id, season, levelName, title, dataOrder, `order` FROM ProjectInfo where `order` > 12 order by `order`";
    // Takes a pooled statement that expects zero bound arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker runs call again on a background executor each time ProjectInfo is invalidated,
    // and posts the new list to active observers. false means each run is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProjectInfo"}, false, new Callable<List<SimpleProjectInfo>>() {
      @Override
      public List<SimpleProjectInfo> call() throws Exception {
        // maybeCopy is false and there is no cancellation signal, so the cursor reads straight
        // from the database.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count so the list does not have to grow while rows are added.
          final List<SimpleProjectInfo> _result = new ArrayList<SimpleProjectInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SimpleProjectInfo _item;
            _item = new SimpleProjectInfo();
            // Columns are read by fixed index 0 to 5 in select-list order. Reordering the SELECT
            // without changing these indexes would put values into the wrong setters.
            _item.setId(_cursor.getInt(0));
            if (_cursor.isNull(1)) {
              _item.setSeason(null);
            } else {
              _item.setSeason(_cursor.getString(1));
            }
            if (_cursor.isNull(2)) {
              _item.setLevelName(null);
            } else {
              _item.setLevelName(_cursor.getString(2));
            }
            if (_cursor.isNull(3)) {
              _item.setTitle(null);
            } else {
              _item.setTitle(_cursor.getString(3));
            }
            // dataOrder is at index 4 and order at index 5, the reverse of their order in the
            // table. Both are read as ints with no null check.
            _item.setDataOrder(_cursor.getInt(4));
            _item.setOrder(_cursor.getInt(5));
            _result.add(_item);
          }
          // No matching rows gives an empty list, never null.
          return _result;
        } finally {
          // The cursor is closed after each run, but the statement stays bound so the next
          // invalidation can run it again.
          _cursor.close();
        }
      }

      // Gives the statement back to the pool only when this Callable is garbage collected, which
      // is after the LiveData can no longer re-run it. Releasing it earlier would let another
      // query reuse and rebind it while this LiveData still depends on it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Watches one ProjectInfo row by id and emits it in full, or null while no such row exists.
   */
  @Override
  public LiveData<ProjectInfo> getProjectInfo(final int id) {
    final String _sql = "SELECT * FROM ProjectInfo WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once here. Every re-run after an invalidation queries the same id.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProjectInfo"}, false, new Callable<ProjectInfo>() {
      @Override
      public ProjectInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name because SELECT * returns columns in table order.
          // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing, for
          // example after the table definition changes without this mapping changing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
          final int _cursorIndexOfLevelName = CursorUtil.getColumnIndexOrThrow(_cursor, "levelName");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfDataOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "dataOrder");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "term");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final int _cursorIndexOfConcept = CursorUtil.getColumnIndexOrThrow(_cursor, "concept");
          final int _cursorIndexOfHome = CursorUtil.getColumnIndexOrThrow(_cursor, "home");
          final int _cursorIndexOfRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "request");
          final int _cursorIndexOfMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "material");
          final int _cursorIndexOfHuman = CursorUtil.getColumnIndexOrThrow(_cursor, "human");
          final int _cursorIndexOfTour = CursorUtil.getColumnIndexOrThrow(_cursor, "tour");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfTale = CursorUtil.getColumnIndexOrThrow(_cursor, "tale");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfSubjectNetworkFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectNetworkFileUrl");
          final int _cursorIndexOfThumbImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbImgUrl");
          final int _cursorIndexOfGuideFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "guideFileUrl");
          final ProjectInfo _result;
          // Only the first row is mapped. Any further rows with the same id are ignored.
          if(_cursor.moveToFirst()) {
            _result = new ProjectInfo();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _result.setUpdateTime(null);
            } else {
              _result.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
            }
            if (_cursor.isNull(_cursorIndexOfSeason)) {
              _result.setSeason(null);
            } else {
              _result.setSeason(_cursor.getString(_cursorIndexOfSeason));
            }
            if (_cursor.isNull(_cursorIndexOfLevelName)) {
              _result.setLevelName(null);
            } else {
              _result.setLevelName(_cursor.getString(_cursorIndexOfLevelName));
            }
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _result.setTitle(null);
            } else {
              _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            _result.setOrder(_cursor.getInt(_cursorIndexOfOrder));
            _result.setDataOrder(_cursor.getInt(_cursorIndexOfDataOrder));
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _result.setSubject(null);
            } else {
              _result.setSubject(_cursor.getString(_cursorIndexOfSubject));
            }
            if (_cursor.isNull(_cursorIndexOfTerm)) {
              _result.setTerm(null);
            } else {
              _result.setTerm(_cursor.getString(_cursorIndexOfTerm));
            }
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _result.setReason(null);
            } else {
              _result.setReason(_cursor.getString(_cursorIndexOfReason));
            }
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _result.setTarget(null);
            } else {
              _result.setTarget(_cursor.getString(_cursorIndexOfTarget));
            }
            if (_cursor.isNull(_cursorIndexOfConcept)) {
              _result.setConcept(null);
            } else {
              _result.setConcept(_cursor.getString(_cursorIndexOfConcept));
            }
            if (_cursor.isNull(_cursorIndexOfHome)) {
              _result.setHome(null);
            } else {
              _result.setHome(_cursor.getString(_cursorIndexOfHome));
            }
            if (_cursor.isNull(_cursorIndexOfRequest)) {
              _result.setRequest(null);
            } else {
              _result.setRequest(_cursor.getString(_cursorIndexOfRequest));
            }
            if (_cursor.isNull(_cursorIndexOfMaterial)) {
              _result.setMaterial(null);
            } else {
              _result.setMaterial(_cursor.getString(_cursorIndexOfMaterial));
            }
            if (_cursor.isNull(_cursorIndexOfHuman)) {
              _result.setHuman(null);
            } else {
              _result.setHuman(_cursor.getString(_cursorIndexOfHuman));
            }
            if (_cursor.isNull(_cursorIndexOfTour)) {
              _result.setTour(null);
            } else {
              _result.setTour(_cursor.getString(_cursorIndexOfTour));
            }
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _result.setReference(null);
            } else {
              _result.setReference(_cursor.getString(_cursorIndexOfReference));
            }
            if (_cursor.isNull(_cursorIndexOfTale)) {
              _result.setTale(null);
            } else {
              _result.setTale(_cursor.getString(_cursorIndexOfTale));
            }
            if (_cursor.isNull(_cursorIndexOfData)) {
              _result.setData(null);
            } else {
              _result.setData(_cursor.getString(_cursorIndexOfData));
            }
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _result.setPicture(null);
            } else {
              _result.setPicture(_cursor.getString(_cursorIndexOfPicture));
            }
            if (_cursor.isNull(_cursorIndexOfSubjectNetworkFileUrl)) {
              _result.setSubjectNetworkFileUrl(null);
            } else {
              _result.setSubjectNetworkFileUrl(_cursor.getString(_cursorIndexOfSubjectNetworkFileUrl));
            }
            if (_cursor.isNull(_cursorIndexOfThumbImgUrl)) {
              _result.setThumbImgUrl(null);
            } else {
              _result.setThumbImgUrl(_cursor.getString(_cursorIndexOfThumbImgUrl));
            }
            if (_cursor.isNull(_cursorIndexOfGuideFileUrl)) {
              _result.setGuideFileUrl(null);
            } else {
              _result.setGuideFileUrl(_cursor.getString(_cursorIndexOfGuideFileUrl));
            }
          } else {
            // When the id is not stored, observers receive null. They receive the object once
            // insertAllProjectInfo saves that id, because ProjectInfo is observed.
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
   * Lists every class stored for the given project id. There is no ORDER BY, so SQL does not fix
   * the row order and callers that need order must sort by the order field themselves.
   */
  @Override
  public LiveData<List<ProjectClass>> getClassList(final int id) {
    final String _sql = "SELECT * FROM ProjectClass WHERE projectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Only ProjectClass is watched, so changes to ProjectInfo do not re-run this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProjectClass"}, false, new Callable<List<ProjectClass>>() {
      @Override
      public List<ProjectClass> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subTitle");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          // The ten column indexes above are looked up once per run, before the loop, instead of
          // once per row.
          final List<ProjectClass> _result = new ArrayList<ProjectClass>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProjectClass _item;
            _item = new ProjectClass();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setLevel(_cursor.getInt(_cursorIndexOfLevel));
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _item.setTitle(null);
            } else {
              _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            if (_cursor.isNull(_cursorIndexOfSubTitle)) {
              _item.setSubTitle(null);
            } else {
              _item.setSubTitle(_cursor.getString(_cursorIndexOfSubTitle));
            }
            if (_cursor.isNull(_cursorIndexOfMethod)) {
              _item.setMethod(null);
            } else {
              _item.setMethod(_cursor.getString(_cursorIndexOfMethod));
            }
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _item.setTarget(null);
            } else {
              _item.setTarget(_cursor.getString(_cursorIndexOfTarget));
            }
            if (_cursor.isNull(_cursorIndexOfData)) {
              _item.setData(null);
            } else {
              _item.setData(_cursor.getString(_cursorIndexOfData));
            }
            _item.setOrder(_cursor.getInt(_cursorIndexOfOrder));
            _item.setProjectId(_cursor.getInt(_cursorIndexOfProjectId));
            _item.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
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
   * Lists one project's levels in ascending level order. Levels 3, 1 and 2 come back as 1, 2 and
   * 3.
   */
  @Override
  public LiveData<List<ProjectLevel>> getLevelList(final int id) {
    final String _sql = "SELECT * FROM ProjectLevel WHERE projectId = ? order by level";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Re-runs after any change to ProjectLevel, including inserts for other projects. Such a run
    // emits an equal list again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProjectLevel"}, false, new Callable<List<ProjectLevel>>() {
      @Override
      public List<ProjectLevel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTip = CursorUtil.getColumnIndexOrThrow(_cursor, "tip");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final List<ProjectLevel> _result = new ArrayList<ProjectLevel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProjectLevel _item;
            _item = new ProjectLevel();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setLevel(_cursor.getInt(_cursorIndexOfLevel));
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _item.setTitle(null);
            } else {
              _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            if (_cursor.isNull(_cursorIndexOfTip)) {
              _item.setTip(null);
            } else {
              _item.setTip(_cursor.getString(_cursorIndexOfTip));
            }
            _item.setProjectId(_cursor.getInt(_cursorIndexOfProjectId));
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
   * Lists the area items of one project, grouped and sorted by the leading symbol of each title.
   */
  @Override
  public LiveData<List<ProjectAreaItemView>> getAreaItemList(final int id) {
    // In SQLite, substr with start 0 and length 2 returns only the first character, so the CASE
    // tests each title's first character. A title starting with ▶ gets 1, ▣ gets 2, ◎ gets 3, and
    // any other title gets 4. A NULL title also gets 4, because its comparisons are not true.
    // ORDER BY uses result column positions 2, 5 and 3. Position 5 is activitySort only when the
    // view has exactly four columns, so a change to the view's columns changes the sort.
    final String _sql = "SELECT *, case when substr(title, 0, 2) = '▶' then 1 when substr(title, 0, 2) = '▣' then 2 when substr(title, 0, 2) = '◎' then 3 else 4 end activitySort FROM ProjectAreaItemView WHERE projectId = ? order by 2, 5, 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The watched name is the view itself, so invalidation depends on how Room tracks that view's
    // underlying tables.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProjectAreaItemView"}, false, new Callable<List<ProjectAreaItemView>>() {
      @Override
      public List<ProjectAreaItemView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // activitySort is in the cursor but is never read. It only affects the row order.
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final List<ProjectAreaItemView> _result = new ArrayList<ProjectAreaItemView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProjectAreaItemView _item;
            _item = new ProjectAreaItemView();
            _item.setProjectId(_cursor.getInt(_cursorIndexOfProjectId));
            _item.setTypeId(_cursor.getInt(_cursorIndexOfTypeId));
            _item.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _item.setTitle(null);
            } else {
              _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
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
   * Lists the download records for content reached from one project through its classes'
   * activities. The result updates when any of the four joined tables changes.
   */
  @Override
  public LiveData<List<DownloadItem>> getDownloadContents(final int projectId) {
    // The implicit joins link content to activities through ActivityMapInfo, then to ProjectClass
    // rows of the given project, keeping only contentType 'C'. DISTINCT merges the copies produced
    // when one download is reachable through several classes or map rows. For example, content
    // mapped to two activities of the same project appears once.
    final String _sql = "SELECT distinct d.* from ContentsInfo c, ActivityMapInfo m, DownloadItem d, ProjectClass p  where c.id = m.contentsId and contentType = 'C' and c.id = d.contentsId and m.activityId = p.activityId and p.projectId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    // All four tables in the FROM clause are watched, so a new ProjectClass or mapping row can
    // change the emitted list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ContentsInfo","ActivityMapInfo","DownloadItem","ProjectClass"}, false, new Callable<List<DownloadItem>>() {
      @Override
      public List<DownloadItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name within d.*, which is the only source of columns in this
          // SELECT.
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
            _item.setContentsId(_cursor.getInt(_cursorIndexOfContentsId));
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _item.setUrl(null);
            } else {
              _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
            }
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _item.setCategory(null);
            } else {
              _item.setCategory(_cursor.getString(_cursorIndexOfCategory));
            }
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _item.setTitle(null);
            } else {
              _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            }
            _item.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
            if (_cursor.isNull(_cursorIndexOfContentsType)) {
              _item.setContentsType(null);
            } else {
              _item.setContentsType(_cursor.getString(_cursorIndexOfContentsType));
            }
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfDownloadPath)) {
              _item.setDownloadPath(null);
            } else {
              _item.setDownloadPath(_cursor.getString(_cursorIndexOfDownloadPath));
            }
            if (_cursor.isNull(_cursorIndexOfCompleteTime)) {
              _item.setCompleteTime(null);
            } else {
              _item.setCompleteTime(_cursor.getString(_cursorIndexOfCompleteTime));
            }
            // downloadQueueId is the only column read as a long. It has no null check, like the
            // other numeric fields.
            _item.setDownloadQueueId(_cursor.getLong(_cursorIndexOfDownloadQueueId));
            _item.setCompleteStatus(_cursor.getInt(_cursorIndexOfCompleteStatus));
            if (_cursor.isNull(_cursorIndexOfSortTime)) {
              _item.setSortTime(null);
            } else {
              _item.setSortTime(_cursor.getString(_cursorIndexOfSortTime));
            }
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
   * Lists the papers linked to one project's activities, each marked with its favorite state.
   */
  @Override
  public LiveData<List<FavoriteItemView>> getPapers(final int projectId) {
    // Rows must have categoryCode 'PRJ', contentType 'P' and categoryId -1, and must share an
    // activity with a class of the given project. Because of the left outer join, a paper with no
    // 'APR' favorite row is still returned, with favorite, id and sendServer all NULL. When a
    // favorite exists, favorite holds 'APR'.
    final String _sql = "select a.*, c.contentType favorite, c.id id, c.sendServer sendServer from SearchItemView2 a, ProjectClass b left outer join FavoriteInfo c on c.contentType = 'APR' and a.contentsId = c.contentId where a.categoryCode = 'PRJ' and a.contentType = 'P' and a.categoryId = -1 and a.activityId = b.activityId and b.projectId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, projectId);
    // FavoriteInfo is watched, so adding or removing a favorite emits the list again with the new
    // state.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchItemView2","ProjectClass","FavoriteInfo"}, false, new Callable<List<FavoriteItemView>>() {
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
          final int _cursorIndexOfContentTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTitle");
          final int _cursorIndexOfContentSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSubject");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSendServer = CursorUtil.getColumnIndexOrThrow(_cursor, "sendServer");
          final List<FavoriteItemView> _result = new ArrayList<FavoriteItemView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FavoriteItemView _item;
            _item = new FavoriteItemView();
            _item.setActivityId(_cursor.getInt(_cursorIndexOfActivityId));
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _item.setTitle(null);
            } else {
              _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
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
            if (_cursor.isNull(_cursorIndexOfLevelName)) {
              _item.setLevelName(null);
            } else {
              _item.setLevelName(_cursor.getString(_cursorIndexOfLevelName));
            }
            if (_cursor.isNull(_cursorIndexOfEduYear)) {
              _item.setEduYear(null);
            } else {
              _item.setEduYear(_cursor.getString(_cursorIndexOfEduYear));
            }
            _item.setPriority(_cursor.getInt(_cursorIndexOfPriority));
            // Copying into a temporary before calling the setter has the same effect as the direct
            // calls above. The value is still null whenever the column is NULL.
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
            // A null favorite means no matching FavoriteInfo row was joined for this paper.
            final String _tmpFavorite;
            if (_cursor.isNull(_cursorIndexOfFavorite)) {
              _tmpFavorite = null;
            } else {
              _tmpFavorite = _cursor.getString(_cursorIndexOfFavorite);
            }
            _item.setFavorite(_tmpFavorite);
            // id comes from the favorite row. It is read as an int with no null check, even for
            // papers that have no favorite.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            final boolean _tmpSendServer;
            // SQLite has no boolean type, so sendServer is stored as an integer and any nonzero
            // value counts as true.
            _tmpSendServer = _cursor.getInt(_cursorIndexOfSendServer) != 0;
            _item.setSendServer(_tmpSendServer);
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
   * Lists the Q&A rows of one project. There is no ORDER BY, so SQL does not fix their order.
   */
  @Override
  public LiveData<List<ProjectQna>> getQnaList(final int id) {
    final String _sql = "SELECT * FROM ProjectQna WHERE projectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProjectQna"}, false, new Callable<List<ProjectQna>>() {
      @Override
      public List<ProjectQna> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
          final List<ProjectQna> _result = new ArrayList<ProjectQna>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProjectQna _item;
            _item = new ProjectQna();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfQuestion)) {
              _item.setQuestion(null);
            } else {
              _item.setQuestion(_cursor.getString(_cursorIndexOfQuestion));
            }
            if (_cursor.isNull(_cursorIndexOfAnswer)) {
              _item.setAnswer(null);
            } else {
              _item.setAnswer(_cursor.getString(_cursorIndexOfAnswer));
            }
            _item.setProjectId(_cursor.getInt(_cursorIndexOfProjectId));
            if (_cursor.isNull(_cursorIndexOfImgUrl)) {
              _item.setImgUrl(null);
            } else {
              _item.setImgUrl(_cursor.getString(_cursorIndexOfImgUrl));
            }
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
   * Returns the largest updateTime in ProjectInfo, run at once on the calling thread. Room rejects
   * this call on the main thread unless the database allows main-thread queries.
   */
  @Override
  public String getMaxUpdateTime() {
    // max over a text column compares the strings, so it finds the latest time only if updateTime
    // values sort in time order as text, for example a fixed-width format with the most
    // significant field first.
    final String _sql = "select max(updateTime) update_time from ProjectInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This checks the same suspending-transaction rule that the insert methods check.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // An aggregate with no GROUP BY always returns one row. On an empty table that row holds
      // NULL, so the method returns null.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // This branch only guards against a cursor with no rows at all.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released straight away, because no LiveData keeps this statement for later runs.
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column used here maps to an int, long, boolean or String,
   * so no type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
