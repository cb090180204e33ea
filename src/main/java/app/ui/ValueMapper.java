/*
 * Interface mapping one value to another, alongside a numeric-code dispatch method.
 */
package app.ui;

public interface ValueMapper {

    Object apply(Object value);

    Object dispatch(int action, Object... params);
}
