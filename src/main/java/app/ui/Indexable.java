package app.ui;

public interface Indexable {

    int getIndex();
    int getWidth();
    int getHeight();
    int getLeft();
    int getTop();
    int getRight();
    int getBottom();

    void setLeft(int left);
    void setTop(int top);
    void setRight(int right);
    void setBottom(int bottom);

    Object dispatch(int opcode, Object... args);

}
