package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataUpdater extends LambdaBase implements UnaryAction
{
    public final ListViewModel3 viewModel;
    
    private Object dispatchInternal(final int n, final Object... array) {
        final int key = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default:
                return super.dispatch(key, array);
            case 13_106:
                this.dispatch(2_119_063, (ArgumentMap2)array[0]);
                return DefaultLabel.INSTANCE;
            case 1:
                final ArgumentMap2 argumentMap2 = (ArgumentMap2)array[0];
                FlushRunnable.checkNotNull(argumentMap2, StringDecoder23.decode("", (short)(KeyMixer.secureNextInt() ^ 0x1B0B)));
                ((MutableLiveData)this.viewModel.dispatch(240_333)).setValue(argumentMap2);
                return null;
        }
    }
    
    public LiveDataUpdater(final ListViewModel3 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
    
    @Override
    public Object invoke(final Object o) {
        return this.dispatchInternal(1_258_328, o);
    }
}
