/*
 * Handles a tap on a list shown in a dialog over PickerFragment2. It records the tapped position
 * on the host, decodes a back stack tag and bundle keys, and looks up an entry with a key chosen
 * by whether the position is 0. When the entry passes its checks, it replaces the fragment holder
 * with a new PaymentFormFragment whose arguments hold a host value, the position and a title. The
 * dialog is then dismissed. If no form was opened and an entry exists, the entry's parts are
 * joined into a summary for a host text view, the host button gets the label and accessibility
 * text, and the label is announced when touch exploration is on.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class ItemClickHandler implements AdapterView.OnItemClickListener {

    /**
     * Host fragment whose state is read and written through PickerFragment2.access keys; its
     * getActivity() must be non-null when a tap arrives, or the fragment manager lookup fails.
     */
    public final PickerFragment2 host;
    /**
     * Dialog holding the list; it is dismissed after the form is opened or the lookup fails.
     */
    public final Dialog dialog;

    public ItemClickHandler(PickerFragment2 host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    private Object handleItemClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView<?> adapterView = (AdapterView<?>) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                long itemId = (Long) args[3];
                // Stores the tapped position on the host before any lookup.
                PickerFragment2.access(1420184, this.host, position);
                FragmentManager supportFragmentManager = this.host.getActivity().getSupportFragmentManager();
                // Decodes the back stack tag.
                short tagKey = (short) (SeedSource.value() ^ 0x13c6);
                int[] tagCodes = new int["".length()];
                CharCursor tagIterator = new CharCursor("");
                int tagLength = 0;
                while (tagIterator.hasNext()) {
                    int ch = tagIterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    tagCodes[tagLength] = codec.fromCode(codec.toCode(ch) - (tagKey ^ tagLength));
                    tagLength++;
                }
                String backStackTag = new String(tagCodes, 0, tagLength);
                String positionKey = PairKeyDecoder.decode("", (short) (MaskSource.value() ^ 0xffffbc46),
                        (short) (MaskSource.value() ^ 0xffffedc0));
                // Decodes the argument key for the title.
                short titleKey = (short) (ShiftSource.value() ^ 0x5d13);
                int[] titleCodes = new int["".length()];
                CharCursor titleIterator = new CharCursor("");
                int titleLength = 0;
                while (titleIterator.hasNext()) {
                    int ch = titleIterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    titleCodes[titleLength] = codec.fromCode(codec.toCode(ch) - (titleKey + titleLength));
                    titleLength++;
                }
                String titleArgKey = new String(titleCodes, 0, titleLength);
                // Decodes the argument key for the value.
                short valueKey = (short) (OffsetSource.value() ^ 0x4299);
                int[] valueCodes = new int["".length()];
                CharCursor valueIterator = new CharCursor("");
                int valueLength = 0;
                while (valueIterator.hasNext()) {
                    int ch = valueIterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    // Java gives ^ lower precedence than +, so this is table[i] ^ (key + key + i),
                    // and the character's own code is then added.
                    valueCodes[valueLength] = codec.fromCode((table[valueLength % table.length] ^ valueKey + valueKey + valueLength) + code);
                    valueLength++;
                }
                String valueArgKey = new String(valueCodes, 0, valueLength);
                // Decodes the event label.
                short labelKey = (short) (BiasSource.value() ^ 0xffffaad0);
                int[] labelCodes = new int["".length()];
                CharCursor labelIterator = new CharCursor("");
                int labelLength = 0;
                while (labelIterator.hasNext()) {
                    int ch = labelIterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    labelCodes[labelLength] = codec.fromCode((labelKey ^ labelLength) + codec.toCode(ch));
                    labelLength++;
                }
                String eventLabel = new String(labelCodes, 0, labelLength);
                // shown stays 1 only when a form is opened; index walks the entry's parts in the
                // summary loop.
                int shown = 1;
                int index = 0;
                StringDecoder2513 st;
                // Position 0 uses its own lookup key and event id, while the bundle it builds
                // matches the other branch.
                if (position == 0) {
                    PickerFragment2.access(192, this.host, SingleKeyDecoder.decode("", (short) (MaskSource.value() ^ 0xffffc3e4)));
                    // The event goes out only when the host's listener object is non-null.
                    if ((StringDecoder16) PickerFragment2.access(677238, this.host) != null) {
                        ((StringDecoder16) PickerFragment2.access(677238, this.host)).dispatch(131078, eventLabel, (String) PickerFragment2.access(480623, this.host));
                    }
                    st = (StringDecoder2513) PickerFragment2.access(1747877, this.host, ShortKeyDecoder.decode("", (short) (BiasSource.value() ^ 0xfffff19e)));
                    // A form opens only for a non-null entry whose first field is non-null and
                    // whose second field ReflectiveBridge3 accepts.
                    if (st != null && (String) st.call(2097218) != null && ReflectiveBridge3.isKnownValue((String) st.call(851996))) {
                        Fragment paymentFormFragment = new PaymentFormFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString(valueArgKey, (String) PickerFragment2.access(1354467, this.host));
                        bundle.putInt(positionKey, position);
                        bundle.putString(titleArgKey, this.host.getString(StringIds6.personalTab));
                        paymentFormFragment.setArguments(bundle);
                        try {
                            // Any exception from the poll is caught and dropped, so the
                            // transaction still goes ahead.
                            TimeoutConfig2.poll();
                        } catch (Exception e) {
                        }
                        // The pop is queued before the new transaction, so the current entry
                        // leaves the back stack before the form replaces the holder.
                        supportFragmentManager.popBackStack();
                        try {
                            TimeoutConfig2.poll();
                        } catch (Exception e) {
                        }
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        int holderId = ViewIds2.frameFragmentHolder;
                        try {
                            TimeoutConfig2.poll();
                        } catch (Exception e) {
                        }
                        transaction.replace(holderId, paymentFormFragment);
                        // Adding under the decoded tag lets Back undo the replacement.
                        transaction.addToBackStack(backStackTag);
                        transaction.commit();
                    } else {
                        // Marks the failed lookup so the summary path below runs after the dialog
                        // closes.
                        shown = 0;
                    }
                } else {
                    PickerFragment2 dVxV = this.host;
                    short eventKey = (short) (OffsetSource.value() ^ 0x1ba6);
                    short eventStep = (short) (OffsetSource.value() ^ 0x47f5);
                    int[] eventCodes = new int["".length()];
                    CharCursor eventIterator = new CharCursor("");
                    int eventLength = 0;
                    while (eventIterator.hasNext()) {
                        int ch = eventIterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        // With the same precedence, this is table[i] ^ (key + key + i * step),
                        // plus the character's code.
                        eventCodes[eventLength] = codec.fromCode((table[eventLength % table.length] ^ eventKey + eventKey + eventLength * eventStep) + code);
                        eventLength++;
                    }
                    PickerFragment2.access(192, dVxV, new String(eventCodes, 0, eventLength));
                    if ((StringDecoder16) PickerFragment2.access(677238, this.host) != null) {
                        ((StringDecoder16) PickerFragment2.access(677238, this.host)).dispatch(1179686, eventLabel, (String) PickerFragment2.access(480623, this.host));
                    }
                    PickerFragment2 owner = this.host;
                    short entryKey = (short) (OffsetSource.value() ^ 0x5ab2);
                    short entryStep = (short) (OffsetSource.value() ^ 0x50a);
                    int[] entryCodes = new int["".length()];
                    CharCursor entryIterator = new CharCursor("");
                    int entryLength = 0;
                    while (entryIterator.hasNext()) {
                        int ch = entryIterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        // Here the term (i * step + key) is XORed with the table value and
                        // subtracted from the character's code.
                        entryCodes[entryLength] = codec.fromCode(code - (table[entryLength % table.length] ^ entryLength * entryStep + entryKey));
                        entryLength++;
                    }
                    // Non-zero positions look the entry up with this decoded key instead of the
                    // position 0 key.
                    st = (StringDecoder2513) PickerFragment2.access(1747877, owner, new String(entryCodes, 0, entryLength));
                    if (st != null && (String) st.call(1725836) != null && ReflectiveBridge3.isKnownValue((String) st.call(699074))) {
                        Fragment paymentFormFragment2 = new PaymentFormFragment();
                        Bundle bundle2 = new Bundle();
                        bundle2.putString(valueArgKey, (String) PickerFragment2.access(1354467, this.host));
                        bundle2.putString(titleArgKey, this.host.getString(StringIds6.personalTab));
                        bundle2.putInt(positionKey, position);
                        paymentFormFragment2.setArguments(bundle2);
                        try {
                            TimeoutConfig2.poll();
                        } catch (Exception e) {
                        }
                        supportFragmentManager.popBackStack();
                        try {
                            TimeoutConfig2.poll();
                        } catch (Exception e) {
                        }
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        int holderId = ViewIds2.frameFragmentHolder;
                        try {
                            TimeoutConfig2.poll();
                        } catch (Exception e) {
                        }
                        transaction.replace(holderId, paymentFormFragment2);
                        transaction.addToBackStack(backStackTag);
                        transaction.commit();
                    } else {
                        shown = 0;
                    }
                }
                // Dismissed on both branches, before the summary is built.
                dialog.dismiss();
                // A null entry ends the tap here with nothing shown.
                if (shown == 0 && st != null) {
                    List<String> list = (List<String>) st.call(1354453);
                    if (list != null && !list.isEmpty()) {
                        String str = "";
                        String separator;
                        // The separator is decoded again on every pass, including the final one
                        // that breaks, because it is still needed after the loop.
                        while (true) {
                            int size = list.size();
                            separator = DualKeyDecoder.decode("", (short) (PadSource.value() ^ 0xffffa49c), (short) (PadSource.value() ^ 0xffffa9bc));
                            if (index >= size) {
                                break;
                            }
                            // Each part is preceded by a separator, so parts A and B give
                            // separator A separator B, and the string starts with a separator.
                            str = str + separator + NetworkUtil.formatPart(list.get(index));
                            index++;
                        }
                        // With no parts the summary is empty and nothing on the host changes.
                        if (!TextUtils.isEmpty(str)) {
                            // When the checked field is non-empty, a separator and an upper-cased
                            // field are appended.
                            if (!TextUtils.isEmpty((String) st.call(2075374))) {
                                str = str + separator + ((String) st.call(174772)).toUpperCase();
                            }
                            if (!TextUtils.isEmpty((String) st.call(961227))) {
                                // A two-character value is upper-cased, so gb becomes GB; a longer
                                // value is formatted the same way as the list parts.
                                str = new StringBuilder().append(str).append(separator)
                                        .append(((String) st.call(939381)).length() == 2
                                                ? ((String) st.call(808305)).toUpperCase() : NetworkUtil.formatPart((String) st.call(830151)))
                                        .toString();
                            }
                            ((TextView) PickerFragment2.access(2119250, this.host)).setText(str.trim());
                            ((TextView) PickerFragment2.access(2119250, this.host)).setContentDescription(str.trim());
                            ((Button) PickerFragment2.access(873849, this.host)).setText(((String[]) PickerFragment2.access(1791570))[position]);
                            View button = (Button) PickerFragment2.access(873849, this.host);
                            StringBuilder description = new StringBuilder()
                                    .append(((String[]) PickerFragment2.access(1791570))[position]);
                            // Decodes the text between the label and the accessibility hint.
                            short hintKey = (short) (BiasSource.value() ^ 0xffffe5bc);
                            short hintStep = (short) (BiasSource.value() ^ 0xffff8a5c);
                            int[] hintCodes = new int["".length()];
                            CharCursor hintIterator = new CharCursor("");
                            int hintLength = 0;
                            while (hintIterator.hasNext()) {
                                int ch = hintIterator.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                hintCodes[hintLength] = codec.fromCode(codec.toCode(ch) - (hintLength * hintStep ^ hintKey));
                                hintLength++;
                            }
                            // The spoken description is the label, then the decoded gap text, then
                            // the double-tap hint resource.
                            button.setContentDescription(description.append(new String(hintCodes, 0, hintLength))
                                    .append(this.host.getString(StringIds5.coaDoubleTapDDA)).toString());
                            Context context = this.host.getActivity();
                            // Decodes the system service name.
                            short serviceKey = (short) (MaskSource.value() ^ 0xffffd53e);
                            short serviceOffset = (short) (MaskSource.value() ^ 0xffff996d);
                            int[] serviceCodes = new int["".length()];
                            CharCursor serviceIterator = new CharCursor("");
                            int serviceLength = 0;
                            while (serviceIterator.hasNext()) {
                                int ch = serviceIterator.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                serviceCodes[serviceLength] = codec.fromCode(codec.toCode(ch) - (serviceKey + serviceLength) - serviceOffset);
                                serviceLength++;
                            }
                            // The decoded service name is passed to getSystemService, and the
                            // result is cast to AccessibilityManager.
                            AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(new String(serviceCodes,
                                    0, serviceLength));
                            boolean enabled = accessibilityManager.isEnabled();
                            boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                            String str3 = ((String[]) PickerFragment2.access(1791570))[position];
                            // The label is announced only when accessibility and touch exploration
                            // are both on and the label is not blank, with 1000 passed through.
                            if (enabled && touchExplorationEnabled && !StringUtils3.isBlank(str3)) {
                                FragmentActivity activity = this.host.getActivity();
                                NetworkUtil.staticDispatch(1288919, str3, 1000, activity);
                                return null;
                            }
                        }
                        // Every path of this case returns null; the result matters only to callers
                        // of dispatch.
                        return null;
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Lets other classes run the same switch that onItemClick uses.
     */
    public Object dispatch(int key, Object... args) {
        return handleItemClick(key, args);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position and row id are boxed here and unboxed in the switch.
        handleItemClick(1108133, parent, view, position, id);
    }
}
