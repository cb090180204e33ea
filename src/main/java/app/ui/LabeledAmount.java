/*
 * Immutable pair of a name and a double amount with value semantics. The constructor null-checks
 * the name. equals, hashCode and toString all delegate to dispatch, which reduces the code and
 * selects a case: equality, hashing, a text form built from decoded fragments around the two
 * fields, or a JSON string that nests the fields inside three Request4 objects. Companion holds a
 * DefaultHolder36.
 */
package app.ui;

public final class LabeledAmount implements Invoker34 {
    public LabeledAmount(String name, double amount) {
        // Decode the label used in the null check for name
        short key = (short) (SeedProvider.nextSeed() ^ 12382);
        short step = (short) (SeedProvider.nextSeed() ^ 11024);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int cp = cursor.next();
            CharMapper mapper = CharMapper.select(cp);
            int code = mapper.codeOf(cp);
            short[] keys = KeyTable.KEYS;
            // + and * bind tighter than ^, so the shift is KEYS[i] ^ (2*key + i*step); at i = 0 it
            // is KEYS[0] ^ 2*key.
            codes[count] = mapper.charOf((keys[count % keys.length] ^ key + key + count * step) + code);
            count++;
        }
        FlushRunnable.checkNotNull(name, new String(codes, 0, count));
        this.name = name;
        this.amount = amount;
    }

    public final String name;

    @Override
    public Object dispatch(int n, Object... objects) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(); remainders with
        // no case return null.
        n = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 10150: {
                Object obj = (Object) objects[0];
                if (this != obj) {
                    // Equality needs the same class, equal names and amounts equal under
                    // Double.compare. Unlike ==, that treats NaN as equal to NaN and 0.0 as
                    // different from -0.0.
                    if (!(obj instanceof LabeledAmount)) return false;
                    LabeledAmount labeledAmount51 = (LabeledAmount) obj;
                    if (!java.util.Objects.equals(this.name, labeledAmount51.name)) return false;

                    return (Double.compare(this.amount, labeledAmount51.amount) == 0);
                }
                return true;
            }

            case 12608:
                // Consistent with equals, because Double.hashCode agrees with Double.compare on
                // NaN and signed zero. For example, a name hash of 2 and an amount hash of 5 give
                // 2*31+5 = 67.
                return this.name.hashCode() * 31 + Double.hashCode(this.amount);

            case 19295: {
                // Builds prefix + name + separator + amount + suffix, decoding each fragment with
                // its own key.
                String theString = this.name;
                double theDouble = this.amount;
                StringBuilder stringBuilder40 = new StringBuilder();
                short key = (short) (RandomSource.cachedInt() ^ (-421));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharMapper mapper = CharMapper.select(cp);
                    int code = mapper.codeOf(cp);
                    short[] keys = KeyTable.KEYS;
                    codes[count] = mapper.charOf(code - (keys[count % keys.length] ^ key + count));
                    count++;
                }
                StringBuilder stringBuilder38 = stringBuilder40.append(new String(codes, 0, count)).append(theString);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 1759);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.next();
                    CharMapper mapper = CharMapper.select(cp);
                    // Each code point here is raised by 3*key2 + i.
                    codes2[count2] = mapper.charOf(key2 + key2 + key2 + count2 + mapper.codeOf(cp));
                    count2++;
                }
                StringBuilder stringBuilder42 = stringBuilder38.append(new String(codes2, 0, count2)).append(theDouble);
                short key3 = (short) (SeedTable.initCount() ^ (-23444));
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int cp = cursor3.next();
                    CharMapper mapper = CharMapper.select(cp);
                    // The suffix uses the reverse direction, subtracting 3*key3 + i.
                    codes3[count3] = mapper.charOf(mapper.codeOf(cp) - (key3 + key3 + key3 + count3));
                    count3++;
                }
                return stringBuilder42.append(new String(codes3, 0, count3)).toString();
            }

            case 17057: {
                // Builds the nested JSON representation of this entry
                Request4 jSONObjectCache007 = new Request4();
                // The innermost object maps one decoded key to the name and another to the amount.
                String encodedJsonCache007 = DecodeHelper.decode2("", (short) (SeedTable.initCount() ^ (-26214)), (short) (SeedTable.initCount() ^ (-17604)));
                jSONObjectCache007.put(encodedJsonCache007, this.name);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ (-29189));
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ (-4831));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharMapper mapper = CharMapper.select(cp);
                    codes[count] = mapper.charOf(key + count + mapper.codeOf(cp) + shift);
                    count++;
                }
                jSONObjectCache007.put(new String(codes, 0, count), this.amount);

                // The inner object is placed under a decoded key in a second Request4, and that
                // one under another key in a third, giving three levels.
                Request4 jSONObjectCache008 = new Request4();
                short key2 = (short) (KeyMixer.secureNextInt() ^ 25398);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 17680);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.next();
                    CharMapper mapper = CharMapper.select(cp);
                    codes2[count2] = mapper.charOf(mapper.codeOf(cp) - (count2 * step2 ^ key2));
                    count2++;
                }
                jSONObjectCache008.put(new String(codes2, 0, count2), jSONObjectCache007);

                Request4 jSONObjectCache009 = new Request4();
                jSONObjectCache009.put(JsonKeyDecoder.decode("", (short) (SeedTable.initCount() ^ (-31631)), (short) (SeedTable.initCount() ^ (-7699))), jSONObjectCache008);

                // Serialized through Request4.toString and null-checked before it is returned.
                String json = jSONObjectCache009.toString();
                CheckChangeListener28.checkNotNull(json, ModConstants.decodeText("", (short) (SeedTable.initCount() ^ (-12294)), (short) (SeedTable.initCount() ^ (-2063))));
                return json;
            }

        }
        return null;
    }


    @Override
    public boolean equals(Object other) {
        // Unboxes the Boolean that dispatch returns, so the code must reduce to the equality case.
        return (Boolean) dispatch(425224, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(2175362);
    }

    @Override
    public String toString() {
        return (String) dispatch(827597);
    }


    public final double amount;
    public static final DefaultHolder36 Companion = new DefaultHolder36(null);
}
