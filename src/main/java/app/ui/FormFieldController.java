/*
 * Controls a FeedbackFragment form through three dispatch cases. One acts as a character filter
 * over a range of text. Another sends three address parts to the interactor, with a
 * DialogEventHandler to receive the reply. The third checks a form value with
 * CardDetails2.isCardNumber and then either re-dispatches three form values or sends the form a
 * single code. refresh enters validateText with a fixed code, and unmatched codes fall back to
 * SessionStarter10.
 */
package app.ui;

public class FormFieldController extends SessionStarter10 implements Refreshable8 {
    public FeedbackFragment form;

    public FormFieldController(FeedbackFragment baseFormFields, CachedStore2 validationResultListener, Executable3 dropdownActionListener) {
        super(baseFormFields, dropdownActionListener);
        this.form = baseFormFields;
        // interactor is inherited from SessionStarter10 and is not passed to super, so it is
        // assigned here after the super call.
        interactor = validationResultListener;
    }

    private Object validateText(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 9420:
                CharSequence source = (CharSequence) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                for (int i = start; i < end; i++) {
                    // Letters, digits, comma, period, space and question mark are allowed. The
                    // first other character rejects the whole input by returning an empty string,
                    // while null keeps the input unchanged; for example "Hi, you?" passes, and
                    // "a@b" returns "" at index 1.
                    if (!Character.isLetterOrDigit(source.charAt(i)) && source.charAt(i) != ',' && source.charAt(i) != '.' && source.charAt(i) != ' ' && source.charAt(i) != '?') {
                        return "";
                    }
                }
                return null;
            case 15434:
                String homeAddress = (String) args[0];
                String homeCity = (String) args[1];
                String homeState = (String) args[2];
                interactor.dispatch(528799, new DialogEventHandler(this),  homeAddress, homeCity, homeState);
                return null;
            case 19427:
                // When the value is not a card number, three form values are sent back through
                // dispatch; when it is, the form only receives a single code.
                if (!CardDetails2.isCardNumber((String) form.dispatch(1194331))) {
                    dispatch(605276, (String) form.dispatch(246703), (String) form.dispatch(310143, true), (String) form.dispatch(1494431));
                } else {
                    form.dispatch(2096152);
                }

                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public static Object getForm(int code, Object... args) {
        // Only one reduced code yields the form; every other code returns null.
        if (code % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 9) {
            return null;
        }
        return ((FormFieldController) args[0]).form;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return validateText(i, objArr);
    }

    @Override
    public void refresh() {
        validateText(652961);
    }
}
