/*
 * Supplies the accessibility text for the recipient entry of a LookupActivity. When node info is
 * initialized, the base delegate fills the node first, and then its text is replaced. The new text
 * joins string resources, the entry field's current contents and decoded separators. An error part
 * is added only while the TextView fetched from the activity is visible.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityInfoDelegate6 extends AccessibilityDelegateCompat {
    /**
     * The activity whose resources and views feed the text. Inside fillNodeInfo the bare name host
     * means this field, while the view arrives as args[0].
     */
    public final LookupActivity host;

    public AccessibilityInfoDelegate6(LookupActivity host) {
        this.host = host;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Only an id whose remainder under the runtime divisor is 71 runs the body. Any other id
        // returns null, and then the base delegate is never called either.
        fillNodeInfo(65609, host, info);
    }
    private Object fillNodeInfo(int i, Object... args) {

        switch (i % (0xc2241a58 ^ ModulusSeed.value())) {
            case 71:
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                super.onInitializeAccessibilityNodeInfo((View) args[0], info);

                // The visible branch appends the errorFormat message filled with
                // errorEnterRecipient; the hidden branch leaves any error part out.
                if (((TextView) LookupActivity.dispatchStatic(1507504, this.host)).getVisibility() == View.VISIBLE) {
                    String name = host.getString(StringIds8.recipientsName);
                    String separator = SymbolDecoder.decode("", (short) (SeedTable.value() ^ 0xffff8a39));
                    String fullName = host.getString(StringKeys.enterFullName);
                    String marker;
                    {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffff9f4b);
                        int[] codes = new int["`".length()];
                        CharCursor cursor = new CharCursor("`");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // Each code is shifted up by 2*key plus the index; for example, key 3
                            // at index 0 adds 6.
                            codes[count] = codec.fromCode(key + key + count + codec.toCode(ch));
                            count++;
                        }
                        marker = new String(codes, 0, count);
                    }
                    info.setText(StringFormatter2.joinStrings(name,
                            separator,
                            fullName,
                            marker,
                            ((KeyAwareEditText) LookupActivity.dispatchStatic(764753, this.host)).getText().toString(),
                            LabelDecoder.decode("", (short) (SeedTable.value() ^ 0xffff944f)),
                            host.getString(StringIds8.errorFormat, host.getString(StringKeys.errorEnterRecipient))));

                } else {
                        int length = ((KeyAwareEditText) LookupActivity.dispatchStatic(764753, this.host)).getText().toString().length();
                        String at = InlineDecoder.decode("@", (short) (RandomSource.cachedInt() ^ 0xffffd4cc),
                                (short) (RandomSource.cachedInt() ^ 0xffffda27));
                    // An empty field still gets the enterFullName prompt, framed by the at
                    // separators; a non-empty field yields only the name, one separator and the
                    // contents.
                    if (length == 0)
                        info.setText(StringFormatter2.joinStrings(host.getString(StringIds8.recipientsName),
                                at,
                                host.getString(StringKeys.enterFullName),
                                ((KeyAwareEditText) LookupActivity.dispatchStatic(764753, this.host)).getText().toString(),
                                at));
                    else
                        info.setText(StringFormatter2.joinStrings(host.getString(StringIds8.recipientsName),
                                at,
                                ((KeyAwareEditText) LookupActivity.dispatchStatic(764753, this.host)).getText().toString()));
                }
                return null;
        }
        return null;
    }

    public Object Instance(int id, Object... args) {
        return fillNodeInfo(id, args);
    }
}
