/*
 * Fills title, label and entries from a Request4 when bind() is called, and returns them through
 * dispatch branches. bind reads a nested object under a decoded key. When that object exists, it
 * takes label from the nested object, title from the top-level request and entries from a
 * top-level array converted to ConfigLoader13 items. A null request or a missing nested object
 * leaves all three fields as they were, null until a successful bind.
 */
package app.ui;

import java.util.List;

public class ItemModel12 implements ItemBinder41 {
    /**
     * A raw List produced by ToggleVisibilityListener.buildObjectList.
     */
    public List entries;

    public String title;

    public String label;

    private Object handleModel(int mode, Object... args) {
        int mod = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (mode % mod) {
            case 1:
                return (String) this.title;
            case 2:
                return (String) this.label;
            case 3:
                return (List) this.entries;
            case 20301: {
                Request4 req = (Request4) args[0];
                // A null request skips all parsing, and the method still returns null.
                if (req != null) {
                    // Decode the embedded string.
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd0aa);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        // Each code point is shifted back by key + key + count.
                        codePoints[count] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + count));
                        count++;
                    }
                    String paramName = new String(codePoints, 0, count);
                    // The null check below skips every assignment when this nested object is
                    // absent.
                    Request4 sub = req.optObject(paramName);
                    if (sub != null) {
                        // Decode the embedded string.
                        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd71);
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff153);
                        int[] codePoints1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            int value = shifter.toValue(codePoint);
                            short[] table = KeyTable2.table;
                            // Since + binds tighter than ^, the shift is table[i % length] ^ (key1
                            // + key1 + count1 * key2), and then the code point's value is added.
                            // The table repeats, so with a 4-entry table position 5 uses entry 1.
                            codePoints1[count1] = shifter.fromValue((table[count1 % table.length] ^ key1 + key1 + count1 * key2) + value);
                            count1++;
                        }
                        // Fields are set in the order label, title, entries, so a failure partway
                        // leaves the earlier ones updated.
                        this.label = sub.getString(new String(codePoints1, 0, count1));
                        // The title comes from the top-level request, not from the nested object.
                        this.title = req.getString(StringDecoder9.decode(
                                "",
                                (short) (KeyMixer.secureNextInt() ^ 0x7788),
                                (short) (KeyMixer.secureNextInt() ^ 0x49cb)
                        ));
                        // Decode the embedded string.
                        short key3 = (short) (RandomSource.cachedInt() ^ 0x3a36);
                        short key4 = (short) (RandomSource.cachedInt() ^ 0xe56);
                        int[] codePoints2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codePoints2[count2] = shifter.fromValue(key3 + count2 + shifter.toValue(codePoint) + key4);
                            count2++;
                        }
                        this.entries = (List) ToggleVisibilityListener.buildObjectList(
                                1835066, req.getArray(new String(codePoints2, 0, count2)), ConfigLoader13.class
                        );
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int command, Object... inputs) {
        return this.handleModel(command, inputs);
    }

    @Override
    public void bind(Request4 req) {
        // Runs the parsing branch on the given request.
        this.handleModel(2073825, req);
    }
}
