package app.ui;

/**
 * Declares binding to a BindTarget, unbinding, and an integer-selected dispatch entry point.
 */
public interface LimitListener {
    public void bind(BindTarget target);

    public void unbind();

    public Object dispatch(int opcode, Object... args);
}
