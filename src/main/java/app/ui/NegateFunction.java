/*
 * Single-argument function object that negates an Integer and is shared through INSTANCE. Both
 * invoke and dispatch go through doNegate. One case negates directly; another converts any Number
 * to int and dispatches again.
 */
package app.ui;

public final class NegateFunction extends ArityFunction3 implements UnaryAction {
    public static final NegateFunction INSTANCE = new NegateFunction();

    private Object doNegate(int op,Object ... args){
        int action = op%(0xc2241a58^KeyMixer.secureNextInt());
        Integer result;
        switch(action){
        case 1:
            // Negation wraps on overflow, so Integer.MIN_VALUE stays Integer.MIN_VALUE. A null
            // argument throws NullPointerException when it is unboxed.
            result = -((Integer) args[0]).intValue();
            break;
        case 13106:
            // intValue truncates before the new dispatch, so a Double of 2.9 becomes 2.
            result = (Integer) dispatch(677227, ((Number) args[0]).intValue());
            break;
        default:return super.dispatch(action,args);
    }
        return result;
    }

    public NegateFunction() {
        // Declares an arity of 1 to ArityFunction3, matching the single input taken by invoke.
        super(1);
    }

    @Override
    public Object dispatch(int op,Object ... args){return doNegate(op,args);}

    @Override
    public Object invoke(Object input) {
        return doNegate(1564172,input);
    }
}
