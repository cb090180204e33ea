package app.ui;

public interface FeatureHub {

    Object dispatch(int signalId, Object... args);

    void launchFeatureDiscoveryHub(boolean value);
}
