/*
 * Contract for a state refresh plus a generic selector-driven invoke call.
 */
package app.ui;

public interface Handler15 {
    void refreshState();


    Object invoke(int intSeed, Object... cachedHash);
}
