/*
 * Forwards a view click to ContentFragment14 with the stored owner. A static helper inflates an
 * item layout and binds it. Both sit behind selector switches that return null when no case
 * matches.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class RowClickListener7
        implements View.OnClickListener {
    public final ContentFragment14 owner;

    public static Object initView$handler(int ic, Object... is) {
        switch (ic % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2 -> {
                final LayoutInflater inflater = (LayoutInflater) is[0];
                var parent = (ViewGroup) is[1];
                var attachToRoot = (boolean) is[2];
                // Inflates with attach false so that parent only supplies layout params. The view
                // is added to parent by hand only when attachToRoot is set, so parent must be
                // non-null in that case.
                View view = inflater.inflate(
                        ResourceIds15.itemLayout, parent, false
                );
                if (attachToRoot)
                    parent.addView(view);

                // The inflated view goes to LayoutListener15.bindViews, whose result is returned
                // as a LayoutBinding53.
                return (LayoutBinding53) LayoutListener15.bindViews(655382, view);
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public final void onClick(View view) {
        RowClickListener7.this.onClick$handler(1217132, view);
    }

    public RowClickListener7(ContentFragment14 endIndex) {
        owner = endIndex;
    }

    private Object onClick$handler(int vc, Object... args) {
        switch (vc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602 -> {
                final View varArg = ((View) (args[0]));
                // Passes the owner and the clicked view unchanged to ContentFragment14's static
                // delegate.
                ContentFragment14.dispatchStatic_delegate13(
                        109420,
                        owner, varArg
                );
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    public Object dispatch(int vc, Object... args) {
        return onClick$handler(vc, args);
    }
}
