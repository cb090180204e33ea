/*
 * Compose semantics lambda that copies a description from a LabeledSlots store onto a
 * SemanticsPropertyReceiver. invoke and UxZ both lead into one keyed switch. One case does the
 * work, another re-enters UxZ with the same receiver and then returns DefaultLabel.INSTANCE. The
 * description is fetched from the store at each call, not captured at construction.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui.ylD;

public final class ContentDescriptionApplier extends LambdaBase implements ylD {
    public final LabeledSlots store;

    // Routes a call code, reduced by the runtime key, to its handler.
    private Object applyDescription(int code, Object... params) {
        DefaultLabel result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) params[0];
                // Fails fast on a null receiver before the store is read.
                FlushRunnable.checkNotNull(semantics,
                        LabelDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa13a),
                                (short) (RandomSource.cachedInt() ^ 0xffffb538)));
                String description = (String) this.store.UxZ(1594759);
                // A null description leaves the receiver untouched, so any content description set
                // earlier stays in place.
                if (description != null) {
                    SemanticsPropertiesKt.setContentDescription(semantics, description);
                }
                break;
            }
            case 13106:
                // Re-entering UxZ reduces the new code against the divisor afresh before a handler
                // is chosen.
                UxZ(1048609, (SemanticsPropertyReceiver) (Object) params[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched remainders go to LambdaBase with the reduced index.
                return super.UxZ(index, params);
        }
        return result;
    }

    public ContentDescriptionApplier(LabeledSlots slots) {
        super(1);
        this.store = slots;
    }

    @Override
    public Object UxZ(int sec, Object... args) {
        return (Object) this.applyDescription(sec, args);
    }

    @Override
    public Object invoke(Object v) {
        return (Object) this.applyDescription(1979246, v);
    }
}
