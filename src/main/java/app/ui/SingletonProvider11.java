/*
 * Lazily creates and stores a shared LifecycleDelegate2. It is built from a LifecyclePresenter
 * wrapped around an ActionHandler35 obtained from Provider9. The current instance is read through
 * accessInstance, and a new one is built only when that returns null.
 */
package app.ui;

public final class SingletonProvider11 {

    public SingletonProvider11() {
    }

    private Object handle(int methodId,Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                LifecycleDelegate2 delegate =
                        (LifecycleDelegate2) LifecycleDelegate2
                                                    .accessInstance(196617);
                // Creation takes place inside a lock held on this provider.
                if (delegate == null) {
                    synchronized (this) {
                        ActionHandler35 interceptor =
                                (ActionHandler35) Provider9
                                                                 .dispatchHolder(961227);
                        // The message for the null check is built one character at a time. Twice s
                        // plus the index is added to each mapped offset before the value is mapped
                        // back. For example, index 2 adds 2s+2.
                        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFEA0C);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int code = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            iArr[i] = mapper.mapChar(s + s + i + mapper.offset(code));
                            i++;
                        }
                        // A null interceptor stops creation with the built message, before any
                        // delegate is stored.
                        ValueChecks.checkNotNull(interceptor, new String(iArr, 0, i));
                        delegate =
                                new LifecycleDelegate2(
                                        new LifecyclePresenter(interceptor));
                        // The new delegate is stored through accessInstance and then returned to
                        // the caller.
                        LifecycleDelegate2.accessInstance(764614,
                                                               delegate);
                    }
                }
                return delegate;
        }
        return null;
    }

    public SingletonProvider11(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int methodId,Object... args) {
        return handle(methodId, args);
    }
}
