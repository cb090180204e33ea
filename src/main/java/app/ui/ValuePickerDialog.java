/*
 * Shows a dialog with two lists, from which the user picks an upper and a lower integer bound and
 * sends them to the hosting activity. onCreateView reads the lists and display options from the
 * fragment arguments. When neither list was supplied, it builds both from a single initial amount
 * instead. onClick reports either the chosen pair or a reset to the activity, and then closes the
 * dialog. Every lifecycle callback and both helper calculations run through one private switch
 * reached by numeric codes.
 */
package app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dialog for choosing an amount range from two lists of values.
 */
public class ValuePickerDialog extends DialogFragment implements View.OnClickListener {

    /**
     * A list from the arguments takes priority over a generated one. savedValues feeds the bottom
     * list and presetValues the top. trimmedValues and allValues are filled only when both
     * argument lists are null.
     */
    public List savedValues;
    public List trimmedValues;
    public List allValues;
    public List presetValues;

    /**
     * Both bounds start at -1 and are overwritten only when OK is pressed.
     */
    public Double lowValue = -1d;
    public Double highValue = -1d;
    public Double initialValue;

    public OptionListAdapter2 topAdapter;
    public OptionListAdapter2 bottomAdapter;
    /**
     * Set in onCreateView by casting the activity, which must implement EventSink31 or the cast
     * fails.
     */
    public EventSink31 host;
    public CustomButton cancelButton;
    public CustomButton okButton;

    @Override
    public void onClick(View view) {
        dispatchUi(1391900, view);
    }

