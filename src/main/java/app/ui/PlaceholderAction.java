package app.ui;

public abstract class PlaceholderAction {
    public abstract void onComplete(BitmapResult result);

    public Object dispatch(int code, Object... args) {
        return null;
    }

    public abstract void setItem(LoadError error);
}
