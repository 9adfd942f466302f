/*
 * Puts a resource image into an ImageView; Glide loads it asynchronously and sets it later.
 */
package com.up.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideUtil {
    fun load(context: Context, res: Int, imageView: ImageView) {
        Glide.with(context).load(res).into(imageView)
    }
}
