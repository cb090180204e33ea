package app.ui;

/**
 * A contract that ItemAdapter35 hand on and call through dispatch.
 */
public interface DescriptionSpec {
    Object dispatch(int id, Object... args);
}
