/*
 * An image view that shows bitmaps with rounded corners. setImageResource and setImageBitmap both
 * go through dispatch. The resource branch decodes the resource and calls setImageBitmap. The
 * bitmap branch wraps the bitmap in a RoundedBitmapDrawable and sets that drawable.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public class RoundedImageView2 extends AppCompatImageView
{
    public final float cornerRadiusFactor;
    
    public RoundedImageView2(final Context context, final AttributeSet set) {
        super(context, set);
        this.cornerRadiusFactor = 2.0f;
    }
    
    private Object dispatch(int arg0, final Object... arg1) {
        switch (arg0 % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // arg1[0] is unboxed as the resource id; the decoded bitmap goes back through
                // setImageBitmap and so through dispatch again.
                this.setImageBitmap(BitmapFactory.decodeResource(this.getContext().getResources(), (int)arg1[0]));
                break;
            }
            default: {
                return null;
            }
            case 2: {
                final Bitmap bitmap = (Bitmap)arg1[0];
                // A null bitmap sets nothing, so the view keeps its previous image.
                if (bitmap == null) {
                    break;
                }
                final RoundedBitmapDrawable create = RoundedBitmapDrawableFactory.create(this.getContext().getResources(), bitmap);
                // The radius is half the longer side: a 200x120 bitmap gets a radius of 200 / 2 =
                // 100.
                create.setCornerRadius(Math.max(bitmap.getWidth(), bitmap.getHeight()) / 2.0f);
                this.setImageDrawable(create);
                break;
            }
        }
        return null;
    }
    
    public Object invoke(final int i, final Object... os) {
        return this.dispatch(i, os);
    }
    
    @Override
    public void setImageResource(final int n) {
        this.dispatch(873843, n);
    }
    
    @Override
    public void setImageBitmap(final Bitmap bitmap) {
        this.dispatch(1900604, bitmap);
    }
}
