package app.ui;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Collection;

public class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final SheetDialog sheetState;

    // Adds every element of the iterable to the collection and reports whether it changed.
    public static Object dispatchStatic(int i, Object... qx) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Collection collection = (Collection) qx[0];
                Iterable iterable = (Iterable) qx[1];
                Preconditions3.checkNotNull(collection, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc4c6), (short) (RandomSource.cachedInt() ^ 0xffffef63)));
                Preconditions3.checkNotNull(iterable, SymbolDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbf78), (short) (RandomSource4.nextInt() ^ 0xffffea7c)));
                boolean zAddAll;
                if (iterable instanceof Collection) {
                    zAddAll = collection.addAll((Collection) iterable);
                } else {
                    zAddAll = false;
                    for (Object next : iterable) {
                        if (collection.add(next)) {
                            zAddAll = true;
                        }
                    }
                }
                return zAddAll;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... qx) {
        return onShowImpl(i, qx);
    }

    public BottomSheetShowListener(SheetDialog sheetState) {
        this.sheetState = sheetState;
    }

    private Object onShowImpl(int cmd, Object... params) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16112:
                BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) (DialogInterface) params[0])
                        .findViewById(R.id.design_bottom_sheet)).setState((Integer) SheetDialog.dispatchStatic(200, this.sheetState));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        onShowImpl(846260, dialogInterface);
    }
}
