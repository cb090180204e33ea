/*
 * Wraps an Intent and feeds up to four string extras to four caller-supplied actions.
 * dispatchDefaults fills in default actions based on a bit mask, then calls this instance's
 * dispatch. handleIntentExtras requires all four actions to be non-null, reads the extras bundle,
 * and invokes each action only when its key holds a string. The keys and the null-check messages
 * are built at run time through CharCursor and CharMapper, with shift values taken from several
 * random-source helpers.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;

public final class IntentExtras4 {
    public static final StreamTextReader2 Companion;
    public static final int MAX_SIZE;
    public final Intent intent;

    static {
        Companion = new StreamTextReader2(null);
        MAX_SIZE = 8;
    }

    /**
     * Rejects a null intent through FlushRunnable.checkNotNull before storing it. The message for
     * that check is built from the shifted code points of the cursor's input.
     */
    public IntentExtras4(final Intent intent) {
        final short n = (short) (SeedTable.initCount() ^ 0xFFFFB068);
        final int[] codes = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            final int codePoint = cursor.nextChar();
            final CharMapper mapper = CharMapper.select(codePoint);
            // Each code point is moved by its mapper offset minus (n ^ count), so the shift
            // changes with the position in the string.
            codes[count] = mapper.mapChar(mapper.offset(codePoint) - (n ^ count));
            ++count;
        }
        FlushRunnable.checkNotNull(intent, new String(codes, 0, count));
        this.intent = intent;
    }

    /**
     * Static entry that reads seven arguments: the target instance, four actions, an int mask and
     * a trailing marker. Bits 0x2, 0x4 and 0x8 swap the second, third and fourth actions for
     * StringConsumer4.INSTANCE, DefaultCallback2.INSTANCE and DefaultHandler2.instance. The first
     * action is always the caller's. For example, mask 6 replaces the second and third actions and
     * keeps the caller's fourth.
     */
    public static Object dispatchDefaults(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 4:
                final IntentExtras4 intentExtras4 = (IntentExtras4) array[0];
                final UnaryAction unaryAction = (UnaryAction) array[1];
                final UnaryAction unaryAction2 = (UnaryAction) array[2];
                final UnaryAction unaryAction3 = (UnaryAction) array[3];
                final UnaryAction unaryAction4 = (UnaryAction) array[4];
                final int mask = (Integer) array[5];
                final Object marker = array[6];
                intentExtras4.dispatch(1856911, unaryAction,
                        (mask & 0x2) != 0x0 ? StringConsumer4.INSTANCE : unaryAction2,
                        (mask & 0x4) != 0x0 ? DefaultCallback2.INSTANCE : unaryAction3,
                        (mask & 0x8) != 0x0 ? DefaultHandler2.instance : unaryAction4);
                return null;
        }
    }

    private Object handleIntentExtras(int secureNextInt, Object... varargs) {
        switch (secureNextInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                // The four actions line up with the four extras read below: the first action gets
                // the first key's value, and so on in order.
                final UnaryAction unaryAction = (UnaryAction) varargs[0];
                final UnaryAction unaryAction2 = (UnaryAction) varargs[1];
                final UnaryAction unaryAction3 = (UnaryAction) varargs[2];
                final UnaryAction unaryAction4 = (UnaryAction) varargs[3];
                // These two shorts are the base and step of the shift for the first message: the
                // character at position i is shifted by (i * n2 ^ n).
                final short n = (short) (RandomSource4.nextInt() ^ 0xFFFF8D06);
                final short n2 = (short) (RandomSource4.nextInt() ^ 0xFFFF8DE3);
                final int[] iArray = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar);
                    iArray[n3] = mapper.mapChar((n3 * n2 ^ n) + mapper.offset(nextChar));
                    ++n3;
                }
                FlushRunnable.checkNotNull(unaryAction, new String(iArray, 0, n3));
                // The second action's null-check message comes from CharDecoder.decode instead of
                // an inline loop. Any null action stops the method before the intent is touched.
                FlushRunnable.checkNotNull(unaryAction2, CharDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFFB9F)));
                final short n5 = (short) (RandomSource4.nextInt() ^ 0xFFFFC050);
                final int[] iArray3 = new int["".length()];
                final CharCursor charCursor3 = new CharCursor("");
                int n6 = 0;
                while (charCursor3.hasNext()) {
                    final int nextChar3 = charCursor3.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar3);
                    final short[] table = DecodeTable.table;
                    // DecodeTable.table is read cyclically through n6 % table.length, so input
                    // longer than the table wraps back to its start.
                    iArray3[n6] = mapper.mapChar((table[n6 % table.length] ^ (n5 + n5 + n6)) + mapper.offset(nextChar3));
                    ++n6;
                }
                FlushRunnable.checkNotNull(unaryAction3, new String(iArray3, 0, n6));
                final short n7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF382);
                final int[] iArray4 = new int["".length()];
                final CharCursor charCursor4 = new CharCursor("");
                int n8 = 0;
                while (charCursor4.hasNext()) {
                    final int nextChar4 = charCursor4.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar4);
                    iArray4[n8] = mapper.mapChar((n7 ^ n8) + mapper.offset(nextChar4));
                    ++n8;
                }
                FlushRunnable.checkNotNull(unaryAction4, new String(iArray4, 0, n8));
                // Intent.getExtras returns null when the intent carries no extras. In that case no
                // action runs and the method just returns null.
                final BaseBundle extras = this.intent.getExtras();
                if (extras != null) {
                    final short n9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD2F0);
                    final int[] iArray5 = new int["".length()];
                    final CharCursor charCursor5 = new CharCursor("");
                    int n10 = 0;
                    while (charCursor5.hasNext()) {
                        final int nextChar5 = charCursor5.nextChar();
                        final CharMapper mapper = CharMapper.select(nextChar5);
                        iArray5[n10] = mapper.mapChar(n9 + n9 + n10 + mapper.offset(nextChar5));
                        ++n10;
                    }
                    // Bundle.getString returns null when the key is absent or holds a non-string
                    // value, so that action is skipped.
                    final String string = extras.getString(new String(iArray5, 0, n10));
                    if (string != null) {
                        // Each value found goes through DelayedAction6.check before its action
                        // runs, and each action runs at most once per call.
                        DelayedAction6.check(string);
                        unaryAction.invoke(string);
                    }
                    // The second key comes from ActionClickListener162.decryptString, not from an
                    // inline mapping loop.
                    final String string2 = extras.getString(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xFFFF8D28)));
                    if (string2 != null) {
                        DelayedAction6.check(string2);
                        unaryAction2.invoke(string2);
                    }
                    final short n11 = (short) (RandomSource.cachedInt() ^ 0xFFFFD480);
                    final short n12 = (short) (RandomSource.cachedInt() ^ 0xFFFFDB0B);
                    final int[] iArray6 = new int["".length()];
                    final CharCursor charCursor6 = new CharCursor("");
                    int n13 = 0;
                    while (charCursor6.hasNext()) {
                        final int nextChar6 = charCursor6.nextChar();
                        final CharMapper mapper = CharMapper.select(nextChar6);
                        final short[] table = DecodeTable.table;
                        // Same cyclic table lookup as above, but the position is scaled by n12
                        // before being combined with the doubled n11.
                        iArray6[n13] = mapper.mapChar((table[n13 % table.length] ^ (n11 + n11 + n13 * n12)) + mapper.offset(nextChar6));
                        ++n13;
                    }
                    final String string3 = extras.getString(new String(iArray6, 0, n13));
                    if (string3 != null) {
                        DelayedAction6.check(string3);
                        unaryAction3.invoke(string3);
                    }
                    final short n14 = (short) (SeedGenerator2.intSeed() ^ 0x6D2C);
                    final short n15 = (short) (SeedGenerator2.intSeed() ^ 0x7380);
                    final int[] iArray7 = new int["".length()];
                    final CharCursor charCursor7 = new CharCursor("");
                    int n16 = 0;
                    while (charCursor7.hasNext()) {
                        final int nextChar7 = charCursor7.nextChar();
                        final CharMapper mapper = CharMapper.select(nextChar7);
                        final short[] table = DecodeTable.table;
                        // Here the table-derived amount is subtracted from the mapper offset
                        // instead of added, with the position scaled by n15.
                        iArray7[n16] = mapper.mapChar(mapper.offset(nextChar7) - (table[n16 % table.length] ^ (n16 * n15 + n14)));
                        ++n16;
                    }
                    final String string4 = extras.getString(new String(iArray7, 0, n16));
                    if (string4 != null) {
                        DelayedAction6.check(string4);
                        unaryAction4.invoke(string4);
                    }
                }
                // Extras are examined in a fixed order, from the first key to the fourth, and the
                // result is always null.
                return null;
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.handleIntentExtras(n, array);
    }
}
