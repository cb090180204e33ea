package app.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

public class BitmapViewModel implements Dispatcher456
{
    public final OperationHandler loader;
    public MutableLiveData bitmapLiveData;
    public BitmapHolder bitmapHolder;
    
    public BitmapViewModel(final OperationHandler loader) {
        this.bitmapLiveData = new MutableLiveData();
        this.loader = loader;
    }
    
    private Object handleAction(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.bitmapLiveData;
            }
            case 2: {
                final Bitmap bitmap = (Bitmap)array[0];
                (this.bitmapHolder = new BitmapHolder()).dispatch(371385, bitmap);
                this.bitmapLiveData.setValue((Object)this.bitmapHolder);
                break;
            }
            case 21226: {
                final String str = (String)array[0];
                this.loader.dispatch(1115382, new BitmapListener(this), str);
                return null;
            }
        }
        return null;
    }
    
    public static Object applyBitmap(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                final BitmapViewModel bitmapViewModel = (BitmapViewModel)array[0];
                final Bitmap bitmap = (Bitmap)array[1];
                bitmapViewModel.dispatch(939380, bitmap);
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleAction(n, array);
    }
}
