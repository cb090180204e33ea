package app.ui;

public interface Renderer2 {


    Object dispatch(int a19, Object... args);


    void showPage(int currentlyPlayingPostId);
}
