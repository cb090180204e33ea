package app.ui;

public interface ActionInvocable {
    Object dispatch(int i, Object... os);
}
