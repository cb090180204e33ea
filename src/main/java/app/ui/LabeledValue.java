package app.ui;

public final class LabeledValue extends IntValueBase {
    public final String label;
    public final boolean enabled;
    public final int flags;

    public LabeledValue(int id, String label2) {
        super(id);
        this.label = label2;
        this.enabled = false;
        this.flags = 0;
    }

    public LabeledValue(int id, String label2, int flags2) {
        super(id);
        this.enabled = true;
        this.flags = flags2;
        this.label = label2;
    }

    private Object dispatchField(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj;
        switch (code) {
            case 2:
                obj = this.label;
                break;
            case 3:
                obj = Integer.valueOf(this.flags);
                break;
            case 4:
                obj = Boolean.valueOf(this.enabled);
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchField(i, objArr);
    }
}
