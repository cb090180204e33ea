/*
 * RecyclerView view holder around a FrameLayout binding that forwards taps on the item to a
 * SessionPresenter26. The constructor hands the binding's root to the superclass, then checks both
 * arguments and stores them. The instance dispatcher registers a ClickHandler406 on the root
 * through SafeClickBinder. The static dispatcher runs the handler's action for a given holder.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder103 extends RecyclerView.ViewHolder {
    public final FrameLayoutBinding3 binding;
    public final SessionPresenter26 handler;

    public ItemViewHolder103(FrameLayoutBinding3 frameLayoutBinding, SessionPresenter26 actionHandler) {
        // Java requires super to come first, so the root is read before the check below. A null
        // binding throws a NullPointerException at this call.
        super((FrameLayout) frameLayoutBinding.dispatch(65539));
        FlushRunnable.checkNotNull(frameLayoutBinding, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc663), (short) (RandomSource4.nextInt() ^ 0xffffadb4)));
        // The message for the handler's null check is built one character at a time from a short
        // derived from KeyProviderE.
        short nextInt = (short) (KeyProviderE.cachedInt() ^ 0xffffdadf);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i] = mapper.mapChar(nextInt + i + mapper.offset(ch));
            i++;
        }
        FlushRunnable.checkNotNull(actionHandler, new String(iArr, 0, i));
        this.binding = frameLayoutBinding;
        this.handler = actionHandler;
    }

    // Binds the click listener to the item's root layout.
    private Object dispatchHolder(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                // A new ClickHandler406 that wraps this holder is registered on the root
                // FrameLayout. The root is fetched from the binding through a different selector
                // from the one the constructor used.
                SafeClickBinder.dispatchStatic(2053526, (FrameLayout) binding.dispatch(1354453), new ClickHandler406(this));
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                // Dispatches again through this same static method, with another selector and the
                // same holder and view.
                dispatchStatic(152970, (ItemViewHolder103) objArr[0], (View) objArr[1]);
                return null;
            case 48:
                ItemViewHolder103 itemViewHolder103 = (ItemViewHolder103) objArr[0];
                View view = (View) objArr[1];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x72f1);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each message character subtracts the cached hash XOR the index from the
                    // mapper offset.
                    iArr[i2] = mapper.mapChar(mapper.offset(ch) - (cachedHash ^ i2));
                    i2++;
                }
                // Only the holder is checked here.
                FlushRunnable.checkNotNull(itemViewHolder103, new String(iArr, 0, i2));
                // Runs the handler's action through selector 1900606; the tapped view is not
                // passed on.
                itemViewHolder103.handler.dispatch(1900606);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchHolder(i, objArr);
    }
}
