/*
 * Callback view contract: one dispatch entry point plus a consumer of single strings.
 */
package app.ui;

public interface Callback19 extends BaseView6 {
    @Override
    Object dispatch(int op, Object... args);

    void accept(String item);
}
