package app.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternReplacer {
    public PatternReplacer() {
    }

    public static Object replacePattern(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String s = (String) args[0];
                Matcher firstNameMatcher = Pattern.compile(StringDecoder2.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffefbd), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbed2))).matcher(s);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2d1a);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x11e3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ key));
                    count++;
                }
                Matcher lastNameMatcher = Pattern.compile(new String(codes, 0, count)).matcher(s);
                if (firstNameMatcher.matches()) {
                    short replacementKey = (short) (MersenneRandom.nextInt() ^ 0x216b);
                    short replacementOffset = (short) (MersenneRandom.nextInt() ^ 0x13df);
                    int[] replacementCodes = new int["".length()];
                    CodePointReader replacementReader = new CodePointReader("");
                    int replacementCount = 0;
                    while (replacementReader.hasNext()) {
                        int codePoint = replacementReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        replacementCodes[replacementCount] = codec.fromValue(codec.toValue(codePoint) - (replacementKey + replacementCount) - replacementOffset);
                        replacementCount++;
                    }
                    s = firstNameMatcher.replaceFirst(new String(replacementCodes, 0, replacementCount));
                } else if (lastNameMatcher.matches()) {
                    s = lastNameMatcher.replaceFirst(StringDecoder4.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff8368), (short) (RandomSource4.nextInt() ^ 0xffff829d)));
                }
                return s;
            }
            default:
                return null;
        }
    }

    public PatternReplacer(EmptyStub4 stub) {
        this();
    }
}
