package app.ui;

public interface StringCallback14 {
    Object dispatch(int id, Object... args);
    void submitText(String text);
    void setFooter(String text);
    void start();
}
