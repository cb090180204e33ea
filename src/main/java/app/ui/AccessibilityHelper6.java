/*
 * Builds the spoken accessibility text and focus behavior for a form screen: the content
 * description of a checkable row, the node text read for input fields in their error or success
 * state, and moving focus to the first field that fails. All behavior sits in two switches on an
 * action code taken modulo a value that mixes a constant with KeyMixer.secureNextInt(). Instance
 * actions enter through invoke into dispatchAction, and the static updateCheckDescription handles
 * the row click. The only instance state, checkboxLinked, is written by one instance action and
 * read by the static handler through the helper passed to it.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.TextView;

public final class AccessibilityHelper6 {
    /**
     * Shared Utils6 instance, created once with a null argument when the class loads.
     */
    public static final Utils6 Companion = new Utils6(null);
    /**
     * Holds View.GONE, assigned in the static block below.
     */
    public static final int hiddenVisibility;
    /**
     * When true, a click on the row also flips the header checkbox. It starts false, so the
     * checkbox is left alone until an action stores true here.
     */
    public boolean checkboxLinked;

    static {
        int visibility = View.GONE;
        hiddenVisibility = visibility;
    }

    // Action codes are reduced by a runtime key before they are matched.
    public static Object updateCheckDescription(int action, Object... args) {
        // The divisor is recomputed on every call from KeyMixer, so the case reached depends on
        // that value at call time. A remainder that matches no case returns null and does nothing.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Unpacks six arguments in the order binding, helper, three labels, clicked view, and
            // re-enters this method with the same arguments under another code.
            case 13: {
                ScreenBinding6 targetBinding = (ScreenBinding6) args[0];
                AccessibilityHelper6 targetHelper = (AccessibilityHelper6) args[1];
                String firstLabel = (String) args[2];
                String secondLabel = (String) args[3];
                String thirdLabel = (String) args[4];
                View clickedView = (View) args[5];
                updateCheckDescription(568012, targetBinding, targetHelper, firstLabel, secondLabel, thirdLabel, clickedView);
                break;
            }
            // Row-click handler. It null-checks every argument, rewrites the row's content
            // description from the checked state, then optionally flips the checkbox.
            case 16: {
                AccessibilityHelper6 helper = (AccessibilityHelper6) args[1];
                String checkedLabel = (String) args[2];
                String separator = (String) args[3];
                String uncheckedLabel = (String) args[4];
                View view = (View) args[5];

                ScreenBinding6 binding = (ScreenBinding6) args[0];
                // Each null-check message is built from a short key derived from HashSeed or
                // RuntimeKeys, mixed with the character position, before it is handed to
                // Preconditions3.
                Preconditions3.checkNotNull(binding, StringDecoder23.decode("", (short) (HashSeed.value() ^ 0xffffdcf3)));
                short key1 = (short) (HashSeed.value() ^ 0xffffb17c);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes1[index1] = codec.fromIndex(key1 + key1 + key1 + index1 + codec.toIndex(codePoint));
                    index1++;
                }
                Preconditions3.checkNotNull(helper, new String(codes1, 0, index1));
                short key2 = (short) (HashSeed.value() ^ 0xffffac36);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes2[index2] = codec.fromIndex(codec.toIndex(codePoint) - (key2 + key2 + key2 + index2));
                    index2++;
                }
                Preconditions3.checkNotNull(checkedLabel, new String(codes2, 0, index2));
                Preconditions3.checkNotNull(separator,
                        StringDecoder1.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3d2d),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x1d61)));
                Preconditions3.checkNotNull(uncheckedLabel, StringDecoder2.decode("", (short) (KeyMixer.secureNextInt() ^ 0x14d6)));
                // The state is read before any toggle below, so the description describes the
                // checkbox as it was when the click arrived.
                boolean checked = binding.headerBinding.isChecked();
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x5f0a);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes3[index3] = codec.fromIndex(codec.toIndex(codePoint) - (key3 ^ index3));
                    index3++;
                }
                String message = new String(codes3, 0, index3);
                // When checked, the values are checkedLabel, the footer text and separator, in
                // that order. When unchecked, uncheckedLabel takes the first slot.
                // StringFormatter3 with code 589845 writes them into the builder.
                if (checked) {
                    View contentLayout = binding.contentLayout;
                    StringBuilder sb = new StringBuilder();
                    StringFormatter3.appendValues(589845, sb,
                            new Object[]{checkedLabel, binding.footerBinding.getText(), separator});
                    String string = sb.toString();
                    Preconditions3.checkNotNull(string, message);
                    contentLayout.setContentDescription(string);
                    // The toggle comes after setContentDescription, so the row keeps the text for
                    // the pre-click state. With checkboxLinked false, only the description
                    // changes.
                    if (helper.checkboxLinked) {
                        binding.headerBinding.setChecked(false);
                    }
                } else {
                    View contentLayout2 = binding.contentLayout;
                    StringBuilder sb2 = new StringBuilder();
                    StringFormatter3.appendValues(589845, sb2,
                            new Object[]{uncheckedLabel, binding.footerBinding.getText(), separator});
                    String string2 = sb2.toString();
                    Preconditions3.checkNotNull(string2, message);
                    contentLayout2.setContentDescription(string2);
                    if (helper.checkboxLinked) {
                        binding.headerBinding.setChecked(true);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Instance dispatcher behind invoke. Every case returns null, so callers use it only for its
     * effects on views.
     */
    private Object dispatchAction(int action, Object... objArr) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Validates two paired items, each holding an input section and a confirm section, and
            // stops at the first section that fails. That section is passed to Validator5.check
            // and then handed to a focus action. If everything passes, nothing is focused.
            case 1: {
                ItemBinding19 firstItem = (ItemBinding19) objArr[0];
                ItemBinding19 secondItem = (ItemBinding19) objArr[1];
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x47d5);
                short step1 = (short) (RuntimeKeys.getCachedHash() ^ 0x43d5);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes1[index1] = codec.fromIndex((index1 * step1 ^ key1) + codec.toIndex(codePoint));
                    index1++;
                }
                Preconditions3.checkNotNull(firstItem, new String(codes1, 0, index1));
                Preconditions3.checkNotNull(secondItem, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa760)));
                InputSectionView firstInput = firstItem.secondSection;
                // A visible icon on the input section counts as a failure, and that input is
                // handled before its confirm field is looked at.
                if (!firstInput.isIconHidden()) {
                    Validator5.check(firstInput);
                    invoke(4, firstInput);
                    break;
                }
                AccessibleImageView firstConfirm = firstItem.firstSection;
                // A confirm section passes only when its icon is hidden and its text equals the
                // input text exactly. For example, "abc" and "abc" pass, while "abc" and "Abc"
                // fail on the case-sensitive comparison. A pass moves on to the second item.
                if (firstConfirm.isIconHidden() && java.util.Objects.equals(firstItem.secondSection.getEditText().getText().toString(), firstConfirm.getEditText().getText().toString())) {
                    InputSectionView secondInput = secondItem.secondSection;
                    if (!secondInput.isIconHidden()) {
                        Validator5.check(secondInput);
                        invoke(327694, secondInput);
                        break;
                    }
                    AccessibleImageView secondConfirm = secondItem.firstSection;
                    // Both items passed, so the case ends without validating or focusing anything.
                    if (secondConfirm.isIconHidden() && java.util.Objects.equals(secondItem.secondSection.getEditText().getText().toString(), secondConfirm.getEditText().getText().toString())) {
                        break;
                    }
                    Validator5.check(secondConfirm);
                    invoke(1114150, secondConfirm);
                    break;
                }
                Validator5.check(firstConfirm);
                invoke(786460, firstConfirm);
                break;
            }
            // Chooses between two node-info actions by the label's visibility. 8 is View.GONE, so
            // a hidden label takes the first branch and any other visibility takes the second.
            case 2: {
                LabelView labelOwner = (AccessibleImageView) objArr[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) objArr[1];
                Preconditions3.checkNotNull(labelOwner, StringDecoder3.decode("", (short) (SeedTable.initCount() ^ 0xffffe0d4)));
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffd606);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes1[index1] = codec.fromIndex((key1 ^ index1) + codec.toIndex(codePoint));
                    index1++;
                }
                Preconditions3.checkNotNull(info, new String(codes1, 0, index1));
                if (Integer.valueOf(8).equals(labelOwner.getLabelView().getVisibility())) {
                    invoke(1310768, labelOwner, info);
                    break;
                }
                invoke(415081, labelOwner, info);
                break;
            }
            // Makes the two text labels non-focusable and sets them to importance 2 (no), so a
            // screen reader skips them. The error icon is set to importance 1 (yes) and read aloud
            // as the error string.
            case 3: {
                AccessibleImageView view = (AccessibleImageView) objArr[0];

                TextView label = (TextView) view.dispatch(87398);
                label.setFocusable(false);
                label.setImportantForAccessibility(2);
                TextView labelView = view.getLabelView();
                labelView.setFocusable(false);
                labelView.setImportantForAccessibility(2);
                ImageView errorIcon = (ImageView) view.dispatch(1354463);
                errorIcon.setImportantForAccessibility(1);
                errorIcon.setContentDescription(errorIcon.getResources().getString(StringIds6.error));
                break;
            }
            // Clearing focus first lets requestFocus take effect again on a view that already
            // holds it. Event type 8 (view focused) lets accessibility services announce the view.
            case 4: {
                View focusTarget = (AccessibleImageView) objArr[0];
                focusTarget.clearFocus();
                focusTarget.sendAccessibilityEvent(8);
                focusTarget.requestFocus();
                break;
            }
            // Sets the row description from the current checked state without toggling it. It then
            // passes the binding and texts to another action that wires the row's click.
            case 5: {
                ScreenBinding6 binding = (ScreenBinding6) objArr[0];
                String checkedText = (String) objArr[1];
                String uncheckedText = (String) objArr[2];
                String stateText = (String) objArr[3];
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4f2f);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes1[index1] = codec.fromIndex(key1 + key1 + index1 + codec.toIndex(codePoint));
                    index1++;
                }
                Preconditions3.checkNotNull(binding, new String(codes1, 0, index1));
                Preconditions3.checkNotNull(checkedText, StringDecoder4.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffd76)));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x4742);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x8b9);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes2[index2] = codec.fromIndex((keys[index2 % keys.length] ^ key2 + key2 + index2 * step2) + value);
                    index2++;
                }
                Preconditions3.checkNotNull(uncheckedText, new String(codes2, 0, index2));
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x76d9);
                short step3 = (short) (KeyMixer.secureNextInt() ^ 0x39d3);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes3[index3] = codec.fromIndex(value - (keys[index3 % keys.length] ^ index3 * step3 + key3));
                    index3++;
                }
                Preconditions3.checkNotNull(stateText, new String(codes3, 0, index3));
                boolean checked = binding.headerBinding.isChecked();
                short key4 = (short) (KeyMixer.secureNextInt() ^ 0x1110);
                short offset4 = (short) (KeyMixer.secureNextInt() ^ 0x569d);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int index4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes4[index4] = codec.fromIndex(key4 + index4 + codec.toIndex(codePoint) + offset4);
                    index4++;
                }
                String message = new String(codes4, 0, index4);
                // The slots differ by state. Checked gives checkedText, then footer, then
                // stateText. Unchecked gives stateText, then footer, then uncheckedText.
                if (checked) {
                    View contentLayout = binding.contentLayout;
                    StringBuilder sb = new StringBuilder();
                    StringFormatter3.appendValues(589845, sb,
                            new Object[]{checkedText, binding.footerBinding.getText(), stateText});
                    String description = sb.toString();
                    Preconditions3.checkNotNull(description, message);
                    contentLayout.setContentDescription(description);
                } else {
                    View contentLayout = binding.contentLayout;
                    StringBuilder sb = new StringBuilder();
                    StringFormatter3.appendValues(589845, sb,
                            new Object[]{stateText, binding.footerBinding.getText(), uncheckedText});
                    String description = sb.toString();
                    Preconditions3.checkNotNull(description, message);
                    contentLayout.setContentDescription(description);
                }
                // The texts are passed as stateText, uncheckedText, checkedText. This is not the
                // order this case received them, so keep it in step with whatever action reads
                // them.
                invoke(480623, binding, stateText, uncheckedText, checkedText);
                break;
            }
            // Runs another action on the view first, then replaces the edit text's accessibility
            // delegate. The new delegate holds the flag, this helper and the view.
            case 6: {
                AccessibleImageView view = (AccessibleImageView) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();

                Preconditions3.checkNotNull(view,
                        StringDecoder5.decode("", (short) (SeedValues.value() ^ 0x697b), (short) (SeedValues.value() ^ 0x58bf)));
                invoke(1398147, view);
                view.getEditText().setAccessibilityDelegate(new AccessibilityInfoDelegate5(booleanValue, this, view));
                break;
            }
            // Error-state node text. The edit text's own description is set to the separator
            // string. The node is then given one text joining the label, the typed value, the
            // error string and the label view's message.
            case 7: {
                AccessibleImageView view = (AccessibleImageView) objArr[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) objArr[1];

                Preconditions3.checkNotNull(view,
                        StringDecoder6.decode("", (short) (HashSeed.value() ^ 0xffff97ce), (short) (HashSeed.value() ^ 0xffff8411)));
                Preconditions3.checkNotNull(info,
                        StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffffd1d3), (short) (SeedTable.initCount() ^ 0xffffdbd9)));
                View editText = view.getEditText();
                String separator = StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x303e));
                editText.setContentDescription(separator);
                // With separator S, the parts join as label S input S error S message. For
                // example, "Email", "x@", the error string and the message become four parts with
                // three separators.
                StringBuilder sb = new StringBuilder();
                sb.append(((TextView) view.dispatch(830162)).getText().toString());
                sb.append(separator);
                sb.append(view.getEditText().getText().toString());
                sb.append(separator);
                sb.append(view.getResources().getString(StringIds6.error));
                sb.append(separator);
                sb.append(view.getLabelView().getText());
                String string27 = sb.toString();
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffff81a6);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes1[index1] = codec.fromIndex(key1 + key1 + key1 + index1 + codec.toIndex(codePoint));
                    index1++;
                }
                Preconditions3.checkNotNull(string27, new String(codes1, 0, index1));
                info.setText(string27);
                // The error icon is made readable with the error string and not clickable, so it
                // is announced but offers no click action.
                View errorIcon2 = (ImageView) view.dispatch(1616615);
                errorIcon2.setImportantForAccessibility(1);
                errorIcon2.setContentDescription(errorIcon2.getResources().getString(StringIds6.error));
                errorIcon2.setClickable(false);
                break;
            }
            // Success-state node text. It joins the label, a fixed piece and the field content,
            // then makes the indicator icon read the success string.
            case 8: {
                AccessibleImageView view = (AccessibleImageView) objArr[0];
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) objArr[1];
                short key1 = (short) (SeedValues.value() ^ 0x4a53);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes1[index1] = codec.fromIndex(codec.toIndex(codePoint) - (key1 + key1 + key1 + index1));
                    index1++;
                }
                Preconditions3.checkNotNull(view, new String(codes1, 0, index1));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x10e3);
                short offset2 = (short) (KeyMixer.secureNextInt() ^ 0x1a31);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes2[index2] = codec.fromIndex(codec.toIndex(codePoint) - (key2 + index2) + offset2);
                    index2++;
                }
                Preconditions3.checkNotNull(info, new String(codes2, 0, index2));
                StringBuilder sb = new StringBuilder();
                sb.append(((TextView) view.dispatch(218474)).getText().toString());
                short key3 = (short) (Keys.nextInt() ^ 0xaad);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes3[index3] = codec.fromIndex(key3 + index3 + codec.toIndex(codePoint));
                    index3++;
                }
                sb.append(new String(codes3, 0, index3));
                CharSequence labelText = view.getTextContent();
                short key4 = (short) (Keys.nextInt() ^ 0x255e);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int index4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes4[index4] = codec.fromIndex(codec.toIndex(codePoint) - (key4 ^ index4));
                    index4++;
                }
                Preconditions3.checkNotNull(labelText, new String(codes4, 0, index4));
                // An empty text content reads the edit text's hint in place of its text, so an
                // empty field still announces what it expects.
                if (labelText.length() == 0) {
                    sb.append(view.getEditText().getHint().toString());
                } else {
                    sb.append(view.getEditText().getText().toString());
                }
                String fullText = sb.toString();
                String message = StringDecoder8.decode("", (short) (SeedTable.initCount() ^ 0xffff8bd0),
                        (short) (SeedTable.initCount() ^ 0xffffb7da));
                Preconditions3.checkNotNull(fullText, message);
                info.setText(fullText);
                View indicator = (ImageView) view.dispatch(152933);
                indicator.setImportantForAccessibility(1);
                String successMessage = "" + indicator.getResources().getString(StringIds6.success);
                Preconditions3.checkNotNull(successMessage, message);
                indicator.setContentDescription(successMessage);
                indicator.setClickable(false);
                break;
            }
            // Shows an error message under a field. It does so only when the message is non-empty,
            // the field text is empty and the state is not LARGE. Any other case leaves the view
            // unchanged.
            case 9: {
                AccessibleImageView view = (AccessibleImageView) objArr[0];
                CharSequence errorText = (String) objArr[1];

                Preconditions3.checkNotNull(view, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff167)));
                if (errorText == null || errorText.length() == 0
                        || view.getEditText().getText().toString().length() > 0
                        || view.getEditText().getText().toString().length() != 0
                        || java.util.Objects.equals(view.getStateKey(), Spacing15.LARGE)) {
                    break;
                }
                TextView labelView = view.getLabelView();
                labelView.setText(errorText);
                // Visibility 0 is View.VISIBLE. The view then moves to state SMALL, which stops
                // this case from firing again until it is back in a state it accepts.
                labelView.setVisibility(0);
                view.setState(Spacing15.SMALL);
                break;
            }
            case 10:
                // Stores the flag the static row handler reads through helper.checkboxLinked.
                checkboxLinked = (Boolean) objArr[0];
                break;
            case 11: {
                ScreenBinding6 binding = (ScreenBinding6) objArr[0];
                String checkedLabel = (String) objArr[1];
                String separator = (String) objArr[2];
                String uncheckedLabel = (String) objArr[3];
                // Attaches a ClickHandler69 to the row's content layout. The handler carries the
                // binding, this helper and the three labels.
                ListenerBinder.bind(2053526, binding.contentLayout, new ClickHandler69(binding, this, checkedLabel, separator, uncheckedLabel));
                break;
            }
            // Puts the given text into the label view, moves the view to state LARGE and then runs
            // another action with the view and false.
            case 12: {
                String val = (String) objArr[0];
                AccessibleImageView view = (AccessibleImageView) objArr[1];
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x9ac);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes1[index1] = codec.fromIndex((keys[index1 % keys.length] ^ key1 + key1 + index1) + value);
                    index1++;
                }
                Preconditions3.checkNotNull(val, new String(codes1, 0, index1));
                Preconditions3.checkNotNull(view, StringDecoder9.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x23b0)));
                view.getLabelView().setText(val);
                view.setState(Spacing15.LARGE);
                invoke(983076, view, false);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry point. The code and arguments go unchanged into dispatchAction, so the argument
     * order must match the case reached.
     */
    public Object invoke(int i, Object... args) {
        return dispatchAction(i, args);
    }
}
