/*
 * Stores a name and value read from a Request4 record, with the getters, the setters and the
 * binding all routed through one integer-coded switch. No constructor binds, so both fields stay
 * null until bind or the setter cases run. Binding reads each entry with getString and no default,
 * storing the value first and then the name through dispatch.
 */
package app.ui;

public class LinkConfig implements ItemBinder41 {

    public String name;
    public String value;

    private Object handleAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return name;
            case 20301: {
                final Request4 data = (Request4) args[0];
                // A null record is skipped, and both fields keep their current values.
                if (data != null) {

                    short valueSeed = (short) (SeedGenerator2.intSeed() ^ 0x50f4);
                    short valueStep = (short) (SeedGenerator2.intSeed() ^ 0x680d);
                    int[] valueCodes = new int["".length()];
                    StringCursor valueCursor = new StringCursor("");
                    int valueIndex = 0;
                    while (valueCursor.hasNext()) {
                        int codePoint = valueCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Here the shift is added rather than subtracted: seed + index + step on
                        // each code point.
                        valueCodes[valueIndex] = codec.fromCode(valueSeed + valueIndex + codec.toCode(codePoint) + valueStep);
                        valueIndex++;
                    }

                    dispatch(1944298, data.getString(new String(valueCodes, 0, valueIndex)));

                    short nameSeed = (short) (KeyMixer.secureNextInt() ^ 0xabb);
                    short nameStep = (short) (KeyMixer.secureNextInt() ^ 0xa3e);
                    int[] nameCodes = new int["".length()];
                    StringCursor nameCursor = new StringCursor("");
                    int nameIndex = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Precedence makes the subtracted shift (index * nameStep) ^ nameSeed.
                        nameCodes[nameIndex] = codec.fromCode(codec.toCode(codePoint) - (nameIndex * nameStep ^ nameSeed));
                        nameIndex++;
                    }

                    dispatch(1223379, data.getString(new String(nameCodes, 0, nameIndex)));
                }
                return null;
            }
            case 4:
                value = (String) args[0];
                return null;
            case 2:
                return value;
            case 3:
                name = ((String) args[0]);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }

    @Override
    public void bind(Request4 data) {
        // bind passes the record with a fixed code, which works only if it reduces to the binding
        // case.
        handleAction(1287369, data);
    }

}
