/*
 * Shows the AR program's thumbnail view for one level, using an image title and a background and
 * title image chosen by that level. Loading happens in two steps: it first observes the course's
 * special-education info, then fetches the contents list for the course, types and level, and
 * feeds it to the base class's adapter together with the info's level count.
 */
package com.dratarex.t2.activity.thumbnail

import android.os.Bundle
import android.view.View
import com.dratarex.t2.R

class ArLandThumbnailViewActivity : ProgramThumbnailViewActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The level is assigned before super.onCreate so it is already set when the base onCreate
        // runs. If the extra is missing, the level defaults to 1.
        level = intent.getIntExtra("INTENT_KEY_PROGRAM_AR_LEVEL", 1)
        super.onCreate(savedInstanceState)
        binding.title.visibility = View.GONE
        binding.titleImg.visibility = View.VISIBLE
        // Levels 1 to 4 each map to a background and title pair. Any other value falls to the bird
        // pair; for example, 3 gives dino and 0 or 5 give bird.
        when (level) {
            1 -> {
                binding.bg.setBackgroundResource(R.drawable.sea_bg)
                binding.titleImg.setImageResource(R.drawable.title_sea_1)

            }
            2 -> {
                binding.bg.setBackgroundResource(R.drawable.land_bg)
                binding.titleImg.setImageResource(R.drawable.title_land_1)
            }
            3 -> {
                binding.bg.setBackgroundResource(R.drawable.dino_bg)
                binding.titleImg.setImageResource(R.drawable.title_dino_1)
            }
            4 -> {
                binding.bg.setBackgroundResource(R.drawable.insect_bg)
                binding.titleImg.setImageResource(R.drawable.title_insect_1)
            }
            else -> {
                binding.bg.setBackgroundResource(R.drawable.bird_bg)
                binding.titleImg.setImageResource(R.drawable.title_bird_1)
            }
        }
    }

    override fun loadData() {
        programVm?.let { vm ->
            vm.getSpecialEduInfo(courseId).observe(this) { specialEduInfo ->
                category = specialEduInfo
                // Each time the info emits, observers on the previous list LiveData are removed
                // before a new one is requested. Without this, repeated emissions would stack
                // observers that each call setRvAdapter.
                liveData?.removeObservers(this)
                liveData = vm.getSpecialContentsList(
                    courseId,
                    typeList,
                    level
                )
                liveData?.observe(this) {
                    setRvAdapter()
                    // The level count comes from the info just stored in category, or 0 if
                    // category is null.
                    contentsAdapter?.setContentsList(category?.levelCount ?: 0, it)
                    dismissProgress()
                    setOpenEnd()
                }
            }
        }
    }
}
