package app.ui;

public interface WinkManager23 {
    Object invoke2(int id, Object... args);
    void parse(Request4 reader);
}
