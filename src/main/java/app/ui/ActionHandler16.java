/*
 * Declares UI callbacks for dismissing, opening a URL, navigating, requesting a permission and
 * showing an error, plus keyed dispatch.
 */
package app.ui;

public interface ActionHandler16 extends PresenterContract7 {
    void dismiss();

    void openUrl(String str);

    void navigateTo(String str, String str2);

    void requestPermission(String str);

    void showError(String str);

    @Override
    Object dispatch(int opValue, Object... values);
}
