package app.ui;

public interface ActionHandler22
{
    public Object dispatch(int action, Object... args);

}
