/*
 * A zero-argument function that returns the classifier of the first KType in its stored list of
 * type arguments.
 */
package app.ui;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeArgumentClassifier
    extends ArityFunction3
    implements Action6
{
    public final List typeArguments;

    public TypeArgumentClassifier(final List typeArguments) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.typeArguments = typeArguments;
    }

    private final Object dispatchClassifier(final int n, final Object... array) {
        final int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13105: {
                // Dispatches again with a fixed code and casts the result to KClassifier; a result
                // of another type throws ClassCastException.
                return (KClassifier)this.dispatch(1638451);
            }
            case 1: {
                // Only index 0 is read, and an empty list makes get(0) throw
                // IndexOutOfBoundsException.
                return ((KType)this.typeArguments.get(0)).getClassifier();
            }
        }
        // Codes without a case go on as the reduced key to ArityFunction3.
        return super.dispatch(key, array);
    }

    @Override
    public final Object dispatch(final int n, final Object... array) {
        return this.dispatchClassifier(n, array);
    }

    @Override
    public Object invoke() {
        return this.dispatchClassifier(1738939, new Object[0]);
    }
}
