package app.ui;

public interface ReloadablePage {
    void reloadPage();
}
