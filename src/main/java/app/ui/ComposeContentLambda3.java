/*
 * Renders one account entry as six-argument composable content. It checks the entry and key-value
 * arguments for null, opens an optional trace section, and remembers a click handler bound to the
 * stored callback and the account index. It then passes the entry, a title read from the key-value
 * pair and that handler to ActionPanel2.composeSection. Both invoke and dispatch go through
 * dispatchContent, where the remainder of the request code picks one of three paths: rendering,
 * unboxing the raw arguments and dispatching again, or the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeContentLambda3 extends ArityFunction3
        implements SixArgFunction {

    /**
     * Action set at construction; each composition binds it, together with the account index, into
     * the remembered click handler.
     */
    public final UnaryAction callback;

    /**
     * Request code n is reduced modulo a divisor computed from DispatchKey at run time; remainders
     * not handled here go to the superclass with the reduced key, not the original n.
     */
    private Object dispatchContent(int n, Object ... args) {
        int key = n % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
        case 1: {
            // Arguments arrive in invoke order: entry, key-value pair, account index, an int that
            // is only cast, the Composer and the changed bitmask.
            Dispatcher450 accItem = (Dispatcher450) args[0];
            KeyValuePair17 kvp = (KeyValuePair17) args[1];
            int accountIndex = (int) args[2];
            ((Integer) args[3]).intValue();
            Composer composer = (Composer) args[4];
            int i = (int) args[5];

            // Builds the null-check message one code point at a time, adding to each code a
            // KeyTable entry picked by position, XORed with itemKey + itemKey + position, since +
            // binds tighter than ^.
            short itemKey = (short) (ShiftKey.value() ^ 0xffffab87);
            int[] itemCodes = new int["".length()];
            CodePointReader itemReader = new CodePointReader("");
            int itemCount = 0;
            while (itemReader.hasNext()) {
                int codePoint = itemReader.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                int code = codec.toCode(codePoint);
                short[] table = KeyTable.values;
                itemCodes[itemCount] = codec.fromCode((table[itemCount % table.length] ^ itemKey + itemKey + itemCount) + code);
                itemCount++;
            }
            // Both null checks run before any Composer group is opened.
            FlushRunnable.checkNotNull(accItem, new String(itemCodes, 0, itemCount));
            FlushRunnable.checkNotNull(kvp, LabelDecoder.decode("", (short) (OffsetKey.value() ^ 0x609b)));
            // The trace is started only while tracing is active, and the matching end below
            // repeats the same check.
            if (ComposerKt.isTraceInProgress()) {
                short traceKey = (short) (TraceKey.value() ^ 0xffffeee1);
                int[] traceCodes = new int["".length()];
                CodePointReader traceReader = new CodePointReader("");
                int traceCount = 0;
                while (traceReader.hasNext()) {
                    int codePoint = traceReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    traceCodes[traceCount] = codec.fromCode(traceKey + traceKey + traceCount + codec.toCode(codePoint));
                    traceCount++;
                }
                ComposerKt.traceEventStart(858962823, i, -1, new String(traceCodes, 0, traceCount));
            }

            UnaryAction action = callback;
            String title = (String) kvp.dispatch(1026764);
            composer.startReplaceableGroup(1194935260);
            // changedInstance is always evaluated because of the bitwise |. For the index, bits 7
            // to 9 of i decide. If they equal 0x100, the 256 test forces a rebuild. If they are 0,
            // then 0 ^ 0x180 = 384 > 256, and composer.changed is asked. If they are 0x180, both
            // tests fail and the index counts as unchanged.
            boolean clicked = composer.changedInstance(action) | ((((i & 0x380) ^ 0x180) > 256
                    && composer.changed(accountIndex)) || (i & 0x180) == 256);
            // A new BoolLambda is built only on first composition (the Empty sentinel) or when an
            // input changed, so recompositions with the same callback and index reuse one handler.
            Object rememberedVal = composer.rememberedValue();
            if (clicked || rememberedVal == Composer.Companion.getEmpty()) {
                rememberedVal = new BoolLambda(action, accountIndex);
                composer.updateRememberedValue(rememberedVal);
            }
            UnaryAction clickHandler = (UnaryAction) rememberedVal;
            // Closes the replaceable group before emitting the section, keeping start and end
            // paired.
            composer.endReplaceableGroup();
            // Only the entry, title and click handler carry data; the null and false arguments
            // fill the remaining parameters.
            ActionPanel2.composeSection(87386, accItem, null,
                    null, null, title, null, null, false, false,
                    clickHandler, composer, 8, 247);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            return null;
        }
        case 13111: {
            Dispatcher450 accItem = (Dispatcher450) args[0];
            KeyValuePair17 kvp = (KeyValuePair17) args[1];
            // Accepts any Number for the int arguments, dispatches again with plain ints, and
            // returns DefaultLabel.INSTANCE rather than null.
            int accountIndex = ((Number) args[2]).intValue();
            int lineHeight = ((Number) args[3]).intValue();
            Composer composer = (Composer) args[4];
            int changed = ((Number) args[5]).intValue();
            dispatch(371383, accItem, kvp, accountIndex, lineHeight, composer, changed);
            return DefaultLabel.INSTANCE;
        }
        default:
            return super.dispatch(key, args);
        }
    }

    public ComposeContentLambda3(UnaryAction onAccountClicked) {
        // Declares arity 6 to match the six-argument invoke.
        super(6);
        this.callback = onAccountClicked;
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return dispatchContent(n, args);
    }

    @Override
    public Object invoke(Object accItem, Object kvp,
                         Object accIndex, Object lineHeight,
                         Object composer, Object changed) {
        // Forwards all six arguments unchanged to dispatchContent under a fixed request code.
        return this.dispatchContent(2132173, accItem, kvp, accIndex,
                lineHeight, composer, changed);
    }
}
