/*
 * Item factory that, when its reduced mode code matches, builds a ViewItem through
 * SizedImageItem.createOrRun from the stored ViewRegistry and ImageView.ScaleType; other codes
 * yield null.
 */
package app.ui;

import android.widget.ImageView;

public final class ScaledImageSpec implements ItemFactory4 {
    public final ViewRegistry source;
    public final ImageView.ScaleType scaleType;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createIcon(i, objArr);
    }

    public ScaledImageSpec(ViewRegistry source, ImageView.ScaleType scaleType) {
        this.source = source;
        this.scaleType = scaleType;
    }

    private Object createIcon(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                return (ViewItem) SizedImageItem.createOrRun(2009867, this.source, this.scaleType);
            default:
                return null;
        }
    }
}
