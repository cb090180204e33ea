package app.ui;

import android.app.Dialog;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;

public class DialogItemHandler implements AdapterView.OnItemClickListener {

    public final PaymentFormFragment fragment;
    public final Dialog dialog;

    // Operation codes are reduced modulo a runtime key before dispatch.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                {
                    AdapterView adapterView = (AdapterView) objArr[0];
                    View view = (View) objArr[1];
                    int intValue = ((Integer) objArr[2]).intValue();
                    long longValue = ((Long) objArr[3]).longValue();
                    String selected = (String) PaymentFormFragment.access(1398344, this.fragment);
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffffe566);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar((key1 ^ count) + mapper.offset(ch));
                        count++;
                    }
                    String decode = new String(codes, 0, count);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffb17a);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[count2] = mapper.mapChar(key2 + key2 + count2 + mapper.offset(ch));
                        count2++;
                    }
                    String decode2 = new String(codes2, 0, count2);
                    int index = 0;
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xfffff9eb);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[count3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + count3));
                        count3++;
                    }
                    String str = new String(codes3, 0, count3);
                    ChartEntry chartEntry;
                    boolean handled;
                    if (selected != null && ((String) PaymentFormFragment.access(1398344, this.fragment)).equalsIgnoreCase(this.fragment.getString(StringIds8.businessTab))) {
                        String tag = TextTools.unscramble("", (short) (KeySource.value() ^ 0x7adb),
                                (short) (KeySource.value() ^ 0x302b));
                        if (intValue == 0) {
                            String label = TextTools2.unscramble("",
                                    (short) (KeySource.value() ^ 0x7867), (short) (KeySource.value() ^ 0x7f47));
                            PaymentFormFragment.access(1878962, this.fragment, label);
                            PaymentFormFragment.access(196821, this.fragment, label);
                            ((CheckBox) PaymentFormFragment.access(262345, this.fragment)).setText(Html.fromHtml(decode));
                            short key4 = (short) (KeySource2.value() ^ 0x2af5);
                            short key5 = (short) (KeySource2.value() ^ 0xab9);
                            int[] codes4 = new int["\f".length()];
                            CharCursor cursor4 = new CharCursor("\f");
                            int count4 = 0;
                            while (cursor4.hasNext()) {
                                int ch = cursor4.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes4[count4] = mapper.mapChar(key4 + count4 + mapper.offset(ch) + key5);
                                count4++;
                            }
                            chartEntry = (ChartEntry) PaymentFormFragment.access(1463894, this.fragment, new String(codes4, 0, count4));
                            handled = (Boolean) PaymentFormFragment.access(611896, this.fragment, chartEntry, 0, tag);
                        } else {
                            PaymentFormFragment.access(1878962, this.fragment,
                                    TextTools3.unscramble("",
                                    (short) (RandomSource4.nextInt() ^ 0xffffd1bc), (short) (RandomSource4.nextInt() ^ 0xfffff82d)));
                            PaymentFormFragment.access(196821, this.fragment, str);
                            ((CheckBox) PaymentFormFragment.access(262345, this.fragment))
                                    .setText(Html.fromHtml(TextTools4.unscramble("",
                                    (short) (RandomSource4.nextInt() ^ 0xfffff85a), (short) (RandomSource4.nextInt() ^ 0xffff9b98))));
                            chartEntry = (ChartEntry) PaymentFormFragment.access(1463894, this.fragment, decode2);
                            handled = (Boolean) PaymentFormFragment.access(611896, this.fragment, chartEntry, 1, tag);
                        }
                    } else {
                        String tag = TextTools5.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff8484),
                                (short) (RandomSource.cachedInt() ^ 0xffff9529));
                        if (intValue == 0) {
                            short key4 = (short) (KeySource3.value() ^ 0xffffcdd6);
                            int[] codes4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int count4 = 0;
                            while (cursor4.hasNext()) {
                                int ch = cursor4.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = DecodeTable.table;
                                codes4[count4] = mapper.mapChar(offset - (table[count4 % table.length] ^ key4 + count4));
                                count4++;
                            }
                            String label = new String(codes4, 0, count4);
                            PaymentFormFragment.access(1878962, this.fragment, label);
                            PaymentFormFragment.access(196821, this.fragment, label);
                            ((CheckBox) PaymentFormFragment.access(262345, this.fragment)).setText(Html.fromHtml(decode));
                            chartEntry = (ChartEntry) PaymentFormFragment.access(1463894, this.fragment, TextTools6.unscramble("", (short) (KeySource2.value() ^ 0x6f81)));
                            handled = (Boolean) PaymentFormFragment.access(611896, this.fragment, chartEntry, 0, tag);
                        } else {
                            PaymentFormFragment.access(1878962, this.fragment, str);
                            PaymentFormFragment.access(196821, this.fragment, str);
                            TextView checkBox = (CheckBox) PaymentFormFragment.access(262345, this.fragment);
                            short key4 = (short) (RandomSource.cachedInt() ^ 0xffffe19d);
                            int[] codes4 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int count4 = 0;
                            while (cursor4.hasNext()) {
                                int ch = cursor4.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes4[count4] = mapper.mapChar(mapper.offset(ch) - (key4 + key4 + key4 + count4));
                                count4++;
                            }
                            checkBox.setText(Html.fromHtml(new String(codes4, 0, count4)));
                            chartEntry = (ChartEntry) PaymentFormFragment.access(1463894, this.fragment, decode2);
                            handled = (Boolean) PaymentFormFragment.access(611896, this.fragment, chartEntry, 1, tag);
                        }
                    }
                    this.dialog.dismiss();
                    if (!handled && chartEntry != null) {
                        List list = (List) chartEntry.call(1245223);
                        if (list != null && !list.isEmpty()) {
                            String text = "";
                            String separator;
                            while (true) {
                                int size = list.size();
                                separator = TextTools7.unscramble("\r", (short) (KeySource5.value() ^ 0xffff86bf), (short) (KeySource5.value() ^ 0xfffffe30));
                                if (index >= size) {
                                    break;
                                }
                                text = text + separator + (String) list.get(index);
                                index++;
                            }
                            if (!TextUtils.isEmpty(text)) {
                                if (!TextUtils.isEmpty((String) chartEntry.call(436924))) {
                                    text = text + separator + ((String) chartEntry.call(524308)).toUpperCase();
                                }
                                if (!TextUtils.isEmpty((String) chartEntry.call(633537))) {
                                    text = new StringBuilder().append(text).append(separator)
                                            .append(((String) chartEntry.call(1070457)).length() == 2
                                            ? ((String) chartEntry.call(1616607)).toUpperCase()
                                            : TextCase.capitalize((String) chartEntry.call(1703991))).toString();
                                }
                                ((TextView) PaymentFormFragment.access(983269, this.fragment)).setText(text.trim());
                                ((TextView) PaymentFormFragment.access(983269, this.fragment)).setContentDescription(text.trim());
                                ((Button) PaymentFormFragment.access(1529234, this.fragment))
                                        .setText(TextCase.capitalize(((String[]) PaymentFormFragment.access(1048621, this.fragment))[intValue]));
                                View button = (Button) PaymentFormFragment.access(1529234, this.fragment);
                                StringBuilder builder = new StringBuilder()
                                        .append(((String[]) PaymentFormFragment.access(1048621, this.fragment))[intValue]);
                                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x29a1);
                                int[] codes4 = new int["".length()];
                                CharCursor cursor4 = new CharCursor("");
                                int count4 = 0;
                                while (cursor4.hasNext()) {
                                    int ch = cursor4.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes4[count4] = mapper.mapChar(key4 + count4 + mapper.offset(ch));
                                    count4++;
                                }
                                button.setContentDescription(builder.append(new String(codes4, 0, count4))
                                        .append(this.fragment.getString(StringIds.buttonDescription)).toString());
                                ((TextView) PaymentFormFragment.access(196810, this.fragment))
                                        .setText(((String) chartEntry.call(830151)).length() == 2
                                        ? ((String) chartEntry.call(3)).toUpperCase() : TextCase.capitalize((String) chartEntry.call(371385)));
                                ((TextView) PaymentFormFragment.access(196810, this.fragment)).setContentDescription((String) chartEntry.call(1026765));
                            }
                            return null;
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public DialogItemHandler(PaymentFormFragment paymentFormFragment, Dialog dialog) {
        this.fragment = paymentFormFragment;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        handle(1173671, adapterView, view, Integer.valueOf(i), Long.valueOf(j));
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
