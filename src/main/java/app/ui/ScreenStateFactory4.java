/*
 * Builds a ParameterizedKey from a string, an Invokable3 and an IconDescriptor resolved during
 * composition. The three cases differ only in which theme or defaults object supplies the
 * descriptor, in their replace-group keys and in how their check messages are produced. Each case
 * checks both inputs with Preconditions3.checkNotNull, opens a Compose replace group and starts a
 * trace event only while tracing is active. It then builds the key, ends the trace and closes the
 * group. The case is picked by the code reduced modulo a KeyMixer-derived value, and other
 * remainders return null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ScreenStateFactory4 {
    public ScreenStateFactory4() {
    }

    public ScreenStateFactory4(EmptyStub4 emptyStub4) {
        this();
    }

    /**
     * Every case reads its arguments in the same positional order: the string, the Invokable3, the
     * Composer and the changed bitmask.
     */
    private Object createScreen(int code, Object ... objectArray) {
        ParameterizedKey parameterizedKey;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String string = (String)objectArray[0];
                Invokable3 invokable3 = (Invokable3)objectArray[1];
                Composer composer = (Composer)objectArray[2];
                int changed = (Integer)objectArray[3];
                // The message for the first check comes from FragmentNavigator3.decodeText, using
                // two keys drawn from RandomSource4.
                Preconditions3.checkNotNull(string, FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFF20C), (short)(RandomSource4.nextInt() ^ 0xFFFFFB55)));
                short key = (short)(RandomSource4.nextInt() ^ 0xFFFFE40C);
                short key2 = (short)(RandomSource4.nextInt() ^ 0xFFFFC0F7);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                // Builds the second check's message code point by code point: the mapper offset
                // plus key plus the position, minus key2, mapped back to a character.
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    codes[length] = charMapper.mapChar(key + length + charMapper.offset(c) - key2);
                    ++length;
                }
                Preconditions3.checkNotNull(invokable3, new String(codes, 0, length));
                // Must be balanced by the endReplaceGroup at the end of this case, whether or not
                // tracing runs.
                composer.startReplaceGroup(-1195949556);
                // The trace name is only built while a trace is in progress.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short)(SeedGenerator2.intSeed() ^ 0x679C);
                    int[] traceCodes = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceLength = 0;
                    while (traceCursor.hasNext()) {
                        int c = traceCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        int traceOffset = charMapper.offset(c);
                        short[] table = KeyTable2.table;
                        // Because + binds tighter than ^, traceKey + traceLength is computed first
                        // and then XORed with the table entry at traceLength % table.length. For
                        // example, position 3 uses entry 3 % table.length, and that result is
                        // subtracted from the mapper offset.
                        traceCodes[traceLength] = charMapper.mapChar(traceOffset - (table[traceLength % table.length] ^ traceKey + traceLength));
                        ++traceLength;
                    }
                    ComposerKt.traceEventStart(-1195949556, changed, -1, new String(traceCodes, 0, traceLength));
                }
                // ProspectCardTheme supplies the descriptor with 6 as its changed argument; the
                // last ParameterizedKey argument is null.
                parameterizedKey = new ParameterizedKey(string, (IconDescriptor)ProspectCardTheme.INSTANCE.dispatch(1966141, composer, 6), invokable3, null);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Closes the group opened above; skipping it would leave the composer's group
                // stack unbalanced.
                composer.endReplaceGroup();
                break;
            }
            case 2: {
                String string = (String)objectArray[0];
                Invokable3 invokable3 = (Invokable3)objectArray[1];
                Composer composer = (Composer)objectArray[2];
                int changed = (Integer)objectArray[3];
                // A single key is used here, added three times to each mapper offset along with
                // the position.
                short key = (short)(RandomSource4.nextInt() ^ 0xFFFF819C);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // At position 2, for instance, the shift applied to the offset is three times
                    // the key plus 2.
                    codes[length] = charMapper.mapChar(key + key + key + length + charMapper.offset(c));
                    ++length;
                }
                Preconditions3.checkNotNull(string, new String(codes, 0, length));
                // The message for the Invokable3 check comes from LinkSpan30.decryptString.
                Preconditions3.checkNotNull(invokable3, LinkSpan30.decryptString("", (short)(RandomSource4.nextInt() ^ 0xFFFFD8DF)));
                composer.startReplaceGroup(-2029685873);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2029685873, changed, -1, TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFAD22), (short)(RandomSource4.nextInt() ^ 0xFFFF9F5F)));
                }
                // ThemeDefaults7 is called with null before the composer, then 48 and 1 after it.
                parameterizedKey = new ParameterizedKey(string, (IconDescriptor)ThemeDefaults7.INSTANCE.dispatch(218461, null, composer, 48, 1), invokable3, null);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                break;
            }
            case 3: {
                String string = (String)objectArray[0];
                Invokable3 invokable3 = (Invokable3)objectArray[1];
                Composer composer = (Composer)objectArray[2];
                int changed = (Integer)objectArray[3];
                Preconditions3.checkNotNull(string, StringDecoder10.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x40F9)));
                // In this case the key comes from MersenneRandom rather than RandomSource4.
                short key = (short)(MersenneRandom.nextInt() ^ 0xB8E);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // Subtracts the key XOR the position, so at position 0 the key itself is
                    // subtracted unchanged.
                    codes[length] = charMapper.mapChar(charMapper.offset(c) - (key ^ length));
                    ++length;
                }
                Preconditions3.checkNotNull(invokable3, new String(codes, 0, length));
                composer.startReplaceGroup(1805746817);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1805746817, changed, -1, ActionClickListener235.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x6981), (short)(RuntimeKeys.getCachedHash() ^ 0x5AA0)));
                }
                // CardDefaults2 supplies the descriptor here, with the same trailing arguments as
                // in the second case.
                parameterizedKey = new ParameterizedKey(string, (IconDescriptor)CardDefaults2.INSTANCE.dispatch(1376299, null, composer, 48, 1), invokable3, null);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                break;
            }
            default: {
                // Unmatched codes build nothing and return null.
                return null;
            }
        }
        return parameterizedKey;
    }

    public Object dispatch(int code, Object ... objectArray) {
        return this.createScreen(code, objectArray);
    }
}
