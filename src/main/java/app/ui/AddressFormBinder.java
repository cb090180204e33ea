/*
 * Request handler, built on BaseHandler8 with a class, that reports form outcomes to a Callback12.
 * One branch passes its first two strings to onError. Another extracts a FormResult from a
 * StateHolder56 and passes it to onSuccess, and other codes go to the base class.
 */
package app.ui;

public class AddressFormBinder extends BaseHandler8 {
    public final MapRequestHandler form;
    public final Callback12 binder;

    private Object onFormEvent(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                this.binder.onError(str, str2);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                this.binder.onSuccess((FormResult) stateHolder56.dispatch(436921));
                return null;
            default:
                // The reduced code, not the incoming one, is what the base dispatch receives.
                return super.dispatch(key, objArr);
        }
    }

    @Override // app.ui.BaseHandler8
    public Object dispatch(int i, Object... objArr) {
        return onFormEvent(i, objArr);
    }

    public AddressFormBinder(MapRequestHandler mapRequestHandler, Class cls, Callback12 callback12) {
        super(cls);
        this.form = mapRequestHandler;
        this.binder = callback12;
    }
}
