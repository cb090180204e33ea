/*
 * Emits a text label in Compose by calling CommandPerformer55.dispatchInvoke. The style comes from
 * styleSource and a long value from valueSource. Each of the two branches wraps its work in its
 * own replace group and, while tracing is active, in a trace event. The groupCounter field is
 * shared state: every render reads it and then increments it, so each label gets a fresh numeric
 * prefix in its key.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

public final class TextLabel5 implements Dispatchable332 {
    /**
     * This counter changes on every render, so two calls on the same instance never produce the
     * same key prefix.
     */
    public final Counter groupCounter;

    public final TextStyleSet6 styleSource;

    public final ColorScheme5 valueSource;

    @Override
    public Object dispatch(int messageType, Object... params) {
        // The divisor is worked out again on each call. Remainder 4959 renders with a
        // NamedValue11, remainder 5547 renders without one, and any other remainder does nothing.
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 4959: {
                // The argument order is the String at index 0, the NamedValue11 at 1, the Composer
                // at 2 and the int flags at 3.
                String param = (String) params[0];
                int i = (Integer) params[3];
                NamedValue11 namedValue11 = (NamedValue11) params[1];
                Composer composer = (Composer) params[2];
                Preconditions3.checkNotNull(param, StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 2850)));
                Preconditions3.checkNotNull(namedValue11, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 7100), (short) (KeyMixer.secureNextInt() ^ 28456)));
                // Every startReplaceGroup must be matched by the endReplaceGroup before returning.
                // Each branch uses its own fixed key so Compose can tell the two call sites apart.
                composer.startReplaceGroup(-216394454);
                // The trace name is built character by character only when tracing is on. The same
                // check guards traceEventEnd, so start and end stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    short c = (short) (RandomSource.cachedInt() ^ -17916);
                    short c2 = (short) (RandomSource.cachedInt() ^ -25185);
                    int[] codePoints = new int["".length()];
                    CharCursor string = new CharCursor("");
                    int k2 = 0;
                    while (string.hasNext()) {
                        int n3 = string.nextChar();
                        CharMapper mapper = CharMapper.select(n3);
                        int offset = mapper.offset(n3);
                        short[] table = DecodeTable.table;
                        codePoints[k2] = mapper.mapChar(offset - (table[k2 % table.length] ^ k2 * c2 + c));
                        k2++;
                    }
                    ComposerKt.traceEventStart(-216394454, i, -1, new String(codePoints, 0, k2));
                }
                // The key is the counter's value before incrementing followed by a suffix; a
                // counter at 3 gives a key starting with "3" and leaves the counter at 4. The
                // flags expression maps bits 1 to 3 of i to bits 13 to 15 and bits 4 to 6 to bits
                // 7 to 9. For example, i = 0x72 gives 0x2000 | 0x380 = 0x2380.
                CommandPerformer55.dispatchInvoke(1267071, styleSource, valueSource, namedValue11, this.groupCounter.value++ + ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -13551), (short) (SecureRandomSource.nextSeedInt() ^ -14002)), param, (TextStyle) this.styleSource.dispatch(174773), ((Long) this.valueSource.dispatch(1922451)).longValue(), composer, 0xE000 & i << 12 | 0x380 & i << 3, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return null;
            }
            // Remainder 5547 falls through to the code below the switch.
            case 5547: 
        }
        // This branch takes fewer arguments: the String at index 0, the Composer at 1 and the int
        // flags at 2.
        String string = (String) params[0];
        int i = (Integer) params[2];
        Composer composer = (Composer) params[1];
        Preconditions3.checkNotNull(string, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 11033)));
        // This branch uses a different fixed group key from the other one, and opens and closes it
        // in the same way.
        composer.startReplaceGroup(-51861364);
        if (ComposerKt.isTraceInProgress()) {
            short c = (short) (SeedTable.initCount() ^ -64);
            int[] codePoints = new int["".length()];
            CharCursor string2 = new CharCursor("");
            int k2 = 0;
            while (string2.hasNext()) {
                int n3 = string2.nextChar();
                CharMapper mapper = CharMapper.select(n3);
                codePoints[k2] = mapper.mapChar((c ^ k2) + mapper.offset(n3));
                k2++;
            }
            ComposerKt.traceEventStart(-51861364, i, -1, new String(codePoints, 0, k2));
        }
        TextStyleSet6 textStyleSet6 = this.styleSource;
        ColorScheme5 colorScheme5 = this.valueSource;
        Counter menuCounter = this.groupCounter;
        // The counter is read, then incremented, then used as the start of the key built below.
        int n4 = menuCounter.value++;
        StringBuilder stringBuilder = new StringBuilder().append(n4);
        short n5 = (short) (SeedTable.initCount() ^ -30090);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n6 = 0;
        while (cursor.hasNext()) {
            int n7 = cursor.nextChar();
            CharMapper mapper = CharMapper.select(n7);
            codePoints[n6] = mapper.mapChar(n5 + n5 + n6 + mapper.offset(n7));
            n6++;
        }
        String string5 = stringBuilder.append(new String(codePoints, 0, n6)).toString();
        // The style and long value are requested with different command ids from the other branch.
        TextStyle textStyle = (TextStyle) this.styleSource.dispatch(305849);
        long colorValue = ((Long) this.valueSource.dispatch(2162757)).longValue();
        // Passes null where the other branch passes the NamedValue11, keeps only the bits 13 to 15
        // part of the flags, and ends with 4 instead of 0.
        CommandPerformer55.dispatchInvoke(1267071, textStyleSet6, colorScheme5, null, string5, string, textStyle, colorValue, composer, 0xE000 & i << 12, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return null;
    }

    public TextLabel5(Counter menuCounter, TextStyleSet6 textStyleSet6, ColorScheme5 colorScheme5) {
        this.groupCounter = menuCounter;
        this.styleSource = textStyleSet6;
        this.valueSource = colorScheme5;
    }
}
