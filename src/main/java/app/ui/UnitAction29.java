/*
 * Provides a shared Action6 whose invoke passes a fixed code into a dispatcher. One case re-enters
 * dispatch with another code and then returns DefaultLabel.INSTANCE, one does nothing, and other
 * reduced codes go to LambdaBase.
 */
package app.ui;

public final class UnitAction29 extends LambdaBase implements Action6 {

    /**
     * Created once when the class loads; the constructor passes 0 to LambdaBase.
     */
    public static final UnitAction29 instance = new UnitAction29();


    private Object dispatchAction(int i, Object... args){

        Object result = null;
        int mod = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int mutated = i % mod;
        switch(mutated){

            case 1:
                break;

            case 13105:
                // The re-entrant dispatch result is discarded, and DefaultLabel.INSTANCE is
                // returned in its place.
                this.dispatch(131077);
                result = DefaultLabel.INSTANCE;
                break;

            default:
                return super.dispatch(mutated, args);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return this.dispatchAction(1018021);

    }


    public UnitAction29() {
        super(0);
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return this.dispatchAction(opId, args);
    }
}
