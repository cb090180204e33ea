/*
 * Holds a label, key and value read from a Request4, each taken under its own key derived at run
 * time. Cases 1 and 2 return the key and the value. The reading case and unmatched remainders
 * return null. A static helper builds an item-details entry and passes it to a presenter's view,
 * but only when enabled.
 */
package app.ui;

public class ResourceInfo implements ItemBinder41 {

    /**
     * All three stay null until readFrom runs with a non-null request.
     */
    public String label;
    public String key;
    public String value;

    @Override
    public void readFrom(Request4 request) {
        this.dispatch(1440291, request);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        String result = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = key;
                break;
            case 2:
                result = value;
                break;
            case 20301: {
                Request4 q = (Request4) args[0];
                // A null request leaves all three fields as they were.
                if (q != null) {
                    label = q.get(StringDecoder11.decode("", (short) (SeedGenerator6.intSeed() ^ 0xffffc3e8),
                            (short) (SeedGenerator6.intSeed() ^ 0xfffffd74)));
                    short valueKey = (short) (SeedGenerator4.intSeed() ^ 0x1d95);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // The shift is valueKey + index, so at index 0 it is just valueKey.
                        codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (valueKey + index));
                        index++;
                    }
                    value = q.get(new String(codes, 0, index));
                    short keyKey = (short) (SeedGenerator4.intSeed() ^ 0x1d36);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        // The operators group as (shifts[i] ^ (2 * keyKey + i)) + offset, because
                        // + binds tighter than ^.
                        codes2[index2] = mapper.fromOffset((shifts[index2 % shifts.length] ^ keyKey + keyKey + index2) + offset);
                        index2++;
                    }
                    key = q.get(new String(codes2, 0, index2));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Case 4 expects: a Presenter30, two ints, a property, a name, an optional extra string and an
     * enabled flag. The presenter, property and name are null-checked before anything is built.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Presenter30 q4 = (Presenter30) args[0];
                int q5 = (Integer) args[1];
                int q6 = (Integer) args[2];
                String property = (String) args[3];
                String name = (String) args[4];
                String q10 = (String) args[5];
                boolean enabled = (Boolean) args[6];
                NullChecks.checkParameter(q4, StringDecoder14.decode("", (short) (SeedGenerator5.intSeed() ^ 0xffff9390)));
                NullChecks.checkParameter(property,
                        StringDecoder12.decode("", (short) (SeedGenerator3.intSeed() ^ 0xffffedd4), (short) (SeedGenerator3.intSeed() ^ 0xffffb41f)));
                short nameKey = (short) (SeedGenerator5.intSeed() ^ 0xffffd15e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromOffset(nameKey + index + mapper.toOffset(codePoint));
                    index++;
                }
                NullChecks.checkParameter(name, new String(codes, 0, index));
                // When disabled, the checks still run but nothing is built or sent.
                if (enabled) {
                    PackageFilter q11 = q4.view;
                    ItemDetails2 builder = new ItemDetails2();
                    builder.dispatch(1114152, q5);
                    builder.dispatch(1485532, q6);
                    builder.dispatch(502463, StringDecoder5.decode("", (short) (SeedGenerator5.intSeed() ^ 0xffffc061)));
                    builder.dispatch(677229, property);
                    builder.dispatch(1463689, name);
                    // The extra string is set only when present, so the builder keeps its own
                    // default otherwise.
                    if (q10 != null) {
                        builder.dispatch(852002, q10);
                    }
                    // The built entry goes to the presenter's view field.
                    q11.dispatch(742768, (ItemDetailsEntry) builder.dispatch(1419991));
                }
                return null;
            }
            default:
                return null;
        }
    }
}
