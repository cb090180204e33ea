/*
 * Screen contract that adds message show and hide calls and an item-replacement call to
 * PresenterContract7.
 */
package app.ui;

public interface ScreenContract4 extends PresenterContract7 {
    public void showMessage(Request4 request);

    public void hideMessage(Request4 request);

    public void replaceItem(JsonArray2 first, JsonArray2 second);

    @Override
    public Object dispatch(int action, Object ... args);
}
