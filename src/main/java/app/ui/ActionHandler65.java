/*
 * Redeclares the seed-based dispatch method that BaseView6 supplies, keeping the same signature.
 */
package app.ui;

public interface ActionHandler65 extends BaseView6 {

    @Override
    Object dispatch(int seed, Object... args);
}
