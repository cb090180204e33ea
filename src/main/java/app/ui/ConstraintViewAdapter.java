package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintViewAdapter extends LambdaBase implements UnaryAction {
    public final MainActivity96 presenter;

    private Object handleItem(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                ViewItem viewItem = (ViewItem) objArr[0];
                ActionDispatcher9 actionDispatcher9 = this.presenter;
                RadioSelectionListener6.checkNotNull(viewItem, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x17f2)));
                actionDispatcher9.dispatch(218562, (String) ((SectionView3) viewItem).invoke(1157874), ((Boolean) MainActivity96.dispatchStatic(764729, this.presenter)).booleanValue());
                ((ConstraintLayout) MainActivity96.dispatchStatic(2009950, this.presenter)).addView((View) viewItem.invoke(633552, (ConstraintLayout) MainActivity96.dispatchStatic(2009950, this.presenter)));
                break;
            case 13106:
                dispatch(808303, (ViewItem) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return defaultLabel;
    }

    public ConstraintViewAdapter(MainActivity96 mainActivity96) {
        super(1);
        this.presenter = mainActivity96;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleItem(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleItem(537410, obj);
    }
}
