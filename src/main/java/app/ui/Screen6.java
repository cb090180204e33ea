/*
 * A lifecycle contract with start, stop, an int update and a generic ordinal dispatch.
 */
package app.ui;

public interface Screen6 {

    Object dispatch(int ordinal, Object... args);

    void update(int value);

    void start();

    void stop();
}
