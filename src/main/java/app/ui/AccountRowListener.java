package app.ui;

public interface AccountRowListener {
}
