/*
 * Reacts to a data-binding property change by driving the chat owner's navigator.
 * onPropertyChanged forwards the sender and property id to dispatchPropertyChange. Its working
 * case checks the sender, then fetches a ClickListener8 from ChatOwner2 twice: first it sends code
 * 1058145 with false, then it calls finish. The property id is ignored, so every change triggers
 * the same steps.
 */
package app.ui;

import androidx.databinding.Observable;

/**
 * Observes property changes in the view model
 * and finishes the host activity.
 */
public final class DataChangeObserver extends Observable.OnPropertyChangedCallback {
    /**
     * Owner queried through ChatOwner2.dispatchHelper for the listener on each change.
     */
    public final ChatOwner2 target;

    public DataChangeObserver(ChatOwner2 origin) {
        this.target = origin;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        dispatchPropertyChange(939382, sender, propertyId);
    }

    public Object dispatch(int methodCode, Object... args) {
        return dispatchPropertyChange(methodCode, args);
    }

    private Object dispatchPropertyChange(int methodCode, Object... args) {
        switch (methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable sender = (Observable) args[0];
                int unused = (int) args[1];
                // The sender must be non-null; the check message is decoded at run time.
                Preconditions3.checkNotNull(sender, LabelDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff834e)));
                String obf1 = MessageDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8407));

                // A null result is logged at level 5 with the decoded text before the value is
                // used.
                ClickListener8 rr = (ClickListener8) ChatOwner2.dispatchHelper(1070521, target);
                if (rr == null) {
                    NamedValue8.logMessage(5, obf1);
                    rr = null;
                }
                rr.dispatch(1058145, false);
                // Finish activity
                ActivityNavigator33 activity = (ClickListener8) ChatOwner2.dispatchHelper(1070521, target);
                if (activity == null) {
                    NamedValue8.logMessage(5, obf1);
                    activity = null;
                }
                activity.finish();
                return null;
            default:
                return null;
        }
    }
}
