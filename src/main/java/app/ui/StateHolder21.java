/*
 * Stores a count and two flags for an item binder. Some branches set or read one field from a
 * single boxed argument. Another fills the fields from a Request4: one value read by key, then two
 * booleans read with false as the fallback, each passed back into dispatch. A null request leaves
 * every field unchanged.
 */
package app.ui;

public class StateHolder21
implements ItemBinder41 {
    /**
     * All three fields keep the Java defaults of 0 and false until a branch sets them.
     */
    public int count;
    public boolean pending;
    public boolean enabled;

    @Override
    public Object dispatch(int op, Object... args) {
        return this.applyConfig(op, args);
    }

    @Override
    public void readFrom(Request4 request) {
        this.applyConfig(1047063, request);
    }

    private Object applyConfig(int op, Object... args) {
        Object object = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                // Setters unbox their argument, so passing null throws NullPointerException.
                this.pending = (Boolean) args[0];
                break;
            }
            case 4: {
                this.count = (Integer) args[0];
                break;
            }
            case 3: {
                this.enabled = (Boolean) args[0];
                break;
            }
            case 1: {
                object = this.count;
                break;
            }
            case 2: {
                object = this.pending;
                break;
            }
            case 20301: {
                Request4 request = (Request4) args[0];
                // A null request ends the branch before anything is read.
                if (request == null) break;
                // The value read from the request is passed to dispatch unchanged.
                this.dispatch(1004920, request.read(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFFBF7), (short) (RandomSource4.nextInt() ^ 0xFFFF815C))));
                short base = (short) (ShortKeySource.next() ^ 0xFFFF995A);
                short step = (short) (ShortKeySource.next() ^ 0xFFFF8AEA);
                int length = 0;
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + base));
                    length++;
                }
                // Each boolean lookup passes false as the fallback.
                this.dispatch(1966145, request.getBoolean(new String(codes, 0, length), false));
                this.dispatch(65541, request.getBoolean(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1F88), (short) (KeyMixer.secureNextInt() ^ 0x6D51)), false));
                break;
            }
            default: {
                // Unknown codes return null and leave the state untouched.
                return null;
            }
        }
        return object;
    }
}
