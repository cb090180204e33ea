/*
 * Adds destroy and detach to Startable7 and restates its keyed dispatch signature.
 */
package app.ui;

public interface Session11 extends Startable7 {
    void destroy();

    void detach();

    @Override
    Object dispatch(int requestId, Object... args);

}
