package app.ui;

public class PermissionChecker5 extends TitledEntry2 {
    public final FormActivity10 form;

    private Object invokeCheck(int i, Object... args) {
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                return ((Boolean) ((Dispatchable308) FormActivity10.dispatchStatic(437006, form)).dispatch(1641590, (String) args[0])).booleanValue();
            default:
                return super.dispatch(code, args);
        }
    }

    @Override // TitledEntry2
    public Object dispatch(int i, Object... args) {
        return invokeCheck(i, args);
    }

    public PermissionChecker5(FormActivity10 formActivity, String str, String str2) {
        super(str, str2);
        form = formActivity;
    }
}
