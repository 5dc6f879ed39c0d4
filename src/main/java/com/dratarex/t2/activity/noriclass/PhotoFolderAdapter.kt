/*
 * Lists class folders with an edit mode in which taps mark folders for deletion instead of opening
 * them. Marks live in deleteCheck, keyed by noriClassSeq rather than row position, so they survive
 * list replacement, and folders sharing a seq share one mark. Setting isEditMode, selectAll or
 * searchCategoryType redraws every row, and deleteContentsList hands the marked seqs to the
 * caller.
 */
package com.dratarex.t2.activity.noriclass

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemNoriPhotoFolderBinding
import com.dratarex.t2.network.model.NoriClassFolderSubmission

class PhotoFolderAdapter(
    val openFolder:(NoriClassFolderSubmission)->Unit
):RecyclerView.Adapter<PhotoFolderAdapter.ViewHolder>() {
    var list = mutableListOf<NoriClassFolderSubmission>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    val deleteCheck = SparseBooleanArray()
    var isEditMode = false
        set(value){
            field = value
            // Leaving edit mode goes through selectAll = false, which unmarks every folder in list
            // and redraws, so no marks carry over to the next edit session.
            if(!value){
                selectAll=false
            }else {
                notifyDataSetChanged()
            }
        }

    var selectAll = false
        set(value){
            field = value
            // Only seqs of folders currently in list are written, and marks for other seqs stay as
            // they are.
            list.forEach {
                deleteCheck.put(it.noriClassSeq, field)
            }
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemNoriPhotoFolderBinding):RecyclerView.ViewHolder(binding.root){

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemNoriPhotoFolderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            val item = list[position]
            // Only the first thumbnail URL is shown, and a null or empty URL list hides the
            // thumbnail view.
            val thumbnailUrl = item.submissionThumbnailUrls?.firstOrNull()
            if(thumbnailUrl!=null) {
                thumbnail.setCircleImage(thumbnailUrl, 5)
                thumbnail.visibility = View.VISIBLE
            }else{
                thumbnail.visibility = View.GONE
            }
             title.text = item.noriClassName
             dateTime.text = item.openTime
             delete.visibility = if(isEditMode) View.VISIBLE else View.GONE
             delete.setImageResource(if(deleteCheck.get(item.noriClassSeq, false)) R.drawable.noriclass_tch_btn_file_check else R.drawable.noriclass_tch_btn_file_uncheck)

            // "FRE" and "COP" each select their own folder icon. Any other value, including the
            // initial empty string, shows the all-folders icon.
            if(searchCategoryType=="FRE"){
                folder.setImageResource(R.drawable.noriclass_tch_btn_file_2)
            }else  if(searchCategoryType=="COP"){
                folder.setImageResource(R.drawable.noriclass_tch_btn_file_3)
            }else{
                folder.setImageResource(R.drawable.noriclass_tch_btn_folder_all)
            }

            itemView.setOnClickListener {
                if(isEditMode) {
                    // In edit mode a tap flips this folder's mark and rebinds only this row.
                    // Outside edit mode it opens the folder.
                    deleteCheck.put(item.noriClassSeq, !deleteCheck.get(item.noriClassSeq, false))
                    notifyItemChanged(position)
                }else{
                    openFolder(item)
                }
            }
        }
    }

    fun deleteContentsList() :List<Int>{
        var contentsList = listOf<Int>()
        // Walks the list from the end, so marked seqs come back in reverse list order: seqs [3, 5,
        // 7] with 3 and 7 marked return [7, 3]. Each returned seq is unmarked, but no rows are
        // redrawn here.
        list.reversed().forEach {
            if(deleteCheck.get(it.noriClassSeq, false)){
                contentsList += it.noriClassSeq
                deleteCheck.put(it.noriClassSeq, false)
            }
        }
        return contentsList
    }

    var searchCategoryType = ""
        set(value){
            field = value
            notifyDataSetChanged()
        }

}
