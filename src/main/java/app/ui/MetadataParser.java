/*
 * Builds a ContentRecord2 from a Request4. dispatch creates nineteen ValueHolder14 boxes and reads
 * two arrays from the request under keys built at runtime. Each array present goes through
 * DelayedAction6, then each element goes to a visitor: ConditionalAssignAction receives holder9
 * for the first array, and ModuleLoader receives the other eighteen holders for the second. The
 * holder values are then cast to String and passed to the record.
 */
package app.ui;

public final class MetadataParser {
    public static final Placeholder67 DEFAULT = new Placeholder67(null);

    // Routes calls by id; the id is reduced modulo a runtime key before matching.
    public Object dispatch(int i, Object... objArr) {
        // Only remainder 1 is handled; any other returns null, not an empty record.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        Request4 request = (Request4) objArr[0];
        final ValueHolder14 holder0 = new ValueHolder14();
        final ValueHolder14 holder1 = new ValueHolder14();
        final ValueHolder14 holder2 = new ValueHolder14();
        final ValueHolder14 holder3 = new ValueHolder14();
        final ValueHolder14 holder4 = new ValueHolder14();
        final ValueHolder14 holder5 = new ValueHolder14();
        final ValueHolder14 holder6 = new ValueHolder14();
        final ValueHolder14 holder7 = new ValueHolder14();
        final ValueHolder14 holder8 = new ValueHolder14();
        final ValueHolder14 holder9 = new ValueHolder14();
        final ValueHolder14 holder10 = new ValueHolder14();
        final ValueHolder14 holder11 = new ValueHolder14();
        final ValueHolder14 holder12 = new ValueHolder14();
        final ValueHolder14 holder13 = new ValueHolder14();
        final ValueHolder14 holder14 = new ValueHolder14();
        final ValueHolder14 holder15 = new ValueHolder14();
        final ValueHolder14 holder16 = new ValueHolder14();
        final ValueHolder14 holder17 = new ValueHolder14();
        final ValueHolder14 holder18 = new ValueHolder14();
        // With a null request no array is read, and every holder keeps whatever value
        // ValueHolder14 starts with.
        if (request != null) {
            short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 23150);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i2] = select.mapChar(cachedHash + i2 + select.offset(nextChar));
                i2++;
            }
            JsonArray2 array = request.optArray(new String(iArr, 0, i2));
            // A missing array skips both the DelayedAction6 call and the visit.
            if (array != null) {
                DelayedAction6.handleDispatch(349538, array);
                PanelClickListener3.forEachItem(array, new ConditionalAssignAction(holder9));
            }
            JsonArray2 array2 = request.optArray(StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2e11)));
            if (array2 != null) {
                DelayedAction6.handleDispatch(349538, array2);
                // Every holder except holder9 is passed, in index order.
                PanelClickListener3.forEachItem(array2, new ModuleLoader(holder0, holder1, holder2, holder3, holder4, holder5, holder6, holder7, holder8, holder10, holder11, holder12, holder13, holder14, holder15, holder16, holder17, holder18));
            }
        }
        // Positions 10 to 12 are always null, and holder9 comes after them at position 13, out of
        // index order. Each cast to String fails if a holder holds another type.
        return new ContentRecord2((String) holder0.value, (String) holder1.value, (String) holder2.value, (String) holder3.value, (String) holder4.value, (String) holder5.value, (String) holder6.value, (String) holder7.value, (String) holder8.value, null, null, null, (String) holder9.value, (String) holder10.value, (String) holder11.value, (String) holder12.value, (String) holder13.value, (String) holder14.value, (String) holder15.value, (String) holder16.value, (String) holder17.value, (String) holder18.value);
    }
}
