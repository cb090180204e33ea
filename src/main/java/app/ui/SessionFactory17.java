/*
 * Supplies an ActionHandler52 for a SessionSetup, keeping one instance in the ServiceRegistry6
 * returned by ServiceLocator12.lazyInstance(1135994). The static resolve can first build the setup
 * from a looked-up ProfileController, then calls the instance dispatch. That dispatch either
 * fetches the registered handler or creates and registers a new one. Each result passes through
 * Preconditions3 before it is cast.
 */
package app.ui;

public final class SessionFactory17 {
    public static String label = "";
    public static double ratio;

    public SessionFactory17() {
    }

    private Object handle(int n, Object... objectArray) {
        // The case depends on the selector's remainder against a value derived from
        // KeyMixer.secureNextInt(); unmatched selectors return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SessionSetup sessionSetup = (SessionSetup) objectArray[0];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x658a);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x195e);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (s + n2) + s2);
                    n2++;
                }
                // The setup is checked before any registry access, so a null setup stops here on
                // both the lookup and creation paths.
                CheckChangeListener28.failIfNull(sessionSetup, new String(nArray, 0, n2));
                ActionHandler52 actionHandler52;
                // Reuse a registered handler, otherwise register a new one.
                if ((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1135996, ActionHandler52.class)) {
                    // A handler found here keeps the setup it was created with; the setup passed
                    // in matters only when nothing is registered yet.
                    Object object = ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1419993, ActionHandler52.class);
                    short s3 = (short) (DexPathListEntry.getFirstId() ^ 0xffffd670);
                    int[] nArray2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int n4 = 0;
                    while (charCursor2.hasNext()) {
                        int n5 = charCursor2.nextChar();
                        CharMapper charMapper = CharMapper.select(n5);
                        nArray2[n4] = charMapper.mapChar(s3 + n4 + charMapper.offset(n5));
                        n4++;
                    }
                    // Only the object that has passed through Preconditions3 is cast to
                    // ActionHandler52.
                    Preconditions3.dispatchStatic(1856912, object, new String(nArray2, 0, n4));
                    actionHandler52 = (ActionHandler52) object;
                } else {
                    ServiceRegistry6 serviceRegistry6 = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
                    // The new handler gets the setup and null as its second constructor argument.
                    ActionHandler52 created = new ActionHandler52(sessionSetup, null);
                    // The registry's return value is used, not the local instance, so whatever the
                    // registry hands back becomes the result.
                    Object object = serviceRegistry6.dispatch(2053529, ActionHandler52.class, created);
                    Preconditions3.dispatchStatic(1856912, object, MessageDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0x3349)));
                    actionHandler52 = (ActionHandler52) object;
                }
                return actionHandler52;
            }
            default:
                return null;
        }
    }

    public static Object resolve(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                // Arguments arrive in this fixed order: the factory instance, the setup, an int of
                // flags and a fourth object.
                SessionFactory17 sessionFactory17 = (SessionFactory17) objectArray[0];
                SessionSetup sessionSetup = (SessionSetup) objectArray[1];
                int flags = (Integer) objectArray[2];
                Object marker = objectArray[3];
                // Bit 0 set: the setup was not passed and is built from the looked-up controller.
                if ((flags & 1) != 0) {
                    // The controller from OkClickListener2.lookup is checked through
                    // Preconditions3 before it is wrapped.
                    ProfileController profileController = (ProfileController) OkClickListener2.lookup(873842);
                    short s = (short) (NoException5.nextHashCode() ^ 0x52df);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        int n3 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n3);
                        nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (s + s + s + n2));
                        n2++;
                    }
                    Preconditions3.dispatchStatic(1856912, profileController, new String(nArray, 0, n2));
                    // With flags 3, 3 & 1 is 1, so the passed setup is replaced. With flags 2, the
                    // result is 0, so the passed setup is kept and checked later in handle.
                    sessionSetup = new SessionSetup(profileController);
                }
                // Goes through the instance dispatch into handle; the case reached there decides
                // whether a handler or null comes back.
                return (ActionHandler52) sessionFactory17.dispatch(262153, sessionSetup);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }

    /**
     * The EmptyStub4 argument is ignored, so this builds the same object as the no-argument
     * constructor.
     */
    public SessionFactory17(EmptyStub4 emptyStub4) {
        this();
    }

    static {
        // A static double already defaults to 0.0, so this assignment leaves the value unchanged.
        SessionFactory17.ratio = 0.0;
    }
}
