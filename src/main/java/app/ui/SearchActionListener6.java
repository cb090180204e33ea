package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SearchActionListener6 implements TextView.OnEditorActionListener {
    public final DateAmountField context;

    public SearchActionListener6(DateAmountField p0) {
        context = p0;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return (Boolean) handleEditorAction(1217240, v, actionId, event);
    }

    private Object handleEditorAction(int length, Object...the) {
        switch (length % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView view = (TextView) the[0];
                int actionId = (Integer) the[1];
                KeyEvent event = (KeyEvent) the[2];

                if (actionId != 6 && actionId != 0) {
                    if (!(event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                        return false;
                    }
                }
                Context hostActivity = (AppCompatActivity) context.dispatch(262156);
                short k = (short) (SeedGenerator2.intSeed() ^ 0x2444);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int c = reader.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[count] = mapper.mapChar(mapper.offset(c) - (k + count));
                    count++;
                }
                InputMethodManager imm = (InputMethodManager) hostActivity.getSystemService(
                    new String(chars, 0, count)
                );
                imm.hideSoftInputFromWindow(((NumberEditText)
                DateAmountField.dispatchStatic(1638509,context)).getWindowToken(),
                    0
                );
                DateAmountField.dispatchStatic(764681,context,(NumberEditText)
                    DateAmountField.dispatchStatic(1638509,context)
                );
                return false;
        }
        return null;
    }

    public Object dispatch(int length, Object...the) {
        return handleEditorAction(length, the);
    }
}
