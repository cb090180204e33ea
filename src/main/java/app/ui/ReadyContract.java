package app.ui;

public interface ReadyContract {
}
