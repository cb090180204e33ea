/*
 * Opens an add-account dialog when the view is clicked. It first notifies the host's analytics
 * handler if one exists. It then fills an ItemModel with a type code, two host strings, a further
 * text, a null slot and an ActivityHelper bound to this listener, and shows the model through
 * AppDialogLauncher.
 */
package app.ui;

import android.view.View;

public class FeedbackClickListener implements View.OnClickListener {
    public final LoginActivity host;

    public FeedbackClickListener(LoginActivity host) {
        this.host = host;
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 15602: {
                View view = (View) args[0];
                // Analytics is optional: a null handler skips only the notification, and the
                // dialog still opens.
                MessageDispatcher analyticsHandler = (MessageDispatcher) this.host.getAnalyticsHandler(AnalyticsKeys.DEFAULT);
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(1572922);
                }
                ItemModel model = new ItemModel();
                model.dispatch(349556, 11);
                model.dispatch(1420014, this.host.getString(StringIds.strManageAccAddAcc));
                model.dispatch(983092, this.host.getString(StringIds.addAcctMSG7));
                short key = (short) (SeedTable.value() ^ 0xfffff721);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.select(ch);
                    chars[index] = codec.mapChar(key + key + index + codec.offset(ch));
                    index++;
                }
                model.dispatch(480627, new String(chars, 0, index));
                model.dispatch(2140926, new Object[]{null});
                // The helper keeps a reference to this listener, and through it to the host
                // activity.
                model.dispatch(1310779, new ActivityHelper(this));
                try {
                    // Exceptions while showing are caught so the click never throws. They are
                    // logged only when DebugFlags.ENABLED is set.
                    AppDialogLauncher.initAndShow(1813220, this.host, model);
                } catch (Exception e) {
                    if (DebugFlags.ENABLED) {
                        ErrorLogger.logError(e);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public void onClick(View view) {
        // Passes a fixed selector and the clicked view to handleClick.
        handleClick(780212, view);
    }
}
