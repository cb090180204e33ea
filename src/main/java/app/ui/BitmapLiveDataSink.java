/*
 * Publishes a Bitmap received through dispatch as the new value of a MutableLiveData taken from
 * the held DetailViewModel, so that observers of that LiveData receive the image.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

public final class BitmapLiveDataSink implements ActionProvider2 {
    public final DetailViewModel viewModel;

    public BitmapLiveDataSink(DetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private Object handleBitmap(final int opcode, Object... args) {
        // The opcode is reduced modulo a constant mixed with KeyMixer.secureNextInt(). Work
        // happens only when the reduced value is 7959; that case then falls into default, so
        // dispatch always returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7959:
                Bitmap bitmap = (Bitmap) args[0];
                FlushRunnable.checkNotNull(bitmap, ActionClickListener162.decryptString("27,32", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff959e)));
                ((MutableLiveData) DetailViewModel.dispatchStatic(1791421, this.viewModel)).setValue(bitmap);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int opcode, Object... args) {
        return handleBitmap(opcode, args);
    }
}
