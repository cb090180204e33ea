/*
 * Resolves a content item's label against a neighbor string. The comparison text and the middle
 * part are rebuilt from code points on each call. The result is either empty or three parts joined
 * in order: item text, fixed middle text, and on/off state text.
 */
package app.ui;

// LabelResolver: builds a label from the item's text and on/off state, or an empty one when the given value matches a fixed key.
public final class LabelResolver {
    public LabelResolver() {}

    public static String resolveLabel(ContextHost context, ParcelableRecord7 contentItem, String neighbor) {
        // The comparison text depends on KeySeed.value() at call time, so it is recomputed on
        // every call rather than cached.
        short key = (short) (KeySeed.value() ^ 0xb9b);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTable table = CharTable.of(codePoint);
            codePoints[count] = table.codePointAt(table.indexOf(codePoint) - (key ^ count));
            count++;
        }
        // The comparison ignores case, and a null neighbor never matches, so null falls through to
        // the label branch.
        if (new String(codePoints, 0, count).equalsIgnoreCase(neighbor)) {
            return "";
        } else {
            String[] parts = new String[3];
            parts[0] = contentItem.getDoubleText();
            short key2 = (short) (KeySeed.value() ^ 0x6a89);
            short step = (short) (KeySeed.value() ^ 0x4db3);
            int[] codePoints2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int count2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                CharTable table = CharTable.of(codePoint);
                codePoints2[count2] = table.codePointAt((count2 * step ^ key2) + table.indexOf(codePoint));
                count2++;
            }
            parts[1] = new String(codePoints2, 0, count2);
            // true picks R.string.iisDisableMsgDda and false picks R.string.iisOffDisableMsgDda,
            // both resolved through the given context.
            parts[2] = contentItem.getBoolean()
                    ? context.getString(R.string.iisDisableMsgDda)
                    : context.getString(R.string.iisOffDisableMsgDda);
            return TextJoiner.concat(parts);
        }
    }

    /**
     * Ignores the marker and delegates to the no-argument constructor.
     */
    public LabelResolver(ConstructorMarker marker) {
        this();
    }
}
