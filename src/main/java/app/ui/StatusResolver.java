/*
 * Chooses a text color for a result-code string. The singleton's one dispatch case rejects a null
 * string, looks it up through ResultCode.LOOKUP, and maps the code's entry in
 * ResultCodeSwitchMap.resultCodeOrdinals to a color. Entries 24 to 32 give
 * ColorPalette.bdlTitleTextColor, and everything else gives ColorPalette.white, including entries
 * 1 to 23, unlisted entries and a null lookup result.
 */
package app.ui;

public final class StatusResolver {
    /**
     * The class has no fields, so one eagerly built instance serves every caller.
     */
    public static final StatusResolver INSTANCE;
    
    static {
        INSTANCE = new StatusResolver();
    }
    
    private final Object decodeStatus(int superOp, Object ... objectArray) {
        switch (superOp % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 1: {
                String privateOp = (String)objectArray[0];
                short key = (short)(RuntimeKeys.getCachedHash() ^ 0x16e2);
                short step = (short)(RuntimeKeys.getCachedHash() ^ 0x3342);
                int[] codePoints = new int["".length()];
                CharCursor instance = new CharCursor("");
                int firstVar = 0;
                while (instance.hasNext()) {
                    int next = instance.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = DecodeTable.table;
                    codePoints[firstVar] = mapper.mapChar(offset - (table[firstVar % table.length] ^ firstVar * step + key));
                    ++firstVar;
                }
                // A null status throws here, before the lookup is reached.
                Checks_.checkNotNull(privateOp, new String(codePoints, 0, firstVar));
                ResultCode resultCode = (ResultCode)ResultCode.LOOKUP.handle(546151, privateOp);
                int color;
                // A null lookup result becomes -1 and falls to the default branch. For example, an
                // entry of 25 picks bdlTitleTextColor, while an entry of 3 or 0 picks white.
                switch (resultCode == null ? -1 : ResultCodeSwitchMap.resultCodeOrdinals[resultCode.ordinal()]) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        // Cases 1 to 23 return the same color as the default branch, so only 24 to
                        // 32 change the outcome.
                        color = ColorPalette.white;
                        break;
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                        color = ColorPalette.bdlTitleTextColor;
                        break;
                    default:
                        color = ColorPalette.white;
                        break;
                }
                return color;
            }
        }
        // Opcodes that match no case return null, so a caller that unboxes the result needs the
        // opcode to reach the color case.
        return null;
    }
    
    public Object handle(int superOp, Object ... objectArray) {
        return this.decodeStatus(superOp, objectArray);
    }
}
