/*
 * Bridges a view click to a static action on the main activity, passing the stored back-navigation
 * handler and the clicked view. A separate static entry takes a checkout screen and a theme key
 * and checks both for null. It then forwards them, with the screen's activity host, logger and
 * pending callback, to the screen's payment request when one is set. Both entries choose their
 * work by call code, and any unmatched code does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickActionListener6 implements View.OnClickListener {
    public final BackNavigable clickHandler;

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    public ClickActionListener6(BackNavigable backNavigable) {
        this.clickHandler = backNavigable;
    }

    @Override
    public final void onClick(View view) {
        // onClick routes through the same code switch that dispatch uses, so platform clicks and
        // direct dispatch callers share one path.
        handleClick(146678, view);
    }

    // The call code is reduced by a runtime key before selecting the case.
    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainActivity14.runStaticAction(262217, this.clickHandler, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object notifyCallback(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                CheckoutScreen checkoutScreen = (CheckoutScreen) args[0];
                ThemeKey themeKey = (ThemeKey) args[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd45);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int apply = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(apply);
                    codes[count] = charMapper.mapChar(charMapper.offset(apply) - (key + key + key + count));
                    count++;
                }
                // Both arguments go through the precondition checks before any field of the screen
                // is read. The message for the first check comes from the character loop above.
                Preconditions3.checkNotNull(checkoutScreen, new String(codes, 0, count));
                Preconditions3.checkNotNull(themeKey,
                        TextUnscrambler.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe67a), (short) (RandomSource.cachedInt() ^ 0xffff9ac7)));
                Dispatcher387 paymentRequest = checkoutScreen.paymentRequest;
                // When the screen has no payment request, the call does nothing and still returns
                // null.
                if (paymentRequest != null) {
                    paymentRequest.dispatch(2097598, themeKey, checkoutScreen.activityHost, checkoutScreen.logger, checkoutScreen.pendingCallback);
                }
                return null;
            default:
                return null;
        }
    }
}
