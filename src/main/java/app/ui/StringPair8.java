/*
 * Holds two strings looked up from a Request4 at construction; dispatch exposes only the second.
 */
package app.ui;

public class StringPair8 {

    public String firstValue = "";

    public String secondValue = "";

    public StringPair8(Request4 request) {
        String value;
        // With a null request no lookup happens and both fields keep their initial values.
        if (request != null) {
            short objectInt = (short) (RandomSource4.nextInt() ^ -22907);
            short objectInt2 = (short) (RandomSource4.nextInt() ^ -1302);
            int[] codes = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
                int c = charCursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                codes[i] = mapper.mapChar(mapper.offset(c) - (objectInt + i) - objectInt2);
                i++;
            }
            // The key is assembled by the CharCursor loop above, and the second argument of
            // lookupValue is the fallback it is given.
            value = request.lookupValue(new String(codes, 0, i), "");
            this.firstValue = value;
            short objectInt3 = (short) (SecureRandomSource.nextSeedInt() ^ -32196);
            short objectInt4 = (short) (SecureRandomSource.nextSeedInt() ^ -10118);
            int[] codes2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i2 = 0;
            while (charCursor2.hasNext()) {
                int c2 = charCursor2.nextChar();
                CharMapper mapper2 = CharMapper.select(c2);
                codes2[i2] = mapper2.mapChar((mapper2.offset(c2) + (objectInt3 + i2)) - objectInt4);
                i2++;
            }
            value = request.lookupValue(new String(codes2, 0, i2), "");
            this.secondValue = value;
        }
    }

    private Object dispatchInternal(int switchingField, Object... args) {
        switch (switchingField % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Only this case returns a field, so firstValue is not reachable through dispatch.
                return this.secondValue;
            default:
                return null;
        }
    }

    public Object dispatch(int switchingField, Object... args) {
        return dispatchInternal(switchingField, args);
    }
}
