/*
 * Defines the Room database behind tebi.db. The annotation lists every entity table and view, the
 * abstract members expose the DAOs, and the companion object hands out one shared instance along
 * with a four-thread write executor. getDatabase builds that instance lazily under a lock and
 * registers 117 one-step migrations, so an existing file climbs from its stored version to 118 one
 * step at a time. Each step runs raw SQL that adds columns, creates or drops tables, or replaces
 * views. Many steps replace the same views, TodayItemView most of all, so an upgraded file keeps
 * the last definition each view receives, and views defined over it, such as SearchItemView2 and
 * PortfolioView, read through to it. deleteAllTables empties most content tables in one
 * transaction and then compacts the file.
 */
package com.dratarex.t2.db

import android.content.Context
import android.database.Cursor
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dratarex.t2.activity.kinder.ChildInfo
import com.dratarex.t2.activity.tebidream.TebiDream
import com.dratarex.t2.activity.tebidream.TebiDream2
import com.dratarex.t2.activity.tebidream.TebiDreamContents
import com.dratarex.t2.activity.tebidream.TebiDreamContents2
import com.dratarex.t2.activity.today.TodaySchedule3
import com.dratarex.t2.activity.today.TodayScheduleSeq
import com.dratarex.t2.db.dao.ActivityDao
import com.dratarex.t2.db.dao.AiDao
import com.dratarex.t2.db.dao.ApiVersionDao
import com.dratarex.t2.db.dao.ClassStoryDao
import com.dratarex.t2.db.dao.DownloadItemDao
import com.dratarex.t2.db.dao.LifePlanDao
import com.dratarex.t2.db.dao.LogDao
import com.dratarex.t2.db.dao.MP3Dao
import com.dratarex.t2.db.dao.MyClassDao
import com.dratarex.t2.db.dao.NorionDao
import com.dratarex.t2.db.dao.NoticeDao
import com.dratarex.t2.db.dao.PlayPlanDao
import com.dratarex.t2.db.dao.ProjectDao
import com.dratarex.t2.db.dao.SearchDao
import com.dratarex.t2.db.dao.SpecialEduDao
import com.dratarex.t2.db.dao.StoryDao
import com.dratarex.t2.db.dao.TebiDreamDao
import com.dratarex.t2.db.dao.TodayScheduleDao
import com.dratarex.t2.db.dao.TouchNPlayDao
import com.dratarex.t2.db.dao.WeekPlanDao
import com.dratarex.t2.network.model.AA
import com.dratarex.t2.network.model.ActivityHistory
import com.dratarex.t2.network.model.ActivityInfo
import com.dratarex.t2.network.model.ActivityMapInfo
import com.dratarex.t2.network.model.ActivityRecentInfo
import com.dratarex.t2.network.model.ApiVersionInfo
import com.dratarex.t2.network.model.ContentsInfo
import com.dratarex.t2.network.model.Dinosaurs
import com.dratarex.t2.network.model.DownloadItem
import com.dratarex.t2.network.model.EduActivity
import com.dratarex.t2.network.model.EduActivity2
import com.dratarex.t2.network.model.EduDay
import com.dratarex.t2.network.model.EduDay2
import com.dratarex.t2.network.model.FavoriteCategory
import com.dratarex.t2.network.model.FavoriteInfo
import com.dratarex.t2.network.model.FileDeleteLogItem
import com.dratarex.t2.network.model.FileModel
import com.dratarex.t2.network.model.LessonCount
import com.dratarex.t2.network.model.LibraryActData
import com.dratarex.t2.network.model.LibraryBooks
import com.dratarex.t2.network.model.LibraryContents
import com.dratarex.t2.network.model.LibraryMonth
import com.dratarex.t2.network.model.LifePlanActivity
import com.dratarex.t2.network.model.LifePlanCategory
import com.dratarex.t2.network.model.LifePlanInfo
import com.dratarex.t2.network.model.LifePlanSubtitle
import com.dratarex.t2.network.model.LogInfo
import com.dratarex.t2.network.model.NorionActivity
import com.dratarex.t2.network.model.NorionData
import com.dratarex.t2.network.model.NorionStage
import com.dratarex.t2.network.model.NoticeInfo
import com.dratarex.t2.network.model.Nuriplay
import com.dratarex.t2.network.model.NuriplaySubject
import com.dratarex.t2.network.model.PhotoData
import com.dratarex.t2.network.model.PlanCategory
import com.dratarex.t2.network.model.PlanCategory2
import com.dratarex.t2.network.model.PlayPlan
import com.dratarex.t2.network.model.PlayPlanItem
import com.dratarex.t2.network.model.Portfolio
import com.dratarex.t2.network.model.PortfolioGroup
import com.dratarex.t2.network.model.ProjectArea
import com.dratarex.t2.network.model.ProjectClass
import com.dratarex.t2.network.model.ProjectInfo
import com.dratarex.t2.network.model.ProjectLevel
import com.dratarex.t2.network.model.ProjectQna
import com.dratarex.t2.network.model.SalesIgnoreData
import com.dratarex.t2.network.model.SearchSuggestion
import com.dratarex.t2.network.model.SpecialActivity
import com.dratarex.t2.network.model.SpecialEduInfo
import com.dratarex.t2.network.model.SpecialLevel
import com.dratarex.t2.network.model.ThumbnailDownload
import com.dratarex.t2.network.model.TouchPlayActivity
import com.dratarex.t2.network.model.TouchPlayFavorite
import com.dratarex.t2.network.model.TouchPlayItem
import com.dratarex.t2.network.model.TouchPlayMenu
import com.dratarex.t2.network.model.WeekPlan
import com.dratarex.t2.network.model.WeekPlan2
import com.dratarex.t2.network.response.AiData
import com.dratarex.t2.network.view.MP3Info
import com.dratarex.t2.network.view.NuriplayData
import com.dratarex.t2.network.view.PlayItemView
import com.dratarex.t2.network.view.PortfolioView
import com.dratarex.t2.network.view.ProjectAreaItemView
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.network.view.SearchItemView3
import com.dratarex.t2.network.view.SimpleSearchItem
import com.dratarex.t2.network.view.TodayItemView
import com.dratarex.t2.network.view.TodayListItemView
import com.dratarex.t2.network.view.WeekPlanSubjectView
import com.dratarex.t2.network.view.WeekPlanSubjectView2
import com.dratarex.t2.network.view.WeekPlanView23
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import timber.log.Timber

/**
 * On a fresh install no migration runs: Room creates every listed entity table and view directly
 * from their class definitions at version 118. Migrations run only when an existing tebi.db has a
 * lower stored version. A view that some migration created but that is missing from the views list
 * below, such as NurinoliData, therefore exists only on upgraded installs, and Room neither
 * creates nor checks it. With exportSchema = false no schema file is written, so there is no
 * recorded schema history to compare a migration against.
 */
@Database(
    entities = [
        AA::class, ActivityInfo::class, ActivityMapInfo::class, ApiVersionInfo::class,
        ContentsInfo::class, WeekPlan::class, EduDay::class, EduActivity::class,
        PlanCategory::class, WeekPlan2::class, EduDay2::class, EduActivity2::class,
        PlanCategory2::class, SpecialEduInfo::class, SpecialLevel::class, SpecialActivity::class,
        LessonCount::class, Portfolio::class, PortfolioGroup::class, NuriplaySubject::class,
        Nuriplay::class, LibraryContents::class, LibraryActData::class, LibraryBooks::class,
        LibraryMonth::class, ProjectInfo::class, ProjectLevel::class, ProjectClass::class,
        ProjectArea::class, ProjectQna::class, ChildInfo::class, LifePlanCategory::class,
        LifePlanInfo::class, LifePlanSubtitle::class, LifePlanActivity::class,
        TouchPlayMenu::class, TouchPlayItem::class, TouchPlayActivity::class,
        TouchPlayFavorite::class, DownloadItem::class, ThumbnailDownload::class,
        FavoriteInfo::class, FavoriteCategory::class, SearchSuggestion::class,
        ActivityRecentInfo::class, MP3Info::class, TodaySchedule3::class, TodayScheduleSeq::class,
        PlayPlanItem::class, PlayPlan::class, LogInfo::class, FileDeleteLogItem::class,
        FileModel::class, TebiDream::class, TebiDreamContents::class, TebiDream2::class,
        TebiDreamContents2::class, NorionData::class, NorionStage::class, NorionActivity::class,
        SimpleSearchItem::class, AiData::class, PhotoData::class, SalesIgnoreData::class,
        Dinosaurs::class, ActivityHistory::class, NoticeInfo::class
    ],
    views = [
        WeekPlanSubjectView::class, WeekPlanSubjectView2::class, WeekPlanView23::class,
        TodayItemView::class, TodayListItemView::class, SearchItemView3::class,
        PlayItemView::class, ProjectAreaItemView::class, SearchItemView2::class,
        PortfolioView::class, NuriplayData::class
    ], version = 118, exportSchema = false)
/**
 * The version of 118 must match the last migration passed to addMigrations. Changing any entity's
 * schema needs both a version bump and a new migration.
 *
 * Room generates the concrete subclass. After the upgrade, Room validates the file against the
 * classes listed above. A table whose columns, types, nullability or primary key differ from what
 * Room expects makes opening throw, so every CREATE TABLE here must produce exactly that shape.
 * CREATE TABLE IF NOT EXISTS silently skips a table that already exists in some other shape, and
 * validation then fails. The platform open helper wraps the whole upgrade in one transaction, so
 * an exception in any step rolls back all steps of that open, and the file keeps its old version.
 */
abstract class TebiboxDatabase : RoomDatabase() {

    // Room generates the body of each abstract DAO member in the subclass it builds. Whether a
    // member is declared as a val or as a get...() function changes only how callers spell the
    // access, not what they get.
    abstract val logDao: LogDao
    abstract val apiVersionDao: ApiVersionDao
    abstract val activityDao: ActivityDao
    abstract fun getPlanDao(): WeekPlanDao
    abstract val specialDao: SpecialEduDao
    abstract val projectDao: ProjectDao
    abstract fun getLifePlanDao(): LifePlanDao
    abstract fun getTnpDao(): TouchNPlayDao
    abstract val searchDao: SearchDao
    abstract val mp3Dao: MP3Dao
    abstract val todayDao: TodayScheduleDao
    abstract val tebiDreamDao: TebiDreamDao
    abstract fun getNoticeDao(): NoticeDao
    abstract val storyDao: StoryDao
    abstract val norionDao: NorionDao
    abstract val playPlanDao: PlayPlanDao
    abstract val classStoryDao: ClassStoryDao
    abstract val downloadItemDao: DownloadItemDao
    abstract val myClassDao: MyClassDao
    abstract val aiDao: AiDao

