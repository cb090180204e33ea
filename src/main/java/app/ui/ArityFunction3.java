package app.ui;

/**
 * The base of the app's plain (non-suspending) lambdas under the name they extend: a LambdaBase of the given arity.
 */
public abstract class ArityFunction3 extends LambdaBase {
    public ArityFunction3(int arity) {
        super(arity);
    }
}
