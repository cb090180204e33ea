/*
 * A zero-argument Action6 that returns the classifier of the first KType in the held list. invoke
 * goes through handle. One case reads the classifier of types.get(0), another re-dispatches under
 * a fixed code, and all other codes go to LambdaBase.
 */
package app.ui;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeClassifierAction extends LambdaBase implements Action6
{
    public final List types;

    private Object handle(int action, Object... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        KClassifier classifier;
        switch (code) {
            case 1:
                // Only the first element is read; an empty list makes get(0) throw
                // IndexOutOfBoundsException.
                classifier = ((KType) types.get(0)).getClassifier();
                break;
            case 13105:
                classifier = (KClassifier) dispatch(1310761);
                break;
            default:
                return super.dispatch(code, args);
        }
        return classifier;
    }

    public TypeClassifierAction(List types) {
        super(0);
        this.types = types;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public Object invoke() {
        return handle(1454941);
    }
}
