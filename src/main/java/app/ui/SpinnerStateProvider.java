/*
 * Wraps a LiveDataHolder2 and, through its dispatch switch, posts true to a MutableLiveData
 * obtained from that holder. invoke() is the entry point.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class SpinnerStateProvider extends LambdaBase implements Invokable3 {
    public final LiveDataHolder2 source;

    private Object dispatch(int i, Object... args) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13105:
                invokeAction(917533);
                // Returns UnitResult.INSTANCE rather than null after running the nested action.
                return UnitResult.INSTANCE;
            case 1:
                ((MutableLiveData) LiveDataHolder2.staticDispatch(1660320, source)).postValue(true);
                return null;
            default:
                return super.invokeAction(index, args);
        }
    }

    public SpinnerStateProvider(LiveDataHolder2 source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invokeAction(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public Object invoke() {
        return dispatch(493717);
    }
}
