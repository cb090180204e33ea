package app.ui;

/**
 * A model filled from a JSON object (PlaceInfo, Track, AppSettings5).
 */
public interface Loadable {
    void load(Request4 request);
}
