/*
 * Holds a name, kind, index and the ConditionalValue they came from, all read and written through
 * dispatch ids rather than getters and setters. Setting the source also copies its name and kind
 * by invoking it, so those three fields change together. A static entry point turns an Object
 * array into a List through ListFactory and null-checks both the array and the result.
 */
package app.ui;

import java.util.List;

public class MetaEntry implements Receiver3 {
    public ConditionalValue source;

    public String name;
    public String kind;
    public int index;

    @Override // app.ui.Receiver3
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }

    private Object invoke(int i, Object... objArr) {
        // Ids that reduce to no case return null instead of failing.
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                return this.kind;
            case 2:
                return this.source;
            case 3:
                return Integer.valueOf(this.index);
            case 4:
                return this.name;
            case 5:
                // A non-ConditionalValue argument throws ClassCastException, and null throws when
                // invoke is called on it.
                ConditionalValue value = (ConditionalValue) objArr[0];
                this.source = value;
                this.name = (String) value.invoke(240315);
                this.kind = (String) value.invoke(524309);
                return null;
            case 6:
                // Unboxes directly, so a null or non-Integer argument throws.
                this.index = ((Integer) objArr[0]).intValue();
                return null;
            case 19988:
                return 2;
            default:
                return null;
        }
    }

    public static Object invokeStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 8: {
                Object[] values = (Object[]) args[0];
                // Rejects a null array before ListFactory is called.
                FlushRunnable.checkNotNull(values, LabelCipher.decode("", (short) (StringKeys.key() ^ 0x6e35)));
                List list = (List) ListFactory.call(1551068, new Object[]{values});
                // Decodes the message one code point at a time
                short first = (short) (SeedTable.initCount() ^ 0xfffff8dd);
                short second = (short) (SeedTable.initCount() ^ 0xffff907c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTable table = CharTable.forCodePoint(codePoint);
                    // Each code point becomes a character of its own CharTable at an index moved
                    // back by first plus its position and forward by second, so the shift grows
                    // along the string.
                    codes[count] = table.charAt(table.indexOf(codePoint) - (first + count) + second);
                    count++;
                }
                // Guards the factory result, with the text built above as the failure message.
                Preconditions3.checkNotNull(list, new String(codes, 0, count));
                return list;
            }
            default:
                return null;
        }
    }

    public MetaEntry() {
    }
}
