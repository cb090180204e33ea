package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.TextView;

public class TextInputWatcher2 implements TextWatcher {
    public final FormActivity7 activity;

    public TextInputWatcher2(FormActivity7 activity) {
        this.activity = activity;
    }

    // Operation codes are reduced by a runtime modulus before a branch is chosen.
    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) objArr[0];
                break;
            case 8631:
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue4 = ((Integer) objArr[1]).intValue();
                int intValue5 = ((Integer) objArr[2]).intValue();
                int intValue6 = ((Integer) objArr[3]).intValue();
                break;
            case 16169:
                CharSequence charSequence2 = (CharSequence) objArr[0];
                int intValue7 = ((Integer) objArr[1]).intValue();
                int intValue8 = ((Integer) objArr[2]).intValue();
                int intValue9 = ((Integer) objArr[3]).intValue();
                if (((Button) FormActivity7.getFieldValue(1463759, this.activity)) != null) {
                    if (charSequence2.toString().trim().length() == 0) {
                        ((Button) FormActivity7.getFieldValue(1463759, this.activity)).setEnabled(false);
                        ((Button) FormActivity7.getFieldValue(1463759, this.activity)).setShadowLayer(0.0f, 0.0f, 0.0f, 0);
                    } else {
                        ((Button) FormActivity7.getFieldValue(1463759, this.activity)).setEnabled(true);
                        ((Button) FormActivity7.getFieldValue(1463759, this.activity)).setShadowLayer(1.0f, 0.0f, 1.0f, this.activity.getResources().getColor(ColorPalette.black));
                    }
                    ((TextView) FormActivity7.getFieldValue(2053593, this.activity)).setText(new StringBuilder().append(TextTools.unscramble("", (short) (KeyProvider3.intSeed() ^ 22122), (short) (KeyProvider3.intSeed() ^ 7777))).append(this.activity.countChars(charSequence2)).append(StringDecoder23.decode("", (short) (KeyProvider3.intSeed() ^ 32223))).append((Integer) FormActivity7.getFieldValue(1004997)).append(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -3330))).toString());
                    break;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatchImpl(860198, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatchImpl(882471, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatchImpl(2004155, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
