/*
 * Back-press callback for a MiSnapWorkflowFragment. When enabled and triggered, it loads the
 * hardware-back string resource, checks it for null with a label built from a cursor, and passes
 * it to the fragment's static dispatcher.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

public final class BackPressHandler31 extends OnBackPressedCallback {
    public final MiSnapWorkflowFragment fragment;

    public BackPressHandler31(MiSnapWorkflowFragment fragment) {
        // Passing false registers the callback as disabled, so it gets no back presses until
        // something calls setEnabled(true) on it.
        super(false);
        this.fragment = fragment;
    }

    private Object handleBack(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                String message = this.fragment.getString(StringResources3.hardwareBack);
                // The label is built one character at a time: each character is shifted by this
                // key plus its index before CharMapper maps it, and only the first idx entries
                // become the string.
                short shift = (short) (RandomSource.cachedInt() ^ 61464);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[idx] = mapper.mapChar(shift + idx + mapper.offset(ch));
                    idx++;
                }
                Logger20.checkNotNull(message, new String(decoded, 0, idx));
                MiSnapWorkflowFragment.dispatchStatic(568184, this.fragment, message);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return handleBack(code, params);
    }

    @Override
    public void handleOnBackPressed() {
        handleBack(1900606);
    }
}
