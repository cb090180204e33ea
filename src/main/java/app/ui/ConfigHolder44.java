/*
 * Holds five request-derived strings and fills them from a Request4 when bind is called. All
 * access goes through read, whose switch on the folded id either loads every field from the
 * request in one pass or returns a single field. computeBits is a separate static helper for an
 * unsigned bit shift. The fields start as null and stay null until the loading branch has run.
 */
package app.ui;

public class ConfigHolder44 implements ItemBinder41 {
    public String version;
    public String url;
    public String token;
    public String method;
    public String locale;

    @Override
    public void bind(Request4 request) {
        read(1068909, request);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return read(methodId, args);
    }

    private Object read(int methodId, Object... args) {
        // Method ids are folded by a runtime key before matching.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301:
                Request4 request = (Request4) args[0];
                // Each key passed to getString is built at run time from key material, and the
                // fields are loaded one after another in this fixed sequence.
                token = request.getString(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff9b8), (short) (SeedTable.initCount() ^ 0xffffac5f)));
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x2cbf);
                short secureNextInt = (short) (MersenneRandom.nextInt() ^ 0x325);
                int[] iArr = new int["".length()];
                CharCursor methodChars = new CharCursor("");
                int decoded = 0;
                while (methodChars.hasNext()) {
                    int nextChar = methodChars.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Method key: each code point is shifted down by the first seed XORed with the
                    // position times the second seed.
                    iArr[decoded] = (select.mapChar(select.offset(nextChar) - (nextInt ^ (decoded * secureNextInt))));
                    decoded++;
                }
                method = request.getString(new String(iArr, 0, decoded));
                url = request.getString(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff2b9), (short) (RandomSource.cachedInt() ^ 0xffffe79d)));
                short nextInt2 = (short) (SeedGenerator2.intSeed() ^ 0x6a75);
                short secureNextInt2 = (short) (SeedGenerator2.intSeed() ^ 0x3944);
                int[] iArr2 = new int["".length()];
                CharCursor versionChars = new CharCursor("");
                int decoded2 = 0;
                while (versionChars.hasNext()) {
                    int nextChar2 = versionChars.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // Version key: the position and the first seed are added to the offset and the
                    // second seed is subtracted.
                    iArr2[decoded2] = (select2.mapChar(((decoded2 + nextInt2) + select2.offset(nextChar2)) - secureNextInt2));
                    decoded2++;
                }
                version = request.getString(new String(iArr2, 0, decoded2));
                locale = request.getString(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2dff)));
                return null;
            // These getter branches return the last loaded value, or null if bind has not run yet.
            case 1:
                return url;
            case 2:
                return token;
            case 3:
                return method;
            case 4:
                return version;
            case 5:
                return locale;
            // Unknown ids return null rather than throwing.
            default:
                return null;
        }
    }

    /**
     * Static helper reached only through its folded id; it takes an int value and a bit count.
     */
    public static Object computeBits(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                int uh = (Integer) args[0];
                // Example: value 0xF0000000 with count 4 shifts right by 28 and masks with -1,
                // giving 0xF. With count 0 the shift distance of 32 wraps to 0 in Java, so the
                // mask of 0 is what forces the result to zero.
                int count = (Integer) args[1];
                // Top "count" bits of the value moved down; 0 when count is 0.
                return uh >>> 32 - count & -count >> 31;
            default:
                return null;
        }
    }
}
