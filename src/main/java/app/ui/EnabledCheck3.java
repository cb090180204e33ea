/*
 * TitledEntry2 subclass that answers one selector case from two fields of its FormActivity14 host.
 * It passes the string from the CardNumberInput field to the DispatchTarget93 field and returns
 * that field's Boolean; other selectors go to the superclass.
 */
package app.ui;

public class EnabledCheck3
extends TitledEntry2  {
    public final FormActivity14 host;

    private Object checkEnabled(int n, Object ... ObjectArray2) {
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 6: {
                String string = (String)ObjectArray2[0];
                return ((Boolean)((DispatchTarget93) FormActivity14.getFieldByIndex(1769751, this.host)).dispatch(1335720, (String)((CardNumberInput) FormActivity14.getFieldByIndex(721006, this.host)).dispatch(655385))).booleanValue();
            }
        }
        // Passes n2, the remainder, rather than the raw selector, so the superclass receives the
        // already reduced value.
        return super.dispatch(n2, ObjectArray2);
    }

    @Override
    public Object dispatch(int n, Object ... ObjectArray2) {
        return this.checkEnabled(n, ObjectArray2);
    }

    public  EnabledCheck3(FormActivity14 formActivity, String string) {
        super(string);
        this.host = formActivity;
    }
}
