/*
 * Six-argument function type with the shared integer-coded dispatch entry.
 */
package app.ui;

public interface SixArgFunction extends SharedMarker {
    Object dispatch(int methodId, Object... args);
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
