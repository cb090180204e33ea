/*
 * Shows images as rounded drawables. Both image setters go through one dispatcher, which wraps a
 * bitmap in a RoundedBitmapDrawable with a corner radius of half the bitmap's longer side and
 * installs it with setImageDrawable. The bitmap either comes straight from the caller or is
 * decoded from a resource id.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public class CircleImageView extends AppCompatImageView {
    private final Object dispatchBitmap(final int requestCode, Object... args) {
        // The remainder of the request code modulo a divisor derived from KeyMixer.secureNextInt()
        // picks the bitmap branch or the resource branch. Every path returns null.
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final Bitmap bitmap = (Bitmap) args[0];
                // A null bitmap is ignored, so the drawable shown before stays in place.
                if (bitmap != null) {
                    Context context = this.getContext();
                    Resources resources = context.getResources();
                    Resources resources2 = resources;
                    Bitmap bitmap2 = bitmap;
                    RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(resources2, bitmap2);
                    // The radius is max(width, height) / 2 as a float. For example, a 120x80
                    // bitmap gives 60.0f, and a 64x64 bitmap gives 32.0f, which rounds the square
                    // fully into a circle.
                    circularBitmapDrawable.setCornerRadius((float) java.lang.Math.max(bitmap.getWidth(), bitmap.getHeight()) / 2.0f);
                    RoundedBitmapDrawable roundedBitmapDrawable = circularBitmapDrawable;
                    this.setImageDrawable((Drawable) roundedBitmapDrawable);
                    break;
                }
                break;
            }
            case 3: {
                // Unboxes the Integer that setImageResource autoboxed into the argument array.
                final int resId = (int) args[0];
                Context context2 = this.getContext();
                Bitmap bitmap3 = BitmapFactory.decodeResource(context2.getResources(), resId);
                // decodeResource returns null when the resource cannot be decoded as a bitmap, and
                // in that case nothing is set.
                if (bitmap3 != null) {
                    Context context3 = this.getContext();
                    Resources resources3 = context3.getResources();
                    Resources resources4 = resources3;
                    Bitmap bitmap4 = bitmap3;
                    RoundedBitmapDrawable circularBitmapDrawable2 = RoundedBitmapDrawableFactory.create(resources4, bitmap4);
                    circularBitmapDrawable2.setCornerRadius((float) java.lang.Math.max(bitmap3.getWidth(), bitmap3.getHeight()) / 2.0f);
                    RoundedBitmapDrawable roundedBitmapDrawable2 = circularBitmapDrawable2;
                    this.setImageDrawable((Drawable) roundedBitmapDrawable2);
                    break;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setImageBitmap(final Bitmap bm) {
        // Neither setter override calls the superclass method, so the view shows only what the
        // dispatcher installs.
        this.dispatchBitmap(2075372, bm);
    }

    public Object dispatch(final int requestCode, final Object... args) {
        return this.dispatchBitmap(requestCode, args);
    }

    @Override
    public void setImageResource(final int resId) {
        this.dispatchBitmap(851997, resId);
    }

    public CircleImageView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
