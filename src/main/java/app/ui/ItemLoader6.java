/*
 * Fills two fields from a Request4. current is a ConfigLoader3 chosen by a type string in a nested
 * object and then loaded from that object; items is a list built from an array. readFrom sends its
 * request to handle, while other cases return items or current as they stand. The object and array
 * keys are both built at run time by mapping characters through CharMapper with seeds.
 */
package app.ui;

import java.util.List;

public class ItemLoader6 implements Dispatchable19 {
    public ConfigLoader3 current;
    public List items;

    private Object handle(int p6, Object... p7) {
        switch (p6 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                return this.current;
            case 20301:
                Request4 request = (Request4) p7[0];
                // A null request leaves both fields untouched.
                if (request != null) {
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb677);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // Each character is shifted back by three times the seed plus its position
                        // i, so the second character moves one step further than the first.
                        chars[i] = select.mapChar(select.offset(nextChar) - (seed + seed + seed + i));
                        i++;
                    }
                    String objectKey = new String(chars, 0, i);
                    Request4 jsonMetadata = request.getObject(objectKey);
                    // SpeechRunnable5.findSpeechByKey picks the loader from the nested object's
                    // type string, and the loader then reads that same nested object. Without the
                    // nested object, current keeps its earlier value, while items is still
                    // replaced below.
                    if (jsonMetadata != null) {
                        (this.current = (ConfigLoader3) SpeechRunnable5.findSpeechByKey(196616,
                                jsonMetadata.getString(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2322), (short) (KeyMixer.secureNextInt() ^ 0x3292)))))
                                .load(request.getObject(objectKey));
                    }
                    short seed2 = (short) (SeedTable.initCount() ^ 0xffffa390);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int j = 0;
                    while (cursor2.hasNext()) {
                        int nextChar = cursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        chars2[j] = select.mapChar(seed2 + j + select.offset(nextChar));
                        j++;
                    }
                    // items is reassigned on every non-null request, replacing any earlier list.
                    this.items = (List) SettingsStore16.collectEntries(764617, request.getArray(new String(chars2, 0, j)));
                    break;
                }
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int p2, Object... p3) {
        return handle(p2, p3);
    }

    @Override
    public void readFrom(Request4 p2) {
        handle(1877211, p2);
    }
}
