package com.dratarex.t2.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import com.dratarex.t2.db.dao.ActivityDao;
import com.dratarex.t2.db.dao.ActivityDao_Impl;
import com.dratarex.t2.db.dao.AiDao;
import com.dratarex.t2.db.dao.AiDao_Impl;
import com.dratarex.t2.db.dao.ApiVersionDao;
import com.dratarex.t2.db.dao.ApiVersionDao_Impl;
import com.dratarex.t2.db.dao.ClassStoryDao;
import com.dratarex.t2.db.dao.ClassStoryDao_Impl;
import com.dratarex.t2.db.dao.DownloadItemDao;
import com.dratarex.t2.db.dao.DownloadItemDao_Impl;
import com.dratarex.t2.db.dao.LifePlanDao;
import com.dratarex.t2.db.dao.LifePlanDao_Impl;
import com.dratarex.t2.db.dao.LogDao;
import com.dratarex.t2.db.dao.LogDao_Impl;
import com.dratarex.t2.db.dao.MP3Dao;
import com.dratarex.t2.db.dao.MP3Dao_Impl;
import com.dratarex.t2.db.dao.MyClassDao;
import com.dratarex.t2.db.dao.MyClassDao_Impl;
import com.dratarex.t2.db.dao.NorionDao;
import com.dratarex.t2.db.dao.NorionDao_Impl;
import com.dratarex.t2.db.dao.NoticeDao;
import com.dratarex.t2.db.dao.NoticeDao_Impl;
import com.dratarex.t2.db.dao.PlayPlanDao;
import com.dratarex.t2.db.dao.PlayPlanDao_Impl;
import com.dratarex.t2.db.dao.ProjectDao;
import com.dratarex.t2.db.dao.ProjectDao_Impl;
import com.dratarex.t2.db.dao.SearchDao;
import com.dratarex.t2.db.dao.SearchDao_Impl;
import com.dratarex.t2.db.dao.SpecialEduDao;
import com.dratarex.t2.db.dao.SpecialEduDao_Impl;
import com.dratarex.t2.db.dao.StoryDao;
import com.dratarex.t2.db.dao.StoryDao_Impl;
import com.dratarex.t2.db.dao.TebiDreamDao;
import com.dratarex.t2.db.dao.TebiDreamDao_Impl;
import com.dratarex.t2.db.dao.TodayScheduleDao;
import com.dratarex.t2.db.dao.TodayScheduleDao_Impl;
import com.dratarex.t2.db.dao.TouchNPlayDao;
import com.dratarex.t2.db.dao.TouchNPlayDao_Impl;
import com.dratarex.t2.db.dao.WeekPlanDao;
import com.dratarex.t2.db.dao.WeekPlanDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database that hands out one DAO instance of each kind, built lazily on first request
 * with this database passed to its constructor. Every getter below follows the same double-checked
 * pattern, so a change to one should be mirrored in all.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TebiboxDatabase_Impl extends TebiboxDatabase {
  // Every DAO field must stay volatile. The getters read it without holding the lock, and without
  // volatile a thread could see a non-null reference to a DAO whose constructor has not finished.
  private volatile ActivityDao _activityDao;

  private volatile DownloadItemDao _downloadItemDao;

  private volatile StoryDao _storyDao;

  private volatile ProjectDao _projectDao;

  private volatile SearchDao _searchDao;

  private volatile LifePlanDao _lifePlanDao;

  private volatile TodayScheduleDao _todayScheduleDao;

  private volatile SpecialEduDao _specialEduDao;

  private volatile TebiDreamDao _tebiDreamDao;

  private volatile TouchNPlayDao _touchNPlayDao;

  private volatile LogDao _logDao;

  private volatile WeekPlanDao _weekPlanDao;

  private volatile MyClassDao _myClassDao;

  private volatile MP3Dao _mP3Dao;

  private volatile PlayPlanDao _playPlanDao;

  private volatile NorionDao _norionDao;

  private volatile AiDao _aiDao;

  private volatile NoticeDao _noticeDao;

  private volatile ApiVersionDao _apiVersionDao;

  private volatile ClassStoryDao _classStoryDao;

  @NonNull
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keys are DAO interfaces and values are the converter classes each implementation needs. Any
    // DAO getter added to this class needs a matching entry here. Insertion order does not matter
    // in a HashMap.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ApiVersionDao.class, ApiVersionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActivityDao.class, ActivityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WeekPlanDao.class, WeekPlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProjectDao.class, ProjectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SpecialEduDao.class, SpecialEduDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StoryDao.class, StoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LifePlanDao.class, LifePlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyClassDao.class, MyClassDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MP3Dao.class, MP3Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TouchNPlayDao.class, TouchNPlayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TodayScheduleDao.class, TodayScheduleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchDao.class, SearchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DownloadItemDao.class, DownloadItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlayPlanDao.class, PlayPlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LogDao.class, LogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TebiDreamDao.class, TebiDreamDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NorionDao.class, NorionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AiDao.class, AiDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NoticeDao.class, NoticeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClassStoryDao.class, ClassStoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @NonNull
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, so this returns a new, empty, modifiable set on every
    // call.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @NonNull
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // With no arguments, Arrays.asList gives an empty fixed-size list, so callers that try to add
    // to it get UnsupportedOperationException. The autoMigrationSpecs argument is not read.
    return Arrays.asList();
  }

  @Override
  public ApiVersionDao getApiVersionDao() {
    // Fast path with no lock. The field is never reset here, so once set, every later call returns
    // the same instance.
    if (_apiVersionDao != null) {
      return _apiVersionDao;
    } else {
      // All getters lock on this same database object. Concurrent first calls for different DAOs
      // therefore wait on each other, and so does any other code that synchronizes on the
      // database.
      synchronized(this) {
        // Check again under the lock. Another thread may have created the DAO between the unlocked
        // check and acquiring the lock, and a second constructor call would replace that instance.
        if(_apiVersionDao == null) {
          _apiVersionDao = new ApiVersionDao_Impl(this);
        }
        // Returning inside the lock makes the caller receive exactly the instance that was stored.
        return _apiVersionDao;
      }
    }
  }

  @Override
  public ActivityDao getActivityDao() {
    if (_activityDao != null) {
      return _activityDao;
    } else {
      synchronized(this) {
        if(_activityDao == null) {
          _activityDao = new ActivityDao_Impl(this);
        }
        return _activityDao;
      }
    }
  }

  // The method name differs from the returned type. WeekPlanDao is reached only through
  // getPlanDao, while PlayPlanDao has its own getter further down.
  @Override
  public WeekPlanDao getPlanDao() {
    if (_weekPlanDao != null) {
      return _weekPlanDao;
    } else {
      synchronized(this) {
        if(_weekPlanDao == null) {
          _weekPlanDao = new WeekPlanDao_Impl(this);
        }
        return _weekPlanDao;
      }
    }
  }

  @Override
  public ProjectDao getProjectDao() {
    if (_projectDao != null) {
      return _projectDao;
    } else {
      synchronized(this) {
        if(_projectDao == null) {
          _projectDao = new ProjectDao_Impl(this);
        }
        return _projectDao;
      }
    }
  }

  // The getter is named for a shortened form of SpecialEduDao. Renaming it means changing the
  // declaration it overrides.
  @Override
  public SpecialEduDao getSpecialDao() {
    if (_specialEduDao != null) {
      return _specialEduDao;
    } else {
      synchronized(this) {
        if(_specialEduDao == null) {
          _specialEduDao = new SpecialEduDao_Impl(this);
        }
        return _specialEduDao;
      }
    }
  }

  @Override
  public StoryDao getStoryDao() {
    if (_storyDao != null) {
      return _storyDao;
    } else {
      synchronized(this) {
        if(_storyDao == null) {
          _storyDao = new StoryDao_Impl(this);
        }
        return _storyDao;
      }
    }
  }

  @Override
  public LifePlanDao getLifePlanDao() {
    if (_lifePlanDao != null) {
      return _lifePlanDao;
    } else {
      synchronized(this) {
        if(_lifePlanDao == null) {
          _lifePlanDao = new LifePlanDao_Impl(this);
        }
        return _lifePlanDao;
      }
    }
  }

  @Override
  public MyClassDao getMyClassDao() {
    if (_myClassDao != null) {
      return _myClassDao;
    } else {
      synchronized(this) {
        if(_myClassDao == null) {
          _myClassDao = new MyClassDao_Impl(this);
        }
        return _myClassDao;
      }
    }
  }

  // The getter spells it Mp3 while the type and field use MP3. Both refer to the same DAO.
  @Override
  public MP3Dao getMp3Dao() {
    if (_mP3Dao != null) {
      return _mP3Dao;
    } else {
      synchronized(this) {
        if(_mP3Dao == null) {
          _mP3Dao = new MP3Dao_Impl(this);
        }
        return _mP3Dao;
      }
    }
  }

  // Tnp in the getter name stands for TouchNPlayDao. The field it caches is _touchNPlayDao.
  @Override
  public TouchNPlayDao getTnpDao() {
    if (_touchNPlayDao != null) {
      return _touchNPlayDao;
    } else {
      synchronized(this) {
        if(_touchNPlayDao == null) {
          _touchNPlayDao = new TouchNPlayDao_Impl(this);
        }
        return _touchNPlayDao;
      }
    }
  }

  // getTodayDao returns TodayScheduleDao and caches it in _todayScheduleDao.
  @Override
  public TodayScheduleDao getTodayDao() {
    if (_todayScheduleDao != null) {
      return _todayScheduleDao;
    } else {
      synchronized(this) {
        if(_todayScheduleDao == null) {
          _todayScheduleDao = new TodayScheduleDao_Impl(this);
        }
        return _todayScheduleDao;
      }
    }
  }

  @Override
  public SearchDao getSearchDao() {
    if (_searchDao != null) {
      return _searchDao;
    } else {
      synchronized(this) {
        if(_searchDao == null) {
          _searchDao = new SearchDao_Impl(this);
        }
        return _searchDao;
      }
    }
  }

  @Override
  public DownloadItemDao getDownloadItemDao() {
    if (_downloadItemDao != null) {
      return _downloadItemDao;
    } else {
      synchronized(this) {
        if(_downloadItemDao == null) {
          _downloadItemDao = new DownloadItemDao_Impl(this);
        }
        return _downloadItemDao;
      }
    }
  }

  @Override
  public PlayPlanDao getPlayPlanDao() {
    if (_playPlanDao != null) {
      return _playPlanDao;
    } else {
      synchronized(this) {
        if(_playPlanDao == null) {
          _playPlanDao = new PlayPlanDao_Impl(this);
        }
        return _playPlanDao;
      }
    }
  }

  @Override
  public LogDao getLogDao() {
    if (_logDao != null) {
      return _logDao;
    } else {
      synchronized(this) {
        if(_logDao == null) {
          _logDao = new LogDao_Impl(this);
        }
        return _logDao;
      }
    }
  }

  @Override
  public TebiDreamDao getTebiDreamDao() {
    if (_tebiDreamDao != null) {
      return _tebiDreamDao;
    } else {
      synchronized(this) {
        if(_tebiDreamDao == null) {
          _tebiDreamDao = new TebiDreamDao_Impl(this);
        }
        return _tebiDreamDao;
      }
    }
  }

  @Override
  public NorionDao getNorionDao() {
    if (_norionDao != null) {
      return _norionDao;
    } else {
      synchronized(this) {
        if(_norionDao == null) {
          _norionDao = new NorionDao_Impl(this);
        }
        return _norionDao;
      }
    }
  }

  @Override
  public AiDao getAiDao() {
    if (_aiDao != null) {
      return _aiDao;
    } else {
      synchronized(this) {
        if(_aiDao == null) {
          _aiDao = new AiDao_Impl(this);
        }
        return _aiDao;
      }
    }
  }

  @Override
  public NoticeDao getNoticeDao() {
    if (_noticeDao != null) {
      return _noticeDao;
    } else {
      synchronized(this) {
        if(_noticeDao == null) {
          _noticeDao = new NoticeDao_Impl(this);
        }
        return _noticeDao;
      }
    }
  }

  @Override
  public ClassStoryDao getClassStoryDao() {
    if (_classStoryDao != null) {
      return _classStoryDao;
    } else {
      synchronized(this) {
        if(_classStoryDao == null) {
          _classStoryDao = new ClassStoryDao_Impl(this);
        }
        return _classStoryDao;
      }
    }
  }
}
