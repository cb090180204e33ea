/*
 * One-argument Compose semantics lambda: given a SemanticsPropertyReceiver, it marks the node as
 * an assertive live region and calls invisibleToUser on it. invoke goes through dispatch. There,
 * case 13106 re-enters with another selector to reach the working case and then returns
 * DefaultLabel.INSTANCE. Unmatched remainders fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class LiveRegionSemantics extends app.ui.LambdaBase implements app.ui.UnaryAction {
    /**
     * Shared instance; this class declares no fields, so one copy can serve every caller.
     */
    public static final app.ui.LiveRegionSemantics INSTANCE = new app.ui.LiveRegionSemantics();

    public LiveRegionSemantics() {
        // Arity 1 is passed to LambdaBase, matching the single receiver argument.
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) (args[0]);
                // Builds a message one code point at a time: each is moved back by the
                // seed-derived shift plus its position, then re-encoded by its own CharCodec.
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe999);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromOffset(codec.toOffset(codePoint) - (shift + length));
                    length++;
                }
                // The receiver is checked, together with the built text, before any semantics are
                // written.
                FlushRunnable.checkNotNull(receiver, new String(codes, 0, length));
                ComposeCalls.setLiveRegion_hR3wRGc(receiver, ComposeCalls.getAssertive_0phEisY());
                SemanticsPropertiesKt.invisibleToUser(receiver);
                // Case 1 leaves result null; only the 13106 path returns DefaultLabel.INSTANCE.
                break;
            }
            case 13106: {
                dispatch(262153, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object o) {
        return dispatch(1192790, o);
    }
}
