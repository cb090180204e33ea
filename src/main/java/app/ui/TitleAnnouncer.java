/*
 * Runnable that passes the host fragment's activity title to the fragment's AccessibilityHelper.
 */
package app.ui;

public class TitleAnnouncer implements Runnable {
    public final CardPaymentFragment host;

    public TitleAnnouncer(CardPaymentFragment cardPaymentFragment) {
        this.host = cardPaymentFragment;
    }

    private Object announceTitle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((AccessibilityHelper) CardPaymentFragment.dispatchStatic(852224, this.host)).dispatch(2143640, this.host.getActivity().getTitle().toString());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return announceTitle(i, objArr);
    }

    @Override
    public void run() {
        announceTitle(410878);
    }
}
