package app.ui;

public class ConditionalForwarder7 implements Callback12 {
    public final PaddedModifierCell gate;
    public final Callback12 delegate;

    public ConditionalForwarder7(PaddedModifierCell gate, Callback12 delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int ordinal = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        if (ordinal == 1) {
            SessionInfo30 session = (SessionInfo30) objArr[0];
            if (!((Boolean) PaddedModifierCell.dispatchStatic(1441839, this.gate)).booleanValue()) {
                this.delegate.onResult(session);
            }
        } else if (ordinal == 319) {
            dispatch(109231, (SessionInfo30) objArr[0]);
        } else if (ordinal == 3688) {
            String str = (String) objArr[0];
            String str2 = (String) objArr[1];
            if (!((Boolean) PaddedModifierCell.dispatchStatic(458770, this.gate)).booleanValue()) {
                this.delegate.onError(str, str2);
            }
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        dispatch(524623, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(724606, str, str2);
    }
}
