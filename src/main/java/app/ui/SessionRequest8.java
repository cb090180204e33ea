/*
 * Holds seven string fields that describe one entry, and converts them to and from a Request4
 * key-value object. Reads and writes go through handleAccess. Depending on the reduced action
 * code, it returns a field, stores one, compares name, serialises to Request4 text or builds a
 * debug description. The Request4 constructor fills the fields through dispatch using keys rebuilt
 * at runtime, and case 15 writes them back under keys built separately. toString uses the same
 * dispatch.
 */
package app.ui;

public class SessionRequest8 {

    /**
     * This tag is passed to Logger28 when the Request4 constructor fails in debug builds.
     */
    public static String LOG_TAG = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9bb1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ade));

    /**
     * These fields are public and can be changed. The setters in handleAccess can transform their
     * input: path strips a prefix and name replaces a blank value. Assigning a field directly
     * bypasses those rules.
     */
    public String identifier;
    public String label;
    public String path;
    public String summary;
    public String description;
    public String extra;
    public String name;

    /**
     * Takes the identifier directly and sets label through dispatch. path, summary, description
     * and extra start as empty strings, and name is not assigned here.
     */
    public SessionRequest8(String edit_message, String label) {
        this.identifier = edit_message;
        this.dispatch(1332619, label);
        this.path = "";
        this.summary = "";
        this.description = "";
        this.extra = "";
    }

    /**
     * Reads six values from the given Request4, each with getString and a fallback as the second
     * argument. Each value is passed to dispatch under its own code.
     */
    public SessionRequest8(Request4 remoteAuthConfigData) {
        try {
            // Each key is rebuilt code point by code point from a runtime key. The loops differ
            // only in how the shift is combined with the position.
            short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc39b);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                codes[i] = shifter.fromValue(shifter.toValue(codePoint) - (s + i));
                i++;
            }
            this.dispatch(524312, remoteAuthConfigData.getString(new String(codes, 0, i), ""));

            short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda0f);
            int[] codes2 = new int["".length()];
            CodePointCursor cursor2 = new CodePointCursor("");
            int i2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                int value = shifter.toValue(codePoint);
                short[] shifts = ShiftKeys.VALUES;
                // This key also mixes in ShiftKeys.VALUES, cycling through the table with i2
                // modulo its length. With a table of length 4, position 5 reuses entry 1.
                codes2[i2] = shifter.fromValue((shifts[i2 % shifts.length] ^ s2 + s2 + i2) + value);
                i2++;
            }
            this.dispatch(1179694, remoteAuthConfigData.getString(new String(codes2, 0, i2), ""));

            short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa450);
            int[] codes3 = new int["".length()];
            CodePointCursor cursor3 = new CodePointCursor("");
            int i3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                codes3[i3] = shifter.fromValue((s3 ^ i3) + shifter.toValue(codePoint));
                i3++;
            }
            this.dispatch(720927, remoteAuthConfigData.getString(new String(codes3, 0, i3), ""));

            short s4 = (short) (KeyMixer.secureNextInt() ^ 0x126);
            int[] codes4 = new int["".length()];
            CodePointCursor cursor4 = new CodePointCursor("");
            int i4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                codes4[i4] = shifter.fromValue(s4 + s4 + i4 + shifter.toValue(codePoint));
                i4++;
            }
            this.dispatch(1791383, remoteAuthConfigData.getString(new String(codes4, 0, i4), ""));

            short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa87d);
            int[] codes5 = new int["".length()];
            CodePointCursor cursor5 = new CodePointCursor("");
            int i5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                codes5[i5] = shifter.fromValue(shifter.toValue(codePoint) - (s5 + s5 + i5));
                i5++;
            }
            this.dispatch(349548, remoteAuthConfigData.getString(new String(codes5, 0, i5), ""));

            String key6 = DismissDialogClickListener3.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9436), (short) (RandomSource.cachedInt() ^ 0xffffd395));
            this.dispatch(1704001, remoteAuthConfigData.getString(key6, ""));
        } catch (WrappedException4 e) {
            if (DebugFlags.DEBUG) {
                Logger28.logError(LOG_TAG, e.getMessage());
                FocusChangeListener3.logError(e);
            }
        }
    }

    /**
     * Each setter case (8 to 14) returns null. The getter cases return the field itself.
     */
    private Object handleAccess(int actionCode, Object... args) {
        // Action codes are reduced by a runtime modulus before a branch is chosen.
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 6 return the raw field values, which may be null; for example, name is
            // null when only the two-string constructor has run.
            case 1:
                return identifier;
            case 2:
                return summary;
            case 3:
                return path;
            case 4:
                return description;
            case 5:
                return extra;
            case 6:
                return name;
            // Rebuilds a reference string and compares it with name ignoring case. The result is a
            // Boolean, and it is false when name is null because equalsIgnoreCase treats a null
            // argument as unequal.
            case 7: {
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c9c);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8620);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] shifts = ShiftKeys.VALUES;
                    codes[i] = shifter.fromValue(value - (shifts[i % shifts.length] ^ i * s1 + s));
                    i++;
                }
                return new String(codes, 0, i).equalsIgnoreCase(name);
            }
            case 8: {
                identifier = (String) args[0];
                return null;
            }
            case 9: {
                summary = (String) args[0];
                return null;
            }
            case 10: {
                String value = (String) args[0];
                // The raw value is passed to another dispatch first, and only afterwards is path
                // derived from it.
                this.dispatch(1070468, value);
                // For a non-blank value the first derived prefix wins. If the value starts with
                // it, String.replace removes every occurrence, not only the leading one: with
                // prefix P, the value P + "a" + P gives "a".
                if (!StringUtils3.isBlank(value)) {
                    short s1 = (short) (SeedTable.initCount() ^ 0xffff90eb);
                    short s2 = (short) (SeedTable.initCount() ^ 0xfffff12b);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[i] = shifter.fromValue(s1 + i + shifter.toValue(codePoint) + s2);
                        i++;
                    }
                    String prefix = new String(codes, 0, i);
                    if (value.startsWith(prefix)) {
                        path = value.replace(prefix, "");
                        return null;
                    }
                }
                // The second prefix is tried only when the first one did not match.
                if (!StringUtils3.isBlank(value)) {
                    short s1 = (short) (RandomSource.cachedInt() ^ 0xffffffb8);
                    short s2 = (short) (RandomSource.cachedInt() ^ 0xfffff364);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[i] = shifter.fromValue(shifter.toValue(codePoint) - (i * s2 ^ s1));
                        i++;
                    }
                    String prefix = new String(codes, 0, i);
                    if (value.startsWith(prefix)) {
                        path = value.replace(prefix, "");
                        return null;
                    }
                }
                // Blank values, and values that match neither prefix, are stored unchanged.
                path = value;
                return null;
            }
            case 11: {
                description = (String) args[0];
                return null;
            }
            case 12: {
                extra = (String) args[0];
                return null;
            }
            case 13: {
                String value = (String) args[0];
                // A blank name is replaced by a string rebuilt from a runtime key; a non-blank
                // value is kept as given.
                if (StringUtils3.isBlank(value)) {
                    short s1 = (short) (RandomSource4.nextInt() ^ 0xffffcdd6);
                    short s2 = (short) (RandomSource4.nextInt() ^ 0xffffe1cf);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[i] = shifter.fromValue(shifter.toValue(codePoint) - (s1 + i) - s2);
                        i++;
                    }
                    name = new String(codes, 0, i);
                    return null;
                }
                name = value;
                return null;
            }
            case 14: {
                this.label = (String) args[0];
                return null;
            }
            // Serialises into a new Request4. identifier, path, summary, description, extra and
            // name each go under a separate key, label is not written, and the text from
            // Request4.toString is returned.
            case 15: {
                Request4 remoteAuthConfigData = new Request4();
                short s = (short) (MersenneRandom.nextInt() ^ 0x770f);
                short s1 = (short) (MersenneRandom.nextInt() ^ 0xf61);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[i] = shifter.fromValue(s + i + shifter.toValue(codePoint) - s1);
                    i++;
                }
                remoteAuthConfigData.put(new String(codes, 0, i), identifier);
                remoteAuthConfigData.put(TileImageFetchTask.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd131)), path);
                remoteAuthConfigData.put(HeaderClickListener6.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb7a)), summary);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1f2d);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes2[i2] = shifter.fromValue(shifter.toValue(codePoint) - (s2 + s2 + s2 + i2));
                    i2++;
                }
                remoteAuthConfigData.put(new String(codes2, 0, i2), description);
                remoteAuthConfigData.put(TextPayload.decode("", (short) (RandomSource4.nextInt() ^ 0xffffec41), (short) (RandomSource4.nextInt() ^ 0xffff85b0)), extra);
                remoteAuthConfigData.put(StringDecoder10.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcf9b)), name);
                return remoteAuthConfigData.toString();
            }
            case 19295:
                // In debug builds this returns a description that joins a rebuilt prefix, two
                // separator strings and three values fetched through dispatch, each cast to
                // String. Otherwise it returns the default identity text of Object.
                if (DebugFlags.DEBUG) {
                    StringBuilder builder = new StringBuilder();
                    short s = (short) (RandomSource4.nextInt() ^ 0xffff9180);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[i] = shifter.fromValue(shifter.toValue(codePoint) - (s ^ i));
                        i++;
                    }
                    return builder.append(new String(codes, 0, i)).append((String) dispatch(262153)).append(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x55e0), (short) (SeedGenerator2.intSeed() ^ 0x7d89))).append((String) dispatch(1004919)).append(VideoRecordTask.decode("", (short) (SeedTable.initCount() ^ 0xffffbd0e))).append((String) dispatch(458768)).toString();
                }
                return super.toString();
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // The result of the selected branch is cast to String, so that branch has to return a
        // String or null.
        return (String) handleAccess(2182049);
    }

    /**
     * This is the public entry point for every field operation. Callers pass an action code and
     * arguments that match the chosen case.
     */
    public Object dispatch(int actionCode, Object... args) {
        return handleAccess(actionCode, args);
    }
}
