package app.ui;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

public class SearchTextWatcher23 implements TextWatcher {

    public final SearchFragment view;

    public SearchTextWatcher23(SearchFragment fragment) {
        this.view = fragment;
    }

    private Object dispatchChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SeedGenerator2.intSeed())) {
            case 8204: {
                Editable s = (Editable) args[0];
                ((Handler) SearchFragment.dispatchStatic(1267266, view)).removeCallbacks((Runnable) SearchFragment.dispatchStatic(1900802, view));
                SearchFragment.dispatchStatic(2097421, view, s.toString());
                if (s.toString().length() > 1) {
                    SearchFragment.dispatchStatic(2097421, view, s.toString());
                    ((KeyAwareEditText) SearchFragment.dispatchStatic(590030, view)).refreshDrawableState();
                    ((Handler) SearchFragment.dispatchStatic(1966329, view)).removeMessages(0);
                    ((Handler) SearchFragment.dispatchStatic(1966329, view)).sendEmptyMessageDelayed(0, 2000);
                } else {
                    if (((TextView) SearchFragment.dispatchStatic(437113, view)).getVisibility() == View.VISIBLE) {
                        ((TextView) SearchFragment.dispatchStatic(437113, view)).setVisibility(View.GONE);
                    }
                    if (((DividerRecyclerView) SearchFragment.dispatchStatic(939572, view)).getVisibility() == View.VISIBLE) {
                        ((DividerRecyclerView) SearchFragment.dispatchStatic(939572, view)).setVisibility(View.GONE);
                    }
                    ((Handler) SearchFragment.dispatchStatic(1966329, view)).removeMessages(0);
                    ((Handler) SearchFragment.dispatchStatic(1267266, view)).postDelayed((Runnable) SearchFragment.dispatchStatic(1900802, view), 2000);
                }
                return null;
            }
            case 8631: {
                CharSequence s1 = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            }
            case 16169: {
                CharSequence s1 = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                if ((BackgroundLoader) SearchFragment.dispatchStatic(1267080, view) != null) {
                    ((BackgroundLoader) SearchFragment.dispatchStatic(1267080, view)).dispatch(262153);
                }
                if (s1.length() > 0) {
                    String firstLetter = s1.subSequence(0, 1).toString();
                    short key = (short) (ShiftSeed.intSeed() ^ 0x4c2);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        decoded[pos] = codec.encode(key + key + key + pos + codec.decode(codePoint));
                        pos++;
                    }
                    if (new String(decoded, 0, pos).equalsIgnoreCase(firstLetter)) {
                        ((KeyAwareEditText) SearchFragment.dispatchStatic(590030, view)).setText("");
                    }
                }
                ((ClearableEditText) SearchFragment.dispatchStatic(2140921, view)).setState(Spacing15.MEDIUM);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchChange(code, args);
    }

    @Override
    public void afterTextChanged(Editable s) {
        dispatchChange(248510, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchChange(1931079, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchChange(1042931, s, start, before, count);
    }
}
