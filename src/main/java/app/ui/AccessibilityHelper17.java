/*
 * Supplies the accessibility node description for a PIN entry field.
 * onInitializeAccessibilityNodeInfo sends the host and node to handleAccessibility, which picks a
 * handler by the remainder of the code against a value from SecureRandomSource. The variant-71
 * handler runs the default node setup and then sets the description from the label resource, the
 * current EditText text and values obtained from the host view.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityHelper17 extends AccessibilityDelegateCompat {
    /**
     * Supplies the resources and the static dispatch calls that provide label arguments and the
     * branch condition.
     */
    public final PinEntryView2 host;
    public final EditText editText;
    public final int labelRes;

    public AccessibilityHelper17(PinEntryView2 host, EditText editText, int labelRes) {
        this.host = host;
        this.editText = editText;
        this.labelRes = labelRes;
    }

    /**
     * Returns null for every remainder; only case 71 has any effect.
     */
    private Object handleAccessibility(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 71:
                onVariant71(args);
                return null;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object onVariant71(Object[] a) {
        View host1 = (View) a[0];
        AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) a[1];
        // The superclass runs first so its default node setup happens before the content
        // description is overwritten.
        super.onInitializeAccessibilityNodeInfo(host1, info);
        // The text is read on each call, so the description follows what is typed at that moment.
        String fillerText = editText.getText().toString();
        String contentText = String.join(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x230f)),
                host.getResources().getString(labelRes, (String) PinEntryView2.dispatchStatic(1944316, host)),
                (String) FormatHelper.dispatch(1267077, fillerText), (String) PinEntryView2.dispatchStatic(1485559, host));
        // When the host's dispatched flag is true, the joined text is wrapped in the input-field
        // and double-tap strings; otherwise the description is the label formatted with only the
        // processed field text.
        info.setContentDescription((boolean) PinEntryView2.dispatchStatic(1594783, host) ?
                host.getResources().getString(StringIds6.ddaDoubleTapActivate,
                        host.getResources().getString(StringIds6.ddaInputField, contentText,
                                "")) : host.getResources().getString(labelRes, (String) FormatHelper.dispatch(1267077, fillerText)));

        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleAccessibility(code, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        handleAccessibility(1310831, host, info);
    }
}
