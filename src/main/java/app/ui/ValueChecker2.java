package app.ui;

public final class ValueChecker2 implements Dispatchable428 {
    public final ContactIndex2 source;

    public ValueChecker2(ContactIndex2 contactIndex2) {
        this.source = contactIndex2;
    }

    private Object isFlagSet(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1868:
                Object obj = objArr[0];
                return ((Boolean) ContactIndex2.matches(2009843, this.source, (String) obj)).booleanValue();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return isFlagSet(i, objArr);
    }
}
