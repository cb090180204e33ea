/*
 * Response callback that tells a SubscriptionPresenter to refresh. onSuccess, onFailure and
 * dispatch all reach handleRefresh. Case 1 calls onRefresh, case 16150 dispatches again with its
 * argument, and case 2621 returns null without doing anything.
 */
package app.ui;

public class RefreshCallback implements ResponseCallback14 {

    public final SubscriptionPresenter refresher;

    public RefreshCallback(SubscriptionPresenter refresher) {

        this.refresher = refresher;

    }

    private Object handleRefresh(int id, Object... args) {

        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {

                Void data = (Void) args[0];
                // The response value is not used; only the refresh is triggered.
                this.refresher.onRefresh();

                return null;

            }
            case 2621:
                return null;

            case 16150: {

                Void data = (Void) args[0];
                // Re-enters dispatch with the same argument, so the switch selects the case for
                // the new reduced key.
                this.dispatch(1179685, data);

                return null;

            }
        }

        return null;

    }

    @Override
    public void onFailure() {

        this.handleRefresh(1968761);

    }

    @Override
    public Object dispatch(int id, Object... args) {

        return this.handleRefresh(id, args);

    }

    @Override
    public void onSuccess(Object response) {

        this.handleRefresh(1086604, response);

    }
}
