/*
 * Builds a settings model from a Request4 object. The constructor reads six values under decoded
 * keys (one int, one string, two objects and two arrays) and passes each to dispatch.
 * handleField's setter cases store the int as priority and the string as name. They wrap a
 * non-null object in a TitleHolder or a ModelConfig, and turn each entry of a non-null array into
 * an ItemGroup18 or an ItemCollection5 appended to a list. Other cases return the footer or the
 * lists themselves.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class SettingsModel4 {

    public int priority;

    public String name;

    public TitleHolder header;

    public ModelConfig footer;

    /**
     * Both lists are created by field initializers, which run before the constructor body, so the
     * constructor's dispatch calls can append to them.
     */
    public List primaryItems = new ArrayList<>();

    public List secondaryItems = new ArrayList<>();

    public SettingsModel4(Request4 jo) {
        // Decodes the key of the first field.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6360);
        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0xa4e);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codes[index] = shifter.fromIndex(key + index + shifter.toIndex(codePoint) - shift);
            index++;
        }
        // Each dispatch receives the value read from jo; what happens to it depends on which case
        // the reduced selector reaches.
        dispatch(1769533, jo.optInt(new String(codes, 0, index)));
        dispatch(917541, jo.optString(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3d26))));
        dispatch(2031682, jo.optObject(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb544))));
        dispatch(1157846, jo.optArray(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb352))));
        // Decodes the key of the primary item list.
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff503);
        short shift2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4c5);
        int[] codes2 = new int["".length()];
        CodePointCursor cursor2 = new CodePointCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codes2[index2] = shifter.fromIndex(shifter.toIndex(codePoint) - (key2 + index2) + shift2);
            index2++;
        }
        dispatch(1987992, jo.optArray(new String(codes2, 0, index2)));
        // Decodes the key of the footer object.
        short key3 = (short) (RandomSource4.nextInt() ^ 0xffffc264);
        int[] codes3 = new int["".length()];
        CodePointCursor cursor3 = new CodePointCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codes3[index3] = shifter.fromIndex(key3 + index3 + shifter.toIndex(codePoint));
            index3++;
        }
        dispatch(1660301, jo.optObject(new String(codes3, 0, index3)));
    }

    private Object handleField(int id, Object... values) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return footer;

            case 2:
                // Returns the live list, so changes made by the caller affect this model.
                return primaryItems;

            case 3:
                return secondaryItems;

            case 4:
                Request4 bannerJo = (Request4) values[0];
                // A null object leaves header unchanged rather than clearing it.
                if (bannerJo != null) {
                    header = new TitleHolder(bannerJo);
                }
                return null;

            case 5:
                Request4 footerJo = (Request4) values[0];
                // Same rule as for header: a null object keeps the previous footer, which starts
                // as null.
                if (footerJo != null) {
                    footer = new ModelConfig(footerJo);
                }
                return null;

            case 6:
                Request4 item;
                ItemGroup18 mixEntry;
                JsonArray2 packages = (JsonArray2) values[0];
                // A null array adds nothing, so the list stays as it was, which is empty if
                // nothing was added before.
                if (packages != null) {

                    // The loop bound is fetched from packages again on every iteration.
                    for (int i = 0; i < (Integer) packages.invoke(720925); ++i) {
                        item = (Request4) packages.invoke(1310772, i);
                        mixEntry = new ItemGroup18(item);
                        // Items are appended in array order, and a second call appends again
                        // instead of replacing, so entries can repeat.
                        primaryItems.add(mixEntry);
                    }
                }
                return null;

            case 7:
                // Unboxing throws NullPointerException if the value is null.
                priority = (Integer) values[0];
                return null;

            case 8:
                JsonArray2 items = (JsonArray2) values[0];
                if (items != null) {

                    // Example: an array reporting size 3 yields ItemCollection5 objects for
                    // indices 0, 1 and 2, appended after any existing ones.
                    for (int i = 0; i < (Integer) items.invoke(1376305); ++i) {
                        Request4 sub = (Request4) items.invoke(349548, i);
                        ItemCollection5 gv = new ItemCollection5(sub);
                        secondaryItems.add(gv);
                    }
                }
                return null;

            case 9:
                name = (String) values[0];
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... values) {
        return handleField(id, values);
    }
}
