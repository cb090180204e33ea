package app.ui;

public interface TextBindable {
    void bindTexts(Request4 request);
}
