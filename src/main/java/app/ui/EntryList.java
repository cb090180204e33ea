/*
 * EntryList builds a title and a list of KeyTriple2 entries from a Request4 record, and exposes
 * both through invoke codes. The constructor reads the title string and an array. For each array
 * item, it requires a name and a value, reads an image name with a fallback default, and appends
 * one triple in array order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class EntryList {
    public static final EmptyHolder167 Companion = new EmptyHolder167(null);
    public final String title;
    public final List entries;

    private Object dispatch(int code, Object... args) {
        // Case 1 returns the title and case 2 returns the entries field itself, so callers share
        // the same list object.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return title;
            case 2:
                return entries;
        }
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    public EntryList(Request4 xt) {
        Object titleValue;
        // The list is created before anything is read, so it is non-null even when xt is null or
        // has no array.
        this.entries = new ArrayList();
        if (xt != null) {
            titleValue = xt.getString(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x7633), (short) (SeedGenerator2.intSeed() ^ 0x1263)));
        } else {
            titleValue = null;
        }
        // A null xt leaves title null.
        this.title = (String) titleValue;
        JsonArray2 arr = xt != null ? xt.getArray(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3ec0))) : null;
        if (arr != null) {
            // arr.invoke(1398151) yields the element count, and arr.invoke(131088, i) yields
            // element i as a Request4.
            int length = ((Integer) arr.invoke(1398151)).intValue();
            for (int i = 0; i < length; i++) {
                Request4 buildingType = (Request4) arr.invoke(131088, Integer.valueOf(i));
                List entriesList = this.entries;
                String name = buildingType.getString(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc460)));
                // One message string is reused for all three null checks on this item.
                String str = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5f35));
                Preconditions3.checkNotNull(name, str);
                String value = buildingType.getString(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff951), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff10c)));
                Preconditions3.checkNotNull(value, str);
                short keySeed = (short) (RandomSource4.nextInt() ^ 0xffffd472);
                // decode the image key
                int[] keyCodes = new int["".length()];
                CodePointIterator keyIterator = new CodePointIterator("");
                int keyIndex = 0;
                while (keyIterator.hasNext()) {
                    int codePoint = keyIterator.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each key code point's value is shifted by keySeed plus its position.
                    keyCodes[keyIndex] = codec.fromValue(keySeed + keyIndex + codec.toValue(codePoint));
                    keyIndex++;
                }
                String imageKey = new String(keyCodes, 0, keyIndex);
                short fallbackSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff68c);
                // decode the fallback image value
                int[] fallbackCodes = new int["".length()];
                CodePointIterator fallbackIterator = new CodePointIterator("");
                int fallbackIndex = 0;
                while (fallbackIterator.hasNext()) {
                    int codePoint = fallbackIterator.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each fallback code point's value is reduced by fallbackSeed XORed with its
                    // position.
                    fallbackCodes[fallbackIndex] = codec.fromValue(codec.toValue(codePoint) - (fallbackSeed ^ fallbackIndex));
                    fallbackIndex++;
                }
                // The decoded fallback is passed as optString's default, and the result is still
                // null-checked below.
                String imageName = buildingType.optString(imageKey, new String(fallbackCodes, 0, fallbackIndex));
                Preconditions3.checkNotNull(imageName, str);
                // Any item that fails a null check throws out of the constructor, so no partially
                // filled EntryList is ever returned.
                entriesList.add(new KeyTriple2(name, value, imageName));
            }
        }
    }
}
