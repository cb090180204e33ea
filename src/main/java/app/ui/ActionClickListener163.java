/*
 * Click listener that hands each click, with the DialogBuilder it was built with, to ClickRouter.
 * It also has a static helper that inflates the pagination list row and wraps it in a BindingPair.
 * Both entry points take the given id modulo a value mixed from KeyMixer to pick a case, and any
 * other result returns null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ActionClickListener163 implements View.OnClickListener {
    public final DialogBuilder router;

    public ActionClickListener163(final DialogBuilder router) {
        this.router = router;
    }

    public static Object inflateView(int patchId, Object... objs) {
        switch (patchId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2: {
                LayoutInflater inflater = (LayoutInflater) objs[0];
                ViewGroup parent = (ViewGroup) objs[1];
                boolean attachToParent = (Boolean) objs[2];

                // Passing the parent with attach set to false still lets the parent supply layout
                // parameters. Attaching is then done by hand below, so the same unattached root
                // view is what gets wrapped.
                View rowView = inflater.inflate(LayoutIds25.paginationListLayout, parent, false);

                if (attachToParent) {
                    parent.addView(rowView);
                }

                return (BindingPair) ButtonClickHandler8.wrapView(1572914, rowView);
            }

            default:
                return null;
        }


    }

    private Object handleClick(int patchId, Object... args) {
        switch (patchId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602: {
                View view = (View) args[0];
                // The router is passed along with the clicked view, so ClickRouter decides what
                // the click does.
                ClickRouter.route(502521, router, view);
                return null;
            }


            default:
                return null;
        }

    }

    public Object dispatch(final int patchId, final Object... args) {
        return handleClick(patchId, args);
    }

    @Override
    public final void onClick(final View view) {
        handleClick(933134, view);
    }
}