    companion object {
        @Volatile
        var INSTANCE: TebiboxDatabase? = null

        /**
         * A fixed pool of four threads, created when the companion object is first initialised.
         * Its threads stay alive until the pool is shut down.
         * Four reusable threads shared by every caller. Writes submitted here run off the main
         * thread, as Room requires.
         */
        val databaseWriteExecutor: ExecutorService = Executors.newFixedThreadPool(4)

        /**
         * Returns the one TebiboxDatabase shared by the process. The first call builds it, and
         * later calls return the stored instance without taking the lock. build() does not open
         * tebi.db. Room opens the file, and so runs any pending migrations, on the first real
         * database access such as a DAO query or openHelper.writableDatabase. An upgrade failure
         * therefore surfaces at that first access, not inside this method.
         */
        fun getDatabase(context: Context): TebiboxDatabase {
            // Reads the volatile field once into a local, so the null test and the final return
            // work on the same value even if another thread publishes an instance in between.
            var instance = INSTANCE
            if (instance == null) {
                // Locks on the companion object, so only one thread at a time can reach the
                // builder. Other callers block here until the first one has published its
                // instance.
                synchronized(this) {
                    // INSTANCE is read again under the lock. Two threads may both pass the first
                    // null check; the first to enter builds, and the second finds the published
                    // instance and skips the builder. Room keys each migration by its start and
                    // end version, so the upgrade path comes from those numbers, not from the
                    // order of this list. With every step from 1 to 118 present, a file at version
                    // 50 runs 50_51, then 51_52, and so on through 117_118. No destructive
                    // fallback is configured, so a stored version with no path to 118 makes the
                    // open throw.
                    instance = INSTANCE ?: Room.databaseBuilder(context, TebiboxDatabase::class.java, "tebi.db")
                            .addMigrations(
                                    MIGRATION_1_2,
                                    MIGRATION_2_3,
                                    MIGRATION_3_4,
                                    MIGRATION_4_5,
                                    MIGRATION_5_6,
                                    MIGRATION_6_7,
                                    MIGRATION_7_8,
                                    MIGRATION_8_9,
                                    MIGRATION_9_10,
                                    MIGRATION_10_11,
                                    MIGRATION_11_12,
                                    MIGRATION_12_13,
                                    MIGRATION_13_14,
                                    MIGRATION_14_15,
                                    MIGRATION_15_16,
                                    MIGRATION_16_17,
                                    MIGRATION_17_18,
                                    MIGRATION_18_19,
                                    MIGRATION_19_20,
                                    MIGRATION_20_21,
                                    MIGRATION_21_22,
                                    MIGRATION_22_23,
                                    MIGRATION_23_24,
                                    MIGRATION_24_25,
                                    MIGRATION_25_26,
                                    MIGRATION_26_27,
                                    MIGRATION_27_28,
                                    MIGRATION_28_29,
                                    MIGRATION_29_30,
                                    MIGRATION_30_31,
                                    MIGRATION_31_32,
                                    MIGRATION_32_33,
                                    MIGRATION_33_34,
                                    MIGRATION_34_35,
                                    MIGRATION_35_36,
                                    MIGRATION_36_37,
                                    MIGRATION_37_38,
                                    MIGRATION_38_39,
                                    MIGRATION_39_40,
                                    MIGRATION_40_41,
                                    MIGRATION_41_42,
                                    MIGRATION_42_43,
                                    MIGRATION_43_44,
                                    MIGRATION_44_45,
                                    MIGRATION_45_46,
                                    MIGRATION_46_47,
                                    MIGRATION_47_48,
                                    MIGRATION_48_49,
                                    MIGRATION_49_50,
                                    MIGRATION_50_51,
                                    MIGRATION_51_52,
                                    MIGRATION_52_53,
                                    MIGRATION_53_54,
                                    MIGRATION_54_55,
                                    MIGRATION_55_56,
                                    MIGRATION_56_57,
                                    MIGRATION_57_58,
                                    MIGRATION_58_59,
                                    MIGRATION_59_60,
                                    MIGRATION_60_61,
                                    MIGRATION_61_62,
                                    MIGRATION_62_63,
                                    MIGRATION_63_64,
                                    MIGRATION_64_65,
                                    MIGRATION_65_66,
                                    MIGRATION_66_67,
                                    MIGRATION_67_68,
                                    MIGRATION_68_69,
                                    MIGRATION_69_70,
                                    MIGRATION_70_71,
                                    MIGRATION_71_72,
                                    MIGRATION_72_73,
                                    MIGRATION_73_74,
                                    MIGRATION_74_75,
                                    MIGRATION_75_76,
                                    MIGRATION_76_77,
                                    MIGRATION_77_78,
                                    MIGRATION_78_79,
                                    MIGRATION_79_80,
                                    MIGRATION_80_81,
                                    MIGRATION_81_82,
                                    MIGRATION_82_83,
                                    MIGRATION_83_84,
                                    MIGRATION_84_85,
                                    MIGRATION_85_86,
                                    MIGRATION_86_87,
                                    MIGRATION_87_88,
                                    MIGRATION_88_89,
                                    MIGRATION_89_90,
                                    MIGRATION_90_91,
                                    MIGRATION_91_92,
                                    MIGRATION_92_93,
                                    MIGRATION_93_94,
                                    MIGRATION_94_95,
                                    MIGRATION_95_96,
                                    MIGRATION_96_97,
                                    MIGRATION_97_98,
                                    MIGRATION_98_99,
                                    MIGRATION_99_100,
                                    MIGRATION_100_101,
                                    MIGRATION_101_102,
                                    MIGRATION_102_103,
                                    MIGRATION_103_104,
                                    MIGRATION_104_105,
                                    MIGRATION_105_106,
                                    MIGRATION_106_107,
                                    MIGRATION_107_108,
                                    MIGRATION_108_109,
                                    MIGRATION_109_110,
                                    MIGRATION_110_111,
                                    MIGRATION_111_112,
                                    MIGRATION_112_113,
                                    MIGRATION_113_114,
                                    MIGRATION_114_115,
                                    MIGRATION_115_116,
                                    MIGRATION_116_117,
                                    MIGRATION_117_118
                                    )
                            .build()
                    // Published only after build() has returned, so other threads never obtain a
                    // half-built database through INSTANCE.
                    INSTANCE = instance
                }
            }

            // The !! cannot throw: instance was either non-null at the first read or was assigned
            // a non-null value inside the lock, either from INSTANCE or from build().
            return instance!!
        }

        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // The DROP comes first because a plain CREATE VIEW throws when a view with that
                // name already exists, and one exception rolls back the whole upgrade. Dropping
                // first lets the create succeed whether or not an earlier definition is present.
                // IF EXISTS keeps the drop harmless on a file that never had the view. Most later
                // view steps follow the same drop-then-create pattern.
                _db.execSQL("DROP VIEW IF EXISTS `ActivityContentsView`")
                // Produces one row per pairing of an activity with a content mapped to it. The
                // where clause c.id = m.contentsid discards rows where the activitymapinfo left
                // join found nothing, so only mapped pairs survive. ifnull(f.id, 0) gives the
                // FavoriteInfo row id when the content is favorited and 0 otherwise; status and
                // lessonCount are always the constant 0. Example: content 40 mapped to activity 3,
                // with no FavoriteInfo row and no DownloadItem row, yields activityId 3,
                // contentsId 40, isFavorite 0 and a null downloadPath.
                _db.execSQL("CREATE VIEW `ActivityContentsView` AS select a.id activityId, c.id contentsId, c.downloadurl url, c.contentType type, c.thumbimgurl thumbnail, d.downloadPath downloadPath, 0 status, ifnull(f.id, 0) isFavorite, 0 lessonCount, a.title title from activityinfo a, contentsinfo c  left outer join activitymapinfo m on a.id = m.activityid left outer join favoriteinfo f on c.id = f.contentid left outer join downloaditem d on c.id = d.contentsId where c.id = m.contentsid")
            }
        }

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // SQLite's ALTER TABLE adds one column per statement, hence eight separate
                // statements. A NOT NULL column added to a table that may already hold rows must
                // carry a non-null default, or SQLite rejects the ALTER. Each flag therefore gets
                // default 0, and every existing activityinfo row reads 0 for all eight columns
                // after this step.
                _db.execSQL("alter table activityinfo add column data INTEGER NOT NULL default 0;")
                _db.execSQL("alter table activityinfo add column fiveYearsOldMultiFlag INTEGER NOT NULL default 0;")
                _db.execSQL("alter table activityinfo add column fourYearsOldMultiFlag INTEGER NOT NULL default 0;")
                _db.execSQL("alter table activityinfo add column threeYearsOldMultiFlag INTEGER NOT NULL default 0;")
                _db.execSQL("alter table activityinfo add column portfolioProvideFlag INTEGER NOT NULL default 0;")
                _db.execSQL("alter table activityinfo add column materialsFlag INTEGER NOT NULL default 0;")
                _db.execSQL("alter table activityinfo add column activitySheetFlag INTEGER NOT NULL default 0;")
                _db.execSQL("alter table activityinfo add column elementFlag INTEGER NOT NULL default 0;")
            }
        }

        /**
         * No schema change between versions 3 and 4, but the empty step is still needed. Room
         * needs a migration for every step from the stored version up to 118. Without this object
         * a file at version 3 would have no path and would fail to open, because no destructive
         * fallback is set.
         */
        private val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        private val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("alter table activityinfo add column blendMultiFlag INTEGER NOT NULL default 0;")
            }
        }

        private val MIGRATION_5_6 = object : Migration(5, 6) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        private val MIGRATION_6_7 = object : Migration(6, 7) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `VideoContentsInfo` (`id` INTEGER NOT NULL, `version` TEXT, `updateTime` TEXT, `contentTitle` TEXT, `contentType` TEXT, `contentFileName` TEXT, `downloadUrl` TEXT, `thumbImgUrl` TEXT, PRIMARY KEY(`id`))")
            }
        }

        private val MIGRATION_7_8 = object : Migration(7, 8) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Both tables are dropped before they are created, so every stored thumbnail URL
                // and search suggestion is discarded. Because the tables were just dropped, the IF
                // NOT EXISTS on the two creates never skips. Starting from empty tables guarantees
                // the new shapes exactly, whatever columns the old tables had.
                _db.execSQL("DROP TABLE IF EXISTS `ThumbnailDownload`")
                _db.execSQL("DROP TABLE IF EXISTS `SearchSuggestion`")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ThumbnailDownload` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT)")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchSuggestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyword` TEXT, `searchDate` INTEGER NOT NULL)")
            }
        }

        private val MIGRATION_8_9 = object : Migration(8, 9) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Add the column only while the table still has its old column count
                val cursor: Cursor = _db.query("select * from FavoriteInfo")
                // select * gives a cursor whose column count is known even when FavoriteInfo has
                // no rows, so the check also works on an empty table. Example: a table with 4
                // columns gets sendServer and ends with 5. A table that already has 5 is left
                // alone, which keeps the ALTER from failing on a duplicate column and rolling back
                // the upgrade.
                if (cursor.getColumnCount() == 4) {
                    _db.execSQL("alter table FavoriteInfo add column sendServer INTEGER NOT NULL default 0;")
                }
                // Closed right after the check, so the query's cursor does not stay open while the
                // remaining migration steps run on the same connection.
                cursor.close()
            }
        }

        private val MIGRATION_9_10 = object : Migration(9, 10) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `MP3Info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mp3Id` INTEGER NOT NULL, `isPlay` INTEGER NOT NULL)")
            }
        }

        private val MIGRATION_10_11 = object : Migration(10, 11) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("alter table activityinfo add column threeAgePortfolioFlag INTEGER NOT NULL default 0;")
                _db.execSQL("alter table activityinfo add column fourAgePortfolioFlag INTEGER NOT NULL default 0;")
                _db.execSQL("alter table activityinfo add column fiveAgePortfolioFlag INTEGER NOT NULL default 0;")
            }
        }

        private val MIGRATION_11_12 = object : Migration(11, 12) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS `ActivityContentsView`")
                // Rebuilds ActivityContentsView with two extra trailing columns, d.completeTime
                // and c.updateTime. The joins and the mapped-pair filter are the same as in 1_2. A
                // content without a DownloadItem row therefore gets null for both downloadPath and
                // completeTime.
                _db.execSQL("CREATE VIEW `ActivityContentsView` AS select a.id activityId, c.id contentsId, c.downloadurl url, c.contentType type, c.thumbimgurl thumbnail, d.downloadPath downloadPath, 0 status, ifnull(f.id, 0) isFavorite, 0 lessonCount, a.title title, d.completeTime, c.updateTime from activityinfo a, contentsinfo c left outer join activitymapinfo m on a.id = m.activityid left outer join favoriteinfo f on c.id = f.contentid left outer join downloaditem d on c.id = d.contentsId where c.id = m.contentsid")
            }
        }

        val MIGRATION_12_13 = object : Migration(12, 13) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // `order` is back-quoted because ORDER is an SQL keyword; unquoted, this CREATE
                // TABLE would be a syntax error. Every later table or view in this file that uses
                // an order column quotes it the same way, including p.`order` in WeekPlanView23.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryFavoriteInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryId` INTEGER NOT NULL, `order` INTEGER NOT NULL, `name` TEXT)")
            }
        }

        val MIGRATION_13_14 = object : Migration(13, 14) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // TodaySchedule2 is created here with a data-supplied id and is dropped again in
                // 94_95, so a file upgraded to 118 keeps neither the table nor its rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TodaySchedule2` (`id` INTEGER NOT NULL, `start` TEXT, `end` TEXT, `day` INTEGER NOT NULL, `daySeq` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `thumbnail` INTEGER NOT NULL, `title` TEXT, PRIMARY KEY(`id`))")
            }
        }

        val MIGRATION_14_15 = object : Migration(14, 15) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Add the column only while the table still has its old column count
                val cursor: Cursor = _db.query("select * from CategoryFavoriteInfo")
                // On a path from version 12, 12_13 created the table with four columns (id,
                // categoryId, order, name). The check therefore passes and categoryKey is added as
                // nullable TEXT, which needs no default; existing rows read null. A table that
                // already has five columns is left as it is.
                if (cursor.getColumnCount() == 4) {
                    _db.execSQL("alter table CategoryFavoriteInfo add column `categoryKey` TEXT;")
                }
                cursor.close()
            }
        }

        val MIGRATION_15_16 = object : Migration(15, 16) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Add the column only while the table still has its old column count
                val cursor: Cursor = _db.query("select * from SearchSuggestion")
                // SearchSuggestion as created in 7_8 has three columns (id, keyword, searchDate).
                // A file that came through that step gets type, with default 0, and ends with four
                // columns; the default fills every existing suggestion with 0.
                if (cursor.getColumnCount() == 3) {
                    _db.execSQL("alter table SearchSuggestion add column `type` INTEGER DEFAULT 0 not null;")
                }
                cursor.close()
            }
        }

        val MIGRATION_16_17 = object : Migration(16, 17) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_17_18 = object : Migration(17, 18) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `NoteTempItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT, `writeTime` TEXT)")
            }
        }

        val MIGRATION_18_19 = object : Migration(18, 19) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Add the column only while the table still has its old column count
                val cursor: Cursor = _db.query("select * from DownloadItem")
                // When DownloadItem has exactly nine columns, activityId is added. Because it is
                // NOT NULL it needs the default 0, which every existing download row receives. At
                // any other column count, such as ten when the column is already there, nothing
                // happens.
                if (cursor.getColumnCount() == 9) {
                    _db.execSQL("alter table DownloadItem add column `activityId` INTEGER DEFAULT 0 not null;")
                }
                cursor.close()
            }
        }

        val MIGRATION_19_20 = object : Migration(19, 20) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_20_21 = object : Migration(20, 21) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityRecentInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `activityId` INTEGER NOT NULL, `date` INTEGER NOT NULL)")
            }
        }

        val MIGRATION_21_22 = object : Migration(21, 22) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Unlike the view steps around it, no DROP precedes this CREATE VIEW, so it throws
                // if ContentsDownloadMapView already exists, and that aborts the whole upgrade.
                // The view lists each activity–content mapping with the content's type and
                // thumbnail and the local downloadPath. downloadPath is null when no DownloadItem
                // row matches the content.
                _db.execSQL("CREATE VIEW `ContentsDownloadMapView` AS select m.activityid, contentType, thumbimgurl, m.contentsid, d.downloadpath from activitymapinfo m, contentsinfo c left outer join downloaditem d on c.id = d.contentsid where m.contentsid = c.id")
            }
        }

        val MIGRATION_22_23 = object : Migration(22, 23) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PlayPlan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gamePlanSeq` INTEGER NOT NULL, `planDate` TEXT, `title` TEXT, `sharedFlag` TEXT)")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PlayPlanItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playId` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `title` TEXT)")
            }
        }

        val MIGRATION_23_24 = object : Migration(23, 24) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS `PlanActivityItemView`")
                // The inner query groups plan-day activities by activity and week and keeps
                // min(edudayid), so an activity scheduled several times in one week yields one
                // row. Example: activity 7 on eduDays 12 and 15, both in week 3, gives a single
                // row with eduWeekId 3. The outer join on activityinfo then copies that activity's
                // flag columns. 84_85 drops this view again.
                _db.execSQL("CREATE VIEW `PlanActivityItemView` AS select a.id, a.title, a.blendMultiFlag, a.fiveYearsOldMultiFlag, a.fourYearsOldMultiFlag, a.threeYearsOldMultiFlag, a.portfolioProvideFlag, a.threeAgePortfolioFlag, a.fourAgePortfolioFlag, a.fiveAgePortfolioFlag, a.materialsFlag, a.activitySheetFlag, a.disabled, a.elementFlag, a.data, a.home, e.eduweekid eduWeekId, a.imageFlag, a.audioFlag, a.videoFlag from (select min(edudayid) edudayid, activityid, d.eduWeekId from edudayactivity e, eduday d where d.id = e.edudayid group by activityid, d.eduWeekId) e, activityinfo a  where e.activityid = a.id")
            }
        }

        /**
         * Versions 24 through 28 change nothing. A file at 24 passes through four empty steps
         * unchanged and gets its next schema change at 28_29, which creates FileDeleteLogItem.
         */
        val MIGRATION_24_25 = object : Migration(24, 25) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }
        val MIGRATION_25_26 = object : Migration(25, 26) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }
        val MIGRATION_26_27 = object : Migration(26, 27) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }
        val MIGRATION_27_28 = object : Migration(27, 28) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }
        val MIGRATION_28_29 = object : Migration(28, 29) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FileDeleteLogItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT, `method` TEXT, `activity` TEXT, `dateTime` TEXT)")
            }
        }

        val MIGRATION_29_30 = object : Migration(29, 30) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LogInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `log` TEXT)")
            }
        }

        val MIGRATION_30_31 = object : Migration(30, 31) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // ObserveItem and ObserveContents are created here, and 84_85 drops both. A file
                // upgraded past version 85 keeps neither table nor any of their rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ObserveItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `title` TEXT, `dateTime` TEXT, `childName` TEXT, `contents1` TEXT, `contents2` TEXT, `contents3` TEXT, `contents4` TEXT)")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ObserveContents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `path` TEXT, `thumbnail` TEXT)")
            }
        }

        val MIGRATION_31_32 = object : Migration(31, 32) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_32_33 = object : Migration(32, 33) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // The inner query sets m to activityId only where weekday is 1, and the outer
                // filter drops rows whose m is null, so only weekday-1 rows remain. parentid 1 is
                // reported as 99, which sorts those rows after the others under order by parentId.
                // Example: rows with parentid 1 and 5 come out as 99 and 5, so the parentid-5 row
                // is listed first. As in 21_22, no DROP precedes this CREATE.
                _db.execSQL("CREATE VIEW `WeekPlanView2` AS select case when parentid = 1 then 99 else parentid end  parentId, categoryname categoryName, planCategoryId, activityId, eduweekid eduWeekId, m from ( select p.parentid, p.categoryname, planCategoryId, activityId, eduweekid, case when weekday = 1 then activityId end m from edudayactivity a, eduday d, plancategory p where a.edudayid = d.id and a.plancategoryid = p.id ) where m is not null order by parentId, plancategoryid")
            }
        }

        /**
         * Eight consecutive empty steps, 33_34 through 40_41, take a file from 33 to 41 with no
         * change. 41_42 is the next step that touches the schema.
         */
        val MIGRATION_33_34 = object : Migration(33, 34) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_34_35 = object : Migration(34, 35) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }
        val MIGRATION_35_36 = object : Migration(35, 36) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_36_37 = object : Migration(36, 37) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_37_38 = object : Migration(37, 38) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_38_39 = object : Migration(38, 39) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_39_40 = object : Migration(39, 40) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_40_41 = object : Migration(40, 41) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_41_42 = object : Migration(41, 42) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS `SearchItemView`")
                // Keeps only activities whose body is neither null nor empty. categorycode falls
                // through four cases in order: the SpecialEduInfo code when the activity matched
                // one, 'PRJ' for activityType 'P', 'SAL' when the activity has no EduDayActivity
                // row, and 'NRP' otherwise. Example: an activity with no special-course match, a
                // type other than 'P', and no EduDayActivity row gets 'SAL'. The subquery ignores
                // special courses coded 'SAL'. distinct removes fully identical rows produced by
                // the joins. 58_59 drops this view.
                _db.execSQL("CREATE VIEW `SearchItemView` AS select distinct a.id activityId, a.title, a.activityType, a.fiveYearsOldMultiFlag, a.fourYearsOldMultiFlag, a.threeYearsOldMultiFlag, a.portfolioProvideFlag, a.materialsFlag, a.activitySheetFlag, a.disabled, a.elementFlag, a.data, a.home, c.contentType, c.thumbImgUrl, case when i.title is not null then i.title when a.activityType = 'P' then '프로젝트' else '누리과정' end category, case when i.categorycode is not null then i.categorycode when a.activityType = 'P' then 'PRJ' when d.activityId is null THEN 'SAL' else 'NRP' end categorycode, a.searchKeyword from activityinfo a left outer join activitymapinfo m on a.id = m.activityId left outer join contentsinfo c on m.contentsid = c.id left outer join (select e.id, e.title, e.categorycode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityid from SpecialEduInfo e, SpecialActivity s where e.id = s.categoryid and e.categorycode <> 'SAL') i on a.id = i.activityid left outer join (select distinct activityid from EduDayActivity) d on a.id = d.activityid where (a.body is not null and a.body <> '')")
            }
        }

        val MIGRATION_42_43 = object : Migration(42, 43) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS `SpecialActivityView`")
                // Lists activities with their contents in display order. priority ranks content
                // types as C 1, D 2, V 3, M 5, P 6, I 7, and anything else 99. The where clause
                // keeps null contentType explicitly: for an activity with no content,
                // c.contentType <> 'R' evaluates to null, and a null condition would drop the row.
                // cast(unitIndex as INTEGER) in the order by sorts numerically, so units 2 and 10
                // come out as 2 then 10 even if stored as text. Special courses coded SAL, MEB or
                // BOO are left out of the category match.
                _db.execSQL("CREATE VIEW `SpecialActivityView` AS select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, a.updateTime, case when i.title is not null then i.title when a.activityType = 'P' then '프로젝트' else '누리과정' end category,  case when i.categorycode is not null then i.categorycode when a.activityType = 'P' then 'PRJ' else 'NRP' end categoryCode, i.id categoryId, i.courseId, a.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3      when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'I' then 7 else 99 end priority  from activityinfo a  left outer join activitymapinfo m on a.id = m.activityId  left outer join contentsinfo c on m.contentsid = c.id  left outer join (select e.id, e.title, e.categorycode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityid from SpecialEduInfo e, SpecialActivity s where e.id = s.categoryid and e.categorycode <> 'SAL' and e.categorycode <> 'MEB' and e.categorycode <> 'BOO' ) i on a.id = i.activityid where (c.contentType <> 'R' or c.contentType is null) order by courseId, levelIndex, cast(unitIndex as INTEGER), contentIndex, priority")
            }
        }

        val MIGRATION_43_44 = object : Migration(43, 44) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS `SpecialContentsView`")
                // Lists every special-course activity with its contents. deploy is the truth value
                // of a.body != '': 1 or 0, or null when body is null. favorite carries the
                // matching FavoriteInfo row's contentType and is null when no favorite row exists.
                // count comes from LessonCount and is null when no row matches the content. The
                // comma joins of specialactivity, activityinfo and specialeduinfo make those three
                // matches mandatory.
                _db.execSQL("CREATE VIEW `SpecialContentsView` AS select s.categoryid categoryId, s.levelindex level, s.unitindex unit, s.pageindex page, s.contentindex actOrder, a.id activityId, a.title, c.id contentsId, c.downloadurl url, c.contentType type, c.thumbImgUrl thumbnail, l.count, f.contentType as favorite, downloadPath, d.completeTime, c.updateTime, i.courseId, i.title categoryTitle, a.body != '' deploy, a.contentScope message from specialactivity s, activityinfo a, specialeduinfo i left outer join activitymapinfo m on a.id = m.activityid left outer join contentsinfo c on m.contentsid = c.id left outer join lessoncount l on l.contentsid = c.id left outer join downloaditem d on c.id = d.contentsid left outer join favoriteinfo f on c.id = f.contentid where s.activityid = a.id and s.categoryid = i.id")
            }
        }

        val MIGRATION_44_45 = object : Migration(44, 45) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_45_46 = object : Migration(45, 46) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_46_47 = object : Migration(46, 47) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS `ContentsMapView`")
                _db.execSQL("DROP VIEW IF EXISTS `ActivityContentMapView`")
                // Maps each activity to its contents with their type and thumbnail. It is created
                // before ActivityContentMapView because the next statement reads from it.
                _db.execSQL("CREATE VIEW `ContentsMapView` AS select m.activityId, c.id contentsId, c.contentType, c.thumbImgUrl from activitymapinfo m, contentsinfo c where m.contentsid = c.id")
                // Yields one row per activity with three picks from its contents. paper is the id
                // of the activity's type-P content. video comes from min(contentType) over the
                // activity's V and R contents; 'R' sorts before 'V', so R wins, and SQLite takes
                // the bare contentsId from the row that holds that minimum. The third join maps V
                // and R to arrangeType 'E', keeps other types unchanged, takes the smallest per
                // activity and joins back on that type. Example: an activity with C and V contents
                // has arrangeTypes 'C' and 'E', so the C content fills content, contentType and
                // downloadPath.
                _db.execSQL("CREATE VIEW `ActivityContentMapView` AS select a.id, a.title, p.contentsId paper, v.contentsId video, c.contentsId content , c.contentType, c.downloadPath, c.thumbImgUrl from activityinfo a left outer join ContentsMapView p on a.id = p.activityId and p.contentType = 'P' left outer join (select activityid, contentsId, min(contentType) contentType from ContentsMapView where contentType in ('V', 'R') group by activityid) v on a.id = v.activityId left outer join (select c1.*  from ContentsDownloadMapView c1,  (select activityid, contentType, downloadPath, min (arrangeType) arrangeType from  (select activityid, contentsId, contentType, downloadPath, case when contentType in ('V','R')  then 'E' else contentType end arrangeType from ContentsDownloadMapView) group by activityid) z where c1.activityid = z.activityId and c1.contentType = z.contentType) c on a.id = c.activityId")
            }
        }

        val MIGRATION_47_48 = object : Migration(47, 48) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_48_49 = object : Migration(48, 49) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // LifePlanCategory has a data-supplied primary key, while the other three tables
                // generate theirs. `order` is quoted as a keyword in all of them. All four are
                // entities in the list above, so each column list must keep exactly the names,
                // types and nullability its entity declares.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LifePlanCategory` (`id` INTEGER NOT NULL, `updateTime` TEXT, `categoryCode` TEXT, `categoryName` TEXT, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LifePlanInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeSubject` TEXT, `lifeSubjectCode` TEXT, `order` INTEGER NOT NULL)")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LifePlanSubtitle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seq` INTEGER NOT NULL, `subject` TEXT, `order` INTEGER NOT NULL, `parentOrder` INTEGER NOT NULL)")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LifePlanActivity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subtitleSeq` INTEGER NOT NULL, `categorySeq` INTEGER NOT NULL, `activitySeq` INTEGER NOT NULL, `subGroupName` TEXT)")
            }
        }

        val MIGRATION_49_50 = object : Migration(49, 50) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SpecialLevel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `levelIndex` INTEGER NOT NULL, `levelName` TEXT, `parentId` INTEGER NOT NULL)")
            }
        }

        val MIGRATION_50_51 = object : Migration(50, 51) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_51_52 = object : Migration(51, 52) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_52_53 = object : Migration(52, 53) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Creates a second set of week-plan tables, parallel in shape to the originals:
                // WeekPlanInfo2, EduDay2, EduDayActivity2 and PlanCategory2. Later views read
                // EduDayActivity2 as a separate source. Its rows get their own category label but
                // share the code 'NRP' with EduDayActivity rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WeekPlanInfo2` (`id` INTEGER NOT NULL, `updateTime` TEXT, `weekNo` TEXT, `theme` TEXT, `subject` TEXT, `eduAge` INTEGER NOT NULL, `startDay` TEXT, `endDay` TEXT, `target` TEXT, PRIMARY KEY(`id`))")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `EduDay2` (`id` INTEGER NOT NULL, `updateTime` TEXT, `weekDay` INTEGER NOT NULL, `holidayYn` TEXT, `holidayName` TEXT, `eduWeekId` INTEGER NOT NULL, `theme` TEXT, PRIMARY KEY(`id`))")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `EduDayActivity2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eduDayId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `planCategoryId` INTEGER NOT NULL)")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PlanCategory2` (`id` INTEGER NOT NULL, `categoryName` TEXT, `updateTime` TEXT, `order` INTEGER NOT NULL, `parentId` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            }
        }

        val MIGRATION_53_54 = object : Migration(53, 54) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS `WeekPlanSubjectView2`")
                // Pivots day themes into one row per week. Each weekday value fills one of the
                // columns m, t, w, h or f, and max() per eduWeekId keeps the single non-null
                // theme, since max ignores nulls. Example: week 3 with theme x on weekday 1 and y
                // on weekday 2 becomes (3, x, y, null, null, null). If two days of one week share
                // a weekday number, max keeps the greater text.
                _db.execSQL("CREATE VIEW `WeekPlanSubjectView2` AS select eduweekid eduWeekId, max(m) m, max(t) t, max(w) w, max(h) h, max(f) f from ( select eduweekid, case when weekday = 1 then theme end m, case when weekday = 2 then theme end t, case when weekday = 3 then theme end w, case when weekday = 4 then theme end h, case when weekday = 5 then theme end f from eduday2) group by eduWeekId")
                _db.execSQL("DROP VIEW IF EXISTS `WeekPlanView2Age`")
                // Same shape as WeekPlanView2 from 32_33, read from the edudayactivity2, eduday2
                // and plancategory2 tables. 94_95 drops it again, together with WeekPlanView2.
                _db.execSQL("CREATE VIEW `WeekPlanView2Age` AS select case when parentid = 1 then 99 else parentid end  parentId, categoryname categoryName, planCategoryId, activityId, eduweekid eduWeekId, m from ( select p.parentid, p.categoryname, planCategoryId, activityId, eduweekid, case when weekday = 1 then activityId end m from edudayactivity2 a, eduday2 d, plancategory2 p where a.edudayid = d.id and a.plancategoryid = p.id ) where m is not null order by parentId, plancategoryid")
            }
        }

        val MIGRATION_54_55 = object : Migration(54, 55) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Both story tables are dropped in 94_95. Until then the Today and search views
                // left-join ChildrenStoryItem on activityId, and a non-null month labels an
                // activity 'TLS'.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ChildrenStoryInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `month` INTEGER NOT NULL, `label` TEXT, `introduction` TEXT)")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ChildrenStoryItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `order` INTEGER NOT NULL, `title` TEXT, `writerName` TEXT, `plot` TEXT, `ageValue` INTEGER NOT NULL, `ageName` TEXT, `thumbnail` TEXT, `locked` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `month` INTEGER NOT NULL)")
            }
        }

        val MIGRATION_55_56 = object : Migration(55, 56) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_56_57 = object : Migration(56, 57) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_57_58 = object : Migration(57, 58) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS `ContentsDownloadMapView`")
                // Re-creates the view with camelCase column names. SQLite resolves identifiers
                // regardless of case, so the view returns the same rows; only the stored text
                // changes. The very next step drops the view again.
                _db.execSQL("CREATE VIEW `ContentsDownloadMapView` AS select m.activityId, contentType, thumbImgUrl, m.contentsId, d.downloadPath from activitymapinfo m, contentsinfo c left outer join downloaditem d on c.id = d.contentsid where m.contentsid = c.id")
            }
        }

        val MIGRATION_58_59 = object : Migration(58, 59) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Drops seven views and one table. DROP TABLE discards every VideoContentsInfo
                // row. IF EXISTS keeps each statement harmless when the object is already absent,
                // so a file missing any of them still upgrades. ActivityContentMapView, which
                // reads ContentsDownloadMapView, is dropped before it.
                _db.execSQL("DROP VIEW IF EXISTS `ActivityContentsView`")
                _db.execSQL("DROP VIEW IF EXISTS `ActivityContentMapView`")
                _db.execSQL("DROP VIEW IF EXISTS `ContentsDownloadMapView`")
                _db.execSQL("DROP VIEW IF EXISTS `SearchItemView`")
                _db.execSQL("DROP VIEW IF EXISTS `ProjectAreaTypeView`")
                _db.execSQL("DROP VIEW IF EXISTS `SpecialContentsView`")
                _db.execSQL("DROP VIEW IF EXISTS `TodayActivityView`")
                _db.execSQL("DROP TABLE IF EXISTS `VideoContentsInfo`")

            }
        }

        val MIGRATION_59_60 = object : Migration(59, 60) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS `SearchItemView2`")
                // UNION lines up columns by position, not by alias, so each of the four branches
                // must list its nineteen values in the same order. In branch three, the four bare
                // nulls fill levelIndex through contentIndex, and the final null fills levelName.
                // The first branch covers every activity; the others add rows, with fixed labels,
                // for activities found in ProjectArea, EduDayActivity or EduDayActivity2. UNION
                // removes only rows equal in every column, so an activity matched by the first
                // branch and a later branch appears twice whenever any value differs, such as
                // categoryId null against -1.
                _db.execSQL("CREATE VIEW `SearchItemView2` AS " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "case when i.title is not null then i.title when a.activityType = 'P' then '프로젝트' when h.month is not null then '테비동화' else '누리과정' end category, " +
                        "case when i.categorycode is not null then i.categorycode when a.activityType = 'P' then 'PRJ' when h.month is not null then 'TLS' else 'NRP' end categoryCode, " +
                        "i.id categoryId, i.courseId, a.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3      when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, i.levelName from activityinfo a  " +
                        "left outer join ChildrenStoryItem h on a.id = h.activityId  " +
                        "left outer join activitymapinfo m on a.id = m.activityId  " +
                        "left outer join contentsinfo c on m.contentsid = c.id  " +
                        "left outer join DownloadItem d on d.contentsid = c.id  " +
                        "left outer join (select e.id, e.title, e.categorycode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityid, l.levelName " +
                        "from SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "where e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityid " +
                        "where (c.contentType is null or c.contentType <> 'R') " +
                        "union " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "'프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3 when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, '' levelName " +
                        "from activityinfo a, ProjectArea p " +
                        "left outer join activitymapinfo m on a.id = m.activityId " +
                        "left outer join contentsinfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id " +
                        "where (c.contentType is null or c.contentType <> 'R') and a.id = p.activityId " +
                        "UNION " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "'누리과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3      when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, null " +
                        "from activityinfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "left outer join activitymapinfo m on a.id = m.activityId  " +
                        "left outer join contentsinfo c on m.contentsid = c.id  " +
                        "left outer join DownloadItem d on d.contentsid = c.id  " +
                        "where (c.contentType is null or c.contentType <> 'R') and a.id = b.activityId " +
                        "UNION " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "'표준보육과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3      when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, null " +
                        "from activityinfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "left outer join activitymapinfo m on a.id = m.activityId  " +
                        "left outer join contentsinfo c on m.contentsid = c.id  " +
                        "left outer join DownloadItem d on d.contentsid = c.id  " +
                        "where (c.contentType is null or c.contentType <> 'R') and a.id = b.activityId"
                )
            }
        }

        val MIGRATION_60_61 = object : Migration(60, 61) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AA` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")

                _db.execSQL("DROP VIEW IF EXISTS `WeekPlanView23`")
                // This view is in Room's views list. Room compares the stored view SQL with the
                // query of the view class, so the text after AS must match it character for
                // character. It joins each plan-day activity to its day, category and activity
                // row, keeps weekDay 1 only, and drops categories whose parentid is 22 or 31.
                // order by 1 sorts on the computed parentId, where parentid 1 becomes 99. Example:
                // parent ids 1, 4 and 7 sort as 4, 7, 99. m repeats activityId.
                _db.execSQL("CREATE VIEW `WeekPlanView23` AS select case when p.parentid = 1 then 99 else p.parentid end parentId, p.categoryname categoryName, planCategoryId, activityId, eduweekid eduWeekId, activityId m, a.title, a.blendMultiFlag, a.fiveYearsOldMultiFlag, a.fourYearsOldMultiFlag, a.threeYearsOldMultiFlag, a.portfolioProvideFlag, a.threeAgePortfolioFlag, a.fourAgePortfolioFlag, a.fiveAgePortfolioFlag, a.materialsFlag, a.activitySheetFlag, a.disabled, a.elementFlag, a.data, a.home, a.imageFlag, a.audioFlag, a.videoFlag from edudayactivity e, eduday d, plancategory p, activityinfo a where e.edudayid = d.id and e.plancategoryid = p.id and a.id = e.activityid and (p.parentid != 22 and p.parentId != 31) and weekDay = 1 order by 1, p.`order`, plancategoryid, a.title")
            }
        }

        val MIGRATION_61_62 = object : Migration(61, 62) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Exposes each special-course activity with its nuri column renamed to contents,
                // plus courseId and levelIndex. The comma joins require a SpecialEduInfo and a
                // SpecialActivity match. 84_85 drops the view.
                _db.execSQL("CREATE VIEW `SimpleSpecialActivityView` AS select a.id id, a.title title, a.nuri contents, courseId, levelIndex from SpecialEduInfo e, SpecialActivity s, ActivityInfo a where e.id = s.categoryid and s.activityId = a.id")
            }
        }

        val MIGRATION_62_63 = object : Migration(62, 63) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TodaySchedule3` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `classStartTime` TEXT, `classEndTime` TEXT, `activityGuideSeq` INTEGER NOT NULL, `contentSeq` INTEGER NOT NULL, `activitySeq` INTEGER NOT NULL, `title` TEXT, `eduCategory` TEXT, `activityTitle` TEXT, `date` TEXT, `thumbnailId` INTEGER NOT NULL)")
            }
        }

        val MIGRATION_63_64 = object : Migration(63, 64) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS `TodayItemView`")
                // Uses the same four-branch union as SearchItemView2 in 59_60, but without the
                // filter on contentType 'R', so type-R contents stay in. Example: an activity
                // whose only content is type R appears here with contentType 'R'. An activity with
                // no content at all appears with null contentType, because every content join is a
                // left join.
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "case when i.title is not null then i.title when a.activityType = 'P' then '프로젝트' when h.month is not null then '테비동화' else '누리과정' end category, " +
                        "case when i.categorycode is not null then i.categorycode when a.activityType = 'P' then 'PRJ' when h.month is not null then 'TLS' else 'NRP' end categoryCode, " +
                        "i.id categoryId, i.courseId, a.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3      when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, i.levelName from activityinfo a  " +
                        "left outer join ChildrenStoryItem h on a.id = h.activityId  " +
                        "left outer join activitymapinfo m on a.id = m.activityId  " +
                        "left outer join contentsinfo c on m.contentsid = c.id  " +
                        "left outer join DownloadItem d on d.contentsid = c.id  " +
                        "left outer join (select e.id, e.title, e.categorycode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityid, l.levelName " +
                        "from SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "where e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityid " +
                        "union " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "'프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3 when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, '' levelName " +
                        "from activityinfo a, ProjectArea p " +
                        "left outer join activitymapinfo m on a.id = m.activityId " +
                        "left outer join contentsinfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id " +
                        "where a.id = p.activityId " +
                        "UNION " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "'누리과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3      when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, null " +
                        "from activityinfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "left outer join activitymapinfo m on a.id = m.activityId  " +
                        "left outer join contentsinfo c on m.contentsid = c.id  " +
                        "left outer join DownloadItem d on d.contentsid = c.id  " +
                        "where a.id = b.activityId " +
                        "UNION " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "'표준보육과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3      when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, null " +
                        "from activityinfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "left outer join activitymapinfo m on a.id = m.activityId  " +
                        "left outer join contentsinfo c on m.contentsid = c.id  " +
                        "left outer join DownloadItem d on d.contentsid = c.id  " +
                        "where a.id = b.activityId"
                )

                _db.execSQL("DROP VIEW IF EXISTS `SearchItemView2`")
                // SearchItemView2 becomes a filter over TodayItemView. It keeps null or non-R
                // contentType, and its columns are taken from TodayItemView. Example: the activity
                // whose only content is type R is present in TodayItemView but absent here. An
                // activity with no content appears in both views.
                _db.execSQL("CREATE VIEW `SearchItemView2` AS " +
                        "select * from TodayItemView where (contentType is null or contentType <> 'R')"
                )
            }
        }

        val MIGRATION_64_65 = object : Migration(64, 65) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_65_66 = object : Migration(65, 66) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_66_67 = object : Migration(66, 67) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS `TodayListItemView`")
                // Builds one activity-level row per source, then attaches up to three content ids
                // with thumbnails: paper from type P, video from V or R, and content from type C.
                // Each attachment is a left join, so a missing type gives nulls, and an activity
                // with two P contents yields two rows. The two NRP branches group by title and
                // take max(a.id); SQLite takes searchKeyword from that same row. Example:
                // activities 10 and 12 with one title, both in EduDayActivity, give a single row
                // with activityId 12. In the project branch, courseId comes from the first LIKE
                // prefix the title matches, or null if it matches none.
                _db.execSQL("CREATE VIEW `TodayListItemView` AS " +
                        "SELECT activityId, title, category, categoryCode, categoryId, courseId, searchKeyword, paper, video, paperThumb, videoThumb, contentThumb" +
                        "  from (" +
                        "  select a.id activityId, a.title, '테비동화' category, 'TLS' categoryCode, " +
                        " null categoryId, 'TALES' courseId, a.searchKeyword " +
                        " from activityinfo a, ChildrenStoryItem h on a.id = h.activityId " +
                        " union " +
                        " select a.id activityId, a.title, e.title category, e.categorycode categoryCode, " +
                        " e.id categoryId, e.courseId, a.searchKeyword " +
                        " from activityinfo a, SpecialEduInfo e, SpecialActivity s, SpecialLevel l  " +
                        " where e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex " +
                        " and a.id = s.activityid " +
                        " union " +
                        " select a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, " +
                        " case when i.title like '놀이터%' then 'PRJ_PG' " +
                        " when i.title like '시장%' then 'PRJ_MK'  " +
                        " when i.title like '공연장%' then 'PRJ_SH' " +
                        " when i.title like '물%' then 'PRJ_WT' " +
                        " when i.title like '흙%' then 'PRJ_SL' " +
                        " when i.title like '달%' then 'PRJ_MN' " +
                        " when i.title like '소리%' then 'PRJ_SN' " +
                        " when i.title like '그림책%' then 'PRJ_PB' " +
                        " when i.title like '얼굴%' then 'PRJ_FC' " +
                        " when i.title like '운동%' then 'PRJ_SP' " +
                        " when i.title like '로봇%' then 'PRJ_RB' " +
                        " when i.title like '한글%' then 'PRJ_HG' " +
                        " else null end courseId, a.searchKeyword " +
                        " from activityinfo a, ProjectArea p, ProjectInfo i " +
                        " where a.id = p.activityId and p.projectId = i.id " +
                        " UNION " +
                        " select max(a.id) activityId, a.title, '누리과정' category, 'NRP' categoryCode, " +
                        " null categoryId, 'NURI' courseId, a.searchKeyword " +
                        " from activityinfo a, (select activityId from EduDayActivity group by activityId) b " +
                        " where a.id = b.activityId " +
                        " group by a.title " +
                        " UNION " +
                        " select max(a.id) activityId, a.title, '표준보육과정' category, 'NRP' categoryCode, " +
                        " null categoryId, 'NURI' courseId, a.searchKeyword " +
                        " from activityinfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        " where a.id = b.activityId " +
                        " group by a.title) s " +
                        " left outer join (select a.activityId id, c.thumbImgUrl paperThumb, c.id paper from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType = 'P') a on s.activityId = a.id " +
                        " left outer join (select a.activityId id, c.thumbImgUrl videoThumb, c.id video from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType in ('V', 'R')) b on s.activityId = b.id " +
                        " left outer join (select a.activityId id, c.thumbImgUrl contentThumb, c.id content from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType = 'C') c on s.activityId = c.id"

                )

            }
        }

        val MIGRATION_67_68 = object : Migration(67, 68) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TodayScheduleSeq` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seq` INTEGER NOT NULL, `eduDate` TEXT)")
            }
        }

        val MIGRATION_68_69 = object : Migration(68, 69) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // DROP TABLE discards every stored ContentsInfo row. The table is then created in
                // its new shape with contentSubject and stays empty after this step until new rows
                // are written.
                _db.execSQL("DROP TABLE IF EXISTS ContentsInfo")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentsInfo` (`id` INTEGER NOT NULL, `version` TEXT, `updateTime` TEXT, `contentTitle` TEXT, `contentSubject` TEXT, `contentType` TEXT, `contentFileName` TEXT, `downloadUrl` TEXT, `thumbImgUrl` TEXT, PRIMARY KEY(`id`))")
            }
        }

        val MIGRATION_69_70 = object : Migration(69, 70) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // TouchPlayActivity has a composite primary key, so each (touchPlayId, activityId)
                // pair can be stored only once and a repeated insert of the same pair conflicts.
                // TouchPlayFavorite keeps one favorite value per id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TouchPlayMenu` (`id` INTEGER NOT NULL, `menuName` TEXT, `menuDescription` TEXT, `menuOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TouchPlayItem` (`id` INTEGER NOT NULL, `contentName` TEXT, `contentThumbUrl` TEXT, `contentDescription` TEXT, `parentId` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TouchPlayActivity` (`touchPlayId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, PRIMARY KEY(`touchPlayId`, `activityId`))")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TouchPlayFavorite` (`id` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                _db.execSQL("DROP VIEW IF EXISTS `PlayItemView`")
                // The left join keeps every TouchPlayItem; an item without a TouchPlayFavorite row
                // gets a null favorite rather than disappearing.
                _db.execSQL("CREATE VIEW `PlayItemView` AS select a.id id, a.contentName contentName, a.contentThumbUrl contentThumbUrl, a.contentDescription contentDescription, a.parentId parentId, b.favorite favorite from TouchPlayItem a LEFT OUTER JOIN TouchPlayFavorite b on a.id = b.id")
            }
        }

        val MIGRATION_70_71 = object : Migration(70, 71) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS TodayItemView")
                // Same view as in 63_64 with a.eduYear appended to every branch. Each of the four
                // branches adds it in the same last position, because UNION pairs columns by
                // position and a mismatch in count or order would make the statement fail or mix
                // columns.
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "case when i.title is not null then i.title when a.activityType = 'P' then '프로젝트' when h.month is not null then '테비동화' else '누리과정' end category, " +
                        "case when i.categorycode is not null then i.categorycode when a.activityType = 'P' then 'PRJ' when h.month is not null then 'TLS' else 'NRP' end categoryCode, " +
                        "i.id categoryId, i.courseId, a.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3      when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, i.levelName, a.eduYear from activityinfo a  " +
                        "left outer join ChildrenStoryItem h on a.id = h.activityId  " +
                        "left outer join activitymapinfo m on a.id = m.activityId  " +
                        "left outer join contentsinfo c on m.contentsid = c.id  " +
                        "left outer join DownloadItem d on d.contentsid = c.id  " +
                        "left outer join (select e.id, e.title, e.categorycode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityid, l.levelName " +
                        "from SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "where e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityid " +
                        "union " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "'프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3 when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, '' levelName, a.eduYear " +
                        "from activityinfo a, ProjectArea p " +
                        "left outer join activitymapinfo m on a.id = m.activityId " +
                        "left outer join contentsinfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id " +
                        "where a.id = p.activityId " +
                        "UNION " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "'누리과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3      when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, null, a.eduYear " +
                        "from activityinfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "left outer join activitymapinfo m on a.id = m.activityId  " +
                        "left outer join contentsinfo c on m.contentsid = c.id  " +
                        "left outer join DownloadItem d on d.contentsid = c.id  " +
                        "where a.id = b.activityId " +
                        "UNION " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "'표준보육과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3      when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, null, a.eduYear " +
                        "from activityinfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "left outer join activitymapinfo m on a.id = m.activityId  " +
                        "left outer join contentsinfo c on m.contentsid = c.id  " +
                        "left outer join DownloadItem d on d.contentsid = c.id  " +
                        "where a.id = b.activityId"
                )

                _db.execSQL("DROP VIEW IF EXISTS `SearchItemView2`")
                _db.execSQL("CREATE VIEW `SearchItemView2` AS " +
                        "select * from TodayItemView where (contentType is null or contentType <> 'R')"
                )
            }
        }

        val MIGRATION_71_72 = object : Migration(71, 72) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS PlayItemView")
                // Adds a.contentOrder to the columns and sorts by it. A null favorite still means
                // the item has no TouchPlayFavorite row.
                _db.execSQL("CREATE VIEW `PlayItemView` AS " +
                        "select a.id id, a.contentName contentName, a.contentThumbUrl contentThumbUrl, a.contentDescription contentDescription, a.parentId parentId, b.favorite favorite, a.contentOrder from TouchPlayItem a LEFT OUTER JOIN TouchPlayFavorite b " +
                        "on a.id = b.id order by a.contentOrder"
                )
            }
        }

        val MIGRATION_72_73 = object : Migration(72, 73) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // contentPageCount is NOT NULL on a table that may hold rows, so SQLite requires
                // the default 0, and every existing content reads 0.
                _db.execSQL("alter table ContentsInfo add column `contentPageCount` INTEGER NOT NULL default 0;")
            }
        }

        val MIGRATION_73_74 = object : Migration(73, 74) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS TodayItemView")
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "case when i.title is not null then i.title when a.activityType = 'P' then '프로젝트' when h.month is not null then '테비동화' else '누리과정' end category, " +
                        "case when i.categorycode is not null then i.categorycode when a.activityType = 'P' then 'PRJ' when h.month is not null then 'TLS' else 'NRP' end categoryCode, " +
                        "i.id categoryId, i.courseId, a.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3      when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, i.levelName, a.eduYear, c.contentPageCount from activityinfo a  " +
                        "left outer join ChildrenStoryItem h on a.id = h.activityId  " +
                        "left outer join activitymapinfo m on a.id = m.activityId  " +
                        "left outer join contentsinfo c on m.contentsid = c.id  " +
                        "left outer join DownloadItem d on d.contentsid = c.id  " +
                        "left outer join (select e.id, e.title, e.categorycode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityid, l.levelName " +
                        "from SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "where e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityid " +
                        "union " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "'프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3 when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, '' levelName, a.eduYear, c.contentPageCount " +
                        "from activityinfo a, ProjectArea p " +
                        "left outer join activitymapinfo m on a.id = m.activityId " +
                        "left outer join contentsinfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id " +
                        "where a.id = p.activityId " +
                        "UNION " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "'누리과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3      when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, null, a.eduYear, c.contentPageCount " +
                        "from activityinfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "left outer join activitymapinfo m on a.id = m.activityId  " +
                        "left outer join contentsinfo c on m.contentsid = c.id  " +
                        "left outer join DownloadItem d on d.contentsid = c.id  " +
                        "where a.id = b.activityId " +
                        "UNION " +
                        "select a.id activityId, a.title, c.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, " +
                        "'표준보육과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, " +
                        "case when c.contentType = 'C' then 1 when c.contentType = 'D'  then 2 when c.contentType = 'V'  then 3      when c.contentType = 'M' then 5 when c.contentType = 'P' then 6 when c.contentType = 'F' then 7 when c.contentType = 'I' then 8 else 99 end priority, " +
                        "d.downloadPath, d.completeTime, null, a.eduYear, c.contentPageCount " +
                        "from activityinfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "left outer join activitymapinfo m on a.id = m.activityId  " +
                        "left outer join contentsinfo c on m.contentsid = c.id  " +
                        "left outer join DownloadItem d on d.contentsid = c.id  " +
                        "where a.id = b.activityId"
                )

                _db.execSQL("DROP VIEW IF EXISTS `SearchItemView2`")
                _db.execSQL("CREATE VIEW `SearchItemView2` AS " +
                        "select * from TodayItemView where (contentType is null or contentType <> 'R')"
                )
            }
        }

        val MIGRATION_74_75 = object : Migration(74, 75) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS TodayItemView")
                // The inner union now produces one activity-level row per source with thirteen
                // columns, and the content, download and priority joins run once on its result
                // instead of inside each branch. UNION merges duplicate activity-level rows before
                // contents multiply them, so an activity appears once per distinct category row
                // and then once per mapped content. The output puts a.* first, then priority, then
                // the content fields. The tabs inside the strings become part of the stored view
                // text.
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.*, case when c.contentType = 'C' then 1 " +
                        "\t\twhen c.contentType = 'D' then 2 " +
                        "\t\twhen c.contentType = 'V' then 3 " +
                        "\t\twhen c.contentType = 'M' then 5 " +
                        "\t\twhen c.contentType = 'P' then 6 " +
                        "\t\twhen c.contentType = 'F' then 7 " +
                        "\t\twhen c.contentType = 'I' then 8 else 99 end priority, " +
                        "\tc.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, c.contentPageCount, d.downloadPath, d.completeTime from ( " +
                        "\tselect a.id activityId, a.title, " +
                        "\t\tcase when i.title is not null then i.title " +
                        "\t\t\twhen a.activityType = 'P' then '프로젝트' " +
                        "\t\t\twhen h.month is not null then '테비동화' else '누리과정' end category, " +
                        "\t\tcase when i.categorycode is not null then i.categorycode " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "\t\t\twhen h.month is not null then 'TLS' else 'NRP' end categoryCode, " +
                        "\t\ti.id categoryId, i.courseId, a.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, i.levelName, a.eduYear " +
                        "\tfrom activityinfo a " +
                        "\tleft outer join ChildrenStoryItem h on a.id = h.activityId " +
                        "\tleft outer join (select e.id, e.title, e.categorycode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityid, l.levelName " +
                        "\t\t\t\t\tfrom SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "\t\t\t\t\twhere e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityid " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom activityinfo a, ProjectArea p " +
                        "\twhere a.id = p.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '누리과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom activityinfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "\twhere a.id = b.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '표준보육과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom activityinfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "\twhere a.id = b.activityId" +
                        ") a left outer join activitymapinfo m on a.activityId = m.activityId " +
                        "left outer join contentsinfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id"
                )

                _db.execSQL("DROP VIEW IF EXISTS `SearchItemView2`")
                _db.execSQL("CREATE VIEW `SearchItemView2` AS " +
                        "select * from TodayItemView where (contentType is null or contentType <> 'R')"
                )
            }
        }

        val MIGRATION_75_76 = object : Migration(75, 76) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS TodayItemView")
                // order by 1, 4, 13, 14 refers to positions in the select list. a.* supplies
                // activityId (1), title, category, categoryCode (4), and so on up to eduYear (13),
                // and priority follows at 14. Rows therefore sort by activity id, then category
                // code, then eduYear, then content priority. Example: activity 5 with a type C and
                // a type P content lists the C row first, since C has priority 1 and P has 6.
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.*, case when c.contentType = 'C' then 1 " +
                        "\t\twhen c.contentType = 'D' then 2 " +
                        "\t\twhen c.contentType = 'V' then 3 " +
                        "\t\twhen c.contentType = 'M' then 5 " +
                        "\t\twhen c.contentType = 'P' then 6 " +
                        "\t\twhen c.contentType = 'F' then 7 " +
                        "\t\twhen c.contentType = 'I' then 8 else 99 end priority, " +
                        "\tc.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, c.contentPageCount, d.downloadPath, d.completeTime from ( " +
                        "\tselect a.id activityId, a.title, " +
                        "\t\tcase when i.title is not null then i.title " +
                        "\t\t\twhen a.activityType = 'P' then '프로젝트' " +
                        "\t\t\twhen h.month is not null then '테비동화' else '누리과정' end category, " +
                        "\t\tcase when i.categorycode is not null then i.categorycode " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "\t\t\twhen h.month is not null then 'TLS' else 'NRP' end categoryCode, " +
                        "\t\ti.id categoryId, i.courseId, a.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, i.levelName, a.eduYear " +
                        "\tfrom activityinfo a " +
                        "\tleft outer join ChildrenStoryItem h on a.id = h.activityId " +
                        "\tleft outer join (select e.id, e.title, e.categorycode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityid, l.levelName " +
                        "\t\t\t\t\tfrom SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "\t\t\t\t\twhere e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityid " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom activityinfo a, ProjectArea p " +
                        "\twhere a.id = p.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '누리과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom activityinfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "\twhere a.id = b.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '표준보육과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom activityinfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "\twhere a.id = b.activityId" +
                        ") a left outer join activitymapinfo m on a.activityId = m.activityId " +
                        "left outer join contentsinfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id order by 1, 4, 13, 14"
                )

                _db.execSQL("DROP VIEW IF EXISTS `SearchItemView2`")
                _db.execSQL("CREATE VIEW `SearchItemView2` AS " +
                        "select * from TodayItemView where (contentType is null or contentType <> 'R')"
                )
            }
        }

        val MIGRATION_76_77 = object : Migration(76, 77) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS TodayItemView")
                // Appends c.contentTitle and c.contentSubject after completeTime. Because they
                // come after priority, positions 1, 4, 13 and 14 in the order by still refer to
                // activityId, categoryCode, eduYear and priority.
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.*, case when c.contentType = 'C' then 1 " +
                        "\t\twhen c.contentType = 'D' then 2 " +
                        "\t\twhen c.contentType = 'V' then 3 " +
                        "\t\twhen c.contentType = 'M' then 5 " +
                        "\t\twhen c.contentType = 'P' then 6 " +
                        "\t\twhen c.contentType = 'F' then 7 " +
                        "\t\twhen c.contentType = 'I' then 8 else 99 end priority, " +
                        "\tc.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, c.contentPageCount, d.downloadPath, d.completeTime, c.contentTitle, c.contentSubject from ( " +
                        "\tselect a.id activityId, a.title, " +
                        "\t\tcase when i.title is not null then i.title " +
                        "\t\t\twhen a.activityType = 'P' then '프로젝트' " +
                        "\t\t\twhen h.month is not null then '테비동화' else '누리과정' end category, " +
                        "\t\tcase when i.categorycode is not null then i.categorycode " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "\t\t\twhen h.month is not null then 'TLS' else 'NRP' end categoryCode, " +
                        "\t\ti.id categoryId, i.courseId, a.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, i.levelName, a.eduYear " +
                        "\tfrom activityinfo a " +
                        "\tleft outer join ChildrenStoryItem h on a.id = h.activityId " +
                        "\tleft outer join (select e.id, e.title, e.categorycode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityid, l.levelName " +
                        "\t\t\t\t\tfrom SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "\t\t\t\t\twhere e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityid " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom activityinfo a, ProjectArea p " +
                        "\twhere a.id = p.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '누리과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom activityinfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "\twhere a.id = b.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '표준보육과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom activityinfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "\twhere a.id = b.activityId" +
                        ") a left outer join activitymapinfo m on a.activityId = m.activityId " +
                        "left outer join contentsinfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id order by 1, 4, 13, 14"
                )

                _db.execSQL("DROP VIEW IF EXISTS `SearchItemView2`")
                _db.execSQL("CREATE VIEW `SearchItemView2` AS " +
                        "select * from TodayItemView where (contentType is null or contentType <> 'R')"
                )
            }
        }

        val MIGRATION_77_78 = object : Migration(77, 78) {
            override fun migrate(_db: SupportSQLiteDatabase) {
            }
        }

        val MIGRATION_78_79 = object : Migration(78, 79) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // PortfolioSample has a data-supplied id. 87_88 drops it again, together with its
                // rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PortfolioSample` "+
                        "(`id` INTEGER NOT NULL, "+
                        "`portfolioCategory` TEXT, "+
                        "`portfolioCourse` TEXT, "+
                        "`portfolioActivityId` INTEGER NOT NULL, "+
        "PRIMARY KEY(`id`))")

                _db.execSQL("DROP VIEW IF EXISTS PortfolioView")
                // Keeps only TodayItemView rows whose contentType is 'F'. A null contentType fails
                // the equality, so activities without any content are excluded.
                _db.execSQL("CREATE VIEW `PortfolioView` AS select * from TodayItemView where (contentType = 'F')")
            }
        }

        val MIGRATION_79_80 = object : Migration(79, 80) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT)")
                // The column may already exist; a failure is ignored
                try {
                    // The catch accepts any Exception, so the step carries on whatever the cause
                    // of the failure. If categoryId is still absent afterwards, the open fails
                    // later, when Room validates FavoriteInfo against its entity.
                    _db.execSQL("alter table FavoriteInfo add column `categoryId` INTEGER NOT NULL default 1")
                } catch (e: Exception) {
                }
            }
        }

        val MIGRATION_80_81 = object : Migration(80, 81) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // NurinoliSample is a new table, so its NOT NULL columns need no defaults. It is
                // dropped by no later step.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `NurinoliSample` "+
                        "(`id` INTEGER NOT NULL, "+
                        "`age` TEXT, "+
                        "`subject` TEXT, "+
                        "`contentsId` INTEGER NOT NULL, "+
                        "`activityId` INTEGER NOT NULL, "+
                        "`contents` TEXT, "+
                        "PRIMARY KEY(`id`))")

                // Pairs each sample with the SearchItemView2 row that has both the same activityId
                // and the same contentsId. A sample whose pair has no search row drops out. No
                // DROP precedes this CREATE, and NurinoliData is not among Room's listed views, so
                // it exists only on files upgraded through this step.
                _db.execSQL("CREATE VIEW `NurinoliData` AS select a.id nuriId, a.age, a.subject, a.contents, b.* from NurinoliSample a, SearchItemView2 b " +
                "where a.activityId = b.activityId and a.contentsId = b.contentsId")
            }
        }

        val MIGRATION_81_82 = object : Migration(81, 82) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // TalesInfo24 is created here and dropped again in 92_93.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TalesInfo24` "+
                        "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "+
                        "`activityId` INTEGER NOT NULL, "+
                        "`contentsId` INTEGER NOT NULL, "+
                        "`type` INTEGER NOT NULL, "+
                        "`order` INTEGER NOT NULL)")

            }
        }

        val MIGRATION_82_83 = object : Migration(82, 83) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS NurinoliData")
                // The explicit column list replaces b.*, so the set and order of columns that
                // NurinoliData exposes from the search view no longer change when SearchItemView2
                // gains columns.
                _db.execSQL("CREATE VIEW `NurinoliData` AS select a.id nuriId, a.age, a.subject, a.contents, a.activityId, b.title, b.contentType, b.thumbnail, b.updateTime, b.category, b.categoryCode, b.searchKeyword, b.priority, b.courseId, b.contentsId, b.categoryId, b.levelIndex, b.unitIndex, b.pageIndex, b.contentIndex, b.downloadPath, b.completeTime, b.levelName, b.eduYear, b.contentPageCount, b.contentTitle, b.contentSubject from NurinoliSample a, SearchItemView2 b " +
                        "where a.contentsActivityId = b.activityId and a.contentsId = b.contentsId")
            }
        }

        val MIGRATION_83_84 = object : Migration(83, 84) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS TodayItemView")
                // Adds a branch for activities in TouchPlayActivity, with categoryCode 'SMT',
                // courseId 'SPC_TC', categoryId -1 and zero indexes. An activity with several
                // TouchPlayActivity rows produces identical branch rows, which UNION merges into
                // one before the content joins.
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.*, case when c.contentType = 'C' then 1 " +
                        "\t\twhen c.contentType = 'D' then 2 " +
                        "\t\twhen c.contentType = 'V' then 3 " +
                        "\t\twhen c.contentType = 'M' then 5 " +
                        "\t\twhen c.contentType = 'P' then 6 " +
                        "\t\twhen c.contentType = 'F' then 7 " +
                        "\t\twhen c.contentType = 'I' then 8 else 99 end priority, " +
                        "\tc.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, c.contentPageCount, d.downloadPath, d.completeTime, c.contentTitle, c.contentSubject from ( " +
                        "\tselect a.id activityId, a.title, " +
                        "\t\tcase when i.title is not null then i.title " +
                        "\t\t\twhen a.activityType = 'P' then '프로젝트' " +
                        "\t\t\twhen h.month is not null then '테비동화' else '누리과정' end category, " +
                        "\t\tcase when i.categorycode is not null then i.categorycode " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "\t\t\twhen h.month is not null then 'TLS' else 'NRP' end categoryCode, " +
                        "\t\ti.id categoryId, i.courseId, a.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, i.levelName, a.eduYear " +
                        "\tfrom activityinfo a " +
                        "\tleft outer join ChildrenStoryItem h on a.id = h.activityId " +
                        "\tleft outer join (select e.id, e.title, e.categorycode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityid, l.levelName " +
                        "\t\t\t\t\tfrom SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "\t\t\t\t\twhere e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityid " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom activityinfo a, ProjectArea p " +
                        "\twhere a.id = p.activityId " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '터치앤플레이' category, 'SMT' categoryCode, -1 categoryId, 'SPC_TC' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom activityinfo a, TouchPlayActivity t " +
                        "\twhere a.id = t.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '누리과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom activityinfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "\twhere a.id = b.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '표준보육과정' category, 'NRP' categoryCode, null categoryId, null courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom activityinfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "\twhere a.id = b.activityId" +
                        ") a left outer join activitymapinfo m on a.activityId = m.activityId " +
                        "left outer join contentsinfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id order by 1, 4, 13, 14"
                )

                _db.execSQL("DROP VIEW IF EXISTS TodayListItemView")
                // Adds a touch branch to the list view. Its rows carry categoryId 275, while
                // TodayItemView's touch branch reports -1 for the same activities, so callers
                // filtering on categoryId see different values in the two views.
                _db.execSQL("CREATE VIEW `TodayListItemView` AS " +
                        "SELECT activityId, title, category, categoryCode, categoryId, courseId, searchKeyword, paper, video, paperThumb, videoThumb, contentThumb " +
                        " from ( " +
                        " select a.id activityId, a.title, '테비동화' category, 'TLS' categoryCode, " +
                        " null categoryId, 'TALES' courseId, a.searchKeyword " +
                        " from activityinfo a, ChildrenStoryItem h on a.id = h.activityId " +
                        " union " +
                        " select a.id activityId, a.title, e.title category, e.categorycode categoryCode, " +
                        " e.id categoryId, e.courseId, a.searchKeyword " +
                        " from activityinfo a, SpecialEduInfo e, SpecialActivity s, SpecialLevel l  " +
                        " where e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex " +
                        " and a.id = s.activityid " +
                        " union " +
                        " select a.id activityId, a.title, '터치앤플레이' category, 'SMT' categoryCode, " +
                        " 275 categoryId, 'SPC_TC' courseId, a.searchKeyword " +
                        " from activityinfo a, TouchPlayActivity t  " +
                        " where a.id = t.activityId " +
                        " union " +
                        " select a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, " +
                        " case when i.title like '놀이터%' then 'PRJ_PG' " +
                        " when i.title like '시장%' then 'PRJ_MK'  " +
                        " when i.title like '공연장%' then 'PRJ_SH' " +
                        " when i.title like '물%' then 'PRJ_WT' " +
                        " when i.title like '흙%' then 'PRJ_SL' " +
                        " when i.title like '달%' then 'PRJ_MN' " +
                        " when i.title like '소리%' then 'PRJ_SN' " +
                        " when i.title like '그림책%' then 'PRJ_PB' " +
                        " when i.title like '얼굴%' then 'PRJ_FC' " +
                        " when i.title like '운동%' then 'PRJ_SP' " +
                        " when i.title like '로봇%' then 'PRJ_RB' " +
                        " when i.title like '한글%' then 'PRJ_HG' " +
                        " else null end courseId, a.searchKeyword " +
                        " from activityinfo a, ProjectArea p, ProjectInfo i " +
                        " where a.id = p.activityId and p.projectId = i.id " +
                        " UNION " +
                        " select max(a.id) activityId, a.title, '누리과정' category, 'NRP' categoryCode,  null categoryId, 'NURI' courseId, a.searchKeyword " +
                        " from activityinfo a, (select activityId from EduDayActivity group by activityId) b " +
                        " where a.id = b.activityId " +
                        " group by a.title " +
                        " UNION " +
                        " select max(a.id) activityId, a.title, '표준보육과정' category, 'NRP' categoryCode,  null categoryId, 'NURI' courseId, a.searchKeyword " +
                        " from activityinfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        " where a.id = b.activityId " +
                        " group by a.title) s " +
                        " left outer join (select a.activityId id, c.thumbImgUrl paperThumb, c.id paper from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType = 'P') a on s.activityId = a.id " +
                        " left outer join (select a.activityId id, c.thumbImgUrl videoThumb, c.id video from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType in ('V', 'R')) b on s.activityId = b.id " +
                        " left outer join (select a.activityId id, c.thumbImgUrl contentThumb, c.id content from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType = 'C') c on s.activityId = c.id"
                )

            }
        }

        val MIGRATION_84_85 = object : Migration(84, 85) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Drops five tables and four views, and the rows in those tables are discarded.
                // Each statement uses IF EXISTS, so a file where any of these objects is already
                // gone still upgrades.
                _db.execSQL("DROP TABLE IF EXISTS ObserveItem")
                _db.execSQL("DROP TABLE IF EXISTS ObserveContents")
                _db.execSQL("DROP TABLE IF EXISTS TodaySchedule")
                _db.execSQL("DROP TABLE IF EXISTS NoteTempItem")
                _db.execSQL("DROP TABLE IF EXISTS CategoryFavoriteInfo")
                _db.execSQL("DROP VIEW IF EXISTS PlanActivityItemView")
                _db.execSQL("DROP VIEW IF EXISTS ContentsMapView")
                _db.execSQL("DROP VIEW IF EXISTS SpecialActivityView")
                _db.execSQL("DROP VIEW IF EXISTS SimpleSpecialActivityView")

            }
        }

        val MIGRATION_85_86 = object : Migration(85, 86) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ChildInfo` "+
                        "(`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "+
                        "`kinderChildSeq` INTEGER NOT NULL, "+
                        "`childSeq` INTEGER NOT NULL, "+
                        "`name` TEXT, "+
                        "`gender` TEXT, "+
                        "`birthdate` TEXT, "+
                        "`profImageUrl` TEXT, "+
                        "`status` TEXT)")

            }
        }

        val MIGRATION_86_87 = object : Migration(86, 87) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Columns may already exist; a failure stops the remaining alters and is ignored
                try {
                    // Example: if createTime already exists on FavoriteInfo, this first alter
                    // throws and the six after it never run. contentFolderId, the three
                    // FavoriteCategory columns, regTime and title are then missing unless they
                    // were already there, and the mismatch shows up when Room validates the
                    // tables.
                    _db.execSQL("alter table FavoriteInfo add column `createTime` TEXT")
                    _db.execSQL("alter table FavoriteInfo add column `contentFolderId` INTEGER NOT NULL default 1")

                    _db.execSQL("alter table FavoriteCategory add column `userSeq` INTEGER NOT NULL default 1")
                    _db.execSQL("alter table FavoriteCategory add column `folderName` TEXT")
                    _db.execSQL("alter table FavoriteCategory add column `createTime` TEXT")

                    _db.execSQL("alter table FavoriteInfo add column `regTime` TEXT")
                    _db.execSQL("alter table FavoriteCategory add column `title` TEXT")
                } catch (e: java.lang.Exception) {

                }
            }
        }

        val MIGRATION_87_88 = object : Migration(87, 88) {
            override fun migrate(_db: SupportSQLiteDatabase) {
               // PortfolioGroup and Portfolio both take their ids from the data. Portfolio links
               // to its group through groupId and to an activity through activitySeq, which is how
               // PortfolioView joins them in the next step.
               _db.execSQL("CREATE TABLE IF NOT EXISTS `PortfolioGroup` ("+
                       "`id` INTEGER NOT NULL, "+
                       "`groupName` TEXT, "+
                       "`semester` INTEGER NOT NULL, "+
                       "`lineOrder` INTEGER NOT NULL, "+
                       "`age` TEXT, " +
                       "PRIMARY KEY(`id`))")

                _db.execSQL("CREATE TABLE IF NOT EXISTS `Portfolio` ("+
                        "`id` INTEGER NOT NULL, "+
                        "`portfolioName` TEXT, "+
                        "`lineOrder` INTEGER NOT NULL, "+
                        "`activitySeq` INTEGER NOT NULL, "+
                        "`portfolioTypeName` TEXT, "+
                        "`groupId` INTEGER NOT NULL, "+
                        "PRIMARY KEY(`id`))")

                // Removes PortfolioSample with all its rows. PortfolioView at this version reads
                // TodayItemView, not PortfolioSample, so the drop does not affect it.
                _db.execSQL("DROP TABLE IF EXISTS PortfolioSample")
            }
        }

        val MIGRATION_88_89 = object : Migration(88, 89) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS PortfolioView")
                // Joins each type-F TodayItemView row to the Portfolio entry whose activitySeq
                // equals its activityId, and to that entry's group. An activity listed in two
                // entries appears twice. Rows are ordered by semester, then group lineOrder, then
                // entry lineOrder. b.lineOrder is renamed groupOrder so it does not collide with
                // c.lineOrder. PortfolioView is in Room's views list, so this text must stay
                // identical to the query of the view class.
                _db.execSQL("CREATE VIEW `PortfolioView` AS "+
                "select b.groupName, b.semester, b.lineOrder groupOrder, b.age, c.portfolioTypeName, c.portfolioName, c.lineOrder, a.* "+
                "from TodayItemView a, PortfolioGroup b, Portfolio c "+
                "where a.activityId = c.activitySeq and b.id = c.groupId and a.contentType = 'F' "+
                "order by b.semester, b.lineOrder, c.lineOrder"
                )

                
            }
        }

        val MIGRATION_89_90 = object : Migration(89, 90) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `NuriplaySubject` ("+
                        "`id` INTEGER NOT NULL, "+
                        "`subject` TEXT, "+
                        "`lineOrder` INTEGER NOT NULL, "+
                        "PRIMARY KEY(`id`))"
                )

                // Nuriplay has five NOT NULL age flags and two activity links, introActivitySeq
                // and mainActivitySeq. Later views compare both links with ActivityInfo ids.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Nuriplay` ("+
                        "`id` INTEGER NOT NULL, "+
                        "`playTitle` TEXT, "+
                        "`description` TEXT, "+
                        "`threeAgeFlag` INTEGER NOT NULL, "+
                        "`fourAgeFlag` INTEGER NOT NULL, "+
                        "`fiveAgeFlag` INTEGER NOT NULL, "+
                        "`blendAgeFlag` INTEGER NOT NULL, "+
                        "`twoAgeFlag` INTEGER NOT NULL, "+
                        "`lineOrder` INTEGER NOT NULL, "+
                        "`playSubjectSeq` INTEGER NOT NULL, "+
                        "`introActivitySeq` INTEGER NOT NULL, "+
                        "`mainActivitySeq` INTEGER NOT NULL, "+
                        "`age` TEXT, "+
                        "PRIMARY KEY(`id`))")

                // NurinoliData is replaced by a definition over Nuriplay, joined on
                // introActivitySeq. It is still outside Room's views list, so fresh installs never
                // create it and Room never checks it.
                _db.execSQL("DROP VIEW IF EXISTS NurinoliData")
                _db.execSQL("CREATE VIEW `NurinoliData` AS select a.id nuriId, a.age, a.playTitle, a.description, a.mainActivitySeq, b.title, b.contentType, b.thumbnail, b.updateTime, b.category, b.categoryCode, b.searchKeyword, b.priority, b.courseId, b.contentsId, b.categoryId, b.levelIndex, b.unitIndex, b.pageIndex, b.contentIndex, b.downloadPath, b.completeTime, b.levelName, b.eduYear, b.contentPageCount, b.contentTitle, b.contentSubject from Nuriplay a, SearchItemView2 b where a.introActivitySeq = b.activityId"
                )
            }
        }

        val MIGRATION_90_91 = object : Migration(90, 91) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // No earlier step creates NuriplayData, so IF EXISTS is what lets this drop
                // succeed on every file that reaches this step.
                _db.execSQL("DROP VIEW IF EXISTS NuriplayData")
                // The join uses introActivitySeq, but the output activityId is mainActivitySeq.
                // Content columns therefore describe the intro activity, while activityId names
                // the main one. Example: a Nuriplay row with intro 5 and main 9 gives activityId
                // 9, with title, contentsId and thumbnail taken from activity 5's search rows, one
                // output row per such search row. description is exposed as contents and
                // playSubjectSeq as menuId.
                _db.execSQL("CREATE VIEW `NuriplayData` AS select a.id nuriId, a.playSubjectSeq menuId, a.age, a.playTitle, a.description contents, a.mainActivitySeq activityId, b.title, b.contentType, b.thumbnail, b.updateTime, b.category, b.categoryCode, b.searchKeyword, b.priority, b.courseId, b.contentsId, b.categoryId, b.levelIndex, b.unitIndex, b.pageIndex, b.contentIndex, b.downloadPath, b.completeTime, b.levelName, b.eduYear, b.contentPageCount, b.contentTitle, b.contentSubject from Nuriplay a, SearchItemView2 b where a.introActivitySeq = b.activityId"
                )
                
            }

        }

        val MIGRATION_91_92 = object : Migration(91, 92) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Creates four library tables, all with data-supplied ids.
                // LibraryContents.activityContentId is the column that TodayItemView later matches
                // against ActivityMapInfo.contentsId to label activities 'TLS'.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LibraryMonth` ("+
                        "`id` INTEGER NOT NULL, "+
                        "`libraryTitle` TEXT, "+
                        "`introduction` TEXT, "+
                        "`lineOrder` INTEGER NOT NULL, "+
                        "`monthNo` INTEGER NOT NULL, "+
                        "PRIMARY KEY(`id`))")

                _db.execSQL("CREATE TABLE IF NOT EXISTS `LibraryBooks` ("+
                        "`id` INTEGER NOT NULL, "+
                        "`writerName` TEXT, "+
                        "`bookTitle` TEXT, "+
                        "`bookDescription` TEXT, "+
                        "`lineOrder` INTEGER NOT NULL, " +
                        "`deployStatus` TEXT, "+
                        "`ageLabel` TEXT, "+
                        "`libraryId` INTEGER NOT NULL, "+
                        "`thumbImgUrl` TEXT, "+
                        "PRIMARY KEY(`id`))")

                _db.execSQL("CREATE TABLE IF NOT EXISTS `LibraryActData` ("+
                        "`id` INTEGER NOT NULL, "+
                        "`activityTitle` TEXT, "+
                        "`activityGuide` TEXT, "+
                        "`activityNo` INTEGER NOT NULL, "+
                        "`libraryBookId` INTEGER NOT NULL, "+
                        "PRIMARY KEY(`id`))")

                _db.execSQL("CREATE TABLE IF NOT EXISTS `LibraryContents` ("+
                        "`id` INTEGER NOT NULL, "+
                        "`contentTitle` TEXT, "+
                        "`libraryActivityId` INTEGER NOT NULL, "+
                        "`activityContentId` INTEGER NOT NULL, "+
                        "PRIMARY KEY(`id`))")

            }
        }

        val MIGRATION_92_93 = object : Migration(92, 93) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Drops TalesInfo24 and its rows before TodayItemView is rebuilt.
                _db.execSQL("DROP TABLE IF EXISTS TalesInfo24")
                _db.execSQL("DROP VIEW IF EXISTS TodayItemView")
                // courseId is now derived like category and categoryCode: the special-course id
                // when one matched, else 'PRJ' for type 'P', else 'TLS' when there is a story
                // month, else 'NRP'. The two NRP branches fix courseId at 'NURI'. Example: an
                // activity of type 'P' that is absent from ProjectArea used to get a null courseId
                // from the first branch and now gets 'PRJ'.
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.*, case when c.contentType = 'C' then 1 " +
                        "\t\twhen c.contentType = 'D' then 2 " +
                        "\t\twhen c.contentType = 'V' then 3 " +
                        "\t\twhen c.contentType = 'M' then 5 " +
                        "\t\twhen c.contentType = 'P' then 6 " +
                        "\t\twhen c.contentType = 'F' then 7 " +
                        "\t\twhen c.contentType = 'I' then 8 else 99 end priority, " +
                        "\tc.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, c.contentPageCount, d.downloadPath, d.completeTime, c.contentTitle, c.contentSubject from ( " +
                        "\tselect a.id activityId, a.title, " +
                        "\t\tcase when i.title is not null then i.title " +
                        "\t\t\twhen a.activityType = 'P' then '프로젝트' " +
                        "\t\t\twhen h.month is not null then '테비동화' else '누리과정' end category, " +
                        "\t\tcase when i.categorycode is not null then i.categorycode " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "\t\t\twhen h.month is not null then 'TLS' else 'NRP' end categoryCode, " +
                        "\t\ti.id categoryId, " +
                        "\t\tcase when i.courseId is not null then i.courseId " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "\t\t\twhen h.month is not null then 'TLS' else 'NRP' end courseId, " +
                        "       a.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, i.levelName, a.eduYear " +
                        "\tfrom activityinfo a " +
                        "\tleft outer join ChildrenStoryItem h on a.id = h.activityId " +
                        "\tleft outer join (select e.id, e.title, e.categorycode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityid, l.levelName " +
                        "\t\t\t\t\tfrom SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "\t\t\t\t\twhere e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityid " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom activityinfo a, ProjectArea p " +
                        "\twhere a.id = p.activityId " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '터치앤플레이' category, 'SMT' categoryCode, -1 categoryId, 'SPC_TC' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom activityinfo a, TouchPlayActivity t " +
                        "\twhere a.id = t.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '누리과정' category, 'NRP' categoryCode, null categoryId, 'NURI' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom activityinfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "\twhere a.id = b.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '표준보육과정' category, 'NRP' categoryCode, null categoryId, 'NURI' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom activityinfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "\twhere a.id = b.activityId" +
                        ") a left outer join activitymapinfo m on a.activityId = m.activityId " +
                        "left outer join contentsinfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id order by 1, 4, 13, 14"
                )

            }


        }

        val MIGRATION_93_94 = object : Migration(93, 94) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS NuriplayData")
                // title now comes from ActivityInfo for mainActivitySeq instead of from the intro
                // search row. Because ActivityInfo is an inner join, a Nuriplay row whose main
                // activity has no ActivityInfo row drops out.
                _db.execSQL("CREATE VIEW `NuriplayData` AS select a.id nuriId, a.playSubjectSeq menuId, a.age, a.playTitle, a.description contents, a.mainActivitySeq activityId, c.title, b.contentType, b.thumbnail, b.updateTime, b.category, b.categoryCode, b.searchKeyword, b.priority, b.courseId, b.contentsId, b.categoryId, b.levelIndex, b.unitIndex, b.pageIndex, b.contentIndex, b.downloadPath, b.completeTime, b.levelName, b.eduYear, b.contentPageCount, b.contentTitle, b.contentSubject from Nuriplay a, SearchItemView2 b, ActivityInfo c where a.introActivitySeq = b.activityId and a.mainActivitySeq = c.id")
            }
        }


        val MIGRATION_94_95 = object : Migration(94, 95) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Drops three tables with their rows, and three views. TodayItemView and
                // TodayListItemView still join ChildrenStoryItem until 95_96 rebuilds both without
                // it. A file upgrading through both steps, as every path to 118 does, never reads
                // the dropped table in between.
                _db.execSQL("DROP TABLE IF EXISTS TodaySchedule2")
                _db.execSQL("DROP TABLE IF EXISTS ChildrenStoryInfo")
                _db.execSQL("DROP TABLE IF EXISTS ChildrenStoryItem")
                _db.execSQL("DROP VIEW IF EXISTS WeekPlanView2")
                _db.execSQL("DROP VIEW IF EXISTS WeekPlanView")
                _db.execSQL("DROP VIEW IF EXISTS WeekPlanView2Age")
            }
        }

        val MIGRATION_95_96 = object : Migration(95, 96) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS TodayItemView")
                // The story join is gone, so category falls from the special-course title to the
                // project label to the NRP label, with no 'TLS' case left in the first branch.
                // Example: an activity that used to get 'TLS' through a story month now gets 'NRP'
                // unless it matches a special course or has type 'P'.
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.*, case when c.contentType = 'C' then 1 " +
                        "\t\twhen c.contentType = 'D' then 2 " +
                        "\t\twhen c.contentType = 'V' then 3 " +
                        "\t\twhen c.contentType = 'M' then 5 " +
                        "\t\twhen c.contentType = 'P' then 6 " +
                        "\t\twhen c.contentType = 'F' then 7 " +
                        "\t\twhen c.contentType = 'I' then 8 else 99 end priority, " +
                        "\tc.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, c.contentPageCount, d.downloadPath, d.completeTime, c.contentTitle, c.contentSubject from ( " +
                        "\tselect a.id activityId, a.title, " +
                        "\t\tcase when i.title is not null then i.title " +
                        "\t\t\twhen a.activityType = 'P' then '프로젝트' " +
                        "\t\t\telse '누리과정' end category, " +
                        "\t\tcase when i.categorycode is not null then i.categorycode " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "\t\t\telse 'NRP' end categoryCode, " +
                        "\t\ti.id categoryId, " +
                        "\t\tcase when i.courseId is not null then i.courseId " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "\t\t\telse 'NRP' end courseId, " +
                        "       a.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, i.levelName, a.eduYear " +
                        "\tfrom activityinfo a " +
                        "\tleft outer join (select e.id, e.title, e.categorycode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityid, l.levelName " +
                        "\t\t\t\t\tfrom SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "\t\t\t\t\twhere e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityid " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom activityinfo a, ProjectArea p " +
                        "\twhere a.id = p.activityId " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '터치앤플레이' category, 'SMT' categoryCode, -1 categoryId, 'SPC_TC' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom activityinfo a, TouchPlayActivity t " +
                        "\twhere a.id = t.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '누리과정' category, 'NRP' categoryCode, null categoryId, 'NURI' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom activityinfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "\twhere a.id = b.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '표준보육과정' category, 'NRP' categoryCode, null categoryId, 'NURI' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom activityinfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "\twhere a.id = b.activityId" +
                        ") a left outer join activitymapinfo m on a.activityId = m.activityId " +
                        "left outer join contentsinfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id order by 1, 4, 13, 14"
                )

                _db.execSQL("DROP VIEW IF EXISTS TodayListItemView")
                // Rebuilds the list view without its story branch. The remaining branches, their
                // content attachments and the max(a.id) per-title grouping are unchanged.
                _db.execSQL("CREATE VIEW `TodayListItemView` AS " +
                        "SELECT activityId, title, category, categoryCode, categoryId, courseId, searchKeyword, paper, video, paperThumb, videoThumb, contentThumb " +
                        " from ( " +
                        " select a.id activityId, a.title, e.title category, e.categorycode categoryCode,  e.id categoryId, e.courseId, a.searchKeyword " +
                        " from activityinfo a, SpecialEduInfo e, SpecialActivity s, SpecialLevel l  " +
                        " where e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex " +
                        " and a.id = s.activityid " +
                        " union " +
                        " select a.id activityId, a.title, '터치앤플레이' category, 'SMT' categoryCode,  275 categoryId, 'SPC_TC' courseId, a.searchKeyword " +
                        " from activityinfo a, TouchPlayActivity t  " +
                        " where a.id = t.activityId " +
                        " union " +
                        " select a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, " +
                        " case when i.title like '놀이터%' then 'PRJ_PG' " +
                        " when i.title like '시장%' then 'PRJ_MK'  " +
                        " when i.title like '공연장%' then 'PRJ_SH' " +
                        " when i.title like '물%' then 'PRJ_WT' " +
                        " when i.title like '흙%' then 'PRJ_SL' " +
                        " when i.title like '달%' then 'PRJ_MN' " +
                        " when i.title like '소리%' then 'PRJ_SN' " +
                        " when i.title like '그림책%' then 'PRJ_PB' " +
                        " when i.title like '얼굴%' then 'PRJ_FC' " +
                        " when i.title like '운동%' then 'PRJ_SP' " +
                        " when i.title like '로봇%' then 'PRJ_RB' " +
                        " when i.title like '한글%' then 'PRJ_HG' " +
                        " else null end courseId, a.searchKeyword " +
                        " from activityinfo a, ProjectArea p, ProjectInfo i " +
                        " where a.id = p.activityId and p.projectId = i.id " +
                        " UNION " +
                        " select max(a.id) activityId, a.title, '누리과정' category, 'NRP' categoryCode,  null categoryId, 'NURI' courseId, a.searchKeyword " +
                        " from activityinfo a, (select activityId from EduDayActivity group by activityId) b " +
                        " where a.id = b.activityId " +
                        " group by a.title " +
                        " UNION " +
                        " select max(a.id) activityId, a.title, '표준보육과정' category, 'NRP' categoryCode,  null categoryId, 'NURI' courseId, a.searchKeyword " +
                        " from activityinfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        " where a.id = b.activityId " +
                        " group by a.title) s " +
                        " left outer join (select a.activityId id, c.thumbImgUrl paperThumb, c.id paper from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType = 'P') a on s.activityId = a.id " +
                        " left outer join (select a.activityId id, c.thumbImgUrl videoThumb, c.id video from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType in ('V', 'R')) b on s.activityId = b.id " +
                        " left outer join (select a.activityId id, c.thumbImgUrl contentThumb, c.id content from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType = 'C') c on s.activityId = c.id"
                )
            }
        }

        val MIGRATION_96_97 = object : Migration(96, 97) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS TodayItemView")
                // Adds a 'TLS' branch for activities that have a mapped content listed in
                // LibraryContents. distinct merges the repeats when one activity has several such
                // contents. Identifiers switch to camelCase; SQLite resolves them the same way,
                // but the stored view text changes with them.
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.*, case when c.contentType = 'C' then 1 " +
                        "\t\twhen c.contentType = 'D' then 2 " +
                        "\t\twhen c.contentType = 'V' then 3 " +
                        "\t\twhen c.contentType = 'M' then 5 " +
                        "\t\twhen c.contentType = 'P' then 6 " +
                        "\t\twhen c.contentType = 'F' then 7 " +
                        "\t\twhen c.contentType = 'I' then 8 else 99 end priority, " +
                        "\tc.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, c.contentPageCount, d.downloadPath, d.completeTime, c.contentTitle, c.contentSubject from ( " +
                        "\tselect a.id activityId, a.title, " +
                        "\t\tcase when i.title is not null then i.title " +
                        "\t\t\twhen a.activityType = 'P' then '프로젝트' else '누리과정' end category, " +
                        "\t\tcase when i.categoryCode is not null then i.categoryCode " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' else 'NRP' end categoryCode, " +
                        "\t\ti.id categoryId, " +
                        "\t\tcase when i.courseId is not null then i.courseId " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' else 'NRP' end courseId, " +
                        "\t\ta.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, i.levelName, a.eduYear " +
                        "\tfrom ActivityInfo a " +
                        "\tleft outer join (select e.id, e.title, e.categoryCode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityId, l.levelName " +
                        "\t\t\t\t\tfrom SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "\t\t\t\t\twhere e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityId " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom ActivityInfo a, ProjectArea p " +
                        "\twhere a.id = p.activityId " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '터치앤플레이' category, 'SMT' categoryCode, -1 categoryId, 'SPC_TC' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom ActivityInfo a, TouchPlayActivity t " +
                        "\twhere a.id = t.activityId " +
                        "\tunion " +
                        "\tselect distinct a.id activityId, a.title, '테비동화' category, 'TLS' categoryCode, -1 categoryId, 'TLS' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "  from ActivityInfo a, ActivityMapInfo m, LibraryContents l " +
                        "  where a.id = m.activityId " +
                        "  and m.contentsId = l.activityContentId" +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '누리과정' category, 'NRP' categoryCode, null categoryId, 'NURI' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom ActivityInfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "\twhere a.id = b.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '표준보육과정' category, 'NRP' categoryCode, null categoryId, 'NURI' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom ActivityInfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "\twhere a.id = b.activityId" +
                        ") a left outer join ActivityMapInfo m on a.activityId = m.activityId " +
                        "left outer join ContentsInfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id order by 1, 4, 13, 14"
                )
            }
        }

        val MIGRATION_97_98 = object : Migration(97, 98) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS NuriplayData")
                // Appends a.lineOrder from Nuriplay as the last column. The intro-based join and
                // the main-activity title from 93_94 stay as they were.
                _db.execSQL("CREATE VIEW `NuriplayData` AS select a.id nuriId, a.playSubjectSeq menuId, a.age, a.playTitle, a.description contents, a.mainActivitySeq activityId, c.title, b.contentType, b.thumbnail, b.updateTime, b.category, b.categoryCode, b.searchKeyword, b.priority, b.courseId, b.contentsId, b.categoryId, b.levelIndex, b.unitIndex, b.pageIndex, b.contentIndex, b.downloadPath, b.completeTime, b.levelName, b.eduYear, b.contentPageCount, b.contentTitle, b.contentSubject, a.lineOrder  from Nuriplay a, SearchItemView2 b, ActivityInfo c where a.introActivitySeq = b.activityId and a.mainActivitySeq = c.id")
            }

            }

        val MIGRATION_98_99 = object : Migration(98, 99) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS TodayItemView")
                // The string pieces depend on their leading tabs and spaces as separators.
                // '...l.activityContentId' is followed directly by '\tUNION', and that tab is the
                // only thing separating the two words. Removing it would run them together and
                // make the CREATE VIEW fail, which rolls back the upgrade.
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.*, case when c.contentType = 'C' then 1 " +
                        "\t\twhen c.contentType = 'D' then 2 " +
                        "\t\twhen c.contentType = 'V' then 3 " +
                        "\t\twhen c.contentType = 'M' then 5 " +
                        "\t\twhen c.contentType = 'P' then 6 " +
                        "\t\twhen c.contentType = 'F' then 7 " +
                        "\t\twhen c.contentType = 'I' then 8 else 99 end priority, " +
                        "\tc.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, c.contentPageCount, d.downloadPath, d.completeTime, c.contentTitle, c.contentSubject from ( " +
                        "\tselect a.id activityId, a.title, " +
                        "\t\tcase when i.title is not null then i.title " +
                        "\t\t\twhen a.activityType = 'P' then '프로젝트' else '누리과정' end category, " +
                        "\t\tcase when i.categoryCode is not null then i.categoryCode " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' else 'NRP' end categoryCode, " +
                        "\t\ti.id categoryId, " +
                        "\t\tcase when i.courseId is not null then i.courseId " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' else 'NRP' end courseId, " +
                        "\t\ta.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, i.levelName, a.eduYear " +
                        "\tfrom ActivityInfo a " +
                        "\tleft outer join (select e.id, e.title, e.categoryCode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityId, l.levelName " +
                        "\t\t\t\t\tfrom SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "\t\t\t\t\twhere e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityId " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom ActivityInfo a, ProjectArea p " +
                        "\twhere a.id = p.activityId " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '터치앤플레이' category, 'SMT' categoryCode, -1 categoryId, 'SPC_TC' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom ActivityInfo a, TouchPlayActivity t " +
                        "\twhere a.id = t.activityId " +
                        "\tunion " +
                        "\tselect distinct a.id activityId, a.title, '테비동화' category, 'TLS' categoryCode, -1 categoryId, 'TLS' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "  from ActivityInfo a, ActivityMapInfo m, LibraryContents l " +
                        "  where a.id = m.activityId " +
                        "  and m.contentsId = l.activityContentId" +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '누리과정' category, 'NRP' categoryCode, null categoryId, 'NURI' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom ActivityInfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "\twhere a.id = b.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '표준보육과정' category, 'NRP' categoryCode, null categoryId, 'NURI' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom ActivityInfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "\twhere a.id = b.activityId" +
                        ") a left outer join ActivityMapInfo m on a.activityId = m.activityId " +
                        "left outer join ContentsInfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id order by 1, 4, 13, 14"
                )

                _db.execSQL("DROP VIEW IF EXISTS WeekPlanView23")
                // Adds p.`order` as planCategoryOrder at the end of the column list. The order by
                // already sorted on that column, so the row order is unchanged; callers can now
                // read the value. Because the view is Room-checked, its text must match the view
                // class.
                _db.execSQL("CREATE VIEW `WeekPlanView23` AS select " +
                        "case when p.parentid = 1 then 99 else p.parentid end parentId, " +
                        "p.categoryname categoryName, planCategoryId, activityId, eduweekid eduWeekId, activityId m, " +
                        "a.title, a.blendMultiFlag, a.fiveYearsOldMultiFlag, a.fourYearsOldMultiFlag, a.threeYearsOldMultiFlag, " +
                        "a.portfolioProvideFlag, a.threeAgePortfolioFlag, a.fourAgePortfolioFlag, a.fiveAgePortfolioFlag, " +
                        "a.materialsFlag, a.activitySheetFlag, a.disabled, a.elementFlag, a.data, a.home, a.imageFlag, a.audioFlag, a.videoFlag, " +
                        "p.`order` planCategoryOrder " +
                        "from edudayactivity e, eduday d, " +
                        "plancategory p, activityinfo a " +
                        "where e.edudayid = d.id and e.plancategoryid = p.id and a.id = e.activityid and (p.parentid != 22 and p.parentId != 31) and weekDay = 1 order by 1, p.`order`, plancategoryid, a.title")

            }
        }

        val MIGRATION_99_100 = object : Migration(99, 100) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // The id column comes last. Room compares table columns by name, not by position,
                // so this order still validates. The three TEXT columns are NOT NULL with no
                // default, which a newly created table allows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FileModel` (" +
                        "`absolutePath` TEXT NOT NULL, " +
                        "`completeTime` TEXT NOT NULL, " +
                        "`fileName` TEXT NOT NULL, " +
                        "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)"
                )
            }
        }

        val MIGRATION_100_101 = object : Migration(100, 101) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS TodayItemView")
                // The final filter keeps every row whose categoryCode is not 'MEB', and keeps
                // 'MEB' rows only when contentType is 'V'. Example: an MEB activity with a P and a
                // V content keeps only its V row. An MEB activity without content is dropped,
                // because a null contentType fails contentType = 'V'.
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.*, case when c.contentType = 'C' then 1 " +
                        "\t\twhen c.contentType = 'D' then 2 " +
                        "\t\twhen c.contentType = 'V' then 3 " +
                        "\t\twhen c.contentType = 'M' then 5 " +
                        "\t\twhen c.contentType = 'P' then 6 " +
                        "\t\twhen c.contentType = 'F' then 7 " +
                        "\t\twhen c.contentType = 'I' then 8 else 99 end priority, " +
                        "\tc.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, c.contentPageCount, d.downloadPath, d.completeTime, c.contentTitle, c.contentSubject from ( " +
                        "\tselect a.id activityId, a.title, " +
                        "\t\tcase when i.title is not null then i.title " +
                        "\t\t\twhen a.activityType = 'P' then '프로젝트' else '누리과정' end category, " +
                        "\t\tcase when i.categoryCode is not null then i.categoryCode " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' else 'NRP' end categoryCode, " +
                        "\t\ti.id categoryId, " +
                        "\t\tcase when i.courseId is not null then i.courseId " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' else 'NRP' end courseId, " +
                        "\t\ta.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, i.levelName, a.eduYear " +
                        "\tfrom ActivityInfo a " +
                        "\tleft outer join (select e.id, e.title, e.categoryCode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityId, l.levelName " +
                        "\t\t\t\t\tfrom SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "\t\t\t\t\twhere e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityId " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom ActivityInfo a, ProjectArea p " +
                        "\twhere a.id = p.activityId " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '터치앤플레이' category, 'SMT' categoryCode, -1 categoryId, 'SPC_TC' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom ActivityInfo a, TouchPlayActivity t " +
                        "\twhere a.id = t.activityId " +
                        "\tunion " +
                        "\tselect distinct a.id activityId, a.title, '테비동화' category, 'TLS' categoryCode, -1 categoryId, 'TLS' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "  from ActivityInfo a, ActivityMapInfo m, LibraryContents l " +
                        "  where a.id = m.activityId " +
                        "  and m.contentsId = l.activityContentId" +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '누리과정' category, 'NRP' categoryCode, null categoryId, 'NURI' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom ActivityInfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "\twhere a.id = b.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '표준보육과정' category, 'NRP' categoryCode, null categoryId, 'NURI' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom ActivityInfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "\twhere a.id = b.activityId" +
                        ") a left outer join ActivityMapInfo m on a.activityId = m.activityId " +
                        "left outer join ContentsInfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id where (categoryCode <> 'MEB' or (categoryCode = 'MEB' and contentType = 'V')) order by 1, 4, 13, 14"
                )

            }

        }

        val MIGRATION_101_102 = object : Migration(101, 102) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TebiDream` (`id` INTEGER NOT NULL, " +
                        "`updateTime` TEXT NOT NULL, " +
                        "`month` TEXT NOT NULL, " +
                        "`magazine` TEXT NOT NULL, "+
                        "`title` TEXT NOT NULL, "+
                        "`thumbImgUrl` TEXT NOT NULL, "+
                        "PRIMARY KEY(`id`)"+
                        ")")
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TebiDreamContents` ("+
                        "`tebiDreamSeq` INTEGER NOT NULL, "+
                        "`activitySeq` INTEGER NOT NULL, "+
                        "`groupType` TEXT NOT NULL, "+
                        "`lineOrder` INTEGER NOT NULL, "+
                        "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            }
        }

        val MIGRATION_102_103 = object : Migration(102, 103) {
            override fun migrate(_db: SupportSQLiteDatabase) {

                _db.execSQL("DROP VIEW IF EXISTS TodayItemView")
                // Adds a left join to Nuriplay on either activity link. An activity that is the
                // intro or main activity of a Nuriplay row with id above 0, has no special-course
                // match and is not type 'P' now gets category code 'PLAY' and courseId 'PLAY_NP'.
                // The OR can match several Nuriplay rows; only the n.id > 0 test reaches the
                // output, so those rows come out identical and UNION merges them. The NRP branches
                // switch courseId from 'NURI' to 'NRP'.
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.*, case when c.contentType = 'C' then 1 " +
                        "\t\twhen c.contentType = 'D' then 2 " +
                        "\t\twhen c.contentType = 'V' then 3 " +
                        "\t\twhen c.contentType = 'M' then 5 " +
                        "\t\twhen c.contentType = 'P' then 6 " +
                        "\t\twhen c.contentType = 'F' then 7 " +
                        "\t\twhen c.contentType = 'I' then 8 else 99 end priority, " +
                        "\tc.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, c.contentPageCount, d.downloadPath, d.completeTime, c.contentTitle, c.contentSubject from ( " +
                        "\tselect a.id activityId, a.title, " +
                        "\t\tcase when i.title is not null then i.title " +
                        "\t\t\twhen a.activityType = 'P' then '프로젝트' " +
                        "\t\t\twhen n.id > 0 then '누리놀이' else '누리과정' end category, " +
                        "\t\tcase when i.categoryCode is not null then i.categoryCode " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "\t\t\twhen n.id > 0 then 'PLAY' else 'NRP' end categoryCode, " +
                        "\t\ti.id categoryId, " +
                        "\t\tcase when i.courseId is not null then i.courseId " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "          when n.id > 0 then 'PLAY_NP' else 'NRP' end courseId, " +
                        "\t\ta.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, i.levelName, a.eduYear " +
                        "\tfrom ActivityInfo a " +
                        "\tleft outer join (select e.id, e.title, e.categoryCode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityId, l.levelName " +
                        "\t\t\t\t\tfrom SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "\t\t\t\t\twhere e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityId " +
                        "\tleft outer join Nuriplay n on (a.id = n.introActivitySeq or a.id = n.mainActivitySeq) " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom ActivityInfo a, ProjectArea p " +
                        "\twhere a.id = p.activityId " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '터치앤플레이' category, 'SMT' categoryCode, -1 categoryId, 'SPC_TC' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom ActivityInfo a, TouchPlayActivity t " +
                        "\twhere a.id = t.activityId " +
                        "\tunion " +
                        "\tselect distinct a.id activityId, a.title, '테비동화' category, 'TLS' categoryCode, -1 categoryId, 'TLS' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "  from ActivityInfo a, ActivityMapInfo m, LibraryContents l " +
                        "  where a.id = m.activityId " +
                        "  and m.contentsId = l.activityContentId" +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '누리과정' category, 'NRP' categoryCode, null categoryId, 'NRP' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom ActivityInfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "\twhere a.id = b.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '표준보육과정' category, 'NRP' categoryCode, null categoryId, 'NRP' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom ActivityInfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "\twhere a.id = b.activityId" +
                        ") a left outer join ActivityMapInfo m on a.activityId = m.activityId " +
                        "left outer join ContentsInfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id where (categoryCode <> 'MEB' or (categoryCode = 'MEB' and contentType = 'V')) order by 1, 4, 13, 14"
                )
            }

        }

        val MIGRATION_103_104 = object : Migration(103, 104) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AiData` (" +
                        "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`requestTime` TEXT NOT NULL, "+
                        "`requestType` TEXT NOT NULL, "+
                        "`requestPrompt` TEXT NOT NULL, "+
                        "`responseContent` TEXT, "+
                        "`responseRefUrl` TEXT, "+
                        "`responseErrorDesc` TEXT"+
                        ")")
            }

        }
        val MIGRATION_104_105 = object : Migration(104, 105) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Dropping and re-creating replaces AiData entirely. Stored requests are lost, the
                // key becomes seq without AUTOINCREMENT, and contentUrl is added.
                _db.execSQL("DROP TABLE IF EXISTS AiData")

                _db.execSQL("CREATE TABLE IF NOT EXISTS `AiData` (" +
                        "`seq` INTEGER NOT NULL, " +
                        "`requestTime` TEXT NOT NULL, "+
                        "`requestType` TEXT NOT NULL, "+
                        "`requestPrompt` TEXT NOT NULL, "+
                        "`responseContent` TEXT, "+
                        "`contentUrl` TEXT, "+
                        "`responseRefUrl` TEXT, "+
                        "`responseErrorDesc` TEXT, "+
                        "PRIMARY KEY(`seq`)"+
                        ")")
            }

        }
        val MIGRATION_105_106 = object : Migration(105, 106) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // SimpleSearchItem is dropped first, so any stored rows are discarded and the
                // create below always runs with the new shape.
                _db.execSQL("DROP TABLE IF EXISTS SimpleSearchItem")

                _db.execSQL("CREATE TABLE IF NOT EXISTS `SimpleSearchItem` (" +
                        "`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`activityId` INTEGER NOT NULL, "+
                        "`contentsId` INTEGER NOT NULL, "+
                        "`title` TEXT NOT NULL, "+
                        "`category` TEXT, "+
                        "`categoryCode` TEXT, "+
                        "`courseId` TEXT"+
                        ")")
            }

        }

        val MIGRATION_106_107 = object : Migration(106, 107) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // These three columns are nullable TEXT, so SQLite accepts them without a default
                // and existing rows read null. Unlike the guarded alters earlier, nothing here
                // checks for an existing column, so a duplicate column throws and rolls back the
                // upgrade.
                _db.execSQL("alter table Nuriplay add column `updateTime` TEXT")
                _db.execSQL("alter table PortfolioGroup add column `updateTime` TEXT")
                _db.execSQL("alter table LibraryBooks add column `updateTime` TEXT")

                // NoticeInfo is new, so its NOT NULL text columns need no defaults. faqType is the
                // only nullable text column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `NoticeInfo` (" +
                        "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`noticeTitle` TEXT NOT NULL, "+
                        "`noticeType` TEXT NOT NULL, "+
                        "`noticeBody` TEXT NOT NULL, "+
                        "`refUrl` TEXT NOT NULL, "+
                        "`updateMsg` TEXT NOT NULL, "+
                        "`appVersion` TEXT NOT NULL, "+
                        "`noticeDate` TEXT NOT NULL, "+
                        "`noticeFormat` TEXT NOT NULL, "+
                        "`noticeHtmlUrl` TEXT NOT NULL, "+
                        "`faqType` TEXT, "+
                        "`teacherFlag` INTEGER NOT NULL"+
                        ")")

                // Built only from special-course data. Every join except the one to DownloadItem
                // is an inner join, so unlike TodayItemView, an activity without a level match, a
                // mapping row or a content row is left out. A content whose contentType is null is
                // also dropped, since the <> 'R' comparison gives null. No DROP precedes this
                // CREATE VIEW.
                _db.execSQL("CREATE VIEW `SearchItemView3` AS " +
                        "select c.activityId, d.title, f.contentType, f.id contentsId, f.thumbImgUrl thumbnail, f.updateTime," +
                        "        a.title category, a.categoryCode, a.id categoryId, a.courseId, d.searchKeyword, c.levelIndex, c.unitIndex, c.pageIndex, c.contentIndex," +
                        "    case when f.contentType = 'C' then 1" +
                        "    when f.contentType = 'D' then 2" +
                        "    when f.contentType = 'V' then 3" +
                        "    when f.contentType = 'M' then 5" +
                        "    when f.contentType = 'P' then 6" +
                        "    when f.contentType = 'F' then 7" +
                        "    when f.contentType = 'I' then 8 else 99 end priority, g.downloadPath, g.completeTime," +
                        "    b.levelName, d.eduYear, f.contentPageCount " +
                        "from SpecialEduInfo a, SpecialLevel b, SpecialActivity c, ActivityInfo d, ActivityMapInfo e, ContentsInfo f " +
                        "LEFT OUTER join DownloadItem g on f.id = g.contentsId " +
                        "where a.id = b.parentId and a.id = c.categoryId and b.levelIndex = c.levelIndex and c.activityid = d.id and d.id = e.activityId and e.contentsId = f.id and f.contentType <> 'R'")

            }

        }

        val MIGRATION_107_108 = object : Migration(107, 108) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `PhotoData` (" +
                        "`filePath` TEXT NOT NULL, "+
                        "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL"+
                        ")")


            }
        }


        val MIGRATION_108_109 = object : Migration(108, 109) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SalesIgnoreData` (" +
                        "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`activityId` INTEGER NOT NULL, "+
                        "`courseId` TEXT NOT NULL"+
                        ")")

            }
        }

        val MIGRATION_109_110 = object : Migration(109, 110) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Dinosaurs` (" +
                        "`id` INTEGER NOT NULL, "+
                        "`resId` INTEGER NOT NULL, "+
                        "`eggResId` INTEGER NOT NULL, "+
                        "`name` TEXT NOT NULL, "+
                        "`status` INTEGER NOT NULL, "+
                        "PRIMARY KEY(`id`)"+
                        ")")
            }
        }



        val MIGRATION_110_111 = object : Migration(110, 111) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Add 'photoType' column (NOT NULL) with default value 0
                _db.execSQL("alter table PhotoData add column `photoType` INTEGER not null DEFAULT 0")

            }

        }

        val MIGRATION_111_112 = object : Migration(111, 112) {

            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityHistory` (" +
                        "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`activityId` INTEGER NOT NULL, " +
                        "`contentsId` INTEGER NOT NULL, "+
                        "`type` TEXT NOT NULL" +
                        ")")
            }
        }

        val MIGRATION_112_113 = object : Migration(112, 113) {

            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TebiDream2` (`seq` INTEGER NOT NULL, " +
                        "`updateTime` TEXT NOT NULL, " +
                        "`title` TEXT NOT NULL, " +
                        "`lineOrder` INTEGER NOT NULL, "+
                        "PRIMARY KEY(`seq`)"+
                        ")")

                _db.execSQL("CREATE TABLE IF NOT EXISTS `TebiDreamContents2` (`seq` INTEGER NOT NULL, " +
                        "`activitySeq` INTEGER NOT NULL, " +
                        "`category` TEXT NOT NULL, " +
                        "`age` TEXT, " +
                        "`lineOrder` INTEGER NOT NULL, "+
                        "`tebiDreamSeq` INTEGER NOT NULL, "+
                        "PRIMARY KEY(`seq`)"+
                        ")")

                // dreamGuide is nullable TEXT, so no default is needed, and every existing
                // ActivityInfo row reads null.
                _db.execSQL("alter table ActivityInfo add column `dreamGuide` TEXT")
            }
        }

        val MIGRATION_113_114 = object : Migration(113, 114) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS TodayItemView")
                // Type E is slotted in at priority 3, which pushes V from 3 to 4; M stays 5.
                // Example: an activity with E and V contents now lists E first (3), then V (4).
                // Before this step V was 3 and E fell through to 99.
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.*, case when c.contentType = 'C' then 1 " +
                        "\t\twhen c.contentType = 'D' then 2 " +
                        "\t\twhen c.contentType = 'E' then 3 " +
                        "\t\twhen c.contentType = 'V' then 4 " +
                        "\t\twhen c.contentType = 'M' then 5 " +
                        "\t\twhen c.contentType = 'P' then 6 " +
                        "\t\twhen c.contentType = 'F' then 7 " +
                        "\t\twhen c.contentType = 'I' then 8 else 99 end priority, " +
                        "\tc.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, c.contentPageCount, d.downloadPath, d.completeTime, c.contentTitle, c.contentSubject from ( " +
                        "\tselect a.id activityId, a.title, " +
                        "\t\tcase when i.title is not null then i.title " +
                        "\t\t\twhen a.activityType = 'P' then '프로젝트' " +
                        "\t\t\twhen n.id > 0 then '누리놀이' else '누리과정' end category, " +
                        "\t\tcase when i.categoryCode is not null then i.categoryCode " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "\t\t\twhen n.id > 0 then 'PLAY' else 'NRP' end categoryCode, " +
                        "\t\ti.id categoryId, " +
                        "\t\tcase when i.courseId is not null then i.courseId " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "          when n.id > 0 then 'PLAY_NP' else 'NRP' end courseId, " +
                        "\t\ta.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, i.levelName, a.eduYear " +
                        "\tfrom ActivityInfo a " +
                        "\tleft outer join (select e.id, e.title, e.categoryCode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityId, l.levelName " +
                        "\t\t\t\t\tfrom SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "\t\t\t\t\twhere e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityId " +
                        "\tleft outer join Nuriplay n on (a.id = n.introActivitySeq or a.id = n.mainActivitySeq) " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom ActivityInfo a, ProjectArea p " +
                        "\twhere a.id = p.activityId " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '터치앤플레이' category, 'SMT' categoryCode, -1 categoryId, 'SPC_TC' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom ActivityInfo a, TouchPlayActivity t " +
                        "\twhere a.id = t.activityId " +
                        "\tunion " +
                        "\tselect distinct a.id activityId, a.title, '테비동화' category, 'TLS' categoryCode, -1 categoryId, 'TLS' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "  from ActivityInfo a, ActivityMapInfo m, LibraryContents l " +
                        "  where a.id = m.activityId " +
                        "  and m.contentsId = l.activityContentId" +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '누리과정' category, 'NRP' categoryCode, null categoryId, 'NRP' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom ActivityInfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "\twhere a.id = b.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '표준보육과정' category, 'NRP' categoryCode, null categoryId, 'NRP' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom ActivityInfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "\twhere a.id = b.activityId" +
                        ") a left outer join ActivityMapInfo m on a.activityId = m.activityId " +
                        "left outer join ContentsInfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id where (categoryCode <> 'MEB' or (categoryCode = 'MEB' and contentType = 'V')) order by 1, 4, 13, 14"
                )

                // SearchItemView2 is rebuilt right after TodayItemView, so the filter sits on the
                // new definition.
                _db.execSQL("DROP VIEW IF EXISTS `SearchItemView2`")
                _db.execSQL("CREATE VIEW `SearchItemView2` AS " +
                        "select * from TodayItemView where (contentType is null or contentType <> 'R')"
                )

                _db.execSQL("DROP VIEW IF EXISTS `SearchItemView3`")
                // SearchItemView3 is rebuilt with the same priority scale as TodayItemView, so
                // both search views rank content types alike. The joins and the R exclusion are
                // unchanged from 106_107.
                _db.execSQL("CREATE VIEW `SearchItemView3` AS " +
                        "select c.activityId, d.title, f.contentType, f.id contentsId, f.thumbImgUrl thumbnail, f.updateTime," +
                        "        a.title category, a.categoryCode, a.id categoryId, a.courseId, d.searchKeyword, c.levelIndex, c.unitIndex, c.pageIndex, c.contentIndex," +
                        "    case when f.contentType = 'C' then 1" +
                        "    when f.contentType = 'D' then 2" +
                        "    when f.contentType = 'E' then 3" +
                        "    when f.contentType = 'V' then 4" +
                        "    when f.contentType = 'M' then 5" +
                        "    when f.contentType = 'P' then 6" +
                        "    when f.contentType = 'F' then 7" +
                        "    when f.contentType = 'I' then 8 else 99 end priority, g.downloadPath, g.completeTime," +
                        "    b.levelName, d.eduYear, f.contentPageCount " +
                        "from SpecialEduInfo a, SpecialLevel b, SpecialActivity c, ActivityInfo d, ActivityMapInfo e, ContentsInfo f " +
                        "LEFT OUTER join DownloadItem g on f.id = g.contentsId " +
                        "where a.id = b.parentId and a.id = c.categoryId and b.levelIndex = c.levelIndex and c.activityid = d.id and d.id = e.activityId and e.contentsId = f.id and f.contentType <> 'R'")
            }
        }

        val MIGRATION_114_115 = object : Migration(114, 115) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                // Adds four nullable TEXT columns, one ALTER each. Existing SpecialEduInfo rows
                // read null for all four.
                _db.execSQL("alter table SpecialEduInfo add column `course1ImgUrl` TEXT")
                _db.execSQL("alter table SpecialEduInfo add column `course2ImgUrl` TEXT")
                _db.execSQL("alter table SpecialEduInfo add column `planHeaderImgUrl` TEXT")
                _db.execSQL("alter table SpecialEduInfo add column `planBodyImgUrl` TEXT")
            }
        }

        val MIGRATION_115_116 = object : Migration(115, 116) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS TodayItemView")
                // Introduces a new priority scale: C 1, E 2, D 3, P 4, B 5, A 6, F 7, I 8, M 9, V
                // 10, S 11, N 12, R 13. T, G, H and J share ranks with D, P, A and F. CASE returns
                // the first matching WHEN, and each letter appears once, so no branch hides
                // another. Example: D and T contents both get 3; the order by ends at priority, so
                // the view leaves their relative order unset.
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.*, case when c.contentType = 'C' then 1 " +
                        "\t\twhen c.contentType = 'E' then 2 " +
                        "\t\twhen c.contentType = 'D' then 3 " +
                        "\t\twhen c.contentType = 'P' then 4 " +
                        "\t\twhen c.contentType = 'B' then 5 " +
                        "\t\twhen c.contentType = 'A' then 6 " +
                        "\t\twhen c.contentType = 'F' then 7 " +
                        "\t\twhen c.contentType = 'I' then 8 " +
                        "\t\twhen c.contentType = 'M' then 9 " +
                        "\t\twhen c.contentType = 'V' then 10 " +
                        "\t\twhen c.contentType = 'S' then 11 " +
                        "\t\twhen c.contentType = 'N' then 12 " +
                        "\t\twhen c.contentType = 'R' then 13 " +
                        "\t\twhen c.contentType = 'T' then 3 " +
                        "\t\twhen c.contentType = 'G' then 4 " +
                        "\t\twhen c.contentType = 'H' then 6 " +
                        "\t\twhen c.contentType = 'J' then 7 else 99 end priority, " +
                        "\tc.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, c.contentPageCount, d.downloadPath, d.completeTime, c.contentTitle, c.contentSubject from ( " +
                        "\tselect a.id activityId, a.title, " +
                        "\t\tcase when i.title is not null then i.title " +
                        "\t\t\twhen a.activityType = 'P' then '프로젝트' " +
                        "\t\t\twhen n.id > 0 then '누리놀이' else '누리과정' end category, " +
                        "\t\tcase when i.categoryCode is not null then i.categoryCode " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "\t\t\twhen n.id > 0 then 'PLAY' else 'NRP' end categoryCode, " +
                        "\t\ti.id categoryId, " +
                        "\t\tcase when i.courseId is not null then i.courseId " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "          when n.id > 0 then 'PLAY_NP' else 'NRP' end courseId, " +
                        "\t\ta.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, i.levelName, a.eduYear " +
                        "\tfrom ActivityInfo a " +
                        "\tleft outer join (select e.id, e.title, e.categoryCode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityId, l.levelName " +
                        "\t\t\t\t\tfrom SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "\t\t\t\t\twhere e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityId " +
                        "\tleft outer join Nuriplay n on (a.id = n.introActivitySeq or a.id = n.mainActivitySeq) " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom ActivityInfo a, ProjectArea p " +
                        "\twhere a.id = p.activityId " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '터치앤플레이' category, 'SMT' categoryCode, -1 categoryId, 'SPC_TC' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom ActivityInfo a, TouchPlayActivity t " +
                        "\twhere a.id = t.activityId " +
                        "\tunion " +
                        "\tselect distinct a.id activityId, a.title, '테비동화' category, 'TLS' categoryCode, -1 categoryId, 'TLS' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "  from ActivityInfo a, ActivityMapInfo m, LibraryContents l " +
                        "  where a.id = m.activityId " +
                        "  and m.contentsId = l.activityContentId" +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '누리과정' category, 'NRP' categoryCode, null categoryId, 'NRP' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom ActivityInfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "\twhere a.id = b.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '표준보육과정' category, 'NRP' categoryCode, null categoryId, 'NRP' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom ActivityInfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "\twhere a.id = b.activityId" +
                        ") a left outer join ActivityMapInfo m on a.activityId = m.activityId " +
                        "left outer join ContentsInfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id where (categoryCode <> 'MEB' or (categoryCode = 'MEB' and contentType = 'V')) order by 1, 4, 13, 14"
                )

                _db.execSQL("DROP VIEW IF EXISTS `SearchItemView2`")
                _db.execSQL("CREATE VIEW `SearchItemView2` AS " +
                        "select * from TodayItemView where (contentType is null or contentType <> 'R')"
                )

                _db.execSQL("DROP VIEW IF EXISTS `SearchItemView3`")
                // SearchItemView3 takes the same priority scale. Its R rank of 13 never shows up
                // here, because type-R contents are excluded by the where clause.
                _db.execSQL("CREATE VIEW `SearchItemView3` AS " +
                        "select c.activityId, d.title, f.contentType, f.id contentsId, f.thumbImgUrl thumbnail, f.updateTime," +
                        "        a.title category, a.categoryCode, a.id categoryId, a.courseId, d.searchKeyword, c.levelIndex, c.unitIndex, c.pageIndex, c.contentIndex," +
                        "        case when f.contentType = 'C' then 1 " +
                        "\t\twhen f.contentType = 'E' then 2 " +
                        "\t\twhen f.contentType = 'D' then 3 " +
                        "\t\twhen f.contentType = 'P' then 4 " +
                        "\t\twhen f.contentType = 'B' then 5 " +
                        "\t\twhen f.contentType = 'A' then 6 " +
                        "\t\twhen f.contentType = 'F' then 7 " +
                        "\t\twhen f.contentType = 'I' then 8 " +
                        "\t\twhen f.contentType = 'M' then 9 " +
                        "\t\twhen f.contentType = 'V' then 10 " +
                        "\t\twhen f.contentType = 'S' then 11 " +
                        "\t\twhen f.contentType = 'N' then 12 " +
                        "\t\twhen f.contentType = 'R' then 13 " +
                        "\t\twhen f.contentType = 'T' then 3 " +
                        "\t\twhen f.contentType = 'G' then 4 " +
                        "\t\twhen f.contentType = 'H' then 6 " +
                        "\t\twhen f.contentType = 'J' then 7 else 99 end priority," +
                        "    g.downloadPath, g.completeTime, b.levelName, d.eduYear, f.contentPageCount " +
                        "from SpecialEduInfo a, SpecialLevel b, SpecialActivity c, ActivityInfo d, ActivityMapInfo e, ContentsInfo f " +
                        "LEFT OUTER join DownloadItem g on f.id = g.contentsId " +
                        "where a.id = b.parentId and a.id = c.categoryId and b.levelIndex = c.levelIndex and c.activityid = d.id and d.id = e.activityId and e.contentsId = f.id and f.contentType <> 'R'")
            }
        }

        val MIGRATION_116_117: Migration = object : Migration(116, 117) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `NorionData` ("+
                        "`seq` INTEGER NOT NULL, "+
                        "`title` TEXT NOT NULL, "+
                        "`description` TEXT NOT NULL, "+
                        "`titleThumbImgUrl` TEXT NOT NULL, "+
                        "`lineOrder` INTEGER NOT NULL, "+
                        "PRIMARY KEY(`seq`))")

                _db.execSQL("CREATE TABLE IF NOT EXISTS `NorionStage` ("+
                        "`seq` INTEGER NOT NULL, "+
                        "`stageNo` INTEGER NOT NULL, "+
                        "`stageDescription` TEXT NOT NULL, "+
                        "`stageGuideThumbImgUrl` TEXT NOT NULL, "+
                        "`stageGuideUrl` TEXT NOT NULL, "+
                        "`norionId` INTEGER NOT NULL, "+
                        "PRIMARY KEY(`seq`))")

                _db.execSQL("CREATE TABLE IF NOT EXISTS `NorionActivity` ("+
                        "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "+
                        "`seq` INTEGER NOT NULL, "+
                        "`norionId` INTEGER NOT NULL, "+
                        "`stageId` INTEGER NOT NULL, "+
                        "`associatedFlag` INTEGER NOT NULL)")
            }
        }

        val MIGRATION_117_118: Migration = object : Migration(117, 118) {
            override fun migrate(_db: SupportSQLiteDatabase) {
                _db.execSQL("DROP VIEW IF EXISTS TodayItemView")
                // Adds a 'NOR' branch for activities whose id equals some NorionActivity.seq, with
                // categoryId -1, courseId 'NOR' and zero indexes. distinct merges the repeats when
                // several NorionActivity rows share one seq. The MEB filter and the order by 1, 4,
                // 13, 14 stay as before.
                _db.execSQL("CREATE VIEW `TodayItemView` AS " +
                        "select a.*, case when c.contentType = 'C' then 1 " +
                        "\t\twhen c.contentType = 'E' then 2 " +
                        "\t\twhen c.contentType = 'D' then 3 " +
                        "\t\twhen c.contentType = 'P' then 4 " +
                        "\t\twhen c.contentType = 'B' then 5 " +
                        "\t\twhen c.contentType = 'A' then 6 " +
                        "\t\twhen c.contentType = 'F' then 7 " +
                        "\t\twhen c.contentType = 'I' then 8 " +
                        "\t\twhen c.contentType = 'M' then 9 " +
                        "\t\twhen c.contentType = 'V' then 10 " +
                        "\t\twhen c.contentType = 'S' then 11 " +
                        "\t\twhen c.contentType = 'N' then 12 " +
                        "\t\twhen c.contentType = 'R' then 13 " +
                        "\t\twhen c.contentType = 'T' then 3 " +
                        "\t\twhen c.contentType = 'G' then 4 " +
                        "\t\twhen c.contentType = 'H' then 6 " +
                        "\t\twhen c.contentType = 'J' then 7 else 99 end priority, " +
                        "\tc.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, c.contentPageCount, d.downloadPath, d.completeTime, c.contentTitle, c.contentSubject from ( " +
                        "\tselect a.id activityId, a.title, " +
                        "\t\tcase when i.title is not null then i.title " +
                        "\t\t\twhen a.activityType = 'P' then '프로젝트' " +
                        "\t\t\twhen n.id > 0 then '누리놀이' else '누리과정' end category, " +
                        "\t\tcase when i.categoryCode is not null then i.categoryCode " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "\t\t\twhen n.id > 0 then 'PLAY' else 'NRP' end categoryCode, " +
                        "\t\ti.id categoryId, " +
                        "\t\tcase when i.courseId is not null then i.courseId " +
                        "\t\t\twhen a.activityType = 'P' then 'PRJ' " +
                        "          when n.id > 0 then 'PLAY_NP' else 'NRP' end courseId, " +
                        "\t\ta.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, i.levelName, a.eduYear " +
                        "\tfrom ActivityInfo a " +
                        "\tleft outer join (select e.id, e.title, e.categoryCode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityId, l.levelName " +
                        "\t\t\t\t\tfrom SpecialEduInfo e, SpecialActivity s, SpecialLevel l " +
                        "\t\t\t\t\twhere e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityId " +
                        "\tleft outer join Nuriplay n on (a.id = n.introActivitySeq or a.id = n.mainActivitySeq) " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom ActivityInfo a, ProjectArea p " +
                        "\twhere a.id = p.activityId " +
                        "\tunion " +
                        "\tselect a.id activityId, a.title, '터치앤플레이' category, 'SMT' categoryCode, -1 categoryId, 'SPC_TC' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "\tfrom ActivityInfo a, TouchPlayActivity t " +
                        "\twhere a.id = t.activityId " +
                        "\tunion " +
                        "\tselect distinct a.id activityId, a.title, '테비동화' category, 'TLS' categoryCode, -1 categoryId, 'TLS' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "  from ActivityInfo a, ActivityMapInfo m, LibraryContents l " +
                        "  where a.id = m.activityId " +
                        "  and m.contentsId = l.activityContentId" +
                        "\tUNION " +
                        "\tselect distinct a.id activityId, a.title, '노리온' category, 'NOR' categoryCode, -1 categoryId, 'NOR' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear " +
                        "  from ActivityInfo a, NorionActivity n " +
                        "  where a.id = n.seq " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '누리과정' category, 'NRP' categoryCode, null categoryId, 'NRP' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom ActivityInfo a, (select activityId from EduDayActivity group by activityId) b " +
                        "\twhere a.id = b.activityId " +
                        "\tUNION " +
                        "\tselect a.id activityId, a.title, '표준보육과정' category, 'NRP' categoryCode, null categoryId, 'NRP' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear " +
                        "\tfrom ActivityInfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        "\twhere a.id = b.activityId" +
                        ") a left outer join ActivityMapInfo m on a.activityId = m.activityId " +
                        "left outer join ContentsInfo c on m.contentsid = c.id " +
                        "left outer join DownloadItem d on d.contentsid = c.id where (categoryCode <> 'MEB' or (categoryCode = 'MEB' and contentType = 'V')) order by 1, 4, 13, 14"

                )

                _db.execSQL("DROP VIEW IF EXISTS TodayListItemView")
                // Adds a 'NOR' branch to the list view. NorionActivity is first reduced to
                // distinct seq values, then activities are grouped by title and take max(a.id).
                // Example: two Norion activities, 30 and 31, with one title give a single row with
                // activityId 31 and a null categoryId.
                _db.execSQL("CREATE VIEW `TodayListItemView` AS " +
                        "SELECT activityId, title, category, categoryCode, categoryId, courseId, searchKeyword, paper, video, paperThumb, videoThumb, contentThumb " +
                        " from ( " +
                        " select a.id activityId, a.title, e.title category, e.categorycode categoryCode,  e.id categoryId, e.courseId, a.searchKeyword " +
                        " from activityinfo a, SpecialEduInfo e, SpecialActivity s, SpecialLevel l  " +
                        " where e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex " +
                        " and a.id = s.activityid " +
                        " union " +
                        " select a.id activityId, a.title, '터치앤플레이' category, 'SMT' categoryCode,  275 categoryId, 'SPC_TC' courseId, a.searchKeyword " +
                        " from activityinfo a, TouchPlayActivity t  " +
                        " where a.id = t.activityId " +
                        " union " +
                        " select a.id activityId, a.title, '프로젝트' category, 'PRJ' categoryCode, -1 categoryId, " +
                        " case when i.title like '놀이터%' then 'PRJ_PG' " +
                        " when i.title like '시장%' then 'PRJ_MK'  " +
                        " when i.title like '공연장%' then 'PRJ_SH' " +
                        " when i.title like '물%' then 'PRJ_WT' " +
                        " when i.title like '흙%' then 'PRJ_SL' " +
                        " when i.title like '달%' then 'PRJ_MN' " +
                        " when i.title like '소리%' then 'PRJ_SN' " +
                        " when i.title like '그림책%' then 'PRJ_PB' " +
                        " when i.title like '얼굴%' then 'PRJ_FC' " +
                        " when i.title like '운동%' then 'PRJ_SP' " +
                        " when i.title like '로봇%' then 'PRJ_RB' " +
                        " when i.title like '한글%' then 'PRJ_HG' " +
                        " else null end courseId, a.searchKeyword " +
                        " from activityinfo a, ProjectArea p, ProjectInfo i " +
                        " where a.id = p.activityId and p.projectId = i.id " +
                        " UNION " +
                        " select max(a.id) activityId, a.title, '노리온' category, 'NOR' categoryCode,  null categoryId, 'NOR' courseId, a.searchKeyword " +
                        " from activityinfo a, (select seq activityId from NorionActivity group by seq) b " +
                        " where a.id = b.activityId " +
                        " group by a.title " +
                        " UNION " +
                        " select max(a.id) activityId, a.title, '누리과정' category, 'NRP' categoryCode,  null categoryId, 'NURI' courseId, a.searchKeyword " +
                        " from activityinfo a, (select activityId from EduDayActivity group by activityId) b " +
                        " where a.id = b.activityId " +
                        " group by a.title " +
                        " UNION " +
                        " select max(a.id) activityId, a.title, '표준보육과정' category, 'NRP' categoryCode,  null categoryId, 'NURI' courseId, a.searchKeyword " +
                        " from activityinfo a, (select activityId from EduDayActivity2 group by activityId) b " +
                        " where a.id = b.activityId " +
                        " group by a.title) s " +
                        " left outer join (select a.activityId id, c.thumbImgUrl paperThumb, c.id paper from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType = 'P') a on s.activityId = a.id " +
                        " left outer join (select a.activityId id, c.thumbImgUrl videoThumb, c.id video from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType in ('V', 'R')) b on s.activityId = b.id " +
                        " left outer join (select a.activityId id, c.thumbImgUrl contentThumb, c.id content from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType = 'C') c on s.activityId = c.id"
                )
            }
        }

    }

    // Returns the same activityDao property under a second name, so both names give the same DAO.
    fun activityInfoDao(): ActivityDao = activityDao

    //모든 테이블의 데이터를 삭제합니다.
    fun deleteAllTables() {
        // assertNotMainThread throws when called on the main thread, since this builder does not
        // allow main-thread queries. Call this method from a worker thread, for example through
        // databaseWriteExecutor.
        this.assertNotMainThread()
        // openHelper.writableDatabase opens tebi.db if it is not open yet, which runs any pending
        // migrations before the deletes start.
        val db = this.openHelper.writableDatabase
        // All the deletes run in one transaction: if any statement throws, none of the tables are
        // emptied. Tables missing from this list keep their rows, among them DownloadItem,
        // FileModel, LogInfo, FileDeleteLogItem, AiData, PlayPlan, PlayPlanItem, SimpleSearchItem,
        // SalesIgnoreData, ActivityHistory and ThumbnailDownload. Views hold no rows of their own
        // and reflect whatever remains in the tables they read.
        this.runInTransaction {
            // A DELETE without WHERE removes every row. It does not reset AUTOINCREMENT counters
            // kept in sqlite_sequence, so tables such as TodaySchedule3 or ChildInfo hand out ids
            // above the old highest one afterwards.
            db.execSQL("DELETE FROM `ApiVersionInfo`")
            db.execSQL("DELETE FROM `ActivityInfo`")
            db.execSQL("DELETE FROM `ActivityMapInfo`")
            db.execSQL("DELETE FROM `ContentsInfo`")
            db.execSQL("DELETE FROM `EduDay`")
            db.execSQL("DELETE FROM `EduDay2`")
            db.execSQL("DELETE FROM `EduDayActivity`")
            db.execSQL("DELETE FROM `EduDayActivity2`")
            db.execSQL("DELETE FROM `PlanCategory`")
            db.execSQL("DELETE FROM `PlanCategory2`")
            db.execSQL("DELETE FROM `WeekPlanInfo`")
            db.execSQL("DELETE FROM `WeekPlanInfo2`")
            db.execSQL("DELETE FROM `SpecialActivity`")
            db.execSQL("DELETE FROM `SpecialEduInfo`")
            db.execSQL("DELETE FROM `SpecialLevel`")
            db.execSQL("DELETE FROM `LessonCount`")
            db.execSQL("DELETE FROM `Portfolio`")
            db.execSQL("DELETE FROM `PortfolioGroup`")
            db.execSQL("DELETE FROM `NuriplaySubject`")
            db.execSQL("DELETE FROM `Nuriplay`")
            db.execSQL("DELETE FROM `LibraryContents`")
            db.execSQL("DELETE FROM `LibraryActData`")
            db.execSQL("DELETE FROM `LibraryBooks`")
            db.execSQL("DELETE FROM `LibraryMonth`")
            db.execSQL("DELETE FROM `ProjectInfo`")
            db.execSQL("DELETE FROM `ProjectLevel`")
            db.execSQL("DELETE FROM `ProjectClass`")
            db.execSQL("DELETE FROM `ProjectArea`")
            db.execSQL("DELETE FROM `ProjectQna`")
            db.execSQL("DELETE FROM `ChildInfo`")
            db.execSQL("DELETE FROM `LifePlanCategory`")
            db.execSQL("DELETE FROM `LifePlanInfo`")
            db.execSQL("DELETE FROM `LifePlanSubtitle`")
            db.execSQL("DELETE FROM `LifePlanActivity`")
            db.execSQL("DELETE FROM `TouchPlayActivity`")
            db.execSQL("DELETE FROM `TouchPlayFavorite`")
            db.execSQL("DELETE FROM `TouchPlayItem`")
            db.execSQL("DELETE FROM `TouchPlayMenu`")
            db.execSQL("DELETE FROM `FavoriteInfo`")
            db.execSQL("DELETE FROM `FavoriteCategory`")
            db.execSQL("DELETE FROM `SearchSuggestion`")
            db.execSQL("DELETE FROM `ActivityRecentInfo`")
            db.execSQL("DELETE FROM `MP3Info`")
            db.execSQL("DELETE FROM `TodaySchedule3`")
            db.execSQL("DELETE FROM `TodayScheduleSeq`")
            db.execSQL("DELETE FROM `TebiDream`")
            db.execSQL("DELETE FROM `TebiDreamContents`")
            db.execSQL("DELETE FROM `NoticeInfo`")
            db.execSQL("DELETE FROM `Dinosaurs`")
            db.execSQL("DELETE FROM `PhotoData`")
            db.execSQL("DELETE FROM `TebiDream2`")
            db.execSQL("DELETE FROM `TebiDreamContents2`")
            db.execSQL("DELETE FROM `NorionData`")
            db.execSQL("DELETE FROM `NorionStage`")
            db.execSQL("DELETE FROM `NorionActivity`")
            db.query("PRAGMA wal_checkpoint(FULL)").close()
            // Logged inside the transaction block, so the message is written before the
            // transaction commits.
            Timber.tag("DB").d("DELETE FINISH!")
        }
        // VACUUM cannot run inside a transaction, so it is issued only when this thread holds
        // none. After runInTransaction returns, that is the case unless the caller had opened an
        // outer transaction. VACUUM rebuilds the file and gives back the space freed by the
        // deletes.
        if(!db.inTransaction()) db.execSQL("VACUUM")
    }

}
