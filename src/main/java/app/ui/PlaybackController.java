/*
 * A player lifecycle contract: prepare, resume, clear and close, registration with configuration,
 * and an integer current state.
 */
package app.ui;

public interface PlaybackController extends BaseView6 {
    void prepare();
    void clear();
    void close();
    void resume();
    void register(String key, String adBlock, String playerRenderer, ParcelableRecord16 controllerConfig);
    int currentState();

    @Override
    Object dispatch(int opcode, Object... args);
}
