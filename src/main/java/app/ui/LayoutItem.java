package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutItem extends ArityFunction3 implements UnaryAction {
    public final HomeActivity50 homeActivity;

    public LayoutItem(HomeActivity50 homeActivity50) {
        super(1);
        this.homeActivity = homeActivity50;
    }

    private Object route(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int key = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ViewItem item = (ViewItem) objArr[0];
                HomeActivity50 homeActivity50 = this.homeActivity;
                RadioSelectionListener6.checkNotNull(item, LabelDecoder.decode("", (short) (Keys.nextInt() ^ 0x4790)));
                ScreenActivity25.dispatchView(1835206, homeActivity50, (String) ((SectionView3) item).dispatch(371418), false, 2, null);
                ((ConstraintLayout) HomeActivity50.dispatchStatic(1245340, this.homeActivity)).addView((View) item.invoke(699090, (ConstraintLayout) HomeActivity50.dispatchStatic(1245340, this.homeActivity)));
                break;
            case 13106:
                dispatch(1703989, (ViewItem) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return defaultLabel;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return route(1782632, obj);
    }
}
