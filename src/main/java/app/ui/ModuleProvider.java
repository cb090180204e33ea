/*
 * Provides the MessageDispatcher3 registered in the shared ServiceLocator37. The object found is
 * passed to Preconditions3.checkNotNull and then cast, so a registration of the wrong type throws
 * ClassCastException. Every dispatch code other than the one case returns null, and the provider
 * holds no state of its own.
 */
package app.ui;

public final class ModuleProvider {
    private Object dispatchProvide(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Object object = ((ServiceLocator37) ServiceLocator37.dispatchStatic(415077)).dispatch(1332612, MessageDispatcher3.class);
                short s = (short) (SeedTable.initCount() ^ 0xffff9382);
                short s2 = (short) (SeedTable.initCount() ^ 0xffffa615);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (count * s2 ^ s));
                    count++;
                }
                Preconditions3.checkNotNull(object, new String(codes, 0, count));
                return (MessageDispatcher3) object;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return this.dispatchProvide(n, args);
    }
}
