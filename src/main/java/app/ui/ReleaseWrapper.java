package app.ui;

public final class ReleaseWrapper implements Action9 {

    public final FormPresenter4 host;

    public ReleaseWrapper(FormPresenter4 host) {
        super();
        this.host = host;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243:
                FormPresenter4.releaseLastLocation(1398152, this.host);
                return null;
        }
        return null;
    }
}
