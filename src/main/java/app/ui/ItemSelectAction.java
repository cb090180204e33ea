package app.ui;

import kotlin.jvm.functions.Function1;

public final class ItemSelectAction extends LambdaBase implements Function1 {
    public final MainActivity96 owner;


    public ItemSelectAction(MainActivity96 mainActivity96) {
        super(1);
        this.owner = mainActivity96;
    }

    private Object dispatchAction(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                ButtonConfig2 event = (ButtonConfig2) objArr[0];
                ScreenActivity25 screenActivity25 = this.owner;
                DelayedAction6.check(event);
                screenActivity25.dispatch(568100, event, this.owner);
                return null;
            case 13106:
                dispatch(1747681, (ButtonConfig2) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchAction(559256, obj);
    }
}
