/*
 * Hosts the search screen: onCreate inflates the view binding and then installs a SearchFragment
 * in cl_fragment, keeping it in fragment so clicks sent to onClick reach it. more() hands a
 * keyword to the YouTube Kids app through a search intent, and opens the web search page if
 * starting that intent throws. A touch outside a focused EditText clears its focus and hides the
 * soft keyboard.
 */
package com.dratarex.t2.activity.search

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivitySearchBinding

class SearchActivity : BaseActivity() {

    private var _binding: ActivitySearchBinding? = null
    /**
     * Throws if read before onCreate assigns _binding, and nothing in this class sets it back to
     * null.
     */
    val binding get() = _binding!!

    var fragment: BaseSearchFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is inflated and set as content before super.onCreate, so it is already in
        // place when the base class's onCreate runs.
        _binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        closeMore()
        setOpenEnd()
    }

    private fun switchFragment(menuId: Int) {
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        // The cast throws ClassCastException if getFragment returns a fragment that does not
        // extend BaseSearchFragment.
        fragment = getFragment(menuId) as BaseSearchFragment
        // replace removes whatever fragment is in cl_fragment, and commit only schedules the
        // change, so the field points to the new fragment before it is attached.
        ft.replace(R.id.cl_fragment, fragment!!)
        ft.commit()
    }

    private fun getFragment(menuId: Int): Fragment {
        return when (menuId) {
            // Every menuId, including 1, gives a fresh SearchFragment.
            1 -> SearchFragment.newInstance()
            else -> SearchFragment.newInstance()
        }
    }

    override fun getEduCourse(): String {
        return ""
    }

    override fun getEduCategory(): String {
        return "검색뷰2"
    }

    /**
     * View clicks go to the current fragment and are dropped while fragment is null.
     */
    override fun onClick(v: View) {
        fragment?.onClick(v)
    }

    // Searches in the YouTube Kids app, falling back to the web site if the app is unavailable.
    fun more(keyword: String) {
        // If the app is not installed, startActivity throws and the catch below opens the web page
        // instead.
        try {
            val intent = Intent(Intent.ACTION_SEARCH)
            intent.setPackage("com.google.android.apps.youtube.kids")
            intent.putExtra("query", keyword)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        } catch (e: Exception) {
            val intent = Intent(Intent.ACTION_VIEW)
            // The keyword is URL-encoded before it fills the q parameter, so "a b" becomes
            // "a%20b".
            startActivity(
                intent.setData(Uri.parse(String.format("https://www.youtubekids.com/search?q=%s&hl=ko", Uri.encode(keyword))))
            )
        }
    }

    private fun closeMore() {
        switchFragment(1)
    }

    // Clears focus and hides the keyboard when touching outside the focused EditText.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The check runs only on ACTION_DOWN, so it happens once at the start of each gesture.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view is EditText) {
                val r = Rect()
                // getGlobalVisibleRect gives screen coordinates, which match the rawX and rawY of
                // the event.
                view.getGlobalVisibleRect(r)
                if (!r.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    view.clearFocus()
                    hideKeyboard(view)
                }
            }
        }
        // The event is always passed on, so the touched view still gets it after the keyboard is
        // hidden.
        return super.dispatchTouchEvent(ev)
    }

    private fun hideKeyboard(view: View) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
