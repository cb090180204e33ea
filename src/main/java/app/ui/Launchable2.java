package app.ui;

/**
 * Contract with a start entry and a generic integer-id dispatch method.
 */
public interface Launchable2 {

    void start();

    Object dispatch(int __methodId_eb, Object... __args);
}
