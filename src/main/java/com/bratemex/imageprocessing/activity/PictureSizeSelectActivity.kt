/*
 * Lists the preset photo sizes for one category. The integer picType extra selects a list from
 * SIZES, and a StapleAdapter on rvSize displays it.
 */
package com.bratemex.imageprocessing.activity

import android.os.Bundle
import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.adapter.StapleAdapter
import com.bratemex.imageprocessing.databinding.ActivityPictureSizeSelectBinding
import com.data.util.PictureSizeModel

/**
 * The preset sizes of the category whose type comes under [picType].
 */
class PictureSizeSelectActivity :
    BindingActivity<ActivityPictureSizeSelectBinding>(R.layout.activity_picture_size_select) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the extra is missing, the key is 0. SIZES has no entry for 0, which is ZDY's type,
        // so submitList receives null. Keys 1 to 4 give four, three, two and two presets; for
        // example, picType 2 lists 身份证, 护照 and 驾驶证.
        binding.rvSize.adapter = StapleAdapter().apply { submitList(SIZES[intent.getIntExtra(picType, 0)]) }
    }

    /**
     * Holds the extra key and the preset table. Both are shared by every instance, and the table
     * is built once.
     */
    companion object {
        /**
         * Callers put the category type under this key; types 1 to 4 have presets.
         */
        const val picType = "picType"

        /** Preset sizes by HomeClassifyEnum type: name, pixels, millimetres and DPI. */
        private val SIZES = mapOf(
            1 to listOf(
                PictureSizeModel("一寸", 295, 413, 25, 35, 300),
                PictureSizeModel("二寸", 413, 579, 35, 49, 300),
                PictureSizeModel("小一寸", 260, 378, 22, 32, 300),
                PictureSizeModel("小二寸", 413, 531, 35, 45, 300)
            ),
            2 to listOf(
                PictureSizeModel("身份证", 358, 441, 26, 32, 350),
                PictureSizeModel("护照", 390, 567, 33, 48, 300),
                PictureSizeModel("驾驶证", 260, 378, 22, 32, 300)
            ),
            3 to listOf(
                PictureSizeModel("教师资格证", 295, 413, 25, 35, 300),
                PictureSizeModel("英语四六级", 144, 192, 12, 16, 300)
            ),
            4 to listOf(
                PictureSizeModel("美国签证", 600, 600, 51, 51, 300),
                PictureSizeModel("日本签证", 531, 531, 45, 45, 300)
            )
        )
    }
}
