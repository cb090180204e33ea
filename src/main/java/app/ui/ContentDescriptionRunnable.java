/*
 * Sets the content description of the done view inside a SummaryActivity3 to the lowercased label
 * with a suffix appended when run; run() and dispatch share one keyed switch.
 */
package app.ui;

import android.view.View;

public class ContentDescriptionRunnable implements Runnable {
    public final String label;
    public final SummaryActivity3 targetView;

    public ContentDescriptionRunnable(SummaryActivity3 summaryActivity3, String str) {
        this.targetView = summaryActivity3;
        this.label = str;
    }

    private Object applyDescription(int selectorKey, Object... arguments) {
        switch (selectorKey % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 17650:
                // findViewById returns null when the layout lacks this id, so the
                // setContentDescription call below needs the done view to be present.
                View doneButton = this.targetView.findViewById(ViewIds2.menuDone);
                String lowerLabel = this.label.toLowerCase();
                String suffix = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2fd), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff13d));
                String content = lowerLabel + suffix;
                doneButton.setContentDescription(content);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return applyDescription(i, objArr);
    }

    @Override
    public void run() {
        applyDescription(323494);
    }
}
