package app.ui;

public interface RefreshStateHolder {
    void setBlocked(boolean p0);
}
