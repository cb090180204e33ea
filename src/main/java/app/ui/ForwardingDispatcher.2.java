/*
 * Guards a Dispatcher501 by null-checking each argument of the two supported calls before passing
 * them unchanged to the wrapped inner dispatcher. One branch takes three strings and a Callback12;
 * the other takes two strings and a Callback12. Each failure message comes from a
 * character-mapping loop or a string-decoding helper seeded from a runtime value. Because the
 * checks run first, nothing is forwarded unless every check returns. Both branches return null
 * whatever the inner dispatcher returns.
 */
package app.ui;

/**
 * Checks its arguments for null and passes the call on to the wrapped dispatcher.
 */
final public class ForwardingDispatcher implements Dispatcher501 {
    /**
     {@inheritDoc}
     */
    @Override
    public Object dispatch(int opcode, Object... params) {
        // The opcode is reduced by a runtime modulus, so the branch that runs also depends on that
        // value. A code hitting neither branch returns null without touching inner.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9536:
                String s = (String) params[0];
                String p = (String) params[1];
                String ql = (String) params[2];
                Callback12 callback = (Callback12) params[3];
                // Builds the message for the first argument's null check. Each character from the
                // cursor is mapped through the CharMapper chosen for it, shifted by the key plus
                // its position.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4d7a);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(mapper.offset(code) - (key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(s, new String(chars, 0, index));
                // The second string's message comes from StringDecoder22 instead of an inline
                // loop; the other branch mixes decoders with loops in the same way.
                FlushRunnable.checkNotNull(p, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe815)));
                short key1 = (short) (OffsetSeed.current() ^ 0xffffd078);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars1[index1] = mapper.mapChar((key1 ^ index1) + mapper.offset(code));
                    index1++;
                }
                FlushRunnable.checkNotNull(ql, new String(chars1, 0, index1));
                short key2 = (short) (ShiftSeed.current() ^ 0xfffff971);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars2[index2] = mapper.mapChar(key2 + key2 + index2 + mapper.offset(code));
                    index2++;
                }
                FlushRunnable.checkNotNull(callback, new String(chars2, 0, index2));
                // Runs only after all four checks. The arguments keep their order and are cast to
                // Object so that each fills one slot of the varargs array.
                this.inner.dispatch(1757216, (Object) s, (Object) p, (Object) ql, (Object) callback);
                return null;
            case 14798:
                String k = (String) params[0];
                String uk = (String) params[1];
                Callback12 callback1 = (Callback12) params[2];
                FlushRunnable.checkNotNull(k, StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x56ab)));
                FlushRunnable.checkNotNull(uk, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8610), (short) (RandomSource.cachedInt() ^ 0xffffe833)));
                short key3 = (short) (SeedTable.initCount() ^ 0xffffc9de);
                short step = (short) (SeedTable.initCount() ^ 0xffffb187);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int code = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] masks = MaskTable.MASKS;
                    // Unlike the other loops, this shift also depends on MaskTable.MASKS. The
                    // table is indexed modulo its length, so a message of any length stays in
                    // bounds.
                    chars3[index3] = mapper.mapChar(offset - (masks[index3 % masks.length] ^ index3 * step + key3));
                    index3++;
                }
                FlushRunnable.checkNotNull(callback1, new String(chars3, 0, index3));
                this.inner.dispatch(386180, (Object) k, (Object) uk, (Object) callback1);
                return null;
        }
        return null;
    }

    public ForwardingDispatcher(Dispatcher501 inner) {
        this.inner = inner;
    }

    public final Dispatcher501 inner;

    /**
     @param marker ignored; only selects this overload
     */
    public ForwardingDispatcher(Dispatcher501 inner, EmptyStub4 marker) {
        this(inner);
    }

    public static final AttrConstants FACTORY = new AttrConstants(null);

    public static final int LIMIT = 8;

}
