/*
 * In its constructor, registers the instance with a ViewRegistry through its own dispatch. Other
 * cases check whether the registry maps a name to this exact object.
 */
package app.ui;

public abstract class Registrant {
    public Registrant(ViewRegistry viewRegistry) {
        // dispatch is public and overridable; an override called here runs before any subclass
        // fields are initialized.
        dispatch(480615, viewRegistry);
    }

    private Object handle(int i, Object... objArr) {
        Boolean boolValueOf;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Uses identity (==), so an equal but different Registrant stored under the name
                // gives false.
                boolValueOf = Boolean.valueOf(((Registrant) ((ViewRegistry) objArr[0]).dispatch(1288920, (String) dispatch(873842))) == this);
                break;
            case 2:
            default:
                return null;
            case 3:
                ((ViewRegistry) objArr[0]).dispatch(611697, (String) dispatch(1638452), this);
                boolValueOf = null;
                break;
        }
        return boolValueOf;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
