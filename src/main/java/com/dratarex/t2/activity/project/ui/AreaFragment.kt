/*
 * Builds a project's area screen from a layout chosen per project and fills up to five vertical
 * lists with area items from ProjectViewModel. Each emission of the observed item list is grouped
 * by typeId in order of first appearance. Every list then receives a new AreaAdapter with its
 * group and a fixed color. A touch in any list ends in the inherited openActivity with the item's
 * activity id.
 */
package com.dratarex.t2.activity.project.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.project.ProjectViewModel
import com.dratarex.t2.network.view.ProjectAreaItemView
import timber.log.Timber

class AreaFragment : ProjectSubFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        val viewModel: ProjectViewModel = (requireActivity() as BaseActivity).getViewModel(ProjectViewModel::class)
        // Without arguments nothing is inflated here, and the inherited root is returned as it is.
        arguments?.getInt(PROJECT_ID)?.let { projectId ->
            root = inflater.inflate(viewModel.getAreaLayoutId(projectId), container, false)
            // The observer is tied to the view lifecycle, and each emission replaces the adapters
            // of all five lists.
            viewModel.getAreaItemList(projectId).observe(viewLifecycleOwner) { items ->
                val map = HashMap<Int, MutableList<ProjectAreaItemView>>()
                val typeIdList = ArrayList<Int>()
                // For typeIds 7, 3, 7, 9 this gives typeIdList [7, 3, 9], with two items in the
                // group for 7 and one each for 3 and 9. Items keep their arrival order.
                items.forEach {
                    if (map.containsKey(it.typeId)) {
                        map[it.typeId]?.add(it)
                    } else {
                        val list = ArrayList<ProjectAreaItemView>()
                        list.add(it)
                        map[it.typeId] = list
                        typeIdList.add(it.typeId)
                    }
                }

                // The n-th list gets the n-th typeId seen. With fewer than five distinct typeIds the
                // remaining lists stay empty, and any types after the fifth are not shown. The last
                // argument is a packed color int, not a resource id.
                initRecyclerView(R.id.fragment_project_area1, map[typeIdList.getOrNull(0)], -9447848)
                initRecyclerView(R.id.fragment_project_area2, map[typeIdList.getOrNull(1)], -676020)
                initRecyclerView(R.id.fragment_project_area3, map[typeIdList.getOrNull(2)], -4025872)
                initRecyclerView(R.id.fragment_project_area4, map[typeIdList.getOrNull(3)], -10113307)
                initRecyclerView(R.id.fragment_project_area5, map[typeIdList.getOrNull(4)], -26702)
            }
        }
        return root
    }

    private fun initRecyclerView(rv: Int, list: List<ProjectAreaItemView>?, textColorId: Int) {
        // root is already inflated here, because this method is only called from the observer,
        // which is registered after root is assigned.
        root!!.findViewById<RecyclerView>(rv).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = AreaAdapter(
                openActivity = { activityId ->
                    openActivity(activityId)
                },
                list ?: emptyList(),
                textColorId
            )
        }
    }

    companion object {
        /**
         * Stores the project id in the arguments bundle so that onCreateView reads it back, also
         * after the system recreates the fragment.
         */
        fun newInstance(projectId: Int): AreaFragment {
            val fragment = AreaFragment()
            val b = Bundle()
            b.putInt(PROJECT_ID, projectId)
            fragment.arguments = b
            Timber.e("${this.javaClass.simpleName}", "newInstance")
            return fragment
        }
    }
}
