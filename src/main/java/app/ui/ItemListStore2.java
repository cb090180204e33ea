/*
 * Fills the item list from an error body. bind passes the Request4 to dispatchList, whose parsing
 * case reads one string field and turns it into ItemBinder24 objects via
 * ToggleVisibilityListener.buildObjectList. That case then hands the list on through dispatch.
 * Other cases read or replace items directly.
 */
package app.ui;

import java.util.List;

/**
 * Stores and exposes a list of items.
 */
public class ItemListStore2 implements ItemBinder41 {
    /**
     * Raw List, read and replaced through the getter and setter cases.
     */
    public List items;

    @Override
    public void bind(Request4 errorList) {
        dispatchList(1309215, errorList);
    }

    private Object dispatchList(int i, Object... os) {

        // Reduce the opcode by the runtime key
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            /* getter */
            case 1:
                return this.items;

            /* setter */
            case 2:
                this.items = (List) os[0];
                break;

            case 20301: {
                Request4 errorBody = (Request4) os[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x490b);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The field key is rebuilt by subtracting twice the key plus the index from
                    // each code point.
                    chars[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + length));
                    length++;
                }
                List errorItems = (List) ToggleVisibilityListener.buildObjectList(1835066, errorBody.getString(new String(chars, 0, length)), ItemBinder24.class);
                dispatch(939380, errorItems);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchList(i, os);
    }
}
