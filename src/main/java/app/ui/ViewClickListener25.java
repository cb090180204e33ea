/*
 * Handles clicks inside a SelectableLinearLayout2 and offers a static item inflater. A click first
 * notifies the owner through a static dispatcher. If the clicked view is a TitledFrame, it is then
 * passed to the owner's Dispatchable100 when one is set. inflateItem inflates the item layout,
 * optionally adds it to the group, and wraps it through ItemBinder11.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewClickListener25 implements View.OnClickListener {
    public final SelectableLinearLayout2 owner;

    public ViewClickListener25(SelectableLinearLayout2 owner) {
        this.owner = owner;
    }

    public static Object inflateItem(int code, Object... args) {
        Object __r = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                boolean attach = (Boolean) args[2];
                // The view is inflated with attachToRoot false, so the group only supplies layout
                // parameters. The explicit addView attaches it when requested, and either way the
                // binding wraps the same view.
                View view = inflater.inflate(ResourceIds15.itemLayout, group, false);
                if (attach) {
                    group.addView(view);
                }
                __r = (LayoutBinding66) ItemBinder11.inflate(2053530, view);
                break;
            }
        }
        return __r;
    }

    @Override
    public void onClick(View p0) {
        handleClick(976826, p0);
    }

    private Object handleClick(int code, Object... args) {
        Object __r = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                SelectableLinearLayout2.dispatchStatic(87392, this.owner, v);
                // The listener is fetched twice. A null listener skips the call, and views that
                // are not TitledFrame only get the owner notification.
                if ((v instanceof TitledFrame) && ((Dispatchable100) SelectableLinearLayout2.dispatchStatic(699079, this.owner)) != null) {
                    ((Dispatchable100) SelectableLinearLayout2.dispatchStatic(699079, this.owner)).dispatch(351465, (TitledFrame) v);
                    break;
                }
            }
        }
        return __r;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }
}
