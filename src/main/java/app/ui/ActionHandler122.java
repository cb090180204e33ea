package app.ui;

public interface ActionHandler122 {
    public void doAction(UserProfile10 profile, Callback12 callback);

    public Object dispatch(int code, Object ... args);
}
