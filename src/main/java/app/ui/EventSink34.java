/*
 * List screen contract: it takes a presenter, shows items as a raw List, and handles selection,
 * refresh, retry, status changes and publishing a record.
 */
package app.ui;

import java.util.List;

public interface EventSink34 {
    Object dispatch(int i, Object... args);
    void onItemSelected(ParsedFields2 item);
    void onRefresh();
    void onResume11();
    void onRetry();
    void onStatusChanged(String status, String message);
    void publish(ItemRecord13 refered);
    void setPresenter(Object presenter);
    void showItems(List referrals);
}
