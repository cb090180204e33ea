/*
 * Callback taking a country and a region string, plus the dispatch entry.
 */
package app.ui;

public interface ResultListener extends PresenterContract {
    void onResult(String country, String region);

    @Override
    Object dispatch(int code, Object... values);
}
