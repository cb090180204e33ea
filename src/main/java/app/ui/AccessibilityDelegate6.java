/*
 * Sets the accessibility text for a PIN-entry fragment's view. The overridden
 * onInitializeAccessibilityNodeInfo passes its view and node to the private handle switch. That
 * switch reads the fragment's layout binding through PinEntryFragment3.routeStaticAction and picks
 * a node text from two inputs: the footer label's length and the third input's spacing. It also
 * sets whether the image view returned by thirdInput.dispatch is clickable. The public dispatch
 * method gives other callers the same switch.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;

public class AccessibilityDelegate6 extends AccessibilityDelegateCompat {
    public final PinEntryFragment3 fragment;

    public AccessibilityDelegate6(PinEntryFragment3 EnteringPinFragment) {
        this.fragment = EnteringPinFragment;
    }

    private Object handle(int c, Object... params) {
        // The incoming code is reduced modulo a value that KeyMixer derives at runtime, and only
        // the remainder picks a case. Any remainder other than 71 does nothing and returns null.
        int code = c % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 71:
                View view = (View) params[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) params[1];
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // Footer text of zero or one character takes this branch, so a footer of "5"
                // (length 1) enters here. Longer text goes to the else branch further down.
                if (((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, this.fragment)).footerLabel.getText().length() <= 1) {
                    // With LARGE spacing, the node text is replaced and the image view becomes
                    // non-clickable. Otherwise the node keeps the text that super set, and the
                    // image view is made clickable.
                    if (((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, this.fragment)).thirdInput.getSpacing() == Spacing15.LARGE) {
                        Fragment hostFragment = this.fragment;
                        int formatId = StringIds8.ddaPrefixError;
                        String string = hostFragment.getString(StringIds8.companyNameError);
                        String labelText = ((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, this.fragment)).footerLabel.getText().toString();
                        // Decode the obfuscated separator.
                        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x5ccd);
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5ecc);
                        int[] codes = new int["'".length()];
                        CharCursor cursor = new CharCursor("'");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            MapperFactory5 mapper = MapperFactory5.select(ch);
                            codes[length] = mapper.mapChar(key1 + length + mapper.offset(ch) - key2);
                            length++;
                        }
                        // The error label string, the separator, a second short string and the
                        // current footer text are joined, and the result is the format argument
                        // for the formatId resource.
                        accessibilityNodeInfoCompat.setText(hostFragment.getString(
                                formatId,
                                StringFormatter2.joinStrings(
                                        string,
                                        new String(codes, 0, length),
                                        StringDecoder23.decode(">", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd98e)),
                                        labelText
                                )
                        ));
                        ((ImageView) ((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, this.fragment)).thirdInput.dispatch(65549)).setClickable(false);
                    } else {
                        ((ImageView) ((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, this.fragment)).thirdInput.dispatch(611699)).setClickable(true);
                    }
                } else {
                    // For footer text of two or more characters, the node reads that text after it
                    // passes through FormatHelper.dispatch, not the raw label.
                    accessibilityNodeInfoCompat.setText((String) FormatHelper.dispatch(262162, ((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, this.fragment)).footerLabel.getText().toString()));
                    ((ImageView) ((LayoutBinding47) PinEntryFragment3.routeStaticAction(1791581, this.fragment)).thirdInput.dispatch(808313)).setClickable(true);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int c, Object... params) {
        return handle(c, params);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // All effects land on the passed node and the binding's views. Nothing is returned to the
        // framework.
        handle(1070525, view, accessibilityNodeInfoCompat);
    }
}
