package com.dratarex.t2.db;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Generated Room database implementation for TebiboxDatabase. Builds the invalidation tracker
 * that maps each view to the tables it reads, and clears every table.
 */
public final class TebiboxDatabase_Impl extends TebiboxDatabase {
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table has shadow tables to redirect.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Maps each view to the tables it reads, so a write to any listed table notifies observers of
    // that view. Names differ in case, for example "activityinfo" and "ActivityInfo", and the
    // tracker matches them without regard to case.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(11);
    _viewTables.put("weekplansubjectview", new HashSet<String>(Arrays.asList("eduday")));
    _viewTables.put("weekplansubjectview2", new HashSet<String>(Arrays.asList("eduday2")));
    _viewTables.put("weekplanview23", new HashSet<String>(Arrays.asList("edudayactivity","eduday","plancategory","activityinfo")));
    _viewTables.put("todayitemview", new HashSet<String>(Arrays.asList("ActivityInfo","SpecialEduInfo","SpecialActivity","SpecialLevel","Nuriplay","ProjectArea","TouchPlayActivity","ActivityMapInfo","LibraryContents","NorionActivity","EduDayActivity","EduDayActivity2","ContentsInfo","DownloadItem")));
    _viewTables.put("todaylistitemview", new HashSet<String>(Arrays.asList("activityinfo","SpecialEduInfo","SpecialActivity","SpecialLevel","TouchPlayActivity","ProjectArea","ProjectInfo","NorionActivity","EduDayActivity","EduDayActivity2","ActivityMapInfo","ContentsInfo")));
    _viewTables.put("searchitemview3", new HashSet<String>(Arrays.asList("SpecialEduInfo","SpecialLevel","SpecialActivity","ActivityInfo","ActivityMapInfo","ContentsInfo","DownloadItem")));
    _viewTables.put("playitemview", new HashSet<String>(Arrays.asList("TouchPlayItem","TouchPlayFavorite")));
    _viewTables.put("projectareaitemview", new HashSet<String>(Arrays.asList("projectarea","activityinfo")));
    _viewTables.put("searchitemview2", new HashSet<String>(Arrays.asList("ActivityInfo","SpecialEduInfo","SpecialActivity","SpecialLevel","Nuriplay","ProjectArea","TouchPlayActivity","ActivityMapInfo","LibraryContents","NorionActivity","EduDayActivity","EduDayActivity2","ContentsInfo","DownloadItem")));
    _viewTables.put("portfolioview", new HashSet<String>(Arrays.asList("PortfolioGroup","Portfolio","ActivityInfo","SpecialEduInfo","SpecialActivity","SpecialLevel","Nuriplay","ProjectArea","TouchPlayActivity","ActivityMapInfo","LibraryContents","NorionActivity","EduDayActivity","EduDayActivity2","ContentsInfo","DownloadItem")));
    _viewTables.put("nuriplaydata", new HashSet<String>(Arrays.asList("Nuriplay","ActivityInfo","SpecialEduInfo","SpecialActivity","SpecialLevel","ProjectArea","TouchPlayActivity","ActivityMapInfo","LibraryContents","NorionActivity","EduDayActivity","EduDayActivity2","ContentsInfo","DownloadItem")));
    // This table list must name the same tables that clearAllTables deletes from. A table left out
    // is never observed, and its changes never reach live queries or any view built on it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AA","ActivityInfo","ActivityMapInfo","ApiVersionInfo","ContentsInfo","WeekPlanInfo","EduDay","EduDayActivity","PlanCategory","WeekPlanInfo2","EduDay2","EduDayActivity2","PlanCategory2","SpecialEduInfo","SpecialLevel","SpecialActivity","LessonCount","Portfolio","PortfolioGroup","NuriplaySubject","Nuriplay","LibraryContents","LibraryActData","LibraryBooks","LibraryMonth","ProjectInfo","ProjectLevel","ProjectClass","ProjectArea","ProjectQna","ChildInfo","LifePlanCategory","LifePlanInfo","LifePlanSubtitle","LifePlanActivity","TouchPlayMenu","TouchPlayItem","TouchPlayActivity","TouchPlayFavorite","DownloadItem","ThumbnailDownload","FavoriteInfo","FavoriteCategory","SearchSuggestion","ActivityRecentInfo","MP3Info","TodaySchedule3","TodayScheduleSeq","PlayPlanItem","PlayPlan","LogInfo","FileDeleteLogItem","FileModel","TebiDream","TebiDreamContents","TebiDream2","TebiDreamContents2","NorionData","NorionStage","NorionActivity","SimpleSearchItem","AiData","PhotoData","SalesIgnoreData","Dinosaurs","ActivityHistory","NoticeInfo");
  }

  @Override
  public void clearAllTables() {
    // Room rejects this call on the main thread unless main-thread queries were allowed, because
    // clearing every table and vacuuming blocks for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Each table is emptied with a plain DELETE so the schema stays, and the tracker sees the
      // changes once the transaction commits.
      _db.execSQL("DELETE FROM `AA`");
      _db.execSQL("DELETE FROM `ActivityInfo`");
      _db.execSQL("DELETE FROM `ActivityMapInfo`");
      _db.execSQL("DELETE FROM `ApiVersionInfo`");
      _db.execSQL("DELETE FROM `ContentsInfo`");
      _db.execSQL("DELETE FROM `WeekPlanInfo`");
      _db.execSQL("DELETE FROM `EduDay`");
      _db.execSQL("DELETE FROM `EduDayActivity`");
      _db.execSQL("DELETE FROM `PlanCategory`");
      _db.execSQL("DELETE FROM `WeekPlanInfo2`");
      _db.execSQL("DELETE FROM `EduDay2`");
      _db.execSQL("DELETE FROM `EduDayActivity2`");
      _db.execSQL("DELETE FROM `PlanCategory2`");
      _db.execSQL("DELETE FROM `SpecialEduInfo`");
      _db.execSQL("DELETE FROM `SpecialLevel`");
      _db.execSQL("DELETE FROM `SpecialActivity`");
      _db.execSQL("DELETE FROM `LessonCount`");
      _db.execSQL("DELETE FROM `Portfolio`");
      _db.execSQL("DELETE FROM `PortfolioGroup`");
      _db.execSQL("DELETE FROM `NuriplaySubject`");
      _db.execSQL("DELETE FROM `Nuriplay`");
      _db.execSQL("DELETE FROM `LibraryContents`");
      _db.execSQL("DELETE FROM `LibraryActData`");
      _db.execSQL("DELETE FROM `LibraryBooks`");
      _db.execSQL("DELETE FROM `LibraryMonth`");
      _db.execSQL("DELETE FROM `ProjectInfo`");
      _db.execSQL("DELETE FROM `ProjectLevel`");
      _db.execSQL("DELETE FROM `ProjectClass`");
      _db.execSQL("DELETE FROM `ProjectArea`");
      _db.execSQL("DELETE FROM `ProjectQna`");
      _db.execSQL("DELETE FROM `ChildInfo`");
      _db.execSQL("DELETE FROM `LifePlanCategory`");
      _db.execSQL("DELETE FROM `LifePlanInfo`");
      _db.execSQL("DELETE FROM `LifePlanSubtitle`");
      _db.execSQL("DELETE FROM `LifePlanActivity`");
      _db.execSQL("DELETE FROM `TouchPlayMenu`");
      _db.execSQL("DELETE FROM `TouchPlayItem`");
      _db.execSQL("DELETE FROM `TouchPlayActivity`");
      _db.execSQL("DELETE FROM `TouchPlayFavorite`");
      _db.execSQL("DELETE FROM `DownloadItem`");
      _db.execSQL("DELETE FROM `ThumbnailDownload`");
      _db.execSQL("DELETE FROM `FavoriteInfo`");
      _db.execSQL("DELETE FROM `FavoriteCategory`");
      _db.execSQL("DELETE FROM `SearchSuggestion`");
      _db.execSQL("DELETE FROM `ActivityRecentInfo`");
      _db.execSQL("DELETE FROM `MP3Info`");
      _db.execSQL("DELETE FROM `TodaySchedule3`");
      _db.execSQL("DELETE FROM `TodayScheduleSeq`");
      _db.execSQL("DELETE FROM `PlayPlanItem`");
      _db.execSQL("DELETE FROM `PlayPlan`");
      _db.execSQL("DELETE FROM `LogInfo`");
      _db.execSQL("DELETE FROM `FileDeleteLogItem`");
      _db.execSQL("DELETE FROM `FileModel`");
      _db.execSQL("DELETE FROM `TebiDream`");
      _db.execSQL("DELETE FROM `TebiDreamContents`");
      _db.execSQL("DELETE FROM `TebiDream2`");
      _db.execSQL("DELETE FROM `TebiDreamContents2`");
      _db.execSQL("DELETE FROM `NorionData`");
      _db.execSQL("DELETE FROM `NorionStage`");
      _db.execSQL("DELETE FROM `NorionActivity`");
      _db.execSQL("DELETE FROM `SimpleSearchItem`");
      _db.execSQL("DELETE FROM `AiData`");
      _db.execSQL("DELETE FROM `PhotoData`");
      _db.execSQL("DELETE FROM `SalesIgnoreData`");
      _db.execSQL("DELETE FROM `Dinosaurs`");
      _db.execSQL("DELETE FROM `ActivityHistory`");
      _db.execSQL("DELETE FROM `NoticeInfo`");
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally so that if any DELETE throws, the missing setTransactionSuccessful rolls
      // back every deletion and the tables are left all cleared or all intact.
      super.endTransaction();
      // Checkpoint after the transaction ends so the deletions are copied from the write-ahead log
      // into the main file before VACUUM rebuilds it; the returned cursor is closed at once
      // because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller opened an outer transaction,
      // endTransaction only closes the nested one, so the database is still in a transaction and
      // the compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }
}
