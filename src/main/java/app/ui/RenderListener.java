package app.ui;

public interface RenderListener {
    void onLayoutChanged(LinkedScrollView p0, int p1, int p2, int p3, int p4);
}
