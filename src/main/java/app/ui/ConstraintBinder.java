package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintBinder extends LambdaBase implements UnaryAction {
    public final MainScreen3 screen;

    private Object bindView(int n, Object... objectArray) {
        DefaultLabel result = null;
        int key = n % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (key) {
            case 1:
                {
                    ViewItem viewItem = (ViewItem) objectArray[0];
                    MainScreen3 mainScreen3 = screen;
                    RadioSelectionListener6.checkNotNull(viewItem,
                            StringDecoder22.decodeString("",
                            (short) (RandomSource.cachedInt() ^ 0xffff81d7)));
                    ScreenActivity25.dispatchView(1835206, mainScreen3, (String) ((SectionView3) viewItem).invoke(1944330), false, 2, null);
                    ((ConstraintLayout) MainScreen3.dispatchStatic(1594876, screen))
                            .addView((View) viewItem.invoke(1616622, (ConstraintLayout) MainScreen3.dispatchStatic(1594876, screen)));
                    break;
                }
            case 13106:
                {
                    dispatch(65539, (ViewItem) objectArray[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, objectArray);
        }
        return result;
    }

    public ConstraintBinder(MainScreen3 mainScreen3) {
        super(1);
        this.screen = mainScreen3;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return bindView(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return bindView(318950, object);
    }
}
