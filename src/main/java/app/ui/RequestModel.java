/*
 * Holds a code, count, name, label and item list, which one dispatch method reads and writes
 * through numbered accessor cases. readFrom fills the model from a Request4 by reading three
 * strings and an array of ItemListModel7 entries, storing each through dispatch. The static
 * builder turns ParcelableSettings3 values, a date and two flags into an Account2 by chaining
 * calls on a new ClientState.
 */
package app.ui;

import java.util.Date;
import java.util.List;

public class RequestModel implements Dispatchable19 {
    public String code;
    public int count;
    public String name;
    public String label;
    public List items;

    private Object handleAccess(int methodId, Object... args) {
        Object result = null;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 4 return a field, and cases 5 to 9 set one from args[0] and return null.
            // The count comes back boxed as an Integer.
            case 1:
                result = this.name;
                break;
            case 2:
                result = this.count;
                break;
            case 3:
                result = this.items;
                break;
            case 4:
                result = this.code;
                break;
            case 5:
                this.name = (String) args[0];
                break;
            case 6:
                this.label = (String) args[0];
                break;
            case 7:
                // Unboxing fails with NullPointerException if args[0] is null.
                this.count = ((Integer) args[0]).intValue();
                break;
            case 8:
                this.items = (List) args[0];
                break;
            case 9:
                this.code = (String) args[0];
                break;
            case 20301:
                {
                    Request4 request = (Request4) args[0];
                    // A null request leaves every field unchanged and returns null.
                    if (request == null) {
                        return null;
                    }
                    dispatch(327696, request.getString(FragmentNavigator3.decodeText("", (short) (KeyShifter.seed() ^ 0xffff8bd8), (short) (KeyShifter.seed() ^ 0xffffe9b3))));
                    dispatch(830157, request.getString(TextTools.unscramble("", (short) (KeyRotator.seed() ^ 0x48c1), (short) (KeyRotator.seed() ^ 0x3510))));
                    short key = (short) (KeyFolder.seed() ^ 0xfffff9b1);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        // The key string for the third field mixes a DecodeTable entry, cycled by
                        // position modulo the table length, with key + i.
                        chars[i] = mapper.mapChar(offset - (table[i % table.length] ^ (key + i)));
                        i++;
                    }
                    dispatch(1856915, request.getString(new String(chars, 0, i)));
                    // ToggleVisibilityListener converts the array into a List of ItemListModel7
                    // before it is stored.
                    dispatch(1004924, (List) ToggleVisibilityListener.buildObjectList(1835066, request.getArray(HeaderClickListener6.decodeString("", (short) (KeyBlender.seed() ^ 0x7ffc))), ItemListModel7.class));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object buildRequest(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                {
                    // args[0] must be a ParcelableSettings3, even though it is held as
                    // ParcelableInfo2.
                    ParcelableInfo2 info = (ParcelableSettings3) args[0];
                    Date date = (Date) args[1];
                    boolean flag1 = ((Boolean) args[2]).booleanValue();
                    boolean flag2 = ((Boolean) args[3]).booleanValue();
                    // Each call returns the builder, which is re-cast to ClientState. The chain
                    // runs a null first value, eight strings read from info, two no-argument
                    // steps, the date and the two flags, then a final step whose result is the
                    // Account2.
                    Account2 account = (Account2) ((ClientState) ((ClientState) ((ClientState) ((ClientState) ((ClientState) ((ClientState) ((ClientState) ((ClientState) ((ClientState) ((ClientState) ((ClientState) ((ClientState) ((ClientState) ((ClientState) new ClientState()
                            .dispatch(655390, new Object[]{null})).dispatch(2031686, (String) info.dispatch(43697)))
                            .dispatch(589851, (String) info.dispatch(109236))).dispatch(1179691, (String) info.dispatch(786460)))
                            .dispatch(568009, (String) info.dispatch(1747688))).dispatch(1616619, (String) info.dispatch(1703997)))
                            .dispatch(1026764, (String) info.dispatch(1944295))).dispatch(961236, (String) info.dispatch(2140915)))
                            .dispatch(1441841, (String) info.dispatch(1310763))).dispatch(895689)).dispatch(983074)).dispatch(1660307, date))
                            .dispatch(218466, flag1)).dispatch(371396, flag2)).dispatch(1441837);
                    return account;
                }
            default:
                return null;
        }
    }

    /**
     * Boxes the flags into the dispatch arguments in the order buildRequest reads them.
     */
    public static Account2 create(ParcelableSettings3 info, Date duration, boolean f1, boolean f2) {
        return (Account2) buildRequest(1092311, info, duration, f1, f2);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleAccess(methodId, args);
    }

    @Override
    public void readFrom(Request4 request) {
        handleAccess(1352907, request);
    }
}
