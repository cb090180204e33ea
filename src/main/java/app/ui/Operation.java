package app.ui;

public interface Operation extends ExitView {
    @Override
    Object perform(int i10, Object... objArr);
}
