/*
 * Maps a JSONObject to a PhotoInfo built from seven string fields. parseJson hands the object to
 * handle. There, one branch rejects null, reads each field with optString under a key name
 * computed at run time, and constructs the PhotoInfo in the order the fields were read. A second
 * branch re-enters dispatch with another key and casts the result. Keys that match neither branch
 * yield null.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import org.json.JSONObject;

public final class JsonInfoParser3 implements JsonMapper2 {

    /**
     * Mutable static drawable ids for a logo and a small placeholder image, held next to the
     * parser.
     */
    public static int bankLogoIcon = R.drawable.ic_barclaycard_bank_logo;
    public static int placeholderImage = R.drawable.img_blueprint_placeholder_small;


    @Override
    public Object parseJson(JSONObject jSONObject) {
        return handle(2122584, jSONObject);
    }


    private Object handle(int i, Object... objects) {
        PhotoInfo photoInfo;
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                JSONObject json = (JSONObject) objects[0];
                // A null object is rejected with IllegalArgumentException before any key name is
                // built.
                if (json == null) {
                    throw new IllegalArgumentException(TextDecoder2.decode("", (short) (StringKey5.value() ^ 0x2e)));
                }

                // each key name is decoded before it is read from the object
                short seed = (short) (StringKey3.value() ^ 0xffffb505);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (seed + seed + count));
                    count++;
                }
                // optString returns an empty string, not null, when a key is missing and turns
                // non-string values into text. So every PhotoInfo field is non-null even for
                // sparse JSON.
                String id = json.optString(new String(codes, 0, count));

                short seed2 = (short) (StringKey2.value() ^ 0xffff9350);
                short step2 = (short) (StringKey2.value() ^ 0xffff8db7);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = ScrambleTable.KEYS;
                    // Because ^ binds more loosely than + and *, the table entry is XORed with the
                    // whole sum seed2 + seed2 + count2 * step2. The table is cycled by taking the
                    // index modulo its length.
                    codes2[count2] = mapper.mapChar((table[count2 % table.length] ^ seed2 + seed2 + count2 * step2) + offset);
                    count2++;
                }
                String id2 = json.optString(new String(codes2, 0, count2));

                String id3 = json.optString(TextDecoder3.decode("", (short) (StringKey4.value() ^ 0xffffb76c), (short) (StringKey4.value() ^ 0xffffe55c)));

                short seed3 = (short) (StringKey1.value() ^ 0xffff9085);
                short step3 = (short) (StringKey1.value() ^ 0xffff999d);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[count3] = mapper.mapChar(seed3 + count3 + mapper.offset(ch) + step3);
                    count3++;
                }
                String id4 = json.optString(new String(codes3, 0, count3));

                short seed4 = (short) (StringKey4.value() ^ 0xffffa1f9);
                short step4 = (short) (StringKey4.value() ^ 0xffff86d0);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here count4 * step4 is computed first and then XORed with seed4, and the
                    // result is subtracted from the offset.
                    codes4[count4] = mapper.mapChar(mapper.offset(ch) - (count4 * step4 ^ seed4));
                    count4++;
                }
                String id5 = json.optString(new String(codes4, 0, count4));

                short seed5 = (short) (StringKey1.value() ^ 0xfffff903);
                short step5 = (short) (StringKey1.value() ^ 0xffffc764);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes5[count5] = mapper.mapChar(mapper.offset(ch) - (seed5 + count5) - step5);
                    count5++;
                }
                String id6 = json.optString(new String(codes5, 0, count5));

                String id7 = json.optString(TextDecoder4.decode("", (short) (StringKey4.value() ^ 0xffff8962), (short) (StringKey4.value() ^ 0xffffe520)));

                // The constructor arguments follow the read order; swapping any two reads moves a
                // JSON field into a different PhotoInfo slot.
                photoInfo = new PhotoInfo(id, id2, id3, id4, id5, id6, id7);
                break;
            }
            case 3522:
                // This branch re-enters dispatch and casts the result to PhotoInfo. If the key
                // lands on default, null comes back and passes through the cast.
                photoInfo = (PhotoInfo) dispatch(327691, (JSONObject) objects[0]);
                break;
            default:
                // Unknown keys return null instead of throwing.
                return null;
        }
        return photoInfo;
    }


    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }
}
