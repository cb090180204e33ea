/*
 * Handles the outcome of a profile request for ProfileViewModel9. onData and onError forward to
 * handleAction with fixed codes. On success the item is checked first, a Boolean LiveData is set
 * false, and then the item is published in a second LiveData. On error the same Boolean LiveData
 * is cleared, and a message from the view model's section model, or null, goes to a
 * CommandHandler13.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ProfileResultObserver implements Callback12 {
    public final ProfileViewModel9 repository;

    public ProfileResultObserver(ProfileViewModel9 model) {
        this.repository = model;
    }

    private Object handleAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewItem item = (ViewItem) args[0];
                // The item goes to FlushRunnable.checkNotNull with an encoded label before any
                // LiveData changes, and the Boolean is cleared before the item is published.
                FlushRunnable.checkNotNull(item, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 2710), (short) (MersenneRandom.nextInt() ^ 14220)));
                ((MutableLiveData) ProfileViewModel9.fieldDispatch(1507438, this.repository)).setValue(Boolean.valueOf(false));
                ((MutableLiveData) ProfileViewModel9.fieldDispatch(1835121, this.repository)).setValue(item);
                return null;
            case 319:
                // Re-enters through dispatch with a new code and the first argument cast to
                // ViewItem.
                this.dispatch(1070455, (ViewItem) args[0]);
                return null;
            case 3688:
                String domain = (String) args[0];
                String status = (String) args[1];
                ((MutableLiveData) ProfileViewModel9.fieldDispatch(1507438, this.repository)).setValue(Boolean.valueOf(false));
                CommandHandler13 dispatcher = (CommandHandler13) ProfileViewModel9.fieldDispatch(1485583, this.repository);
                SectionModel sectionModel = (SectionModel) this.repository.execute(786469);
                DocumentInfo info = (DocumentInfo) sectionModel.dispatch(1725838);
                // A missing DocumentInfo gives a null message, which is still sent to the handler.
                String message = info != null ? (String) info.invoke(1267072) : null;
                dispatcher.dispatch(1769872, message);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onData(Object payload) {
        handleAction(1573231, payload);
    }

    @Override
    public void onError(String domain, String status) {
        handleAction(1314448, domain, status);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }
}
