/*
 * Holds five boolean flags behind a single numbered dispatch. handleFlags reduces each code by a
 * runtime-derived divisor and then reads one flag, writes one flag from args[0], or loads flags
 * from a Request4. bind starts the load, which reads booleans under decoded keys. Most of those
 * values are passed back through dispatch, while isSelected is assigned directly. Codes with no
 * matching case return null and change nothing.
 */
package app.ui;

public class FlagState2 implements ItemBinder41 {
    public boolean isLocked;
    public boolean isVisible;
    public boolean isActive;
    public boolean isPinned;
    public boolean isSelected;

    @Override
    public Object dispatch(int i, Object... args) {
        return handleFlags(i, args);
    }

    /**
     * Loads the flags from the given request.
     *
     * @param request the request to read the flags from, may be null
     */
    @Override
    public void bind(Request4 request) {
        handleFlags(872295, request);
    }

    /**
     * Reads, writes or loads the flags depending on the operation code.
     *
     * @param code the control code specifying the requested operation
     * @param args the values to be set in fields, or the request to load from
     * @return the value of the accessed field, or null
     */
    private Object handleFlags(int code, Object... args) {
        // Stays null for writes, for the load and for unmatched codes; reads return the flag boxed
        // as a Boolean.
        Object flag = null;
        int op = code % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        // There is no default branch, so unknown remainders are silently ignored.
        switch (op) {
            // Remainders 1 to 5 read a flag and 6 to 9 write one. isSelected has a reader case but
            // no writer case.
            case 1: {
                flag = isVisible;
                break;
            }
            case 2: {
                flag = isActive;
                break;
            }
            case 3: {
                flag = isPinned;
                break;
            }
            case 4: {
                flag = isLocked;
                break;
            }
            case 5: {
                flag = isSelected;
                break;
            }
            case 6: {
                // Unboxing throws NullPointerException when args[0] is null and ClassCastException
                // when it is not a Boolean.
                isVisible = (Boolean) args[0];
                break;
            }
            case 7: {
                isActive = (Boolean) args[0];
                break;
            }
            case 8: {
                isPinned = (Boolean) args[0];
                break;
            }
            case 9: {
                isLocked = (Boolean) args[0];
                break;
            }
            case 20301: {
                Request4 request4 = (Request4) args[0];
                // A null request leaves all flags as they were.
                if (request4 == null) {
                    return null;
                }
                // Each loaded value goes through dispatch again, so it is reduced and matched like
                // an outside call.
                dispatch(2119071, request4.optBoolean(
                        ActionClickListener162.decryptString("", (short) (InitCounter.initCount() ^ 0xffff96cf))
                ));
                dispatch(983076, request4.optBoolean(
                        DismissDialogClickListener3.decodeText("", (short) (InitCounter.initCount() ^ 0xffff9eff), (short) (InitCounter.initCount() ^ 0xffffc07b))
                ));
                short key = (short) (Keys.nextInt() ^ 0x400d);
                short step = (short) (Keys.nextInt() ^ 0x696);
                int[] result = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int outIdx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int pos = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Parsed as the table entry ^ ((outIdx * step) + key). For example, step 2 and
                    // key 1 at index 3 with entry 4 give 4 ^ 7 = 3.
                    result[outIdx] = mapper.mapChar(pos - (table[outIdx % table.length] ^ outIdx * step + key));
                    outIdx++;
                }
                dispatch(961232, request4.optBoolean(new String(result, 0, outIdx)));
                short key2 = (short) (Keys.nextInt() ^ 0x1db0);
                short key3 = (short) (Keys.nextInt() ^ 0x2bd8);
                int[] charBuf = new int["".length()];
                CharCursor hashCursor = new CharCursor("");
                int charBufIdx = 0;
                while (hashCursor.hasNext()) {
                    int odx = hashCursor.nextChar();
                    CharMapper odxMapper = CharMapper.select(odx);
                    // Adds key2, key3 and the position to each offset.
                    charBuf[charBufIdx] = odxMapper.mapChar(key2 + charBufIdx + odxMapper.offset(odx) + key3);
                    charBufIdx++;
                }
                String flagKey = new String(charBuf, 0, charBufIdx);
                dispatch(1769533, request4.optBoolean(flagKey));
                // isSelected is set straight from the request instead of through dispatch.
                isSelected = request4.optBoolean(
                        StringDecoderC.decodeLookup("", (short) (InitCounter.initCount() ^ 0xffffeb6b), (short) (InitCounter.initCount() ^ 0xffff9a7e))
                );
                break;
            }
        }
        return flag;
    }
}
