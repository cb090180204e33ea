/*
 * Runnable that sets the accessibility content description of the menuDone view in the fragment's
 * activity. The text is the stored description in lower case, followed by a suffix from
 * DismissDialogClickListener3.decodeText.
 */
package app.ui;

public class ContentDescriptionTask2 implements Runnable {
    public final CardEntryFragment2 view;
    public final String description;

    public ContentDescriptionTask2(CardEntryFragment2 view, String description) {
        this.view = view;
        this.description = description;
    }

    /**
     * The marker is reduced modulo a value that mixes a constant with KeyMixer.secureNextInt().
     * Only a remainder of 17650 touches the view; any other remainder does nothing and returns
     * null.
     */
    private Object applyDescription(int marker, Object... ignored) {
        switch (marker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                BaseActivity8 activity = (BaseActivity8) CardEntryFragment2.access(306055, view);
                activity.findViewById(ViewIds2.menuDone)
                        .setContentDescription(description.toLowerCase()
                        + DismissDialogClickListener3.decodeText("",
                        (short) (MersenneRandom.nextInt() ^ 0x12d5), (short) (MersenneRandom.nextInt() ^ 0x19e4)));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int marker, Object... ignored2) {
        return applyDescription(marker, ignored2);
    }

    @Override
    public void run() {
        applyDescription(1372102);
    }
}
