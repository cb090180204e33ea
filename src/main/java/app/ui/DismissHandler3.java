/*
 * Relays a dialog dismissal to a static AccountHeaderViewHolder operation on the owner given at
 * construction, routing onDismiss and dispatch through handle. A static dispatcher also offers a
 * text comparison. When the first sequence is a String and the second is non-null, it uses
 * String.contentEquals; otherwise it defers to a TextUtils2 operation.
 */
package app.ui;

public final class DismissHandler3 implements DialogCallback11 {
    public final AccountHeaderViewHolder owner;

    // Static operations, selected by an operation code reduced modulo a runtime key.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeySource.get())) {
            case 2:
                {
                    CharSequence sequence = (CharSequence) args[0];
                    CharSequence other = (CharSequence) args[1];
                    // The instanceof test also excludes a null first sequence before the String
                    // cast. A null second sequence goes to the TextUtils2 path.
                    return sequence instanceof String && other != null
                            ? ((String) sequence).contentEquals(other)
                            : ((Boolean) TextUtils2.dispatchStatic(21849, sequence, other)).booleanValue();
                }
            default:
                return null;
        }
    }

    public DismissHandler3(AccountHeaderViewHolder owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeySource.get())) {
            // The only instance case hands the stored owner to the view holder's static operation
            // and returns null.
            case 15675:
                {
                    AccountHeaderViewHolder.dispatchStatic(305898, owner);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onDismiss() {
        handle(933207);
    }
}
