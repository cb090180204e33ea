/*
 * Handles a click on a list item in a dialog opened by a SelectionFragment. The handler passes a
 * computed name string to the fragment and, when the fragment supplies a StringDecoder16, sends
 * that object a tracking label. It then looks up a ChartEntry, and if the entry passes a check it
 * swaps the top back-stack fragment for a new ClickOutsideListener5 in the fragment holder
 * container. If the check fails, once the dialog closes it builds a summary text from the entry
 * and puts it in a TextView, relabels a Button with the chosen option and may announce that option
 * for accessibility. onItemClick forwards to handleItemClick, where one case does this work and
 * every other code returns null.
 */
package app.ui;

import android.app.Dialog;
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

public class ItemClickListener188 implements AdapterView.OnItemClickListener {
    /**
     * Supplies the activity, the FragmentManager, the views and the option labels; it must be
     * attached to an activity when a click arrives, or getActivity returns null.
     */
    public final SelectionFragment fragment;
    /**
     * Dismissed on every click the handling case processes, whether or not a new fragment opens.
     */
    public final Dialog dialog;

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // Autoboxing turns position into an Integer and id into a Long, which is what the casts in
        // the handling case expect, in this argument order.
        this.handleItemClick(299831, adapterView, view, position, id);
    }

    private Object handleItemClick(int action, Object ... args) {
        // The case is chosen by the remainder of the code against a divisor mixed from
        // KeyMixer.secureNextInt, so the code alone does not fix the branch.
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView adapterView = (AdapterView) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                long id = (Long) args[3];
                // Taken from the activity rather than the child manager, so the transactions below
                // act on the activity's back stack.
                FragmentManager fragmentManager = this.fragment.getActivity().getSupportFragmentManager();
                // decodes an obfuscated string
                short tagKey = (short) (RandomSource.cachedInt() ^ 0xFFFFAD9B);
                // Each loop of this shape maps every code point of its source through its
                // CharCodec, shifting the ordinal by an amount built from a runtime key and the
                // index. The array is sized by the source's char count, which is never less than
                // its code point count, so the write index cannot overrun it.
                short tagOffset = (short) (RandomSource.cachedInt() ^ 0xFFFFDF1D);
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagLength = 0;
                while (tagReader.hasNext()) {
                    int codePoint = tagReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The shift is key plus index minus offset; for example key 5, offset 2, index
                    // 3 and ordinal 10 give ordinal 16.
                    tagCodes[tagLength] = codec.fromOrdinal(tagKey + tagLength + codec.toOrdinal(codePoint) - tagOffset);
                    tagLength++;
                }
                // Used later as the name of the back-stack entry the new fragment is added under.
                String backStackName = new String(tagCodes, 0, tagLength);
                // Bundle key for the title string handed to the new fragment.
                String titleArgKey = SingleShortDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8610));
                short positionKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2D13);
                int[] positionCodes = new int["".length()];
                CodePointReader positionReader = new CodePointReader("");
                int positionLength = 0;
                while (positionReader.hasNext()) {
                    int codePoint = positionReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    positionCodes[positionLength] = codec.fromOrdinal(positionKey + positionKey + positionKey + positionLength + codec.toOrdinal(codePoint));
                    positionLength++;
                }
                // Bundle key under which the clicked position is stored as an int.
                String positionArgKey = new String(positionCodes, 0, positionLength);
                short valueKey = (short) (SeedTable.initCount() ^ 0xFFFFDCF3);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueLength = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    valueCodes[valueLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (valueKey + valueKey + valueKey + valueLength));
                    valueLength++;
                }
                // Bundle key for a string read from the fragment.
                String valueArgKey = new String(valueCodes, 0, valueLength);
                // The same label goes to the StringDecoder16 in both branches; only the
                // accompanying code differs.
                String trackingLabel = PairShortCipher.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2F8D), (short) (RuntimeKeys.getCachedHash() ^ 0x660E));
                // Starts true and is cleared only when the entry check fails, which is what
                // enables the text fallback after the dismiss.
                boolean opened = true;
                // Read position in the entry's word list for the fallback text.
                int wordIndex = 0;
                ChartEntry entry;
                // The two branches differ only in how the name string is built, the tracking code,
                // the lookup key and the entry call codes; the fragment swap is identical.
                if (position == 0) {
                    short nameKey = (short) (SeedGenerator2.intSeed() ^ 0x5974);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        nameCodes[nameLength] = codec.fromOrdinal(nameKey + nameLength + codec.toOrdinal(codePoint));
                        nameLength++;
                    }
                    SelectionFragment.dispatchStatic(1463875, this.fragment, new String(nameCodes, 0, nameLength));
                    // The fragment is asked twice, once for the null test and once for the call,
                    // so the second lookup must return the same non-null object.
                    if ((StringDecoder16) SelectionFragment.dispatchStatic(349549, this.fragment) != null) {
                        ((StringDecoder16) SelectionFragment.dispatchStatic(349549, this.fragment)).dispatch(21848, trackingLabel, (String) SelectionFragment.dispatchStatic(1703999, this.fragment));
                    }
                    entry = (ChartEntry) SelectionFragment.dispatchStatic(284195, this.fragment, ShortKeyCipher.decode("", (short) (SeedTable.initCount() ^ 0xFFFFE445)));
                    // Short-circuiting keeps the entry calls and isKnownValue from running when
                    // the entry or its first string is null; any failure falls to the fallback.
                    if (entry != null && (String) entry.call(699074) != null && ReflectiveBridge3.isKnownValue((String) entry.call(1900604))) {
                        Fragment resultFragment = new ClickOutsideListener5();
                        Bundle bundle = new Bundle();
                        // The new fragment reads its value, position and business-tab title from
                        // these arguments under the three computed keys.
                        bundle.putString(valueArgKey, (String) SelectionFragment.dispatchStatic(1442024, this.fragment));
                        bundle.putInt(positionArgKey, position);
                        bundle.putString(titleArgKey, this.fragment.getString(StringIds8.businessTab));
                        resultFragment.setArguments(bundle);
                        try {
                            // Exceptions from the hook are swallowed so they cannot stop the
                            // navigation that follows.
                            InputTouchHook.beforeInvoke();
                        }
                        catch (Exception ignored) {
                        }
                        // popBackStack only enqueues the pop, which runs ahead of the commit
                        // below, so the net effect replaces the top back-stack entry rather than
                        // stacking a new one on it.
                        fragmentManager.popBackStack();
                        try {
                            InputTouchHook.beforeInvoke();
                        }
                        catch (Exception ignored) {
                        }
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        int containerId = ViewIds2.frameFragmentHolder;
                        try {
                            InputTouchHook.beforeInvoke();
                        }
                        catch (Exception ignored) {
                        }
                        // commit is asynchronous and throws IllegalStateException if the activity
                        // has already saved its state.
                        fragmentTransaction.replace(containerId, resultFragment);
                        fragmentTransaction.addToBackStack(backStackName);
                        fragmentTransaction.commit();
                    } else {
                        // Leaves the dialog to be dismissed and triggers the summary-text path
                        // below.
                        opened = false;
                    }
                } else {
                    short nameKey = (short) (SeedTable.initCount() ^ 0xFFFFDA40);
                    short nameStep = (short) (SeedTable.initCount() ^ 0xFFFFB6FB);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Multiplication binds tighter than XOR, so the shift is (index times
                        // step) XOR key; for example index 2, step 3 and key 1 give 6 XOR 1 = 7
                        // added to the ordinal.
                        nameCodes[nameLength] = codec.fromOrdinal((nameLength * nameStep ^ nameKey) + codec.toOrdinal(codePoint));
                        nameLength++;
                    }
                    SelectionFragment.dispatchStatic(1463875, this.fragment, new String(nameCodes, 0, nameLength));
                    if ((StringDecoder16) SelectionFragment.dispatchStatic(349549, this.fragment) != null) {
                        ((StringDecoder16) SelectionFragment.dispatchStatic(349549, this.fragment)).dispatch(2097218, trackingLabel, (String) SelectionFragment.dispatchStatic(1703999, this.fragment));
                    }
                    entry = (ChartEntry) SelectionFragment.dispatchStatic(284195, this.fragment, ShortKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xFFFFED52)));
                    // The same acceptance test as the position-zero branch, using different entry
                    // call codes.
                    if (entry != null && (String) entry.call(1070456) != null && ReflectiveBridge3.isKnownValue((String) entry.call(1223378))) {
                        Fragment resultFragment = new ClickOutsideListener5();
                        Bundle bundle = new Bundle();
                        bundle.putString(valueArgKey, (String) SelectionFragment.dispatchStatic(1442024, this.fragment));
                        bundle.putInt(positionArgKey, position);
                        bundle.putString(titleArgKey, this.fragment.getString(StringIds8.businessTab));
                        resultFragment.setArguments(bundle);
                        try {
                            InputTouchHook.beforeInvoke();
                        }
                        catch (Exception ignored) {
                        }
                        fragmentManager.popBackStack();
                        try {
                            InputTouchHook.beforeInvoke();
                        }
                        catch (Exception ignored) {
                        }
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        int containerId = ViewIds2.frameFragmentHolder;
                        try {
                            InputTouchHook.beforeInvoke();
                        }
                        catch (Exception ignored) {
                        }
                        fragmentTransaction.replace(containerId, resultFragment);
                        fragmentTransaction.addToBackStack(backStackName);
                        fragmentTransaction.commit();
                    } else {
                        opened = false;
                    }
                }
                // The dialog is closed before the fallback runs, so the TextView and Button
                // updates happen with the dialog already gone.
                this.dialog.dismiss();
                // With a null entry nothing more happens after the dismiss.
                if (!opened && entry != null) {
                    List list = (List) entry.call(2053525);
                    // A null or empty word list ends handling with no view changes.
                    if (list != null && !list.isEmpty()) {
                        String text = "";
                        String separator;
                        // The separator is rebuilt on every pass, including the last one that
                        // breaks out, so it always holds a value for the appends after the loop.
                        // Each word is preceded by a separator; for example two words a and b give
                        // separator + a + separator + b, with formatWord applied to each.
                        while (true) {
                            int size = list.size();
                            short separatorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x539);
                            int[] separatorCodes = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorLength = 0;
                            while (separatorReader.hasNext()) {
                                int codePoint = separatorReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int ordinal = codec.toOrdinal(codePoint);
                                short[] table = KeyTable.VALUES;
                                // Addition binds tighter than XOR, so the table value is XORed
                                // with (key + key + index) before the ordinal is added.
                                separatorCodes[separatorLength] = codec.fromOrdinal((table[separatorLength % table.length] ^ separatorKey + separatorKey + separatorLength) + ordinal);
                                separatorLength++;
                            }
                            separator = new String(separatorCodes, 0, separatorLength);
                            if (wordIndex >= size) {
                                break;
                            }
                            text = text + separator + NetworkUtil.formatWord((String) list.get(wordIndex));
                            wordIndex++;
                        }
                        // An empty result skips every view update.
                        if (!TextUtils.isEmpty(text)) {
                            if (!TextUtils.isEmpty((String) entry.call(1791376))) {
                                text = text + separator + ((String) entry.call(1813222)).toUpperCase();
                            }
                            if (!TextUtils.isEmpty((String) entry.call(436923))) {
                                // A two-character value is upper-cased as is, for example "ca"
                                // becomes "CA"; a value of any other length goes through
                                // NetworkUtil.formatWord instead.
                                text = new StringBuilder().append(text).append(separator)
                                        .append(((String) entry.call(851997)).length() == 2
                                        ? ((String) entry.call(1463685)).toUpperCase() : NetworkUtil.formatWord((String) entry.call(633537)))
                                        .toString();
                            }
                            ((TextView) SelectionFragment.dispatchStatic(961413, this.fragment)).setText(text.trim());
                            ((TextView) SelectionFragment.dispatchStatic(961413, this.fragment)).setContentDescription(text.trim());
                            ((Button) SelectionFragment.dispatchStatic(218469, this.fragment)).setText(((String[]) SelectionFragment.dispatchStatic(1398342))[position]);
                            // The Button is held as a View because only setContentDescription is
                            // needed here.
                            View button = (Button) SelectionFragment.dispatchStatic(218469, this.fragment);
                            // The spoken description is the option label, then a computed suffix,
                            // then the double-tap hint string resource.
                            StringBuilder builder = new StringBuilder()
                                    .append(((String[]) SelectionFragment.dispatchStatic(1398342))[position]);
                            short suffixKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6A9B);
                            int[] suffixCodes = new int["".length()];
                            CodePointReader suffixReader = new CodePointReader("");
                            int suffixLength = 0;
                            while (suffixReader.hasNext()) {
                                int codePoint = suffixReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                suffixCodes[suffixLength] = codec.fromOrdinal((suffixKey ^ suffixLength) + codec.toOrdinal(codePoint));
                                suffixLength++;
                            }
                            button.setContentDescription(builder.append(new String(suffixCodes, 0, suffixLength))
                                    .append(this.fragment.getString(StringIds6.coaDoubleTapDDA)).toString());
                            // The service name is computed at run time; the result is cast to
                            // AccessibilityManager and used without a null check.
                            AccessibilityManager accessibilityManager = (AccessibilityManager) this.fragment.getActivity()
                                    .getSystemService(MaskedTextDecoder.decode("", (short) (MixSource.nextValue() ^ 0xFFFFBB8C)));
                            boolean enabled = accessibilityManager.isEnabled();
                            boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                            String label = ((String[]) SelectionFragment.dispatchStatic(1398342))[position];
                            // Announces only when accessibility is on, touch exploration is on and
                            // the label is not blank; position must index within the label array,
                            // or the array access above throws.
                            if (enabled && touchExplorationEnabled && label.trim().length() > 0) {
                                FragmentActivity activity = this.fragment.getActivity();
                                // The label, the number 1000 and the activity are passed to
                                // NetworkUtil; both exits return null, as do all other paths.
                                NetworkUtil.dispatchStatic(1288919, label, 1000, activity);
                                return null;
                            }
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

    /**
     * Both references are kept as given and read on each click.
     */
    public ItemClickListener188(SelectionFragment selectionFragment, Dialog dialog) {
        this.fragment = selectionFragment;
        this.dialog = dialog;
    }

    /**
     * Lets callers reach handleItemClick with any code, not only the one onItemClick sends.
     */
    public Object dispatch(int action, Object ... args) {
        return this.handleItemClick(action, args);
    }
}
