/*
 * Inflates a fixed layout and wraps the resulting view in a binding holder through
 * ViewRenderers105. As a Dispatcher520, its dispatch creates an empty Request4 on one branch. Each
 * entry point chooses its branch from the code reduced modulo a value derived from
 * KeyMixer.secureNextInt() and returns null otherwise.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewInflater3 implements Dispatcher520 {

    private Object createModel(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022:
                return new Request4();
            default:
                return null;
        }
    }

    public static Object inflateView(int mode, Object... parts) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
            {
                LayoutInflater inflater = (LayoutInflater) parts[0];
                ViewGroup parent = (ViewGroup) parts[1];
                boolean attach = (Boolean) parts[2];
                // Inflating with attachToRoot false lets the parent supply layout params, while
                // the attach flag on the next line decides whether the view is added; parent must
                // be non-null when attach is true.
                View view = inflater.inflate(CurrencyHelper.layoutRes, parent, false);
                if (attach) { parent.addView(view); }
                return (ViewBindingHolder) ViewRenderers105.dispatchStatic(
                        152927, view);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return createModel(flag, args);
    }
}
