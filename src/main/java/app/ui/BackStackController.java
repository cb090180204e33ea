package app.ui;

public interface BackStackController extends PresenterContract7 {

    @Override
    Object handle(final int command, Object... args);


    void popBackStack();
}
