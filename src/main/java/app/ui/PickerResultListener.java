package app.ui;

import android.content.Intent;
import android.view.View;

public class PickerResultListener implements View.OnClickListener {
    public final AccountFormActivity2 host;

    public PickerResultListener(AccountFormActivity2 accountFormActivity2) {
        this.host = accountFormActivity2;
    }

    public Object dispatch(int n, Object... args) {
        return submitResult(n, args);
    }

    private Object submitResult(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                Intent intent = new Intent();
                String string = ((BackAwareEditText) AccountFormActivity2.dispatchStatic(284071, this.host)).getText().toString().trim();
                short intSeed = (short) (MersenneRandom.nextInt() ^ 0x302);
                short intSeed2 = (short) (MersenneRandom.nextInt() ^ 0x1e7);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    select mapper = select.select(nextChar);
                    codes[index] = mapper.mapChar(mapper.toCode(nextChar) - (intSeed + index) + intSeed2);
                    index++;
                }
                // Hands the trimmed input back to the calling activity.
                intent.putExtra(new String(codes, 0, index), string);
                this.host.setResult(-1, intent);
                this.host.finish();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        submitResult(802058, view);
    }
}
