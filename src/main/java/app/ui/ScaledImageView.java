package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class ScaledImageView extends ImageView {
    public final StatusView2 statusView;

    public ScaledImageView(final StatusView2 statusview, final Context context) {
        super(context);
        this.statusView = statusview;
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        dispatch(589844, widthMeasureSpec, heightMeasureSpec);
    }

    // Keeps the drawable's aspect ratio at the measured width.
    private Object handleMeasure(final int i, final Object[] array) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final int intValue = (int)array[0];
                final int intValue2 = (int)array[1];
                final Drawable drawable = this.getDrawable();
                if (drawable != null) {
                    final int size = View.MeasureSpec.getSize(intValue);
                    super.setMeasuredDimension(size, drawable.getIntrinsicHeight() * size / drawable.getIntrinsicWidth());
                    return null;
                }
                super.onMeasure(intValue, intValue2);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.handleMeasure(n, array);
    }
}
