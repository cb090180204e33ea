/*
 * Supplies a three-argument Compose lambda for a lazy list item that emits a Spacer whose height
 * comes from SpacingTokens23. invoke forwards the scope, the Composer and the change flags to
 * renderItem, where one branch casts them and re-enters dispatch. The other branch checks the
 * scope, skips when Compose reports that nothing changed, and wraps the Spacer in trace events
 * while tracing is active.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class SpacerItemContent extends ArityFunction3 implements ThreeArgFunction {
    /**
     * One shared instance is enough because the lambda holds no state.
     */
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() {
        // Arity 3 matches the scope, Composer and flags that invoke passes on.
        super(3);
    }

    private Object renderItem(int opcode, Object... args) {
        Object result = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) args[0];
                Composer composerState = (Composer) args[1];
                int i = ((Integer) args[2]).intValue();
                short mask1 = (short) (MersenneRandom.nextInt() ^ 22855);
                short mask2 = (short) (MersenneRandom.nextInt() ^ 27569);
                int[] chars1 = new int[""
                        .length()];
                int n = 0;
                CharCursor itr1 = new CharCursor("");
                while (itr1.hasNext()) {
                    int c = itr1.nextChar();
                    CharMapper engine1 = CharMapper.select(c);
                    int mapped = engine1.offset(c);
                    short[] sArr = DecodeTable.table;
                    int tableIndex = n % sArr.length;
                    chars1[n] = engine1.mapChar((sArr[tableIndex] ^ ((mask1 + mask1) + (n * mask2))) + mapped);
                    n++;
                }
                FlushRunnable.checkNotNull(lazyItemScope, new String(chars1, 0, n));
                // Masked with 81, the changed flags equal 16 only when Compose reports the inputs
                // unchanged. If the composer also allows skipping, the group is skipped and no
                // Spacer is emitted.
                if ((i & 81) == 16 && composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                    break;
                }
                // The tracing calls are paired, because the end call runs only under the same
                // trace check as the start.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1634530312, i, -1,
                            StringDecoder.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0xbab), (short) (SeedGenerator2.intSeed() ^ 0x5de7)));
                }
                // The height is read as a Float from SpacingTokens23.instance, and 6 is passed as
                // the Spacer's own changed flags.
                SpacerKt.Spacer(ComposeCalls.height_3ABfNKs(Modifier.Companion_2, ((Float) SpacingTokens23.instance.dispatch(1)).floatValue()), composerState, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 13108:
                Object obj = args[0];
                Object obj2 = args[1];
                Object obj3 = args[2];
                // The third argument may be any Number and is narrowed to an int before the
                // re-dispatch.
                dispatch(2119063, (LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                // This branch returns DefaultLabel.INSTANCE as the lambda's result rather than
                // null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                result = super.dispatch(op, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderItem(opcode, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return renderItem(821410, obj, obj2, obj3);
    }
}
