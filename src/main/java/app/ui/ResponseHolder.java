/*
 * Holds a title, subtitle, enabled flag and item list, filled from a Request4. bind forwards to
 * handleOp, whose opcode is reduced by a runtime-derived modulus. The bind case builds each field
 * key, reads the value from the request and passes it to a further handleOp call. Small cases each
 * get or set one field. A null request leaves every field unchanged.
 */
package app.ui;

import java.util.List;

public class ResponseHolder implements ItemBinder41 {
    public boolean enabled;
    public String subtitle;
    public String title;
    public List items;

    public ResponseHolder() {
    }

    @Override
    public void bind(Request4 request) {
        this.handleOp(2117517, request);
    }

    // Operation codes are reduced modulo a runtime key before dispatching.
    private Object handleOp(int opcode, Object... args) {
        // Setter cases leave result null, so dispatch returns null for them, while getter cases
        // return the stored field.
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.items;
                break;
            case 2:
                result = this.enabled;
                break;
            case 3:
                result = this.title;
                break;
            case 4:
                this.items = (List) args[0];
                break;
            case 5:
                this.enabled = (Boolean) args[0];
                break;
            case 6:
                this.subtitle = (String) args[0];
                break;
            case 7:
                this.title = (String) args[0];
                break;
            case 20301: {
                Request4 request = (Request4) args[0];
                // With a null request nothing is read and null is returned.
                if (request != null) {
                    // Decode the key of the title field.
                    short titleKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7f1e);
                    int[] titleChars = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleCount = 0;
                    while (titleCursor.hasNext()) {
                        int ch = titleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character's offset is raised by the doubled key plus its index.
                        titleChars[titleCount] = mapper.mapChar(titleKey + titleKey + titleCount + mapper.offset(ch));
                        titleCount++;
                    }
                    // The title string is read under the decoded key and handed to another
                    // handleOp case.
                    this.handleOp(87391, request.getString(new String(titleChars, 0, titleCount)));
                    // The second key comes from ActionClickListener162.decryptString instead of an
                    // inline loop.
                    this.handleOp(1223381, request.getString(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6484))));

                    // Decode the key of the subtitle field.
                    short subtitleKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa383);
                    short subtitleStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce98);
                    int[] subtitleChars = new int["".length()];
                    CharCursor subtitleCursor = new CharCursor("");
                    int subtitleCount = 0;
                    while (subtitleCursor.hasNext()) {
                        int ch = subtitleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        // A KeyTable2 entry, chosen by index modulo the table length, is XORed
                        // with the doubled key plus index times a step. Both seeds and the table
                        // position therefore affect each character.
                        subtitleChars[subtitleCount] = mapper.mapChar((table[subtitleCount % table.length] ^ subtitleKey + subtitleKey + subtitleCount * subtitleStep) + offset);
                        subtitleCount++;
                    }
                    this.handleOp(196620, request.getString(new String(subtitleChars, 0, subtitleCount)));

                    // Decode the key of the item list.
                    short itemsKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b6b);
                    short itemsStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8036);
                    int[] itemsChars = new int["".length()];
                    CharCursor itemsCursor = new CharCursor("");
                    int itemsCount = 0;
                    while (itemsCursor.hasNext()) {
                        int ch = itemsCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        // Unlike the subtitle loop, the table term is subtracted from the
                        // character offset, and the key is added once rather than doubled.
                        itemsChars[itemsCount] = mapper.mapChar(offset - (table[itemsCount % table.length] ^ itemsCount * itemsStep + itemsKey));
                        itemsCount++;
                    }
                    // The request's array is converted into a List of ConfigNode2 objects before
                    // being stored through another case.
                    List itemList = (List) ToggleVisibilityListener.buildObjectList(1835066, request.getArray(new String(itemsChars, 0, itemsCount)), ConfigNode2.class);
                    this.handleOp(917536, itemList);
                }
                break;
            }
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.handleOp(opcode, args);
    }
}
