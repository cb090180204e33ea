/*
 * Renders one lazy-list item for a SessionViewModel6. It reads a holder from the view model and
 * takes an optional promo code from it. Only when that yields text does it show PageLabel, with a
 * ReportingAction bound to the same view model. The three-argument invoke and dispatch pass
 * through one private switch, which also wraps the body in Compose skip and trace handling.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentLambda96 extends LambdaBase implements ThreeArgFunction {
    public final SessionViewModel6 owner;

    public ContentLambda96(SessionViewModel6 vm) {
        super(3);
        this.owner = vm;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel outcome = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                LazyItemScope scope = (LazyItemScope) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                CheckChangeListener28.checkNotNullParameter(scope, ActionClickListener162.decryptString("", (short) (ShuffleKeys.nextKey() ^ 0xffffab2c)));
                // In the Compose changed-flag pattern, masking with 0x51 and getting 16 means the
                // inputs are unchanged and the call is not forced. If the composer is also
                // skipping, the whole group is skipped and nothing is emitted.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace calls happen only while a Compose trace is in progress, and this start is
                // paired with the end call after the body.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(757745317, changed, -1, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xfe), (short) (SeedGenerator2.intSeed() ^ 0x7722)));
                }

                ResultPayload holder = (ResultPayload) this.owner.dispatch(174783);
                TextValue19 promoCode = (TextValue19) holder.dispatch(262154);
                // A null promo code or null text leaves promoText null, and then no label is
                // rendered for this item.
                String promoText = promoCode != null ? (String) promoCode.dispatch(1944295) : null;
                if (promoText != null) {
                    SessionViewModel6 viewModel = this.owner;
                    PageLabel.render(1354454, promoText, new ReportingAction(viewModel), composer, 0);
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108:
                // Converts the third argument from any Number to int before re-dispatching, then
                // returns DefaultLabel.INSTANCE.
                this.dispatch(196615, (LazyItemScope) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                outcome = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }

        return outcome;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return this.handle(1935556, p1, p2, p3);
    }
}
