/*
 * Binds each child of a class to a row with name, photo and progress badge. The photo is the
 * child's image URL drawn as a circle, or a default drawable when the URL is null or empty. It
 * gets a half-transparent white overlay while the child has neither a join nor a leave time.
 * Assigning list or submissions replaces the data and redraws all rows.
 */
package com.dratarex.t2.activity.noriclass

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemChildClassBinding
import com.dratarex.t2.network.model.ClassChildren
import com.dratarex.t2.network.model.NoriClassSubmission

class NoriActChildAdapter (val adapterClick : IAdapterClick) : RecyclerView.Adapter<NoriActChildAdapter.ViewHolder>() {
    var list = listOf<ClassChildren>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var submissions = listOf<NoriClassSubmission>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    interface IAdapterClick{
        fun addChild()
        fun editChild(item: ClassChildren)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val b = ItemChildClassBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(b)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        // Rows are recycled, so photo visibility and the color filter are set on every bind rather
        // than relying on what the previous child left.
        binding.photo.visibility = View.VISIBLE
        val item = list[position]
        binding.name.text = item.childName

        if(item.childImgUrl.isNullOrEmpty()){
            binding.photo.setImageResource(R.drawable.noriclass_tch_btn_profile_img)
        }else{
            binding.photo.setCircleImage(item.childImgUrl, 84)
        }

        if(item.leaveTime != null){
            binding.photo.colorFilter = null
        }else if(item.joinTime != null){
            binding.photo.colorFilter = null
        }else{
            binding.photo.setColorFilter(Color.parseColor("#80FFFFFF"), PorterDuff.Mode.SRC_ATOP)
        }

        // 진도체크
        if(item.finishedStepNo != 0){
            // Any nonzero step number shows the badge; e.g. 3 is printed as the number above the
            // completion label on a second line.
            binding.completeView.visibility = View.VISIBLE

            // 완료
            binding.completeTv.text = String.format("%d\n완료", item.finishedStepNo)
        }else{
            binding.completeView.visibility = View.GONE
        }


    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemChildClassBinding) : RecyclerView.ViewHolder(binding.root)
}
