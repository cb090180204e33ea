/*
 * Implements Callback12 for a request that drives a NavigationViewModel. One case takes a
 * Request4, sends false to the view model and then navigates with single-top options. The
 * destination depends on whether a value read from the view model passes ValidationUtils.isMatch.
 * Another case sends false and then passes an error code and message to the view model. The
 * callbacks forward to dispatchInternal, which picks a case by a selector reduced modulo a value
 * mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.navigation.NavOptionsBuilderKt;

public final class ScreenNavigator16 implements Callback12 {
    /**
     * The view model every case reads from or sends navigation to; it is set once in the
     * constructor.
     */
    public final NavigationViewModel viewModel;

    /**
     * The matching case tests whether a string starts with a prefix built from a literal; a null
     * string throws, and unmatched selectors return null.
     */
    public static Object staticDispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String value = (String) args[0];
                short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x356);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixChars = new CharCursor("");
                int prefixLength = 0;
                while (prefixChars.hasNext()) {
                    int c = prefixChars.next();
                    CharCodec codec = CharCodec.forChar(c);
                    prefixCodes[prefixLength] = codec.encode(prefixKey + prefixLength + codec.decode(c));
                    prefixLength++;
                }
                return value.startsWith(new String(prefixCodes, 0, prefixLength));
            }
        }
        return null;
    }

    public ScreenNavigator16(NavigationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Unmatched remainders return null here, unlike the fragment's dispatcher, which hands them to
     * its superclass.
     */
    private Object dispatchInternal(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                Request4 request = (Request4) args[0];
                // false is sent to the view model before any destination is chosen.
                this.viewModel.dispatch(1201550, false);
                NavigationViewModel navigationViewModel = this.viewModel;
                String destination;
                // When the view model's value passes ValidationUtils.isMatch, the destination is
                // built from a literal; otherwise it stays null and the fallback route below is
                // used.
                if (ValidationUtils.isMatch(ValidationUtils.INSTANCE, null, (String) NavigationViewModel.dispatchStatic(1004947, navigationViewModel), null, 5, null)) {
                    short destinationKey = (short) (XorSeed.value() ^ 0x27dd);
                    int[] destinationCodes = new int["".length()];
                    CharCursor destinationChars = new CharCursor("");
                    int destinationLength = 0;
                    while (destinationChars.hasNext()) {
                        int c = destinationChars.next();
                        CharCodec codec = CharCodec.forChar(c);
                        destinationCodes[destinationLength] = codec.encode(codec.decode(c) - (destinationKey ^ destinationLength));
                        destinationLength++;
                    }
                    destination = new String(destinationCodes, 0, destinationLength);
                } else {
                    destination = null;
                }
                // navOptions from androidx navigation builds the options from
                // SingleTopNavOptions2.INSTANCE, and the view model performs the navigation with
                // the chosen route.
                NavigationViewModel.dispatchStatic(699105, navigationViewModel,
                        destination == null
                        ? PairTextDecoder.decode("", (short) (ShiftSeed.value() ^ 0x9c0),
                        (short) (ShiftSeed.value() ^ 0x7c97)) : destination, NavOptionsBuilderKt.navOptions(SingleTopNavOptions2.INSTANCE));
                return null;
            }
            case 319: {
                Request4 request = (Request4) args[0];
                // Re-enters dispatch with another selector and the same request.
                this.dispatch(1791373, request);
                return null;
            }
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                // false is sent to the view model before the code and message are passed on.
                this.viewModel.dispatch(21866, false);
                NavigationViewModel.dispatchStatic(1004948, this.viewModel, code, message);
                return null;
            }
        }
    }

    /**
     * Both callbacks hand their arguments unchanged to dispatchInternal with their own selectors.
     */
    @Override
    public void onError(String code, String message) {
        this.dispatchInternal(659068, code, message);
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatchInternal(1573231, result);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchInternal(selector, args);
    }
}
