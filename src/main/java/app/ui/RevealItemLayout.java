package app.ui;

public interface RevealItemLayout {
    int getPosition();
}
