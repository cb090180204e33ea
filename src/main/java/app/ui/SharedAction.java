/*
 * A shared, zero-arity Invokable3 whose invoke and call go through route. Case 1 yields a new
 * DefaultResultCaster, case 13105 re-enters call with another code, and any other remainder is
 * passed to ArityFunction3.call.
 */
package app.ui;

public final class SharedAction extends ArityFunction3 implements Invokable3 {
    
    /**
     * Shared instance. Each invoke may still build a new DefaultResultCaster.
     */
    public static final SharedAction INSTANCE = new SharedAction();
    
    public SharedAction() {
        super(0);
    }
    
    private Object route(int ii, Object... objArr) {
        int index = ii % (0xc2241a58 ^ KeyMixer.secureNextInt());
        TypedResultCaster caster;
        switch (index) {
            case 1:
                caster = new DefaultResultCaster();
                break;
            case 13105:
                caster = (TypedResultCaster) call(1966141);
                break;
            default:
                // The superclass receives the computed remainder, not the original code, so its
                // own switch must use the reduced value.
                return super.call(index, objArr);
        }
        return caster;
    }
    
    @Override
    public Object call(int ii, Object... objArr) {
        return route(ii, objArr);
    }
    
    @Override
    public Object invoke() {
        return route(1979245, new Object[0]);
    }
}
