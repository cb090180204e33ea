/*
 * Adapts Compose rendering calls to the Dispatchable332 interface. An external caller passes an
 * operation code and arguments to dispatch, which forwards them to renderContent. That code is
 * first reduced modulo a runtime-derived divisor, and the result selects a branch. Each branch
 * opens a Compose replace group, optionally records a trace, and hands the stored primary and
 * secondary styling objects to ComposeColumnScreen.dispatchCompose. A static helper, kindOf, sorts
 * arbitrary values into numeric categories.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeRenderer3 implements Dispatchable332 {
    public final TextStyleSet6 primary;
    public final ColorScheme5 secondary;

    // Classifies a value: 0 null, 1 integral number, 2 floating point, 3 other, 4 byte array.
    public static Object kindOf(final int op, final Object... args) {
        // The divisor comes from KeyMixer at run time, so the branch taken depends on that value
        // as well as on op. Any result other than 2 returns null.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final Object value = args[0];
                // byte[] is tested before the numeric wrappers, and Character or BigDecimal values
                // fall through to 3. For example, Integer 5 gives 1, Float 1.5f gives 2 and a
                // String gives 3, each returned boxed as an Integer.
                return (value == null) ? 0 : ((value instanceof byte[]) ? 4 : (((value instanceof Float) || (value instanceof Double)) ? 2 : (((value instanceof Long) || (value instanceof Integer) || (value instanceof Short) || (value instanceof Byte)) ? 1 : 3)));
            }
            default:
                return null;
        }
    }

    public ComposeRenderer3(final TextStyleSet6 primary, final ColorScheme5 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Every branch returns null, so callers use this only for its side effects on the composer.
     */
    private Object renderContent(final int op, final Object... args) {
        final ComposeRenderer3 composeRenderer3 = this;
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                break;
            case 4959: {
                // Arguments are cast by position, so a wrong type or a short array throws
                // ClassCastException or ArrayIndexOutOfBoundsException before anything is
                // composed.
                final String label = (String) args[0];
                final NamedValue17 value = (NamedValue17) args[1];
                final Composer composer = (Composer) args[2];
                final int changed = (int) args[3];
                final String s = "";
                final short n = (short) (RuntimeKeys.getCachedHash() ^ 0x45EA);
                final int[] array = new int[s.length()];
                final CharCursor charCursor = new CharCursor(s);
                int n3 = 0;
                int n4;
                int n5;
                // Maps each character of the literal through the CharMapper chosen for it, using a
                // key that shifts by position, to build the message for the null check below.
                while (charCursor.hasNext()) {
                    n4 = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(n4);
                    n5 = select.offset(n4);
                    array[n3] = select.mapChar(n + n3 + n5);
                    n3++;
                }
                RadioSelectionListener6.checkNotNull(label, new String(array, 0, n3));
                final String text = "";
                final short n7 = (short) (BaseRequest2.seed() ^ 0xFFFFF6D0);
                final int[] array2 = new int[text.length()];
                final CharCursor charCursor2 = new CharCursor(text);
                int n9 = 0;
                int n10;
                int n11;
                int n12;
                while (charCursor2.hasNext()) {
                    n10 = charCursor2.nextChar();
                    final CharMapper select2 = CharMapper.select(n10);
                    n11 = select2.offset(n10);
                    n12 = n7 ^ n9;
                    array2[n9++] = select2.mapChar(n11 - n12);
                }
                RadioSelectionListener6.checkNotNull(value, new String(array2, 0, n9));
                // Every start of this group must be matched by the endReplaceGroup call at the end
                // of this branch, or the composer's group structure is left unbalanced.
                composer.startReplaceGroup(-1235253558);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1235253558, changed, -1, DualKeyStringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9665), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFAA67)));
                }
                // The flags move bits 0x70 of changed to 0x380 and bits 0xE to 0xE000, then add
                // 0xC00. For example, changed 0x16 gives 0x80 | 0xC00 | 0x6000 = 0x6C80.
                ComposeColumnScreen.dispatchCompose(1267071, composeRenderer3.primary, composeRenderer3.secondary, value, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5E87)), label, null, 0L, composer, (int)(changed << 3 & 0x380) | 0xC00 | (int)(changed << 12 & 0xE000), 96);
                // The end event is guarded by the same check as the start, so a trace is closed
                // only if one was opened.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                break;
            }
            // This branch has no value argument, so it passes null in that position. It forwards
            // only the 0xE bits of changed, shifted to 0xE000, together with 0xC00, and passes 100
            // in place of 96.
            case 5547: {
                final String label2 = (String) args[0];
                final Composer composer2 = (Composer) args[1];
                final int changed2 = (int) args[2];
                RadioSelectionListener6.checkNotNull(label2, StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFF8202)));
                composer2.startReplaceGroup(-1070720468);
                if (ComposerKt.isTraceInProgress()) {
                    final String text3 = "";
                    final short i = (short) (RuntimeKeys.getCachedHash() ^ 0x7707);
                    final int[] array4 = new int[text3.length()];
                    final CharCursor charCursor4 = new CharCursor(text3);
                    int n19 = 0;
                    int n20;
                    int n21;
                    while (charCursor4.hasNext()) {
                        n20 = charCursor4.nextChar();
                        final CharMapper select4 = CharMapper.select(n20);
                        n21 = select4.offset(n20);
                        array4[n19] = select4.mapChar(n21 - (i + i + i + n19));
                        n19++;
                    }
                    ComposerKt.traceEventStart(-1070720468, changed2, -1, new String(array4, 0, n19));
                }
                // The value argument is null here, unlike the other branch, which passes the
                // checked NamedValue17.
                ComposeColumnScreen.dispatchCompose(1267071, composeRenderer3.primary, composeRenderer3.secondary, null, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFC74E), (short) (RandomSource4.nextInt() ^ 0xFFFFC32E)), label2, null, 0L, composer2, changed2 << 12 & 0xE000 | 0xC00, 100);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer2.endReplaceGroup();
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(final int op, final Object... args) {
        return this.renderContent(op, args);
    }
}
