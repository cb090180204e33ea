package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditorActionHandler10 implements TextView.OnEditorActionListener {
      public final AmountFormFragment owner;

    public EditorActionHandler10(final AmountFormFragment owner) {
        super();
        this.owner = owner;
    }

    private Object handleEditorAction(final int caseId, final Object... args) {
        switch (caseId % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                final TextView v = (TextView) args[0];
                final int actionId = (int) args[1];
                final KeyEvent event = (KeyEvent) args[2];
                if (actionId == 6 || actionId == 0 || (event != null && event.getKeyCode() == 66)) {
                    final Context context = (AppCompatActivity) this.owner.dispatch(0xF5577);
                    final short key = (short) (RuntimeKeys.getCachedHash() ^ 0x44A1);
                    final int[] decoded = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        final int c = cursor.nextChar();
                        final CharMapper mapper = CharMapper.select(c);
                        decoded[index] = mapper.mapChar(mapper.offset(c) - (key + key + key + index));
                        index++;
                    }
                    ((InputMethodManager) context.getSystemService(new String(decoded, 0, index))).hideSoftInputFromWindow(((NumberEditText) AmountFormFragment.invokeStatic(0xB558A, this.owner)).getWindowToken(), 0);
                    AmountFormFragment.invokeStatic(0x130046, this.owner, (NumberEditText) AmountFormFragment.invokeStatic(0xB558A, this.owner));
                    return false;
                }
                return false;
        }
        return null;
    }

    public Object dispatch(int caseId, Object... args) {
        return handleEditorAction(caseId, args);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return (boolean) handleEditorAction(0x69240, v, actionId, event);
    }
}
