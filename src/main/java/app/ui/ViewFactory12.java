/*
 * An interface extending PresenterContract7 that builds a ScreenFragment9 from a subtype and a
 * fragment type.
 */
package app.ui;

public interface ViewFactory12 extends PresenterContract7 {
    ScreenFragment9 createView(String subtype, String fragmentType);

    @Override
    Object dispatch(int a, Object... as);
}
