/*
 * A click listener for three rows in SettingsFragment2. onClick passes the view into the private
 * dispatcher, whose case compares the view id with three row ids and calls a different
 * LifecycleListener method for each. Clicks on other ids do nothing. describe builds a message
 * from two non-null objects placed between decoded fragments.
 */
package app.ui;

import android.view.View;

public class TabClickListener5
implements View.OnClickListener {
    public final SettingsFragment2 host;

    public TabClickListener5(SettingsFragment2 settingsFragment2) {
        this.host = settingsFragment2;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                int id = ((View) args[0]).getId();
                // The listener is read from the host again on every click; a null listener throws
                // NullPointerException.
                if (id == ViewIds25.rlImportantPoints) {
                    ((LifecycleListener) SettingsFragment2.readListener(1813227, this.host)).onStop17();
                } else if (id == ViewIds25.rlPreContractCredit) {
                    ((LifecycleListener) SettingsFragment2.readListener(1813227, this.host)).onStart17();
                } else if (id == ViewIds25.rlLoanAgreement) {
                    ((LifecycleListener) SettingsFragment2.readListener(1813227, this.host)).onResume16();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object describe(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object first = args[0];
                Object second = args[1];
                // Both arguments are rejected when null, before any text is built.
                Preconditions3.checkNotNull(first, TextTools.unscramble("", (short) (HashSource.current() ^ 0xffff8ae8),
                        (short) (HashSource.current() ^ 0xfffff023)));
                Preconditions3.checkNotNull(second, SimpleTextDecoder.decode("", (short) (HashSource.current() ^ 0xffff9166)));
                // Joins fragment, first, fragment, second, fragment in that order; string
                // concatenation uses each object's toString.
                return LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5ca)) + first
                        + LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffefda)) + second
                        + TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7eee),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x7b77));
            }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return this.handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(1938050, view);
    }
}
