/*
 * Shows images with rounded corners: both bitmap entry points wrap the image in a
 * RoundedBitmapDrawable whose corner radius is half the larger side, then pass it to the base
 * class as a drawable.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    override fun setImageBitmap(bm: Bitmap) {
        val roundedDrawable = RoundedBitmapDrawableFactory.create(context.resources, bm)
        // For a 200x100 bitmap the radius is 100f; a square bitmap comes out as a full circle.
        val radius = Math.max(bm.width, bm.height) / 2f
        roundedDrawable.cornerRadius = radius
        super.setImageDrawable(roundedDrawable)
    }

    override fun setImageResource(resId: Int) {
        val bitmap = BitmapFactory.decodeResource(context.resources, resId)
        // decodeResource returns null when the resource can't be decoded as a bitmap, and then the
        // current image is left unchanged.
        if (bitmap != null) {
            val roundedDrawable = RoundedBitmapDrawableFactory.create(context.resources, bitmap)
            val radius = Math.max(bitmap.width, bitmap.height) / 2f
            roundedDrawable.cornerRadius = radius
            super.setImageDrawable(roundedDrawable)
        }
    }
}
