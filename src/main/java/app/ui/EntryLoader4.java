/*
 * Builds a list of ProfileNode entries from a request: the constructor decodes a field name, reads
 * that field from the request and dispatches it to the populating branch, which walks the array by
 * index and wraps each element in a ProfileNode.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class EntryLoader4 {
    /**
     * Starts empty; the constructor appends to it, and a null array leaves it empty.
     */
    public List<ProfileNode> entries = new ArrayList<>();

    public EntryLoader4(Request4 request) {
        // Key and step both come from KeyMixer.secureNextInt; each code is mapped from the
        // character's offset plus the index times the step, XOR-ed with the key.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x123);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x6931);
        // Decode the name of the entries array.
        int[] codes = new int["$\f\r[".length()];
        CharCursor cursor = new CharCursor("$\f\r[");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
            index++;
        }
        dispatch(415075, request.get(new String(codes, 0, index)));
    }

    private Object populateEntries(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                RequestArray array = (RequestArray) args[0];
                if (array != null) {
                    // The size is re-queried through dispatch code 7 on every iteration.
                    for (int i = 0; i < ((Integer) array.dispatch(7)).intValue(); i++) {
                        Request4 item = (Request4) array.dispatch(1616616, i);
                        this.entries.add(new ProfileNode(item));
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return populateEntries(i, objArr);
    }
}
