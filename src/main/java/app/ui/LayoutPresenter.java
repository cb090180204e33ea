/*
 * Callback12 that fills or hides the FrameLayout of the held ListRowHolder. onSuccess receives a
 * ViewItem and passes it to Preconditions3.checkNotNull. It then empties the frame and posts an
 * AttachTask that attaches the item later. onFailure hides the frame. The static dispatch hands an
 * item and a frame to ViewAttacher.
 */
package app.ui;

import android.widget.FrameLayout;

public final class LayoutPresenter
implements Callback12 {
    public final ListRowHolder holder;

    public LayoutPresenter(ListRowHolder listRowHolder) {
        this.holder = listRowHolder;
    }

    private Object dispatchPresenter(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ViewItem viewItem = (ViewItem) args[0];
                short s = (short) (RandomSource.cachedInt() ^ 0xFFFFEFF0);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xFFFF9D3C);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((count * s2 ^ s) + mapper.offset(ch));
                    count++;
                }
                // A ViewItem is required here; the Object passed to onSuccess is cast before this
                // check.
                Preconditions3.checkNotNull(viewItem, new String(codes, 0, count));
                FrameLayout frameLayout = ((FrameHostLayout) holder.dispatch(1791416)).getFrame();
                // The old child views are removed right away. The new item is attached only when
                // the posted AttachTask runs on a later pass of the frame's message queue.
                frameLayout.removeAllViews();
                frameLayout.post(new AttachTask(viewItem, frameLayout));
                break;
            }
            case 319: {
                dispatch(2053525, (ViewItem) args[0]);
                break;
            }
            case 3688: {
                String message = (String) args[0];
                String code = (String) args[1];
                ((FrameHostLayout) holder.dispatch(611732)).setVisibility(8);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Static entry that passes the posted item and its frame on to ViewAttacher.
                ViewAttacher.dispatchStatic(1004919, (ViewItem) args[0], (FrameLayout) args[1]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object object) {
        this.dispatchPresenter(1442155, object);
    }

    @Override
    public void onFailure(String message, String code) {
        this.dispatchPresenter(2100904, message, code);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.dispatchPresenter(n, args);
    }
}
