/*
 * Builds small file trees in a temporary folder and checks DiskState's size sums and size texts.
 * It also checks FileDelete's deletions and the log codes each one passes to its callback.
 */
package com.dratarex.enputil.util

import android.app.Application
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The settings and download screens show content sizes, and clean-up deletes content folders.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FileStateTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Parent folders are created and size zero bytes written, so each file's length is exactly
     * size.
     */
    private fun file(path: String, size: Int) = File(tmp.root, path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(size)) }

    @Test
    fun sizesCountFilesByFolderAndExtension() {
        file("a/x.mp4", 100)
        file("a/sub/y.mp4", 50)
        file("a/z.json", 7)
        file("b/thumb/t.png", 30)
        val a = File(tmp.root, "a")
        // Every file below a counts, sub-folder included: 100 + 50 + 7 = 157.
        assertEquals(157, DiskState.dirSize(a))
        // by extension, this folder only
        assertEquals(100, DiskState.dirSize(a, arrayOf("mp4")))
        // the named sub-folder of each folder
        assertEquals(30, DiskState.dirSizeToLong(tmp.root, "thumb", arrayOf("png")))
        // The text has two decimals, a thousands separator and a trailing space, so 1234.5 gives
        // "1,234.50 ".
        assertEquals("1,234.50 ", DiskState.getSizeToString(1234.5))
        assertEquals("0", DiskState.getSizeToStringForSetting(0))
        // Zero is a plain "0", and 2 × 1048576 bytes reads as "2.00 ", so this form counts in
        // units of 1048576 bytes.
        assertEquals("2.00 ", DiskState.getSizeToStringForSetting(2L * 1048576))
    }

    @Test
    fun deletingKeepsJsonUnlessAllAndReportsEachStep() {
        file("c/data.json", 1)
        file("c/v/1.mp4", 1)
        val codes = mutableListOf<Int>()
        // With false, data.json stays while the mp4 and its emptied v folder go. The codes are
        // sorted because their order is not checked here.
        FileDelete.deleteRecursive(File(tmp.root, "c").path, false) { codes += it }
        assertTrue(File(tmp.root, "c/data.json").exists())
        assertFalse(File(tmp.root, "c/v").exists())
        assertEquals(listOf(DELETE_LOG_1, DELETE_LOG_3, DELETE_LOG_5), codes.sorted())

        codes.clear()
        // The paths are deleted in turn and c goes entirely, data.json included. The missing path
        // still reports codes, and they come after c's.
        FileDelete.deleteFileList(arrayOf(File(tmp.root, "c").path, File(tmp.root, "none").path)) { codes += it }
        assertFalse(File(tmp.root, "c").exists())
        assertEquals(listOf(DELETE_LOG_3, DELETE_LOG_5, DELETE_LOG_2, DELETE_LOG_6), codes)

        file("thumb/12_1.png", 1)
        file("thumb/3_1.png", 1)
        // Only 12_1.png, named after id 12, is removed; 3_1.png stays.
        FileDelete.deletePaperThumbnail("12", File(tmp.root, "thumb").path)
        assertEquals(listOf("3_1.png"), File(tmp.root, "thumb").list()!!.toList())
    }
}
