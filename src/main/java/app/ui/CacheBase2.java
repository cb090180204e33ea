/*
 * Abstract base whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public abstract class CacheBase2 {

    public CacheBase2() {
    }

    public CacheBase2(ConstructorMarker marker) {
        this();
    }
}
