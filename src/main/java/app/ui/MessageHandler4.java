/*
 * Callback12 for an UpdateController. Its branches either dismiss progress and show a confirmation
 * with a title and message, re-dispatch a text, or dismiss progress and then either navigate or
 * show the text. The dialog view and the navigator are fetched through
 * UpdateController.dispatchStatic on each use.
 */
package app.ui;

public class MessageHandler4 implements Callback12 {
    public final UpdateController services;

    public MessageHandler4(UpdateController appContext) {
        services = appContext;
    }

    private Object handleMessage(int regionCode, Object[] args) {
        switch (regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3688 -> {
                String title = (String) args[0];
                String message = (String) args[1];
                ((DialogView34) UpdateController.dispatchStatic(2009840, new Object[]{services})).dismissProgress();
                ((DialogView34) UpdateController.dispatchStatic(2009840, new Object[]{services}))
                        .showConfirm(title, message, true);
                return null;
            }
            case 319 -> {
                String text = (String) args[0];
                // The text is re-sent under another code and handled by the branch it reduces to.
                dispatch(742765, new Object[]{text});
                return null;
            }
            case 1 -> {
                // The value must be a String. Anything else throws ClassCastException, and null
                // throws NullPointerException at isEmpty.
                String text = (String) args[0];
                ((DialogView34) UpdateController.dispatchStatic(2009840, new Object[]{services})).dismissProgress();
                // Empty text sends the navigator a fixed code instead of a message. For example ""
                // navigates, while "Saved" is passed to showMessage.
                if (text.isEmpty()) {
                    ((Navigator17) UpdateController.dispatchStatic(2140915, new Object[]{services}))
                            .dispatch(1646198, new Object[0]);
                } else {
                    ((Navigator17) UpdateController.dispatchStatic(2140915, new Object[]{services})).showMessage(text);
                }
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public void onError(String title, String message) {
        handleMessage(637222, new Object[]{title, message});
    }

    @Override
    public void onSuccess(Object v) {
        handleMessage(1464001, new Object[]{v});
    }

    @Override
    public Object dispatch(int regionCode, Object... args) {
        return handleMessage(regionCode, args);
    }
}
