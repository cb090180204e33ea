/*
 * Two-argument Kotlin function object that merges a ContextElement with a KeyedContext by calling
 * plus on the first. invoke and dispatch share one selector, and ids it does not handle go to
 * LambdaBase.dispatch. The constructor passes arity 2 to LambdaBase and stores the holder and flag
 * it is given.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class CombinedFunction
extends LambdaBase
implements Function2 {
    public final ValueHolder14 source;
    public final boolean strict;

    private Object combine(int id, Object ... args) {
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ContextElement contextElement;
        switch (action) {
            case 1: {
                // The result is whatever plus returns for this pair; args must hold the two values
                // in this order or the casts throw ClassCastException.
                contextElement = ((ContextElement)args[0]).plus((KeyedContext)args[1]);
                break;
            }
            case 13107: {
                Object left = args[0];
                Object element = args[1];
                // This case casts its untyped arguments and re-enters dispatch with a fixed id, so
                // the typed merge case does the actual work.
                contextElement = (ContextElement)this.dispatch(502459, (ContextElement)left, (KeyedContext)element);
                break;
            }
            default: {
                return super.dispatch(action, args);
            }
        }
        return contextElement;
    }

    public CombinedFunction(ValueHolder14 valueHolder14, boolean bl) {
        super(2);
        this.source = valueHolder14;
        this.strict = bl;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.combine(id, args);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.combine(602949, object, object2);
    }
}
