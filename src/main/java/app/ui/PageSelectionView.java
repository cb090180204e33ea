package app.ui;

public interface PageSelectionView {
    void selectPage(int p0);
}
