/*
 * Lists PayPackageModel entries as purchase options and highlights one of them. selectPosition
 * names the highlighted row, and its setter rebinds the whole list so that the old row loses its
 * highlight. Each row shows the price, a struck-through old price and a per-day price worked out
 * from the pay type.
 */
package com.bratemex.imageprocessing.adapter

import android.content.Context
import android.graphics.Paint
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.data.util.PayPackageModel
import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.databinding.ItemVipOpenBinding
import com.up.util.TPAppUtils

class VipOpenAdapter : BaseQuickAdapter<PayPackageModel, DataBindingHolder<ItemVipOpenBinding>>() {

    /**
     * Setting this rebinds every row, so no separate call is needed to refresh the old and new
     * selections.
     */
    var selectPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemVipOpenBinding>,
        position: Int,
        item: PayPackageModel?
    ) {
        item ?: return
        // Assigning flags, rather than adding to them, leaves only strike-through and
        // anti-aliasing on this paint, and it is redone on each bind.
        holder.binding.tvOldMoney.paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        // Only the row whose position equals selectPosition is marked selected; every other row is
        // cleared, so recycled views keep no stale state.
        holder.binding.root.isSelected = position == selectPosition



        val binding = holder.binding
        binding.tvVipType.text = item.des
        binding.tvMoney.text = TPAppUtils.getMoney(item.price)
        binding.tvOldMoney.text = TPAppUtils.getMoney(item.oldPrice)
        // payType 0 passes the price with 30 days and 1 with 365; any other value shows the fixed
        // text 0.01 per day.
        when (item.payType) {
            0 -> binding.tvDayMoney.text = "仅需 ${TPAppUtils.getDayMoney(item.price, 30)}元/天"
            1 -> binding.tvDayMoney.text = "仅需 ${TPAppUtils.getDayMoney(item.price, 365)}元/天"
            else -> binding.tvDayMoney.text = "仅需 0.01元/天"
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemVipOpenBinding> {
        return DataBindingHolder(R.layout.item_vip_open, parent)
    }
}
