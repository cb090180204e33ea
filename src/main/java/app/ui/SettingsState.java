package app.ui;

public class SettingsState implements Receiver3 {
    public boolean locked;
    public DeclineMessage config;
    public String name;
    public boolean visible;
    public boolean dirty;

    @Override
    public Object dispatch(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.name;
            case 2:
                return this.config;
            case 3:
                return Boolean.valueOf(this.visible);
            case 4:
                return Boolean.valueOf(this.locked);
            case 5:
                return Boolean.valueOf(this.dirty);
            case 6:
                this.name = (String) objArr[0];
                return obj;
            case 7:
                this.name = (String) ((Track) objArr[0]).dispatch(895696);
                return obj;
            case 8:
                this.config = (DeclineMessage) objArr[0];
                return obj;
            case 9:
                this.visible = ((Boolean) objArr[0]).booleanValue();
                return obj;
            case 10:
                this.locked = ((Boolean) objArr[0]).booleanValue();
                return obj;
            case 11:
                this.dirty = ((Boolean) objArr[0]).booleanValue();
                return obj;
            case 19988:
                return 6;
            default:
                return obj;
        }
    }
}
