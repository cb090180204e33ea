package app.ui;

/**
 * <p>
 * Passes keyboard open and close events of an {@link AccountHeaderViewHolder} on to its presenter.
 */
public class KeyboardEventAdapter implements KeyboardListener2 {

    public final AccountHeaderViewHolder holder;
    public final KeyboardVisibilityDetector callback;

    /**
     * Creates a {@link KeyboardEventAdapter}.
     *
     * @param holder   the view holder the events are posted to.
     * @param callback keyboard event callback.
     */
    public KeyboardEventAdapter(AccountHeaderViewHolder holder, KeyboardVisibilityDetector callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onKeyboardOpened(int keyboardHeightInPx) {
        dispatchEvent(1282927, keyboardHeightInPx);
    }

    @Override
    public void onKeyboardClosed() {
        dispatchEvent(1479540);
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return dispatchEvent(id, params);
    }

    private Object dispatchEvent(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15858:
                AccountHeaderViewHolder.handleStaticAction(1551126, holder, new ActionRunnable16(this, callback));
                break;
            case 15859:
                int pixels = ((Integer) params[0]).intValue();
                AccountHeaderViewHolder.handleStaticAction(1551126, holder, new DeferredCall8(this, pixels));
                break;
            case 5:
                int pixels2 = ((Integer) params[0]).intValue();
                ItemDetailPresenter owner = (ItemDetailPresenter) AccountHeaderViewHolder.handleStaticAction(240370, holder);
                int pos = holder.getBindingAdapterPosition();
                boolean hasFocus = ((InputField) AccountHeaderViewHolder.handleStaticAction(218519, holder)).hasFocus();
                owner.dispatch(720921, pos, pixels2, hasFocus);
                break;
            case 4:
                KeyboardVisibilityDetector detector = (KeyboardVisibilityDetector) params[0];
                ItemDetailPresenter owner2 = (ItemDetailPresenter) AccountHeaderViewHolder.handleStaticAction(961287, holder);
                int pos2 = holder.getBindingAdapterPosition();
                int pixels3 = (Integer) detector.dispatch(917534);
                boolean hasFocus2 = ((InputField) AccountHeaderViewHolder.handleStaticAction(218519, holder)).hasFocus();
                owner2.dispatch(2162757, pos2, pixels3, hasFocus2);
                ((InputField) AccountHeaderViewHolder.handleStaticAction(218519, holder)).clearFocus();
        }
        return null;
    }

    public static Object invokeDispatch(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                KeyboardEventAdapter dispatcher = (KeyboardEventAdapter) params[0];
                KeyboardVisibilityDetector detector = (KeyboardVisibilityDetector) params[1];
                dispatcher.dispatchEvent(349540, detector);
                break;
            case 2:
                KeyboardEventAdapter dispatched = (KeyboardEventAdapter) params[0];
                int height = ((Integer) params[1]).intValue();
                dispatched.dispatchEvent(2009837, height);
        }
        return null;
    }
}
