package app.ui;

public interface ValueProvider6 extends FlowSource {
    @Override
    Object dispatch(int fastPathCode, Object... fastPathArgs);

    /**
     * Retrieves the current value from the provider.
     */
    Object getValue();
}
