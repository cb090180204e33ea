/*
 * Runnable that, when run, sets the content description of the menuDone view in the given activity
 * to the stored text, lowercased, with a fixed suffix appended.
 */
package app.ui;

public class ContentDescriptionUpdater2 implements Runnable {
    public final EntryCalendarActivity view;
    public final String description;

    public ContentDescriptionUpdater2(EntryCalendarActivity entryCalendarActivity, String str) {
        this.view = entryCalendarActivity;
        this.description = str;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // findViewById returns null if the activity has no such view, which would throw
                // here. toLowerCase() uses the default locale.
                this.view.findViewById(ViewIds2.menuDone)
                        .setContentDescription(this.description.toLowerCase() + OffsetDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8415)));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void run() {
        handle(1109950);
    }
}
