/*
 * Maps a type string to one of the ParcelableRef token constants through a selector-driven
 * dispatcher that dispatch simply forwards to. The string is null-checked, switched on its
 * hashCode, and then compared with equals against a text decoded in that branch. A match returns
 * that branch's token. An unknown hash, a hash collision that fails equals, or any other selector
 * all yield null.
 */
package app.ui;

public final class ActionResolver2 {
    /**
     * The caller's selector is reduced modulo a mask built from KeyMixer.secureNextInt, and the
     * remainder picks the case, so callers pass encoded selectors rather than case numbers.
     */
    private Object resolveAction(int sel, Object... args) { // dispatcher
        int i = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1: { // maps a type string to its constant
                // args[0] must be a String or the cast throws ClassCastException; only args[0] is
                // read.
                String type = (String) args[0];
                // The null check comes before type.hashCode(), which would throw
                // NullPointerException on a null receiver.
                Preconditions3.checkNotNull(type,
                        HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x557c)));
                // The hash only narrows the candidates; every branch still confirms with equals,
                // so a different string with the same hash falls through to the final null.
                switch (type.hashCode()) {
                    case -1748380117:
                        if (!type.equals(AdConfig2.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb87a)))) {
                            break;
                        }
                        return ParcelableRef.TOKEN_A;
                    // Each inline loop builds the comparison text one character at a time:
                    // CharCodec maps the character to a code, the code is shifted by a key mixed
                    // with the index n, and the result is mapped back to a character.
                    case -1417407262: {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x66b4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // For index n = 2 the shift is (key ^ 2), so neighbouring characters
                            // get different offsets even with the same key.
                            codes[n] = codec.fromCode((key ^ n) + codec.toCode(ch));
                            n++;
                        }
                        if (!type.equals(new String(codes, 0, n))) {
                            break;
                        }
                        return ParcelableRef.TOKEN_B;
                    }
                    case -405342183: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x5272);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] table = KeyTable.VALUES;
                            // The shift here also takes a KeyTable entry chosen by n modulo the
                            // table length, so the table repeats for texts longer than itself; ^
                            // binds looser than +, giving table[...] ^ (key + key + n).
                            codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n) + code);
                            n++;
                        }
                        if (!type.equals(new String(codes, 0, n))) {
                            break;
                        }
                        return ParcelableRef.TOKEN_C;
                    }
                    case -760130: {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x976);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // This variant subtracts instead of adds; for n = 3 the code is
                            // lowered by key + 3.
                            codes[n] = codec.fromCode(codec.toCode(ch) - (key + n));
                            n++;
                        }
                        if (!type.equals(new String(codes, 0, n))) {
                            break;
                        }
                        return ParcelableRef.TOKEN_D;
                    }
                    case 972360911:
                        if (!type.equals(TextCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffb0ad),
                                (short) (SeedTable.initCount() ^ 0xffffe96e)))) {
                            break;
                        }
                        return ParcelableRef.TOKEN_F;
                    case 1185027774:
                        if (!type.equals(LiteralCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc96f)))) {
                            break;
                        }
                        return ParcelableRef.TOKEN_G;
                    case 1751611823: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x44f9);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[n] = codec.fromCode(key + n + codec.toCode(ch));
                            n++;
                        }
                        if (!type.equals(new String(codes, 0, n))) {
                            break;
                        }
                        return ParcelableRef.TOKEN_H;
                    }
                    case 2022361804: {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x4f20);
                        short offset = (short) (MersenneRandom.nextInt() ^ 0x3ff4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // The shift is key + n, then offset is added back, so the net change
                            // for index n is offset - key - n.
                            codes[n] = codec.fromCode(codec.toCode(ch) - (key + n) + offset);
                            n++;
                        }
                        if (!type.equals(new String(codes, 0, n))) {
                            break;
                        }
                        // This hash maps to TOKEN_E, so the token letters do not follow the order
                        // of the cases.
                        return ParcelableRef.TOKEN_E;
                    }
                    case 2111012866:
                        if (!type.equals(SymbolCodec.decode("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x35af)))) {
                            break;
                        }
                        return ParcelableRef.TOKEN_I;
                    default:
                        break;
                }
                // Reached after any break, meaning the hash or the equals check did not match a
                // known type.
                return null;
            }

        }
        // Any selector whose remainder is not a known case also ends here with null.
        return null;
    }

    public Object dispatch(int sel, Object... args) {
        return resolveAction(sel, args);
    }

    public ActionResolver2() {
    }

    /**
     * The EmptyStub4 argument is never read; it only gives this constructor a different signature
     * from the no-argument one.
     */
    public ActionResolver2(EmptyStub4 marker) {
        this();
    }

}
