package app.ui;

/**
 * A contract that ActionClickListener177, ConsentFragment5, DismissClickListener22, HomeFragment8, ... hand on and call through dispatch.
 */
public interface Dispatcher710 {
    Object dispatch(int id, Object... args);
}
