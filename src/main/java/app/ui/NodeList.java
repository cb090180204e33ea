/*
 * Collects an ItemModel2 wrapper for each element of an array read from a Request4, plus a ready
 * flag, with reads and writes going through an opcode switch. The constructor sets the flag first
 * and then appends the children.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class NodeList {
    /**
     * Grows only by appending, so children from a later array are added to the existing items and
     * never replace them.
     */
    public List items = new ArrayList();
    public boolean ready;

    private Object handleChildren(int opcode, Object... args) {
        List list = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                list = this.items;
                break;
            case 2:
                this.ready = (Boolean) args[0];
                break;
            case 3: {
                JsonArray2 array = (JsonArray2) args[0];
                if (array != null) {
                    // A null array adds nothing. Otherwise each index from 0 up to the array's
                    // dispatched size is fetched as a Request4 and wrapped, keeping the array's
                    // order.
                    for (int i = 0; i < ((Integer) array.dispatch(87391)).intValue(); i++) {
                        Request4 child = (Request4) array.dispatch(1114158, i);
                        ItemModel2 recyclerModel = new ItemModel2(child);
                        this.items.add(recyclerModel);
                    }
                }
                break;
            }
            default:
                // Unknown opcodes return null, as the setter cases also do.
                return null;
        }
        return list;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleChildren(opcode, args);
    }

    public NodeList(Request4 request) {
        dispatch(764612, request.optBoolean(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff949b), (short) (RandomSource.cachedInt() ^ 0xffffd815))));
        short key = (short) (RandomSource.cachedInt() ^ 0xffffe758);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int sym = cursor.nextChar();
            CharMapper mapper = CharMapper.select(sym);
            codePoints[i] = mapper.mapChar(key + i + mapper.offset(sym));
            i++;
        }
        dispatch(1944297, request.optArray(new String(codePoints, 0, i)));
    }
}
