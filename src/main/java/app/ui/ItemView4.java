/*
 * Clickable row on a RoundedFrameLayout that shows one ParcelData12 in a MessageView and reports
 * it to a ResultCallback9 when tapped. The constructor builds the child view. Later commands bind
 * the item, which updates the subtitle, and set the listener. Codes that no case matches go to the
 * superclass dispatch.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public class ItemView4 extends RoundedFrameLayout implements Dispatchable718, View.OnClickListener {


    public ResultCallback9 listener;
    public ParcelData12 item;
    public MessageView titleView;

    public ItemView4(Context context) {
        super(context);
        // Must run in the constructor: the bind-item branch calls titleView.setSubtitle and would
        // throw if titleView were still null.
        dispatch(611689);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleEvent(command, args);
    }

    @Override
    public void onClick(View v) {
        handleEvent(1173440, v);
    }

    private Object handleEvent(int controlPresets, Object... actionArgs) {
        int factoryAction = controlPresets % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (factoryAction) {
            case 15602: {
                View v = (View) actionArgs[0];
                // Clicks before a listener is set are ignored, and item is passed as null if
                // nothing has been bound yet.
                if (listener != null) {
                    listener.onResult(item);
                }
                break;
            }
            case 1: {
                applyPadding();
                titleView = new MessageView(getContext());
                SafeClickBinder.bindClick(2053526, titleView, this);
                addView(titleView);
                break;
            }
            case 10169: {
                // Binding replaces the stored item and refreshes the subtitle from item.route in
                // one step, so the item a click reports is the one shown.
                this.item = (ParcelData12) actionArgs[0];
                titleView.setSubtitle((String) item.route(895688));
                break;
            }
            case 16448: {
                listener = (ResultCallback9) actionArgs[0];
                break;
            }
            default: {
                return super.dispatch(factoryAction, actionArgs);
            }
        }
        return null;
    }
}
