package app.ui;

/**
 * A contract that DescriptionBuilder2 hand on and call through dispatch.
 */
public interface DecodedField {
    Object dispatch(int id, Object... args);
}
