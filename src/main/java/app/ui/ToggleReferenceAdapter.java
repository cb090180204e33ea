/*
 * Wraps a receiver as a one-argument function reference to LibraryViewModel that accepts a Compose
 * ToggleableState. The constructor passes arity 1, the receiver, LibraryViewModel.class, a built
 * name, a StringDecoder23 string and 0 to DefaultFunctionReference. Both invoke and dispatch reach
 * invokeToggle. It forwards the state, re-dispatches and returns DefaultLabel.INSTANCE, or defers
 * to the superclass.
 */
package app.ui;

import androidx.compose.ui.state.ToggleableState;

import app.ui.ylD;
import app.ui.ytj;

public final class ToggleReferenceAdapter extends DefaultFunctionReference implements ylD {
    private Object invokeToggle(int opcode, Object... args) {
        DefaultLabel unit = null;
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                // The state goes to ytj.lX with a built label before the receiver's dispatch gets
                // it unchanged.
                ToggleableState toggleableState = (ToggleableState) args[0];
                short nextSeedInt = (short) (SeedTable.initCount() ^ 0xffff8ebb);
                int[] iArr = new int["".length()];
                CharCursor charArray = new CharCursor("");
                int short_idx = 0;
                while (charArray.hasNext()) {
                    int next = charArray.nextChar();
                    CharMapper charVar = CharMapper.select(next);
                    // The key is 3*seed + index, added to the offset; seed 4 at index 2 adds 14.
                    iArr[short_idx] = charVar.mapChar(nextSeedInt + nextSeedInt + nextSeedInt + short_idx + charVar.offset(next));
                    short_idx++;
                }
                ytj.lX(toggleableState, new String(iArr, 0, short_idx));
                ((LibraryViewModel) this.receiver).dispatch(1878777, toggleableState);
                break;
            }
            case 13106: {
                // Re-enters dispatch with the state, then returns DefaultLabel.INSTANCE.
                dispatch(1157839, (ToggleableState) (Object) args[0]);
                unit = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(code, args);
            }
        }
        return unit;
    }

    public ToggleReferenceAdapter(Object obj) {
        // The name comes from a static helper, because arguments to super cannot use the instance
        // being built.
        super(1, obj, LibraryViewModel.class, decodeName(), StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc249)), 0);
    }

    private static String decodeName() {
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfa1);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff80);
        int[] iArr = new int["".length()];
        CharCursor charArray = new CharCursor("");
        int short_idx = 0;
        while (charArray.hasNext()) {
            int next = charArray.nextChar();
            CharMapper charVar = CharMapper.select(next);
            // The key is nextSeedInt + index - nextSeedInt2, added to the offset; seeds 10 and 3
            // at index 1 add 8.
            iArr[short_idx] = charVar.mapChar(nextSeedInt + short_idx + charVar.offset(next) - nextSeedInt2);
            short_idx++;
        }
        return new String(iArr, 0, short_idx);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return invokeToggle(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) invokeToggle(209720, obj);
    }
}
