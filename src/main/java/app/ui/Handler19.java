/*
 * Interface whose one keyed, variadic dispatch method lets implementations route calls by integer
 * key.
 */
package app.ui;

public interface Handler19 {
    public Object dispatch(int key, Object ... args);
}
