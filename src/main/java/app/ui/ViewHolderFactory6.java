/*
 * Inflates a fixed layout and wraps the view in a ScreenLayoutBinding4 through
 * DrawableIds15.bindView. Its static dispatcher's selector is reduced modulo a KeyMixer-derived
 * value, and unmatched selectors return null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewHolderFactory6 {
    public static Object inflateView(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = (boolean) args[2];
                // Inflating with attachToRoot false lets the parent supply layout params; the view
                // is attached by addView only when args[2] is true, and otherwise the caller must
                // attach it.
                View inflate = layoutInflater.inflate(LayoutIds21.goldenQuestionLayout, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                return (ScreenLayoutBinding4) DrawableIds15.bindView(327692, inflate);
            default:
                return null;
        }
    }

    public ViewHolderFactory6() {
    }

    public ViewHolderFactory6(EmptyStub4 stub) {
        this();
    }
}
