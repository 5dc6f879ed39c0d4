/*
 * Holds the shown DeviceStatus rows and a check state per device sequence number, and binds each
 * row with its account id, times, free storage, class and child. Check states live in checkedMap
 * rather than in the views, so rebinding restores them. Every change triggers a full redraw, and
 * row toggles also call the owner's callback.
 */
package com.dratarex.t2.activity.noriclass

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.databinding.ItemDeviceStatusBinding
import com.dratarex.t2.network.model.ClassChildren
import com.dratarex.t2.network.response.DeviceStatus

class DeviceStatusAdapter(private val onCheckedChanged: (DeviceStatus, Boolean) -> Unit) : RecyclerView.Adapter<DeviceStatusAdapter.ViewHolder>() {
    var items = mutableListOf<DeviceStatus>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Keyed by deviceSeq. Entries for devices no longer shown may remain, but checkedItems only
     * looks up current items, so those entries are ignored.
     */
    val checkedMap = mutableMapOf<Int, Boolean>()

    fun submitList(list: List<DeviceStatus>) {
        items.clear()
        items.addAll(list)
        // Every submitted device starts unchecked, even one that was checked in an earlier list.
        list.forEach { checkedMap[it.deviceSeq] = false }
        notifyDataSetChanged()
    }

    fun setAllChecked(checked: Boolean) {
        items.forEach { checkedMap[it.deviceSeq] = checked }
        notifyDataSetChanged()
    }

    val checkedItems: List<DeviceStatus>
        get() = items.filter { checkedMap[it.deviceSeq] == true }

    interface IAdapterClick{
        fun addChild()
        fun editChild(item: ClassChildren)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val b = ItemDeviceStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(b)
    }

    inner class ViewHolder(val binding: ItemDeviceStatusBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]

        binding.tvDeviceId.text = item.deviceAccountId.toString()
        binding.tvLastUpate.text = item.updateTime
        binding.tvDownloadDate.text = item.lastContentDownloadDate
        /**
         * Free space is capacity minus used for internal plus external, with null counted as 0;
         * e.g. internal 4096 and 1024 used with external null gives 3072, shown as 3.0GB.
         */
        val storageUsable = ((item.internalMemoryCapacity ?: 0) - (item.internalMemoryUsed ?: 0)) +
                ((item.externalMemoryCapacity ?: 0) - (item.externalMemoryUsed ?: 0))
        binding.tvStorage.text = formatStorage(storageUsable)
        binding.tvClass.text = item.usingClassName
        binding.tvName.text = item.usingChildName

        val isChecked = checkedMap[item.deviceSeq] == true
        binding.checkSelect.setSelected(isChecked)

        binding.checkSelect.setOnClickListener {
            val newState = !binding.checkSelect.isSelected
            binding.checkSelect.setSelected(newState)
            // The map is updated before the callback so the owner's count of checked items already
            // includes this row.
            checkedMap[item.deviceSeq] = newState
            onCheckedChanged(item, newState)
            notifyDataSetChanged()
        }
    }

    private fun formatStorage(storageUsable: Int): String {
        // Values above 1024 are divided by 1024 with a GB suffix, otherwise they keep an MB
        // suffix: 1024 gives 1024.0MB and 1536 gives 1.5GB. The decimal separator follows the
        // default locale.
        return if (storageUsable > 1024) {
            val gb = storageUsable / 1024.0
            String.format("%.1fGB", gb)
        } else {
            String.format("%.1fMB", storageUsable.toFloat())
        }
    }

    override fun getItemCount(): Int = items.size
}
