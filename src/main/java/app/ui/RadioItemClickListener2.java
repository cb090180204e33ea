package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioButton;

public class RadioItemClickListener2 implements AdapterView.OnItemClickListener {

    public final ContactListActivity activity;

    public RadioItemClickListener2(ContactListActivity a) {
        this.activity = a;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        ListEntry4 entry = (ListEntry4) ((ChoiceListAdapter) ContactListActivity.dispatchStatic(1179755, activity))
                .invoke(524306, Integer.valueOf(i));

        RadioButton rb = (RadioButton) view.findViewById(ViewIds25.checkBoxLostStolen);
        if ((boolean) entry.dispatch(1900605) || "".equalsIgnoreCase((String)
                entry.dispatch(2031679))) {
            return;
        }

        ContactListActivity.className = (String) entry.dispatch(458768);
        String name = (String) entry.dispatch(1616605);
        {
            ContactListActivity.dispatchStatic(1507447, activity, name);
            if (TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffec0e),
                    (short) (RandomSource4.nextInt() ^ 0xffff8bb4)).equalsIgnoreCase(ContactListActivity.className)) {
                short fallbackKey = (short) (MaskKeys.value() ^ 0x779d);
                int[] fallback = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeTable.table;
                    fallback[count] = codec.fromValue(value - (table[count % table.length] ^ fallbackKey + count));
                    count++;
                }
                ContactListActivity.dispatchStatic(1507447, activity,
                        new String(fallback, 0, count));
            }
        }
        rb.setChecked(true);
        Intent intent = new Intent();
        short extraNameKey = (short) (MaskKeys.value() ^ 0x4e78);
        int[] extraName = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            extraName[count] = codec.fromValue(extraNameKey + extraNameKey + extraNameKey + count + codec.toValue(codePoint));
            count++;
        }
        intent.putExtra(new String(extraName, 0, count),
                ContactListActivity.className);
        String selected = (String) ContactListActivity.dispatchStatic(262224, activity);
        intent.putExtra(TextCodec.decode("", (short) (OffsetKeys.value() ^ 0xffffab37)),
                selected);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.onBackPressed();
    }

    public Object invoke(int opCode, Object... params) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                onItemClick((AdapterView<?>) params[0], (View) params[1], (Integer) params[2], (Long) params[3]);
                return null;
            }
        }
        return null;
    }
}
