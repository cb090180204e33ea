/*
 * Handles a tap on a list row by optionally logging an analytics event for the row's entry and
 * then asking the host activity's menu helper to act on that entry. Both onClick and dispatch go
 * through handleClick, which acts only when its selector passes a remainder check made at run
 * time.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public class AnalyticsClickListener12 implements View.OnClickListener {
    public final ItemListAdapter7 host;
    public final AbstractEntry3 item;

    public AnalyticsClickListener12(ItemListAdapter7 host, AbstractEntry3 item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        handleClick(845750, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    private Object handleClick(int i, Object... objArr) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call, and any remainder
        // other than 15602 makes the click a no-op returning null.
        int caseIndex = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (caseIndex != 15602) {
            return null;
        }
        ActivityHost14 rootView = (ActivityHost14) (Context) ItemListAdapter7.dispatchStatic(1463694, this.host);
        AnalyticsTracker3 tracker = (AnalyticsTracker3) rootView.getAnalyticsHandler(AnalyticsKeys.HANDLER_TYPE);
        // Tracking is skipped when the activity has no handler of this type or the entry is null,
        // but the menu step below still runs.
        if (tracker != null && this.item != null) {
            AbstractEntry3 abstractEntry3 = this.item;
            String property = (String) abstractEntry3.dispatch(1267076);
            tracker.dispatch(1682145, MaskedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeaa9)), property, AnalyticsValues.SOURCE, ((ActivityHost14) (Context) ItemListAdapter7.dispatchStatic(1463694, this.host)).getLabel(), (String) this.item.dispatch(152924));
        }
        MenuHelper menuHelper = rootView.getMenuHelper();
        AbstractEntry3 abstractEntry32 = this.item;
        // The entry string goes to the menu helper with the activity in two argument slots and
        // false as the last argument.
        menuHelper.dispatch(873867, (String) abstractEntry32.dispatch(1223384), rootView, rootView, false);
        return null;
    }
}
