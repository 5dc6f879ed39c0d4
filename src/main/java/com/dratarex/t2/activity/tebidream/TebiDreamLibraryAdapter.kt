/*
 * Binds rows of up to four books, each row a list built by the library screen, into a RecyclerView
 * whose items have four fixed slots. A filled slot gets a thumbnail and click handlers that call
 * openTebiDream back in the owning screen, and an unused slot is hidden. Replacing list redraws
 * everything.
 */
package com.dratarex.t2.activity.tebidream

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.databinding.ItemTebiDreamBooksBinding

class TebiDreamLibraryAdapter(val openTebiDream: (TebiDream, Boolean) -> Unit) :
    RecyclerView.Adapter<TebiDreamLibraryAdapter.ViewHolder>() {
    /**
     * Setting the list calls notifyDataSetChanged, so each assignment redraws all rows.
     */
    var list: List<List<TebiDream>> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemTebiDreamBooksBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTebiDreamBooksBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val books = list[position]
        holder.binding.apply {
            // Each slot is filled when the row holds a book at that index and hidden otherwise, so
            // an empty row hides all four slots.
            if (books.isNotEmpty()) {
                books[0].let {
                    setBooks(it, thumbnail1, shadow1, magazine1, contents1)
                }
            } else {
                goneBooks(thumbnail1, shadow1, magazine1, contents1)
            }
            if (books.size > 1) {
                books[1].let {
                    setBooks(it, thumbnail2, shadow2, magazine2, contents2)
                }
            } else {
                goneBooks(thumbnail2, shadow2, magazine2, contents2)
                // The second thumbnail ends INVISIBLE rather than GONE, so it keeps its layout
                // space while the rest of that slot collapses.
                thumbnail2.visibility = View.INVISIBLE
            }

            if (books.size > 2) {
                books[2].let {
                    setBooks(it, thumbnail3, shadow3, magazine3, contents3)
                }
            } else {
                goneBooks(thumbnail3, shadow3, magazine3, contents3)
            }

            if (books.size > 3) {
                books[3].let {
                    setBooks(it, thumbnail4, shadow4, magazine4, contents4)
                }
            } else {
                goneBooks(thumbnail4, shadow4, magazine4, contents4)
            }

        }

    }

    /**
     * Thumbnail and magazine taps pass false (web magazine), and the contents tap passes true
     * (in-app contents). Views are made visible here because a recycled holder may still carry
     * GONE from an earlier, shorter row.
     */
    private fun setBooks(tebiDream: TebiDream, thumbnail: ImageView, shadow: View, magazine: View, contents: View) {
        thumbnail.setImage(tebiDream.thumbImgUrl)
        thumbnail.setOnClickListener {
            openTebiDream(tebiDream, false)
        }
        magazine.setOnClickListener {
            openTebiDream(tebiDream, false)
        }
        contents.setOnClickListener {
            openTebiDream(tebiDream, true)
        }
        thumbnail.visibility = View.VISIBLE
        shadow.visibility = View.VISIBLE
        magazine.visibility = View.VISIBLE
        contents.visibility = View.VISIBLE
    }

    private fun goneBooks(thumbnail: ImageView, shadow: View, magazine: View, contents: View) {
        thumbnail.visibility = View.GONE
        shadow.visibility = View.GONE
        magazine.visibility = View.GONE
        contents.visibility = View.GONE
    }

    override fun getItemCount(): Int = list.size
}
