/*
 * Routes two presenter callbacks through a numeric dispatcher. One case passes a failure's two
 * message strings to the presenter. The other pulls a ConfigRegistry out of a StateHolder56 and
 * passes it on as the result. Any other code goes to DelegateBase.
 */
package app.ui;

public class ActionRouter14 extends DelegateBase {
    public final ModelBuilder navigator;
    public final Callback12 presenter;


    public ActionRouter14(ModelBuilder navigator, Class activity, Callback12 presenter) {
        super(activity);
        this.navigator = navigator;
        this.presenter = presenter;
    }

  private Object dispatchAction(int _fp, Object... _args) {
        // The incoming fingerprint is reduced modulo a key-derived divisor, so many large
        // fingerprints collapse onto the small case numbers below.
        int code = _fp % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 7: {
        String tag = (String)_args[0];
        String first = (String)_args[1];
        String second = (String)_args[2];
        Request4 request = (Request4)_args[3];
        this.presenter.onFailure(first, second);
                return null;
            }
            case 8: {
        StateHolder56 holder = (StateHolder56)_args[0];
        // The holder's own dispatcher produces the value, and the cast requires it to be a
        // ConfigRegistry.
        this.presenter.onResult((ConfigRegistry)(Object)holder.dispatch(436921));
                return null;
            }
        }
        return super.dispatch(code, _args);
    }

    @Override
    public Object dispatch(int _fp, Object... _args) {
        return dispatchAction(_fp, _args);
    }
}
