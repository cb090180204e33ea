/*
 * Gets the BaseViewModel from the ServiceRegistry6 that ServiceLocator12 supplies. When the
 * registry reports none, it creates one, registers it, and returns the value the registry gives
 * back. Lookup and creation both run under the BaseViewModel class lock. A null lookup or
 * registration result goes to CheckChangeListener28.failIfNull with a message string.
 */
package app.ui;

public final class InstanceProvider9 {
    // Returns the shared BaseViewModel, registering a new one when none is present.
    private Object resolveInstance(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Class clazz = BaseViewModel.class;
                // Locking the class object makes the check-then-register steps atomic for every
                // caller that also locks BaseViewModel.class.
                synchronized (clazz) {
                    BaseViewModel baseViewModel;
                    ServiceRegistry6 serviceRegistry6 = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
                    if (((Boolean) serviceRegistry6.dispatch(633538, clazz)).booleanValue()) {
                        Object object = serviceRegistry6.dispatch(567999, clazz);
                        CheckChangeListener28.failIfNull(1856912, object, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8fb4)));
                        baseViewModel = (BaseViewModel) object;
                    } else {
                        BaseViewModel baseViewModel2 = new BaseViewModel();
                        // The registry is fetched again instead of reusing serviceRegistry6. The
                        // registration result, not baseViewModel2 itself, is what gets returned.
                        ServiceRegistry6 serviceRegistry62 = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
                        Object registered = serviceRegistry62.dispatch(808307, clazz, baseViewModel2);
                        short s = (short) (SeedTable.initCount() ^ 0xffff877e);
                        int[] nArray = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int n = 0;
                        while (charCursor.hasNext()) {
                            int c = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.forChar(c);
                            int n2 = charMapper.codeOf(c) - (s ^ n);
                            nArray[n] = charMapper.charOf(n2);
                            ++n;
                        }
                        CheckChangeListener28.failIfNull(1856912, registered, new String(nArray, 0, n));
                        baseViewModel = (BaseViewModel) registered;
                    }
                    return baseViewModel;
                }
            }
        }
        return null;
    }

    public InstanceProvider9() {
    }

    public InstanceProvider9(EmptyStub4 emptyStub4) {
        this();
    }

    /**
     * Any id whose reduced key misses the single case yields null.
     */
    public Object dispatch(int id, Object ... args) {
        Object object = this.resolveInstance(id, args);
        return object;
    }
}
