/*
 * Fills itself from a Request4 in its constructor. It reads one boolean flag and two arrays of
 * child entries, and hands each to applyConfig through dispatch. The array cases turn each element
 * into a Track for pages or an ItemRecord13 for cards, appending in array order. Field
 * initializers run before the constructor body, so both lists exist when those appends happen.
 */
package app.ui;

import java.util.ArrayList;

public class ItemGroup19 {
    public boolean loaded;

    public ArrayList pages = new ArrayList();
    public ArrayList cards = new ArrayList();

    public ItemGroup19(Request4 request4) {
        short seed = (short) (SeedGenerator2.intSeed() ^ 6427);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] table = ShortTable.VALUES;
            // Because + binds tighter than ^, the table entry, cycled by pos modulo its length, is
            // XORed with seed plus pos before being subtracted.
            iArr[pos] = select.mapChar(offset - (table[pos % table.length] ^ seed + pos));
            pos++;
        }
        // Each dispatch passes one value read from the request; which field receives it depends on
        // the case the reduced code selects.
        dispatch(1267069, request4.optBoolean(new String(iArr, 0, pos)));
        dispatch(1114149, request4.optArray(HeaderClickListener6.decodeString("",
                (short) (RandomSource4.nextInt() ^ 0xffffe54a))));
        dispatch(284000, request4.optArray(LinkSpan30.decryptString("",
                (short) (RandomSource4.nextInt() ^ 0xffff8306))));
    }

    // The operation code is reduced by a runtime key before it selects a case.
    private Object applyConfig(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.loaded = (Boolean) objArr[0];
                break;
            case 2:
                JsonArray2 pxt = (JsonArray2) objArr[0];
                // A null array leaves the list unchanged, so a missing array yields an empty list
                // rather than an error.
                if (pxt != null) {
                    // The size is queried through dispatch on every pass, and elements are fetched
                    // by index starting at 0.
                    for (int i2 = 0; i2 < ((Integer) pxt.dispatch(633541)).intValue(); i2++) {
                        Request4 xt = (Request4) pxt.dispatch(1682154, Integer.valueOf(i2));
                        Track gof = new Track(xt);
                        this.pages.add(gof);
                    }
                }
                break;
            case 3:
                JsonArray2 pxt2 = (JsonArray2) objArr[0];
                if (pxt2 != null) {
                    for (int i3 = 0; i3 < ((Integer) pxt2.dispatch(1813225)).intValue(); i3++) {
                        Request4 xt2 = (Request4) pxt2.dispatch(43704, Integer.valueOf(i3));
                        ItemRecord13 yxi1 = new ItemRecord13(xt2);
                        this.cards.add(yxi1);
                    }
                }
                break;
        }
        // Returns null for every code, including unmatched ones.
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return applyConfig(i, objArr);
    }
}