    private Object dispatchUi(int mode, Object... args) {
        int mode5 = mode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode5) {
            case 6:
                Bundle executionInfo = (Bundle) args[0];
                // The title bar is turned off while the dialog is created, because a window
                // feature has to be requested before the window gets its content.
                Dialog dialog = super.onCreateDialog(executionInfo);
                dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                return dialog;
            case 15602:
                View clicked = (View) args[0];
                // Cancel announces the cancellation for accessibility and tells the host to reset.
                // OK takes the top adapter's selection as the upper bound and the bottom one's as
                // the lower, and passes them low first. Any other view only closes the dialog.
                if (clicked == cancelButton) {
                    clicked.announceForAccessibility(getString(StringIds6.amountRangeCancelled));
                    host.onReset2();
                } else if (clicked == okButton) {
                    highValue = ((Integer) topAdapter.dispatch(567999)).doubleValue();
                    lowValue = ((Integer) bottomAdapter.dispatch(851997)).doubleValue();
                    host.onRange(lowValue, highValue);
                }
                dismiss();
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle packagedItem = (Bundle) args[2];
                Dialog currentDialog = getDialog();
                currentDialog.setCanceledOnTouchOutside(false);
                host = (EventSink31) getActivity();
                // The layout is inflated without being attached, because the fragment returns it
                // and the framework adds it.
                View tile = inflater.inflate(ResourceIds40.searchTransactionsAmountRange, viewGroup, false);
                Bundle extLog = getArguments();
                // Decode the argument key of the saved values
                short savedSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x4a13);
                short savedOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x8ec);
                int[] savedCodes = new int["".length()];
                CharCursor savedCursor = new CharCursor("");
                int savedLength = 0;
                while (savedCursor.hasMore()) {
                    int codePoint = savedCursor.nextCodePoint();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    savedCodes[savedLength] = codec.fromValue(savedSeed + savedLength + codec.toValue(codePoint) - savedOffset);
                    savedLength++;
                }
                // getIntegerArrayList returns null when the key is absent, and that null selects
                // the generated lists below.
                savedValues = extLog.getIntegerArrayList(new String(savedCodes, 0, savedLength));
                Bundle presetArguments = getArguments();
                // Decode the argument key of the preset values
                short presetSeed = (short) (SeedGenerator2.intSeed() ^ 0x325f);
                int[] presetCodes = new int["".length()];
                CharCursor presetCursor = new CharCursor("");
                int presetLength = 0;
                while (presetCursor.hasMore()) {
                    int codePoint = presetCursor.nextCodePoint();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeKeys.TABLE;
                    presetCodes[presetLength] = codec.fromValue(value - (table[presetLength % table.length] ^ presetSeed + presetLength));
                    presetLength++;
                }
                presetValues = presetArguments.getIntegerArrayList(new String(presetCodes, 0, presetLength));
                String mapType = getArguments().getString(KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffeeac)));
                Bundle prefixArguments = getArguments();
                // Decode the argument key of the item prefix
                short prefixSeed = (short) (RandomSource.cachedInt() ^ 0xffffa440);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasMore()) {
                    int codePoint = prefixCursor.nextCodePoint();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    prefixCodes[prefixLength] = codec.fromValue(codec.toValue(codePoint) - (prefixSeed + prefixSeed + prefixSeed + prefixLength));
                    prefixLength++;
                }
                String itemPrefix = prefixArguments.getString(new String(prefixCodes, 0, prefixLength));
                // The lists are generated from the initial amount only when neither list came in
                // the arguments.
                if (this.savedValues == null && presetValues == null) {
                    trimmedValues = new ArrayList();
                    allValues = new ArrayList();
                    Bundle amountArguments = getArguments();
                    // Decode the argument key of the initial amount
                    short amountSeed = (short) (SeedTable.initCount() ^ 0xffff8781);
                    short amountOffset = (short) (SeedTable.initCount() ^ 0xffffe9bf);
                    int[] amountCodes = new int["".length()];
                    CharCursor amountCursor = new CharCursor("");
                    int amountLength = 0;
                    while (amountCursor.hasMore()) {
                        int codePoint = amountCursor.nextCodePoint();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        amountCodes[amountLength] = codec.fromValue(codec.toValue(codePoint) - (amountSeed + amountLength) + amountOffset);
                        amountLength++;
                    }
                    // getDouble yields 0.0 when the key is missing, so the lists are then built
                    // from zero.
                    initialValue = amountArguments.getDouble(new String(amountCodes, 0, amountLength));
                    allValues.addAll((List) dispatch(1005104, initialValue));
                    if (allValues.size() > 0) {
                        // trimmedValues copies every element except the last, so the bottom list
                        // leaves out the largest value; for [10, 20, 100] it holds [10, 20], and a
                        // one-element list leaves it empty.
                        for (int i = 0; i < allValues.size() - 1; i++) {
                            trimmedValues.add((Integer) allValues.get(i));
                        }
                    }
                }
                ListView graphicsScene = tile.findViewById(ResourceIds19.lstLessThan);
                ListView cardView = tile.findViewById(ResourceIds19.lstMoreThan);
                // Each adapter is given the ListView of the other list: the top adapter receives
                // the bottom view, and the bottom adapter the top one.
                topAdapter = new OptionListAdapter2(getActivity(), true, presetValues == null ? allValues : presetValues, cardView, mapType, itemPrefix);
                graphicsScene.setDivider(null);
                graphicsScene.setAdapter(topAdapter);
                bottomAdapter = new OptionListAdapter2(getActivity(), false, savedValues == null ? trimmedValues : savedValues, graphicsScene, mapType, itemPrefix);
                cardView.setDivider(null);
                cardView.setAdapter(bottomAdapter);
                // Both buttons call back into onClick on this fragment, which tells them apart by
                // reference.
                cancelButton = (CustomButton) tile.findViewById(ResourceIds19.btnCancel);
                cancelButton.setOnClickListener(this);
                okButton = (CustomButton) tile.findViewById(ResourceIds19.btnOK);
                okButton.setOnClickListener(this);
                return tile;
            case 111:
                // The base onResume runs first, then a spoken announcement of the dialog, then a
                // focus event on the view if one exists.
                super.onResume();
                SpeechController2 speechController = new SpeechController2(getActivity());
                speechController.dispatch(1281894, getString(StringIds6.ddaShowingAmountRangeDialog));
                if (getView() != null) {
                    getView().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                }
                return null;
            case 188:
                // The maximum is truncated to an int and rounded through dispatch. For each digit
                // position from the highest down to the tens, the multiples of that power of ten
                // are added, starting from the leading digit at the top position and from 9 below
                // it. If the rounding gives 300, the sorted list is 10, 20, …, 90, 100, 200, 300.
                double maxValue = (double) args[0];
                ArrayList<Integer> intentFilters = new ArrayList<Integer>();
                int roundedValue = (Integer) dispatch(87573, (int) maxValue);
                int lenVal = String.valueOf(roundedValue).length();
                int scopeCount = roundedValue / (int) Math.pow(10, lenVal - 1);
                // Create an array holding the equidistant values below the maximum value
                if (lenVal == 1) {
                    // A one-digit rounded value yields just [10].
                    intentFilters.add(10);
                } else {
                    while (lenVal > 1) {
                        for (int j = scopeCount; j > 0; j--) {
                            intentFilters.add(j * (int) Math.pow(10, lenVal - 1));
                            if (j - 1 == 0) {
                                scopeCount = 9;
                            }
                        }
                        lenVal -= 1;
                    }
                }
                Collections.sort(intentFilters);
                return intentFilters;
            case 189:
                // Rounds up to the next multiple of the leading power of ten
                int reversingVal = (int) args[0];
                // The leading digit plus one is multiplied by the leading power of ten. For
                // example, 250 gives 3 × 100 = 300, 300 itself gives 400, and 7 gives 8.
                int highStartIndex = reversingVal / (int) Math.pow(10, String.valueOf(reversingVal).length() - 1) + 1;
                return highStartIndex * (int) Math.pow(10, String.valueOf(reversingVal).length() - 1);
            default:
                return null;
        }
    }

    public Object dispatch(int mode, Object... args) {
        return dispatchUi(mode, args);
    }

    @Override
    public Dialog onCreateDialog(Bundle executionInfo) {
        return (Dialog) dispatchUi(1092306, executionInfo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle packagedItem) {
        return (View) dispatchUi(94, inflater, viewGroup, packagedItem);
    }

    @Override
    public void onResume() {
        dispatchUi(852105);
    }
}
