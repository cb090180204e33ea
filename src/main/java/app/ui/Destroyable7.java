package app.ui;

/**
 * The presenter of ChoiceActivity4 (ActivityNavigator58 hands it a view): started with the screen, destroyed with it.
 */
public interface Destroyable7 {
    Object dispatch(int id, Object... args);

    void start();

    void destroy();
}
