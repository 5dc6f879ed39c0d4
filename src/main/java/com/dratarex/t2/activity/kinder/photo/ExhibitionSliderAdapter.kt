/*
 * Supplies one pager page per image string and draws each string into the page's image view with
 * setImage.
 */
package com.dratarex.t2.activity.kinder.photo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.databinding.ItemMainImageSlideBinding

class ExhibitionSliderAdapter : RecyclerView.Adapter<ExhibitionSliderAdapter.ViewHolder>() {

    /**
     * Only assigning a new list triggers a full refresh; the activity assigns it once in onCreate.
     */
    var list = listOf<String>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    inner class ViewHolder(val binding: ItemMainImageSlideBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMainImageSlideBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position is always below list.size because getItemCount returns exactly that size.
        val item = list[position]
        holder.binding.image.setImage(item)
    }

    override fun getItemCount() = list.size
}
