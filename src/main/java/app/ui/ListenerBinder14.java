/*
 * Registers a named result handler with a ComponentLoader. bindListener checks its arguments, then
 * forwards the name, the stored navigator key and a BoundResultHandler wrapping this binder to the
 * loader. The three collaborators are fixed at construction and each is passed through a not-null
 * check there. The defaults constructor can put a DefaultListenerDispatcher in place of the
 * delegate, and dispatchStatic exposes the delegate to code that holds only the binder.
 */
package app.ui;

public final class ListenerBinder14 implements Dispatcher21 {
    public final ComponentLoader repository;
    public final ActionKey navigator;
    public final Dispatcher21 delegate;

    public ListenerBinder14(ComponentLoader repository, ActionKey navigator, Dispatcher21 delegate) {
        Preconditions3.checkNotNullParameter(repository, ShiftDecoder.decode("", (short) (SeedHolder.seed() ^ 0x318e)));
        Preconditions3.checkNotNullParameter(navigator, OffsetDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1b6)));
        // The parameter name for the delegate check is built per character, and each offset is
        // reduced by three times the seed plus the index.
        short s = (short) (RandomSource.cachedInt() ^ 0xffff9ba9);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes[i] = mapper.mapChar(mapper.offset(nextChar) - (s + s + s + i));
            i++;
        }
        Preconditions3.checkNotNullParameter(delegate, new String(codes, 0, i));
        this.repository = repository;
        this.navigator = navigator;
        this.delegate = delegate;
    }

    public ListenerBinder14(ComponentLoader repository, ActionKey navigator, Dispatcher21 delegate, int defaults, EmptyStub4 marker) {
        // Bit 4 of defaults selects the built-in dispatcher. With defaults 6, 6 & 4 = 4, so a new
        // DefaultListenerDispatcher replaces the argument; with defaults 3 the result is 0 and the
        // given delegate is kept.
        this(repository, navigator, (defaults & 4) != 0 ? new DefaultListenerDispatcher(repository, navigator, null, null, 12, null) : delegate);
    }

    public static Object dispatchStatic(int t, Object... args) {
        switch (t % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // args[0] must be a ListenerBinder14, otherwise the cast throws
                // ClassCastException.
                return ((ListenerBinder14) args[0]).delegate;
            default:
                return null;
        }
    }

    private Object bindListener(int t, Object... args) {
        switch (t % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3394:
                {
                    String name = (String) args[0];
                    ResultHandler handler = (ResultHandler) args[1];
                    short s1 = (short) (RandomSource.cachedInt() ^ 0xffffdf19);
                    short s2 = (short) (RandomSource.cachedInt() ^ 0xffffd28e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[i1] = mapper.mapChar(mapper.offset(nextChar) - (s1 + i1) + s2);
                        i1++;
                    }
                    Preconditions3.checkNotNullParameter(name, new String(codes, 0, i1));
                    Preconditions3.checkNotNullParameter(handler, IndexDecoder.decode("", (short) (SeedCache.cachedSeed() ^ 0xffff9c33)));
                    // The handler is wrapped together with this binder and the name, and
                    // ListenerEvent.class goes to the loader along with them.
                    repository.dispatch(133472, name, navigator, new BoundResultHandler(this, name, handler), ListenerEvent.class);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int t, Object... args) {
        return bindListener(t, args);
    }
}
