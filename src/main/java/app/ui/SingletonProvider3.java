/*
 * Zero-argument function object with a shared INSTANCE. invoke calls dispatch, whose matching
 * cases either dispatch again or return a StateHolder44 fetched from DateRecord2. Any other
 * reduced code goes to LambdaBase.dispatch.
 */
package app.ui;

public final class SingletonProvider3 extends LambdaBase implements Action6 {

    public static final SingletonProvider3 INSTANCE = new SingletonProvider3();

    public SingletonProvider3() {
        super(0);
    }

    @Override
    public Object dispatch(int e, Object... args) {
        int code = e % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13105:
                return (StateHolder44)dispatch(589843);
            case 1:
                return (StateHolder44)DateRecord2.getSharedInstance(961237);
        }
        // The superclass receives the reduced code, not the original e.
        return super.dispatch(code,args);
    }

    @Override
    public Object invoke() {
        return dispatch(1695247);
    }
}
