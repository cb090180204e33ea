/*
 * Handles editor actions on the host fragment's input field. On Done, an unspecified action or
 * Enter, it first hides the soft keyboard. Then, based on a check in the host, it either submits
 * the trimmed text with a string from the host's configuration, or validates the amount field.
 * Validation shows or hides an error text and records the outcome as true or false in a map from
 * the host. Both paths end with a call on the host's ScreenController3, and the listener returns
 * false.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class SearchEditorActionListener3 implements TextView.OnEditorActionListener {
    public final AmountDateFormFragment host;

    public SearchEditorActionListener3(AmountDateFormFragment amountDateFormFragment) {
        this.host = amountDateFormFragment;
    }

    private Object dispatchStaticHelpers(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710: {
                TextView textView = (TextView) objArr[0];
                int intValue = (Integer) objArr[1];
                KeyEvent keyEvent = (KeyEvent) objArr[2];
                // Action id 6 is EditorInfo.IME_ACTION_DONE and 0 is IME_ACTION_UNSPECIFIED. Key
                // code 66 is KeyEvent.KEYCODE_ENTER, checked only when a KeyEvent is present.
                if ((intValue == 6 || intValue == 0) || (keyEvent != null && keyEvent.getKeyCode() == 66)) {
                    // The host's activity is used as the Context for looking up the input method
                    // service by a derived name.
                    Context context = (AppCompatActivity) this.host.dispatch(633539);
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x7c8f);
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x5cf1);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (i2 * secureNextInt2 ^ secureNextInt));
                        i2++;
                    }
                    ((InputMethodManager) context.getSystemService(new String(iArr, 0, i2)))
                            .hideSoftInputFromWindow(this.host.inputEdit.getWindowToken(), 0);
                }
                // The host's static helper decides which path runs. Only the keyboard hiding above
                // is shared by both paths.
                if ((Boolean) AmountDateFormFragment.dispatchStaticHelpers(1114267, this.host)) {
                    // Surrounding whitespace is trimmed before the text is submitted.
                    String trim = this.host.inputEdit.getText().toString().trim();
                    // The second argument comes from a chain of dispatch calls through the host's
                    // ConfigValue4, AccountRecord2 and ClickCallback6.
                    String str = (String) ((ClickCallback6) ((AccountRecord2) ((ConfigValue4) this.host.dispatch(2075408)).dispatch(240312)).dispatch(1507377)).dispatch(1157855);
                    AmountDateFormFragment.dispatchStaticHelpers(1900729, this.host, trim, str);
                    // Focus is cleared after a submit, but the keyboard was hidden earlier only
                    // for the three trigger cases.
                    this.host.inputEdit.clearFocus();
                } else {
                    AmountDateFormFragment amountDateFormFragment2 = this.host;
                    FormField amountField = amountDateFormFragment2.amountField;
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae66);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b81);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (nextSeedInt + i3) - nextSeedInt2);
                        i3++;
                    }
                    String key = new String(iArr2, 0, i3);
                    // Input shorter than 2 characters is an error only when amountField is set.
                    // For example, "5" has length 1, so the error text appears and the flag is
                    // stored as true, while "50" hides it and stores false.
                    if (amountField != null && amountDateFormFragment2.inputEdit.getText().toString().length() < 2) {
                        // Visibility 0 is View.VISIBLE, and 8 in the other branch is View.GONE.
                        this.host.errorText.setVisibility(0);
                        AmountDateFormFragment amountDateFormFragment3 = this.host;
                        amountDateFormFragment3.dispatch(1354523, amountDateFormFragment3.amountField);
                        Map map = (Map) AmountDateFormFragment.dispatchStaticHelpers(1682265, this.host);
                        map.put(key, Boolean.TRUE);
                    } else {
                        Map map2 = (Map) AmountDateFormFragment.dispatchStaticHelpers(1682265, this.host);
                        map2.put(key, Boolean.FALSE);
                        this.host.errorText.setVisibility(8);
                    }
                    // Runs after either outcome, so the host sees the updated map.
                    AmountDateFormFragment.dispatchStaticHelpers(1835197, this.host);
                }
                ((ScreenController3) this.host.dispatch(1419999)).dispatch(484035);
                // Returning false leaves the action unconsumed, so the editor's default handling
                // can still run.
                return false;
            }
            default:
                return null;
        }
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The result is unboxed, so this depends on the code reducing to 15710. Any other
        // remainder returns null.
        return (Boolean) dispatchStaticHelpers(1741544, textView, i, keyEvent);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchStaticHelpers(i, objArr);
    }
}
