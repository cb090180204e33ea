/*
 * Contract for objects exposing an id, a type and coded dispatch.
 */
package app.ui;

public interface Identifiable {
    Object call(int function, Object... args);

    String getId();
    String getType();
}
