package app.ui;

/**
 * The presenter of ContentFragment: started when the screen starts.
 */
public interface FeaturePresenter {
    Object dispatch(int id, Object... args);

    void start();
}
