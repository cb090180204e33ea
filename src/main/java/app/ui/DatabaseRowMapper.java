package app.ui;

/**
 * A contract that DatabaseGateway hand on and call through dispatch.
 */
public interface DatabaseRowMapper {
    Object dispatch(int id, Object... args);
}
