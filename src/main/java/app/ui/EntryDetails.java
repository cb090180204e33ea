package app.ui;

/**
 * A contract that ChatItem, DelegatingCallback.2, FeatureStoreClickListener2, ItemAdapter80, ... hand on and call through dispatch.
 */
public interface EntryDetails {
    Object dispatch(int id, Object... args);

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
