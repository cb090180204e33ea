/*
 * Forwards item clicks to a MainPresenter34 and inflates the card layout into a
 * CardLayoutBinding2, whose views are bound by CollatorComparator4. handleItem and dispatch both
 * reach handleCall. The static inflate has one case that calls back into another.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ScreenBinder15 implements Dispatcher69 {
    public final MainPresenter34 presenter;

    public ScreenBinder15(MainPresenter34 listener) {
        this.presenter = listener;
    }

    private Object handleCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ViewItem item = (ViewItem) args[0];
                MainPresenter34.handleStatic(1944337, this.presenter, item);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    public static Object inflate(int code, Object... args) {
        CardLayoutBinding2 cardLayoutBinding2;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Inflates with a null parent and no attachment by re-entering inflate with a
                // different code.
                cardLayoutBinding2 = (CardLayoutBinding2) inflate(349539, (LayoutInflater) args[0], null, false);
                break;
            case 3:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]).booleanValue();
                // The view is inflated unattached so it can be added explicitly. With
                // attachToParent true, a null parent throws NullPointerException at addView.
                View root = inflater.inflate(ResourceIds15.layoutId, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                cardLayoutBinding2 = (CardLayoutBinding2) CollatorComparator4.bindViews(480615, root);
                break;
            default:
                return null;
        }
        return cardLayoutBinding2;
    }

    @Override
    public final void handleItem(ViewItem item) {
        // Calls handleCall directly, skipping dispatch, with its own code for this item.
        handleCall(1383577, item);
    }
}
