package app.ui;

public interface ScreenCallbacks extends ActionSink8
{
    @Override
    Object dispatch(final int p0, final Object... p1);
    
    void refresh();
}
