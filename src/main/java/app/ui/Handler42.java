/*
 * Narrows Startable7 by declaring its coded dispatch method again with the same signature.
 */
package app.ui;

public interface Handler42 extends Startable7 {

    @Override
    Object dispatch(
            int code,
            Object... params);

}
