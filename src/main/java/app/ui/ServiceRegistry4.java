/*
 * Provides a lazily registered shared Dispatcher216 and a static check for whether a file has
 * metadata. Each sits behind an integer-code dispatcher reduced modulo a runtime value.
 * Registration goes through the ServiceRegistry7 returned by Dispatcher216.getDefault, which is
 * queried and filled while holding the Dispatcher216 class lock.
 */
package app.ui;

public final class ServiceRegistry4
{
    private Object getInstance(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final Class c = Dispatcher216.class;
                Dispatcher216 instance;
                // Returns the registered instance, registering a new one if none exists yet.
                synchronized (c) {
                    if ((Boolean) ((ServiceRegistry7) Dispatcher216.getDefault(1878762)).dispatch(633538, c)) {
                        final Object o = ((ServiceRegistry7) Dispatcher216.getDefault(1878762)).dispatch(983073, c);
                        ValidatorC.checkNotNull(o);
                        instance = (Dispatcher216) o;
                    }
                    else {
                        // The new Dispatcher216 is built with its default-arguments constructor
                        // (null, 1, null). Callers receive the registry's return value after the
                        // null check, not necessarily the object just created.
                        final Object o = ((ServiceRegistry7) Dispatcher216.getDefault(1878762)).dispatch(1835069, c, new Dispatcher216(null, 1, null));
                        ValidatorC.checkNotNull(o);
                        instance = (Dispatcher216) o;
                    }
                }
                return instance;
            }
            default:
                return null;
        }
    }
    
    public ServiceRegistry4() {
    }
    
    public ServiceRegistry4(final ConstructorMarker defaultArgsMarker) {
        this();
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.getInstance(n, array);
    }
    
    public static Object hasMetadata(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                final wAD fileSystem = (wAD)array[0];
                final oAD fileHandle = (oAD)array[1];
                final short n2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF5DA);
                final int[] array2 = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    final int next = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(next);
                    array2[n3] = select.mapChar(select.offset(next) - (n2 ^ n3));
                    ++n3;
                }
                // Both arguments are checked before use. The result is true exactly when
                // metadataOrNull returns a non-null value for the handle.
                Preconditions3.checkNotNull(fileSystem, new String(array2, 0, n3));
                Preconditions3.checkNotNull(fileHandle, ActionClickListener235.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x30E8), (short)(RuntimeKeys.getCachedHash() ^ 0x711B)));
                return fileSystem.metadataOrNull(fileHandle) != null;
            }
            default:
                return null;
        }
    }
}
