/*
 * Contract for objects that answer an action code and variable arguments with any result.
 */
package app.ui;

public interface Dispatchable198 {
        Object dispatch(int actionCode, Object... args);
    }
