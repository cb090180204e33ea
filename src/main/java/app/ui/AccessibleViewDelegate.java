/*
 * Builds the accessibility text for an IBAN entry view. The node callback passes the host and node
 * into the router, whose handler lets the base delegate fill the node first. It then joins the
 * IBAN label, two derived strings, the entry prompt and the current field text read from the
 * activity's binding. When that binding reports the SMALL state, an invalid-IBAN error is appended
 * to the node text and is also set as the error icon's content description.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibleViewDelegate extends AccessibilityDelegateCompat {
    public final HostActivity13 context;

    public AccessibleViewDelegate(HostActivity13 context) {
        this.context = context;
    }

    // Calls are routed by id; the divisor is only known at runtime.
    private Object route(int id, Object... args) {
        // Only a remainder of 71 builds the description; any other remainder returns null without
        // touching the node.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                {
                    View host = (View) args[0];
                    AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                    // Runs first so the node keeps its default properties before its text is set
                    // below.
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    String iban = this.context.getString(StringResourceIds7.iban);
                    String enterIban = this.context.getString(StringKeys.enterIban);
                    String text = ((BindingHolder4) HostActivity13.dispatchStatic(1791514, this.context)).getText();
                    String secondPart = StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x37cb));
                    short key = (short) (KeySeed.current() ^ 0xc13);
                    // Each code point becomes a codec index, is shifted by a key-table entry mixed
                    // with the key and its position, and is turned back; length counts the filled
                    // entries.
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toIndex(codePoint);
                        short[] table = KeyTable.VALUES;
                        codePoints[length] = codec.fromIndex((table[length % table.length] ^ key + key + length) + offset);
                        length++;
                    }
                    // The order of the five parts is the order in which a screen reader announces
                    // them.
                    String[] parts = new String[5];
                    parts[0] = iban;
                    parts[1] = secondPart;
                    parts[2] = enterIban;
                    String fourthPart = parts[3] = new String(codePoints, 0, length);
                    parts[4] = text;
                    String description = TextJoiner.join(parts);
                    if (((BindingHolder4) HostActivity13.dispatchStatic(1791514, this.context)).getState() == Spacing15.SMALL) {
                        String[] errorParts = new String[3];
                        errorParts[0] = description;
                        // In the error case the derived fourth part is repeated after the whole
                        // description, followed by the formatted invalid-IBAN message.
                        errorParts[1] = fourthPart;
                        Object[] formatArgs = new Object[1];
                        Context appContext = this.context;
                        int errorId = StringIds8.ddaPrefixError;
                        formatArgs[0] = appContext.getString(StringKeys.invalidErrorIban);
                        errorParts[2] = appContext.getString(errorId, formatArgs);
                        info.setText(TextJoiner.join(errorParts));
                        ImageView icon = (ImageView) ((BindingHolder4) HostActivity13.dispatchStatic(1791514, this.context)).dispatch(65549);
                        Object[] iconArgs = new Object[1];
                        Context iconContext = this.context;
                        int iconErrorId = StringIds8.ddaPrefixError;
                        iconArgs[0] = iconContext.getString(StringKeys.invalidErrorIban);
                        // The icon gets only the error message, not the field text.
                        icon.setContentDescription(iconContext.getString(iconErrorId, iconArgs));
                    } else {
                        info.setText(description);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Nothing is added to the node unless this id leaves the remainder the router handles.
        route(2097287, host, info);
    }
}
