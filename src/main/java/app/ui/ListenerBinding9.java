/*
 * Ties a ViewRegistry to a ListenerBinder14. String-keyed requests are forwarded to the binder,
 * with the caller's callback wrapped in a ResultRelay4 that also holds this binding.
 * staticDispatch reads back the registry, or a Boolean taken from another instance operation.
 */
package app.ui;

public final class ListenerBinding9 extends BaseTask15 {

    public final ListenerBinder14 binder;
    public final ViewRegistry viewRegistry;

    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((ListenerBinding9) objArr[0]).viewRegistry;
            case 4:
                // Unboxes and reboxes the Boolean, so a null result would throw here rather than
                // be passed on.
                return Boolean.valueOf(((Boolean) ((ListenerBinding9) objArr[0]).dispatch(699082, new Object[0])).booleanValue());
            default:
                return null;
        }
    }

    public ListenerBinding9(ListenerBinder14 listenerBinder14, ViewRegistry viewRegistry) {
        // Both constructor arguments must be non-null.
        ViewClickListener144.checkNotNull((Object) listenerBinder14, DismissDialogClickListener3.decodeText("", (short) (RandomSource.nextInt() ^ 0xffffbede), (short) (RandomSource.nextInt() ^ 0xffff942e)));
        ViewClickListener144.checkNotNull(viewRegistry, ViewClickListener141.decodeString("", (short) (RandomSource.nextInt() ^ 0xffffb082), (short) (RandomSource.nextInt() ^ 0xffffd8f1)));
        this.binder = listenerBinder14;
        this.viewRegistry = viewRegistry;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            default:
                // Unmatched codes go to BaseTask15 with the reduced op.
                return super.dispatch(op, objArr);
            case 1:
                String str = (String) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                ViewClickListener144.checkNotNull(str, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x57c0), (short) (MersenneRandom.nextInt() ^ 0xbe0)));
                // The string must be non-null; the callback is not checked and reaches the binder
                // only inside ResultRelay4.
                this.binder.dispatch(964618, str, new ResultRelay4(this, callback12));
                return null;
            case 9:
                // Runs again under another code with the same two arguments.
                dispatch(1529221, (String) objArr[0], (Callback12) objArr[1]);
                return null;
        }
    }
}
