/*
 * Adds two boolean age-status queries to PresenterView12 and redeclares its selector-based
 * dispatch.
 */
package app.ui;

public interface AgeGateCustomer extends PresenterView12 {
    boolean isYouthCustomer();

    boolean isAgeVerified();

    @Override
    Object dispatch(int selector, Object... args);
}
