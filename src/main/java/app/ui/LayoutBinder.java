package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutBinder extends ArityFunction3 implements UnaryAction {
    public final SettingsActivity16 host;

    public LayoutBinder(SettingsActivity16 host) {
        super(1);
        this.host = host;
    }

    private Object handleCommand(int opCode, Object... args) {
        int code = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ViewItem v = (ViewItem) args[0];
                Activity activity = host;
                RadioSelectionListener6.checkNotNull(v, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4d93), (short) (RuntimeKeys.getCachedHash() ^ 0x4c0c)));
                activity.setTitle((String) ((SectionView3) v).dispatch(1114182));
                ((ConstraintLayout) SettingsActivity16.dispatchStatic(305966, host)).addView(
                        (View) v.invoke(415092, (ConstraintLayout) SettingsActivity16.dispatchStatic(305966, host))
                );
                return null;
            case 13106:
                ViewItem viewItem = (ViewItem) args[0];
                dispatch(830149, viewItem);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleCommand(opCode, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) handleCommand(1083560, p1);
    }
}
