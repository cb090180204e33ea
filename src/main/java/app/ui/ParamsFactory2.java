/*
 * Builds DeviceInfo7 instances from four string arguments through dispatch. createParams acts only
 * when the reduced selector equals 1: it checks that the first argument is not null, then passes
 * all four in order to the DeviceInfo7 constructor. Every other selector yields null.
 */
package app.ui;

public final class ParamsFactory2 {
    public ParamsFactory2() {
    }

    private Object createParams(int selector, Object... args) {
        if (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 1) {
            String key = (String) args[0];
            String title = (String) args[1];
            String subtitle = (String) args[2];
            String extra = (String) args[3];
            short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4bc);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                codes[length] = mapper.mapChar(mapper.offset(code) - (mask ^ length));
                length++;
            }

            Preconditions3.checkNotNull(key, new String(codes, 0, length));
            return new DeviceInfo7(key, title, subtitle, extra);
        } else {
            return null;
        }
    }

    /**
     * Delegates to the no-argument constructor, so both constructors produce the same empty
     * factory.
     */
    public ParamsFactory2(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int selector, Object... args) {
        return this.createParams(selector, args);
    }

}
