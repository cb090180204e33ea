/*
 * On click, creates an AuthFlowPresenter for the host activity and hands it an Intent carrying one
 * string extra. Both the extra's name and its value are built character by character from runtime
 * keys. The clicked view is not used. A new presenter and intent are made per click, so nothing
 * carries over between clicks.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class IntentClickListener3 implements View.OnClickListener {
    public final FeatureActivity host;

    public IntentClickListener3(FeatureActivity host) {
        this.host = host;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // A fresh presenter per click, built from the host activity.
                AuthFlowPresenter flow = new AuthFlowPresenter(host);
                Intent intent = new Intent();
                // The extra name's key comes from SeedTable.initCount(). Each character is shifted
                // through its CharMapper by twice the key plus its index.
                short key = (short) (SeedTable.initCount() ^ 0xfffff5c4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                String extraName = new String(codes, 0, index);
                // The value uses two KeyMixer-derived keys and DecodeTable.table, indexed modulo
                // its length so a value of any length stays within the table.
                short valueKey = (short) (KeyMixer.secureNextInt() ^ 0x2d2);
                short valueStep = (short) (KeyMixer.secureNextInt() ^ 0x14d1);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueIndex = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    valueCodes[valueIndex] = mapper.mapChar((table[valueIndex % table.length] ^ valueKey + valueKey + valueIndex * valueStep) + offset);
                    valueIndex++;
                }
                // Intent.putExtra returns the same Intent, so the presenter receives it with the
                // extra already set.
                flow.dispatch(1179721, intent.putExtra(extraName, new String(valueCodes, 0, valueIndex)));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(954980, view);
    }
}
