/*
 * When called with a ProgressState, it adds a view built for that state to the frame layout of the
 * container fragment's AccountBinding. The binding is fetched through
 * ShortcutFragment.handleStatic on each call. If it is absent, a built message is logged. Case
 * 13106 re-dispatches under another code and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class ViewAttacher2 extends ArityFunction3 implements UnaryAction {
    public final ShortcutFragment container;

    private Object attachView(int arg, Object... args) {
        DefaultLabel result = null;
        int i = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1: {
                ProgressState state = (ProgressState) args[0];
                // The binding is fetched fresh on each call, not cached, so it reflects the
                // fragment's current state.
                AccountBinding binding = (AccountBinding) ShortcutFragment.handleStatic(1114259, this.container);
                if (binding == null) {
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x317);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x37a2);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int idx = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] sArr = ShortTable.KEYS;
                        iArr[idx] = mapper.mapChar((sArr[idx % sArr.length] ^ base + base + idx * step) + offset);
                        idx++;
                    }
                    NamedValue8.logMessage(new String(iArr, 0, idx));
                    binding = null;
                }
                ViewGroup group = binding.frameLayout;
                // The state is passed to ValueGuard.ensure before the view is built from it.
                ValueGuard.ensure(state);
                // ScreenActivity25.dispatchView receives the container, the state, null, 2 and
                // null, and its result is cast to View and appended to the frame layout.
                group.addView((View) ScreenActivity25.dispatchView(633668, this.container, state, null, 2, null));
                break;
            }
            case 13106:
                dispatch(1463683, (ProgressState) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i, args);
        }
        return result;
    }

    /**
     * Keeps the fragment whose binding receives the views, and passes arity 1 up.
     */
    public ViewAttacher2(ShortcutFragment c) {
        super(1);
        this.container = c;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return attachView(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return attachView(340796, obj);
    }
}
