/*
 * Fills in the accessibility node for a text field so it reads a label, the entered characters
 * joined with a separator, and a length summary. The expected value comes from the host view
 * model's state through a chain of invokeOp and dispatch calls. Strings for the summary and label
 * come from the host's context host. The system callback and invokeOp both route into dispatch,
 * which picks a branch by the remainder of the selector modulo a divisor derived at runtime from
 * DispatchKey.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityDelegate12
extends AccessibilityDelegateCompat {
    /**
     * View model that supplies both the expected value and the context host used to resolve string
     * resources.
     */
    public final LoginViewModel7 host;

    /**
     * Only the branch that unpacks a view and a node does any work; every other selector falls
     * through and returns null.
     */
    private Object dispatch(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            case 71: {
                View view = (View)objectArray[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat)objectArray[1];
                // Both arguments are checked before the super call, so a null view or node fails
                // here and not inside the framework.
                Preconditions3.checkNotNull(view, BiometricAuthViewModel6.decodeString("", (short)(DispatchKey.value() ^ 0x519b)));
                Preconditions3.checkNotNull(info, Input2.decodeString("", (short)(OffsetSeed.value() ^ 0xffffa48f)));
                // The default node setup runs first so that the setText below overrides the text
                // the framework filled in.
                super.onInitializeAccessibilityNodeInfo(view, info);
                // The view must be an EditText; any other view type throws ClassCastException at
                // this cast.
                String text = ((EditText)view).getText().toString();
                String value = (String)((ClickCallback6)((AccountRecord2)((ViewState18)LoginViewModel7.access(1267099, this.host)).invokeOp(174774)).dispatch(1376301))
                        .dispatch(524321);
                AccessibilityChecker0.getPointerY(value);
                // 1 when an expected value exists, 0 when it is empty; only the non-empty case can
                // produce the length-mismatch summary.
                int hasValue = value.length() > 0 ? 1 : 0;
                short key = (short)(OffsetSeed.value() ^ 0xffff8876);
                short step = (short)(OffsetSeed.value() ^ 0xfffff9b7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each output character is the mapped offset plus a key that changes with
                    // position (index times step, XORed with key).
                    codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                    index++;
                }
                String expressionText = new String(codes, 0, index);
                String summary;
                // Describe the expected length when the entered text length differs from it
                if (hasValue != 0 && value.length() != text.length()) {
                    ContextHost contextHost = (ContextHost)LoginViewModel7.access(1835096, this.host);
                    int resId = TextPersistService.lengthFormat;
                    Object[] formatArgs = {value.length()};
                    summary = (String)contextHost.dispatch(216774, resId, formatArgs);
                    ResultLauncher2.getBrand(summary, expressionText);
                } else {
                    // Taken when the expected value is empty or the lengths already match.
                    summary = ((ContextHost)LoginViewModel7.access(1835096, this.host)).getString(TextPersistService.lengthComplete);
                    ResultLauncher2.getBrand(summary, expressionText);
                }
                String label = ((ContextHost)LoginViewModel7.access(1835096, this.host)).getString(StringIds8.reference);
                char[] chars = text.toCharArray();
                short key2 = (short)(RandomSource4.nextInt() ^ 0xfffff476);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + index2));
                    index2++;
                }
                ResultLauncher2.getBrand(chars, new String(codes2, 0, index2));
                // Joins the entered characters one by one with the decoded separator, so the
                // reader hears them individually and not as one word.
                String joined = (String)StringJoiner2.joinTo(1179695, chars, TextDecoder.decode("", (short)(StringSeed.value() ^ 0xfffffe00)), null, null,
                        0, null, null, 62, null);
                // The final text is label, separator, joined characters, a second separator, and
                // then the length summary.
                info.setText(label + BitmapUtil6.decodeString("", (short)(ShiftSeed.value() ^ 0x258f)) + joined
                        + LabelDecoder.decode("", (short)(MaskSeed.value() ^ 0xffffbed4)) + summary);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invokeOp(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    public AccessibilityDelegate12(LoginViewModel7 loginViewModel7) {
        this.host = loginViewModel7;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        this.dispatch(87455, view, accessibilityNodeInfoCompat);
    }
}
