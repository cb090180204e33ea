package app.ui;

public interface PagerController extends Startable7 {
    @Override
    public Object invoke(int action, Object ... args);

    public void showMessage(String message);

    public void clearSelection();
}
