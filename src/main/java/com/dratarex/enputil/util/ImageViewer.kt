/*
 * Glide-backed ImageView extensions that show a URL, a resource id or a local file with
 * placeholder and error drawables, optionally cropped to a circle or to rounded corners. Each
 * function builds one Glide request against the view's context and ends with into(this). The
 * rounded variants convert the radius from dp to pixels before adding the transformation. The
 * path-based setImage looks for a local thumbnail first, then the file itself, and only then falls
 * back to the URL loader.
 */
package com.dratarex.enputil.util

import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dratarex.enputil.R
import java.io.File

/**
 * Shows url at full source size instead of the view's size, with the shared placeholder and
 * common_thumbnail on error; DiskCacheStrategy.ALL keeps both the source and the transformed
 * result on disk.
 */
fun ImageView.setImage(url: String?, isCircleView : Boolean=false) {
    // Forces the view visible in case a caller hid it earlier; it is not hidden again when loading
    // fails.
    visibility = View.VISIBLE
    if (isCircleView)
    {
        Glide
            .with(this.context)
            .load(url)
            .override(Target.SIZE_ORIGINAL)
            .error(R.drawable.common_thumbnail)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.drawable.container_thumbnail_tap_1)
            .circleCrop()
            .into(this)
    }
    else
    {
        Glide
            .with(this.context)
            .load(url)
            .override(Target.SIZE_ORIGINAL)
            .error(R.drawable.common_thumbnail)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.drawable.container_thumbnail_tap_1)
            .into(this)
    }
}

/**
 * Like the overload above, but one caller-chosen drawable serves as both placeholder and error
 * image, and there is no size override, so Glide sizes the image to the view.
 */
fun ImageView.setImage(url: String?, defaultImage:Int, isCircleView : Boolean=false) {
    visibility = View.VISIBLE

    if (isCircleView)
    {
        Glide
            .with(this.context)
            .load(url)
            .error(defaultImage)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(defaultImage)
            .circleCrop()
            .into(this)
    }
    else
    {
        Glide
            .with(this.context)
            .load(url)
            .error(defaultImage)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(defaultImage)
            .into(this)
    }
}

/**
 * When url is null, the nullImage resource itself is loaded. The builder is kept in a val so
 * optional steps can be added before the final into.
 */
fun ImageView.setCircleImage(url: String?, round: Int, nullImage: Int = R.drawable.common_thumbnail, originalSize: Boolean = false) {

    val glide = if (url == null) Glide
        .with(this.context)
        .load(nullImage)
        .error(nullImage)
        .placeholder(nullImage)
    else Glide
        .with(this.context)
        .load(url)
        .error(nullImage)
        .placeholder(nullImage)

    // SIZE_ORIGINAL skips downsampling to the view bounds.
    if(originalSize) glide.override(Target.SIZE_ORIGINAL)

    if (round > 0) {

        // round is in dp; for example, round 8 on a density-2.0 screen gives 16 pixels, truncated
        // by toInt.
        val r = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, round.toFloat(), resources.displayMetrics).toInt()
        // CenterCrop runs first so the corners are rounded on the cropped bitmap that fills the
        // view; a round of 0 or less adds no transformation at all.
        val options = RequestOptions().transform(CenterCrop(), RoundedCorners(r))
        glide.apply(options)
    }
    glide.into(this)
}

/**
 * Same as setCircleImage, except the caller chooses the transformation applied before the rounded
 * corners, with CenterCrop as the default.
 */
fun ImageView.setCircleImage2(url: String?, round: Int, nullImage: Int = R.drawable.common_thumbnail, bitmapTransform:BitmapTransformation = CenterCrop(), originalSize: Boolean = false) {

    val glide = if (url == null) Glide
        .with(this.context)
        .load(nullImage)
        .error(nullImage)
        .placeholder(nullImage)
    else Glide
        .with(this.context)
        .load(url)
        .error(nullImage)
        .placeholder(nullImage)

    if(originalSize) glide.override(Target.SIZE_ORIGINAL)

    if (round > 0) {

        val r = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, round.toFloat(), resources.displayMetrics).toInt()
        val options = RequestOptions().transform(bitmapTransform, RoundedCorners(r))
        glide.apply(options)
    }
    glide.into(this)
}

/**
 * Loads a drawable resource id with the default placeholder and error images and the same dp-based
 * rounding.
 */
fun ImageView.setCircleImage(resId: Int?, round: Int) {

    val glide =
        Glide
            .with(this.context)
            .load(resId)
            .error(R.drawable.common_thumbnail)
            .placeholder(R.drawable.container_thumbnail_tap_1)


    if (round > 0) {

        val r = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, round.toFloat(), resources.displayMetrics).toInt()
        val options = RequestOptions().transforms(CenterCrop(), RoundedCorners(r))
        glide.apply(options)

    }
    glide.into(this)
}

/**
 * Shows an image for path, which may be a URL or a local file path; a null or empty path shows
 * container_business_thum. thumbnailPath is joined to the file name by plain concatenation, so it
 * must end with a separator.
 */
fun ImageView.setImage(path: String?, reloadImage: Boolean, thumbnailPath:String) {
    if (path.isNullOrEmpty()) {
        setImageResource(R.drawable.container_business_thum)
    }
    else
    {
        var s = path
        if(path.startsWith("http"))
        {
            s = path.substring(path.lastIndexOf("/") + 1)
        }

        if(File(thumbnailPath + s).exists()) {
            Glide
                .with(this.context)
                .load(File(thumbnailPath + s))
                .placeholder(R.drawable.container_thumbnail_tap_1)
                .into(this)
        }
        else if(File(path).exists()) {
            // With reloadImage the disk cache is skipped, so a file rewritten at the same path is
            // decoded again rather than served from cache.
            if(reloadImage) {
                Glide
                    .with(this.context)
                    .load(File(path))
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(R.drawable.container_thumbnail_tap_1)
                    .into(this)
            } else {
                Glide
                    .with(this.context)
                    .load(File(path))
                    .placeholder(R.drawable.container_thumbnail_tap_1)
                    .into(this)
            }
        }
        else
        {
            // Neither file exists, so path goes to the URL overload above with isCircleView false;
            // if building that request throws, the common thumbnail is set directly.
            try {
                this.setImage(path, false)
            }catch(e:Exception) {
                e.printStackTrace()
                this.setImageResource(R.drawable.common_thumbnail)
            }
        }
    }
}
