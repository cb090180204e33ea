package app.ui;

/**
 * The request host that ChoiceListAdapter3, FeatureToggle and SettingsToggle2 call (RequestController is one): one keyed
 * dispatch.
 */
public interface Invocable47 {
    Object dispatch(int i, Object... args);
}
