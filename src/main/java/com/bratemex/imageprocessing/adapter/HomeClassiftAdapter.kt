/*
 * Shows each HomeClassifyEnum entry as a card with its name and background image, and turns a tap
 * into navigation. The ZDY entry first opens a CustomPicPop; its callback hands the built
 * PictureSizeModel to the picture prepare route under the "PictureSizeModel" key. Every other
 * entry passes its type as an int extra to the size selection route.
 */
package com.bratemex.imageprocessing.adapter

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.activity.PictureSizeSelectActivity
import com.bratemex.imageprocessing.dialog.CustomPicPop
import com.bratemex.imageprocessing.utils.HomeClassifyEnum
import com.lxj.xpopup.XPopup
import com.up.util.GlideUtil
import com.up.util.PageHelper

class HomeClassiftAdapter : BaseQuickAdapter<HomeClassifyEnum, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: HomeClassifyEnum?
    ) {
        // A null item binds nothing and attaches no click listener.
        item ?: return

        holder.setText(R.id.tvName, item.name)
        GlideUtil.load(holder.itemView.context, item.res, holder.getView<ImageView>(R.id.ivBg))

        holder.itemView.setOnClickListener {
            // Only ZDY goes through the popup; a size is chosen before any screen opens.
            if (item == HomeClassifyEnum.ZDY) {
                XPopup.Builder(context)
                    .asCustom(CustomPicPop(context) {
                        val bundle = Bundle()
                        bundle.putSerializable("PictureSizeModel", it)
                        PageHelper.showActivity("/app/PicturePrepareActivity", bundle)
                    }).show()
            } else {
                val bundle = Bundle()
                bundle.putInt(PictureSizeSelectActivity.picType, item.type)
                PageHelper.showActivity("/app/PictureSizeSelectActivity", bundle)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        // Every viewType inflates the same home_classift layout.
        return QuickViewHolder(R.layout.home_classift, parent)
    }
}
