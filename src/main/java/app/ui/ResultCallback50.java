package app.ui;

public class ResultCallback50 implements ResponseCallback14 {
    public final MainPresenter49 presenter;

    public ResultCallback50(MainPresenter49 mainPresenter49) {
        this.presenter = mainPresenter49;
    }

    private Object aspectOf(int layoutFlags, Object... params) {
        switch (layoutFlags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String message = (String) params[0];
                if (message != null && !message.isEmpty()) {
                    ((ScreenContract13) MainPresenter49.dispatchStatic(1092318, this.presenter)).clearSelection();
                } else {
                    message = FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x291), ((short) (KeyMixer.secureNextInt() ^ 0x4902)));
                }
                this.presenter.dispatch(197800, message);
                break;
            }
            case 2621: {
                this.presenter.dispatch(1530406,
                        MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2611), ((short) (KeyMixer.secureNextInt() ^ 0x2d6d))));
                break;
            }
            case 16150: {
                dispatch(240307, (String) params[0]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure() {
        aspectOf(1772147);
    }

    @Override
    public Object dispatch(int layoutFlags, Object... params) {
        return aspectOf(layoutFlags, params);
    }

    @Override
    public void onSuccess(Object obj) {
        aspectOf(387532, obj);
    }
}
