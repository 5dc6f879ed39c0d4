/*
 * Drives `MyClassViewModel` through making two folders, renaming one and deleting it, reading the
 * names from the LiveData returned by `getCategoryList()`. An empty `observeForever` keeps that
 * LiveData active, so its value follows each change. Each step waits for the expected names before
 * the next call, because the changes arrive asynchronously.
 */
package com.dratarex.t2.activity.favorite

import com.dratarex.t2.App
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.network.model.FavoriteCategory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** "내교실" folders: made, renamed and removed on the server, and shown from the local copy. */
@RunWith(RobolectricTestRunner::class)
class MyClassViewModelTest {
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
    }

    @After
    fun tearDown() = signedIn.close()

    @Test
    fun folderIsMadeRenamedAndRemoved() {
        val vm = MyClassViewModel(RuntimeEnvironment.getApplication() as App)
        val folders = vm.getCategoryList().apply { observeForever {} }
        fun names() = folders.value.orEmpty().map { it.folderName.orEmpty() }

        vm.insertCategory(FavoriteCategory(folderName = "봄 소풍")) {}
        vm.insertCategory(FavoriteCategory(folderName = "동물")) {}
        waitFor("the new folders") { names().containsAll(listOf("봄 소풍", "동물")) }
        // The id is taken from the listed copy, since insertion here returns nothing that the test
        // keeps.
        val spring = folders.value!!.first { it.folderName == "봄 소풍" }

        vm.updateCategory(FavoriteCategory(id = spring.id, folderName = "가을 소풍")) {}
        waitFor("the new name") { "가을 소풍" in names() }
        // The names are sorted because the list order is not part of what is checked.
        assertEquals(listOf("가을 소풍", "동물"), names().sorted())

        // Only the chosen folder goes; the other stays.
        vm.deleteCategory(listOf(spring.id)) {}
        waitFor("the removal") { "가을 소풍" !in names() }
        // Exactly one name remains, so the other folder was untouched.
        assertEquals(listOf("동물"), names())
    }
}
