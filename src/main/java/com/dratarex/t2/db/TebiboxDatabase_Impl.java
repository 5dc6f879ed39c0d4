/*
 * Backs the app's local SQLite store through Room. The builder calls createOpenHelper once, and
 * the RoomOpenHelper delegate built there decides for each file whether to create the schema,
 * migrate it or only check it. A new file gets its tables and views from createAllTables. An
 * upgraded file is compared table by table and view by view in onValidateSchema. onOpen then hands
 * the live connection to the invalidation tracker before any registered callback runs, and the
 * tracker built in createInvalidationTracker lets observers of a view hear of writes to the base
 * tables beneath it. Each DAO getter passes this same database object to its DAO, so all DAOs run
 * their work through one shared database instance.
 */
package com.dratarex.t2.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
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
 * Schema of 67 tables and 11 views, with the open-helper wiring that creates, drops, opens and
 * validates it. Every CREATE statement in createAllTables has a twin in onValidateSchema: column
 * maps for tables, full SQL text for views. The two must always change together.
 *
 * Generated Room database implementation for TebiboxDatabase. Builds the invalidation tracker
 * that maps each view to the tables it reads, and clears every table.
 *
 * Concrete database that hands out one DAO instance of each kind, built lazily on first request
 * with this database passed to its constructor. Every getter below follows the same double-checked
 * pattern, so a change to one should be mirrored in all.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TebiboxDatabase_Impl extends TebiboxDatabase {
  /**
   * Fields are volatile so that a reference written by one thread is seen fully built by other
   * threads.
   */
  // Every DAO field must stay volatile. The getters read it without holding the lock, and without
  // volatile a thread could see a non-null reference to a DAO whose constructor has not finished.
  private volatile ClassStoryDao _classStoryDao;

  // Set only by getPlayPlanDao and never cleared afterwards, so once built the same DAO serves
  // every later call for the life of this database object; a null value here only means no caller
  // has asked for it yet.
  private volatile PlayPlanDao _playPlanDao;

  // Backs getTnpDao, whose short name does not follow the field's type name, so searching for the
  // type alone will not lead to the getter that fills this field.
  private volatile TouchNPlayDao _touchNPlayDao;

  // Backs getActivityDao. As with every DAO field here, it is written at most once, inside the
  // synchronized block of its getter, and is read without the lock on the getter's fast path.
  private volatile ActivityDao _activityDao;

  // Backs getApiVersionDao. The pairing of this interface with ApiVersionDao_Impl appears again in
  // getRequiredTypeConverters, so replacing the implementation class means changing both places.
  private volatile ApiVersionDao _apiVersionDao;

  // Backs getDownloadItemDao; it stays null until that getter runs once, and nothing in this class
  // reads it any other way.
  private volatile DownloadItemDao _downloadItemDao;

  // Backs getMyClassDao; the getter passes this database to MyClassDao_Impl, so this DAO and all
  // the others work through the same database object.
  private volatile MyClassDao _myClassDao;

  // Backs getNoticeDao. The declared type is the interface, so nothing in this class depends on
  // members that only NoticeDao_Impl has.
  private volatile NoticeDao _noticeDao;

  // Backs getProjectDao. Reading the field directly from elsewhere in this class would skip the
  // lazy creation and could see null.
  private volatile ProjectDao _projectDao;

  // Backs getPlanDao rather than a getter named after its type; keep that mismatch in mind when
  // tracing a call from the interface method to this field.
  private volatile WeekPlanDao _weekPlanDao;

  // Backs getLifePlanDao; it is built on first use by LifePlanDao_Impl, with this database passed
  // to its constructor.
  private volatile LifePlanDao _lifePlanDao;

  // Backs getSearchDao; null until the first call, after which the getter returns it without
  // taking the lock.
  private volatile SearchDao _searchDao;

  // Backs getTodayDao, a much shorter name than the field's type suggests.
  private volatile TodayScheduleDao _todayScheduleDao;

  // Backs getStoryDao. It is a separate field from _classStoryDao, and each has its own getter and
  // its own entry in the converter map.
  private volatile StoryDao _storyDao;

  // Backs getMp3Dao; note the capital P in the field name against the lower-case p in the getter's
  // name.
  private volatile MP3Dao _mP3Dao;

  // Backs getNorionDao; written once under the lock and only read after that.
  private volatile NorionDao _norionDao;

  // Backs getTebiDreamDao. Like the other DAO fields it is never reset, so it survives
  // clearAllTables, which empties tables but leaves DAO objects as they are.
  private volatile TebiDreamDao _tebiDreamDao;

  // Backs getAiDao. The volatile write inside the getter is what hands the finished AiDao_Impl to
  // threads that take the fast path.
  private volatile AiDao _aiDao;

  // Backs getLogDao; built at most once, however many threads call the getter at the same moment.
  private volatile LogDao _logDao;

  // Backs getSpecialDao, whose name drops part of the field's type name. It is the last field
  // declared here, though its getter sits in the middle of the getter list.
  private volatile SpecialEduDao _specialEduDao;

  // Called by RoomDatabase while it sets itself up from the builder's configuration. It wraps the
  // schema delegate in a RoomOpenHelper callback and asks the configured factory for a helper. No
  // SQL runs here: createAllTables, the migration hooks and onValidateSchema run later, when Room
  // first obtains a database from the returned helper. Whatever this method returns becomes the
  // open helper the rest of Room and every DAO use.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 118 passed to the delegate is the schema version that RoomOpenHelper stores in the file
    // and compares on each open to choose between create, upgrade and downgrade. The two strings
    // passed after the delegate are the identity hash and a legacy hash. On open, the hash kept in
    // room_master_table must equal one of them or the file is rejected with an exception, so the
    // first string must stay equal to the value createAllTables inserts.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(118) {
      // Runs on a file that has no schema yet, and again right after dropAllTables when Room falls
      // back to a destructive migration. Tables come first, then views, then the master table
      // holding the identity hash. Views that read other views come after them: SearchItemView2
      // and PortfolioView follow TodayItemView, and NuriplayData follows SearchItemView2. A new
      // table has to appear here, in dropAllTables, in onValidateSchema, in the tracker's table
      // list and in clearAllTables, spelled the same way each time.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Holds only an autoincrementing id. No view reads it, and clearAllTables empties it with
        // the rest. Because the key uses AUTOINCREMENT, SQLite never hands out an id at or below
        // one already used, even after rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AA` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Central activity record, keyed by a plain id column without AUTOINCREMENT.
        // WeekPlanView23, TodayItemView, TodayListItemView, SearchItemView3, ProjectAreaItemView
        // and NuriplayData read it directly, and SearchItemView2 and PortfolioView reach it
        // through TodayItemView. Every flag column, along with disabled, home and data, is an
        // INTEGER NOT NULL, while every TEXT column may be null. Its 37 columns are mirrored one
        // for one in the validation map.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityInfo` (`id` INTEGER NOT NULL, `version` TEXT, `updateTime` TEXT, `title` TEXT, `activityType` TEXT, `target` TEXT, `contentScope` TEXT, `nuri` TEXT, `originality` TEXT, `reference` TEXT, `materials` TEXT, `supplement` TEXT, `element` TEXT, `disabled` INTEGER NOT NULL, `home` INTEGER NOT NULL, `body` TEXT, `externalAppDownLoadUrl` TEXT, `eduFileDownloadUrl` TEXT, `data` INTEGER NOT NULL, `fiveYearsOldMultiFlag` INTEGER NOT NULL, `fourYearsOldMultiFlag` INTEGER NOT NULL, `threeYearsOldMultiFlag` INTEGER NOT NULL, `twoYearsOldMultiFlag` INTEGER NOT NULL, `portfolioProvideFlag` INTEGER NOT NULL, `materialsFlag` INTEGER NOT NULL, `activitySheetFlag` INTEGER NOT NULL, `elementFlag` INTEGER NOT NULL, `blendMultiFlag` INTEGER NOT NULL, `threeAgePortfolioFlag` INTEGER NOT NULL, `fourAgePortfolioFlag` INTEGER NOT NULL, `fiveAgePortfolioFlag` INTEGER NOT NULL, `imageFlag` INTEGER NOT NULL, `audioFlag` INTEGER NOT NULL, `videoFlag` INTEGER NOT NULL, `searchKeyword` TEXT, `eduYear` TEXT, `dreamGuide` TEXT, PRIMARY KEY(`id`))");
        // Link rows pairing an activity with a content item; the views join activityId to
        // ActivityInfo.id and contentsId to ContentsInfo.id. One activity may map to several
        // contents, which is why TodayItemView yields one row for each mapped content. The only
        // key is the autoincrement id, so the same pair can be stored twice and then appears twice
        // in those joins.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityMapInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activityId` INTEGER NOT NULL, `contentsId` INTEGER NOT NULL)");
        // Version rows with an INTEGER NOT NULL version and an optional name and updateTime. No
        // view reads this table, so changing its columns touches only this statement, its
        // validation block and the lists of table names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ApiVersionInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `name` TEXT, `updateTime` TEXT)");
        // Content items keyed by id. contentType is the code the views turn into a sort priority
        // and filter on ('P', 'V', 'R', 'C', 'F' and others). contentPageCount is NOT NULL, so
        // every row must carry a count, zero included. Read by TodayItemView, TodayListItemView
        // and SearchItemView3.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContentsInfo` (`id` INTEGER NOT NULL, `version` TEXT, `updateTime` TEXT, `contentTitle` TEXT, `contentSubject` TEXT, `contentType` TEXT, `contentFileName` TEXT, `downloadUrl` TEXT, `thumbImgUrl` TEXT, `contentPageCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Week records with the same nine columns as WeekPlanInfo2; no view reads either table. No
        // foreign keys are declared anywhere in this schema, so references between tables are kept
        // only by the code that writes them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WeekPlanInfo` (`id` INTEGER NOT NULL, `updateTime` TEXT, `theme` TEXT, `subject` TEXT, `eduAge` INTEGER NOT NULL, `weekNo` TEXT, `startDay` TEXT, `endDay` TEXT, `target` TEXT, PRIMARY KEY(`id`))");
        // Day rows carrying eduWeekId and a NOT NULL weekDay. WeekPlanSubjectView pivots theme
        // over weekDay values 1 to 5, so a day with any other weekDay adds nothing to the pivot.
        // WeekPlanView23 reads only the rows whose weekDay is 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EduDay` (`id` INTEGER NOT NULL, `updateTime` TEXT, `holidayYn` TEXT, `holidayName` TEXT, `eduWeekId` INTEGER NOT NULL, `theme` TEXT, `weekDay` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Places an activity under a day and a plan category. WeekPlanView23 joins eduDayId to
        // EduDay.id, planCategoryId to PlanCategory.id and activityId to ActivityInfo.id. The
        // Today views use this table only to learn which activity ids appear in it, grouping by
        // activityId so that repeats collapse to one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EduDayActivity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eduDayId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `planCategoryId` INTEGER NOT NULL)");
        // order is backquoted because ORDER is an SQL keyword, and any query naming the column
        // must quote it too, as WeekPlanView23 does with p.`order`. WeekPlanView23 also reads
        // parentId: a value of 1 is reported as 99, and rows with 22 or 31 are left out.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlanCategory` (`id` INTEGER NOT NULL, `categoryName` TEXT, `updateTime` TEXT, `order` INTEGER NOT NULL, `parentId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same nine columns and key as WeekPlanInfo, but checked and tracked as a table of its
        // own, and the validation message names a different class for it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WeekPlanInfo2` (`id` INTEGER NOT NULL, `updateTime` TEXT, `theme` TEXT, `subject` TEXT, `eduAge` INTEGER NOT NULL, `weekNo` TEXT, `startDay` TEXT, `endDay` TEXT, `target` TEXT, PRIMARY KEY(`id`))");
        // Mirror of EduDay whose rows feed WeekPlanSubjectView2 instead. WeekPlanView23 reads only
        // EduDay, so rows here never reach it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EduDay2` (`id` INTEGER NOT NULL, `updateTime` TEXT, `holidayYn` TEXT, `holidayName` TEXT, `eduWeekId` INTEGER NOT NULL, `theme` TEXT, `weekDay` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Mirror of EduDayActivity. The Today views read it in a branch of their own, which gives
        // those activities a different fixed category text than the EduDayActivity branch while
        // keeping the code 'NRP'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EduDayActivity2` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eduDayId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `planCategoryId` INTEGER NOT NULL)");
        // Mirror of PlanCategory with the same quoted order column. No view reads it, unlike
        // PlanCategory, which WeekPlanView23 joins.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlanCategory2` (`id` INTEGER NOT NULL, `categoryName` TEXT, `updateTime` TEXT, `order` INTEGER NOT NULL, `parentId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Category records that three views join through id: SpecialActivity.categoryId and
        // SpecialLevel.parentId both point here. The views copy title, categoryCode and courseId
        // onto the activity rows; in TodayItemView's first branch these values win over every
        // fixed label the other branches would give.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SpecialEduInfo` (`id` INTEGER NOT NULL, `version` INTEGER NOT NULL, `updateTime` TEXT, `title` TEXT, `categoryCode` TEXT, `eduAge` INTEGER NOT NULL, `courseId` TEXT, `eduGuideUrl` TEXT, `thumbImgUrl` TEXT, `levelCount` INTEGER NOT NULL, `levelName` TEXT, `unitCount` INTEGER NOT NULL, `unitName` TEXT, `unitPageCount` INTEGER NOT NULL, `pageContentCount` INTEGER NOT NULL, `course1ImgUrl` TEXT, `course2ImgUrl` TEXT, `planHeaderImgUrl` TEXT, `planBodyImgUrl` TEXT, PRIMARY KEY(`id`))");
        // Level names within a category; a level is found by parentId together with levelIndex,
        // both NOT NULL integers. The views compare levelIndex here with
        // SpecialActivity.levelIndex, which is TEXT. SQLite applies numeric affinity to the text
        // side of that comparison, so a stored '2' matches 2.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SpecialLevel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `levelIndex` INTEGER NOT NULL, `levelName` TEXT, `parentId` INTEGER NOT NULL)");
        // Places an activity at a level, unit, page and content position inside a category.
        // categoryId and every index are TEXT, though they are compared with integer columns of
        // SpecialEduInfo and SpecialLevel. The same affinity rule lets a text '7' match id 7 in
        // those joins.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SpecialActivity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activityId` INTEGER NOT NULL, `levelIndex` TEXT, `unitIndex` TEXT, `pageIndex` TEXT, `contentIndex` TEXT, `categoryId` TEXT)");
        // Counters per content item. count and lastLesson are NOT NULL integers under an
        // autoincrement key, so nothing at the schema level stops two rows for the same
        // contentsId. No view reads it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LessonCount` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contentsId` INTEGER NOT NULL, `count` INTEGER NOT NULL, `lastLesson` INTEGER NOT NULL)");
        // Portfolio entries ordered by lineOrder within a group. PortfolioView joins activitySeq
        // to the activityId of TodayItemView rows and groupId to PortfolioGroup.id, so an entry
        // whose activity has no 'F' content never shows there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Portfolio` (`id` INTEGER NOT NULL, `portfolioName` TEXT, `lineOrder` INTEGER NOT NULL, `activitySeq` INTEGER NOT NULL, `portfolioTypeName` TEXT, `groupId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Groups that PortfolioView sorts first by semester and then by lineOrder. The view
        // renames this lineOrder to groupOrder so it does not clash with Portfolio's own lineOrder
        // in the same row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PortfolioGroup` (`id` INTEGER NOT NULL, `groupName` TEXT, `semester` INTEGER NOT NULL, `lineOrder` INTEGER NOT NULL, `age` TEXT, `updateTime` TEXT, PRIMARY KEY(`id`))");
        // Subjects keyed by id, with a lineOrder. The key column is declared after subject; column
        // order does not matter to validation, which matches columns by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NuriplaySubject` (`subject` TEXT, `id` INTEGER NOT NULL, `lineOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Each row names an intro activity and a main activity by id. TodayItemView's first branch
        // gives the 'PLAY' code to any activity referenced as either one, unless a special-edu
        // match or activityType 'P' comes first. NuriplayData pairs the intro activity's contents
        // with the main activity's title. The age flags are NOT NULL integers, while age itself is
        // optional text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Nuriplay` (`id` INTEGER NOT NULL, `playTitle` TEXT, `updateTime` TEXT, `description` TEXT, `threeAgeFlag` INTEGER NOT NULL, `fourAgeFlag` INTEGER NOT NULL, `fiveAgeFlag` INTEGER NOT NULL, `blendAgeFlag` INTEGER NOT NULL, `twoAgeFlag` INTEGER NOT NULL, `lineOrder` INTEGER NOT NULL, `playSubjectSeq` INTEGER NOT NULL, `introActivitySeq` INTEGER NOT NULL, `mainActivitySeq` INTEGER NOT NULL, `age` TEXT, PRIMARY KEY(`id`))");
        // TodayItemView's library branch reaches an activity from here by matching
        // activityContentId to ActivityMapInfo.contentsId, then ActivityMapInfo.activityId to the
        // activity. That branch selects distinct rows, so several library entries for one content
        // give one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LibraryContents` (`id` INTEGER NOT NULL, `contentTitle` TEXT, `libraryActivityId` INTEGER NOT NULL, `activityContentId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // No view reads this table; activityNo and libraryBookId are NOT NULL integers, and the
        // text columns are optional.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LibraryActData` (`id` INTEGER NOT NULL, `activityTitle` TEXT, `activityGuide` TEXT, `activityNo` INTEGER NOT NULL, `libraryBookId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The id key is declared last, after nine data columns. The primary key comes from the
        // PRIMARY KEY clause, not from the position, and validation pairs columns by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LibraryBooks` (`writerName` TEXT, `bookTitle` TEXT, `updateTime` TEXT, `bookDescription` TEXT, `lineOrder` INTEGER NOT NULL, `deployStatus` TEXT, `ageLabel` TEXT, `libraryId` INTEGER NOT NULL, `thumbImgUrl` TEXT, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // monthNo and lineOrder are NOT NULL integers, while libraryTitle and introduction are
        // optional. No view reads this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LibraryMonth` (`id` INTEGER NOT NULL, `libraryTitle` TEXT, `introduction` TEXT, `lineOrder` INTEGER NOT NULL, `monthNo` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Only TodayListItemView reads it, choosing a courseId from the start of title. Here home
        // and data are TEXT, unlike the INTEGER NOT NULL columns of the same names in
        // ActivityInfo, and order is quoted as a keyword.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectInfo` (`id` INTEGER NOT NULL, `updateTime` TEXT, `season` TEXT, `levelName` TEXT, `title` TEXT, `order` INTEGER NOT NULL, `dataOrder` INTEGER NOT NULL, `subject` TEXT, `term` TEXT, `reason` TEXT, `target` TEXT, `concept` TEXT, `home` TEXT, `request` TEXT, `material` TEXT, `human` TEXT, `tour` TEXT, `reference` TEXT, `tale` TEXT, `data` TEXT, `picture` TEXT, `subjectNetworkFileUrl` TEXT, `thumbImgUrl` TEXT, `guideFileUrl` TEXT, PRIMARY KEY(`id`))");
        // No view reads this table; level and projectId are NOT NULL integers, and title and tip
        // are optional.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectLevel` (`id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `title` TEXT, `tip` TEXT, `projectId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // No view reads this table. order needs quoting here too, and activityId is a NOT NULL
        // integer with nothing in the schema tying it to ActivityInfo.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectClass` (`id` INTEGER NOT NULL, `level` INTEGER NOT NULL, `title` TEXT, `subTitle` TEXT, `method` TEXT, `target` TEXT, `data` TEXT, `order` INTEGER NOT NULL, `projectId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Links a project to an activity through projectId and activityId. TodayItemView and
        // TodayListItemView put every activity found here into their project branch, and
        // ProjectAreaItemView lists these rows in id order together with the activity title.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectArea` (`id` INTEGER NOT NULL, `projectId` INTEGER NOT NULL, `typeId` INTEGER NOT NULL, `typeName` TEXT, `activityId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Question and answer text per project, with an optional image URL. No view reads it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProjectQna` (`id` INTEGER NOT NULL, `question` TEXT, `answer` TEXT, `projectId` INTEGER NOT NULL, `imgUrl` TEXT, PRIMARY KEY(`id`))");
        // Keyed by seq with AUTOINCREMENT rather than by an id column. kinderChildSeq and childSeq
        // are NOT NULL integers, the rest is optional text, and no view reads it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChildInfo` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `gender` TEXT, `birthdate` TEXT, `profImageUrl` TEXT, `kinderChildSeq` INTEGER NOT NULL, `childSeq` INTEGER NOT NULL, `status` TEXT)");
        // Categories with a supplied id and a quoted order column; no view reads it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LifePlanCategory` (`id` INTEGER NOT NULL, `updateTime` TEXT, `categoryCode` TEXT, `categoryName` TEXT, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Uses an autoincrement id, unlike LifePlanCategory, so inserted rows get their key from
        // SQLite. order is quoted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LifePlanInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lifeSubject` TEXT, `lifeSubjectCode` TEXT, `order` INTEGER NOT NULL)");
        // Autoincrement id next to a separate NOT NULL seq column, plus order and parentOrder; no
        // view reads it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LifePlanSubtitle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seq` INTEGER NOT NULL, `subject` TEXT, `order` INTEGER NOT NULL, `parentOrder` INTEGER NOT NULL)");
        // Rows that link three NOT NULL sequence values with an optional subGroupName; no view
        // reads it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LifePlanActivity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subtitleSeq` INTEGER NOT NULL, `categorySeq` INTEGER NOT NULL, `activitySeq` INTEGER NOT NULL, `subGroupName` TEXT)");
        // Menu entries ordered by menuOrder; no view reads this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TouchPlayMenu` (`id` INTEGER NOT NULL, `menuName` TEXT, `menuDescription` TEXT, `menuOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // PlayItemView lists every row here, whether marked as a favorite or not, sorted by
        // contentOrder.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TouchPlayItem` (`id` INTEGER NOT NULL, `contentName` TEXT, `contentThumbUrl` TEXT, `contentDescription` TEXT, `parentId` INTEGER NOT NULL, `contentOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Composite primary key over the pair, so an activity can sit under several touch-play ids
        // but each pair is stored once. The Today views treat every activityId here as a
        // touch-play activity. Because touchPlayId is not selected, TodayItemView's UNION
        // collapses one activity listed under several ids into one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TouchPlayActivity` (`touchPlayId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, PRIMARY KEY(`touchPlayId`, `activityId`))");
        // One row per item id, carrying a NOT NULL favorite value. PlayItemView left-joins it by
        // id, so an item without a row here shows a null favorite rather than disappearing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TouchPlayFavorite` (`id` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // TodayItemView and SearchItemView3 left-join this table on contentsId. A content with no
        // row here shows null downloadPath and completeTime, and a content with two rows appears
        // twice in those views.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadItem` (`contentsId` INTEGER NOT NULL, `url` TEXT, `category` TEXT, `title` TEXT, `activityId` INTEGER NOT NULL, `contentsType` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `downloadPath` TEXT, `completeTime` TEXT, `downloadQueueId` INTEGER NOT NULL, `completeStatus` INTEGER NOT NULL, `sortTime` TEXT)");
        // A URL column plus an autoincrement key; nothing stops the same URL from being stored
        // twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ThumbnailDownload` (`url` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Autoincrement id with NOT NULL contentId, contentFolderId, sendServer and categoryId;
        // contentType and both time columns are optional. No view reads it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contentType` TEXT, `contentId` INTEGER NOT NULL, `createTime` TEXT, `contentFolderId` INTEGER NOT NULL, `sendServer` INTEGER NOT NULL, `regTime` TEXT, `categoryId` INTEGER NOT NULL)");
        // Autoincrement id plus a NOT NULL userSeq; no view reads it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userSeq` INTEGER NOT NULL, `title` TEXT, `folderName` TEXT, `createTime` TEXT)");
        // searchDate and type are NOT NULL integers, so a suggestion row cannot be stored without
        // both.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchSuggestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `keyword` TEXT, `searchDate` INTEGER NOT NULL, `type` INTEGER NOT NULL)");
        // date is stored as an INTEGER, not text, unlike most time columns in this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityRecentInfo` (`activityId` INTEGER NOT NULL, `title` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL)");
        // Autoincrement id with NOT NULL mp3Id, playList and isPlay integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MP3Info` (`mp3Id` INTEGER NOT NULL, `playList` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isPlay` INTEGER NOT NULL)");
        // Mixes optional text times with NOT NULL sequence integers under an autoincrement id; no
        // view reads it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TodaySchedule3` (`classStartTime` TEXT, `classEndTime` TEXT, `thumbnailId` INTEGER NOT NULL, `eduCategory` TEXT, `date` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activityGuideSeq` INTEGER NOT NULL, `contentSeq` INTEGER NOT NULL, `activitySeq` INTEGER NOT NULL, `title` TEXT, `activityTitle` TEXT)");
        // A NOT NULL seq and optional eduDate under an autoincrement id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TodayScheduleSeq` (`seq` INTEGER NOT NULL, `eduDate` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Items with NOT NULL playId, categoryId and activityId; no view reads it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlayPlanItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playId` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `title` TEXT)");
        // Plans keyed by autoincrement id, with a NOT NULL gamePlanSeq. sharedFlag is TEXT, not
        // INTEGER like the flags elsewhere.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlayPlan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gamePlanSeq` INTEGER NOT NULL, `planDate` TEXT, `title` TEXT, `sharedFlag` TEXT)");
        // Free text log lines with a type; every column except the key is optional.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LogInfo` (`log` TEXT, `logType` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Records of file removals with path, method, activity and dateTime as optional text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FileDeleteLogItem` (`path` TEXT, `method` TEXT, `activity` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dateTime` TEXT)");
        // All three text columns are NOT NULL, unlike the older tables where TEXT is optional, so
        // an insert with a null path, time or file name fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FileModel` (`absolutePath` TEXT NOT NULL, `completeTime` TEXT NOT NULL, `fileName` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Every column is NOT NULL, so each row must carry all five text values as well as its
        // supplied id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TebiDream` (`id` INTEGER NOT NULL, `updateTime` TEXT NOT NULL, `month` TEXT NOT NULL, `magazine` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbImgUrl` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Autoincrement id with NOT NULL links and an ordering column; groupType text is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TebiDreamContents` (`tebiDreamSeq` INTEGER NOT NULL, `activitySeq` INTEGER NOT NULL, `groupType` TEXT NOT NULL, `lineOrder` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Keyed by a supplied seq rather than id, with every column NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TebiDream2` (`seq` INTEGER NOT NULL, `updateTime` TEXT NOT NULL, `title` TEXT NOT NULL, `lineOrder` INTEGER NOT NULL, PRIMARY KEY(`seq`))");
        // Keyed by seq; age is the only optional column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TebiDreamContents2` (`seq` INTEGER NOT NULL, `activitySeq` INTEGER NOT NULL, `category` TEXT NOT NULL, `age` TEXT, `lineOrder` INTEGER NOT NULL, `tebiDreamSeq` INTEGER NOT NULL, PRIMARY KEY(`seq`))");
        // Keyed by a supplied seq, with title, description and thumbnail URL all required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NorionData` (`seq` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `titleThumbImgUrl` TEXT NOT NULL, `lineOrder` INTEGER NOT NULL, PRIMARY KEY(`seq`))");
        // Stages keyed by seq, with a required norionId and required text fields.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NorionStage` (`seq` INTEGER NOT NULL, `stageNo` INTEGER NOT NULL, `stageDescription` TEXT NOT NULL, `stageGuideThumbImgUrl` TEXT NOT NULL, `stageGuideUrl` TEXT NOT NULL, `norionId` INTEGER NOT NULL, PRIMARY KEY(`seq`))");
        // The seq column, not the id, holds the value the views join to ActivityInfo.id (a.id =
        // n.seq). TodayItemView's Norion branch and TodayListItemView's grouped branch therefore
        // depend on seq; the autoincrement id plays no part in them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NorionActivity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seq` INTEGER NOT NULL, `norionId` INTEGER NOT NULL, `stageId` INTEGER NOT NULL, `associatedFlag` INTEGER NOT NULL)");
        // Keyed by autoincrement seq. title is NOT NULL, while category, categoryCode and courseId
        // may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SimpleSearchItem` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activityId` INTEGER NOT NULL, `contentsId` INTEGER NOT NULL, `title` TEXT NOT NULL, `category` TEXT, `categoryCode` TEXT, `courseId` TEXT)");
        // Keyed by a supplied seq. The request columns are required; the response columns may stay
        // null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AiData` (`seq` INTEGER NOT NULL, `requestTime` TEXT NOT NULL, `requestType` TEXT NOT NULL, `requestPrompt` TEXT NOT NULL, `responseContent` TEXT, `contentUrl` TEXT, `responseRefUrl` TEXT, `responseErrorDesc` TEXT, PRIMARY KEY(`seq`))");
        // filePath is required, and photoType is a NOT NULL integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PhotoData` (`filePath` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `photoType` INTEGER NOT NULL)");
        // Both activityId and courseId are NOT NULL, so each row needs a course text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SalesIgnoreData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activityId` INTEGER NOT NULL, `courseId` TEXT NOT NULL)");
        // Keyed by a supplied id with NOT NULL resource ids, name and status.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Dinosaurs` (`id` INTEGER NOT NULL, `resId` INTEGER NOT NULL, `eggResId` INTEGER NOT NULL, `name` TEXT NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Autoincrement id with NOT NULL activityId, contentsId and type text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activityId` INTEGER NOT NULL, `contentsId` INTEGER NOT NULL, `type` TEXT NOT NULL)");
        // Every column but faqType is NOT NULL, so a notice must carry a value for each of the
        // other ten fields.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NoticeInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `noticeTitle` TEXT NOT NULL, `noticeType` TEXT NOT NULL, `noticeBody` TEXT NOT NULL, `refUrl` TEXT NOT NULL, `updateMsg` TEXT NOT NULL, `appVersion` TEXT NOT NULL, `noticeDate` TEXT NOT NULL, `noticeFormat` TEXT NOT NULL, `noticeHtmlUrl` TEXT NOT NULL, `faqType` TEXT, `teacherFlag` INTEGER NOT NULL)");
        // Turns EduDay rows into one row per eduWeekId: rows with weekDay 1 to 5 feed columns m,
        // t, w, h and f in that order. max drops the NULLs from non-matching CASE branches,
        // keeping the one real theme. Example: week 7 with a weekDay 1 row themed 'A' and a
        // weekDay 3 row themed 'B' gives m 'A', w 'B' and nulls elsewhere. If two rows share a
        // weekday, max keeps the larger theme text. Like every CREATE VIEW here it lacks IF NOT
        // EXISTS, so it relies on the view being absent.
        _db.execSQL("CREATE VIEW `WeekPlanSubjectView` AS select eduweekid eduWeekId, max(m) m, max(t) t, max(w) w, max(h) h, max(f) f from ( select eduweekid, case when weekday = 1 then theme end m, case when weekday = 2 then theme end t, case when weekday = 3 then theme end w, case when weekday = 4 then theme end h, case when weekday = 5 then theme end f from eduday) group by eduWeekId");
        // Same pivot as WeekPlanSubjectView, but over eduday2; the two views have to change
        // together if the pivot rule changes.
        _db.execSQL("CREATE VIEW `WeekPlanSubjectView2` AS select eduweekid eduWeekId, max(m) m, max(t) t, max(w) w, max(h) h, max(f) f from ( select eduweekid, case when weekday = 1 then theme end m, case when weekday = 2 then theme end t, case when weekday = 3 then theme end w, case when weekday = 4 then theme end h, case when weekday = 5 then theme end f from eduday2) group by eduWeekId");
        // Joins day activities to their EduDay, PlanCategory and ActivityInfo rows, keeping only
        // weekDay 1 and dropping categories whose parentid is 22 or 31. parentId 1 is reported as
        // 99, and ORDER BY 1 sorts on that mapped value, so categories under parent 5 come before
        // those under parent 1. Rows then follow category order, planCategoryId and title.
        // activityId is selected twice, the second time as m. The unqualified names resolve
        // because only one joined table has each column.
        _db.execSQL("CREATE VIEW `WeekPlanView23` AS select case when p.parentid = 1 then 99 else p.parentid end parentId, p.categoryname categoryName, planCategoryId, activityId, eduweekid eduWeekId, activityId m, a.title, a.blendMultiFlag, a.fiveYearsOldMultiFlag, a.fourYearsOldMultiFlag, a.threeYearsOldMultiFlag, a.portfolioProvideFlag, a.threeAgePortfolioFlag, a.fourAgePortfolioFlag, a.fiveAgePortfolioFlag, a.materialsFlag, a.activitySheetFlag, a.disabled, a.elementFlag, a.data, a.home, a.imageFlag, a.audioFlag, a.videoFlag, p.`order` planCategoryOrder from edudayactivity e, eduday d, plancategory p, activityinfo a where e.edudayid = d.id and e.plancategoryid = p.id and a.id = e.activityid and (p.parentid != 22 and p.parentId != 31) and weekDay = 1 order by 1, p.`order`, plancategoryid, a.title");
        // Builds one row per activity and content from seven UNION branches. The first covers
        // every activity: the special-edu join supplies category, code and course when present;
        // otherwise activityType 'P' gives 'PRJ', a Nuriplay row naming it gives 'PLAY', and the
        // rest get 'NRP'. The other branches add fixed labels for project areas, touch-play links,
        // library contents, Norion activities and both day-activity tables. UNION drops identical
        // rows, so an activity reached twice the same way, for example through two Nuriplay rows,
        // yields one row, while different labels yield separate rows.
        _db.execSQL("CREATE VIEW `TodayItemView` AS select a.*, case when c.contentType = 'C' then 1 \t\twhen c.contentType = 'E' then 2 \t\twhen c.contentType = 'D' then 3 \t\twhen c.contentType = 'P' then 4 \t\twhen c.contentType = 'B' then 5 \t\twhen c.contentType = 'A' then 6 \t\twhen c.contentType = 'F' then 7 \t\twhen c.contentType = 'I' then 8 \t\twhen c.contentType = 'M' then 9 \t\twhen c.contentType = 'V' then 10 \t\twhen c.contentType = 'S' then 11 \t\twhen c.contentType = 'N' then 12 \t\twhen c.contentType = 'R' then 13 \t\twhen c.contentType = 'T' then 3 \t\twhen c.contentType = 'G' then 4 \t\twhen c.contentType = 'H' then 6 \t\twhen c.contentType = 'J' then 7 else 99 end priority, \tc.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, c.contentPageCount, d.downloadPath, d.completeTime, c.contentTitle, c.contentSubject from ( \tselect a.id activityId, a.title, \t\tcase when i.title is not null then i.title \t\t\twhen a.activityType = 'P' then '\ud504\ub85c\uc81d\ud2b8' \t\t\twhen n.id > 0 then '\ub204\ub9ac\ub180\uc774' else '\ub204\ub9ac\uacfc\uc815' end category, \t\tcase when i.categoryCode is not null then i.categoryCode \t\t\twhen a.activityType = 'P' then 'PRJ' \t\t\twhen n.id > 0 then 'PLAY' else 'NRP' end categoryCode, \t\ti.id categoryId, \t\tcase when i.courseId is not null then i.courseId \t\t\twhen a.activityType = 'P' then 'PRJ'           when n.id > 0 then 'PLAY_NP' else 'NRP' end courseId, \t\ta.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, i.levelName, a.eduYear \tfrom ActivityInfo a \tleft outer join (select e.id, e.title, e.categoryCode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityId, l.levelName \t\t\t\t\tfrom SpecialEduInfo e, SpecialActivity s, SpecialLevel l \t\t\t\t\twhere e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityId \tleft outer join Nuriplay n on (a.id = n.introActivitySeq or a.id = n.mainActivitySeq) \tunion \tselect a.id activityId, a.title, '\ud504\ub85c\uc81d\ud2b8' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear \tfrom ActivityInfo a, ProjectArea p \twhere a.id = p.activityId \tunion \tselect a.id activityId, a.title, '\ud130\uce58\uc564\ud50c\ub808\uc774' category, 'SMT' categoryCode, -1 categoryId, 'SPC_TC' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear \tfrom ActivityInfo a, TouchPlayActivity t \twhere a.id = t.activityId \tunion \tselect distinct a.id activityId, a.title, '\ud14c\ube44\ub3d9\ud654' category, 'TLS' categoryCode, -1 categoryId, 'TLS' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear   from ActivityInfo a, ActivityMapInfo m, LibraryContents l   where a.id = m.activityId   and m.contentsId = l.activityContentId\tUNION \tselect distinct a.id activityId, a.title, '\ub178\ub9ac\uc628' category, 'NOR' categoryCode, -1 categoryId, 'NOR' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear   from ActivityInfo a, NorionActivity n   where a.id = n.seq \tUNION \tselect a.id activityId, a.title, '\ub204\ub9ac\uacfc\uc815' category, 'NRP' categoryCode, null categoryId, 'NRP' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear \tfrom ActivityInfo a, (select activityId from EduDayActivity group by activityId) b \twhere a.id = b.activityId \tUNION \tselect a.id activityId, a.title, '\ud45c\uc900\ubcf4\uc721\uacfc\uc815' category, 'NRP' categoryCode, null categoryId, 'NRP' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear \tfrom ActivityInfo a, (select activityId from EduDayActivity2 group by activityId) b \twhere a.id = b.activityId) a left outer join ActivityMapInfo m on a.activityId = m.activityId left outer join ContentsInfo c on m.contentsid = c.id left outer join DownloadItem d on d.contentsid = c.id where (categoryCode <> 'MEB' or (categoryCode = 'MEB' and contentType = 'V')) order by 1, 4, 13, 14");
        // The inner union has six branches: special-edu activities with their category fields,
        // touch-play activities with categoryId 275, projects whose courseId depends on the start
        // of the project title, and Norion and both day-activity sets. Those last three group by
        // title and keep max(a.id), so two activities titled alike with ids 10 and 42 collapse to
        // 42. SQLite takes the bare searchKeyword from the row holding that maximum. A project
        // title matching none of the listed prefixes gets a null courseId.
        _db.execSQL("CREATE VIEW `TodayListItemView` AS SELECT activityId, title, category, categoryCode, categoryId, courseId, searchKeyword, paper, video, paperThumb, videoThumb, contentThumb  from (  select a.id activityId, a.title, e.title category, e.categorycode categoryCode,  e.id categoryId, e.courseId, a.searchKeyword  from activityinfo a, SpecialEduInfo e, SpecialActivity s, SpecialLevel l   where e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex  and a.id = s.activityid  union  select a.id activityId, a.title, '\ud130\uce58\uc564\ud50c\ub808\uc774' category, 'SMT' categoryCode,  275 categoryId, 'SPC_TC' courseId, a.searchKeyword  from activityinfo a, TouchPlayActivity t   where a.id = t.activityId  union  select a.id activityId, a.title, '\ud504\ub85c\uc81d\ud2b8' category, 'PRJ' categoryCode, -1 categoryId,  case when i.title like '\ub180\uc774\ud130%' then 'PRJ_PG'  when i.title like '\uc2dc\uc7a5%' then 'PRJ_MK'   when i.title like '\uacf5\uc5f0\uc7a5%' then 'PRJ_SH'  when i.title like '\ubb3c%' then 'PRJ_WT'  when i.title like '\ud759%' then 'PRJ_SL'  when i.title like '\ub2ec%' then 'PRJ_MN'  when i.title like '\uc18c\ub9ac%' then 'PRJ_SN'  when i.title like '\uadf8\ub9bc\ucc45%' then 'PRJ_PB'  when i.title like '\uc5bc\uad74%' then 'PRJ_FC'  when i.title like '\uc6b4\ub3d9%' then 'PRJ_SP'  when i.title like '\ub85c\ubd07%' then 'PRJ_RB'  when i.title like '\ud55c\uae00%' then 'PRJ_HG'  else null end courseId, a.searchKeyword  from activityinfo a, ProjectArea p, ProjectInfo i  where a.id = p.activityId and p.projectId = i.id  UNION  select max(a.id) activityId, a.title, '\ub178\ub9ac\uc628' category, 'NOR' categoryCode,  null categoryId, 'NOR' courseId, a.searchKeyword  from activityinfo a, (select seq activityId from NorionActivity group by seq) b  where a.id = b.activityId  group by a.title  UNION  select max(a.id) activityId, a.title, '\ub204\ub9ac\uacfc\uc815' category, 'NRP' categoryCode,  null categoryId, 'NURI' courseId, a.searchKeyword  from activityinfo a, (select activityId from EduDayActivity group by activityId) b  where a.id = b.activityId  group by a.title  UNION  select max(a.id) activityId, a.title, '\ud45c\uc900\ubcf4\uc721\uacfc\uc815' category, 'NRP' categoryCode,  null categoryId, 'NURI' courseId, a.searchKeyword  from activityinfo a, (select activityId from EduDayActivity2 group by activityId) b  where a.id = b.activityId  group by a.title) s  left outer join (select a.activityId id, c.thumbImgUrl paperThumb, c.id paper from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType = 'P') a on s.activityId = a.id  left outer join (select a.activityId id, c.thumbImgUrl videoThumb, c.id video from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType in ('V', 'R')) b on s.activityId = b.id  left outer join (select a.activityId id, c.thumbImgUrl contentThumb, c.id content from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType = 'C') c on s.activityId = c.id");
        // Lists only special-edu activities, each with every mapped content except contentType
        // 'R', joined through category, level and position. Unlike TodayItemView it uses inner
        // joins, so an activity with no contents is absent. It uses the same priority ranking as
        // TodayItemView, and downloads are left-joined so contents not yet downloaded still
        // appear.
        _db.execSQL("CREATE VIEW `SearchItemView3` AS select c.activityId, d.title, f.contentType, f.id contentsId, f.thumbImgUrl thumbnail, f.updateTime,        a.title category, a.categoryCode, a.id categoryId, a.courseId, d.searchKeyword, c.levelIndex, c.unitIndex, c.pageIndex, c.contentIndex,        case when f.contentType = 'C' then 1 \t\twhen f.contentType = 'E' then 2 \t\twhen f.contentType = 'D' then 3 \t\twhen f.contentType = 'P' then 4 \t\twhen f.contentType = 'B' then 5 \t\twhen f.contentType = 'A' then 6 \t\twhen f.contentType = 'F' then 7 \t\twhen f.contentType = 'I' then 8 \t\twhen f.contentType = 'M' then 9 \t\twhen f.contentType = 'V' then 10 \t\twhen f.contentType = 'S' then 11 \t\twhen f.contentType = 'N' then 12 \t\twhen f.contentType = 'R' then 13 \t\twhen f.contentType = 'T' then 3 \t\twhen f.contentType = 'G' then 4 \t\twhen f.contentType = 'H' then 6 \t\twhen f.contentType = 'J' then 7 else 99 end priority,    g.downloadPath, g.completeTime, b.levelName, d.eduYear, f.contentPageCount from SpecialEduInfo a, SpecialLevel b, SpecialActivity c, ActivityInfo d, ActivityMapInfo e, ContentsInfo f LEFT OUTER join DownloadItem g on f.id = g.contentsId where a.id = b.parentId and a.id = c.categoryId and b.levelIndex = c.levelIndex and c.activityid = d.id and d.id = e.activityId and e.contentsId = f.id and f.contentType <> 'R'");
        // Lists every touch-play item with its favorite value from TouchPlayFavorite matched by
        // the same id; favorite is null when no row exists. Rows are ordered by contentOrder.
        _db.execSQL("CREATE VIEW `PlayItemView` AS select a.id id, a.contentName contentName, a.contentThumbUrl contentThumbUrl, a.contentDescription contentDescription, a.parentId parentId, b.favorite favorite, a.contentOrder from TouchPlayItem a LEFT OUTER JOIN TouchPlayFavorite b on a.id = b.id order by a.contentOrder");
        // Lists project-area rows that have a matching activity, in ProjectArea id order. The
        // unqualified title comes from activityinfo, since projectarea has no such column.
        _db.execSQL("CREATE VIEW `ProjectAreaItemView` AS select projectid projectId, typeid typeId, activityid activityId, title from projectarea p, activityinfo a where p.activityid = a.id order by p.id");
        // Drops content type 'R' from TodayItemView but keeps activities with no content. The
        // explicit null test is needed because contentType <> 'R' yields NULL for a missing
        // content and would otherwise drop those rows.
        _db.execSQL("CREATE VIEW `SearchItemView2` AS select * from TodayItemView where (contentType is null or contentType <> 'R')");
        // Keeps TodayItemView rows with contentType 'F' that have a Portfolio entry for the same
        // activity, and adds the group and entry fields. Rows are ordered by semester, then group
        // lineOrder, then entry lineOrder. A TodayItemView activity whose 'F' content appears
        // under several download rows is repeated.
        _db.execSQL("CREATE VIEW `PortfolioView` AS select b.groupName, b.semester, b.lineOrder groupOrder, b.age, c.portfolioTypeName, c.portfolioName, c.lineOrder, a.* from TodayItemView a, PortfolioGroup b, Portfolio c where a.activityId = c.activitySeq and b.id = c.groupId and a.contentType = 'F' order by b.semester, b.lineOrder, c.lineOrder");
        // For each Nuriplay row, takes the content rows of its intro activity from SearchItemView2
        // and the title of its main activity from ActivityInfo. The activityId column is therefore
        // the main activity while the content columns belong to the intro activity. A Nuriplay row
        // whose intro activity has no SearchItemView2 row, or whose main activity is missing, does
        // not appear.
        _db.execSQL("CREATE VIEW `NuriplayData` AS select a.id nuriId, a.playSubjectSeq menuId, a.age, a.playTitle, a.description contents, a.mainActivitySeq activityId, c.title, b.contentType, b.thumbnail, b.updateTime, b.category, b.categoryCode, b.searchKeyword, b.priority, b.courseId, b.contentsId, b.categoryId, b.levelIndex, b.unitIndex, b.pageIndex, b.contentIndex, b.downloadPath, b.completeTime, b.levelName, b.eduYear, b.contentPageCount, b.contentTitle, b.contentSubject, a.lineOrder  from Nuriplay a, SearchItemView2 b, ActivityInfo c where a.introActivitySeq = b.activityId and a.mainActivitySeq = c.id");
        // Created last, so the identity row is only written once every table and view statement
        // above has run without throwing. IF NOT EXISTS lets this run again after dropAllTables,
        // which leaves this table in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the single identity row under the fixed key 42, so OR REPLACE overwrites the
        // earlier row instead of adding one. The hash text must equal the first hash passed to
        // RoomOpenHelper, because that is what an opened file is checked against.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3765848abe6e641acfe6c26eb0b606f0')");
      }

      // Used on the destructive path, where Room drops everything and then calls createAllTables.
      // IF EXISTS keeps the drop from failing on a file that lacks some table or view.
      // room_master_table is left in place, and the following createAllTables overwrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Table drops follow the creation order; with no foreign keys declared, SQLite does not
        // make one drop depend on another.
        _db.execSQL("DROP TABLE IF EXISTS `AA`");
        _db.execSQL("DROP TABLE IF EXISTS `ActivityInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `ActivityMapInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `ApiVersionInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `ContentsInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `WeekPlanInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `EduDay`");
        _db.execSQL("DROP TABLE IF EXISTS `EduDayActivity`");
        _db.execSQL("DROP TABLE IF EXISTS `PlanCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `WeekPlanInfo2`");
        _db.execSQL("DROP TABLE IF EXISTS `EduDay2`");
        _db.execSQL("DROP TABLE IF EXISTS `EduDayActivity2`");
        _db.execSQL("DROP TABLE IF EXISTS `PlanCategory2`");
        _db.execSQL("DROP TABLE IF EXISTS `SpecialEduInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `SpecialLevel`");
        _db.execSQL("DROP TABLE IF EXISTS `SpecialActivity`");
        _db.execSQL("DROP TABLE IF EXISTS `LessonCount`");
        _db.execSQL("DROP TABLE IF EXISTS `Portfolio`");
        _db.execSQL("DROP TABLE IF EXISTS `PortfolioGroup`");
        _db.execSQL("DROP TABLE IF EXISTS `NuriplaySubject`");
        _db.execSQL("DROP TABLE IF EXISTS `Nuriplay`");
        _db.execSQL("DROP TABLE IF EXISTS `LibraryContents`");
        _db.execSQL("DROP TABLE IF EXISTS `LibraryActData`");
        _db.execSQL("DROP TABLE IF EXISTS `LibraryBooks`");
        _db.execSQL("DROP TABLE IF EXISTS `LibraryMonth`");
        _db.execSQL("DROP TABLE IF EXISTS `ProjectInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `ProjectLevel`");
        _db.execSQL("DROP TABLE IF EXISTS `ProjectClass`");
        _db.execSQL("DROP TABLE IF EXISTS `ProjectArea`");
        _db.execSQL("DROP TABLE IF EXISTS `ProjectQna`");
        _db.execSQL("DROP TABLE IF EXISTS `ChildInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `LifePlanCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `LifePlanInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `LifePlanSubtitle`");
        _db.execSQL("DROP TABLE IF EXISTS `LifePlanActivity`");
        _db.execSQL("DROP TABLE IF EXISTS `TouchPlayMenu`");
        _db.execSQL("DROP TABLE IF EXISTS `TouchPlayItem`");
        _db.execSQL("DROP TABLE IF EXISTS `TouchPlayActivity`");
        _db.execSQL("DROP TABLE IF EXISTS `TouchPlayFavorite`");
        _db.execSQL("DROP TABLE IF EXISTS `DownloadItem`");
        _db.execSQL("DROP TABLE IF EXISTS `ThumbnailDownload`");
        _db.execSQL("DROP TABLE IF EXISTS `FavoriteInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `FavoriteCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchSuggestion`");
        _db.execSQL("DROP TABLE IF EXISTS `ActivityRecentInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `MP3Info`");
        _db.execSQL("DROP TABLE IF EXISTS `TodaySchedule3`");
        _db.execSQL("DROP TABLE IF EXISTS `TodayScheduleSeq`");
        _db.execSQL("DROP TABLE IF EXISTS `PlayPlanItem`");
        _db.execSQL("DROP TABLE IF EXISTS `PlayPlan`");
        _db.execSQL("DROP TABLE IF EXISTS `LogInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `FileDeleteLogItem`");
        _db.execSQL("DROP TABLE IF EXISTS `FileModel`");
        _db.execSQL("DROP TABLE IF EXISTS `TebiDream`");
        _db.execSQL("DROP TABLE IF EXISTS `TebiDreamContents`");
        _db.execSQL("DROP TABLE IF EXISTS `TebiDream2`");
        _db.execSQL("DROP TABLE IF EXISTS `TebiDreamContents2`");
        _db.execSQL("DROP TABLE IF EXISTS `NorionData`");
        _db.execSQL("DROP TABLE IF EXISTS `NorionStage`");
        _db.execSQL("DROP TABLE IF EXISTS `NorionActivity`");
        _db.execSQL("DROP TABLE IF EXISTS `SimpleSearchItem`");
        _db.execSQL("DROP TABLE IF EXISTS `AiData`");
        _db.execSQL("DROP TABLE IF EXISTS `PhotoData`");
        _db.execSQL("DROP TABLE IF EXISTS `SalesIgnoreData`");
        _db.execSQL("DROP TABLE IF EXISTS `Dinosaurs`");
        _db.execSQL("DROP TABLE IF EXISTS `ActivityHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `NoticeInfo`");
        // Every view name must match createAllTables exactly. A view that survives here would make
        // the following CREATE VIEW, which has no IF NOT EXISTS, fail.
        _db.execSQL("DROP VIEW IF EXISTS `WeekPlanSubjectView`");
        _db.execSQL("DROP VIEW IF EXISTS `WeekPlanSubjectView2`");
        _db.execSQL("DROP VIEW IF EXISTS `WeekPlanView23`");
        _db.execSQL("DROP VIEW IF EXISTS `TodayItemView`");
        _db.execSQL("DROP VIEW IF EXISTS `TodayListItemView`");
        _db.execSQL("DROP VIEW IF EXISTS `SearchItemView3`");
        _db.execSQL("DROP VIEW IF EXISTS `PlayItemView`");
        _db.execSQL("DROP VIEW IF EXISTS `ProjectAreaItemView`");
        _db.execSQL("DROP VIEW IF EXISTS `SearchItemView2`");
        _db.execSQL("DROP VIEW IF EXISTS `PortfolioView`");
        _db.execSQL("DROP VIEW IF EXISTS `NuriplayData`");
        // Callbacks registered on the builder hear of the destructive drop only after every drop
        // statement has run, so they see an empty schema. mCallbacks is null when none were added,
        // hence the check.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Reached after createAllTables has built the full schema on a new file, so registered
      // callbacks can insert starting rows into complete tables. They run in list order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Skipped when no callbacks were registered on the builder, leaving the freshly built
        // schema untouched.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time a file is opened, after any create or migration step and after Room has
      // checked the identity hash.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in the RoomDatabase field before the tracker and callbacks
        // run, so code they reach through this database already has a handle.
        mDatabase = _db;
        // Sets the invalidation tracker up on this connection; until it has run, observers built
        // from createInvalidationTracker are not told about changes.
        internalInitInvalidationTracker(_db);
        // User onOpen callbacks come last, after the connection and the tracker are in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before migrations run on an existing file.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes the content-sync triggers Room keeps for FTS tables, so a migration can alter
        // tables freely. createAllTables creates no FTS tables and no triggers, so a file built by
        // it has none of these to drop.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after migrations on an existing file. It rebuilds the expected shape of each table in
      // creation order, compares it with what SQLite reports and returns at the first mismatch,
      // with a message showing both sides. Only when every table and view matches does it reach
      // the success result. A missing table reads back with no columns and a missing view with no
      // SQL, so either one fails here.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table check has four steps: build a name-keyed map of expected columns with type,
        // not-null flag and primary-key position (0 for a non-key column); add empty foreign key
        // and index sets; read the real table; compare. For AA the map holds only id, at key
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsAA = new HashMap<String, TableInfo.Column>(1);
        _columnsAA.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAA = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAA = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAA = new TableInfo("AA", _columnsAA, _foreignKeysAA, _indicesAA);
        // TableInfo.read asks SQLite for the table's current columns, foreign keys and indices, so
        // the comparison reflects the file as it is after migration.
        final TableInfo _existingAA = TableInfo.read(_db, "AA");
        // Equality is by name, column details, foreign keys and indices; the declared column order
        // does not count, since both sides are keyed by name.
        if (! _infoAA.equals(_existingAA)) {
          // The message gives the table, the class in brackets and both descriptions. Room raises
          // it as the reason the migration was rejected, which makes the Expected and Found parts
          // the place to see which column differs.
          return new RoomOpenHelper.ValidationResult(false, "AA(com.dratarex.t2.network.model.AA).\n"
                  + " Expected:\n" + _infoAA + "\n"
                  + " Found:\n" + _existingAA);
        }
        // The HashMap capacity of 37 equals the column count; it only sizes the map and has no
        // effect on the check. The id column is NOT NULL at key position 1, and every flag is
        // checked as a NOT NULL INTEGER.
        final HashMap<String, TableInfo.Column> _columnsActivityInfo = new HashMap<String, TableInfo.Column>(37);
        _columnsActivityInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("version", new TableInfo.Column("version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("activityType", new TableInfo.Column("activityType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("target", new TableInfo.Column("target", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("contentScope", new TableInfo.Column("contentScope", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("nuri", new TableInfo.Column("nuri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("originality", new TableInfo.Column("originality", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("reference", new TableInfo.Column("reference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("materials", new TableInfo.Column("materials", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("supplement", new TableInfo.Column("supplement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("element", new TableInfo.Column("element", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("disabled", new TableInfo.Column("disabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("home", new TableInfo.Column("home", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("externalAppDownLoadUrl", new TableInfo.Column("externalAppDownLoadUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("eduFileDownloadUrl", new TableInfo.Column("eduFileDownloadUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("data", new TableInfo.Column("data", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("fiveYearsOldMultiFlag", new TableInfo.Column("fiveYearsOldMultiFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("fourYearsOldMultiFlag", new TableInfo.Column("fourYearsOldMultiFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("threeYearsOldMultiFlag", new TableInfo.Column("threeYearsOldMultiFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("twoYearsOldMultiFlag", new TableInfo.Column("twoYearsOldMultiFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("portfolioProvideFlag", new TableInfo.Column("portfolioProvideFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("materialsFlag", new TableInfo.Column("materialsFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("activitySheetFlag", new TableInfo.Column("activitySheetFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("elementFlag", new TableInfo.Column("elementFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("blendMultiFlag", new TableInfo.Column("blendMultiFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("threeAgePortfolioFlag", new TableInfo.Column("threeAgePortfolioFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("fourAgePortfolioFlag", new TableInfo.Column("fourAgePortfolioFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("fiveAgePortfolioFlag", new TableInfo.Column("fiveAgePortfolioFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("imageFlag", new TableInfo.Column("imageFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("audioFlag", new TableInfo.Column("audioFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("videoFlag", new TableInfo.Column("videoFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("searchKeyword", new TableInfo.Column("searchKeyword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("eduYear", new TableInfo.Column("eduYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityInfo.put("dreamGuide", new TableInfo.Column("dreamGuide", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivityInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivityInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivityInfo = new TableInfo("ActivityInfo", _columnsActivityInfo, _foreignKeysActivityInfo, _indicesActivityInfo);
        final TableInfo _existingActivityInfo = TableInfo.read(_db, "ActivityInfo");
        if (! _infoActivityInfo.equals(_existingActivityInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ActivityInfo(com.dratarex.t2.network.model.ActivityInfo).\n"
                  + " Expected:\n" + _infoActivityInfo + "\n"
                  + " Found:\n" + _existingActivityInfo);
        }
        // Three columns, all NOT NULL integers, with id as the only key column.
        final HashMap<String, TableInfo.Column> _columnsActivityMapInfo = new HashMap<String, TableInfo.Column>(3);
        _columnsActivityMapInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityMapInfo.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityMapInfo.put("contentsId", new TableInfo.Column("contentsId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivityMapInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivityMapInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivityMapInfo = new TableInfo("ActivityMapInfo", _columnsActivityMapInfo, _foreignKeysActivityMapInfo, _indicesActivityMapInfo);
        final TableInfo _existingActivityMapInfo = TableInfo.read(_db, "ActivityMapInfo");
        if (! _infoActivityMapInfo.equals(_existingActivityMapInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ActivityMapInfo(com.dratarex.t2.network.model.ActivityMapInfo).\n"
                  + " Expected:\n" + _infoActivityMapInfo + "\n"
                  + " Found:\n" + _existingActivityMapInfo);
        }
        // version is checked as a NOT NULL INTEGER here, while ContentsInfo and ActivityInfo keep
        // a version column as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsApiVersionInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsApiVersionInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiVersionInfo.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiVersionInfo.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiVersionInfo.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApiVersionInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApiVersionInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApiVersionInfo = new TableInfo("ApiVersionInfo", _columnsApiVersionInfo, _foreignKeysApiVersionInfo, _indicesApiVersionInfo);
        final TableInfo _existingApiVersionInfo = TableInfo.read(_db, "ApiVersionInfo");
        if (! _infoApiVersionInfo.equals(_existingApiVersionInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ApiVersionInfo(com.dratarex.t2.network.model.ApiVersionInfo).\n"
                  + " Expected:\n" + _infoApiVersionInfo + "\n"
                  + " Found:\n" + _existingApiVersionInfo);
        }
        // Ten columns. contentPageCount is the only NOT NULL besides the key, so a migration that
        // leaves it nullable fails this check.
        final HashMap<String, TableInfo.Column> _columnsContentsInfo = new HashMap<String, TableInfo.Column>(10);
        _columnsContentsInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentsInfo.put("version", new TableInfo.Column("version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentsInfo.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentsInfo.put("contentTitle", new TableInfo.Column("contentTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentsInfo.put("contentSubject", new TableInfo.Column("contentSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentsInfo.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentsInfo.put("contentFileName", new TableInfo.Column("contentFileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentsInfo.put("downloadUrl", new TableInfo.Column("downloadUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentsInfo.put("thumbImgUrl", new TableInfo.Column("thumbImgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentsInfo.put("contentPageCount", new TableInfo.Column("contentPageCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentsInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContentsInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContentsInfo = new TableInfo("ContentsInfo", _columnsContentsInfo, _foreignKeysContentsInfo, _indicesContentsInfo);
        final TableInfo _existingContentsInfo = TableInfo.read(_db, "ContentsInfo");
        if (! _infoContentsInfo.equals(_existingContentsInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ContentsInfo(com.dratarex.t2.network.model.ContentsInfo).\n"
                  + " Expected:\n" + _infoContentsInfo + "\n"
                  + " Found:\n" + _existingContentsInfo);
        }
        // The message names a class whose simple name differs from the table name, which helps
        // when matching a failure to its class.
        final HashMap<String, TableInfo.Column> _columnsWeekPlanInfo = new HashMap<String, TableInfo.Column>(9);
        _columnsWeekPlanInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo.put("theme", new TableInfo.Column("theme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo.put("eduAge", new TableInfo.Column("eduAge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo.put("weekNo", new TableInfo.Column("weekNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo.put("startDay", new TableInfo.Column("startDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo.put("endDay", new TableInfo.Column("endDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo.put("target", new TableInfo.Column("target", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeekPlanInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeekPlanInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeekPlanInfo = new TableInfo("WeekPlanInfo", _columnsWeekPlanInfo, _foreignKeysWeekPlanInfo, _indicesWeekPlanInfo);
        final TableInfo _existingWeekPlanInfo = TableInfo.read(_db, "WeekPlanInfo");
        if (! _infoWeekPlanInfo.equals(_existingWeekPlanInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "WeekPlanInfo(com.dratarex.t2.network.model.WeekPlan).\n"
                  + " Expected:\n" + _infoWeekPlanInfo + "\n"
                  + " Found:\n" + _existingWeekPlanInfo);
        }
        // weekDay and eduWeekId are checked as NOT NULL integers, so the pivot views never meet a
        // null weekDay.
        final HashMap<String, TableInfo.Column> _columnsEduDay = new HashMap<String, TableInfo.Column>(7);
        _columnsEduDay.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDay.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDay.put("holidayYn", new TableInfo.Column("holidayYn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDay.put("holidayName", new TableInfo.Column("holidayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDay.put("eduWeekId", new TableInfo.Column("eduWeekId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDay.put("theme", new TableInfo.Column("theme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDay.put("weekDay", new TableInfo.Column("weekDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEduDay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEduDay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEduDay = new TableInfo("EduDay", _columnsEduDay, _foreignKeysEduDay, _indicesEduDay);
        final TableInfo _existingEduDay = TableInfo.read(_db, "EduDay");
        if (! _infoEduDay.equals(_existingEduDay)) {
          return new RoomOpenHelper.ValidationResult(false, "EduDay(com.dratarex.t2.network.model.EduDay).\n"
                  + " Expected:\n" + _infoEduDay + "\n"
                  + " Found:\n" + _existingEduDay);
        }
        // Four NOT NULL integer columns; the class named in the message is shorter than the table
        // name.
        final HashMap<String, TableInfo.Column> _columnsEduDayActivity = new HashMap<String, TableInfo.Column>(4);
        _columnsEduDayActivity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDayActivity.put("eduDayId", new TableInfo.Column("eduDayId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDayActivity.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDayActivity.put("planCategoryId", new TableInfo.Column("planCategoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEduDayActivity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEduDayActivity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEduDayActivity = new TableInfo("EduDayActivity", _columnsEduDayActivity, _foreignKeysEduDayActivity, _indicesEduDayActivity);
        final TableInfo _existingEduDayActivity = TableInfo.read(_db, "EduDayActivity");
        if (! _infoEduDayActivity.equals(_existingEduDayActivity)) {
          return new RoomOpenHelper.ValidationResult(false, "EduDayActivity(com.dratarex.t2.network.model.EduActivity).\n"
                  + " Expected:\n" + _infoEduDayActivity + "\n"
                  + " Found:\n" + _existingEduDayActivity);
        }
        // order is a plain map key here: quoting is needed only in SQL text, not when naming a
        // column to TableInfo.
        final HashMap<String, TableInfo.Column> _columnsPlanCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsPlanCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanCategory.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanCategory.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanCategory.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanCategory.put("parentId", new TableInfo.Column("parentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlanCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlanCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlanCategory = new TableInfo("PlanCategory", _columnsPlanCategory, _foreignKeysPlanCategory, _indicesPlanCategory);
        final TableInfo _existingPlanCategory = TableInfo.read(_db, "PlanCategory");
        if (! _infoPlanCategory.equals(_existingPlanCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "PlanCategory(com.dratarex.t2.network.model.PlanCategory).\n"
                  + " Expected:\n" + _infoPlanCategory + "\n"
                  + " Found:\n" + _existingPlanCategory);
        }
        // Same expected shape as WeekPlanInfo but read from WeekPlanInfo2, with its own class
        // named in the message.
        final HashMap<String, TableInfo.Column> _columnsWeekPlanInfo2 = new HashMap<String, TableInfo.Column>(9);
        _columnsWeekPlanInfo2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo2.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo2.put("theme", new TableInfo.Column("theme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo2.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo2.put("eduAge", new TableInfo.Column("eduAge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo2.put("weekNo", new TableInfo.Column("weekNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo2.put("startDay", new TableInfo.Column("startDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo2.put("endDay", new TableInfo.Column("endDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeekPlanInfo2.put("target", new TableInfo.Column("target", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeekPlanInfo2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeekPlanInfo2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeekPlanInfo2 = new TableInfo("WeekPlanInfo2", _columnsWeekPlanInfo2, _foreignKeysWeekPlanInfo2, _indicesWeekPlanInfo2);
        final TableInfo _existingWeekPlanInfo2 = TableInfo.read(_db, "WeekPlanInfo2");
        if (! _infoWeekPlanInfo2.equals(_existingWeekPlanInfo2)) {
          return new RoomOpenHelper.ValidationResult(false, "WeekPlanInfo2(com.dratarex.t2.network.model.WeekPlan2).\n"
                  + " Expected:\n" + _infoWeekPlanInfo2 + "\n"
                  + " Found:\n" + _existingWeekPlanInfo2);
        }
        // Same shape as the EduDay check, applied to EduDay2.
        final HashMap<String, TableInfo.Column> _columnsEduDay2 = new HashMap<String, TableInfo.Column>(7);
        _columnsEduDay2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDay2.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDay2.put("holidayYn", new TableInfo.Column("holidayYn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDay2.put("holidayName", new TableInfo.Column("holidayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDay2.put("eduWeekId", new TableInfo.Column("eduWeekId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDay2.put("theme", new TableInfo.Column("theme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDay2.put("weekDay", new TableInfo.Column("weekDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEduDay2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEduDay2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEduDay2 = new TableInfo("EduDay2", _columnsEduDay2, _foreignKeysEduDay2, _indicesEduDay2);
        final TableInfo _existingEduDay2 = TableInfo.read(_db, "EduDay2");
        if (! _infoEduDay2.equals(_existingEduDay2)) {
          return new RoomOpenHelper.ValidationResult(false, "EduDay2(com.dratarex.t2.network.model.EduDay2).\n"
                  + " Expected:\n" + _infoEduDay2 + "\n"
                  + " Found:\n" + _existingEduDay2);
        }
        // Same shape as the EduDayActivity check; the message names a shortened class.
        final HashMap<String, TableInfo.Column> _columnsEduDayActivity2 = new HashMap<String, TableInfo.Column>(4);
        _columnsEduDayActivity2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDayActivity2.put("eduDayId", new TableInfo.Column("eduDayId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDayActivity2.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEduDayActivity2.put("planCategoryId", new TableInfo.Column("planCategoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEduDayActivity2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEduDayActivity2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEduDayActivity2 = new TableInfo("EduDayActivity2", _columnsEduDayActivity2, _foreignKeysEduDayActivity2, _indicesEduDayActivity2);
        final TableInfo _existingEduDayActivity2 = TableInfo.read(_db, "EduDayActivity2");
        if (! _infoEduDayActivity2.equals(_existingEduDayActivity2)) {
          return new RoomOpenHelper.ValidationResult(false, "EduDayActivity2(com.dratarex.t2.network.model.EduActivity2).\n"
                  + " Expected:\n" + _infoEduDayActivity2 + "\n"
                  + " Found:\n" + _existingEduDayActivity2);
        }
        // Mirrors the PlanCategory check for PlanCategory2.
        final HashMap<String, TableInfo.Column> _columnsPlanCategory2 = new HashMap<String, TableInfo.Column>(5);
        _columnsPlanCategory2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanCategory2.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanCategory2.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanCategory2.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanCategory2.put("parentId", new TableInfo.Column("parentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlanCategory2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlanCategory2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlanCategory2 = new TableInfo("PlanCategory2", _columnsPlanCategory2, _foreignKeysPlanCategory2, _indicesPlanCategory2);
        final TableInfo _existingPlanCategory2 = TableInfo.read(_db, "PlanCategory2");
        if (! _infoPlanCategory2.equals(_existingPlanCategory2)) {
          return new RoomOpenHelper.ValidationResult(false, "PlanCategory2(com.dratarex.t2.network.model.PlanCategory2).\n"
                  + " Expected:\n" + _infoPlanCategory2 + "\n"
                  + " Found:\n" + _existingPlanCategory2);
        }
        // Nineteen columns; the five counts, version and eduAge are NOT NULL integers, and the
        // rest is optional text.
        final HashMap<String, TableInfo.Column> _columnsSpecialEduInfo = new HashMap<String, TableInfo.Column>(19);
        _columnsSpecialEduInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("categoryCode", new TableInfo.Column("categoryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("eduAge", new TableInfo.Column("eduAge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("courseId", new TableInfo.Column("courseId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("eduGuideUrl", new TableInfo.Column("eduGuideUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("thumbImgUrl", new TableInfo.Column("thumbImgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("levelCount", new TableInfo.Column("levelCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("levelName", new TableInfo.Column("levelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("unitCount", new TableInfo.Column("unitCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("unitName", new TableInfo.Column("unitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("unitPageCount", new TableInfo.Column("unitPageCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("pageContentCount", new TableInfo.Column("pageContentCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("course1ImgUrl", new TableInfo.Column("course1ImgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("course2ImgUrl", new TableInfo.Column("course2ImgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("planHeaderImgUrl", new TableInfo.Column("planHeaderImgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialEduInfo.put("planBodyImgUrl", new TableInfo.Column("planBodyImgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialEduInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialEduInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpecialEduInfo = new TableInfo("SpecialEduInfo", _columnsSpecialEduInfo, _foreignKeysSpecialEduInfo, _indicesSpecialEduInfo);
        final TableInfo _existingSpecialEduInfo = TableInfo.read(_db, "SpecialEduInfo");
        if (! _infoSpecialEduInfo.equals(_existingSpecialEduInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "SpecialEduInfo(com.dratarex.t2.network.model.SpecialEduInfo).\n"
                  + " Expected:\n" + _infoSpecialEduInfo + "\n"
                  + " Found:\n" + _existingSpecialEduInfo);
        }
        // levelIndex is an INTEGER here, while SpecialActivity stores its levelIndex as TEXT; each
        // table is checked against its own declared type.
        final HashMap<String, TableInfo.Column> _columnsSpecialLevel = new HashMap<String, TableInfo.Column>(4);
        _columnsSpecialLevel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialLevel.put("levelIndex", new TableInfo.Column("levelIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialLevel.put("levelName", new TableInfo.Column("levelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialLevel.put("parentId", new TableInfo.Column("parentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialLevel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialLevel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpecialLevel = new TableInfo("SpecialLevel", _columnsSpecialLevel, _foreignKeysSpecialLevel, _indicesSpecialLevel);
        final TableInfo _existingSpecialLevel = TableInfo.read(_db, "SpecialLevel");
        if (! _infoSpecialLevel.equals(_existingSpecialLevel)) {
          return new RoomOpenHelper.ValidationResult(false, "SpecialLevel(com.dratarex.t2.network.model.SpecialLevel).\n"
                  + " Expected:\n" + _infoSpecialLevel + "\n"
                  + " Found:\n" + _existingSpecialLevel);
        }
        // activityId is the only NOT NULL column besides the key; the index and category columns
        // are checked as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsSpecialActivity = new HashMap<String, TableInfo.Column>(7);
        _columnsSpecialActivity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialActivity.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialActivity.put("levelIndex", new TableInfo.Column("levelIndex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialActivity.put("unitIndex", new TableInfo.Column("unitIndex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialActivity.put("pageIndex", new TableInfo.Column("pageIndex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialActivity.put("contentIndex", new TableInfo.Column("contentIndex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecialActivity.put("categoryId", new TableInfo.Column("categoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecialActivity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecialActivity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpecialActivity = new TableInfo("SpecialActivity", _columnsSpecialActivity, _foreignKeysSpecialActivity, _indicesSpecialActivity);
        final TableInfo _existingSpecialActivity = TableInfo.read(_db, "SpecialActivity");
        if (! _infoSpecialActivity.equals(_existingSpecialActivity)) {
          return new RoomOpenHelper.ValidationResult(false, "SpecialActivity(com.dratarex.t2.network.model.SpecialActivity).\n"
                  + " Expected:\n" + _infoSpecialActivity + "\n"
                  + " Found:\n" + _existingSpecialActivity);
        }
        // count and lastLesson are NOT NULL integers under an autoincrement id.
        final HashMap<String, TableInfo.Column> _columnsLessonCount = new HashMap<String, TableInfo.Column>(4);
        _columnsLessonCount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonCount.put("contentsId", new TableInfo.Column("contentsId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonCount.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLessonCount.put("lastLesson", new TableInfo.Column("lastLesson", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLessonCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLessonCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLessonCount = new TableInfo("LessonCount", _columnsLessonCount, _foreignKeysLessonCount, _indicesLessonCount);
        final TableInfo _existingLessonCount = TableInfo.read(_db, "LessonCount");
        if (! _infoLessonCount.equals(_existingLessonCount)) {
          return new RoomOpenHelper.ValidationResult(false, "LessonCount(com.dratarex.t2.network.model.LessonCount).\n"
                  + " Expected:\n" + _infoLessonCount + "\n"
                  + " Found:\n" + _existingLessonCount);
        }
        // Six columns; lineOrder, activitySeq and groupId are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsPortfolio = new HashMap<String, TableInfo.Column>(6);
        _columnsPortfolio.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortfolio.put("portfolioName", new TableInfo.Column("portfolioName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortfolio.put("lineOrder", new TableInfo.Column("lineOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortfolio.put("activitySeq", new TableInfo.Column("activitySeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortfolio.put("portfolioTypeName", new TableInfo.Column("portfolioTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortfolio.put("groupId", new TableInfo.Column("groupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPortfolio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPortfolio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPortfolio = new TableInfo("Portfolio", _columnsPortfolio, _foreignKeysPortfolio, _indicesPortfolio);
        final TableInfo _existingPortfolio = TableInfo.read(_db, "Portfolio");
        if (! _infoPortfolio.equals(_existingPortfolio)) {
          return new RoomOpenHelper.ValidationResult(false, "Portfolio(com.dratarex.t2.network.model.Portfolio).\n"
                  + " Expected:\n" + _infoPortfolio + "\n"
                  + " Found:\n" + _existingPortfolio);
        }
        // semester and lineOrder are NOT NULL integers, while age is optional text.
        final HashMap<String, TableInfo.Column> _columnsPortfolioGroup = new HashMap<String, TableInfo.Column>(6);
        _columnsPortfolioGroup.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortfolioGroup.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortfolioGroup.put("semester", new TableInfo.Column("semester", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortfolioGroup.put("lineOrder", new TableInfo.Column("lineOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortfolioGroup.put("age", new TableInfo.Column("age", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortfolioGroup.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPortfolioGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPortfolioGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPortfolioGroup = new TableInfo("PortfolioGroup", _columnsPortfolioGroup, _foreignKeysPortfolioGroup, _indicesPortfolioGroup);
        final TableInfo _existingPortfolioGroup = TableInfo.read(_db, "PortfolioGroup");
        if (! _infoPortfolioGroup.equals(_existingPortfolioGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "PortfolioGroup(com.dratarex.t2.network.model.PortfolioGroup).\n"
                  + " Expected:\n" + _infoPortfolioGroup + "\n"
                  + " Found:\n" + _existingPortfolioGroup);
        }
        // The id column sits second in the map, which does not matter to the comparison; its key
        // position is still 1.
        final HashMap<String, TableInfo.Column> _columnsNuriplaySubject = new HashMap<String, TableInfo.Column>(3);
        _columnsNuriplaySubject.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuriplaySubject.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuriplaySubject.put("lineOrder", new TableInfo.Column("lineOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNuriplaySubject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNuriplaySubject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNuriplaySubject = new TableInfo("NuriplaySubject", _columnsNuriplaySubject, _foreignKeysNuriplaySubject, _indicesNuriplaySubject);
        final TableInfo _existingNuriplaySubject = TableInfo.read(_db, "NuriplaySubject");
        if (! _infoNuriplaySubject.equals(_existingNuriplaySubject)) {
          return new RoomOpenHelper.ValidationResult(false, "NuriplaySubject(com.dratarex.t2.network.model.NuriplaySubject).\n"
                  + " Expected:\n" + _infoNuriplaySubject + "\n"
                  + " Found:\n" + _existingNuriplaySubject);
        }
        // Fourteen columns; all five age flags, lineOrder and the three sequence columns are NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsNuriplay = new HashMap<String, TableInfo.Column>(14);
        _columnsNuriplay.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuriplay.put("playTitle", new TableInfo.Column("playTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuriplay.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuriplay.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuriplay.put("threeAgeFlag", new TableInfo.Column("threeAgeFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuriplay.put("fourAgeFlag", new TableInfo.Column("fourAgeFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuriplay.put("fiveAgeFlag", new TableInfo.Column("fiveAgeFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuriplay.put("blendAgeFlag", new TableInfo.Column("blendAgeFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuriplay.put("twoAgeFlag", new TableInfo.Column("twoAgeFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuriplay.put("lineOrder", new TableInfo.Column("lineOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuriplay.put("playSubjectSeq", new TableInfo.Column("playSubjectSeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuriplay.put("introActivitySeq", new TableInfo.Column("introActivitySeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuriplay.put("mainActivitySeq", new TableInfo.Column("mainActivitySeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNuriplay.put("age", new TableInfo.Column("age", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNuriplay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNuriplay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNuriplay = new TableInfo("Nuriplay", _columnsNuriplay, _foreignKeysNuriplay, _indicesNuriplay);
        final TableInfo _existingNuriplay = TableInfo.read(_db, "Nuriplay");
        if (! _infoNuriplay.equals(_existingNuriplay)) {
          return new RoomOpenHelper.ValidationResult(false, "Nuriplay(com.dratarex.t2.network.model.Nuriplay).\n"
                  + " Expected:\n" + _infoNuriplay + "\n"
                  + " Found:\n" + _existingNuriplay);
        }
        // Both id links are checked as NOT NULL integers.
        final HashMap<String, TableInfo.Column> _columnsLibraryContents = new HashMap<String, TableInfo.Column>(4);
        _columnsLibraryContents.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryContents.put("contentTitle", new TableInfo.Column("contentTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryContents.put("libraryActivityId", new TableInfo.Column("libraryActivityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryContents.put("activityContentId", new TableInfo.Column("activityContentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLibraryContents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLibraryContents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLibraryContents = new TableInfo("LibraryContents", _columnsLibraryContents, _foreignKeysLibraryContents, _indicesLibraryContents);
        final TableInfo _existingLibraryContents = TableInfo.read(_db, "LibraryContents");
        if (! _infoLibraryContents.equals(_existingLibraryContents)) {
          return new RoomOpenHelper.ValidationResult(false, "LibraryContents(com.dratarex.t2.network.model.LibraryContents).\n"
                  + " Expected:\n" + _infoLibraryContents + "\n"
                  + " Found:\n" + _existingLibraryContents);
        }
        // activityNo and libraryBookId are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsLibraryActData = new HashMap<String, TableInfo.Column>(5);
        _columnsLibraryActData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryActData.put("activityTitle", new TableInfo.Column("activityTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryActData.put("activityGuide", new TableInfo.Column("activityGuide", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryActData.put("activityNo", new TableInfo.Column("activityNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryActData.put("libraryBookId", new TableInfo.Column("libraryBookId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLibraryActData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLibraryActData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLibraryActData = new TableInfo("LibraryActData", _columnsLibraryActData, _foreignKeysLibraryActData, _indicesLibraryActData);
        final TableInfo _existingLibraryActData = TableInfo.read(_db, "LibraryActData");
        if (! _infoLibraryActData.equals(_existingLibraryActData)) {
          return new RoomOpenHelper.ValidationResult(false, "LibraryActData(com.dratarex.t2.network.model.LibraryActData).\n"
                  + " Expected:\n" + _infoLibraryActData + "\n"
                  + " Found:\n" + _existingLibraryActData);
        }
        // id is put last, matching the table declaration, and still carries key position 1.
        final HashMap<String, TableInfo.Column> _columnsLibraryBooks = new HashMap<String, TableInfo.Column>(10);
        _columnsLibraryBooks.put("writerName", new TableInfo.Column("writerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBooks.put("bookTitle", new TableInfo.Column("bookTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBooks.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBooks.put("bookDescription", new TableInfo.Column("bookDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBooks.put("lineOrder", new TableInfo.Column("lineOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBooks.put("deployStatus", new TableInfo.Column("deployStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBooks.put("ageLabel", new TableInfo.Column("ageLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBooks.put("libraryId", new TableInfo.Column("libraryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBooks.put("thumbImgUrl", new TableInfo.Column("thumbImgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryBooks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLibraryBooks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLibraryBooks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLibraryBooks = new TableInfo("LibraryBooks", _columnsLibraryBooks, _foreignKeysLibraryBooks, _indicesLibraryBooks);
        final TableInfo _existingLibraryBooks = TableInfo.read(_db, "LibraryBooks");
        if (! _infoLibraryBooks.equals(_existingLibraryBooks)) {
          return new RoomOpenHelper.ValidationResult(false, "LibraryBooks(com.dratarex.t2.network.model.LibraryBooks).\n"
                  + " Expected:\n" + _infoLibraryBooks + "\n"
                  + " Found:\n" + _existingLibraryBooks);
        }
        // Five columns with two NOT NULL integers besides the key.
        final HashMap<String, TableInfo.Column> _columnsLibraryMonth = new HashMap<String, TableInfo.Column>(5);
        _columnsLibraryMonth.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryMonth.put("libraryTitle", new TableInfo.Column("libraryTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryMonth.put("introduction", new TableInfo.Column("introduction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryMonth.put("lineOrder", new TableInfo.Column("lineOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLibraryMonth.put("monthNo", new TableInfo.Column("monthNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLibraryMonth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLibraryMonth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLibraryMonth = new TableInfo("LibraryMonth", _columnsLibraryMonth, _foreignKeysLibraryMonth, _indicesLibraryMonth);
        final TableInfo _existingLibraryMonth = TableInfo.read(_db, "LibraryMonth");
        if (! _infoLibraryMonth.equals(_existingLibraryMonth)) {
          return new RoomOpenHelper.ValidationResult(false, "LibraryMonth(com.dratarex.t2.network.model.LibraryMonth).\n"
                  + " Expected:\n" + _infoLibraryMonth + "\n"
                  + " Found:\n" + _existingLibraryMonth);
        }
        // Twenty-four columns, almost all nullable TEXT; order and dataOrder are the NOT NULL
        // integers.
        final HashMap<String, TableInfo.Column> _columnsProjectInfo = new HashMap<String, TableInfo.Column>(24);
        _columnsProjectInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("season", new TableInfo.Column("season", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("levelName", new TableInfo.Column("levelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("dataOrder", new TableInfo.Column("dataOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("target", new TableInfo.Column("target", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("concept", new TableInfo.Column("concept", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("home", new TableInfo.Column("home", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("request", new TableInfo.Column("request", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("material", new TableInfo.Column("material", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("human", new TableInfo.Column("human", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("tour", new TableInfo.Column("tour", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("reference", new TableInfo.Column("reference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("tale", new TableInfo.Column("tale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("picture", new TableInfo.Column("picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("subjectNetworkFileUrl", new TableInfo.Column("subjectNetworkFileUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("thumbImgUrl", new TableInfo.Column("thumbImgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectInfo.put("guideFileUrl", new TableInfo.Column("guideFileUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjectInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProjectInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProjectInfo = new TableInfo("ProjectInfo", _columnsProjectInfo, _foreignKeysProjectInfo, _indicesProjectInfo);
        final TableInfo _existingProjectInfo = TableInfo.read(_db, "ProjectInfo");
        if (! _infoProjectInfo.equals(_existingProjectInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ProjectInfo(com.dratarex.t2.network.model.ProjectInfo).\n"
                  + " Expected:\n" + _infoProjectInfo + "\n"
                  + " Found:\n" + _existingProjectInfo);
        }
        // level and projectId are NOT NULL integers.
        final HashMap<String, TableInfo.Column> _columnsProjectLevel = new HashMap<String, TableInfo.Column>(5);
        _columnsProjectLevel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectLevel.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectLevel.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectLevel.put("tip", new TableInfo.Column("tip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectLevel.put("projectId", new TableInfo.Column("projectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjectLevel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProjectLevel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProjectLevel = new TableInfo("ProjectLevel", _columnsProjectLevel, _foreignKeysProjectLevel, _indicesProjectLevel);
        final TableInfo _existingProjectLevel = TableInfo.read(_db, "ProjectLevel");
        if (! _infoProjectLevel.equals(_existingProjectLevel)) {
          return new RoomOpenHelper.ValidationResult(false, "ProjectLevel(com.dratarex.t2.network.model.ProjectLevel).\n"
                  + " Expected:\n" + _infoProjectLevel + "\n"
                  + " Found:\n" + _existingProjectLevel);
        }
        // Ten columns; level, order, projectId and activityId are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsProjectClass = new HashMap<String, TableInfo.Column>(10);
        _columnsProjectClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectClass.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectClass.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectClass.put("subTitle", new TableInfo.Column("subTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectClass.put("method", new TableInfo.Column("method", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectClass.put("target", new TableInfo.Column("target", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectClass.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectClass.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectClass.put("projectId", new TableInfo.Column("projectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectClass.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjectClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProjectClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProjectClass = new TableInfo("ProjectClass", _columnsProjectClass, _foreignKeysProjectClass, _indicesProjectClass);
        final TableInfo _existingProjectClass = TableInfo.read(_db, "ProjectClass");
        if (! _infoProjectClass.equals(_existingProjectClass)) {
          return new RoomOpenHelper.ValidationResult(false, "ProjectClass(com.dratarex.t2.network.model.ProjectClass).\n"
                  + " Expected:\n" + _infoProjectClass + "\n"
                  + " Found:\n" + _existingProjectClass);
        }
        // typeName is the only nullable column apart from none of the ids.
        final HashMap<String, TableInfo.Column> _columnsProjectArea = new HashMap<String, TableInfo.Column>(5);
        _columnsProjectArea.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectArea.put("projectId", new TableInfo.Column("projectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectArea.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectArea.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectArea.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjectArea = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProjectArea = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProjectArea = new TableInfo("ProjectArea", _columnsProjectArea, _foreignKeysProjectArea, _indicesProjectArea);
        final TableInfo _existingProjectArea = TableInfo.read(_db, "ProjectArea");
        if (! _infoProjectArea.equals(_existingProjectArea)) {
          return new RoomOpenHelper.ValidationResult(false, "ProjectArea(com.dratarex.t2.network.model.ProjectArea).\n"
                  + " Expected:\n" + _infoProjectArea + "\n"
                  + " Found:\n" + _existingProjectArea);
        }
        // projectId is the only NOT NULL column besides the key.
        final HashMap<String, TableInfo.Column> _columnsProjectQna = new HashMap<String, TableInfo.Column>(5);
        _columnsProjectQna.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectQna.put("question", new TableInfo.Column("question", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectQna.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectQna.put("projectId", new TableInfo.Column("projectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProjectQna.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProjectQna = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProjectQna = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProjectQna = new TableInfo("ProjectQna", _columnsProjectQna, _foreignKeysProjectQna, _indicesProjectQna);
        final TableInfo _existingProjectQna = TableInfo.read(_db, "ProjectQna");
        if (! _infoProjectQna.equals(_existingProjectQna)) {
          return new RoomOpenHelper.ValidationResult(false, "ProjectQna(com.dratarex.t2.network.model.ProjectQna).\n"
                  + " Expected:\n" + _infoProjectQna + "\n"
                  + " Found:\n" + _existingProjectQna);
        }
        // The key column here is seq, not id, at position 1; the message names a class kept apart
        // from most of the other entity classes.
        final HashMap<String, TableInfo.Column> _columnsChildInfo = new HashMap<String, TableInfo.Column>(8);
        _columnsChildInfo.put("seq", new TableInfo.Column("seq", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildInfo.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildInfo.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildInfo.put("birthdate", new TableInfo.Column("birthdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildInfo.put("profImageUrl", new TableInfo.Column("profImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildInfo.put("kinderChildSeq", new TableInfo.Column("kinderChildSeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildInfo.put("childSeq", new TableInfo.Column("childSeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChildInfo.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChildInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChildInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChildInfo = new TableInfo("ChildInfo", _columnsChildInfo, _foreignKeysChildInfo, _indicesChildInfo);
        final TableInfo _existingChildInfo = TableInfo.read(_db, "ChildInfo");
        if (! _infoChildInfo.equals(_existingChildInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ChildInfo(com.dratarex.t2.activity.kinder.ChildInfo).\n"
                  + " Expected:\n" + _infoChildInfo + "\n"
                  + " Found:\n" + _existingChildInfo);
        }
        // order is NOT NULL, while categoryCode and categoryName are optional.
        final HashMap<String, TableInfo.Column> _columnsLifePlanCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsLifePlanCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLifePlanCategory.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLifePlanCategory.put("categoryCode", new TableInfo.Column("categoryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLifePlanCategory.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLifePlanCategory.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLifePlanCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLifePlanCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLifePlanCategory = new TableInfo("LifePlanCategory", _columnsLifePlanCategory, _foreignKeysLifePlanCategory, _indicesLifePlanCategory);
        final TableInfo _existingLifePlanCategory = TableInfo.read(_db, "LifePlanCategory");
        if (! _infoLifePlanCategory.equals(_existingLifePlanCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "LifePlanCategory(com.dratarex.t2.network.model.LifePlanCategory).\n"
                  + " Expected:\n" + _infoLifePlanCategory + "\n"
                  + " Found:\n" + _existingLifePlanCategory);
        }
        // Four columns: the key, two optional texts and a NOT NULL order.
        final HashMap<String, TableInfo.Column> _columnsLifePlanInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsLifePlanInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLifePlanInfo.put("lifeSubject", new TableInfo.Column("lifeSubject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLifePlanInfo.put("lifeSubjectCode", new TableInfo.Column("lifeSubjectCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLifePlanInfo.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLifePlanInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLifePlanInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLifePlanInfo = new TableInfo("LifePlanInfo", _columnsLifePlanInfo, _foreignKeysLifePlanInfo, _indicesLifePlanInfo);
        final TableInfo _existingLifePlanInfo = TableInfo.read(_db, "LifePlanInfo");
        if (! _infoLifePlanInfo.equals(_existingLifePlanInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "LifePlanInfo(com.dratarex.t2.network.model.LifePlanInfo).\n"
                  + " Expected:\n" + _infoLifePlanInfo + "\n"
                  + " Found:\n" + _existingLifePlanInfo);
        }
        // seq, order and parentOrder are NOT NULL integers.
        final HashMap<String, TableInfo.Column> _columnsLifePlanSubtitle = new HashMap<String, TableInfo.Column>(5);
        _columnsLifePlanSubtitle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLifePlanSubtitle.put("seq", new TableInfo.Column("seq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLifePlanSubtitle.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLifePlanSubtitle.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLifePlanSubtitle.put("parentOrder", new TableInfo.Column("parentOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLifePlanSubtitle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLifePlanSubtitle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLifePlanSubtitle = new TableInfo("LifePlanSubtitle", _columnsLifePlanSubtitle, _foreignKeysLifePlanSubtitle, _indicesLifePlanSubtitle);
        final TableInfo _existingLifePlanSubtitle = TableInfo.read(_db, "LifePlanSubtitle");
        if (! _infoLifePlanSubtitle.equals(_existingLifePlanSubtitle)) {
          return new RoomOpenHelper.ValidationResult(false, "LifePlanSubtitle(com.dratarex.t2.network.model.LifePlanSubtitle).\n"
                  + " Expected:\n" + _infoLifePlanSubtitle + "\n"
                  + " Found:\n" + _existingLifePlanSubtitle);
        }
        // Three NOT NULL sequence integers and an optional subGroupName.
        final HashMap<String, TableInfo.Column> _columnsLifePlanActivity = new HashMap<String, TableInfo.Column>(5);
        _columnsLifePlanActivity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLifePlanActivity.put("subtitleSeq", new TableInfo.Column("subtitleSeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLifePlanActivity.put("categorySeq", new TableInfo.Column("categorySeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLifePlanActivity.put("activitySeq", new TableInfo.Column("activitySeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLifePlanActivity.put("subGroupName", new TableInfo.Column("subGroupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLifePlanActivity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLifePlanActivity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLifePlanActivity = new TableInfo("LifePlanActivity", _columnsLifePlanActivity, _foreignKeysLifePlanActivity, _indicesLifePlanActivity);
        final TableInfo _existingLifePlanActivity = TableInfo.read(_db, "LifePlanActivity");
        if (! _infoLifePlanActivity.equals(_existingLifePlanActivity)) {
          return new RoomOpenHelper.ValidationResult(false, "LifePlanActivity(com.dratarex.t2.network.model.LifePlanActivity).\n"
                  + " Expected:\n" + _infoLifePlanActivity + "\n"
                  + " Found:\n" + _existingLifePlanActivity);
        }
        // menuOrder is NOT NULL, while name and description are optional.
        final HashMap<String, TableInfo.Column> _columnsTouchPlayMenu = new HashMap<String, TableInfo.Column>(4);
        _columnsTouchPlayMenu.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTouchPlayMenu.put("menuName", new TableInfo.Column("menuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTouchPlayMenu.put("menuDescription", new TableInfo.Column("menuDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTouchPlayMenu.put("menuOrder", new TableInfo.Column("menuOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTouchPlayMenu = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTouchPlayMenu = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTouchPlayMenu = new TableInfo("TouchPlayMenu", _columnsTouchPlayMenu, _foreignKeysTouchPlayMenu, _indicesTouchPlayMenu);
        final TableInfo _existingTouchPlayMenu = TableInfo.read(_db, "TouchPlayMenu");
        if (! _infoTouchPlayMenu.equals(_existingTouchPlayMenu)) {
          return new RoomOpenHelper.ValidationResult(false, "TouchPlayMenu(com.dratarex.t2.network.model.TouchPlayMenu).\n"
                  + " Expected:\n" + _infoTouchPlayMenu + "\n"
                  + " Found:\n" + _existingTouchPlayMenu);
        }
        // parentId and contentOrder are NOT NULL; PlayItemView depends on both.
        final HashMap<String, TableInfo.Column> _columnsTouchPlayItem = new HashMap<String, TableInfo.Column>(6);
        _columnsTouchPlayItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTouchPlayItem.put("contentName", new TableInfo.Column("contentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTouchPlayItem.put("contentThumbUrl", new TableInfo.Column("contentThumbUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTouchPlayItem.put("contentDescription", new TableInfo.Column("contentDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTouchPlayItem.put("parentId", new TableInfo.Column("parentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTouchPlayItem.put("contentOrder", new TableInfo.Column("contentOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTouchPlayItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTouchPlayItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTouchPlayItem = new TableInfo("TouchPlayItem", _columnsTouchPlayItem, _foreignKeysTouchPlayItem, _indicesTouchPlayItem);
        final TableInfo _existingTouchPlayItem = TableInfo.read(_db, "TouchPlayItem");
        if (! _infoTouchPlayItem.equals(_existingTouchPlayItem)) {
          return new RoomOpenHelper.ValidationResult(false, "TouchPlayItem(com.dratarex.t2.network.model.TouchPlayItem).\n"
                  + " Expected:\n" + _infoTouchPlayItem + "\n"
                  + " Found:\n" + _existingTouchPlayItem);
        }
        // The only composite key here: touchPlayId has key position 1 and activityId position 2,
        // matching PRIMARY KEY(touchPlayId, activityId). Swapping the positions would fail against
        // a file created with the statement above.
        final HashMap<String, TableInfo.Column> _columnsTouchPlayActivity = new HashMap<String, TableInfo.Column>(2);
        _columnsTouchPlayActivity.put("touchPlayId", new TableInfo.Column("touchPlayId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTouchPlayActivity.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTouchPlayActivity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTouchPlayActivity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTouchPlayActivity = new TableInfo("TouchPlayActivity", _columnsTouchPlayActivity, _foreignKeysTouchPlayActivity, _indicesTouchPlayActivity);
        final TableInfo _existingTouchPlayActivity = TableInfo.read(_db, "TouchPlayActivity");
        if (! _infoTouchPlayActivity.equals(_existingTouchPlayActivity)) {
          return new RoomOpenHelper.ValidationResult(false, "TouchPlayActivity(com.dratarex.t2.network.model.TouchPlayActivity).\n"
                  + " Expected:\n" + _infoTouchPlayActivity + "\n"
                  + " Found:\n" + _existingTouchPlayActivity);
        }
        // Both columns are NOT NULL integers, with id as the key.
        final HashMap<String, TableInfo.Column> _columnsTouchPlayFavorite = new HashMap<String, TableInfo.Column>(2);
        _columnsTouchPlayFavorite.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTouchPlayFavorite.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTouchPlayFavorite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTouchPlayFavorite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTouchPlayFavorite = new TableInfo("TouchPlayFavorite", _columnsTouchPlayFavorite, _foreignKeysTouchPlayFavorite, _indicesTouchPlayFavorite);
        final TableInfo _existingTouchPlayFavorite = TableInfo.read(_db, "TouchPlayFavorite");
        if (! _infoTouchPlayFavorite.equals(_existingTouchPlayFavorite)) {
          return new RoomOpenHelper.ValidationResult(false, "TouchPlayFavorite(com.dratarex.t2.network.model.TouchPlayFavorite).\n"
                  + " Expected:\n" + _infoTouchPlayFavorite + "\n"
                  + " Found:\n" + _existingTouchPlayFavorite);
        }
        // Twelve columns; contentsId, activityId, downloadQueueId and completeStatus are NOT NULL,
        // and the key id sits in the middle of the declaration.
        final HashMap<String, TableInfo.Column> _columnsDownloadItem = new HashMap<String, TableInfo.Column>(12);
        _columnsDownloadItem.put("contentsId", new TableInfo.Column("contentsId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItem.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItem.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItem.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItem.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItem.put("contentsType", new TableInfo.Column("contentsType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItem.put("downloadPath", new TableInfo.Column("downloadPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItem.put("completeTime", new TableInfo.Column("completeTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItem.put("downloadQueueId", new TableInfo.Column("downloadQueueId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItem.put("completeStatus", new TableInfo.Column("completeStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadItem.put("sortTime", new TableInfo.Column("sortTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownloadItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDownloadItem = new TableInfo("DownloadItem", _columnsDownloadItem, _foreignKeysDownloadItem, _indicesDownloadItem);
        final TableInfo _existingDownloadItem = TableInfo.read(_db, "DownloadItem");
        if (! _infoDownloadItem.equals(_existingDownloadItem)) {
          return new RoomOpenHelper.ValidationResult(false, "DownloadItem(com.dratarex.t2.network.model.DownloadItem).\n"
                  + " Expected:\n" + _infoDownloadItem + "\n"
                  + " Found:\n" + _existingDownloadItem);
        }
        // url is optional, and id is the key.
        final HashMap<String, TableInfo.Column> _columnsThumbnailDownload = new HashMap<String, TableInfo.Column>(2);
        _columnsThumbnailDownload.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThumbnailDownload.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysThumbnailDownload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesThumbnailDownload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoThumbnailDownload = new TableInfo("ThumbnailDownload", _columnsThumbnailDownload, _foreignKeysThumbnailDownload, _indicesThumbnailDownload);
        final TableInfo _existingThumbnailDownload = TableInfo.read(_db, "ThumbnailDownload");
        if (! _infoThumbnailDownload.equals(_existingThumbnailDownload)) {
          return new RoomOpenHelper.ValidationResult(false, "ThumbnailDownload(com.dratarex.t2.network.model.ThumbnailDownload).\n"
                  + " Expected:\n" + _infoThumbnailDownload + "\n"
                  + " Found:\n" + _existingThumbnailDownload);
        }
        // Eight columns; four NOT NULL integers besides the key.
        final HashMap<String, TableInfo.Column> _columnsFavoriteInfo = new HashMap<String, TableInfo.Column>(8);
        _columnsFavoriteInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteInfo.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteInfo.put("contentId", new TableInfo.Column("contentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteInfo.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteInfo.put("contentFolderId", new TableInfo.Column("contentFolderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteInfo.put("sendServer", new TableInfo.Column("sendServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteInfo.put("regTime", new TableInfo.Column("regTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteInfo.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteInfo = new TableInfo("FavoriteInfo", _columnsFavoriteInfo, _foreignKeysFavoriteInfo, _indicesFavoriteInfo);
        final TableInfo _existingFavoriteInfo = TableInfo.read(_db, "FavoriteInfo");
        if (! _infoFavoriteInfo.equals(_existingFavoriteInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "FavoriteInfo(com.dratarex.t2.network.model.FavoriteInfo).\n"
                  + " Expected:\n" + _infoFavoriteInfo + "\n"
                  + " Found:\n" + _existingFavoriteInfo);
        }
        // userSeq is the only NOT NULL column besides the key.
        final HashMap<String, TableInfo.Column> _columnsFavoriteCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsFavoriteCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteCategory.put("userSeq", new TableInfo.Column("userSeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteCategory.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteCategory.put("folderName", new TableInfo.Column("folderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteCategory.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteCategory = new TableInfo("FavoriteCategory", _columnsFavoriteCategory, _foreignKeysFavoriteCategory, _indicesFavoriteCategory);
        final TableInfo _existingFavoriteCategory = TableInfo.read(_db, "FavoriteCategory");
        if (! _infoFavoriteCategory.equals(_existingFavoriteCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "FavoriteCategory(com.dratarex.t2.network.model.FavoriteCategory).\n"
                  + " Expected:\n" + _infoFavoriteCategory + "\n"
                  + " Found:\n" + _existingFavoriteCategory);
        }
        // searchDate and type are NOT NULL integers.
        final HashMap<String, TableInfo.Column> _columnsSearchSuggestion = new HashMap<String, TableInfo.Column>(4);
        _columnsSearchSuggestion.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestion.put("keyword", new TableInfo.Column("keyword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestion.put("searchDate", new TableInfo.Column("searchDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestion.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchSuggestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchSuggestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchSuggestion = new TableInfo("SearchSuggestion", _columnsSearchSuggestion, _foreignKeysSearchSuggestion, _indicesSearchSuggestion);
        final TableInfo _existingSearchSuggestion = TableInfo.read(_db, "SearchSuggestion");
        if (! _infoSearchSuggestion.equals(_existingSearchSuggestion)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchSuggestion(com.dratarex.t2.network.model.SearchSuggestion).\n"
                  + " Expected:\n" + _infoSearchSuggestion + "\n"
                  + " Found:\n" + _existingSearchSuggestion);
        }
        // date is a NOT NULL INTEGER; title is optional.
        final HashMap<String, TableInfo.Column> _columnsActivityRecentInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsActivityRecentInfo.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityRecentInfo.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityRecentInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityRecentInfo.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivityRecentInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivityRecentInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivityRecentInfo = new TableInfo("ActivityRecentInfo", _columnsActivityRecentInfo, _foreignKeysActivityRecentInfo, _indicesActivityRecentInfo);
        final TableInfo _existingActivityRecentInfo = TableInfo.read(_db, "ActivityRecentInfo");
        if (! _infoActivityRecentInfo.equals(_existingActivityRecentInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ActivityRecentInfo(com.dratarex.t2.network.model.ActivityRecentInfo).\n"
                  + " Expected:\n" + _infoActivityRecentInfo + "\n"
                  + " Found:\n" + _existingActivityRecentInfo);
        }
        // All four columns are NOT NULL integers; the message names a class outside the package of
        // most entities.
        final HashMap<String, TableInfo.Column> _columnsMP3Info = new HashMap<String, TableInfo.Column>(4);
        _columnsMP3Info.put("mp3Id", new TableInfo.Column("mp3Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMP3Info.put("playList", new TableInfo.Column("playList", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMP3Info.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMP3Info.put("isPlay", new TableInfo.Column("isPlay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMP3Info = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMP3Info = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMP3Info = new TableInfo("MP3Info", _columnsMP3Info, _foreignKeysMP3Info, _indicesMP3Info);
        final TableInfo _existingMP3Info = TableInfo.read(_db, "MP3Info");
        if (! _infoMP3Info.equals(_existingMP3Info)) {
          return new RoomOpenHelper.ValidationResult(false, "MP3Info(com.dratarex.t2.network.view.MP3Info).\n"
                  + " Expected:\n" + _infoMP3Info + "\n"
                  + " Found:\n" + _existingMP3Info);
        }
        // Eleven columns with five NOT NULL integers, including the key.
        final HashMap<String, TableInfo.Column> _columnsTodaySchedule3 = new HashMap<String, TableInfo.Column>(11);
        _columnsTodaySchedule3.put("classStartTime", new TableInfo.Column("classStartTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodaySchedule3.put("classEndTime", new TableInfo.Column("classEndTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodaySchedule3.put("thumbnailId", new TableInfo.Column("thumbnailId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodaySchedule3.put("eduCategory", new TableInfo.Column("eduCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodaySchedule3.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodaySchedule3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodaySchedule3.put("activityGuideSeq", new TableInfo.Column("activityGuideSeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodaySchedule3.put("contentSeq", new TableInfo.Column("contentSeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodaySchedule3.put("activitySeq", new TableInfo.Column("activitySeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodaySchedule3.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodaySchedule3.put("activityTitle", new TableInfo.Column("activityTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTodaySchedule3 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTodaySchedule3 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTodaySchedule3 = new TableInfo("TodaySchedule3", _columnsTodaySchedule3, _foreignKeysTodaySchedule3, _indicesTodaySchedule3);
        final TableInfo _existingTodaySchedule3 = TableInfo.read(_db, "TodaySchedule3");
        if (! _infoTodaySchedule3.equals(_existingTodaySchedule3)) {
          return new RoomOpenHelper.ValidationResult(false, "TodaySchedule3(com.dratarex.t2.activity.today.TodaySchedule3).\n"
                  + " Expected:\n" + _infoTodaySchedule3 + "\n"
                  + " Found:\n" + _existingTodaySchedule3);
        }
        // seq is NOT NULL; eduDate is optional.
        final HashMap<String, TableInfo.Column> _columnsTodayScheduleSeq = new HashMap<String, TableInfo.Column>(3);
        _columnsTodayScheduleSeq.put("seq", new TableInfo.Column("seq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodayScheduleSeq.put("eduDate", new TableInfo.Column("eduDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodayScheduleSeq.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTodayScheduleSeq = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTodayScheduleSeq = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTodayScheduleSeq = new TableInfo("TodayScheduleSeq", _columnsTodayScheduleSeq, _foreignKeysTodayScheduleSeq, _indicesTodayScheduleSeq);
        final TableInfo _existingTodayScheduleSeq = TableInfo.read(_db, "TodayScheduleSeq");
        if (! _infoTodayScheduleSeq.equals(_existingTodayScheduleSeq)) {
          return new RoomOpenHelper.ValidationResult(false, "TodayScheduleSeq(com.dratarex.t2.activity.today.TodayScheduleSeq).\n"
                  + " Expected:\n" + _infoTodayScheduleSeq + "\n"
                  + " Found:\n" + _existingTodayScheduleSeq);
        }
        // Three NOT NULL link columns besides the key.
        final HashMap<String, TableInfo.Column> _columnsPlayPlanItem = new HashMap<String, TableInfo.Column>(5);
        _columnsPlayPlanItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayPlanItem.put("playId", new TableInfo.Column("playId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayPlanItem.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayPlanItem.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayPlanItem.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayPlanItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayPlanItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayPlanItem = new TableInfo("PlayPlanItem", _columnsPlayPlanItem, _foreignKeysPlayPlanItem, _indicesPlayPlanItem);
        final TableInfo _existingPlayPlanItem = TableInfo.read(_db, "PlayPlanItem");
        if (! _infoPlayPlanItem.equals(_existingPlayPlanItem)) {
          return new RoomOpenHelper.ValidationResult(false, "PlayPlanItem(com.dratarex.t2.network.model.PlayPlanItem).\n"
                  + " Expected:\n" + _infoPlayPlanItem + "\n"
                  + " Found:\n" + _existingPlayPlanItem);
        }
        // gamePlanSeq is NOT NULL, and sharedFlag is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsPlayPlan = new HashMap<String, TableInfo.Column>(5);
        _columnsPlayPlan.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayPlan.put("gamePlanSeq", new TableInfo.Column("gamePlanSeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayPlan.put("planDate", new TableInfo.Column("planDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayPlan.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlayPlan.put("sharedFlag", new TableInfo.Column("sharedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayPlan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayPlan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayPlan = new TableInfo("PlayPlan", _columnsPlayPlan, _foreignKeysPlayPlan, _indicesPlayPlan);
        final TableInfo _existingPlayPlan = TableInfo.read(_db, "PlayPlan");
        if (! _infoPlayPlan.equals(_existingPlayPlan)) {
          return new RoomOpenHelper.ValidationResult(false, "PlayPlan(com.dratarex.t2.network.model.PlayPlan).\n"
                  + " Expected:\n" + _infoPlayPlan + "\n"
                  + " Found:\n" + _existingPlayPlan);
        }
        // Only the key is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsLogInfo = new HashMap<String, TableInfo.Column>(3);
        _columnsLogInfo.put("log", new TableInfo.Column("log", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogInfo.put("logType", new TableInfo.Column("logType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLogInfo = new TableInfo("LogInfo", _columnsLogInfo, _foreignKeysLogInfo, _indicesLogInfo);
        final TableInfo _existingLogInfo = TableInfo.read(_db, "LogInfo");
        if (! _infoLogInfo.equals(_existingLogInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "LogInfo(com.dratarex.t2.network.model.LogInfo).\n"
                  + " Expected:\n" + _infoLogInfo + "\n"
                  + " Found:\n" + _existingLogInfo);
        }
        // All text columns are optional; the key is the only required column.
        final HashMap<String, TableInfo.Column> _columnsFileDeleteLogItem = new HashMap<String, TableInfo.Column>(5);
        _columnsFileDeleteLogItem.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDeleteLogItem.put("method", new TableInfo.Column("method", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDeleteLogItem.put("activity", new TableInfo.Column("activity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDeleteLogItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileDeleteLogItem.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFileDeleteLogItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFileDeleteLogItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFileDeleteLogItem = new TableInfo("FileDeleteLogItem", _columnsFileDeleteLogItem, _foreignKeysFileDeleteLogItem, _indicesFileDeleteLogItem);
        final TableInfo _existingFileDeleteLogItem = TableInfo.read(_db, "FileDeleteLogItem");
        if (! _infoFileDeleteLogItem.equals(_existingFileDeleteLogItem)) {
          return new RoomOpenHelper.ValidationResult(false, "FileDeleteLogItem(com.dratarex.t2.network.model.FileDeleteLogItem).\n"
                  + " Expected:\n" + _infoFileDeleteLogItem + "\n"
                  + " Found:\n" + _existingFileDeleteLogItem);
        }
        // All three TEXT columns are checked as NOT NULL, so a migration that adds them as
        // nullable fails here.
        final HashMap<String, TableInfo.Column> _columnsFileModel = new HashMap<String, TableInfo.Column>(4);
        _columnsFileModel.put("absolutePath", new TableInfo.Column("absolutePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileModel.put("completeTime", new TableInfo.Column("completeTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileModel.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFileModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFileModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFileModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFileModel = new TableInfo("FileModel", _columnsFileModel, _foreignKeysFileModel, _indicesFileModel);
        final TableInfo _existingFileModel = TableInfo.read(_db, "FileModel");
        if (! _infoFileModel.equals(_existingFileModel)) {
          return new RoomOpenHelper.ValidationResult(false, "FileModel(com.dratarex.t2.network.model.FileModel).\n"
                  + " Expected:\n" + _infoFileModel + "\n"
                  + " Found:\n" + _existingFileModel);
        }
        // Every column is NOT NULL; the message names a class from a different package than most.
        final HashMap<String, TableInfo.Column> _columnsTebiDream = new HashMap<String, TableInfo.Column>(6);
        _columnsTebiDream.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDream.put("updateTime", new TableInfo.Column("updateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDream.put("month", new TableInfo.Column("month", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDream.put("magazine", new TableInfo.Column("magazine", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDream.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDream.put("thumbImgUrl", new TableInfo.Column("thumbImgUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTebiDream = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTebiDream = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTebiDream = new TableInfo("TebiDream", _columnsTebiDream, _foreignKeysTebiDream, _indicesTebiDream);
        final TableInfo _existingTebiDream = TableInfo.read(_db, "TebiDream");
        if (! _infoTebiDream.equals(_existingTebiDream)) {
          return new RoomOpenHelper.ValidationResult(false, "TebiDream(com.dratarex.t2.activity.tebidream.TebiDream).\n"
                  + " Expected:\n" + _infoTebiDream + "\n"
                  + " Found:\n" + _existingTebiDream);
        }
        // groupType text is required, along with the three integers.
        final HashMap<String, TableInfo.Column> _columnsTebiDreamContents = new HashMap<String, TableInfo.Column>(5);
        _columnsTebiDreamContents.put("tebiDreamSeq", new TableInfo.Column("tebiDreamSeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDreamContents.put("activitySeq", new TableInfo.Column("activitySeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDreamContents.put("groupType", new TableInfo.Column("groupType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDreamContents.put("lineOrder", new TableInfo.Column("lineOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDreamContents.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTebiDreamContents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTebiDreamContents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTebiDreamContents = new TableInfo("TebiDreamContents", _columnsTebiDreamContents, _foreignKeysTebiDreamContents, _indicesTebiDreamContents);
        final TableInfo _existingTebiDreamContents = TableInfo.read(_db, "TebiDreamContents");
        if (! _infoTebiDreamContents.equals(_existingTebiDreamContents)) {
          return new RoomOpenHelper.ValidationResult(false, "TebiDreamContents(com.dratarex.t2.activity.tebidream.TebiDreamContents).\n"
                  + " Expected:\n" + _infoTebiDreamContents + "\n"
                  + " Found:\n" + _existingTebiDreamContents);
        }
        // Keyed by seq; all four columns are required.
        final HashMap<String, TableInfo.Column> _columnsTebiDream2 = new HashMap<String, TableInfo.Column>(4);
        _columnsTebiDream2.put("seq", new TableInfo.Column("seq", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDream2.put("updateTime", new TableInfo.Column("updateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDream2.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDream2.put("lineOrder", new TableInfo.Column("lineOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTebiDream2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTebiDream2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTebiDream2 = new TableInfo("TebiDream2", _columnsTebiDream2, _foreignKeysTebiDream2, _indicesTebiDream2);
        final TableInfo _existingTebiDream2 = TableInfo.read(_db, "TebiDream2");
        if (! _infoTebiDream2.equals(_existingTebiDream2)) {
          return new RoomOpenHelper.ValidationResult(false, "TebiDream2(com.dratarex.t2.activity.tebidream.TebiDream2).\n"
                  + " Expected:\n" + _infoTebiDream2 + "\n"
                  + " Found:\n" + _existingTebiDream2);
        }
        // age is the single optional column.
        final HashMap<String, TableInfo.Column> _columnsTebiDreamContents2 = new HashMap<String, TableInfo.Column>(6);
        _columnsTebiDreamContents2.put("seq", new TableInfo.Column("seq", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDreamContents2.put("activitySeq", new TableInfo.Column("activitySeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDreamContents2.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDreamContents2.put("age", new TableInfo.Column("age", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDreamContents2.put("lineOrder", new TableInfo.Column("lineOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTebiDreamContents2.put("tebiDreamSeq", new TableInfo.Column("tebiDreamSeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTebiDreamContents2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTebiDreamContents2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTebiDreamContents2 = new TableInfo("TebiDreamContents2", _columnsTebiDreamContents2, _foreignKeysTebiDreamContents2, _indicesTebiDreamContents2);
        final TableInfo _existingTebiDreamContents2 = TableInfo.read(_db, "TebiDreamContents2");
        if (! _infoTebiDreamContents2.equals(_existingTebiDreamContents2)) {
          return new RoomOpenHelper.ValidationResult(false, "TebiDreamContents2(com.dratarex.t2.activity.tebidream.TebiDreamContents2).\n"
                  + " Expected:\n" + _infoTebiDreamContents2 + "\n"
                  + " Found:\n" + _existingTebiDreamContents2);
        }
        // All five columns are required, including the thumbnail URL text.
        final HashMap<String, TableInfo.Column> _columnsNorionData = new HashMap<String, TableInfo.Column>(5);
        _columnsNorionData.put("seq", new TableInfo.Column("seq", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNorionData.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNorionData.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNorionData.put("titleThumbImgUrl", new TableInfo.Column("titleThumbImgUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNorionData.put("lineOrder", new TableInfo.Column("lineOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNorionData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNorionData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNorionData = new TableInfo("NorionData", _columnsNorionData, _foreignKeysNorionData, _indicesNorionData);
        final TableInfo _existingNorionData = TableInfo.read(_db, "NorionData");
        if (! _infoNorionData.equals(_existingNorionData)) {
          return new RoomOpenHelper.ValidationResult(false, "NorionData(com.dratarex.t2.network.model.NorionData).\n"
                  + " Expected:\n" + _infoNorionData + "\n"
                  + " Found:\n" + _existingNorionData);
        }
        // Six required columns keyed by seq.
        final HashMap<String, TableInfo.Column> _columnsNorionStage = new HashMap<String, TableInfo.Column>(6);
        _columnsNorionStage.put("seq", new TableInfo.Column("seq", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNorionStage.put("stageNo", new TableInfo.Column("stageNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNorionStage.put("stageDescription", new TableInfo.Column("stageDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNorionStage.put("stageGuideThumbImgUrl", new TableInfo.Column("stageGuideThumbImgUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNorionStage.put("stageGuideUrl", new TableInfo.Column("stageGuideUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNorionStage.put("norionId", new TableInfo.Column("norionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNorionStage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNorionStage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNorionStage = new TableInfo("NorionStage", _columnsNorionStage, _foreignKeysNorionStage, _indicesNorionStage);
        final TableInfo _existingNorionStage = TableInfo.read(_db, "NorionStage");
        if (! _infoNorionStage.equals(_existingNorionStage)) {
          return new RoomOpenHelper.ValidationResult(false, "NorionStage(com.dratarex.t2.network.model.NorionStage).\n"
                  + " Expected:\n" + _infoNorionStage + "\n"
                  + " Found:\n" + _existingNorionStage);
        }
        // seq, norionId, stageId and associatedFlag are all NOT NULL integers.
        final HashMap<String, TableInfo.Column> _columnsNorionActivity = new HashMap<String, TableInfo.Column>(5);
        _columnsNorionActivity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNorionActivity.put("seq", new TableInfo.Column("seq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNorionActivity.put("norionId", new TableInfo.Column("norionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNorionActivity.put("stageId", new TableInfo.Column("stageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNorionActivity.put("associatedFlag", new TableInfo.Column("associatedFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNorionActivity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNorionActivity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNorionActivity = new TableInfo("NorionActivity", _columnsNorionActivity, _foreignKeysNorionActivity, _indicesNorionActivity);
        final TableInfo _existingNorionActivity = TableInfo.read(_db, "NorionActivity");
        if (! _infoNorionActivity.equals(_existingNorionActivity)) {
          return new RoomOpenHelper.ValidationResult(false, "NorionActivity(com.dratarex.t2.network.model.NorionActivity).\n"
                  + " Expected:\n" + _infoNorionActivity + "\n"
                  + " Found:\n" + _existingNorionActivity);
        }
        // title is NOT NULL, while category, categoryCode and courseId are optional.
        final HashMap<String, TableInfo.Column> _columnsSimpleSearchItem = new HashMap<String, TableInfo.Column>(7);
        _columnsSimpleSearchItem.put("seq", new TableInfo.Column("seq", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSimpleSearchItem.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSimpleSearchItem.put("contentsId", new TableInfo.Column("contentsId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSimpleSearchItem.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSimpleSearchItem.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSimpleSearchItem.put("categoryCode", new TableInfo.Column("categoryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSimpleSearchItem.put("courseId", new TableInfo.Column("courseId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSimpleSearchItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSimpleSearchItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSimpleSearchItem = new TableInfo("SimpleSearchItem", _columnsSimpleSearchItem, _foreignKeysSimpleSearchItem, _indicesSimpleSearchItem);
        final TableInfo _existingSimpleSearchItem = TableInfo.read(_db, "SimpleSearchItem");
        if (! _infoSimpleSearchItem.equals(_existingSimpleSearchItem)) {
          return new RoomOpenHelper.ValidationResult(false, "SimpleSearchItem(com.dratarex.t2.network.view.SimpleSearchItem).\n"
                  + " Expected:\n" + _infoSimpleSearchItem + "\n"
                  + " Found:\n" + _existingSimpleSearchItem);
        }
        // Three required request texts; the four response texts are optional.
        final HashMap<String, TableInfo.Column> _columnsAiData = new HashMap<String, TableInfo.Column>(8);
        _columnsAiData.put("seq", new TableInfo.Column("seq", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiData.put("requestTime", new TableInfo.Column("requestTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiData.put("requestType", new TableInfo.Column("requestType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiData.put("requestPrompt", new TableInfo.Column("requestPrompt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiData.put("responseContent", new TableInfo.Column("responseContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiData.put("contentUrl", new TableInfo.Column("contentUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiData.put("responseRefUrl", new TableInfo.Column("responseRefUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAiData.put("responseErrorDesc", new TableInfo.Column("responseErrorDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAiData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAiData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAiData = new TableInfo("AiData", _columnsAiData, _foreignKeysAiData, _indicesAiData);
        final TableInfo _existingAiData = TableInfo.read(_db, "AiData");
        if (! _infoAiData.equals(_existingAiData)) {
          return new RoomOpenHelper.ValidationResult(false, "AiData(com.dratarex.t2.network.response.AiData).\n"
                  + " Expected:\n" + _infoAiData + "\n"
                  + " Found:\n" + _existingAiData);
        }
        // filePath text is required.
        final HashMap<String, TableInfo.Column> _columnsPhotoData = new HashMap<String, TableInfo.Column>(3);
        _columnsPhotoData.put("filePath", new TableInfo.Column("filePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhotoData.put("photoType", new TableInfo.Column("photoType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhotoData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhotoData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhotoData = new TableInfo("PhotoData", _columnsPhotoData, _foreignKeysPhotoData, _indicesPhotoData);
        final TableInfo _existingPhotoData = TableInfo.read(_db, "PhotoData");
        if (! _infoPhotoData.equals(_existingPhotoData)) {
          return new RoomOpenHelper.ValidationResult(false, "PhotoData(com.dratarex.t2.network.model.PhotoData).\n"
                  + " Expected:\n" + _infoPhotoData + "\n"
                  + " Found:\n" + _existingPhotoData);
        }
        // courseId text is required.
        final HashMap<String, TableInfo.Column> _columnsSalesIgnoreData = new HashMap<String, TableInfo.Column>(3);
        _columnsSalesIgnoreData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesIgnoreData.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSalesIgnoreData.put("courseId", new TableInfo.Column("courseId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSalesIgnoreData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSalesIgnoreData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSalesIgnoreData = new TableInfo("SalesIgnoreData", _columnsSalesIgnoreData, _foreignKeysSalesIgnoreData, _indicesSalesIgnoreData);
        final TableInfo _existingSalesIgnoreData = TableInfo.read(_db, "SalesIgnoreData");
        if (! _infoSalesIgnoreData.equals(_existingSalesIgnoreData)) {
          return new RoomOpenHelper.ValidationResult(false, "SalesIgnoreData(com.dratarex.t2.network.model.SalesIgnoreData).\n"
                  + " Expected:\n" + _infoSalesIgnoreData + "\n"
                  + " Found:\n" + _existingSalesIgnoreData);
        }
        // All five columns are required.
        final HashMap<String, TableInfo.Column> _columnsDinosaurs = new HashMap<String, TableInfo.Column>(5);
        _columnsDinosaurs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDinosaurs.put("resId", new TableInfo.Column("resId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDinosaurs.put("eggResId", new TableInfo.Column("eggResId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDinosaurs.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDinosaurs.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDinosaurs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDinosaurs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDinosaurs = new TableInfo("Dinosaurs", _columnsDinosaurs, _foreignKeysDinosaurs, _indicesDinosaurs);
        final TableInfo _existingDinosaurs = TableInfo.read(_db, "Dinosaurs");
        if (! _infoDinosaurs.equals(_existingDinosaurs)) {
          return new RoomOpenHelper.ValidationResult(false, "Dinosaurs(com.dratarex.t2.network.model.Dinosaurs).\n"
                  + " Expected:\n" + _infoDinosaurs + "\n"
                  + " Found:\n" + _existingDinosaurs);
        }
        // type text is required.
        final HashMap<String, TableInfo.Column> _columnsActivityHistory = new HashMap<String, TableInfo.Column>(4);
        _columnsActivityHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityHistory.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityHistory.put("contentsId", new TableInfo.Column("contentsId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityHistory.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivityHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivityHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivityHistory = new TableInfo("ActivityHistory", _columnsActivityHistory, _foreignKeysActivityHistory, _indicesActivityHistory);
        final TableInfo _existingActivityHistory = TableInfo.read(_db, "ActivityHistory");
        if (! _infoActivityHistory.equals(_existingActivityHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "ActivityHistory(com.dratarex.t2.network.model.ActivityHistory).\n"
                  + " Expected:\n" + _infoActivityHistory + "\n"
                  + " Found:\n" + _existingActivityHistory);
        }
        // Twelve columns; faqType is the only optional one.
        final HashMap<String, TableInfo.Column> _columnsNoticeInfo = new HashMap<String, TableInfo.Column>(12);
        _columnsNoticeInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeInfo.put("noticeTitle", new TableInfo.Column("noticeTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeInfo.put("noticeType", new TableInfo.Column("noticeType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeInfo.put("noticeBody", new TableInfo.Column("noticeBody", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeInfo.put("refUrl", new TableInfo.Column("refUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeInfo.put("updateMsg", new TableInfo.Column("updateMsg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeInfo.put("appVersion", new TableInfo.Column("appVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeInfo.put("noticeDate", new TableInfo.Column("noticeDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeInfo.put("noticeFormat", new TableInfo.Column("noticeFormat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeInfo.put("noticeHtmlUrl", new TableInfo.Column("noticeHtmlUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeInfo.put("faqType", new TableInfo.Column("faqType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoticeInfo.put("teacherFlag", new TableInfo.Column("teacherFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoticeInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoticeInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoticeInfo = new TableInfo("NoticeInfo", _columnsNoticeInfo, _foreignKeysNoticeInfo, _indicesNoticeInfo);
        final TableInfo _existingNoticeInfo = TableInfo.read(_db, "NoticeInfo");
        if (! _infoNoticeInfo.equals(_existingNoticeInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "NoticeInfo(com.dratarex.t2.network.model.NoticeInfo).\n"
                  + " Expected:\n" + _infoNoticeInfo + "\n"
                  + " Found:\n" + _existingNoticeInfo);
        }
        // View checks compare the stored CREATE VIEW text, not columns, so this string must match
        // the statement in createAllTables character for character, spacing included. Even a
        // whitespace change to either one fails validation on files created with the other.
        final ViewInfo _infoWeekPlanSubjectView = new ViewInfo("WeekPlanSubjectView", "CREATE VIEW `WeekPlanSubjectView` AS select eduweekid eduWeekId, max(m) m, max(t) t, max(w) w, max(h) h, max(f) f from ( select eduweekid, case when weekday = 1 then theme end m, case when weekday = 2 then theme end t, case when weekday = 3 then theme end w, case when weekday = 4 then theme end h, case when weekday = 5 then theme end f from eduday) group by eduWeekId");
        final ViewInfo _existingWeekPlanSubjectView = ViewInfo.read(_db, "WeekPlanSubjectView");
        if (! _infoWeekPlanSubjectView.equals(_existingWeekPlanSubjectView)) {
          return new RoomOpenHelper.ValidationResult(false, "WeekPlanSubjectView(com.dratarex.t2.network.view.WeekPlanSubjectView).\n"
                  + " Expected:\n" + _infoWeekPlanSubjectView + "\n"
                  + " Found:\n" + _existingWeekPlanSubjectView);
        }
        // Differs from the previous view text only in its source table; both strings must stay
        // identical to their create statements.
        final ViewInfo _infoWeekPlanSubjectView2 = new ViewInfo("WeekPlanSubjectView2", "CREATE VIEW `WeekPlanSubjectView2` AS select eduweekid eduWeekId, max(m) m, max(t) t, max(w) w, max(h) h, max(f) f from ( select eduweekid, case when weekday = 1 then theme end m, case when weekday = 2 then theme end t, case when weekday = 3 then theme end w, case when weekday = 4 then theme end h, case when weekday = 5 then theme end f from eduday2) group by eduWeekId");
        final ViewInfo _existingWeekPlanSubjectView2 = ViewInfo.read(_db, "WeekPlanSubjectView2");
        if (! _infoWeekPlanSubjectView2.equals(_existingWeekPlanSubjectView2)) {
          return new RoomOpenHelper.ValidationResult(false, "WeekPlanSubjectView2(com.dratarex.t2.network.view.WeekPlanSubjectView2).\n"
                  + " Expected:\n" + _infoWeekPlanSubjectView2 + "\n"
                  + " Found:\n" + _existingWeekPlanSubjectView2);
        }
        // The expected text includes the backquoted order and the parentid filters exactly as
        // created.
        final ViewInfo _infoWeekPlanView23 = new ViewInfo("WeekPlanView23", "CREATE VIEW `WeekPlanView23` AS select case when p.parentid = 1 then 99 else p.parentid end parentId, p.categoryname categoryName, planCategoryId, activityId, eduweekid eduWeekId, activityId m, a.title, a.blendMultiFlag, a.fiveYearsOldMultiFlag, a.fourYearsOldMultiFlag, a.threeYearsOldMultiFlag, a.portfolioProvideFlag, a.threeAgePortfolioFlag, a.fourAgePortfolioFlag, a.fiveAgePortfolioFlag, a.materialsFlag, a.activitySheetFlag, a.disabled, a.elementFlag, a.data, a.home, a.imageFlag, a.audioFlag, a.videoFlag, p.`order` planCategoryOrder from edudayactivity e, eduday d, plancategory p, activityinfo a where e.edudayid = d.id and e.plancategoryid = p.id and a.id = e.activityid and (p.parentid != 22 and p.parentId != 31) and weekDay = 1 order by 1, p.`order`, plancategoryid, a.title");
        final ViewInfo _existingWeekPlanView23 = ViewInfo.read(_db, "WeekPlanView23");
        if (! _infoWeekPlanView23.equals(_existingWeekPlanView23)) {
          return new RoomOpenHelper.ValidationResult(false, "WeekPlanView23(com.dratarex.t2.network.view.WeekPlanView23).\n"
                  + " Expected:\n" + _infoWeekPlanView23 + "\n"
                  + " Found:\n" + _existingWeekPlanView23);
        }
        // The outer query left-joins each labelled activity to its mapped contents and their
        // downloads. priority ranks contentType C, E, D, P, B, A, F, I, M, V, S, N, R as 1 to 13;
        // T, G, H and J share the ranks of D, P, A and F; anything else, a missing content
        // included, is 99. 'MEB' rows survive only for 'V' content. ORDER BY 1, 4, 13, 14 means
        // activityId, categoryCode, eduYear and priority, counting the thirteen a.* columns first.
        // The tab escapes must match exactly.
        final ViewInfo _infoTodayItemView = new ViewInfo("TodayItemView", "CREATE VIEW `TodayItemView` AS select a.*, case when c.contentType = 'C' then 1 \t\twhen c.contentType = 'E' then 2 \t\twhen c.contentType = 'D' then 3 \t\twhen c.contentType = 'P' then 4 \t\twhen c.contentType = 'B' then 5 \t\twhen c.contentType = 'A' then 6 \t\twhen c.contentType = 'F' then 7 \t\twhen c.contentType = 'I' then 8 \t\twhen c.contentType = 'M' then 9 \t\twhen c.contentType = 'V' then 10 \t\twhen c.contentType = 'S' then 11 \t\twhen c.contentType = 'N' then 12 \t\twhen c.contentType = 'R' then 13 \t\twhen c.contentType = 'T' then 3 \t\twhen c.contentType = 'G' then 4 \t\twhen c.contentType = 'H' then 6 \t\twhen c.contentType = 'J' then 7 else 99 end priority, \tc.contentType, c.id contentsId, c.thumbImgUrl thumbnail, c.updateTime, c.contentPageCount, d.downloadPath, d.completeTime, c.contentTitle, c.contentSubject from ( \tselect a.id activityId, a.title, \t\tcase when i.title is not null then i.title \t\t\twhen a.activityType = 'P' then '\ud504\ub85c\uc81d\ud2b8' \t\t\twhen n.id > 0 then '\ub204\ub9ac\ub180\uc774' else '\ub204\ub9ac\uacfc\uc815' end category, \t\tcase when i.categoryCode is not null then i.categoryCode \t\t\twhen a.activityType = 'P' then 'PRJ' \t\t\twhen n.id > 0 then 'PLAY' else 'NRP' end categoryCode, \t\ti.id categoryId, \t\tcase when i.courseId is not null then i.courseId \t\t\twhen a.activityType = 'P' then 'PRJ'           when n.id > 0 then 'PLAY_NP' else 'NRP' end courseId, \t\ta.searchKeyword, i.levelIndex, i.unitIndex, i.pageIndex, i.contentIndex, i.levelName, a.eduYear \tfrom ActivityInfo a \tleft outer join (select e.id, e.title, e.categoryCode, e.courseId, s.levelIndex, s.unitIndex, s.pageIndex, s.contentIndex, s.activityId, l.levelName \t\t\t\t\tfrom SpecialEduInfo e, SpecialActivity s, SpecialLevel l \t\t\t\t\twhere e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex) i on a.id = i.activityId \tleft outer join Nuriplay n on (a.id = n.introActivitySeq or a.id = n.mainActivitySeq) \tunion \tselect a.id activityId, a.title, '\ud504\ub85c\uc81d\ud2b8' category, 'PRJ' categoryCode, -1 categoryId, 'PRJ' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear \tfrom ActivityInfo a, ProjectArea p \twhere a.id = p.activityId \tunion \tselect a.id activityId, a.title, '\ud130\uce58\uc564\ud50c\ub808\uc774' category, 'SMT' categoryCode, -1 categoryId, 'SPC_TC' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear \tfrom ActivityInfo a, TouchPlayActivity t \twhere a.id = t.activityId \tunion \tselect distinct a.id activityId, a.title, '\ud14c\ube44\ub3d9\ud654' category, 'TLS' categoryCode, -1 categoryId, 'TLS' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear   from ActivityInfo a, ActivityMapInfo m, LibraryContents l   where a.id = m.activityId   and m.contentsId = l.activityContentId\tUNION \tselect distinct a.id activityId, a.title, '\ub178\ub9ac\uc628' category, 'NOR' categoryCode, -1 categoryId, 'NOR' courseId, a.searchKeyword, 0 levelIndex, 0 unitIndex, 0 pageIndex, 0 contentIndex, '' levelName, a.eduYear   from ActivityInfo a, NorionActivity n   where a.id = n.seq \tUNION \tselect a.id activityId, a.title, '\ub204\ub9ac\uacfc\uc815' category, 'NRP' categoryCode, null categoryId, 'NRP' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear \tfrom ActivityInfo a, (select activityId from EduDayActivity group by activityId) b \twhere a.id = b.activityId \tUNION \tselect a.id activityId, a.title, '\ud45c\uc900\ubcf4\uc721\uacfc\uc815' category, 'NRP' categoryCode, null categoryId, 'NRP' courseId, a.searchKeyword, null, null, null, null, null, a.eduYear \tfrom ActivityInfo a, (select activityId from EduDayActivity2 group by activityId) b \twhere a.id = b.activityId) a left outer join ActivityMapInfo m on a.activityId = m.activityId left outer join ContentsInfo c on m.contentsid = c.id left outer join DownloadItem d on d.contentsid = c.id where (categoryCode <> 'MEB' or (categoryCode = 'MEB' and contentType = 'V')) order by 1, 4, 13, 14");
        final ViewInfo _existingTodayItemView = ViewInfo.read(_db, "TodayItemView");
        if (! _infoTodayItemView.equals(_existingTodayItemView)) {
          return new RoomOpenHelper.ValidationResult(false, "TodayItemView(com.dratarex.t2.network.view.TodayItemView).\n"
                  + " Expected:\n" + _infoTodayItemView + "\n"
                  + " Found:\n" + _existingTodayItemView);
        }
        // The three left joins attach one paper ('P'), video ('V' or 'R') and content ('C') item
        // per activity. Two paper items for one activity therefore double its rows, and
        // combinations multiply across the three joins. An activity with none of these types keeps
        // its row with null ids and thumbnails.
        final ViewInfo _infoTodayListItemView = new ViewInfo("TodayListItemView", "CREATE VIEW `TodayListItemView` AS SELECT activityId, title, category, categoryCode, categoryId, courseId, searchKeyword, paper, video, paperThumb, videoThumb, contentThumb  from (  select a.id activityId, a.title, e.title category, e.categorycode categoryCode,  e.id categoryId, e.courseId, a.searchKeyword  from activityinfo a, SpecialEduInfo e, SpecialActivity s, SpecialLevel l   where e.id = s.categoryid and e.id = l.parentId and s.levelIndex = l.levelIndex  and a.id = s.activityid  union  select a.id activityId, a.title, '\ud130\uce58\uc564\ud50c\ub808\uc774' category, 'SMT' categoryCode,  275 categoryId, 'SPC_TC' courseId, a.searchKeyword  from activityinfo a, TouchPlayActivity t   where a.id = t.activityId  union  select a.id activityId, a.title, '\ud504\ub85c\uc81d\ud2b8' category, 'PRJ' categoryCode, -1 categoryId,  case when i.title like '\ub180\uc774\ud130%' then 'PRJ_PG'  when i.title like '\uc2dc\uc7a5%' then 'PRJ_MK'   when i.title like '\uacf5\uc5f0\uc7a5%' then 'PRJ_SH'  when i.title like '\ubb3c%' then 'PRJ_WT'  when i.title like '\ud759%' then 'PRJ_SL'  when i.title like '\ub2ec%' then 'PRJ_MN'  when i.title like '\uc18c\ub9ac%' then 'PRJ_SN'  when i.title like '\uadf8\ub9bc\ucc45%' then 'PRJ_PB'  when i.title like '\uc5bc\uad74%' then 'PRJ_FC'  when i.title like '\uc6b4\ub3d9%' then 'PRJ_SP'  when i.title like '\ub85c\ubd07%' then 'PRJ_RB'  when i.title like '\ud55c\uae00%' then 'PRJ_HG'  else null end courseId, a.searchKeyword  from activityinfo a, ProjectArea p, ProjectInfo i  where a.id = p.activityId and p.projectId = i.id  UNION  select max(a.id) activityId, a.title, '\ub178\ub9ac\uc628' category, 'NOR' categoryCode,  null categoryId, 'NOR' courseId, a.searchKeyword  from activityinfo a, (select seq activityId from NorionActivity group by seq) b  where a.id = b.activityId  group by a.title  UNION  select max(a.id) activityId, a.title, '\ub204\ub9ac\uacfc\uc815' category, 'NRP' categoryCode,  null categoryId, 'NURI' courseId, a.searchKeyword  from activityinfo a, (select activityId from EduDayActivity group by activityId) b  where a.id = b.activityId  group by a.title  UNION  select max(a.id) activityId, a.title, '\ud45c\uc900\ubcf4\uc721\uacfc\uc815' category, 'NRP' categoryCode,  null categoryId, 'NURI' courseId, a.searchKeyword  from activityinfo a, (select activityId from EduDayActivity2 group by activityId) b  where a.id = b.activityId  group by a.title) s  left outer join (select a.activityId id, c.thumbImgUrl paperThumb, c.id paper from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType = 'P') a on s.activityId = a.id  left outer join (select a.activityId id, c.thumbImgUrl videoThumb, c.id video from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType in ('V', 'R')) b on s.activityId = b.id  left outer join (select a.activityId id, c.thumbImgUrl contentThumb, c.id content from ActivityMapInfo a, ContentsInfo c where a.contentsId = c.id and contentType = 'C') c on s.activityId = c.id");
        final ViewInfo _existingTodayListItemView = ViewInfo.read(_db, "TodayListItemView");
        if (! _infoTodayListItemView.equals(_existingTodayListItemView)) {
          return new RoomOpenHelper.ValidationResult(false, "TodayListItemView(com.dratarex.t2.network.view.TodayListItemView).\n"
                  + " Expected:\n" + _infoTodayListItemView + "\n"
                  + " Found:\n" + _existingTodayListItemView);
        }
        // Must match the statement in createAllTables exactly, including the runs of spaces before
        // the priority case.
        final ViewInfo _infoSearchItemView3 = new ViewInfo("SearchItemView3", "CREATE VIEW `SearchItemView3` AS select c.activityId, d.title, f.contentType, f.id contentsId, f.thumbImgUrl thumbnail, f.updateTime,        a.title category, a.categoryCode, a.id categoryId, a.courseId, d.searchKeyword, c.levelIndex, c.unitIndex, c.pageIndex, c.contentIndex,        case when f.contentType = 'C' then 1 \t\twhen f.contentType = 'E' then 2 \t\twhen f.contentType = 'D' then 3 \t\twhen f.contentType = 'P' then 4 \t\twhen f.contentType = 'B' then 5 \t\twhen f.contentType = 'A' then 6 \t\twhen f.contentType = 'F' then 7 \t\twhen f.contentType = 'I' then 8 \t\twhen f.contentType = 'M' then 9 \t\twhen f.contentType = 'V' then 10 \t\twhen f.contentType = 'S' then 11 \t\twhen f.contentType = 'N' then 12 \t\twhen f.contentType = 'R' then 13 \t\twhen f.contentType = 'T' then 3 \t\twhen f.contentType = 'G' then 4 \t\twhen f.contentType = 'H' then 6 \t\twhen f.contentType = 'J' then 7 else 99 end priority,    g.downloadPath, g.completeTime, b.levelName, d.eduYear, f.contentPageCount from SpecialEduInfo a, SpecialLevel b, SpecialActivity c, ActivityInfo d, ActivityMapInfo e, ContentsInfo f LEFT OUTER join DownloadItem g on f.id = g.contentsId where a.id = b.parentId and a.id = c.categoryId and b.levelIndex = c.levelIndex and c.activityid = d.id and d.id = e.activityId and e.contentsId = f.id and f.contentType <> 'R'");
        final ViewInfo _existingSearchItemView3 = ViewInfo.read(_db, "SearchItemView3");
        if (! _infoSearchItemView3.equals(_existingSearchItemView3)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchItemView3(com.dratarex.t2.network.view.SearchItemView3).\n"
                  + " Expected:\n" + _infoSearchItemView3 + "\n"
                  + " Found:\n" + _existingSearchItemView3);
        }
        // Short enough to check by eye against its create statement; the exact text, ORDER BY
        // included, is what is compared.
        final ViewInfo _infoPlayItemView = new ViewInfo("PlayItemView", "CREATE VIEW `PlayItemView` AS select a.id id, a.contentName contentName, a.contentThumbUrl contentThumbUrl, a.contentDescription contentDescription, a.parentId parentId, b.favorite favorite, a.contentOrder from TouchPlayItem a LEFT OUTER JOIN TouchPlayFavorite b on a.id = b.id order by a.contentOrder");
        final ViewInfo _existingPlayItemView = ViewInfo.read(_db, "PlayItemView");
        if (! _infoPlayItemView.equals(_existingPlayItemView)) {
          return new RoomOpenHelper.ValidationResult(false, "PlayItemView(com.dratarex.t2.network.view.PlayItemView).\n"
                  + " Expected:\n" + _infoPlayItemView + "\n"
                  + " Found:\n" + _existingPlayItemView);
        }
        // Compared as text, so renaming a column alias in one copy only fails validation.
        final ViewInfo _infoProjectAreaItemView = new ViewInfo("ProjectAreaItemView", "CREATE VIEW `ProjectAreaItemView` AS select projectid projectId, typeid typeId, activityid activityId, title from projectarea p, activityinfo a where p.activityid = a.id order by p.id");
        final ViewInfo _existingProjectAreaItemView = ViewInfo.read(_db, "ProjectAreaItemView");
        if (! _infoProjectAreaItemView.equals(_existingProjectAreaItemView)) {
          return new RoomOpenHelper.ValidationResult(false, "ProjectAreaItemView(com.dratarex.t2.network.view.ProjectAreaItemView).\n"
                  + " Expected:\n" + _infoProjectAreaItemView + "\n"
                  + " Found:\n" + _existingProjectAreaItemView);
        }
        // Compared as text; the view's dependence on TodayItemView is not checked here, only its
        // own statement.
        final ViewInfo _infoSearchItemView2 = new ViewInfo("SearchItemView2", "CREATE VIEW `SearchItemView2` AS select * from TodayItemView where (contentType is null or contentType <> 'R')");
        final ViewInfo _existingSearchItemView2 = ViewInfo.read(_db, "SearchItemView2");
        if (! _infoSearchItemView2.equals(_existingSearchItemView2)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchItemView2(com.dratarex.t2.network.view.SearchItemView2).\n"
                  + " Expected:\n" + _infoSearchItemView2 + "\n"
                  + " Found:\n" + _existingSearchItemView2);
        }
        // Compared as text; the column list copies names from TodayItemView, so a change there can
        // break this view without changing this string.
        final ViewInfo _infoPortfolioView = new ViewInfo("PortfolioView", "CREATE VIEW `PortfolioView` AS select b.groupName, b.semester, b.lineOrder groupOrder, b.age, c.portfolioTypeName, c.portfolioName, c.lineOrder, a.* from TodayItemView a, PortfolioGroup b, Portfolio c where a.activityId = c.activitySeq and b.id = c.groupId and a.contentType = 'F' order by b.semester, b.lineOrder, c.lineOrder");
        final ViewInfo _existingPortfolioView = ViewInfo.read(_db, "PortfolioView");
        if (! _infoPortfolioView.equals(_existingPortfolioView)) {
          return new RoomOpenHelper.ValidationResult(false, "PortfolioView(com.dratarex.t2.network.view.PortfolioView).\n"
                  + " Expected:\n" + _infoPortfolioView + "\n"
                  + " Found:\n" + _existingPortfolioView);
        }
        // The last view checked; like NuriplayData's create statement, it keeps the double space
        // before from.
        final ViewInfo _infoNuriplayData = new ViewInfo("NuriplayData", "CREATE VIEW `NuriplayData` AS select a.id nuriId, a.playSubjectSeq menuId, a.age, a.playTitle, a.description contents, a.mainActivitySeq activityId, c.title, b.contentType, b.thumbnail, b.updateTime, b.category, b.categoryCode, b.searchKeyword, b.priority, b.courseId, b.contentsId, b.categoryId, b.levelIndex, b.unitIndex, b.pageIndex, b.contentIndex, b.downloadPath, b.completeTime, b.levelName, b.eduYear, b.contentPageCount, b.contentTitle, b.contentSubject, a.lineOrder  from Nuriplay a, SearchItemView2 b, ActivityInfo c where a.introActivitySeq = b.activityId and a.mainActivitySeq = c.id");
        final ViewInfo _existingNuriplayData = ViewInfo.read(_db, "NuriplayData");
        if (! _infoNuriplayData.equals(_existingNuriplayData)) {
          return new RoomOpenHelper.ValidationResult(false, "NuriplayData(com.dratarex.t2.network.view.NuriplayData).\n"
                  + " Expected:\n" + _infoNuriplayData + "\n"
                  + " Found:\n" + _existingNuriplayData);
        }
        // Reached only after every table and view check above has passed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing is needed after migration, since this schema creates no FTS triggers to restore.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "3765848abe6e641acfe6c26eb0b606f0", "268c6c9867806fd9fd4613388537e4b0");
    // The file name comes from the builder configuration; a null name gives an in-memory database,
    // as with a plain SQLiteOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen on the builder builds the helper, so the kind of SQLite helper used is
    // decided outside this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that turns table writes into change notices. It needs every table name, and
  // for each view the base tables it reads, because SQLite reports changes only for tables.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table here has an FTS shadow table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Sized for the eleven views; keys are view names in lower case.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(11);
    // WeekPlanSubjectView reads only eduday, so any write to EduDay notifies its observers.
    _viewTables.put("weekplansubjectview", new HashSet<String>(Arrays.asList("eduday")));
    // Only EduDay2 feeds this view.
    _viewTables.put("weekplansubjectview2", new HashSet<String>(Arrays.asList("eduday2")));
    // The four tables joined by WeekPlanView23; an edit to a plan category notifies its observers
    // even when the edited category is one the view filters out.
    _viewTables.put("weekplanview23", new HashSet<String>(Arrays.asList("edudayactivity","eduday","plancategory","activityinfo")));
    // TodayItemView reads fourteen tables across its union branches and outer joins, and a write
    // to any of them marks the view changed. The list must grow whenever the view's SQL starts
    // reading another table, or observers of the view will miss those writes.
    _viewTables.put("todayitemview", new HashSet<String>(Arrays.asList("ActivityInfo","SpecialEduInfo","SpecialActivity","SpecialLevel","Nuriplay","ProjectArea","TouchPlayActivity","ActivityMapInfo","LibraryContents","NorionActivity","EduDayActivity","EduDayActivity2","ContentsInfo","DownloadItem")));
    // Twelve tables. Unlike TodayItemView it reads ProjectInfo but not Nuriplay, LibraryContents
    // or DownloadItem.
    _viewTables.put("todaylistitemview", new HashSet<String>(Arrays.asList("activityinfo","SpecialEduInfo","SpecialActivity","SpecialLevel","TouchPlayActivity","ProjectArea","ProjectInfo","NorionActivity","EduDayActivity","EduDayActivity2","ActivityMapInfo","ContentsInfo")));
    // The seven tables joined in SearchItemView3, DownloadItem included through its left join.
    _viewTables.put("searchitemview3", new HashSet<String>(Arrays.asList("SpecialEduInfo","SpecialLevel","SpecialActivity","ActivityInfo","ActivityMapInfo","ContentsInfo","DownloadItem")));
    // Item and favorite tables, so toggling a favorite notifies observers of PlayItemView.
    _viewTables.put("playitemview", new HashSet<String>(Arrays.asList("TouchPlayItem","TouchPlayFavorite")));
    // Both joined tables, written in lower case as in the view's SQL.
    _viewTables.put("projectareaitemview", new HashSet<String>(Arrays.asList("projectarea","activityinfo")));
    // SearchItemView2 reads only TodayItemView, so its set is TodayItemView's fourteen base tables
    // rather than the view name; the tracker observes real tables, so nested views appear here
    // flattened.
    _viewTables.put("searchitemview2", new HashSet<String>(Arrays.asList("ActivityInfo","SpecialEduInfo","SpecialActivity","SpecialLevel","Nuriplay","ProjectArea","TouchPlayActivity","ActivityMapInfo","LibraryContents","NorionActivity","EduDayActivity","EduDayActivity2","ContentsInfo","DownloadItem")));
    // TodayItemView's fourteen tables plus PortfolioGroup and Portfolio, sixteen in all.
    _viewTables.put("portfolioview", new HashSet<String>(Arrays.asList("PortfolioGroup","Portfolio","ActivityInfo","SpecialEduInfo","SpecialActivity","SpecialLevel","Nuriplay","ProjectArea","TouchPlayActivity","ActivityMapInfo","LibraryContents","NorionActivity","EduDayActivity","EduDayActivity2","ContentsInfo","DownloadItem")));
    // Nuriplay and ActivityInfo from the view's own FROM clause plus SearchItemView2's tables;
    // those already include both, so the set has fourteen entries, not sixteen.
    _viewTables.put("nuriplaydata", new HashSet<String>(Arrays.asList("Nuriplay","ActivityInfo","SpecialEduInfo","SpecialActivity","SpecialLevel","ProjectArea","TouchPlayActivity","ActivityMapInfo","LibraryContents","NorionActivity","EduDayActivity","EduDayActivity2","ContentsInfo","DownloadItem")));
    // Lists all 67 tables in creation order; an observer that names a view is translated to the
    // tables in the map above.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AA","ActivityInfo","ActivityMapInfo","ApiVersionInfo","ContentsInfo","WeekPlanInfo","EduDay","EduDayActivity","PlanCategory","WeekPlanInfo2","EduDay2","EduDayActivity2","PlanCategory2","SpecialEduInfo","SpecialLevel","SpecialActivity","LessonCount","Portfolio","PortfolioGroup","NuriplaySubject","Nuriplay","LibraryContents","LibraryActData","LibraryBooks","LibraryMonth","ProjectInfo","ProjectLevel","ProjectClass","ProjectArea","ProjectQna","ChildInfo","LifePlanCategory","LifePlanInfo","LifePlanSubtitle","LifePlanActivity","TouchPlayMenu","TouchPlayItem","TouchPlayActivity","TouchPlayFavorite","DownloadItem","ThumbnailDownload","FavoriteInfo","FavoriteCategory","SearchSuggestion","ActivityRecentInfo","MP3Info","TodaySchedule3","TodayScheduleSeq","PlayPlanItem","PlayPlan","LogInfo","FileDeleteLogItem","FileModel","TebiDream","TebiDreamContents","TebiDream2","TebiDreamContents2","NorionData","NorionStage","NorionActivity","SimpleSearchItem","AiData","PhotoData","SalesIgnoreData","Dinosaurs","ActivityHistory","NoticeInfo");
  }

  // Empties every table while keeping the schema, the views and room_master_table.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed on the
    // builder.
    super.assertNotMainThread();
    // Getting the writable database may open the file and run create or migration first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run inside one transaction through RoomDatabase, so either every table is
      // emptied or, on failure, none is.
      super.beginTransaction();
      // Order does not matter since no foreign keys exist. DELETE leaves the AUTOINCREMENT
      // counters in sqlite_sequence, so new ids continue above the largest id used before the
      // clear.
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
      // Marks the transaction for commit only after the last delete has succeeded.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after an exception; without setTransactionSuccessful the deletes roll back.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When clearAllTables is called within an outer
      // transaction, the connection is still in one here, and the VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the twenty DAO interfaces to the converter classes its implementation declares.
  // Room uses this map to check that every required converter class was supplied on the builder.
  @NonNull
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // One entry per DAO getter below; a new DAO needs both a getter and an entry here.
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

  // Returns an empty set, so no auto-migration spec classes need to be supplied.
  @NonNull
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are contributed here, so an older file can be upgraded only by
  // migrations given to the builder or by its destructive fallback.
  @NonNull
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList with no arguments gives a fixed-size empty list.
    return Arrays.asList();
  }

  // Returns the one ApiVersionDao for this database, building it on the first call.
  @Override
  public ApiVersionDao getApiVersionDao() {
    // Fast path without locking: once the volatile field is set, every later call returns here.
    if (_apiVersionDao != null) {
      return _apiVersionDao;
    } else {
      // Locks on this database object, the same lock every DAO getter uses, so two threads
      // building different DAOs at the same moment wait for each other.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // first check and acquiring the lock; without this a second instance could replace the
        // first.
        if(_apiVersionDao == null) {
          // The DAO gets this database, through which it runs its queries and transactions.
          _apiVersionDao = new ApiVersionDao_Impl(this);
        }
        return _apiVersionDao;
      }
    }
  }

  // Same lazy creation for ActivityDao; the first caller pays for the constructor, and every other
  // caller receives that instance.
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

  // Fills _weekPlanDao despite the getter's shorter name.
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

  // Builds ProjectDao_Impl on first use and returns the same object afterwards.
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

  // Fills _specialEduDao; the getter name leaves out part of the type name.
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

  // Returns the StoryDao, which is distinct from the ClassStoryDao returned by getClassStoryDao.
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

  // Lazily builds LifePlanDao_Impl with this database.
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

  // Lazily builds MyClassDao_Impl; a concurrent first call from two threads still yields one
  // instance.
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

  // Fills _mP3Dao; note the differing capitalisation between field and getter.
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

  // Fills _touchNPlayDao under the short name getTnpDao.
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

  // Fills _todayScheduleDao under the short name getTodayDao.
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

  // Lazily builds SearchDao_Impl; the instance is kept for the life of this database object.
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

  // Lazily builds DownloadItemDao_Impl with this database.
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

  // Fills _playPlanDao on first use.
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

  // Lazily builds LogDao_Impl; repeated calls are cheap once the field is set.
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

  // Lazily builds TebiDreamDao_Impl with this database.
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

  // Lazily builds NorionDao_Impl with this database.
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

  // Lazily builds AiDao_Impl with this database.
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

  // Lazily builds NoticeDao_Impl with this database.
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

  // Fills _classStoryDao, the only DAO field declared without a line number of its own in the
  // field list; it is the last getter and the last entry in the converter map.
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
