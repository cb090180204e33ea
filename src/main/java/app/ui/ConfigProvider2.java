/*
 * Zero-argument function object that builds a BuildInfo2 from a string decoded at run time. Both
 * invoke and dispatch feed one switch, and codes it does not handle fall through to
 * ArityFunction3's dispatch.
 */
package app.ui;

/**
 * Lambda that creates a {@link BuildInfo2} from a decoded string.
 */
public final class ConfigProvider2 extends ArityFunction3 implements Action6 {
    public static final ConfigProvider2 INSTANCE = new ConfigProvider2();

    public ConfigProvider2() {
        // Passes arity 0 to the base class, which matches the no-argument invoke.
        super(0);
    }

    @Override
    public Object invoke() {
        return (Object) createRol(2044783);
    }

    private Object createRol(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // Each code point is shifted by twice the seed plus its position, using the mapper
                // for its character class, so the decoded text depends on the value
                // KeyProvider3.intSeed returns at call time.
                short seed = (short) (KeyProvider3.intSeed() ^ 0x1479);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromOffset(seed + seed + count + mapper.toOffset(codePoint));
                    count++;
                }
                String decrypted = new String(codes, 0, count);
                BuildInfo2 buildInfo = new BuildInfo2(decrypted);
                return buildInfo;
            case 13105:
                return (BuildInfo2) this.dispatch(1660297);
        }
        return super.dispatch(code, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return createRol(op, args);
    }
}
