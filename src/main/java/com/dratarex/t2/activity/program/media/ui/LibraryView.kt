/*
 * Draws one library item in a RelativeLayout that inflates item_library_contents into itself and
 * keeps its child views, found by id. setData fills the text, thumbnail, play or download icon and
 * selection badge from a SearchItemView2. It then maps the courseId code to one of eight category
 * types, each with a pair of tint colors. setPlayMode reads the stored data, so it should follow
 * setData; called earlier, it leaves the badge hidden.
 */
package com.dratarex.t2.activity.program.media.ui

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemLibraryContentsBinding
import com.dratarex.t2.network.view.SearchItemView2

class LibraryView : RelativeLayout {

    var view: View? = null

    private var bg2: View? = null
    private var thumbnail: ImageView? = null
    private var utility: ImageView? = null
    private var update: ImageView? = null
    private var category: TextView? = null
    private var title: TextView? = null
    private var selectNumber: TextView? = null
    private var selectCover: View? = null

    private var binding: ItemLibraryContentsBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_library_contents,
            null,
            false
        )

    private var data: SearchItemView2? = null

    private var categoryType: Int = CATEGORY_1

    companion object {

        private const val CATEGORY_1 = 1
        private const val CATEGORY_2 = 2
        private const val CATEGORY_3 = 3
        private const val CATEGORY_4 = 4
        private const val CATEGORY_5 = 5
        private const val CATEGORY_6 = 6
        private const val CATEGORY_7 = 7
        private const val CATEGORY_8 = 8

        /**
         * Several codes share a type, and any unlisted code maps to CATEGORY_1, the same as
         * MEB_EHE and MEB_HEA.
         */
        fun getCategoryType(code: String): Int =
            when (code) {
                "MEB_ELI" -> CATEGORY_3
                "MEB_LIV" -> CATEGORY_3
                "MEB_SIC" -> CATEGORY_2
                "MEB_SEX" -> CATEGORY_4
                "MEB_MAN" -> CATEGORY_5
                "MEB_MOU" -> CATEGORY_6
                "MEB_CRE", "MEB_ECR" -> CATEGORY_7
                "MEB_EDU", "MEB_EED" -> CATEGORY_8
                "MEB_EHE", "MEB_HEA" -> CATEGORY_1
                else -> CATEGORY_1
            }

        /**
         * The hex literals exceed Int's range and are Longs, so toInt keeps their low 32 bits as
         * the ARGB int that ColorStateList.valueOf takes. Unknown types fall back to the
         * CATEGORY_1 color.
         */
        fun getBackgroundColor(categoryType: Int): Int {
            return when (categoryType) {
                CATEGORY_1 -> 0xFFF5795A
                CATEGORY_2 -> 0xFFFF8830
                CATEGORY_3 -> 0xFFFCB800
                CATEGORY_4 -> 0xFF3FD03C
                CATEGORY_5 -> 0xFF3CD0A4
                CATEGORY_6 -> 0xFF67AFF2
                CATEGORY_7 -> 0xFF688ADF
                CATEGORY_8 -> 0xFFBD98DD
                else -> 0xFFF5795A
            }.toInt()
        }

        /**
         * This is the second color of each type's pair, used only for the category label tint;
         * unknown types fall back as in getBackgroundColor.
         */
        fun getCategoryColor(categoryType: Int): Int {
            return when (categoryType) {
                CATEGORY_1 -> 0xFFDC5A3A
                CATEGORY_2 -> 0xFFEB6401
                CATEGORY_3 -> 0xFFFC9A00
                CATEGORY_4 -> 0xFF1FB11C
                CATEGORY_5 -> 0xFF1AB587
                CATEGORY_6 -> 0xFF1D84E4
                CATEGORY_7 -> 0xFF3D61BB
                CATEGORY_8 -> 0xFFA265D7
                else -> 0xFFDC5A3A
            }.toInt()
        }
    }

    constructor(context: Context?) : super(context) {
        initView()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    /**
     * Inflating with this as root attaches the layout so the lookups below search it. The update
     * icon, badge and cover start hidden until setNumber or setPlayMode shows them.
     */
    private fun initView() {
        inflate(context, R.layout.item_library_contents, this)

        view = findViewById(R.id.frame_1)
        bg2 = findViewById(R.id.frame_2)
        thumbnail = findViewById(R.id.thumbnail)
        utility = findViewById(R.id.utility)
        update = findViewById(R.id.update)
        category = findViewById(R.id.category)
        title = findViewById(R.id.title)
        selectNumber = findViewById(R.id.select)
        selectCover = findViewById(R.id.select_cover)

        update?.visibility = View.INVISIBLE
        selectNumber?.visibility = View.GONE
        selectCover?.visibility = View.GONE
    }

    /**
     * Both frames take the background color, and the label takes the category color of the same
     * type.
     */
    private fun setCategoryType(categoryType: Int) {
        this.categoryType = categoryType
        view?.backgroundTintList = ColorStateList.valueOf(getBackgroundColor(categoryType))
        bg2?.backgroundTintList = ColorStateList.valueOf(getBackgroundColor(categoryType))
        category?.backgroundTintList = ColorStateList.valueOf(getCategoryColor(categoryType))
    }

    /**
     * Each call re-renders every field from data, so a reused view keeps nothing from its previous
     * item except the visibility that only setPlayMode changes.
     */
    fun setData(data: SearchItemView2) {
        this.data = data
        setCategoryText(getCategoryName())
        setTitleText(data.title)
        setThumbnailImage(data.thumbnail)
        utility?.setImageResource(if (data.isPlayable()) R.drawable.selector_button_play else R.drawable.selector_button_download)
        setNumber(data.selectNumber)
        // With a null courseId the tint falls back to CATEGORY_1, as an unknown code does.
        setCategoryType(data.courseId?.let { getCategoryType(it) } ?: CATEGORY_1)
    }

    /**
     * Removes every occurrence of the fixed word; missing data or category yields an empty string.
     */
    fun getCategoryName(): String = data?.category?.replace("동화","")?:""

    fun setCategoryText(category: String?) {
        this.category?.text = category
    }

    fun setTitleText(title: String?) {
        this.title?.text = title
    }

    fun setThumbnailImage(path: String?) {
        thumbnail?.setImage(path)
    }

    /**
     * INVISIBLE keeps the utility container's space so the row does not shift. The badge appears
     * only for playable items; with no data, it stays GONE.
     */
    fun setPlayMode(playMode: Boolean) {
        (utility?.parent as? View)?.visibility = if (playMode) View.INVISIBLE else View.VISIBLE
        selectNumber?.visibility = if (playMode && data?.isPlayable() == true) View.VISIBLE else View.GONE
    }

    /**
     * Exposes the icon so callers can attach their own click handling.
     */
    fun getUtility(): View? = utility

    /**
     * Takes a 0-based index: 0 shows "1" with the selected background and the cover. Any negative
     * value clears the text, restores the plain box and hides the cover.
     */
    fun setNumber(number: Int) {
        if(number < 0) {
            selectNumber?.text = ""
            selectNumber?.setBackgroundResource(R.drawable.media_nbox)
            selectCover?.visibility = View.GONE
        } else {
            selectNumber?.text = (number + 1).toString()
            selectNumber?.setBackgroundResource(R.drawable.media_nbox_selec)
            selectCover?.visibility = View.VISIBLE
        }
    }
}
