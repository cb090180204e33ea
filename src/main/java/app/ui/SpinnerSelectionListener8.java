package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class SpinnerSelectionListener8 implements AdapterView.OnItemSelectedListener {

    public final TransactionSearchActivity host;

    public SpinnerSelectionListener8(TransactionSearchActivity host) {
        this.host = host;
    }

    @SuppressWarnings("unused")
    private Object handle(int code, Object... args) {
        switch (code % (0Xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15937: {
                AdapterView<?> view = (AdapterView<?>) args[0];
                return null;
            }
            case 15841: {
                AdapterView<?> parent = (AdapterView<?>) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                long id = (Long) args[3];
                if ((Boolean) TransactionSearchActivity.dispatchSetters(2075506, this.host)) {
                    TransactionSearchActivity.dispatchSetters(983211, this.host, position);
                    if (position == 0) {
                        ((RelativeLayout) TransactionSearchActivity.dispatchSetters(1573002, this.host)).
                                setBackgroundResource(DrawableIds7.rectBworldBlueBg);
                        ((SelectionView) TransactionSearchActivity.dispatchSetters(699198, this.host)).setVisibility(View.GONE);
                        ((LinearLayout) TransactionSearchActivity.dispatchSetters(655503, this.host)).setVisibility(View.VISIBLE);
                        ((SelectionView) TransactionSearchActivity.dispatchSetters(1289038, this.host)).setVisibility(View.VISIBLE);
                        ((SelectionView) TransactionSearchActivity.dispatchSetters(1289038, this.host))
                                .postDelayed(new DelayedSelectionTask(this), 100L);
                    } else if (position == 1) {
                        ValuePickerDialog dialog = new ValuePickerDialog();
                        Bundle bundle = new Bundle();
                        double amount = (Double) TransactionSearchActivity.dispatchSetters(480728, this.host);
                        short keyShift = (short) (RandomSource4.nextInt() ^ 0Xffff8928);
                        int[] keyChars = new int["".length()];
                        CodePointReader keyReader = new CodePointReader("");
                        int keyLength = 0;
                        while (keyReader.hasNext()) {
                            int codePoint = keyReader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            keyChars[keyLength] = mapper.fromCode(keyShift + keyLength + mapper.toCode(codePoint));
                            keyLength++;
                        }
                        bundle.putDouble(new String(keyChars, 0, keyLength), amount);
                        dialog.setArguments(bundle);
                        dialog.show(this.host.getSupportFragmentManager(), this.host.getString(StringIds8.amountTitle));
                    }
                }
            }
        }
        return null;
    }

    public Object dispatch(int functionDescriptor, Object... args) {
        return handle(functionDescriptor,args);
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
         handle(2003827,parent,view,position,id);
    }

    @Override
    public void onNothingSelected(AdapterView<?> view) {
        handle(1523311,view);
    }
}
