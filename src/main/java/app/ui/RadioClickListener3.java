/*
 * A click handler for a CardEntryFragment2 that resets the radio selection and, when the host
 * reports its dropdown as visible, starts a fresh request. It relabels the default radio button
 * and clears the group's check while the group's listener is detached, then reattaches the host as
 * the listener. All host state is read and written through CardEntryFragment2.access codes. In the
 * dropdown case it notifies any alert handler, clears host fields and the adapter, shows a
 * progress dialog, stores the input field's text and sends a request through a new
 * ParamDispatcher2.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class RadioClickListener3 implements View.OnClickListener {
    public final CardEntryFragment2 host;

    public RadioClickListener3(CardEntryFragment2 host) {
        this.host = host;
    }

    private Object handleClick(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                RadioButton defaultRadio = (RadioButton) CardEntryFragment2.access(415270, host);
                defaultRadio.setText(host.getString(StringIds5.coaSelectDate));
                RadioGroup radioGroup = (RadioGroup) CardEntryFragment2.access(1201739, host);
                // The listener is removed before clearCheck so that clearing does not fire the
                // host's check-change callback; it is restored right after.
                radioGroup.setOnCheckedChangeListener(null);
                RadioGroup group = (RadioGroup) CardEntryFragment2.access(1201739, host);
                group.clearCheck();
                RadioGroup targetGroup = (RadioGroup) CardEntryFragment2.access(1201739, host);
                targetGroup.setOnCheckedChangeListener(host);
                // The Boolean is unboxed by the if, so a null from the host would throw
                // NullPointerException.
                Boolean isDropdownVisible = (Boolean) CardEntryFragment2.access(1529475, host);
                if (isDropdownVisible) {
                    CardEntryFragment2.access(371635, host);
                    AlertHandler alertHandler = (AlertHandler) CardEntryFragment2.access(153117, host);
                    // The handler is checked for null and then fetched again before it is used.
                    if (alertHandler != null) {
                        AlertHandler handler = (AlertHandler) CardEntryFragment2.access(153117, host);
                        handler.dispatch(786480, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe08f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9038)));
                    }
                    CardEntryFragment2.access(1660510, host, false);
                    CardEntryFragment2.access(1966357, host, null);
                    CardEntryFragment2.setAdapter(host, null);
                    // getActivity returns null when the fragment is detached, and the cast
                    // requires a BaseActivity8.
                    BaseActivity8 activity = ((BaseActivity8) host.getActivity());
                    activity.showCustomProgressDialog(host.getString(StringIds8.strPleaseWait), false);
                    CardEntryFragment2.access(1616854, host, ((InputFieldView) CardEntryFragment2.access(1398352, host)).getText());
                    ParamDispatcher2 paramDispatcher2 = new ParamDispatcher2(host);
                    String storedValue = (String) CardEntryFragment2.access(284210, host);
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
                    // The request carries the host's stored value, an empty middle argument and
                    // the string built above.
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
