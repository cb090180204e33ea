/*
 * A zero-argument lambda that yields the classifier of the first KType in its stored list. Both
 * invoke and dispatch go through computeClassifier, which reduces the code by a KeyMixer modulus
 * and hands unmatched cases to LambdaBase.
 */
package app.ui;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class ClassifierLambda extends LambdaBase implements Action6 {
    private Object computeClassifier(int code, Object... args) {
        int i1 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        KClassifier classifier;
        switch (i1) {
            case 1:
                // Expects a non-empty list whose first entry is a KType; an empty list makes
                // get(0) throw, and any other first entry causes a ClassCastException.
                classifier = ((KType) typeArguments.get(0)).getClassifier();
                return classifier;
            case 13105:
                classifier = (KClassifier) dispatch(2119063);
                return classifier;
            default:
                return super.dispatch(i1, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return computeClassifier(code, args);
    }

    public final List typeArguments;
    @Override
    public final Object invoke() {
        return computeClassifier(2154013);
    }
    public ClassifierLambda(List list) {
        super(0);
        this.typeArguments = list;
    }
}
