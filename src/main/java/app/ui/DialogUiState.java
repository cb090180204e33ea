/*
 * Immutable value holding an enabled flag and three strings for a dialog, with equality, hashing
 * and text form based on those fields. The four-argument constructor null-checks the strings
 * through Preconditions3 before it assigns any field. The mask constructor fills in each argument
 * whose bit is set. equals, hashCode and toString reach handle with fixed codes, and copyWith
 * builds a changed copy by calling back into dispatch.
 */
package app.ui;

public final class DialogUiState {
    /**
     * All four fields are set once in the constructor and never changed afterwards.
     */
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String summary;

    /**
     * Mask constructor: bit 1 replaces z with false, and bits 2, 4 and 8 replace the title,
     * subtitle and summary with the default string literal. For example, a mask of 6 keeps z and
     * str3 but takes the defaults for str and str2. The last parameter is not read.
     */
    public DialogUiState(boolean z, String str, String str2, String str3, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? "" : str3);
    }

    /**
     * Each of the three strings is checked for null before any field is assigned. A failed check
     * therefore leaves no partly built object. The boolean flag needs no check.
     */
    public DialogUiState(boolean z, String str, String str2, String str3) {
        // Decodes the message for the title null check.
        short titleKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7ef);
        short titleStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff846d);
        int[] titleChars = new int["".length()];
        CharScanner titleScanner = new CharScanner("");
        int titleLength = 0;
        while (titleScanner.hasNext()) {
            int ch = titleScanner.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.toCode(ch);
            short[] table = KeyTable.values;
            titleChars[titleLength] = mapper.fromCode((table[titleLength % table.length] ^ titleKey + titleKey + titleLength * titleStep) + code);
            titleLength++;
        }
        Preconditions3.checkNotNull(str, new String(titleChars, 0, titleLength));
        Preconditions3.checkNotNull(str2, TokenDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2afd), (short) (SeedGenerator2.intSeed() ^ 0x6cb7)));
        // Decodes the message for the summary null check.
        short summaryKey = (short) (SeedTable.initCount() ^ 0xffff84c2);
        short summaryStep = (short) (SeedTable.initCount() ^ 0xffffe609);
        int[] summaryChars = new int["".length()];
        CharScanner summaryScanner = new CharScanner("");
        int summaryLength = 0;
        while (summaryScanner.hasNext()) {
            int ch = summaryScanner.next();
            CharMapper mapper = CharMapper.of(ch);
            summaryChars[summaryLength] = mapper.fromCode(summaryKey + summaryLength + mapper.toCode(ch) + summaryStep);
            summaryLength++;
        }
        Preconditions3.checkNotNull(str3, new String(summaryChars, 0, summaryLength));
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.summary = str3;
    }

    private Object handle(int i, Object... objArr) {
        // The remainder of the code against a divisor computed at run time chooses the case.
        // Unmatched remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 1 works as a copy factory: it repeats the constructor's null checks on the
            // three strings and then builds a new instance from the four arguments.
            case 1: {
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                String str3 = (String) objArr[3];
                Preconditions3.checkNotNull(str, FieldDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x71ed), (short) (SeedGenerator2.intSeed() ^ 0x501e)));
                Preconditions3.checkNotNull(str2, TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba93), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85a4)));
                // Decodes the message for the summary null check.
                short summaryKey = (short) (KeyMixer.secureNextInt() ^ 0x1197);
                short summaryStep = (short) (KeyMixer.secureNextInt() ^ 0x477a);
                int[] summaryChars = new int["".length()];
                CharScanner summaryScanner = new CharScanner("");
                int summaryLength = 0;
                while (summaryScanner.hasNext()) {
                    int ch = summaryScanner.next();
                    CharMapper mapper = CharMapper.of(ch);
                    summaryChars[summaryLength] = mapper.fromCode(summaryKey + summaryLength + mapper.toCode(ch) - summaryStep);
                    summaryLength++;
                }
                Preconditions3.checkNotNull(str3, new String(summaryChars, 0, summaryLength));
                return new DialogUiState(booleanValue, str, str2, str3);
            }
            // Cases 2 to 5 return the summary, the subtitle, the flag boxed as a Boolean, and the
            // title, in that order.
            case 2:
                return this.summary;
            case 3:
                return this.subtitle;
            case 4:
                return Boolean.valueOf(this.enabled);
            case 5:
                return this.title;
            // Equality case: the same object gives true, a value that is not a DialogUiState gives
            // false, and otherwise the flag and all three strings must match.
            case 10150:
                Object obj = objArr[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DialogUiState)) {
                    return false;
                }
                DialogUiState dialogUiState = (DialogUiState) obj;
                return this.enabled == dialogUiState.enabled && java.util.Objects.equals(this.title, dialogUiState.title) && java.util.Objects.equals(this.subtitle, dialogUiState.subtitle) && java.util.Objects.equals(this.summary, dialogUiState.summary);
            case 12608:
                // Combines the four fields in declaration order with multiplier 31, matching the
                // fields that the equality case compares. For example, false with string hashes a,
                // b and c gives ((1237*31 + a)*31 + b)*31 + c.
                return (((((Boolean.hashCode(this.enabled) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.summary.hashCode();
            case 19295: {
                // Text form: a leading label and the flag, then a label before each of the title,
                // subtitle and summary, with a closing piece appended last.
                StringBuilder builder = new StringBuilder().append(KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa0ac))).append(this.enabled);
                // Decodes the label placed before the title.
                short titleKey = (short) (SeedTable.initCount() ^ 0xfffff211);
                int[] titleChars = new int["".length()];
                CharScanner titleScanner = new CharScanner("");
                int titleLength = 0;
                while (titleScanner.hasNext()) {
                    int ch = titleScanner.next();
                    CharMapper mapper = CharMapper.of(ch);
                    titleChars[titleLength] = mapper.fromCode(titleKey + titleKey + titleKey + titleLength + mapper.toCode(ch));
                    titleLength++;
                }
                builder.append(new String(titleChars, 0, titleLength)).append(this.title);
                // Decodes the label placed before the subtitle.
                short subtitleKey = (short) (SeedTable.initCount() ^ 0xffffcc19);
                int[] subtitleChars = new int["".length()];
                CharScanner subtitleScanner = new CharScanner("");
                int subtitleLength = 0;
                while (subtitleScanner.hasNext()) {
                    int ch = subtitleScanner.next();
                    CharMapper mapper = CharMapper.of(ch);
                    subtitleChars[subtitleLength] = mapper.fromCode(mapper.toCode(ch) - (subtitleKey + subtitleKey + subtitleKey + subtitleLength));
                    subtitleLength++;
                }
                builder.append(new String(subtitleChars, 0, subtitleLength)).append(this.subtitle);
                // Decodes the label placed before the summary.
                short summaryKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa367);
                short summaryStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe04d);
                int[] summaryChars = new int["".length()];
                CharScanner summaryScanner = new CharScanner("");
                int summaryLength = 0;
                while (summaryScanner.hasNext()) {
                    int ch = summaryScanner.next();
                    CharMapper mapper = CharMapper.of(ch);
                    summaryChars[summaryLength] = mapper.fromCode(mapper.toCode(ch) - (summaryKey + summaryLength) + summaryStep);
                    summaryLength++;
                }
                return builder.append(new String(summaryChars, 0, summaryLength)).append(this.summary).append(SymbolDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0d1))).toString();
            }
            default:
                return null;
        }
    }

    /**
     * Static copy helper. objArr[0] is the source, followed by four new values, a mask and a
     * seventh argument. A set mask bit keeps the source's field in place of the new value; for
     * example, mask 1 keeps enabled and takes the three new strings. The copy is built through the
     * source's dispatch.
     */
    public static Object copyWith(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                DialogUiState dialogUiState = (DialogUiState) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                String str = (String) objArr[2];
                String str2 = (String) objArr[3];
                String str3 = (String) objArr[4];
                int intValue = ((Integer) objArr[5]).intValue();
                Object defaultsMarker = objArr[6];
                return (DialogUiState) dialogUiState.dispatch(677227, Boolean.valueOf((intValue & 1) != 0 ? dialogUiState.enabled : booleanValue), (intValue & 2) != 0 ? dialogUiState.title : str, (intValue & 4) != 0 ? dialogUiState.subtitle : str2, (intValue & 8) != 0 ? dialogUiState.summary : str3);
            default:
                return null;
        }
    }

    /**
     * Public entry point that forwards to handle unchanged. copyWith sends its request through
     * here.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * equals, hashCode and toString each pass a fixed code to handle and unbox the result. Each
     * one relies on its code landing on the matching case.
     */
    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(578146, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(2022440, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(346985, new Object[0]);
    }
}
