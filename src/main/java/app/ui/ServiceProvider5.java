/*
 * Provider whose dispatch returns a new ActionHandler142 wrapping Task4.obtainFmf(), or a
 * Dispatcher747 looked up from DefaultHolder51, depending on the case the runtime-reduced code
 * selects. Codes that reach no case yield null.
 */
package app.ui;

public final class ServiceProvider5 {
    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return new ActionHandler142(Task4.obtainFmf());
            }
            case 2: {
                Object object = DefaultHolder51.getInstance().dispatch(917538, Dispatcher747.class);
                short s = (short)(KeyMixer.secureNextInt() ^ 0x6845);
                short s2 = (short)(KeyMixer.secureNextInt() ^ 0x1b5c);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    nArray[n2] = charMapper.mapChar(s + n2 + charMapper.offset(c) + s2);
                    ++n2;
                }
                // The lookup result goes through CheckChangeListener28.checkNotNull, with a built
                // message, before it is cast.
                CheckChangeListener28.checkNotNull(object, new String(nArray, 0, n2));
                // The cast throws ClassCastException if the holder returns another type.
                return (Dispatcher747) object;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
