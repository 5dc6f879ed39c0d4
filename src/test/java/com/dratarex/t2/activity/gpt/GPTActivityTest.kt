package com.dratarex.t2.activity.gpt

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.dratarex.t2.network.ENetwork
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** "도와줘!AI": a picture asked for is answered by the server, shown, and kept in the chat list. */
@RunWith(RobolectricTestRunner::class)
class GPTActivityTest {
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
    }

    @After
    fun tearDown() = signedIn.close()

    /** Opens the screen and asks for a picture; returns the screen once the answer is shown. */
    private fun askForPicture(): GPTActivity {
        val activity = Robolectric.buildActivity(GPTActivity::class.java).setup().get()
        val qna = activity.findViewById<RecyclerView>(R.id.qna).adapter as QnAListAdapter

        // The screen first replaces the local history with the server's.
        waitFor("the history") { (activity.application as App).loadAi }
        SignedIn.awaitDbPool() // the flag is set before the replacement's task has run

        activity.findViewById<View>(R.id.option).performClick() // picture mode
        activity.findViewById<EditText>(R.id.chat).setText("가을풍경 그려줘")
        activity.findViewById<View>(R.id.search).performClick()
        waitFor("the answer") { qna.list.size == 2 }
        return activity
    }

    @Test
    fun pictureAskedForIsShownAndListed() {
        val activity = askForPicture()
        val qna = activity.findViewById<RecyclerView>(R.id.qna).adapter as QnAListAdapter
        val chats = activity.findViewById<RecyclerView>(R.id.list).adapter as ChatListAdapter

        // The prompt row stays on top with the picture below it.
        assertEquals("가을풍경 그려줘", qna.list[0].requestPrompt)
        assertEquals(2, qna.list[1].type)
        assertTrue(qna.list[1].image!!.endsWith("/files/ai-image.png"))
        assertEquals("", activity.findViewById<EditText>(R.id.chat).text.toString())

        waitFor("the stored request in the chat list") { chats.list.any { it.requestPrompt == "가을풍경 그려줘" } }
    }

    @Test
    fun savedPictureLandsInTheAlbumOnAFreshDevice() {
        // The main screen sets the flag from the server's text box (aiImageDownload)
        AppAgent.AI_IMAGE_DOWNLOAD = true
        val album = File(Constants.CONTENTS_ALBUM_PATH).apply { deleteRecursively() }
        val activity = askForPicture()
        val qna = activity.findViewById<RecyclerView>(R.id.qna)
        qna.measure(0, 0)
        qna.layout(0, 0, 1200, 2000)
        qna.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.save).performClick()

        val image = URL(System.getProperty(ENetwork.SERVER_PROPERTY) + "/files/ai-image.png").readBytes()
        waitFor("the saved picture") { album.listFiles()?.singleOrNull()?.readBytes()?.contentEquals(image) == true }
    }

    @Test
    fun questionTheServerDoesNotAnswerIsReported() {
        val activity = Robolectric.buildActivity(GPTActivity::class.java).setup().get()
        waitFor("the history") { (activity.application as App).loadAi }
        SignedIn.awaitDbPool()

        System.setProperty(ENetwork.SERVER_PROPERTY, "http://127.0.0.1:1") // the server is out of reach
        activity.findViewById<EditText>(R.id.chat).setText("가을소풍 장소 추천해줘")
        activity.findViewById<View>(R.id.search).performClick()
        waitFor("the failure message") { ShadowToast.getTextOfLatestToast() == "AI 시스템에서 오류로 응답을 하였습니다." }
        assertEquals("", activity.findViewById<EditText>(R.id.chat).text.toString())
    }
}
