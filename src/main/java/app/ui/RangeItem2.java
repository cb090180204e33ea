/*
 * Holds an integer value along with a width span and a height span, each limited to the range 0
 * through 10. It reports each span and whether that span is at its maximum. The static inflateItem
 * builds the row layout and returns its binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class RangeItem2 extends IntValueBase {

    public final int widthSpan;
    public final int heightSpan;

    public RangeItem2(int v,int width, int height) throws QuietException {
        super(v);
        // Both bounds are inclusive. A span of 10 is accepted, while 11 or -1 throws the
        // QuietException obtained with code 8.
        if (width < 0 || width > 10 || height < 0 || height > 10) {
            throw (QuietException) QuietException.obtain(8);
        }
        this.widthSpan = width;
        this.heightSpan = height;
    }

    private Object getParam(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2:
                return this.widthSpan;
            case 3:
                return this.heightSpan;
            case 4:
                // True only at the upper limit. For example, a width of 10 gives true and a width
                // of 9 gives false.
                return this.widthSpan == 10;
            case 5:
                return this.heightSpan == 10;
            default:
                return super.dispatch(code,args);
        }
    }

    public static Object inflateItem(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean attach = (Boolean) args[2];
                // Inflates without attaching so that the caller's flag decides. The view is added
                // to the parent only when attach is true.
                View view = layoutInflater.inflate(LayoutIds21.reviewArrowPersonalDetailsLayout, viewGroup, false);
                if (attach) {
                    viewGroup.addView(view);
                }
                ScreenLayoutBinding5 binding = (ScreenLayoutBinding5) LayoutBinder6.bindLayout(2009834,view);
                return binding;
        }
        return null;
    }

    @Override
    public Object dispatch(int op,Object... args) {
        return getParam(op,args);
    }
}
