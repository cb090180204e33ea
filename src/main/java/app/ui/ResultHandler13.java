/*
 * A DelegateBase subclass that turns results into calls on a Callback12 for a BackgroundRowPanel.
 * Its dispatch reduces the code with a KeyMixer-derived key. One case reads a TreeNode6 from a
 * StateHolder56, but only when a presence check passes. Another case passes failure strings on.
 * Other codes go to DelegateBase. The panel is kept but not read here.
 */
package app.ui;

public class ResultHandler13 extends DelegateBase {
    public final BackgroundRowPanel panel;
    public final Callback12 callback;

    public ResultHandler13(final BackgroundRowPanel panel,
                           final Class classRef,
                           final Callback12 callback) {
        super(classRef);
        this.panel = panel;
        this.callback = callback;
    }

    private Object handle(final int id, final Object... params) {
        final int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {

            // Asks the holder twice: once to test for a value and once to fetch the node. When the
            // test returns null, the callback gets onFailure with both arguments null, so
            // callbacks must accept null strings.
            case 8: {
                final StateHolder56 data56 = (StateHolder56) params[0];
                if (data56.dispatch(1441837) != null) {
                    final TreeNode6 treeNode6 = (TreeNode6) data56.dispatch(1070455);
                    this.callback.onSuccess(treeNode6);
                } else {
                    this.callback.onFailure(
                            null, null);
                }
                break;
            }
            // Passes the second and third strings to onFailure. The tag and request are cast but
            // not passed on.
            case 7: {
                final String jtag = (String) params[0];
                final String key20 = (String) params[1];
                final String message = (String) params[2];
                final Request4 request = (Request4) params[3];
                this.callback.onFailure(key20, message);

                break;
            }
            default: {
                return super.dispatch(reduced, params);
            }
        }

        return null;
    }

    @Override
    public Object dispatch(final int id, final Object... params) {
        return handle(id, params);
    }
}
