/*
 * Semantics function that marks a Compose node as a heading when the flag given at construction is
 * true. invoke sends the receiver through dispatch. The typed case checks the receiver for null,
 * using a derived message, and then calls SemanticsPropertiesKt.heading. The bridge case runs the
 * typed case and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics31 extends ArityFunction3 implements UnaryAction {

    public final boolean isHeading;

    public HeadingSemantics31(boolean isHeading) {
        // Arity 1, because the only argument is the semantics receiver.
        super(1);
        this.isHeading = isHeading;
    }

    @Override
    public Object invoke(Object semantics) {
        return dispatch(734024, semantics);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) args[0];
                // Two shorts from MersenneRandom key the loop that builds the null-check message.
                // Each code point is shifted by both keys and its index.
                short key = (short) (MersenneRandom.nextInt() ^ 0x47bc);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x4c35);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int cp = reader.nextCodePoint();
                    CharTransform transform = CharTransform.of(cp);
                    codes[n] = transform.encode(key + n + transform.decode(cp) + key2);
                    n++;
                }
                String ref = new String(codes, 0, n);
                // The receiver is checked before the flag is read, so a null receiver fails even
                // when isHeading is false.
                FlushRunnable.checkNotNull(semantics, ref);
                // With false, the receiver gets no properties and the call returns null.
                if (this.isHeading) {
                    SemanticsPropertiesKt.heading(semantics);
                }
                return null;
            }
            case 13106: {
                // Bridge from the generic invoke to the typed entry
                dispatch(1267069, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;
            }
        }
        // Remainders that no case here handles are passed to the superclass dispatch.
        return super.dispatch(reduced, args);
    }
}
