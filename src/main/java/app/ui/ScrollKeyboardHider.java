package app.ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollKeyboardHider
        extends RecyclerView.OnScrollListener {
    public final Panel host;

    public ScrollKeyboardHider(Panel host) {
        this.host = host;
    }

    private Object dispatchScroll(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case (short) 16: {
                RecyclerView recyclerView = (RecyclerView) args[0];
                int newState = ((Integer) args[1]).intValue();
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == 1) {
                    Context context = this.host;
                    short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac25);
                    short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa1f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.codeOf(ch) - (first + index) + second);
                        index++;
                    }
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(new String(codes, 0, index));
                    if (imm.isAcceptingText()) {
                        imm.hideSoftInputFromWindow(this.host.getCurrentFocus().getWindowToken(), 0);
                    }
                    ((LinearLayout) Panel.dispatchStatic(109305, this.host)).requestFocus();
                }
                break;
            }
            case (short) 17: {
                super.onScrolled((RecyclerView) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue());
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchScroll(code, args);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        this.dispatchScroll(1267084, recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        this.dispatchScroll(699089, recyclerView, dx, dy);
    }
}
