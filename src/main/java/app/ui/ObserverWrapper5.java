/*
 * Adapts a UnaryFunction to a LiveData Observer, routing the change callback, equals and hashCode
 * through one private delegate that switches on an operation code reduced by a KeyMixer-mixed
 * modulus. In that delegate, case 15589 feeds a changed value to the function and case 11348
 * returns it. Case 10150 compares getFunctionDelegate results with Objects.equals, and case 12608
 * hashes that result. A static evaluate method picks a display string from offline and study flags
 * and category and topic names, and tests a network share value against a threshold.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.Locale;

public final class ObserverWrapper5 implements Observer, DelegateSource {
    public final UnaryFunction function;

    public ObserverWrapper5(UnaryFunction function) {
        // Builds the null-check message from code points, each shifted up by (index * step ^ key)
        // through its GlyphCodec, with both keys drawn from KeyMixer.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x74aa);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x22b4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[index] = codec.fromIndex((index * step ^ key) + codec.toIndex(codePoint));
            index++;
        }
        // The function goes to FlushRunnable.checkNotNull with the built message before it is
        // stored.
        FlushRunnable.checkNotNull(function, new String(codes, 0, index));
        this.function = function;
    }

    private Object delegate(int operation, Object... args) {
        // The remainder of this reduction picks the case, and any unmatched remainder returns
        // null.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                // Equal only when the argument is both an Observer and a DelegateSource whose
                // function delegate matches this one's under Objects.equals; null or any other
                // type gives false.
                return Boolean.valueOf(args[0] instanceof Observer
                        && (args[0] instanceof DelegateSource)
                        ? java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) args[0]).getFunctionDelegate())
                        : false);
            case 11348:
                return function;
            case 12608:
                return Integer.valueOf(getFunctionDelegate().hashCode());
            case 15589:
                function.invoke(args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Uses the same reduced-operation switch as the instance delegate; case 2 expects a
     * ContextHost, study-mode and offline flags, then category and topic names.
     */
    public static Object evaluate(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ContextHost host = (ContextHost) args[0];
                boolean isStudyMode = ((Boolean) args[1]).booleanValue();
                boolean isOffline = ((Boolean) args[2]).booleanValue();
                String categoryName = (String) args[3];
                String topicName = (String) args[4];
                // Offline takes priority over every other rule: the pending-info string is
                // returned without looking at the names.
                if (isOffline) {
                    return host.getString(StringIds5.howMuchDdPendingFullInfo);
                }
                // The substring test uses the category lower-cased with the default locale, but
                // the formats below still receive the original-case name.
                String lowerCategory = categoryName.toLowerCase(Locale.getDefault());
                short key = (short) (MaskKey.value() ^ 0xfffff7e9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point is shifted down by key + index to build the substring
                    // searched for in the category.
                    codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index));
                    index++;
                }
                if (lowerCategory.contains(new String(codes, 0, index))) {
                    Object[] formatArgs = {categoryName, topicName};
                    return (String) host.dispatch(1505688, StringIds5.matchedCategoryFormat, formatArgs);
                }
                // In study mode a second built name is compared with the exact category; only a
                // mismatch selects the study-mode format, and a match falls through to the
                // default.
                if (isStudyMode) {
                    short studyKey = (short) (MaskKey.value() ^ 0xffffcf89);
                    int[] studyCodes = new int["".length()];
                    CharCursor studyCursor = new CharCursor("");
                    int studyIndex = 0;
                    while (studyCursor.hasNext()) {
                        int codePoint = studyCursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.toIndex(codePoint);
                        short[] masks = KeyTable.MASKS;
                        studyCodes[studyIndex] = codec.fromIndex((masks[studyIndex % masks.length] ^ studyKey + studyKey + studyIndex) + decoded);
                        studyIndex++;
                    }
                    if (!new String(studyCodes, 0, studyIndex).equals(categoryName)) {
                        Object[] formatArgs = {categoryName, topicName};
                        return (String) host.dispatch(981384, StringIds5.studyModeFormat, formatArgs);
                    }
                }
                Object[] formatArgs = {categoryName, topicName};
                // Reached when not offline, the substring test fails, and either study mode is off
                // or the category equals the study-mode name.
                return (String) host.dispatch(872154, StringIds5.defaultFormat, formatArgs);
            }
            case 3:
                // True when the gate in args[1] is below 1.0 (NaN included), and the share lookup
                // is then skipped; otherwise true only if NetworkUtil's share for the key in
                // args[0] reaches args[2]. Example: gate 0.5 gives true; gate 2.0 with share 3.0
                // and minimum 2.5 gives true.
                return Boolean.valueOf(!(((Double) args[1]).doubleValue() >= 1.0d)
                        || (Double) NetworkUtil.share(721023, (String) args[0]) >= ((Double) args[2]).doubleValue());
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return delegate(operation, args);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) delegate(971374, obj)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) delegate(2174102);
    }

    @Override
    public final int hashCode() {
        return ((Integer) delegate(711680)).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        delegate(780199, obj);
    }
}
