package app.ui;

public class FlowListener implements Callback12 {
    public final boolean $sessionState;
    public final SettingsPresenter21 this$0;

    public FlowListener(SettingsPresenter21 settingsPresenter21, boolean sessionState) {
        this.this$0 = settingsPresenter21;
        this.$sessionState = sessionState;
    }

    private final Object handleRefresh(int token, Object... values) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(1135993, (SearchResponse) values[0]);
                return null;
            case 1:
                {
                        SearchResponse response = (SearchResponse) values[0];
                        ((ScreenView12) SettingsPresenter21.dispatchEvent(2097227, this.this$0)).hideProgress();
                        if (response != null) {
                            SettingsPresenter21.dispatchEvent(1529233, this.this$0, this.$sessionState);
                        }
                        return null;
                    }
            case 3688:
                {
                        SettingsPresenter21.dispatchEvent(852006, this.this$0, this.$sessionState, (String) values[0], (String) values[1]);
                        return null;
                    }
            default:
                return null;
        }
    }

    @Override
    public void AFn(Object result) {
        handleRefresh(1136311, result);
    }

    @Override
    public void Lhg(String code, String message) {
        handleRefresh(943066, code, message);
    }

    @Override
    public Object dispatch(int token, Object... values) {
        return handleRefresh(token, values);
    }
}
