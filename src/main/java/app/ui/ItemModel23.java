/*
 * ItemModel23 holds a title and a raw item list. Reduced opcodes 1 to 4 get or set each of them.
 * Case 20301 fills both from a Request4: the title comes from a string field, and the items come
 * from an array converted to ProfileRecord4 objects. readFrom sends the request through the same
 * switch.
 */
package app.ui;

import java.util.List;

public class ItemModel23 implements Dispatchable19 {

    public String title;
    public List items;

    private Object process(int op, Object... args) {
        Object result = null;
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = this.items;
                break;
            }
            case 2: {
                result = this.title;
                break;
            }
            case 3: {
                this.items = (List) args[0];
                result = null;
                break;
            }
            case 4: {
                this.title = (String) args[0];
                result = null;
                break;
            }
            case 20301: {
                Request4 req = (Request4) args[0];
                // A null request leaves both fields unchanged and returns null.
                if (req == null) break;
                // Decode the key of the title field
                short key = (short) (MersenneRandom.nextInt() ^ 0x1332);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x2961);
                // The field key is built from a literal, one position at a time, using two seeds,
                // with the shift growing by one per position.
                int[] chars = new int["WKULD".length()];
                CharCursor cursor = new CharCursor("WKULD");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[length] = mapper.mapChar(key + length + mapper.offset(code) + key2);
                    length++;
                }
                // The title is stored with a re-dispatch rather than a direct assignment, so it
                // goes through the switch's setter path.
                this.dispatch(2097220, req.getString(new String(chars, 0, length)));

                // buildObjectList receives the ProfileRecord4 class token, and its result is cast
                // to List before it is stored as items.
                this.dispatch(
                        43695,
                        (List) ToggleVisibilityListener.buildObjectList(
                                1835066,
                                req.getArray(StringDecoderC.decodeLookup(
                                        "", (short) (RuntimeKeys.getCachedHash() ^ 0xFD3),
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x7B8C))),
                                ProfileRecord4.class));
                break;
            }
            default:
                return null;
        }
        return result;
    }
    @Override
    public Object dispatch(int op, Object... args) {
        return process(op, args);
    }

    @Override
    public void readFrom(Request4 param) {
        this.process(42147, new Object[]{param});
    }
}
