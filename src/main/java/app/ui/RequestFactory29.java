/*
 * Builds UserProfile10 objects from strings. One case takes four strings, null-checks each with
 * its own message, and sets them plus one computed string on a new profile. Another takes a single
 * string and sets it alongside computed values and a new Request4. Both go through create, reached
 * via dispatch, whose selector is reduced modulo a KeyMixer-derived value; unmatched selectors
 * yield null.
 */
package app.ui;

public final class RequestFactory29 {
    public RequestFactory29() {
    }

    /**
     * args must hold at least as many Strings as the chosen case reads; extra elements are
     * ignored.
     */
    private Object create(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                String str4 = (String) args[3];
                // Each input is checked before the profile is created, so a null argument fails
                // here and no partly filled profile is returned.
                FlushRunnable.checkNotNull((Object) str, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9e1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9bf)));
                short initCount = (short) (SeedTable.initCount() ^ 0xffff8d09);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffcc9b);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    // The message for the second check is built character by character, shifting
                    // each mapped offset by the index times one SeedTable-derived key, XORed with
                    // another.
                    codes[i2] = charMapper.mapChar(charMapper.offset(nextChar) - ((i2 * initCount2) ^ initCount));
                    i2++;
                }
                FlushRunnable.checkNotNull((Object) str2, new String(codes, 0, i2));
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x4107);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x769e);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    // This loop subtracts the index-adjusted first key and then the second, each
                    // from MersenneRandom.
                    codes2[i3] = charMapper2.mapChar((charMapper2.offset(nextChar2) - (nextInt + i3)) - nextInt2);
                    i3++;
                }
                FlushRunnable.checkNotNull((Object) str3, new String(codes2, 0, i3));
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffc52e);
                short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xffffc28e);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(nextChar3);
                    // Here both RandomSource4 keys are applied with opposite signs alongside the
                    // index.
                    codes3[i4] = charMapper3.mapChar((nextInt3 + i4) + charMapper3.offset(nextChar3) - nextInt4);
                    i4++;
                }
                FlushRunnable.checkNotNull((Object) str4, new String(codes3, 0, i4));
                // The profile is filled only after all four checks pass; each dispatch sets one
                // value on the fresh object.
                UserProfile10 userProfile10 = new UserProfile10();
                userProfile10.dispatch(2009862, str);
                // The second value comes from a computed string, not from the arguments.
                userProfile10.dispatch(87412, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89ec)));
                userProfile10.dispatch(1441863, str2);
                userProfile10.dispatch(284033, str3);
                userProfile10.dispatch(568030, str4);
                return userProfile10;
            }
            case 2: {
                // Single-string variant: only args[0] is supplied and null-checked; the other
                // values are computed here.
                String str5 = (String) args[0];
                FlushRunnable.checkNotNull((Object) str5, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff975c)));
                UserProfile10 userProfile102 = new UserProfile10();
                userProfile102.dispatch(2140938, str5);
                userProfile102.dispatch(28, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff758)));
                userProfile102.dispatch(917559, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x61bf), (short) (RuntimeKeys.getCachedHash() ^ 0x2f7b)));
                // A new Request4 is attached, so each profile built here gets its own instance.
                userProfile102.dispatch(1223407, new Request4());
                return userProfile102;
            }
            default:
                return null;
        }
    }

    public RequestFactory29(EmptyStub4 stub) {
        // Delegates to the no-argument constructor; the stub argument is ignored.
        this();
    }

    public Object dispatch(int i, Object... args) {
        return create(i, args);
    }
}
