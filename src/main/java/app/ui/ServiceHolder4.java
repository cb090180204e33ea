/*
 * Holds a Dispatchable220 and forwards user requests to it. Case 1 sends a non-null UserProfile10,
 * with a FilteredListener5 wrapping the caller's Callback12, and returns without doing anything
 * when the user is null. The default-argument constructor obtains the service from
 * ServiceLocator12 when the lowest flag bit is set. It reuses a registered RequestBuilder41 if the
 * locator reports one, and otherwise registers a new one built from a looked-up ProfileController.
 */
package app.ui;

public final class ServiceHolder4 extends BaseTask15 {
    public final Dispatchable220 service;

    // Resolves the default service when bit 1 of the default-argument mask is set.
    private static Dispatchable220 resolveService(Dispatchable220 service, int id) {
        // The bit is tested again here, so a call with the bit clear returns service unchanged.
        if ((id & 1) != 0) {
            // When the locator already has a RequestBuilder41, that instance is returned after
            // Validator5.check.
            if (((Boolean) ServiceLocator12.getInstance().dispatch(1507378, RequestBuilder41.class)).booleanValue()) {
                Object lookup = ServiceLocator12.getInstance().dispatch(43695, RequestBuilder41.class);
                Validator5.check(lookup);
                return (Dispatchable220) lookup;
            }
            ServiceRegistry6 instance = ServiceLocator12.getInstance();
            // Otherwise a controller is looked up and null-checked before the new RequestBuilder41
            // is built.
            ProfileController controller = ServiceLocator28.lookupController(873842);
            short s = (short) (MersenneRandom.nextInt() ^ 0x7079);
            int[] flagToName = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
                int code = charCursor.nextChar();
                CharMapper charMapper = CharMapper.select(code);
                // offset minus (s + index); at index 0 the shift is just s.
                flagToName[i] = charMapper.mapChar(charMapper.offset(code) - (s + i));
                i++;
            }
            Preconditions3.checkNotNull(controller, new String(flagToName, 0, i));
            // The value returned by the registration call, not the newly built object, is checked
            // and returned.
            Object dispatch = instance.dispatch(1245227, RequestBuilder41.class, new RequestBuilder41(controller));
            Preconditions3.checkNotNull(dispatch, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc4a3)));
            return (Dispatchable220) dispatch;
        }
        return service;
    }

    public static Object readFlag(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((Boolean) ((ServiceHolder4) args[0]).dispatch(2140918)).booleanValue();
            default:
                return null;
        }
    }

    public ServiceHolder4(Dispatchable220 service) {
        Preconditions3.checkNotNullParameter(service, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x23ed), (short) (MersenneRandom.nextInt() ^ 0x4dc3)));
        super();
        this.service = service;
    }

    private Object handleRequest(int i, Object... args) {
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                UserProfile10 user = (UserProfile10) args[0];
                Callback12 callback = (Callback12) args[1];
                // A null user skips the call, and the callback is never wrapped or passed on.
                if (user != null) {
                    this.service.dispatch(524703, user, new FilteredListener5(this, callback));
                }
                return null;
            case 9:
                // Re-enters dispatch with the same two arguments under another id.
                dispatch(1507375, (UserProfile10) args[0], (Callback12) args[1]);
                return null;
            default:
                return super.dispatch(id, args);
        }
    }

    public ServiceHolder4(Dispatchable220 service, int defaultFlags, ConstructorMarker defaultArgsMarker) {
        // With the bit set, the passed service is replaced; defaultFlags 1, for example, ignores
        // the service argument.
        this((defaultFlags & 1) != 0 ? resolveService(service, defaultFlags) : service);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleRequest(i, args);
    }
}
