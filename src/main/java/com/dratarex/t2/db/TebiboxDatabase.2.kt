package com.dratarex.t2.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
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
import timber.log.Timber
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

// This excerpt is the last part of the TebiboxDatabase class. It deletes all rows from every table
// in one transaction, exposes the DAO accessors, and builds the database instance with its migrations.
// Members declared in other parts and used here:
//   private val MIGRATION_17_18: Migration
//   private val MIGRATION_16_17: Migration
//   private val MIGRATION_15_16: Migration
//   private val MIGRATION_14_15: Migration
//   private val MIGRATION_13_14: Migration
//   private val MIGRATION_12_13: Migration
//   private val MIGRATION_11_12: Migration
//   private val MIGRATION_10_11: Migration
//   private val MIGRATION_9_10: Migration
//   private val MIGRATION_8_9: Migration
//   private val MIGRATION_7_8: Migration
//   private val MIGRATION_6_7: Migration
//   private val MIGRATION_5_6: Migration
//   private val MIGRATION_4_5: Migration
//   private val MIGRATION_3_4: Migration
//   private val MIGRATION_2_3: Migration
//   private val MIGRATION_1_2: Migration
@Database(entities = [
	ApiVersionEntity::class,
	ActivityEntity::class,
	ActivityMapEntity::class,
	ContentsEntity::class,
	EduDayEntity::class,
	EduDay2Entity::class,
	EduDayActivityEntity::class,
	EduDayActivity2Entity::class,
	PlanCategoryEntity::class,
	PlanCategory2Entity::class,
	WeekPlanEntity::class,
	WeekPlan2Entity::class,
	SpecialActivityEntity::class,
	SpecialEduInfoEntity::class,
	SpecialLevelEntity::class,
	LessonCountEntity::class,
	PortfolioEntity::class,
	PortfolioGroupEntity::class,
	NuriplaySubjectEntity::class,
	NuriplayEntity::class,
	LibraryContentsEntity::class,
	LibraryActDataEntity::class,
	LibraryBooksEntity::class,
	LibraryMonthEntity::class,
	ProjectInfoEntity::class,
	ProjectLevelEntity::class,
	ProjectClassEntity::class,
	ProjectAreaEntity::class,
	ProjectQnaEntity::class,
	ChildEntity::class,
	LifePlanCategoryEntity::class,
	LifePlanEntity::class,
	LifePlanSubtitleEntity::class,
	LifePlanActivityEntity::class,
	TnpActivityEntity::class,
	TnpFavoriteEntity::class,
	TnpItemEntity::class,
	TnpMenuEntity::class,
	FavoriteEntity::class,
	FavoriteCategoryEntity::class,
	SearchSuggestionEntity::class,
	ActivityRecentEntity::class,
	Mp3Entity::class,
	TodayScheduleEntity::class,
	TodayScheduleSequenceEntity::class,
	TebiDreamEntity::class,
	TebiDreamContentEntity::class,
	NoticeEntity::class,
	Dinosaurs::class,
	PhotoData::class,
	Dream2Entity::class,
	Dream2ContentEntity::class,
	NorionDataEntity::class,
	NorionStageEntity::class,
	NorionActivityEntity::class,
	ClassStoryBoardEntity::class,
	ClassStoryContentsEntity::class,
	DownloadItem::class,
	MyClassEntity::class,
	AiContentsEntity::class,
	AiPlanEntity::class
], version = 118)
/**
 * The version of 118 must match the last migration passed to addMigrations. Changing any entity's
 * schema needs both a version bump and a new migration.
 */
abstract class TebiboxDatabase : RoomDatabase() {

	// Room supplies the implementations of these accessors, and each one works on this database
	// instance.
	abstract val logDao: LogDao
	abstract val apiVersionDao: ApiVersionDao
	abstract val activityDao: ActivityDao
	abstract val planDao: WeekPlanDao
	abstract val specialDao: SpecialEduDao
	abstract val projectDao: ProjectDao
	abstract val lifePlanDao: LifePlanDao
	abstract val tnpDao: TouchNPlayDao
	abstract val searchDao: SearchDao
	abstract val mp3Dao: MP3Dao
	abstract val todayDao: TodayScheduleDao
	abstract val tebiDreamDao: TebiDreamDao
	abstract val noticeDao: NoticeDao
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
		 * Four reusable threads shared by every caller. Writes submitted here run off the main
		 * thread, as Room requires.
		 */
		val databaseWriteExecutor: ExecutorService = Executors.newFixedThreadPool(4)

		fun getDatabase(context: Context): TebiboxDatabase {
			// Reads INSTANCE once into a local so the null check and the return use the same
			// value.
			var instance = INSTANCE
			if (instance == null) {
				synchronized(this) {
					// Each migration moves the schema up by exactly one version, from 1→2 through
					// 117→118. Room chains them to upgrade an installed database from any older
					// version; for example, version 115 runs 115_116, 116_117 and 117_118. A gap
					// in the chain makes Room fail when it opens the database. The last target
					// must equal the version in @Database.
					instance = Room.databaseBuilder(context, TebiboxDatabase::class.java, "tebi.db")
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
					// Publishes the built database so later calls return it instead of building
					// another one.
					INSTANCE = instance
				}
			}

			// Non-null here because the value was either read non-null from INSTANCE or just
			// assigned from build().
			return instance!!
		}
	}

	//모든 테이블의 데이터를 삭제합니다.
	fun deleteAllTables() {
		// Throws when called on the main thread, so callers must run this on a background thread
		// such as databaseWriteExecutor.
		this.assertNotMainThread()
		// Uses the same writable connection that runInTransaction opens its transaction on, so
		// these statements run inside that transaction.
		val db = this.openHelper.writableDatabase
		// Every DELETE below commits together. If any statement throws, the whole block rolls back
		// and no table is left half cleared.
		this.runInTransaction {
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
			// SQLite rejects VACUUM while a transaction is open, so it runs only when
			// inTransaction() reports none.
			if(!db.inTransaction()) db.execSQL("VACUUM")
			// Logged only after every DELETE and the checkpoint have run without throwing.
			Timber.e("DB", "DELETE FINISH!")
		}
	}
}
