/*
 * Declares an integer-coded dispatch method and two void methods, one taking one int and one
 * taking two.
 */
package app.ui;

public interface SessionCodec {
    Object dispatch(int x, Object... args);

    void code(int x);

    void init(int x, int y);
}
