/*
 * Extends TitledEntry2 with one dispatch case that asks a Dispatchable308 registry, fetched
 * through the FormActivity10 session, whether a given string id exists and returns the answer as a
 * Boolean; every other selector falls through to the parent's dispatch.
 */
package app.ui;

public class AccountCheckRecord extends TitledEntry2{
    public final FormActivity10 session;

    private Object isKeyRegistered(int switchKey, Object... params) {
        int defaultResult = switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (defaultResult) {
        case 6:
            String idString = (String)params[0];

            Dispatchable308 registry = (Dispatchable308)FormActivity10.dispatchStatic(437006,this.session);

            // The Boolean from the registry is unboxed, so a null answer would throw
            // NullPointerException.
            Boolean existResultBool = (Boolean)registry.dispatch(605267,idString);

            return Boolean.valueOf(existResultBool.booleanValue());

        default:
            return super.dispatch(defaultResult,params);
        }

    }

    @Override
    public Object dispatch(int selectorValue, Object... selectorInput) {
            return isKeyRegistered(selectorValue, selectorInput);
        }

    public AccountCheckRecord(FormActivity10 session, String s2, String s3){
        super(s2,s3);
        this.session = session;
    }

}
