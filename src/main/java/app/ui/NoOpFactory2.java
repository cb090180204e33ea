/*
 * Stateless class whose fkG constructor ignores its argument and chains to the no-argument one.
 */
package app.ui;

import app.ui.fkG;

public final class NoOpFactory2 {
    public NoOpFactory2() {
    }

    public NoOpFactory2(fkG marker) {
        this();
    }
}
