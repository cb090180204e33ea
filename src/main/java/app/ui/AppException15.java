/*
 * A runtime exception whose message is built when it is constructed. buildMessage maps each code
 * point of a source string through a CharMapper, shifting it by two KeySeed-derived values plus
 * the character's position.
 */
package app.ui;

public class AppException15 extends RuntimeException {
    public AppException15() {
        super(buildMessage());
    }

    private static String buildMessage() {
        short key = (short) (KeySeed.value() ^ 0x772c);
        short salt = (short) (KeySeed.value() ^ 0x73e3);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[count] = mapper.fromOffset(key + count + mapper.offset(codePoint) + salt);
            count++;
        }
        return new String(codePoints, 0, count);
    }
}
