/*
 * Routes results from a HomePresenter4 host to the chat view. A title-and-message result delivers
 * a KeyValueCallback to the ChatView. An account-list result first delivers a DismissHandler8,
 * then picks one of several Callback9 routes from the sizes of lists read from the model. The
 * static showErrorMessage clears the chat session and shows an error dialog, using stock strings
 * when text is missing. dispatch and the private switch share the same modulo-based selection.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ChatEventHandler implements Dispatcher369 {
    public final HomePresenter4 host;

    public ChatEventHandler(HomePresenter4 host) {
        this.host = host;
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517: {
                String title = (String) args[0];
                String message = (String) args[1];
                ResultDispatcher15.deliver((ChatView) host.invoke(2162778), new KeyValueCallback(title, message));
                break;
            }
            case 3292: {
                ListModel4 accountModels = (ListModel4) args[0];
                ResultDispatcher15.deliver((ChatView) host.invoke(1900626), new DismissHandler8());
                // If this list has more than one entry, the whole model goes on one route. With
                // exactly one entry, the first ConfigBundle7 is inspected. With none, nothing more
                // is sent, although the dismiss handler was already delivered.
                if (((List<ListModel3>) accountModels.invoke2(1966142)).size() > 1) {
                    ((Callback9) host.invoke(1092319)).dispatch(118718, accountModels);
                } else if (((List<?>) accountModels.invoke2(786458)).size() == 1) {
                    ConfigBundle7 accountModel = ((List<ConfigBundle7>) accountModels.invoke2(633536)).get(0);

                    // For a single account, the sizes read through its dispatch choose between two
                    // further routes. When both sizes fall outside these cases, no route is taken.
                    if (((ArrayList<?>) accountModel.dispatch(2053526)).size() > 1) {
                        ((Callback9) host.invoke(786475)).dispatch(124524, accountModels);
                    } else if (((ArrayList<?>) accountModel.dispatch(1288916)).size() == 1) {
                        ((Callback9) host.invoke(458785)).dispatch(1659726, accountModels);
                    }
                }
                break;
            }
        }
        return null;
    }

    public static Object showErrorMessage(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String title = (String) args[0];
                String message = (String) args[1];
                ChatView chatView = (ChatView) args[2];
                // Re-enters showErrorMessage with another code and the same three arguments. The
                // branch that handles it depends on how that code reduces.
                showErrorMessage(2162757, title, message, chatView);
                break;
            }
            case 3: {
                String title = (String) args[0];
                String message = (String) args[1];
                ChatView chatView = (ChatView) args[2];

                // The session is cleared before either dialog variant is shown.
                chatView.clearSession();
                // The given text is used only when both title and message are non-null. If either
                // is null, both are replaced by the navigator's stock sorry and try-again strings.
                if (title != null && message != null) {
                    chatView.showErrorDialog(title, message);
                } else {
                    chatView.showErrorDialog(chatView.getNavigator().getString(StringIds6.sorry), chatView.getNavigator().getString(StringIds5.somethingWentWrongTryAgain));
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
}
