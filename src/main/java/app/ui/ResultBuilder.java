/*
 * Builds AuthCredentials from configuration held by a Registry4, walking from a NamedRouteTable to
 * its sections map and then to a SectionDescriptor. Heading, body and info texts each fall back to
 * a string resource when the descriptor gives null, while the fourth value is passed as is. A
 * missing table, map or descriptor returns null. The no-argument constructor takes its provider
 * from Registry4.companion.
 */
package app.ui;

import java.util.Map;

public final class ResultBuilder {
    public static final ValueCodec CREATOR = new ValueCodec(null);
    public static final int MAX_SIZE = 8;

    public final Registry4 provider;

    public ResultBuilder(Registry4 provider2) {
        // decode the message passed to the null check
        short seed = (short) (RandomSource.cachedInt() ^ 0xffff87c6);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] keys = KeyTable.keys;
            iArr[i] = select.mapChar((keys[i % keys.length] ^ seed + seed + i) + offset);
            i++;
        }
        Preconditions3.logIfNull(1813220, provider2, new String(iArr, 0, i));
        this.provider = provider2;
    }

    public ResultBuilder(Registry4 provider2, int mask, ConstructorMarker marker) {
        // When bit 1 of mask is set, provider2 is ignored and a default is fetched. The
        // no-argument constructor passes mask 1, so it always takes the default.
        this((mask & 1) != 0 ? (Registry4) Registry4.companion.dispatch(1791373) : provider2);
    }

    private Object buildResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ContextHost context = (ContextHost) objArr[0];
                // decode the message passed to the null check
                short seed = (short) (SeedGenerator3.secureInt() ^ 0xffffa3cb);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each message character is (seed XOR index) plus its offset, checked against
                    // context before context is used for fallback strings.
                    iArr[i2] = select.mapChar((seed ^ i2) + select.offset(nextChar));
                    i2++;
                }
                Preconditions3.logIfNull(1813220, context, new String(iArr, 0, i2));
                NamedRouteTable navigationGuidelinesAolSegment = (NamedRouteTable) ((Map) this.provider.dispatch(1791373))
                        .get(TextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3599)));
                // Each lookup level can be absent; any null stops the walk and the case returns
                // null.
                if (navigationGuidelinesAolSegment != null) {
                    Map sections = (Map) navigationGuidelinesAolSegment.invokeMapOperation(1135994);
                    if (sections != null) {
                        SectionDescriptor content = (SectionDescriptor) sections.get(StringDecoder6.decryptString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x56c2)));
                        if (content != null) {
                            // Each of the three texts falls back on its own, so a descriptor with
                            // only a heading still gets the resource body and info texts.
                            String string = (String) content.dispatch(917534);
                            if (string == null) {
                                string = context.getString(ResourceIdComparator.strDepositSuccessHeading);
                            }
                            String string2 = (String) content.dispatch(174774);
                            if (string2 == null) {
                                string2 = context.getString(ResourceIdComparator.strDepositSuccessBodyMsg);
                            }
                            String string3 = (String) content.dispatch(895687);
                            if (string3 == null) {
                                string3 = context.getString(ResourceIdComparator.strDepositSuccessInfoMsg);
                            }
                            // The fourth value has no resource fallback and may be null.
                            return new AuthCredentials(string, string2, string3, (String) content.dispatch(1703993));
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ResultBuilder() {
        this(null, 1, null);
    }

    public Object dispatch(int i, Object... objArr) {
        return buildResult(i, objArr);
    }
}
