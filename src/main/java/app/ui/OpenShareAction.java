/*
 * Combines a static text helper with a one-argument consumer that hands an Intent, together with a
 * navigator and a fallback, to a static FragmentRouter entry. Both paths pick their case from the
 * remainder of the selector divided by a value mixed with KeyMixer.secureNextInt(). Any other
 * remainder returns null.
 */
package app.ui;

import android.content.Intent;

public final class OpenShareAction implements Dispatcher350 {

    public static Object resolveLabel(int selector, Object... data) {


        int token = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (token) {

            case 2:


                // Formats an amount label. Text for which the AuthLauncher check is true is
                // replaced with the unknown-amount string. Text that contains the minus sign is
                // put into a two-string template after the StringIds6.minusWordAmount string. All
                // other text is returned unchanged.
                ContextHost context = (ContextHost) data[0];
                String text = (String) data[1];

                if ((Boolean) AuthLauncher.staticDispatch(152935, text)) {
                    text = context.getString(StringResources.unknownAmount);
                } else if (text.contains(context.getString(StringIds6.minusSign))) {
                    text = (String) context.dispatchCall(915846,
                            StringIds6.placeholderAppendTwoStrings,
                            new Object[]{context.getString(StringIds6.minusWordAmount), text});
                }
                return text;
            default:
                return null;
        }

    }

    /**
     * Kept only so that it can be handed on together with the fallback on each accepted Intent.
     */
    public final FragmentRouter navigator;
    public final Dispatchable309 fallback;

    public OpenShareAction(FragmentRouter fragmentRouter, Dispatchable309 fallbackHandler) {
        this.navigator = fragmentRouter;
        this.fallback = fallbackHandler;
    }

    private Object handleCall(int selector, Object... data) {

        int token = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (token) {
            case 9573:


                // The consumer's argument must be an Intent; any other type fails this cast.
                Intent intent = (Intent) data[0];
                FragmentRouter.dispatchStatic(2031686, this.navigator, this.fallback, intent);

                return null;
            default:
                return null;
        }

    }

    @Override
    public final void accept(Object kycResponseList) {
        handleCall(118803, kycResponseList);
    }

    @Override
    public Object dispatch(int selector, Object... values) {
        return handleCall(selector, values);
    }
}
