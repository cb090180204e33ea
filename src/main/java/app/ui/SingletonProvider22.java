/*
 * Returns a shared ServiceLocator7 and creates and registers it on first use. All of the work runs
 * under a lock on the ServiceLocator7 class object, so concurrent callers cannot both create one.
 * If the ServiceRegistry6 already holds an entry for the class, that entry is validated and
 * returned. Otherwise a locator is built from a StartupTask7 that wraps a handler from Provider9,
 * then registered and cached in a static slot, then read back.
 */
package app.ui;

public final class SingletonProvider22 {

    public SingletonProvider22() {
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Class locatorClass = ServiceLocator7.class;
                ServiceLocator7 locator;
                synchronized (locatorClass) {
                    // The registry is fetched from ServiceLocator12 again for each use in this
                    // block.
                    if ((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(152926, locatorClass)) {
                        Object existing = ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1354455, locatorClass);
                        // Validator5 checks the found entry before it is cast and returned.
                        Validator5.handleDispatch(349538, existing);
                        locator = (ServiceLocator7) existing;
                    } else {
                        // Create and register the shared instance on first use.
                        if ((ServiceLocator7) ServiceLocator7.accessInstance(305849) == null) {
                            ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
                            ActionHandler35 handler = (ActionHandler35) Provider9.dispatchHolder(961227);
                            short key = (short) (MersenneRandom.nextInt() ^ 7578);
                            int index = 0;
                            int[] decoded = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                decoded[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                                index++;
                            }
                            // The handler goes through a null check with a built message before
                            // the StartupTask7 is made.
                            CheckChangeListener28.failIfNull(1856912, handler, new String(decoded, 0, index));
                            StartupTask7 task = new StartupTask7(handler);
                            // The static slot caches whatever the registry returns for the
                            // registration call, rather than the newly built object.
                            ServiceLocator7.accessInstance(1878762, (ServiceLocator7) registry.dispatch(1551071, locatorClass, new ServiceLocator7(task, null)));
                        }
                        // Reading back from the static slot gives first and later creations the
                        // same exit path.
                        locator = (ServiceLocator7) ServiceLocator7.accessInstance(305849);
                        Validator5.handleDispatch(349538, locator);
                    }
                }
                return locator;
        }
        return null;
    }

    public SingletonProvider22(EmptyStub4 marker) {
        this();
    }
}
