/*
 * Composable four-argument function that renders one content section. invoke passes a content key,
 * a key-value pair, the Composer and an int flag to handle. handle null-checks the first two,
 * reads a title from the pair and calls ContentRenderer7.composeSection with a StateLambda2 bound
 * to the stored scope and the key. When Compose tracing is active, the render is bracketed by
 * traceEventStart and traceEventEnd. Selectors the switch does not claim go to the DispatchLambda
 * parent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeBlock6 extends DispatchLambda implements FourArgFunction {
    private Object handle(int i, Object... objArr) {
        Object obj = null;
        int n = i % (0xc2241a58 ^ DispatchKey.value());
        switch (n) {
            case 1:
                ContentKey contentKey = (ContentKey) objArr[0];
                KeyValuePair17 keyValuePair17 = (KeyValuePair17) objArr[1];
                Composer composer = (Composer) objArr[2];
                // The fourth argument is the int Compose passes with the call; it is forwarded to
                // traceEventStart as its first change-flag argument.
                int intValue = ((Integer) objArr[3]).intValue();
                Preconditions3.checkNotNull(contentKey, FragmentNavigator3.decodeText("", (short) (LabelKey.value() ^ (-29523)), (short) (LabelKey.value() ^ (-14057))));
                short s = (short) (ArgumentKey.value() ^ (-2899));
                short s1 = (short) (ArgumentKey.value() ^ (-21642));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int c = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(c);
                    // Builds the null-check message for the pair: each char is shifted by s plus
                    // its index minus s1, through the codec for its character class.
                    codes[index] = codec.fromCode(s + index + codec.toCode(c) - s1);
                    index++;
                }
                Preconditions3.checkNotNull(keyValuePair17, new String(codes, 0, index));
                // traceEventEnd below is guarded by the same check, so a started trace event is
                // closed once the section has been composed.
                if (ComposerKt.isTraceInProgress()) {
                    short s2 = (short) (TraceKey.value() ^ 17877);
                    int[] traceCodes = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceIndex = 0;
                    while (traceCursor.hasMore()) {
                        int c = traceCursor.nextChar();
                        CharCodec codec = CharCodec.forChar(c);
                        int code = codec.toCode(c);
                        short[] keys = DecodeTable.KEYS;
                        // This label variant subtracts an entry of DecodeTable.KEYS, chosen by
                        // position modulo the table length and XORed with s2 plus the index.
                        traceCodes[traceIndex] = codec.fromCode(code - (keys[traceIndex % keys.length] ^ s2 + traceIndex));
                        traceIndex++;
                    }
                    ComposerKt.traceEventStart(1926478973, intValue, -1, new String(traceCodes, 0, traceIndex));
                }
                // The title comes from the pair's own dispatch rather than a field, so the pair
                // decides which of its values is shown.
                String title = (String) keyValuePair17.dispatch(1463684);
                // The constants 12582920 and 183 go to composeSection as they are, after the
                // composer; the new StateLambda2 captures the scope field and this key.
                ContentRenderer7.composeSection(87386, contentKey, null, null, null, title, null, null, true, false, new StateLambda2(this.scope, contentKey), composer, 12582920, 183);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13109:
                // Casts the raw arguments, reading the flag through Number, and re-enters through
                // dispatch with another selector; the caller gets DefaultLabel.INSTANCE rather
                // than that result.
                dispatch(1114147, (ContentKey) objArr[0], (KeyValuePair17) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(n, objArr);
        }
        return obj;
    }

    public final UnaryAction scope;

    public ComposeBlock6(UnaryAction scope) {
        // The 4 given to the parent matches the four parameters of invoke.
        super(4);
        this.scope = scope;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object dispatch;
        dispatch = handle(318953, obj, obj2, obj3, obj4);
        return dispatch;
    }
}
