/*
 * Supplies the spoken text for an edit field held by an ActivityHost20. When a node is
 * initialized, the text is built from the field's hint, whether the field is empty and a Boolean
 * flag read from the host, and is then set on the node. onInitializeAccessibilityNodeInfo forwards
 * to handle with a fixed key, and dispatch gives outside callers the same route. The field and the
 * flag are fetched through ActivityHost20.accessState each time, so the text follows their state
 * at the moment the node is built.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityHelper41 extends AccessibilityDelegateCompat {
    /**
     * Source of the edit field, the flag and the string resources; it is read again on every node
     * initialization.
     */
    public final ActivityHost20 host;

    public AccessibilityHelper41(ActivityHost20 host)
    {
        super();
        this.host = host;

    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host,
                                                  AccessibilityNodeInfoCompat info) {
        // The view and the node travel as args[0] and args[1], which the text-building case casts
        // back.
        handle(1813289,host,info);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    // Builds the spoken text from the field's hint, its state and its current value.
    private Object handle(int key,Object... args) {
        // The key is reduced modulo a value derived from DispatchKey.value(), and the remainder
        // picks the case; any other remainder does nothing and yields null.
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 71:
                View view = (View) args[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                // The base call runs first so the default node data is in place before the text is
                // replaced.
                super.onInitializeAccessibilityNodeInfo(view,info);
                // The branches are tested in order: empty and flagged, then empty, then filled and
                // not flagged, then flagged. The second test therefore only sees empty fields
                // whose flag is false.
                if (((BackAwareEditText) ActivityHost20.accessState(109472, this.host)).getText().length() == 0 && ((Boolean) ActivityHost20.accessState(2119305, this.host)).booleanValue()) {
                    StringBuilder sb = new StringBuilder()
                            .append((Object) ((BackAwareEditText) ActivityHost20.accessState(109472, this.host)).getHint());
                    short salt = (short) (KeyShift.value() ^ 0xffffc54c);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is shifted by twice the salt plus its index, and the
                        // result goes between the hint and the flagged-empty resource text.
                        decoded[index] = codec.fromValue(salt + salt + index + codec.toValue(codePoint));
                        index++;
                    }
                    info.setText(sb.append(new String(decoded, 0, index)).append(this.host.getString(StringRes.emptyFlagged)).toString());
                } else if (((BackAwareEditText) ActivityHost20.accessState(109472, this.host)).getText().length() == 0) {
                    info.setText(((BackAwareEditText) ActivityHost20.accessState(109472, this.host)).getHint());
                } else if (((BackAwareEditText) ActivityHost20.accessState(109472, this.host)).getText().length() > 0 && !((Boolean) ActivityHost20.accessState(2119305, this.host)).booleanValue()) {
                    Context context = this.host;
                    // Both filled branches pass the hint and the field text, run through
                    // NetworkUtil.dispatchStatic, as format arguments; they differ only in the
                    // resource used.
                    info.setText(context.getString(StringRes.filledValue, ((BackAwareEditText) ActivityHost20.accessState(109472, context)).getHint(),
                            (String) NetworkUtil.dispatchStatic(240412, ((BackAwareEditText) ActivityHost20.accessState(109472, this.host)).getText().toString())));
                } else if (((Boolean) ActivityHost20.accessState(2119305, this.host)).booleanValue()) {
                    Context context = this.host;
                    info.setText(context.getString(StringRes.filledFlagged, ((BackAwareEditText) ActivityHost20.accessState(109472, context)).getHint(),
                            (String) NetworkUtil.dispatchStatic(240412, ((BackAwareEditText) ActivityHost20.accessState(109472, this.host)).getText().toString())));
                }
                return null;
            default:
                return null;
        }
    }


}
