package app.ui;

public interface Controller2 {
    void attach(ItemData8 itemData8);
}
