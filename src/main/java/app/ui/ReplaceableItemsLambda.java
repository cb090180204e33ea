/*
 * Three-argument Compose lambda that receives a scope, a Composer and change flags. It emits one
 * replaceable group per captured item and renders the item's string through the scope when that
 * string is non-null. When Compose tracing is active, trace events bracket the loop.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class ReplaceableItemsLambda extends ArityFunction3
        implements ThreeArgFunction {
    /**
     * Raw list. Each element is cast to ItemNode2 during iteration, so any other element type
     * throws ClassCastException.
     */
    public final List items;

    public ReplaceableItemsLambda(List list) {
        super(3);
        this.items = list;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        DefaultLabel ug = null;
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Dispatchable332 scope = (Dispatchable332) args[0];
                Composer composer = (Composer) args[1];
                int changed = (int) args[2];
                
                // Fails fast on a null scope, with a message built at runtime from two seeds,
                // before tracing or composing starts.
                Preconditions3.checkNotNull(scope, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6f58), (short) (SeedGenerator2.intSeed() ^ 0x23b2)));
                if (ComposerKt.isTraceInProgress()) {
                    short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf35);
                    short nextSeedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c15);
                    int[] iArr = new int["".length()];
                    CharCursor pe2 = new CharCursor("");
                    int i2 = 0;
                    while (pe2.hasNext()) {
                        int nextChar2 = pe2.nextChar();
                        CharMapper pec3 = CharMapper.select(nextChar2);
                        iArr[i2] = pec3.mapChar(nextSeedInt3 + i2 + pec3.offset(nextChar2) + nextSeedInt4);
                        i2++;
                    }
                    // The trace label is built at runtime from two seeds, like the other runtime
                    // strings.
                    ComposerKt.traceEventStart(1964014782, changed, -1, new String(iArr, 0, i2));
                }

                for (ItemNode2 item : (List<ItemNode2>) this.items) {
                    String str = (String) item.dispatch(633536);
                    // The group is started and ended for every item, even when its string is null.
                    // This keeps the group structure the same across recompositions, whichever
                    // strings are present.
                    composer.startReplaceableGroup(-1025169833);
                    if (str != null) {
                        // Passes the string twice, once as is and once wrapped in NamedValue11.
                        // The flags are ListenerRegistry6.instanceCount shifted left three bits
                        // and ORed with 0x200; for example, a count of 2 gives 16 | 512 = 528.
                        scope.dispatch(638493, str, new NamedValue11(str), composer, (ListenerRegistry6.instanceCount << 3) | 0x200);
                    }
                    composer.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13108:
                Object scopeArg = args[0];
                Object composerArg = args[1];
                Object changedArg = args[2];
                // Converts the flags from any Number before re-dispatching. This branch returns
                // DefaultLabel.INSTANCE, while the main case returns null.
                dispatch(393229, (Dispatchable332) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                ug = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return ug;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return dispatch(1738942, obj, obj2, obj3);
    }
}
