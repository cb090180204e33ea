/*
 * A one-argument lambda that sets a Compose semantics content description. invoke and dispatch
 * both go through handle, which reduces the code modulo a key built from KeyMixer.secureNextInt().
 * The invoke path re-dispatches with the receiver and returns DefaultLabel.INSTANCE as the lambda
 * result. Codes that match no case go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui.ytj;

public final class ContentDescriptionSetter4 extends LambdaBase implements UnaryAction {

    /**
     * The text that every invocation applies, fixed at construction.
     */
    public final String description;

    private Object handle(final int operation, final Object... params) {
        final int reduced = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Calls ytj.lX with the receiver and a decoded string before it writes the
            // description.
            case 1: {
                final SemanticsPropertyReceiver receiver =
                        (SemanticsPropertyReceiver) params[0];
                ytj.lX(
                        receiver,
                        StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcfc5))
                );
                SemanticsPropertiesKt.setContentDescription(receiver, description);

                return null;
            }
            // Passes the untyped argument on as a SemanticsPropertyReceiver and returns the fixed
            // DefaultLabel instance, not the result of the inner dispatch.
            case 13106: {
                Object data = params[0];
                SemanticsPropertyReceiver receiver =
                        (SemanticsPropertyReceiver) data;
                this.dispatch(1223377, receiver);
                return DefaultLabel.INSTANCE;
            }
            default: {
                return super.dispatch(reduced, params);
            }
        }
    }

    @Override
    public Object invoke(final Object it) {
        final int selectorVal = 1848170;

        return this.handle(selectorVal, it);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    public ContentDescriptionSetter4(String description) {
        // Passes 1, the number of parameters invoke takes. The no-argument DefaultFactory passes
        // 0.
        super(1);
        this.description = description;
    }
}
