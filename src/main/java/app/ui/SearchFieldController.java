/*
 * Handles a click tied to a text field on a form screen run by DialogHost38. When the field holds
 * non-blank text, the click attaches the view model's shared text watcher to three other fields,
 * clears and focuses the field, and then branches on DialogHost38 state checks. One path resets a
 * value and then either clears focus or updates the action button. Another builds a key and a
 * marker string and cuts a stored value at the marker, depending on which field was clicked. A
 * third resets another value and updates the action button. A static helper adds a selectable
 * element to a Compose Modifier.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.Modifier;

public class SearchFieldController implements View.OnClickListener {

    public final BackAwareEditText inputField;
    public final DialogHost38 viewModel;

    public static Object createClickableModifier(int e, Object... o) {
        switch (e % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) o[0];
                boolean enabled = (Boolean) o[1];
                FlagValue2 flag = (FlagValue2) o[2];
                UnaryAction action = (UnaryAction) o[3];
                Preconditions3.checkNotNull(modifier,
                        Base64Converter.decodeString("", (short) (SaltSource.current() ^ 0x23fb)));
                Preconditions3.checkNotNull(action,
                        TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd25b)));
                // then() adds the element after the existing chain, so earlier modifiers keep
                // their order; SelectableElement always gets false as its third argument here.
                return modifier.then(new SelectableElement(enabled, flag, false, action));
            default:
                return null;
        }
    }

    public SearchFieldController(DialogHost38 viewModel, BackAwareEditText inputField) {

        this.viewModel = viewModel;
        this.inputField = inputField;

    }

    public Object dispatch(int e, Object... o) {
        switch (e % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) o[0];
                // A null field, empty text or whitespace-only text makes the click do nothing.
                if (inputField != null && inputField.getText().toString().trim().length() > 0) {
                    handleClick();
                }
                return null;
            default:
                return null;
        }
    }

    private void handleClick() {
        // One watcher instance goes to all three fields, so an edit in any of them reaches the
        // same handler.
        viewModel.amountHolder.addTextChangedListener(viewModel.textWatcher);
        viewModel.secondaryInput.addTextChangedListener(viewModel.textWatcher);
        viewModel.fromDateField.addTextChangedListener(viewModel.textWatcher);

        inputField.setText("");
        inputField.requestFocus();
        // The same routine runs again at the end of the method, so it runs both before and after
        // any branch's changes.
        DialogHost38.dispatchStatic(1289235, viewModel);

        // Only the first of the three state checks that returns true chooses a branch; if none
        // does, only the steps before and after run.
        if ((Boolean) DialogHost38.dispatchStatic(874089, viewModel)) {
            ((ClickCallback6) ((ScreenState13) DialogHost38.dispatchStatic(1638708, viewModel)).dispatch(436923)).dispatch(
                    808360, "");
            // Nested checks pick one of two focus-clearing routines, or the action-button update
            // when both are false.
            if ((Boolean) DialogHost38.dispatchStatic(1966380, viewModel)) {
                inputField.clearFocus();
                DialogHost38.dispatchStatic(262550, viewModel);
            } else if ((Boolean) DialogHost38.dispatchStatic(87625, viewModel)) {
                inputField.clearFocus();
                DialogHost38.dispatchStatic(917929, viewModel);
            } else {

                DialogHost38.dispatchStatic(1158225, viewModel, viewModel.actionButton);
                DialogHost38.dispatchStatic(896071, viewModel);
            }

        } else if ((Boolean) DialogHost38.dispatchStatic(1485775, viewModel)) {

            // The field id decides below which stored value is cut: the first reference field, the
            // payment date view, or neither.
            boolean isRef1 = inputField.getId() == ViewIds.etReference1;

            short keyShift = (short) (SeedTable.initCount() ^ 0xffff9993);
            int[] keyCodes = new int["".length()];
            CodePointReader keyReader = new CodePointReader("");
            int keyLength = 0;
            while (keyReader.hasNext()) {
                int c = keyReader.next();
                CharCodec codec = CharCodec.forChar(c);
                // Each code point is lowered by three times keyShift plus its index; with keyShift
                // 2, the character at index 1 drops by 7.
                keyCodes[keyLength] = codec.fromCode(codec.toCode(c) - (keyShift + keyShift + keyShift + keyLength));
                keyLength++;
            }
            String key = new String(keyCodes, 0, keyLength);

            short labelShift = (short) (KeyMixer.secureNextInt() ^ 0x6898);
            short labelOffset = (short) (KeyMixer.secureNextInt() ^ 0x2fd7);
            int[] labelCodes = new int["".length()];
            CodePointReader labelReader = new CodePointReader("");
            int labelLength = 0;
            while (labelReader.hasNext()) {
                int c = labelReader.next();
                CharCodec codec = CharCodec.forChar(c);
                // Each code point is lowered by labelShift plus its index, then raised by
                // labelOffset.
                labelCodes[labelLength] = codec.fromCode(codec.toCode(c) - (labelShift + labelLength) + labelOffset);
                labelLength++;
            }
            String label = new String(labelCodes, 0, labelLength);

            if (isRef1) {
                // The marker's presence, its position and the text that is cut are each read
                // through a separate dispatch call. The part from the marker onward is stored, and
                // if the marker is absent another value is reset instead.
                if (((String) ((ClickCallback6) ((ScreenState13) DialogHost38.dispatchStatic(1638708, viewModel)).dispatch(1878759))
                        .dispatch(1966158)).toString().contains(label)) {
                    int pos = ((String) ((ClickCallback6) ((ScreenState13) DialogHost38.dispatchStatic(1638708, viewModel))
                            .dispatch(1747683)).dispatch(2162772)).toString().indexOf(label);
                    ((ClickCallback6) ((ScreenState13) DialogHost38.dispatchStatic(1638708, viewModel)).dispatch(1376301))
                            .dispatch(720976,
                                    ((String) ((ClickCallback6) ((ScreenState13) DialogHost38.dispatchStatic(1638708, viewModel))
                                            .dispatch(436923)).dispatch(2009850)).substring(pos));
                } else {
                    ((ClickCallback6) ((ScreenState13) DialogHost38.dispatchStatic(1638708, viewModel)).dispatch(305847))
                            .dispatch(895744, "");
                }

                // Records the key as handled in the shared entries map, then calls two state
                // routines with true and false.
                viewModel.entries.put(key, true);
                DialogHost38.dispatchStatic(1682421, viewModel, true);
                DialogHost38.dispatchStatic(1245587, viewModel, false);
            } else if (inputField.getId() == ViewIds.imageViewForIntialPaymentDateResult) {
                String dateText = ((String) ((ClickCallback6) ((ScreenState13) DialogHost38.dispatchStatic(1638708, viewModel))
                        .dispatch(1791375)).dispatch(1354470)).toString();
                // indexOf gives -1 when the label is missing, so the guard below skips the cut.
                // Otherwise substring(0, datePos) keeps only the text before the label, so a label
                // at position 5 keeps the first five characters.
                int datePos = dateText.indexOf(label);

                if (datePos >= 0) {
                    String cleanDate = ((String) ((ClickCallback6) ((ScreenState13) DialogHost38.dispatchStatic(1638708, viewModel))
                            .dispatch(152925)).dispatch(2162772)).substring(0, datePos);
                    ((ClickCallback6) ((ScreenState13) DialogHost38.dispatchStatic(1638708, viewModel))
                            .dispatch(611691)).dispatch(1201588, cleanDate);
                }

                // Unlike the reference-field branch, the routine that received false there
                // receives true here.
                DialogHost38.dispatchStatic(895969, viewModel, true);
                viewModel.entries.put(key, true);
                DialogHost38.dispatchStatic(1245587, viewModel, true);
            }

        } else if ((Boolean) DialogHost38.dispatchStatic(983318, viewModel)) {
            ((ClickCallback6) ((ScreenState13) DialogHost38.dispatchStatic(1638708, viewModel)).dispatch(87387)).dispatch(
                    240364, "");
            // Same action-button update pair as the fallback in the first branch.
            DialogHost38.dispatchStatic(1158225, viewModel, viewModel.actionButton);
            DialogHost38.dispatchStatic(896071, viewModel);

        }

        DialogHost38.dispatchStatic(1289235, viewModel);

        ((LoginViewModel7) DialogHost38.dispatchStatic(1420255, viewModel)).dispatch(1004935);
    }

    @Override
    public void onClick(View v) {
        dispatch(802058, v);
    }
}
