package app.ui;

public interface AccountActionListener {
}
