/*
 * Holds no state; the constructor that takes a ConstructorMarker just delegates to the no-argument
 * one.
 */
package app.ui;

public final class AppModule {
    public AppModule() {}

    public AppModule(ConstructorMarker constructorMarker) {
        this();
    }
}
