/*
 * Reacts to the outcome of a request. On success, it builds an Action7 from the item's request and
 * hands it to an activity presenter together with a listener wrapping this router. On error, it
 * shows a dialog with the given title and message and an OK button. Both paths dismiss the
 * progress view, and the activity is read from the context provider each time it is needed.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ScreenRouter18 implements Callback12 {

    public final DialogBuilder progressView;

    public final DialogBuilder parentNode;

    public final ActionDispatcher139 contextProvider;

    public ScreenRouter18(ActionDispatcher139 contextProvider, DialogBuilder progressView, DialogBuilder parentNode) {
        this.contextProvider = contextProvider;
        this.progressView = progressView;
        this.parentNode = parentNode;
    }

    private Object handle(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    MenuItemData addonsData = (MenuItemData) p[0];
                    Action7 presentationActionV2 = new Action7();
                    presentationActionV2.setRequest((Request4) addonsData.dispatch(764611));
                    presentationActionV2.dispatch(1725866, true);
                    // The activity is fetched from the provider on each call rather than kept in a
                    // field.
                    AppCompatActivity activity = (AppCompatActivity) ((BaseActivity11) ActionDispatcher139.readField(1048732, contextProvider)).dispatch(2034476);
                    ActivityPresenter11 presenter = (ActivityPresenter11) new ActivityPresenterHolder(activity).dispatch(873842);
                    ForwardingListener3 listener = new ForwardingListener3(this);
                    presenter.dispatch(
                        786458,
                        presentationActionV2,
                        TextTools.unscramble(
                            "",
                            (short) (RandomSource.cachedInt() ^ 0xfffff6e1),
                            (short) (RandomSource.cachedInt() ^ 0xffffab40)
                        ),
                        listener,
                        false
                    );
                    // The progress view is dismissed only after the presenter call returns, so if
                    // that call throws, the progress view stays visible.
                    progressView.dismiss();
                    break;
                }
            case 319:
                {
                    // This case does no work itself; it re-enters dispatch with another selector
                    // and the same item.
                    dispatch(1179685, (MenuItemData) p[0]);
                    break;
                }
            case 3688:
                {
                    String consentTitle = (String) p[0];
                    String consentMessage = (String) p[1];
                    // Progress is dismissed before the dialog is built, so it is gone before the
                    // error dialog opens.
                    progressView.dismiss();
                    ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) parentNode
                        .dispatch(284013, consentTitle))
                        .dispatch(1682153, consentMessage))
                        .dispatch(1310761, new DialogButton(((BaseActivity11) ActionDispatcher139.readField(1048732, contextProvider)).getString(StringIds8.ok), false, null)))
                        .dispatch(961241);
                    break;
                }
            default:
                return null;
        }
        // Every handled case returns null and acts only through its side effects.
        return null;
    }

    @Override
    public void onSuccess(Object dataEvent) {
        handle(1747999, dataEvent);
    }

    @Override
    public void onError(String consentTitle, String consentMessage) {
        handle(1663984, consentTitle, consentMessage);
    }

    @Override
    public Object dispatch(int m, Object... p) {
        return handle(m, p);
    }
}
