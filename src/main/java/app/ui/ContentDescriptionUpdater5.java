/*
 * Runnable that sets the content description of a host activity's done-menu view from a label;
 * dispatch can also run it by code.
 */
package app.ui;

public class ContentDescriptionUpdater5 implements Runnable {
    public final MainActivity23 host;
    public final String label;

    public ContentDescriptionUpdater5(MainActivity23 host, String label) {
        this.host = host;
        this.label = label;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                run();
                break;
        }
        return null;
    }

    @Override
    public void run() {
        // The label is lower-cased with the default locale, and a decoded suffix is appended. A
        // null label would throw here.
        host.findViewById(ViewIds2.menuDone).setContentDescription(label.toLowerCase() + StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xae7)));
    }
}
