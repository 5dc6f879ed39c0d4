package com.dratarex.t2.activity.more

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import com.dratarex.t2.network.StandInServer
import com.dratarex.t2.network.response.toJson
import com.dratarex.t2.network.service.MetaService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** "더보기" → 공지사항: the notices the loading screen kept are listed, and one opens on its page. */
@RunWith(RobolectricTestRunner::class)
class MoreActivityTest {
    private lateinit var signedIn: SignedIn

    @Before
    fun setUp() {
        signedIn = SignedIn()
        // Kept as the loading screen keeps them.
        ESharedPreferences.appNotice = runBlocking {
            StandInServer.retrofit().create(MetaService::class.java).loadNotice(ESharedPreferences.jwtToken)
        }.toJson().toString()
    }

    @After
    fun tearDown() = signedIn.close()

    @Test
    fun noticeIsListedAndOpensOnItsPage() {
        val more = Robolectric.buildActivity(MoreActivity::class.java).setup().get()
        more.findViewById<View>(R.id.app_notice).performClick()
        waitFor("the notice list") { more.findViewById<RecyclerView>(R.id.list)?.adapter?.itemCount == 2 }
        val list = more.findViewById<RecyclerView>(R.id.list).apply { measure(0, 0); layout(0, 0, 800, 600) }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val opened = shadowOf(more).nextStartedActivity
        val page = Robolectric.buildActivity(MoreNoticeActivity::class.java, opened).setup().get()
        assertEquals("테비박스 안내", page.findViewById<TextView>(R.id.notice_title).text.toString())
        assertEquals("새 학기 콘텐츠가 준비되었습니다.", page.findViewById<TextView>(R.id.notice_text).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.notice_text_scroll).visibility)
    }
}
