/*
 * Callback bound to a DeepLinkPresenter2 that turns its cases into navigation. Every case first
 * hides the keyboard on the host's HomeScreenView. Two cases then open a web link whose address is
 * read from a CustomerInfo obtained through the host's SettingsReader7. The third asks the host's
 * ActivityRouter6 to open a value read the same way, with ActionKey.DEFAULT. The view, settings
 * reader and router are all fetched through DeepLinkPresenter2's static accessor on each use.
 */
package app.ui;

public class PresenterBinder10 implements Dispatchable166 {
    public final DeepLinkPresenter2 host;

    public PresenterBinder10(DeepLinkPresenter2 deepLinkPresenter2) {
        this.host = deepLinkPresenter2;
    }

    private Object handle(int opcode, Object... args) {
        // opcodes are reduced modulo a key computed at runtime
        switch (opcode % (0xc2241a58 ^ OpcodeKey.value())) {
            case 3640:
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.host)).hideKeyboard3();
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.host)).openWebLink((String) ((CustomerInfo) ((SettingsReader7) DeepLinkPresenter2.dispatchStatic(808328, this.host)).dispatch(1616608)).execute(1833558));
                break;
            case 13640:
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.host)).hideKeyboard3();
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.host)).openWebLink((String) ((CustomerInfo) ((SettingsReader7) DeepLinkPresenter2.dispatchStatic(808328, this.host)).dispatch(415078)).execute(675720));
                break;
            case 18805:
                {
                    ResponseItem response = (ResponseItem) args[0];
                    ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.host)).hideKeyboard3();
                    ((ActivityRouter6) DeepLinkPresenter2.dispatchStatic(196639, this.host))
                            .execute(589849, (String) ((CustomerInfo) ((SettingsReader7) DeepLinkPresenter2.dispatchStatic(808328, this.host)).dispatch(808306)).execute(1265562), ActionKey.DEFAULT);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
