package app.ui;

/**
 * The QueryDispatcher that BindingPropertyCallback hands MainFragment9.
 */
public class Dispatchable_462 extends QueryDispatcher {
    public Dispatchable_462(Dispatcher367 dispatcher) {
        super(dispatcher);
    }
}
