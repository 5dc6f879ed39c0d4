/*
 * Shows the player's dinosaur collection as a five-column grid, fed by the view model's dinosaur
 * list. Each emission replaces the adapter's list and rewrites the counter of hatched dinosaurs
 * over all dinosaurs. Opening the screen also clears the new-dinosaur flag in shared preferences.
 */
package com.dratarex.t2.activity.kinder.story

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.databinding.ActivityDinoListBinding

class DinoListActivity : BaseActivity() {
    override fun getEduCategory(): String = "게임"
    override fun getEduCourse(): String = "다이노 스토리-공룡"

    private var _binding: ActivityDinoListBinding? = null
    /**
     * Throws if read before onCreate has inflated the binding.
     */
    private val binding get() = _binding!!

    private val adapter = DinoListAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityDinoListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        val vm = getViewModel(MainViewModel::class)
        // Runs on each emission while the activity is active. Status 5 or higher counts as
        // hatched, so statuses 0, 3, 5 and 7 show "2/4".
        vm.dinoList().observe(this) { rows ->
            val it = rows.orEmpty().filterNotNull()
            adapter.list = it
            // hatched dinosaurs / all dinosaurs
            binding.number.text = "${it.filter { dino -> dino.status >= 5 }.size}/${it.size}"
        }

        initRv(binding.list, adapter, GridLayoutManager(this, 5))

        setOnClickView()
        setOpenEnd()

        // Cleared on every open, so the new-dinosaur mark is reset once this list has been shown.
        ESharedPreferences.classStoryDinoNew = false
    }

    fun setOnClickView() {
        binding.close.setOnClickListener {
            finish()
        }
    }
}
