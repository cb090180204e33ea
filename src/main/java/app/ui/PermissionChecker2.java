/*
 * Adds one branch to TitledEntry2's dispatch. It takes a String key, gets a presenter from the
 * ProfileFormView through its static router, and returns that presenter's answer boxed. Every
 * other reduced code goes to the superclass.
 */
package app.ui;

/** Entry whose check for a key is answered by the form's presenter. */
public class PermissionChecker2 extends TitledEntry2 {

    public final ProfileFormView form;

    public PermissionChecker2(ProfileFormView form, String headerName, String headerLabel) {
        super(headerName, headerLabel);
        this.form = form;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int code = op % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 6: {
                String key = (String) args[0];
                PresenterContract6 presenter = (PresenterContract6)
                        ProfileFormView.routeEvent(349765, form);
                // The presenter's result is unboxed as boolean, so a null or non-Boolean return
                // fails here.
                return ((boolean) presenter.dispatch(909156, key)) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.dispatch(code, args);
        }
    }
}
