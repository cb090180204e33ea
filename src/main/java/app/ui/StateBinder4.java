/*
 * Controller that reads text from a TextHolder16 and sends it to its DispatchTarget103, along with
 * a JsonResponseHandler10 built from this binder and the caller's Callback12. One case casts a
 * generic first argument to TextHolder16 and re-dispatches, and unmatched selectors go to
 * BaseController2. The static cred helper returns the service, BaseController2's className, two
 * boolean self-dispatch results, or a long-to-Long array conversion.
 */
package app.ui;

public class StateBinder4 extends BaseController2 {
    public final DispatchTarget103 repository;
    public final ViewRegistry service;

    public StateBinder4(DispatchTarget103 repository, ViewRegistry service) {
        this.repository = repository;
        this.service = service;
    }

    private Object handle(int code, Object... args) {
        int failKey = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int failState = code % failKey;
        switch (failState) {
            case 1:
                TextHolder16 key = (TextHolder16) args[0];
                Callback12 cb = (Callback12) args[1];
                String content = (String) TextHolder16.readText(1114147, key);
                // The handler receives both this binder and cb, so cb is reached only through it.
                this.repository.dispatch(1772920, content, new JsonResponseHandler10(this, cb));
                return null;
            case 9:
                Object object = args[0];
                Callback12 callback = (Callback12) args[1];
                // A first argument that is not a TextHolder16 throws ClassCastException here.
                dispatch(2009833, (TextHolder16) object, callback);
                return null;
            default:
                // Passes the reduced remainder, not the original code, to BaseController2.
                return super.dispatch(failState, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public static Object cred(int code, Object... args) {
        int failKey = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int mode = code % failKey;
        switch (mode) {
            case 2:
                return ((StateBinder4) args[0]).service;
            case 4:
                // Unboxes and re-boxes the self-dispatch result, so a null result throws
                // NullPointerException.
                return Boolean.valueOf(((Boolean) ((StateBinder4) args[0]).dispatch(240316)).booleanValue());
            case 5:
                return ((BaseController2) ((StateBinder4) args[0])).className;
            case 6:
                return Boolean.valueOf(((Boolean) ((StateBinder4) args[0]).dispatch(524314)).booleanValue());
            case 7:
                long[] primitives = (long[]) args[0];
                Preconditions3.checkNotNull(primitives, DismissDialogClickListener3.decodeText("",
                        (short) (OffsetSource.offset() ^ 0xffffda54), (short) (OffsetSource.offset() ^ 0xffff983f)));

                // Boxes each element in order, so {3, 7} becomes {3L, 7L} and an empty array gives
                // an empty Long array.
                Long[] wrappers = new Long[primitives.length];
                int count = primitives.length;
                for (int idx = 0; idx < count; idx++) {
                    wrappers[idx] = Long.valueOf(primitives[idx]);
                }
                return wrappers;
            default:
                return null;
        }
    }
}
