/*
 * Builds one toggle row for a single ValueEntry. It inflates a layout, fills the description and
 * title text from the entry, and sets the checked state by comparing an entry value with a built
 * string. One SwitchCheckListener2 is attached to the switch, and also to the row when the
 * accessibility helper reports true. The finished view is kept in rootView and handed out through
 * dispatch. invokeStatic gives listener classes access to host, store, analytics and message, and
 * lets them forward to the case that shows an opt-out dialog and clears a cached flag.
 */
package app.ui;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import java.util.HashMap;

public class OptInView {
    /**
     * Title text: starts as an entry value and may gain a separator plus the plain text of an HTML
     * fragment.
     */
    public String message;
    public BaseActivity5 host;
    public MessageReporter2 analytics;
    public final UserSession store;
    public View rootView;
    /**
     * context must be a BaseActivity5, or the cast throws. host is set first because the inflater
     * is fetched through dispatch, which reads host before the constructor finishes.
     */
    public OptInView(Context context, ValueEntry entry, ClickDelegate83  delegate) {
        host = (BaseActivity5) context;
        analytics = (MessageReporter2) host.getAnalyticsHandler(AnalyticsKeys.analyticsHandler);
        LayoutInflater inflater = (LayoutInflater) dispatch(1572913);
        View view = inflater.inflate(LayoutIds16.marketingPreferenceChannelItem, null);
        store = (UserSession) new StateBridge2().dispatch(65540);
        final ToggleRowView toggleRowView = view.findViewById(ViewIds25.toggleCard);
        SwitchCompat switchCompat = view.findViewById(R.id.swtSwitch);
        toggleRowView.setDescription((String) entry.dispatch(1026764));
        message = (String) entry.dispatch(1747682);
        // The null test uses one token while the HTML that is rendered comes from two others.
        if (((String) entry.dispatch(1769530)) != null) {
            toggleRowView.setSpannedDescription(Html.fromHtml(((String) entry.dispatch(873844))));
            // Concatenating a Spanned with a String uses its toString, so message keeps only the
            // text and loses the HTML styling.
            message += TextDecoder.decode("", (short) (SaltSeed.value() ^ 0xffffc652)) + (Html.fromHtml(((String) entry.dispatch(1944298))));
        }
        short key = (short) (MaskSeed.value() ^ 0xffffdd31);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            codePoints[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + key + key + index));
            index++;
        }
        // equalsIgnoreCase returns false for a null entry value, which leaves the row unchecked.
        if (new String(codePoints, 0, index).equalsIgnoreCase((String) entry.dispatch(3))) {
            toggleRowView.setChecked(true);
        } else {
            toggleRowView.setChecked(false);
        }
        toggleRowView.setTitleDescription(message);
        SwitchCheckListener2 switchCheckListener = new SwitchCheckListener2(this, entry, toggleRowView, delegate);
        AccessibilityHelper helper = new AccessibilityHelper(context);
        // The row gets the listener only when the helper returns true; the switch gets it in every
        // case.
        if ((boolean) helper.dispatch(884621)) {
            toggleRowView.setCheckedChangeListener(switchCheckListener);
        }
        switchCompat.setOnCheckedChangeListener(switchCheckListener);
        rootView = view;
    }
    /**
     * Case 1 builds a system-service name and returns the LayoutInflater that the host context
     * gives for it.
     */
    private Object invokeLocal(int token, Object... em) {
        // Tokens are reduced by a runtime modulus before selecting the handler.
        switch (token % (0xc2241a58 ^ DispatchKey.value())) {case 1:
        Context context = (Context) this.host;
        short key = (short) (ShiftSeed.value() ^ 0xffffe977);
        short shift = (short) (ShiftSeed.value() ^ 0xffff81dc);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            codePoints[index] = shifter.fromIndex(shifter.toIndex(codePoint) - (key + index) + shift);
            index++;
        }
        return (LayoutInflater) context.getSystemService(new String(codePoints, 0, index));
        case 2:
        return this.rootView;
        // em[0] is the entry and em[1] a value for the dialog listener. Unboxing isEnable throws
        // NullPointerException if the entry returns null.
        case 3:
            ValueEntry entry = (ValueEntry) em[0];
            String value = (String) em[1];
            Boolean isEnable = (Boolean) entry.dispatch(1004921);

            if (isEnable) {
                HashMap<String, Object> switchStateMap = host.getDataCache();
                String cacheKey = LabelDecoder.decode("", (short) (SaltSeed.value() ^ 0xfffff034));
                if (switchStateMap.containsKey(cacheKey)) {
                    // The cached value is cast to boolean, so a null stored under this key would
                    // throw.
                    if((boolean)host.getDataCache().get(cacheKey)){
                        ClickCallback callback = new ClickCallback(host);
                        callback.dispatch(131078, host.getResources().getString(StringIds5.marketingPreferencesBmbOptOutTitle), (host.getResources().getString(StringIds5.marketingPreferencesBmbOptOutMessage)), (host.getResources().getString(StringIds8.okTitle)),
                            new ClickActionListener19(this, entry, value, callback));
                        // The flag is cleared and the entry is switched off right after the dialog
                        // is shown, so a single true flag produces one dialog.
                        host.getDataCache().put(cacheKey, false);
                        entry.dispatch(262159, false);

                    }

                }
            }
        return null;
        }
        return null;
    }
    /**
     * em[0] must be an OptInView. Tokens 4 to 7 return its fields, and 8 forwards em[1] and em[2]
     * to the dialog case and returns null.
     */
    public static Object invokeStatic(int token, Object... em) {
        switch (token % (0xc2241a58 ^ DispatchKey.value())) {case 4:
        OptInView manager = (OptInView) em[0];
        return manager.host;
        case 5:
        manager = (OptInView) em[0];
        return manager.store;
        case 6:
        manager = (OptInView) em[0];
        return manager.analytics;
        case 7:
        manager = (OptInView) em[0];
        return manager.message;
        case 8:
        manager = (OptInView) em[0];
        manager.dispatch(1594761, (ValueEntry) em[1], (String) em[2]);
        }
        return null;
    }
    public Object dispatch(int token, Object... em) {
        return invokeLocal(token, em);
    }

}
