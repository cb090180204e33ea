/*
 * Wraps an Invokable3 callback so it can be driven through LambdaBase's numeric dispatch. invoke()
 * sends a fixed serial into the private switch, which may run the callback, re-dispatch and return
 * DefaultLabel.INSTANCE, or hand the call to the superclass.
 */
package app.ui;

import app.ui.kUG;

public final class ActionWrapper17 extends LambdaBase implements Invokable3 {
    public final Invokable3 callback;

    private Object invoke(int serialNum, Object... argObjects) {
        DefaultLabel result = null;
        // Case labels are compared with the remainder of serialNum modulo a key computed from
        // KeyMixer at call time, not with serialNum itself.
        int i = serialNum % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                this.callback.invoke();
                break;
            case 13105:
                dispatch(262153);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i, argObjects);
        }
        return result;
    }

    public ActionWrapper17(Invokable3 invokable3) {
        super(0);
        this.callback = invokable3;
    }

    @Override
    public Object dispatch(int serialNum, Object... argObjects) {
        return invoke(serialNum, argObjects);
    }

    @Override
    public Object invoke() {
        return (Object) invoke(1935553);
    }
}
