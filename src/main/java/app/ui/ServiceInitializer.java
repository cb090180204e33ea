package app.ui;

public final class ServiceInitializer {

    public final ViewRegistry host;

    public ServiceInitializer(ViewRegistry configService) {
        Preconditions3.checkNotNull(configService, ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x7F00), (short) (Keys.nextInt() ^ 0x4993)));
        this.host = configService;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ErrorPresenter6.bindCallback(677229, this.host, 1);
                ContentItemView.create(1354503, this.host);
                LinkTextItem.create(1900659, this.host, null);
                ClickListener54.bindListener(131078, this.host, null);
                break;
        }
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
