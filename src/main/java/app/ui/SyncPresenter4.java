/*
 * Callback that updates a browser screen when a sync request succeeds or fails. On success, it
 * updates chat view state from the session state and, unless a state flag blocks it, merges the
 * state's item lists into the screen by one of two paths the screen selects. On error, it attaches
 * a delegating callback carrying the error text and code to the chat view. A separate path shows
 * those texts, or generic fallback strings, in an error dialog. The callbacks and perform all go
 * through the private handle method.
 */
package app.ui;

import java.util.List;

public class SyncPresenter4 implements Callback12 {

    /**
     * The screen whose views, settings and lists every handler reads and updates.
     */
    public final BrowserScreen model;

    @Override
    public void onError(final String error, final String errorCode) {
        handle(1292602, error, errorCode);
    }

    public SyncPresenter4(final BrowserScreen browser) {
        model = browser;
    }

    /**
     * One case calls handle with an error, a code and a chat view, another builds a ScreenBinding
     * from its three arguments, and any other number returns null.
     */
    public static Object performStatic(int op, Object... args) {
        ScreenBinding binding = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ((SyncPresenter4) args[0]).handle(1529225, (String) args[1], (String) args[2], (ChatView) args[3]);
                break;
            }
            case 4: {
                BindingSource source = (BindingSource) args[0];
                BindingStore store = (BindingStore) args[1];
                BindingHandler handler = (BindingHandler) args[2];
                binding = new ScreenBinding(source, store, handler);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SessionState21 state = (SessionState21) args[0];
                ((ChatView) model.perform(1747704)).perform(65944, ((Boolean) state.perform(393234)).booleanValue());
                ((ChatView) model.perform(1988010)).perform(1418701, false);
                // The extra chat view call runs only when the first setting is on or both of the
                // other two are, and the state's own flag is also set.
                if ((((Boolean) model.settings.perform(1617389)).booleanValue()
                    || (((Boolean) model.settings.perform(1057063)).booleanValue()
                        && ((Boolean) model.settings.perform(150877)).booleanValue()))
                    && ((Boolean) state.perform(502464)).booleanValue()) {
                    ((ChatView) model.perform(2162778)).perform(185199);
                }
                // When this state flag is true, list merging and the follow-up updates are all
                // skipped.
                if (!((Boolean) state.perform(2162760)).booleanValue()) {
                    // The screen's flag chooses between merging into its MergingList and passing
                    // that list to its sink, or merging with the screen's items through
                    // ListMerger6.
                    if (((Boolean) model.perform(917573)).booleanValue()) {
                        ((MergingList) BrowserScreen.performStatic(114, model)).perform(873847, (List) state.perform(808305), (List) state.perform(1878758));
                        BrowserScreen screen = model;
                        screen.perform(174816, (MergingList) BrowserScreen.performStatic(114, screen), (MergeSink) BrowserScreen.performStatic(677339, model));
                        BrowserScreen.performStatic(1354579, model);
                    } else {
                        List mergedList = (List) ListMerger6.mergeLists(720920, model.items, (List) state.perform(873843), (List) state.perform(1048610));
                        BrowserScreen screen = model;
                        BrowserScreen.performStatic(43818, screen, ((Boolean) BrowserScreen.performStatic(830264, screen)).booleanValue());
                        BrowserScreen.performStatic(1005035, model, false);
                        BrowserScreen.performStatic(1310889, model);
                    }
                    // Runs after either merge path, and only when the screen's flag is set.
                    if (((Boolean) BrowserScreen.performStatic(830264, model)).booleanValue()) {
                        BrowserScreen.performStatic(917660, model, state);
                        BrowserScreen.performStatic(1376422, model, state);
                    }
                }
                break;
            }
            case 5: {
                String error = (String) args[0];
                String errorCode = (String) args[1];
                ChatView chatView = (ChatView) args[2];
                // The chat view's flag is cleared before either dialog is shown.
                chatView.perform(675937, false);
                // The message and the code are shown as given only when both are non-blank; if
                // either is blank, the dialog uses generic strings from the screen's resources.
                if (!BackPressGuard.isBlank(error) && !BackPressGuard.isBlank(errorCode)) {
                    chatView.showErrorDialog(error, errorCode);
                    break;
                }
                chatView.showErrorDialog(((ContextHost) model.perform(196636)).getString(StringIds6.somethingWentWrong),
                    ((ContextHost) model.perform(611710)).getString(StringIds6.pleaseTryAgain));
                break;
            }
            case 319: {
                // Sends the session state through perform, which leads back into handle.
                perform(546151, (SessionState21) args[0]);
                break;
            }
            case 3688: {
                String error = (String) args[0];
                String errorCode = (String) args[1];
                // The error and code are not shown here; they travel with the callback attached to
                // the chat view.
                WriteTransformer.attach((ChatView) model.perform(415098), new DelegatingCallback17(this, error, errorCode));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(final Object it) {
        handle(1289233, it);
    }

    @Override
    public Object perform(int op, Object... args) {
        return handle(op, args);
    }
}
