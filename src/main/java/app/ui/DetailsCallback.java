/*
 * Adapts a response callback to the dispatch scheme. onSuccess and onFailure each forward a fixed
 * code, and one branch shows a ParcelableMessage in the presenter's LoadingView7 and then notifies
 * the presenter.
 */
package app.ui;

public class DetailsCallback implements ResponseCallback14 {
    /**
     * Presenter whose loading view and dispatch receive the result.
     */
    public final MainPresenter20 dataSource;

    public DetailsCallback(MainPresenter20 mainPresenter20) {
        this.dataSource = mainPresenter20;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        // Same run-time modulus as elsewhere; unknown remainders return null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                // Reads the LoadingView7 from the presenter by a field code, shows the message,
                // then signals the presenter.
                ParcelableMessage parcelableMessage = (ParcelableMessage)objectArray[0];
                ((LoadingView7)MainPresenter20.getFieldValue(961231, this.dataSource)).showItems(parcelableMessage);
                this.dataSource.dispatch(462205);
                return null;
            }
            // Accepts the call and does nothing.
            case 2621: {
                return null;
            }
            case 16150: {
                // Re-enters dispatch with the message under another code.
                this.dispatch(1157839, (ParcelableMessage)objectArray[0]);
                return null;
            }
        }
    }

    @Override
    public void onSuccess(Object object) {
        // The result object is passed as is; branches that read it cast it to ParcelableMessage.
        this.dispatch(1960444, object);
    }

    @Override
    public void onFailure() {
        // Passes an empty argument array, which only the default and 2621 branches can take
        // without an ArrayIndexOutOfBoundsException.
        this.dispatch(985691, new Object[0]);
    }
}
