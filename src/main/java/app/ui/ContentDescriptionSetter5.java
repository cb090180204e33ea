/*
 * Sets a Compose semantics content description on a receiver. invoke passes its one argument into
 * a keyed dispatcher. One branch re-enters dispatch with another key and returns the shared
 * DefaultLabel instance. Another branch checks the receiver for null and writes the description.
 * Unknown keys fall through to the ArityFunction3 parent. A single shared INSTANCE is exposed.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class  ContentDescriptionSetter5  extends ArityFunction3  implements UnaryAction {
        
    private final void applyDescription(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // A null receiver is rejected before any semantics are written.
        NullChecks.checkNotNull(semanticsPropertyReceiver, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e7b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdc6)));
        SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86a5)));
    }

    
    private Object applyDescription(int key, Object... params) {
        Object ret = null;
        // The key is reduced modulo a value that KeyMixer supplies at run time. Only the remainder
        // picks the branch, and remainders with no case here go to the parent's dispatch.
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                applyDescription((SemanticsPropertyReceiver) params[0]);
                break;
            case 13106:
                // The work runs through a nested dispatch, and the function result is then
                // DefaultLabel.INSTANCE rather than null.
                this.dispatch(720919, (SemanticsPropertyReceiver) params[0]);
                ret = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reducedKey, params);
        }
        return ret;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return applyDescription(key, params);
    }

    @Override
    public Object invoke(Object p1) {
        return applyDescription(1979246, p1);
    }

    public ContentDescriptionSetter5() {
        // Arity 1 matches invoke taking a single argument.
        super(1);
    }

    public static final ContentDescriptionSetter5 INSTANCE = new ContentDescriptionSetter5();
}
