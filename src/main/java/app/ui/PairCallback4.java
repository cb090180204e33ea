/*
 * Callback contract that adds submitPair, taking a domain and a property string, to the dispatch
 * entry of PresenterContract7.
 */
package app.ui;

public interface PairCallback4 extends PresenterContract7 {
    @Override
    Object dispatch(int code, Object... args);

    void submitPair(String domain, String property);
}
