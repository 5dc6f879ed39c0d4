/*
 * Binds each dinosaur row to a card that shows an egg, its hatching stage or the hatched dinosaur,
 * depending on the row's status. Each bind first resets the views to a plain egg. It then takes
 * the egg and dinosaur images from the makeDinoList entry with the same id.
 */
package com.dratarex.t2.activity.kinder.story

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemDinoBinding
import com.dratarex.t2.network.model.Dinosaurs

class DinoListAdapter : RecyclerView.Adapter<DinoListAdapter.ViewHolder>() {

    var list = listOf<Dinosaurs>()
        set(value) {
            field = value
            // Every assignment redraws all rows, with no per-item diffing.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemDinoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.apply {
            // Views are recycled, so every visibility is reset here. Otherwise a holder reused
            // from a hatched row would keep showing its dinosaur.
            dino.visibility = View.GONE
            name.visibility = View.GONE
            footprint.visibility = View.GONE
            egg.visibility = View.VISIBLE
            crack.visibility = View.GONE

            // Every row id must exist in makeDinoList, because first throws when nothing matches.
            Dinosaurs.makeDinoList().first { it.id == item.id }.let {
                egg.setImageResource(it.eggResId)
                // Status 0 shows only a footprint and 1 a bare egg. Statuses 2 to 4 add crack
                // stages 01 to 03, and any other value, such as 5 or more, shows the dinosaur and
                // its name.
                when (item.status) {
                    0 -> {
                        footprint.visibility = View.VISIBLE
                        egg.visibility = View.GONE
                    }
                    1 -> {
                    }
                    2 -> {
                        crack.visibility = View.VISIBLE
                        crack.setImageResource(R.drawable.egg_crack_01)
                    }
                    3 -> {
                        crack.visibility = View.VISIBLE
                        crack.setImageResource(R.drawable.egg_crack_02)
                    }
                    4 -> {
                        crack.visibility = View.VISIBLE
                        crack.setImageResource(R.drawable.egg_crack_03)
                    }
                    else -> {
                        dino.setImageResource(it.resId)
                        name.text = item.name
                        dino.visibility = View.VISIBLE
                        name.visibility = View.VISIBLE
                        egg.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(val binding: ItemDinoBinding) : RecyclerView.ViewHolder(binding.root)

}
