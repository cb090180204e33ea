/*
 * Parses a link string and opens a fragment for it on an ActivityNavigator33 host. The static
 * entry checks both arguments against null, splits the link on a computed separator, and fills a
 * ParamMap that always holds one fixed entry, plus three more when the split yields exactly three
 * parts. The map is set on a new UserProfile10, which is bound, together with the host, through a
 * FragmentSelector7 obtained from Navigator59. INSTANCE is a singleton and holds no state.
 */
package app.ui;

import java.util.List;

public final class SessionLauncher {
    public static final SessionLauncher INSTANCE = new SessionLauncher();

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String linkUrl = (String) args[0];
                ActivityNavigator33 host = (ActivityNavigator33) args[1];
                short urlBase = (short) (RandomSource.cachedInt() ^ 0xffffdccf);
                short urlOffset = (short) (RandomSource.cachedInt() ^ 0xffffbdb0);
                // Each buffer is sized to its input length because every code point produces one
                // output code.
                int[] urlCodes = new int["".length()];
                CodePointReader urlReader = new CodePointReader("");
                int urlLength = 0;
                while (urlReader.hasNext()) {
                    int codePoint = urlReader.next();
                    GlyphCodec codec = GlyphCodec.forChar(codePoint);
                    // Position i is shifted back by base + i + offset.
                    urlCodes[urlLength] = codec.fromIndex(codec.toIndex(codePoint) - (urlBase + urlLength) - urlOffset);
                    urlLength++;
                }
                Preconditions3.checkNotNull(linkUrl, new String(urlCodes, 0, urlLength));
                short hostBase = (short) (SeedTable.initCount() ^ 0xffffd8ca);
                short hostOffset = (short) (SeedTable.initCount() ^ 0xffffcf1f);
                int[] hostCodes = new int["".length()];
                CodePointReader hostReader = new CodePointReader("");
                int hostLength = 0;
                while (hostReader.hasNext()) {
                    int codePoint = hostReader.next();
                    GlyphCodec codec = GlyphCodec.forChar(codePoint);
                    // This fragment shifts forward by base + i - offset; for example, base 5 and
                    // offset 2 give +3 at position 0 and +4 at position 1.
                    hostCodes[hostLength] = codec.fromIndex(hostBase + hostLength + codec.toIndex(codePoint) - hostOffset);
                    hostLength++;
                }
                Preconditions3.checkNotNull(host, new String(hostCodes, 0, hostLength));
                short separatorKey = (short) (MersenneRandom.nextInt() ^ 0x6428);
                int[] separatorCodes = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    GlyphCodec codec = GlyphCodec.forChar(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // The separator shift is the cycled ShiftTable entry XORed with key + i,
                    // subtracted from the index.
                    separatorCodes[separatorLength] = codec.fromIndex(index - (shifts[separatorLength % shifts.length] ^ separatorKey + separatorLength));
                    separatorLength++;
                }
                // The arguments after the separator array are passed on as written; the result is
                // treated as a List of strings and copied into an array.
                String[] parts = ((List<String>) CharReader.processStringWithDispatcher(1835088, linkUrl,
                        new String[]{new String(separatorCodes, 0, separatorLength)}, false, 0, 6, null)).toArray(new String[0]);
                ParamMap params = new ParamMap();
                params.put(LabelText.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffc5c)),
                        ValueText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdc75)));
                // A link that splits into any other number of parts keeps only the fixed entry,
                // and the fragment still opens.
                if (parts.length == 3) {
                    params.put(KeyText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x571a),
                            (short) (KeyMixer.secureNextInt() ^ 0xc11)), parts[0]);
                    String second = parts[1];
                    params.put(FieldText.decode("", (short) (MersenneRandom.nextInt() ^ 0x615a)), second);
                    String third = parts[2];
                    short thirdKey = (short) (SeedSource.value() ^ 0xb1);
                    int[] thirdCodes = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        GlyphCodec codec = GlyphCodec.forChar(codePoint);
                        // Here the key is XORed with the position rather than added to it; key 4
                        // gives shifts 4, 5, 6 and 7 for positions 0 to 3.
                        thirdCodes[thirdLength] = codec.fromIndex(codec.toIndex(codePoint) - (thirdKey ^ thirdLength));
                        thirdLength++;
                    }
                    params.put(new String(thirdCodes, 0, thirdLength), third);
                }
                UserProfile10 profile = new UserProfile10();
                // The map is attached before binding, so the fragment receives the full parameter
                // set; the config pairs this profile with the host, four nulls, the literal 60 and
                // a trailing null.
                profile.setParams(params);
                ((FragmentSelector7) Navigator59.INSTANCE.dispatch(1048614, FragmentSelector7.class))
                        .bind(393229, new FragmentConfig(profile, host, null, null, null, null, 60, null));
                return null;
            }
            default:
                return null;
        }
    }
}
