package app.ui;

// Message processor with dispatch routing
public interface Dispatchable65 extends BaseDispatcher6 {
    @Override
    Object dispatch(int op, Object... args);
}
