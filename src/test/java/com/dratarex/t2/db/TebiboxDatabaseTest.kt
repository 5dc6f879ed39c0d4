/*
 * Tests the app's Room database under Robolectric, using the same `getDatabase` entry point and
 * write executor that the app itself uses. Each test starts from a freshly built singleton.
 * `write` runs a block on `databaseWriteExecutor` and blocks until it finishes, so every insert or
 * delete has completed before the next step. `await` reads a DAO's LiveData by idling the main
 * looper until a value arrives or five seconds pass. The tests cover the schema version, views and
 * tables, the 117 to 118 upgrade, replace-on-conflict inserts, ordering and the clearing queries
 * of each DAO.
 */
package com.dratarex.t2.db

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.dratarex.t2.activity.tebidream.TebiDream
import com.dratarex.t2.activity.tebidream.TebiDream2
import com.dratarex.t2.network.model.ApiVersionInfo
import com.dratarex.t2.network.model.ContentsInfo
import com.dratarex.t2.network.model.Dinosaurs
import com.dratarex.t2.network.model.FavoriteCategory
import com.dratarex.t2.network.model.FavoriteInfo
import com.dratarex.t2.network.model.NuriplaySubject
import com.dratarex.t2.network.model.PortfolioGroup
import com.dratarex.t2.network.response.AiData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The local database every screen reads: opened as the repositories open it, written on the
// shared executor as the repositories write, read back through the DAOs' LiveData.
// com.dratarex.t2.App does not compile yet, so the plain Application stands in for it.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TebiboxDatabaseTest {
    /**
     * Reassigned in the version test after the file is reopened, so `close()` always closes the
     * instance that is currently open.
     */
    private lateinit var db: TebiboxDatabase

    @Before
    fun open() {
        // another test class may leave its instance behind, on a data folder that is gone
        TebiboxDatabase.INSTANCE?.close()
        // Without clearing the field, `getDatabase` would return the closed instance instead of
        // building a new one on this test's data folder.
        TebiboxDatabase.INSTANCE = null
        db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() {
        db.close()
        TebiboxDatabase.INSTANCE = null
    }

    /**
     * `Future.get` blocks the test until the block has run, and returns its result. An exception
     * thrown inside the block comes back wrapped in an `ExecutionException` and fails the test.
     */
    private fun <T> write(block: () -> T): T = TebiboxDatabase.databaseWriteExecutor.submit(block).get()

    private fun <T> LiveData<T>.await(): T {
        // `NONE` marks "nothing delivered yet" so that a LiveData emitting null, such as `isExist`
        // for a missing row, still counts as an answer.
        var result: Any? = NONE
        val observer = Observer<T> { result = it }
        observeForever(observer)
        val deadline = System.currentTimeMillis() + 5000
        // Room computes the value off the main thread and posts it to the main looper. Idling the
        // looper delivers that post, and the short sleep gives the background query time to
        // finish.
        while (result === NONE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Removing the observer stops this LiveData from re-querying on later writes within the
        // same test.
        removeObserver(observer)
        // Reached with `NONE` only when the 5000 ms deadline passed without any emission.
        assertTrue("no value", result !== NONE)
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    @Test
    fun opensOnceAtVersion118WithTheValidatedSchemaAndClearsAllTables() {
        // While the instance is open, `getDatabase` hands back the same object rather than opening
        // the file a second time.
        assertSame(db, TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication()))
        // The helper's `SQLiteDatabase` is kept so its path and version can be read again after
        // the reopen below.
        val sqlite = write { db.openHelper.writableDatabase }
        assertEquals(118, sqlite.version)
        val count = { type: String ->
            write { sqlite.query("select count(*) from sqlite_master where type = '$type'").use { it.moveToFirst(); it.getInt(0) } }
        }
        // `sqlite_master` lists one row per object, so these counts cover every view and table in
        // the file. For tables the value is a lower bound.
        assertEquals(11, count("view"))
        assertTrue(count("table") >= 67)

        // A row written before the downgrade shows below that the migration keeps existing data.
        write { db.apiVersionDao.insert(ApiVersionInfo(7, 1, "ContentsResponse", "2024")) }

        // An install one version behind upgrades through MIGRATION_117_118, after which Room
        // validates every table and view against the schema it expects.
        val file = sqlite.path!!
        db.close()
        TebiboxDatabase.INSTANCE = null
        // Setting `version` writes SQLite's `user_version`, which is how the next open decides
        // that a 117 to 118 migration is needed.
        SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READWRITE).apply { version = 117; close() }
        db = TebiboxDatabase.getDatabase(RuntimeEnvironment.getApplication())
        assertEquals(118, write { db.openHelper.writableDatabase.version })
        // Id 7 being present after the reopen proves the upgrade ran without the database being
        // recreated empty.
        assertEquals(listOf(7), db.apiVersionDao.getAll().await().map { it.id })

        // `deleteAllTables` empties every table, so `getAll` then emits an empty list rather than
        // null.
        write { db.deleteAllTables() }
        assertEquals(emptyList<ApiVersionInfo>(), db.apiVersionDao.getAll().await())
    }

    @Test
    fun favouritesAndFoldersRoundTrip() {
        // The last `FavoriteInfo` argument matches the folder ids 1 and 2 inserted on the next
        // lines.
        val dao = db.myClassDao
        write {
            dao.insertFolder(listOf(FavoriteCategory(1, 9, null, "A", "2024-01-01"), FavoriteCategory(2, 9, null, "B", "2024-01-02")))
            // Content 30 exists only so that `getContentsList` can join a title onto the
            // favourites that point at it.
            db.activityDao.insertAll(mutableListOf(ContentsInfo().apply { id = 30; contentTitle = "paper"; contentType = "P" }))
            dao.insert(listOf(
                FavoriteInfo(11, 9, "APR", 30, "2024-02-01", 1),
                FavoriteInfo(12, 9, "APR", 30, "2024-02-02", 2),
                FavoriteInfo(13, 9, "ACT", 500, "2024-02-03", 2),
            ))
        }
        val folders = dao.getFavoriteFolderList().await()
        // Folder 1 holds favourite 11 and folder 2 holds favourites 12 and 13, which gives counts
        // of 1 and 2.
        assertEquals(listOf("A" to 1, "B" to 2), folders.map { it.folderName to it.favoriteCount })
        assertEquals(11, dao.isExist(30, "APR").await().id)
        // A missing match comes back as null, which `await` accepts because of the `NONE`
        // sentinel.
        assertNull(dao.isExist(31, "APR").await())
        assertEquals(listOf(11, 12), dao.getFavoriteListForType(30, "APR").await().map { it.id })

        val items = dao.getContentsList(1).await()
        assertEquals(listOf("paper"), items.map { it.title })
        assertEquals(30, items[0].contentsId)

        // the reload keeps a content saved in two folders and drops single rows
        write { dao.deleteAll() }
        // Favourites 11 and 12 both reference content 30 in two folders and survive `deleteAll`.
        // Favourite 13 is the only row for content 500 and is removed.
        assertEquals(listOf(11, 12), dao.getFavoriteListForType(30, "APR").await().map { it.id })
        assertNull(dao.isExist(500, "ACT").await())

        // Deleting favourite 12 and folder 2 leaves exactly favourite 11 and folder 1.
        write { dao.delete(12); dao.deleteCategory(listOf(2)) }
        assertEquals(listOf(11), dao.getFavoriteListForType(30, "APR").await().map { it.id })
        assertEquals(listOf(1), dao.getFavoriteFolderList().await().map { it.id })
        write { dao.deleteAllFolder() }
        assertEquals(0, dao.getFavoriteFolderList().await().size)
    }

    @Test
    fun apiVersionRowIsReplacedPerMetadataId() {
        val dao = db.apiVersionDao
        write {
            dao.insert(ApiVersionInfo(7, 1, "ContentsResponse", "20240101"))
            dao.insert(ApiVersionInfo(7, 1, "ContentsResponse", "20240201"))
            dao.insert(ApiVersionInfo(3, 1, "SpecialResponse", "20240101"))
        }
        // Sorted because the order of `getAll` is not what is under test. Id 7 keeps only the
        // second update time, because its second insert replaced the first.
        assertEquals(listOf(3 to "20240101", 7 to "20240201"), dao.getAll().await().map { it.id to it.updateTime }.sortedBy { it.first })
        // Deleting by response name removes row 3 and leaves row 7.
        write { dao.delete("SpecialResponse") }
        assertEquals(listOf(7), dao.getAll().await().map { it.id })
    }

    @Test
    fun dinosaursHatchInOrderAndPhotosAreKeptPerType() {
        val dao = db.classStoryDao
        write { dao.insert(Dinosaurs.makeDinoList()) }
        // `makeDinoList` supplies 40 rows.
        assertEquals(40, write { dao.count() })
        // No row has been given a status yet, so `randomDino` has nothing to return.
        assertNull(write { dao.randomDino() })
        // `crackEgg` yields the lowest remaining id first.
        val first = write { dao.crackEgg() }!!
        assertEquals(1, first.id)
        first.status = 5
        // Inserting the same id again overwrites the row, which is how the status change is saved.
        write { dao.insert(first) }
        // Once row 1 holds status 5, `crackEgg` moves on to id 2, and `randomDino` can now return
        // row 1.
        assertEquals(2, write { dao.crackEgg() }!!.id)
        assertEquals(1, write { dao.randomDino() }.id)
        assertEquals(listOf(5, 0), dao.all.await()!!.take(2).map { it!!.status })

        val photos = db.myClassDao
        // The second argument groups photos. Two paths go into group 1 and one into group 2.
        write { photos.insertPhotos(mutableListOf("/a.jpg", "/b.jpg"), 1); photos.insertPhoto("/c.jpg", 2) }
        assertEquals(listOf("/a.jpg", "/b.jpg"), write { photos.loadPhotos(1) })
        // `loadPhotos2` returns rows with their ids, which `deletePhoto` needs. `loadPhotos`
        // returns only paths.
        val stored = photos.loadPhotos2(1).await()!!
        // The first row of group 1 is removed by id, and group 2 is removed as a whole.
        write { photos.deletePhoto(stored[0]!!.id); photos.deletePhotos(2) }
        assertEquals(listOf("/b.jpg"), write { photos.loadPhotos(1) })
        assertEquals(emptyList<String>(), write { photos.loadPhotos(2) })
    }

    @Test
    fun aiHistoryIsListedNewestFirstAndCleared() {
        val dao = db.aiDao
        write {
            dao.insert(listOf(AiData(1, "2024-01-01 10:00", "TEXT", "q1", "a1"), AiData(2, "2024-01-02 10:00", "IMAGE", "q2", contentUrl = "http://x/2.png")))
            // Seq 1 is inserted again with a new answer, replacing the earlier row instead of
            // adding a second one.
            dao.insert(AiData(1, "2024-01-01 10:00", "TEXT", "q1", "a1 again"))
        }
        val all = dao.all.await()
        // Seq 2 has the later date, so it is listed first.
        assertEquals(listOf(2, 1), all.map { it.seq })
        assertEquals("a1 again", all[1].responseContent)
        write { dao.deleteAll() }
        assertEquals(0, dao.all.await().size)
    }

    @Test
    fun specialEduDaoReadsAndWritesItsTables() {
        val dao = db.specialDao
        write {
            dao.insertPortfolioGroup(listOf(PortfolioGroup().apply { id = 1; updateTime = "20240101" }, PortfolioGroup().apply { id = 2; updateTime = "20240301" }))
            dao.insertSubject(listOf(NuriplaySubject("spring").apply { id = 1; lineOrder = 2 }, NuriplaySubject("winter").apply { id = 2; lineOrder = 1 }))
        }
        // The update times are fixed-width `yyyyMMdd` strings, so their text maximum is also the
        // latest date: 20240301 beats 20240101.
        assertEquals("20240301", write { dao.getMaxPortfolioUpdateTime() })
        // Menus come back ordered by `lineOrder`: winter has 1 and spring has 2.
        assertEquals(listOf("winter", "spring"), dao.getNuriplayMenus().await().map { it.subject })
        write { dao.deleteSubject() }
        assertEquals(0, dao.getNuriplayMenus().await().size)
    }

    @Test
    fun tebiDream2KeepsItsOwnLatestUpdateTime() {
        val dao = db.tebiDreamDao
        write {
            // `insertTebiDream` is deprecated but is still used here so that both tables hold a
            // row.
            @Suppress("DEPRECATION")
            dao.insertTebiDream(listOf(TebiDream(1, "20240101", "1월", "m", "old", "")))
            dao.insertTebiDream2(listOf(TebiDream2(1, "20240301", "new", 1)))
        }
        // The older value 20240101 in the first table is ignored, so `getMaxUpdateTime2` reads
        // only the `TebiDream2` rows.
        assertEquals("20240301", write { dao.getMaxUpdateTime2() })
    }

    private companion object {
        /**
         * A private object that no DAO can emit, so comparing by identity against it is
         * unambiguous.
         */
        val NONE = Any()
    }
}
