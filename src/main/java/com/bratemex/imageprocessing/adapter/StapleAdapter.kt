/*
 * Binds each PictureSizeModel to a row showing its name, pixel size and millimetre size. A tap
 * sends that model to the picture prepare route under the same "PictureSizeModel" key that the
 * custom size popup path uses, so both routes give that screen the same extra.
 */
package com.bratemex.imageprocessing.adapter

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.data.util.PictureSizeModel
import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.databinding.ItemStapleBinding
import com.up.util.PageHelper

class StapleAdapter : BaseQuickAdapter<PictureSizeModel, DataBindingHolder<ItemStapleBinding>>() {
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStapleBinding>,
        position: Int,
        item: PictureSizeModel?
    ) {
        item ?: return
        val binding = holder.binding
        binding.tvName.text = item.name
        // For width 295 and height 413 this shows "295x 413px"; the millimetre line below follows
        // the same pattern.
        binding.tvPX.text = "${item.width}x ${item.height}px"
        binding.tvmm.text = "${item.physicsWidth}x ${item.physicsHeight}mm"

        holder.itemView.setOnClickListener {
            val bundle = Bundle()
            // The bound item is captured by the listener, so a tap passes the model for this row.
            bundle.putSerializable("PictureSizeModel", item)
            PageHelper.showActivity("/app/PicturePrepareActivity", bundle)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStapleBinding> {
        return DataBindingHolder(R.layout.item_staple, parent)
    }

}
