package app.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class RadioClickListener3 implements View.OnClickListener {
    public final DetailsFragment host;

    public RadioClickListener3(DetailsFragment host) {
        this.host = host;
    }

    private Object handleClick(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                RadioButton defaultRadio = (RadioButton) DetailsFragment.accessField(415270, host);
                defaultRadio.setText(host.getString(StringIds5.coaSelectDate));
                RadioGroup radioGroup = (RadioGroup) DetailsFragment.accessField(1201739, host);
                radioGroup.setOnCheckedChangeListener(null);
                RadioGroup group = (RadioGroup) DetailsFragment.accessField(1201739, host);
                group.clearCheck();
                RadioGroup targetGroup = (RadioGroup) DetailsFragment.accessField(1201739, host);
                targetGroup.setOnCheckedChangeListener(host);
                Boolean isDropdownVisible = (Boolean) DetailsFragment.accessField(1529475, host);
                if (isDropdownVisible) {
                    DetailsFragment.accessField(371635, host);
                    AlertHandler alertHandler = (AlertHandler) DetailsFragment.accessField(153117, host);
                    if (alertHandler != null) {
                        AlertHandler handler = (AlertHandler) DetailsFragment.accessField(153117, host);
                        handler.dispatch(786480, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe08f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9038)));
                    }
                    DetailsFragment.accessField(1660510, host, false);
                    DetailsFragment.accessField(1966357, host, null);
                    DetailsFragment.setAdapter(host, null);
                    BaseActivity8 activity = ((BaseActivity8) host.getActivity());
                    activity.showCustomProgressDialog(host.getString(StringIds8.strPleaseWait), false);
                    DetailsFragment.accessField(1616854, host, ((InputFieldView) DetailsFragment.accessField(1398352, host)).getText());
                    ParamDispatcher2 paramDispatcher2 = new ParamDispatcher2(host);
                    String storedValue = (String) DetailsFragment.accessField(284210, host);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffbd24);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codePoints[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    paramDispatcher2.dispatch(1725851, storedValue, "", new String(codePoints, 0, index));
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int what, Object... args) {
        return handleClick(what, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(583598, view);
    }
}
