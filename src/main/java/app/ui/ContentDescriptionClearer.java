/*
 * A one-argument function object that takes a Compose semantics receiver, runs a non-null check on
 * it with a decoded message, and sets its content description to an empty string. Every entry
 * point sends an action code to one private dispatcher. The dispatcher reduces the code by a
 * runtime key to pick a case, and codes that match no case go to the superclass dispatcher.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionClearer
        extends ArityFunction3
        implements UnaryAction {

    /**
     * Shared instance. The class has no instance fields, so one object can serve every caller.
     */
    public static final ContentDescriptionClearer INSTANCE = new ContentDescriptionClearer();

    public ContentDescriptionClearer() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) dispatchInternal(1782632, p1);
    }

    private Object dispatchInternal(int action, Object... extras) {
        // The divisor mixes a constant with a runtime value, so the case that runs is decided only
        // at call time.
        int op = action % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (op) {

            case 1:
                SemanticsPropertyReceiver semantics =
                        (SemanticsPropertyReceiver) extras[0];

                // The receiver and a decoded message go to a non-null check before the property is
                // written.
                FlushRunnable.checkNotNull(
                        semantics,
                        ProgressCallback4.decodeText(
                                "",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff70)
                        )
                );

                SemanticsPropertiesKt.setContentDescription(
                        semantics, ""
                );
                return null;

            case 13106:
                dispatch(830149,
                        (Object) extras[0]);
                return DefaultLabel.INSTANCE;

            default:
                // Codes this class does not handle are passed up to the superclass dispatcher.
                return super.dispatch(op, extras);
        }
    }

    @Override
    public Object dispatch(int action, Object... extras) {
        return dispatchInternal(action, extras);
    }
}
