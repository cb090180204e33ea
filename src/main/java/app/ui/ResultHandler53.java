/*
 * Adapts a ResultCallback4 to a Callback36. A result carrying DescriptorTags disables those tags
 * on the callback. A failure hands the stored wrapper, tag and callback to
 * CallbackWrapper12.dispatchStaticCallback. The static floatsToList converts a float array into a
 * List of Float, choosing by length between a shared list, a single-element list and a full
 * conversion.
 */
package app.ui;

import java.util.List;

public class ResultHandler53 implements ResultCallback4 {
    public ResultHandler53(CallbackWrapper12 CallbackWrapper, Callback36 UiCallback, String str) {
        wrapper = CallbackWrapper;
        callback = UiCallback;
        tag = str;
    }

    public static java.lang.Object floatsToList(int arg0, java.lang.Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 3: {
                // The array must be non-null. checkNotNull receives a message string built from
                // KeyTable2 entries and a seeded key.
                float[] flArr = (float[]) arg1[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1a1e);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable2.table;
                    // Each code point is reduced by a table entry, picked cyclically by position
                    // and combined by XOR with the key plus the position.
                    codes[index] = mapper.fromValue(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                FlushRunnable.checkNotNull((java.lang.Object) flArr, new String(codes, 0, index));
                // Length decides the result. A length of 0 returns the list from
                // RecordPresenter.sharedState. A length of 1 boxes the single element through
                // ListFactory3. Two or more elements go through ClickHandler176.toList. For
                // example, {1.5f} yields a one-element list holding 1.5.
                return flArr.length != 0 ? (flArr.length != 1 ? (List) ClickHandler176.toList(699074, new java.lang.Object[]{flArr}) : ListFactory3.toList(java.lang.Float.valueOf(flArr[0]))) : (List) RecordPresenter.sharedState(2053527);
            }
        }
        return null;
    }

    private java.lang.Object handleEvent(int arg0, java.lang.Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 1: {
                DescriptorTags tags = (DescriptorTags) arg1[0];
                // A null result is ignored. Otherwise the tags are passed to setEnabled together
                // with false.
                if (tags != null) {
                    callback.setEnabled(tags, false);
                }
                return null;
            }
            case 319: {
                // Casts the incoming object to DescriptorTags, throwing ClassCastException for any
                // other type, then re-enters through dispatch.
                dispatch(371383, (DescriptorTags) (java.lang.Object) ((java.lang.Object) arg1[0]));
                return null;
            }
            case 3688: {
                java.lang.String str1 = (java.lang.String) arg1[0];
                java.lang.String str = (java.lang.String) arg1[1];
                // Of the failure data, only the stored wrapper, tag and callback are handed on;
                // the two incoming strings are not passed.
                CallbackWrapper12.dispatchStaticCallback(1922451, wrapper, tag, callback);
                return null;
            }
        }
        return null;
    }

    @Override
    public java.lang.Object dispatch(int arg0, java.lang.Object... arg1) {
        return handleEvent(arg0, arg1);
    }

    @Override
    public void onResult(java.lang.Object obj) {
        handleEvent(2097535, obj);
    }

    @Override
    public void onFailure(java.lang.String str1, java.lang.String str) {
        handleEvent(484300, str1, str);
    }

    public final CallbackWrapper12 wrapper;
    public final Callback36 callback;
    public final java.lang.String tag;
}
