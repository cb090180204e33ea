/*
 * Presenter linking a view, a model, a navigator and a data source. The constructor stores all
 * four and registers itself with the view, and start dispatches a fixed code. Codes reduce modulo
 * a runtime value from KeyMixer. One case passes a string to the model and closes the application.
 * Another sends a built string to the model, then shows error and message texts from the data
 * source when they are not blank.
 */
package app.ui;

public class AppExitPresenter implements ActionHandler129 {
    public final Listener20 model;
    public final ApplicationNavigator navigator;
    public final StringEventListener view;
    public final NfcCapability dataSource;

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16311:
                this.model.dispatch(48422, (String) objArr[0]);
                this.navigator.closeApplication();
                break;
            case 18825:
                Dispatcher159 dispatcher159 = this.model;
                // Each character's offset is lowered by the key XORed with its position before the
                // CharMapper maps it back.
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x1a41);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (secureNextInt ^ i2));
                    i2++;
                }
                dispatcher159.dispatch(1739962, new String(iArr, 0, i2));
                // The blank check and the text that is shown are fetched with separate dispatch
                // codes on the data source.
                if (!BackPressGuard.isBlank((String) this.dataSource.dispatch(1214046))) {
                    this.view.onErrorReceived((String) this.dataSource.dispatch(1082970));
                }
                if (!BackPressGuard.isBlank((String) this.dataSource.dispatch(1486220))) {
                    this.view.onMessageReceived((String) this.dataSource.dispatch(2119754));
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void start() {
        dispatch(1548045);
    }

    public AppExitPresenter(StringEventListener stringEventListener, Listener20 listener20, ApplicationNavigator applicationNavigator, NfcCapability nfcCapability) {
        this.model = listener20;
        this.navigator = applicationNavigator;
        this.view = stringEventListener;
        this.dataSource = nfcCapability;
        stringEventListener.setPresenter(this);
    }
}
