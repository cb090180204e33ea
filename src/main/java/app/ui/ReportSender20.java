package app.ui;

public final class ReportSender20 implements Dispatcher780 {
    public final FormController2 repository;
    public final String name;
    public final String token;
    public final String email;

    public ReportSender20(FormController2 formController, String str, String str2, String str3) {
        this.repository = formController;
        this.name = str;
        this.token = str2;
        this.email = str3;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395:
                FormController2.updateState(1551069, this.repository, this.name, this.token, this.email, ((Boolean) objArr[0]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher780
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
