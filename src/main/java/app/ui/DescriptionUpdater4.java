/*
 * Runnable that sets the content description of the menuDone view in the fragment's host activity
 * to the stored description, lower-cased, followed by a decoded suffix.
 */
package app.ui;

public class DescriptionUpdater4 implements Runnable {
    public final ItemDetailFragment host;
    public final String description;

    public DescriptionUpdater4(ItemDetailFragment itemDetailFragment, String str) {
        this.host = itemDetailFragment;
        this.description = str;
    }

    private Object updateDescription(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The activity is fetched from ItemDetailFragment through a coded field accessor;
            // toLowerCase() without a locale uses the device's default locale.
            case 17650:
                ((BaseActivity5) ItemDetailFragment.getField(1987999, this.host)).findViewById(ViewIds2.menuDone).setContentDescription(this.description.toLowerCase() + StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x659b), (short) (MersenneRandom.nextInt() ^ 0x5366)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        updateDescription(279802, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return updateDescription(i, objArr);
    }
}
