/*
 * Renders one list item in Compose. As a five-argument lambda it receives a Dispatcher450 scope,
 * an item index, a second int, a Composer and change flags, and passes items.get(index) to the
 * wrapped content lambda. invoke and dispatch both enter the private call method. One branch
 * unboxes Number arguments and re-enters through dispatch, returning DefaultLabel.INSTANCE. The
 * other does the composition work and skips it when the composer reports nothing changed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class ComposableBlock3 extends LambdaBase implements ComposeAction5 {

    /**
     * Indexed by the int in the second argument; an index outside the list makes get throw.
     */
    public final List items;
    /**
     * Receives the scope, the selected item, the composer and only the scope's change bits.
     */
    public final ComposableLambda2 content;

    public ComposableBlock3(ComposableLambda2 composableLambda, List list) {
        // The arity of 5 matches the five-argument invoke.
        super(5);
        this.content = composableLambda;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return call(668490, obj, obj2, obj3, obj4, obj5);
    }

    private Object call(int code, Object... args) {
        Object result = null;
        int secureNextInt = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                Dispatcher450 dispatcher450 = (Dispatcher450) args[0];
                int intValue = (Integer) args[1];
                int intValue2 = (Integer) args[2];
                Composer composer = (Composer) args[3];
                int intValue3 = (Integer) args[4];
                short seed = (short) (SeedGenerator2.intSeed() ^ 0xdae);
                // Builds the null-check message for the scope from one seed plus each character's
                // index.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(nextChar);
                    iArr[i] = forKey.mapChar(seed + i + forKey.offset(nextChar));
                    i++;
                }
                String str = new String(iArr, 0, i);
                FlushRunnable.checkNotNull(dispatcher450, str);
                // Mask 14 holds the scope's change bits. When the caller left them zero, the
                // composer is asked directly: 4 means changed and 2 means unchanged.
                int i2 = (intValue3 & 14) == 0 ? intValue3 | (composer.changed(dispatcher450) ? 4 : 2) : intValue3;
                // Mask 112 holds the index bits, filled the same way with 32 for changed and 16
                // for unchanged.
                if ((intValue3 & 112) == 0) {
                    i2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skips only when the flags masked with 0x145b equal 1042 (bits 1024, 16 and 2)
                // and the composer is skipping. For example, an unchanged scope (2) and an
                // unchanged index (16), plus the caller's bit 1024, give 1042, so the group is
                // skipped.
                if ((i2 & 0x145b) != 1042 || !composer.getSkipping()) {
                    // Start and end of the trace are each guarded by the same check, so no trace
                    // call is made while tracing is off.
                    if (ComposerKt.isTraceInProgress()) {
                        short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8fc);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper forKey2 = CharMapper.select(nextChar2);
                            iArr2[i3] = forKey2.mapChar(forKey2.offset(nextChar2) - (seed2 ^ i3));
                            i3++;
                        }
                        str = new String(iArr2, 0, i3);
                        // The event name is built from a seed and each character's index, like the
                        // null-check message.
                        ComposerKt.traceEventStart(346252105, i2, -1, str);
                    }
                    // Only the scope bits (mask 14) are forwarded, since content's one scope-typed
                    // parameter comes first.
                    this.content.invoke(dispatcher450, this.items.get(intValue), composer, i2 & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // The composer keeps the previous output of this group instead of recomposing
                    // it.
                    composer.skipToGroupEnd();
                }
                return null;
            case 13110:
                Object obj = args[0];
                Object obj2 = args[1];
                Object obj3 = args[2];
                Object obj4 = args[3];
                Object obj5 = args[4];
                Dispatcher450 dispatcher4502 = (Dispatcher450) obj;
                int intValue4 = ((Number) obj2).intValue();
                int intValue5 = ((Number) obj3).intValue();
                Composer composer2 = (Composer) obj4;
                int intValue6 = ((Number) obj5).intValue();
                // Re-enters call with the unboxed values; DefaultLabel.INSTANCE is returned
                // whatever that call produces.
                dispatch(2031679, dispatcher4502, intValue4, intValue5, composer2, intValue6);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched cases reach LambdaBase with the reduced remainder, not the original
                // code.
                return super.dispatch(secureNextInt, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return call(code, args);
    }
}
