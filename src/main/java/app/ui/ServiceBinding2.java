/*
 * BaseHandler8 subclass built with a type, holding a RequestBuilder49 and a Callback12. Two
 * dispatch branches forward data to the callback. One passes a key/value pair from the argument
 * array to onKeyValue. The other pulls a ConfigEntry3 from a StateHolder56 and passes it to
 * onConfigEntry. Other remainders go to the superclass, and both handled branches return null.
 */
package app.ui;

public class ServiceBinding2 extends BaseHandler8 {
    public final RequestBuilder49 factory;
    public final Callback12 target;

    public ServiceBinding2(RequestBuilder49 builder, Class type, Callback12 callback) {
        super(type);
        this.factory = builder;
        this.target = callback;
    }

    private Object handleDispatch(int _p, Object... _pp) {
     int rem= _p % (0xc2241a58 ^ KeyMixer.secureNextInt()) ;
        switch(rem)
        {
            case 7: {
                // The branch expects four arguments in a fixed order: name, key, value and a
                // BindingExtra. Only the key and value reach the callback.
                String name = (String) _pp[0];
                String key = (String) _pp[1];
                String value = (String) _pp[2];
                BindingExtra extra = (BindingExtra) _pp[3];
                this.target.onKeyValue(key, value);
                break;
            }

            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) _pp[0];
                // The StateHolder56 is asked for its entry with a fixed selector, and the result
                // is cast to ConfigEntry3 before it reaches the callback.
                this.target.onConfigEntry((ConfigEntry3) (Object) stateHolder56.dispatch(109231));
                break;
            }

            default:
                // The superclass receives the remainder, not the original selector.
                return super.dispatch(rem, _pp);
        }
        return null;

    }

    @Override
    public Object dispatch(int _p, Object... _pp) {
        return handleDispatch( _p,(Object[]) _pp);
    }


}
