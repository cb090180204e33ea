/*
 * Presenter linking an AuthView7 to a navigator, an interactor, a config provider and an event
 * bus. The constructor registers the new presenter with the event bus, and the view is attached
 * later by a case that also calls setPresenter(this). Other cases show a progress dialog before
 * starting the interactor with an ErrorCallback7 that points back at this presenter, show the
 * stored message as an error, and trigger navigation followed by a logout dialog. readField
 * exposes navigator and view as static reads.
 */
package app.ui;

public class LoginPresenter60 implements ViewStateContract {

    public static Object readField(int choice, Object... args) {
        switch (choice % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((LoginPresenter60) args[0]).navigator;
            case 3:
                return ((LoginPresenter60) args[0]).view;
            default:
                return null;
        }
    }

    private Object handle(int choice, Object... args) {
        switch (choice % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                (this.view = (AuthView7) args[0]).setPresenter(this);
                return null;
            case 7270:
                // The message is kept for the error case, which shows whatever was last stored,
                // possibly null.
                this.message = (String) args[0];
                return null;
            case 6961: {
                final Navigator target = this.navigator;
                final short key = (short) (MersenneRandom.nextInt() ^ 0x66d);
                final short offset = (short) (MersenneRandom.nextInt() ^ 0x446b);
                final int[] array = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    final int c = charCursor.nextChar();
                    final CharCodec codec = CharCodec.forChar(c);
                    array[i] = codec.charOf(key + i + codec.codeOf(c) - offset);
                    i++;
                }
                target.dispatch(576847, new String(array, 0, i));
                // The string posted to the event bus is obtained by asking provider for an
                // NfcCapability and that capability for a String; navigator is used above without
                // a null check.
                this.eventBus.post((String) ((NfcCapability) this.provider.dispatch(1791378)).dispatch(1216831));
                return null;
            }
            case 17600:
                this.view.showProgressDialog();
                // The interactor is started only after the progress dialog is shown.
                this.interactor.dispatch(589850, null, new ErrorCallback7(this));
                return null;
            case 18825:
                this.view.showError(this.message);
                return null;
            case 17666:
                this.navigator.dispatch(1538071, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9c5a), (short) (SeedTable.initCount() ^ 0xffff8d37)));
                this.view.showLogoutDialog();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int choice, Object... args) {
        return handle(choice, args);
    }

    @Override
    public void handleAction() {
        handle(760364);
    }

    @Override
    public void start() {
        handle(586821);
    }

    public LoginPresenter60(final Dispatchable524 eventBus, final ConfigImpl provider, final NavigatorImpl navigator, final ResultForwarder2 interactor) {
        this.eventBus = eventBus;
        this.provider = provider;
        this.navigator = navigator;
        this.interactor = interactor;
        // Registration happens in the constructor, so the bus holds this presenter before any view
        // is attached.
        eventBus.dispatch(2040153, this);
    }

    public NavigatorImpl navigator;
    public final ResultForwarder2 interactor;
    public AuthView7 view;
    public String message;
    public final Dispatchable524 eventBus;
    public final ConfigImpl provider;
}
