package app.ui;

public interface CancelNavigator {
}
