package app.ui;

public interface ProgressTitleView {
    void setPresenter(Object presenter);

    void setTitle(String title);

    void setProgress(int percent);

    Object dispatch(int opcode, Object... args);
}
