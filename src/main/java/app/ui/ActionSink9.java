/*
 * Interface extending PresenterContract7 with a key and text setter, a dismiss call and
 * integer-routed dispatch.
 */
package app.ui;

public interface ActionSink9 extends PresenterContract7 {

    public void putPair(String key, String str);

    void dismiss();

    @Override
    Object dispatch(final int action, Object... args);
}
