package app.ui;

/**
 * A contract that BeneficiaryListActivity hand on and call through dispatch.
 */
public interface EditedEntry {
    Object dispatch(int id, Object... args);
}
