/*
 * Holds seven URL strings looked up from a Request4. For each value, the constructor builds a
 * lookup key, either with a local character-mapping loop or a helper decode call. It asks
 * endpoints.getValue for that key and passes the result to dispatch, which hands it to setField.
 * setField stores the value into the field picked by the reduced code, so a field whose case is
 * never reached stays null.
 */
package app.ui;

public class EndpointConfig6 {

    public String statusUrl;
    public String loginUrl;
    public String registerUrl;
    public String refreshUrl;
    public String authUrl;
    public String logoutUrl;
    public String supportUrl;

    public EndpointConfig6(Request4 endpoints) {
        // Each key is built one code point at a time: the CharMapper chosen for the code point
        // maps its offset plus statusKey, statusShift and the position. The mapped ints become the
        // characters of the string.
        short statusKey = (short) (SeedTable.initCount() ^ 0xffff9fb9);
        short statusShift = (short) (SeedTable.initCount() ^ 0xffffcbe4);
        int[] statusChars = new int["".length()];
        CharCursor statusCursor = new CharCursor("");
        int statusLength = 0;
        while (statusCursor.hasNext()) {
            int codePoint = statusCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            statusChars[statusLength] = mapper.mapChar(statusKey + statusLength + mapper.offset(codePoint) + statusShift);
            statusLength++;
        }
        // The looked-up value goes through dispatch into setField; which field receives it depends
        // only on the reduced code, not on the key used.
        dispatch(1813225, endpoints.getValue(new String(statusChars, 0, statusLength)));
        dispatch(240309, endpoints.getValue(BaseRequestNode.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1fa), (short) (KeyMixer.secureNextInt() ^ 0x71be))));
        dispatch(480614, endpoints.getValue(BaseRequestNode13.decode("", (short) (KeyMixer.secureNextInt() ^ 0x11d6), (short) (KeyMixer.secureNextInt() ^ 0x74a9))));
        dispatch(851998, endpoints.getValue(TextDecoder.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff82b4), (short) (RandomSource4.nextInt() ^ 0xffffcc80))));
        short registerKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1249);
        int[] registerChars = new int["".length()];
        CharCursor registerCursor = new CharCursor("");
        int registerLength = 0;
        while (registerCursor.hasNext()) {
            int codePoint = registerCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            // Java gives + priority over ^, so the DecodeTable entry (indexed by position modulo
            // table length) is XORed with registerKey plus the position, and that is subtracted
            // from the mapper offset.
            registerChars[registerLength] = mapper.mapChar(offset - (table[registerLength % table.length] ^ registerKey + registerLength));
            registerLength++;
        }
        dispatch(1725839, endpoints.getValue(new String(registerChars, 0, registerLength)));
        short supportKey = (short) (SeedTable.initCount() ^ 0xffffb0e9);
        int[] supportChars = new int["".length()];
        CharCursor supportCursor = new CharCursor("");
        int supportLength = 0;
        while (supportCursor.hasNext()) {
            int codePoint = supportCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // This key adds supportKey three times plus the position to the offset, with no second
            // shift value.
            supportChars[supportLength] = mapper.mapChar(supportKey + supportKey + supportKey + supportLength + mapper.offset(codePoint));
            supportLength++;
        }
        dispatch(1223382, endpoints.getValue(new String(supportChars, 0, supportLength)));
        dispatch(720919, endpoints.getValue(LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff692))));
    }

    private Object setField(int fieldId, Object... values) {
        // Each case casts values[0] to String, so a non-String value throws ClassCastException;
        // unmatched remainders leave every field unchanged.
        int fieldIndex = fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (fieldIndex) {
            case 1:
                this.loginUrl = (String) values[0];
                return null;
            case 2:
                this.logoutUrl = (String) values[0];
                return null;
            case 3:
                this.refreshUrl = (String) values[0];
                return null;
            case 4:
                this.authUrl = (String) values[0];
                return null;
            case 5:
                this.registerUrl = (String) values[0];
                return null;
            case 6:
                this.supportUrl = (String) values[0];
                return null;
            case 7:
                this.statusUrl = (String) values[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return setField(code, args);
    }

}
