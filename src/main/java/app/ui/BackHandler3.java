package app.ui;

public interface BackHandler3 {
    void onBackPressed();
}
