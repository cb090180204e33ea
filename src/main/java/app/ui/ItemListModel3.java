/*
 * Holds a ParsedInfo header and a list of ScheduleItem entries built from a Request4 document. The
 * constructor first replaces the header from a sub-object of the document, then appends one entry
 * per element of an array in it. The private dispatch picks a case from the code modulo a value
 * mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemListModel3 {
    public ParsedInfo metadata;
    public List entries;

    private Object dispatch(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.entries;
            case 2:
                return this.metadata;
            case 3:
                final JsonArray2 items = (JsonArray2) args[0];
                if (items != null) {
                    for (int i = 0; i < ((Integer) items.invoke(633541)).intValue(); ++i) {
                        // Every entry is built with a string read from metadata, so metadata must
                        // be filled before the array is processed.
                        final ScheduleItem item = new ScheduleItem(
                                (Request4) items.invoke(12, Integer.valueOf(i)),
                                (java.lang.String) this.metadata.dispatch(1070457)
                        );
                        this.entries.add(item);
                    }
                    break;
                }
                // A null array adds nothing, and the entries already in the list are kept.
                break;
            case 4:
                final Request4 doc = (Request4) args[0];
                this.metadata = new ParsedInfo(doc);
                break;
        }
        return null;
    }

    public ItemListModel3(final Request4 doc) {
        // With a null document the model keeps an empty header and an empty list.
        this.metadata = new ParsedInfo();
        this.entries = new ArrayList<>();
        if (doc != null) {
            // The header step runs before the array step so that each new entry can read the
            // header's string.
            this.call(1769530, doc.getObject(
                    FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 9701), (short) (RuntimeKeys.getCachedHash() ^ 23212))));
            short key = (short) (MersenneRandom.nextInt() ^ 0x4332);
            short offset = (short) (MersenneRandom.nextInt() ^ 0x1299);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Each code point is shifted by the key plus its index, minus the offset, to form
                // the array key.
                codes[length] = mapper.fromCode(key + length + mapper.toCode(codePoint) - offset);
                length++;
            }
            this.call(1638453, doc
                    .getArray(new String(codes, 0, length)));
        }
    }

    public Object call(final int n, final Object... objects) {
        return this.dispatch(n, objects);
    }
}
