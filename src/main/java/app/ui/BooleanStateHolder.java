/*
 * Holds one public boolean and offers reads, writes and a bind step through a single dispatcher.
 * bind passes a Request4 into processMessage, which builds a lookup key at runtime. If the filter
 * has that key, the stored value goes back through dispatch instead of being assigned directly.
 */
package app.ui;

public class BooleanStateHolder implements ItemBinder41 {

    public boolean boolFromRx;

    private Object processMessage(int opCode, Object... args) {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so which case runs depends
        // on that value at call time as well as on opCode.
        int operation = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (operation) {
            case 1:


                return this.boolFromRx;


            case 2:


                boolFromRx = (boolean) args[0];
                return null;


            case 20301:


                Request4 filter = (Request4) args[0];

                // A null filter skips the lookup, and the method still returns null.
                if (filter != null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4493);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[length] = mapper.mapChar(mapper.offset(c) - (key + key + length));
                        length++;
                    }
                    String entryKey = new String(chars, 0, length);

                    if (filter.has(entryKey)) {

                        // Which case receives the looked-up value depends on how this code
                        // reduces.
                        this.dispatch(1114148, filter.get(entryKey));


                    }
                }
                return null;


            default:
                return null;
        }
    }

    @Override
    public void bind(Request4 filter) {
        this.processMessage(2139363, filter);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.processMessage(op, args);
    }

}
