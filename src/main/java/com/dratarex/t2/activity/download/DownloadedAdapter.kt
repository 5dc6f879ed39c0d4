/*
 * Holds the item list, edit mode and per-position delete selection shared by subclasses; changing
 * any of them refreshes the whole list.
 */
package com.dratarex.t2.activity.download

import android.util.SparseBooleanArray
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.network.view.SearchItemView2

/**
 * 다운로드한 콘텐츠의 목록을 나타내는 어댑터
 */
abstract class DownloadedAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * 편집모드 On, Off 변수
     */
    var isEditMode = false
        set(value) {
            field = value
            // Leaving edit mode goes through selectAll = false, which unchecks every row and
            // refreshes. Entering edit mode only refreshes.
            if (!value) {
                selectAll = value
            } else {
                notifyDataSetChanged()
            }
        }

    /**
     * 전체 선택 변수
     */
    var selectAll = false
        set(value) {
            field = value
            for (i in list.indices) {
                // Selection is keyed by list index, not by item.
                deleteCheck.put(i, selectAll)
            }
            notifyDataSetChanged()
        }

    /**
     * 리스트의 항목별 편집모드 선택 저장 변수
     */
    val deleteCheck = SparseBooleanArray()

    /**
     * 리스트가 변경될 때 마다 화면 갱신
     */
    var list: List<SearchItemView2> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * 선택된 리스트 반환
     */
    fun deleteContentsList(): MutableList<SearchItemView2> {
        val deleteIndexList = mutableListOf<SearchItemView2>()
        // Walks from the last index down, so the returned list is in reverse order. Each collected
        // row is unchecked.
        for (i in list.size - 1 downTo 0) {
            if (deleteCheck[i, false]) {
                deleteIndexList.add(list[i])
                deleteCheck.put(i, false)
            }
        }
        return deleteIndexList
    }

    override fun getItemCount(): Int = list.size

    fun remove(item: SearchItemView2) {
        notifyItemRemoved(list.indexOf(item))
    }
}
