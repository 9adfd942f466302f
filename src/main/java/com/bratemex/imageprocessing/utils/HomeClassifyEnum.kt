package com.bratemex.imageprocessing.utils

import com.bratemex.imageprocessing.R

/**
 * Home categories: the tile's picture and the type that selects its preset sizes. The tile shows the
 * entry's name. ZDY is the custom size, entered by the user.
 */
enum class HomeClassifyEnum(val res: Int, val type: Int) {
    寸照(R.drawable.home_cz, 1),
    证件(R.drawable.home_zj, 2),
    考试(R.drawable.home_ks, 3),
    签证(R.drawable.home_qz, 4),
    ZDY(R.drawable.home_zdy, 0)
}
