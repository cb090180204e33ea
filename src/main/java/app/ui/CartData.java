/*
 * Holds a list of records loaded through a request and exposes it through an integer-coded
 * dispatcher. Every entry point forwards to handle, which reduces the code by a seeded modulus and
 * switches on the remainder. One case stores a list, one returns it, and one builds a key string,
 * reads it from the request, maps the result to RecordModel3 records and hands the list back
 * through dispatch.
 */
package app.ui;

import java.util.List;

public class CartData
implements ItemBinder41 {
    public List items;

    public CartData() {
    }

    public CartData(Request4 request) {
        // A null request skips binding, so items stays null until a list is stored.
        if (request == null) return;
        this.bind(request);
    }

    private Object handle(int n, Object ... args) {
        // The divisor comes from SwitchSeed at run time, so the case taken depends on both the
        // code and that seed.
        int op = n % (0xc2241a58 ^ SwitchSeed.value());
        switch (op) {
            case 2: {
                this.items = (List)args[0];
                break;
            }
            case 1: {
                return this.items;
            }
            default: {
                return null;
            }
            case 20301: {
                Request4 request = (Request4)args[0];
                short base = (short) (ListSeed.value() ^ 0x1BB2);
                short step = (short) (ListSeed.value() ^ 0x4A12);
                // Builds the key one character at a time: each character from the cursor is
                // shifted by a table entry mixed with its index, step and base, then mapped back,
                // and count ends as the number of characters produced.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + base));
                    count++;
                }
                // The mapped list goes back through dispatch instead of being assigned here
                // directly.
                this.dispatch(436922, (List)ListMapper.mapList(1835066, request.read(new String(chars, 0, count)), RecordModel3.class));
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.handle(n, args);
    }

    @Override
    public void bind(Request4 request) {
        this.handle(1942749, request);
    }
}
