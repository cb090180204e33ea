/*
 * Turns view clicks into calls on a BookDetailFragment: onClick sends the view through handle,
 * whose matching case passes the fragment and the view to BookDetailFragment's static dispatcher.
 * Separately, the static dispatcher inflates the pan-capture layout and wraps the view in a
 * ConstraintRootBinding through ViewBinder7.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemClickListener50 implements View.OnClickListener
{
    public final BookDetailFragment listener;

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup group = (ViewGroup) args[1];
                    boolean attach = (Boolean) args[2];
                    // The layout is inflated with attachToRoot false and added by hand only when
                    // attach is true. The parent still supplies layout parameters, but the caller
                    // decides whether the view is attached.
                    View view = inflater.inflate(CaptureLayouts.panCaptureLayout, group, false);
                    if (attach) {
                        group.addView(view);
                    }
                    return (ConstraintRootBinding) ViewBinder7.dispatchStatic(1747686, view);
                }
            default:
                return null;
        }
    }

    public ItemClickListener50(BookDetailFragment listener) {
        this.listener = listener;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    BookDetailFragment.dispatchStatic(1245232, listener, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1697744, view);
    }
}
