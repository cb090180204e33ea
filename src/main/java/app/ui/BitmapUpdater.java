/*
 * Single-argument callback that pushes an image result into an EditorViewModel4. A received bitmap
 * that is not null is set on one LiveData of the view model. The bitmap captured at construction
 * is then set on a second LiveData on every call. invoke and dispatch both route through
 * updateImage.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

public final class BitmapUpdater extends ArityFunction3 implements UnaryAction {
    public final EditorViewModel4 viewModel;
    public final Bitmap image;

    @Override
    public Object invoke(Object obj) {
        return updateImage(122336, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return updateImage(i, objArr);
    }

    private Object updateImage(int i, Object... objArr) {
        Object obj = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Bitmap bitmap = (Bitmap) objArr[0];
                // A null bitmap leaves the first LiveData untouched, but the update of the second
                // LiveData still runs.
                if (bitmap != null) {
                    ((MutableLiveData) EditorViewModel4.dispatchLiveData(568022, this.viewModel)).setValue(bitmap);
                }
                ((MutableLiveData) EditorViewModel4.dispatchLiveData(2009856, this.viewModel)).setValue(this.image);
                break;
            case 13106:
                dispatch(1, (Bitmap) objArr[0]);
                // The callback result is the shared DefaultLabel instance.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
        return obj;
    }

    public BitmapUpdater(EditorViewModel4 editorViewModel, Bitmap bitmap) {
        super(1);
        this.viewModel = editorViewModel;
        this.image = bitmap;
    }
}
