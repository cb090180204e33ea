/*
 * Extends BaseHandler8 with two key branches that relay results to the Callback4 obtained from the
 * owner. All other keys go to the superclass dispatch.
 */
package app.ui;

public class ClassBinding6 extends BaseHandler8 {
    public final BindingOwner owner;

    public ClassBinding6(BindingOwner owner, Class klass) {
        super(klass);
        this.owner = owner;
    }

    private Object handle(int key, Object... objects) {
        int caseKey = key % (0xc2241a58 ^ LocaleActionLess28.get());
        switch (caseKey) {
            case 7: {
                String tag = (String) objects[0];
                String first = (String) objects[1];
                String second = (String) objects[2];
                Request4 request = (Request4) objects[3];
                // Nothing is sent when the owner yields no callback. Of the four arguments read,
                // only the first and second strings are passed to onResult.
                if ((Callback4) BindingOwner.staticDispatch(458767, this.owner) != null) {
                    ((Callback4) BindingOwner.staticDispatch(458767, this.owner)).onResult(first, second);
                }
                break;
            }
            case 8: {
                BindingEvent bindingEvent = (BindingEvent) objects[0];
                // The payload is taken from the event's own dispatch and cast to BindingPayload
                // before onPayload. With no callback, it is not delivered.
                if ((Callback4) BindingOwner.staticDispatch(458767, this.owner) != null) {
                    ((Callback4) BindingOwner.staticDispatch(458767, this.owner)).onPayload((BindingPayload) bindingEvent.dispatch(830149));
                }
                break;
            }
            default:
                // Unmatched cases are passed to BaseHandler8 with the already reduced key, not the
                // original one.
                return super.dispatch(caseKey, objects);
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... objects) {
        return this.handle(key, objects);
    }
}
