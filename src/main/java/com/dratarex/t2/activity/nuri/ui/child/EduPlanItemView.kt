/*
 * Plan row view for one activity: construction inflates the subclass's layout and binds the title,
 * the icon group and each icon view, and setData then fills the title and shows or hides each icon
 * from the item's flags and the saved age setting. setTitleColor and setLastView change the
 * background and bottom line afterwards. Subclasses give only the layout id.
 */
package com.dratarex.t2.activity.nuri.ui.child

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.LayoutRes
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.nuri.model.EduPlanItem

abstract class EduPlanItemView(context: Context) : LinearLayout(context) {

    lateinit var title: TextView

    lateinit var root: View
    lateinit var group: View

    lateinit var blendMulti: ImageView
    lateinit var fiveMulti: ImageView
    lateinit var fourMulti: ImageView
    lateinit var threeMulti: ImageView

    lateinit var portfolio: ImageView
    lateinit var material: ImageView
    lateinit var paper: ImageView
    lateinit var data: ImageView
    lateinit var home: ImageView
    lateinit var image: ImageView
    lateinit var mp3: ImageView
    lateinit var video: ImageView
    lateinit var noriClass: ImageView

    /**
     * initView runs inside the superclass constructor, before subclass initializers, so
     * getLayoutId overrides must not depend on subclass fields.
     */
    init {
        initView()
    }

    fun setData(item: EduPlanItem, isBold: Boolean) {
        this.title.text = item.activityTitle
        if (isBold)
            this.title.setTypeface(null, Typeface.BOLD)

        // Empty items turn grey; other items keep the layout's background.
        if (item.isEmpty)
            root.setBackgroundColor(0xFFF5F5F5.toInt())

        // With no icons, a negative activityItemId hides the whole group and sets the title to 15;
        // in both cases it returns early, leaving icon visibility as inflated.
        if (!item.existIcon()) {
            if (item.activityItemId < 0) {
                this.title.textSize = 15f
                group.visibility = View.GONE
            }
            return
        }

        // Each age icon needs its flag plus a matching saved age or is345Age; for example age "4"
        // without 345 lets only fourMulti show, while blendMulti ignores age.
        var multiAge = ESharedPreferences.age == "5" || ESharedPreferences.is345Age()
        blendMulti.visibility = if (item.isBlendMulti()) View.VISIBLE else View.GONE
        fiveMulti.visibility = if (multiAge && item.isFiveMulti()) View.VISIBLE else View.GONE

        multiAge = ESharedPreferences.age == "4" || ESharedPreferences.is345Age()
        fourMulti.visibility = if (multiAge && item.isFourMulti()) View.VISIBLE else View.GONE

        multiAge = ESharedPreferences.age == "3" || ESharedPreferences.is345Age()
        threeMulti.visibility = if (multiAge && item.isThreeMulti()) View.VISIBLE else View.GONE

        portfolio.visibility = if (item.isPortfolio()) View.VISIBLE else View.GONE
        material.visibility = if (item.isMaterials()) View.VISIBLE else View.GONE
        paper.visibility = if (item.isPaper()) View.VISIBLE else View.GONE
        data.visibility = if (item.isData()) View.VISIBLE else View.GONE
        home.visibility = if (item.isHome()) View.VISIBLE else View.GONE
        image.visibility = if (item.isImage()) View.VISIBLE else View.GONE
        mp3.visibility = if (item.isMp3()) View.VISIBLE else View.GONE
        video.visibility = if (item.isVideo()) View.VISIBLE else View.GONE
    }

    fun setTitleColor(isTitle: Boolean) {
        // Title rows get the green used by the manager's title cells; others get off-white.
        root.setBackgroundColor(if (isTitle) 0xFFCAECBF.toInt() else 0xFFFFFDF9.toInt())

    }

    // 마지막 줄이면 밑줄 숨김
    fun setLastView(isLast: Boolean) {
        // The layout must contain R.id.line, or this throws.
        root.findViewById<View>(R.id.line).visibility = if (isLast) View.GONE else View.VISIBLE
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    private fun initView() {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with attachToRoot false so root refers to the inflated view itself, then added
        // as this LinearLayout's child.
        root = inflater.inflate(getLayoutId(), this, false)
        addView(root)
        title = findViewById(R.id.title)
        group = findViewById(R.id.icon_group)
        blendMulti = findViewById(R.id.multi_345)
        fiveMulti = findViewById(R.id.multi_5)
        fourMulti = findViewById(R.id.multi_4)
        threeMulti = findViewById(R.id.multi_3)
        portfolio = findViewById(R.id.portfolio)
        material = findViewById(R.id.action)
        paper = findViewById(R.id.paper)
        data = findViewById(R.id.data)
        home = findViewById(R.id.home)
        image = findViewById(R.id.image)
        mp3 = findViewById(R.id.mp3)
        video = findViewById(R.id.video)
        noriClass = findViewById(R.id.nori_class)
    }

    /**
     * Sets the title size after init; a later setData for a negative id with no icons still resets
     * it to 15.
     */
    constructor(context: Context, titleSize: Float) : this(context) {
        this.title.textSize = titleSize
    }

}
