/*
 * Image view whose onMeasure goes through a private switch. When a drawable is set, the view takes
 * the width from the width spec and a height that keeps the drawable's aspect ratio; with no
 * drawable it falls back to standard measurement.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class ScaledImageView2 extends AppCompatImageView {
    public final ShimmerView owner;

    public ScaledImageView2(ShimmerView owner, Context context) {
        super(context);
        this.owner = owner;
    }

    private Object measureImage(int opCode, Object... extra) {
        switch(opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 2:
            int widthSpec = (Integer)extra[0];
            int spec = (Integer)extra[1];
            Drawable d = this.getDrawable();
            // Without a drawable there is no aspect ratio, so the superclass measures normally.
            if(d == null){
                super.onMeasure(widthSpec, spec);
            }else{
                int specH = View.MeasureSpec.getSize(widthSpec);
                // The height is intrinsicHeight * width / intrinsicWidth, using integer division,
                // and the height spec is not consulted. For example, a 200x100 drawable at width
                // 1080 gives 100 * 1080 / 200 = 540.
                this.setMeasuredDimension(specH, d.getIntrinsicHeight()*specH/d.getIntrinsicWidth());
            }
            return null;
            default:
            return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return this.measureImage(opCode, args);
    }

    @Override
    public void onMeasure(int val, int val2){
        measureImage(961226, val,val2);
    }
}
