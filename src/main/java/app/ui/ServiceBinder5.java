/*
 * handleBind selects variant 7 or 8 and hands any other variant to DelegateBase.dispatch. Variant
 * 7 sends two strings and a Request4, taken from positions 1 to 3, to the service through a coded
 * dispatch. Variant 8 pulls a RecordListModel from a StateHolder56 and passes it to onResult.
 */
package app.ui;

/** Forwards results to a {@link CommandSink5}. */
public class ServiceBinder5 extends DelegateBase {
    public final CommandSink5 service;
    public final RequestSetup owner23;

    public ServiceBinder5(RequestSetup owner, Class watchedValue, CommandSink5 service) {
        // watchedValue is handed to DelegateBase.
        super(watchedValue);
        this.owner23 = owner;
        this.service = service;
    }

    private Object handleBind(int code, Object... args) {
        int variant = code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (variant) {
            case 7:
                return onVariant7(args);
            case 8: return onVariant8(args);
        }
        // The superclass receives the reduced variant, not the original code.
        return super.dispatch(variant, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleBind(code, args);
    }

    @SuppressWarnings("unchecked")
    private Object onVariant7(Object[] a) {
        // a[0] is ignored, and the argument array must hold at least four elements.
        service.dispatch(162955, (String) a[1], (String) a[2], (Request4) a[3]);
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object onVariant8(Object[] a) {
        StateHolder56 value = (StateHolder56) a[0];
        service.onResult((RecordListModel) value.dispatch(720919));
        return null;
    }
}
