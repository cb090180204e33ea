/*
 * Implements ActionHost3 by showing or dismissing a popup. Both paths fetch a PopupManager from
 * the SessionRestorer through SessionRestorer.getLauncher with the same code. Each then sends its
 * own fixed code, and the show path also sends the message.
 */
package app.ui;

public final class DialogController13 implements ActionHost3 {
    public final SessionRestorer dialogs;

    public DialogController13(SessionRestorer e) {
        dialogs = e;
    }

    @Override
    public void showCustomProgressDialog(String msg, boolean indeterminate) {
        // The indeterminate flag is boxed and read back in the branch, but it does not change what
        // the PopupManager receives.
        handleDialog(1766333, new Object[]{msg, indeterminate});
    }

    private Object handleDialog(int regionCode, Object[] args) {
        switch (regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 18653 -> {
                String data = (String) args[0];
                boolean bundle = ((Boolean) args[1]).booleanValue();
                // A null message skips the show call altogether, so no popup appears and no
                // exception is thrown.
                if (data != null) {
                    ((PopupManager) SessionRestorer.getLauncher(109236, new Object[]{dialogs}))
                            .execute(699084, new Object[]{data});
                }
                return null;
            }
            case 9657 -> {
                ((PopupManager) SessionRestorer.getLauncher(109236, new Object[]{dialogs})).execute(873843, new Object[0]);
                return null;
            }
            default -> {
                // Any other remainder does nothing and returns null.
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int regionCode, Object... args) {
        return handleDialog(regionCode, args);
    }

    @Override
    public void dismissDialog() {
        handleDialog(1233033, new Object[0]);
    }
}
