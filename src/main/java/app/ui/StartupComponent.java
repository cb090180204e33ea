/*
 * A ListPageModel subclass whose constructor sends one dispatch with the argument 1 when it is
 * created.
 */
package app.ui;

public class StartupComponent extends ListPageModel {
    public StartupComponent() {
        dispatch(1179697,
                1);
    }
}
