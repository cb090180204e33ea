/*
 * Styles and labels a code-entry widget reached through a CodeInputBinding. The constructor checks
 * the FormFieldView it is given before storing it. invoke sends an opcode to one of three
 * branches. The first sets the label, attaches the widget to the host, highlights the input cells
 * picked by a progression and hooks an ItemBinder to the widget's enabled property. The second
 * sets the content description and can request accessibility focus, and the third restores the
 * normal look of the cells that the first branch highlighted.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

public final class LayoutStyler {
    /**
     * Receives every CodeInputView that the highlight branch attaches; it is assigned only after
     * the constructor's check has run on the argument.
     */
    public final FormFieldView host;

    public LayoutStyler(FormFieldView host) {
        // Decode the obfuscated check message.
        short key = (short) (RuntimeKeys.nextLong() ^ 0xffff847a);
        short step = (short) (RuntimeKeys.nextLong() ^ 0xffffdef1);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Because * binds tighter than ^, index * step is computed first and then XORed with
            // key, and each character value is reduced by that amount.
            chars[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
            index++;
        }
        // The check runs on the constructor argument before the field is assigned.
        Preconditions3.dispatchStatic(1813220, host, new String(chars, 0, index));
        this.host = host;
    }

    private Object handleSwitch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The expected argument order is result info, binding, message view, label
                    // text; an argument of the wrong type throws ClassCastException here.
                    ResultInfo info = (ResultInfo) args[0];
                    ViewDataBinding binding = (ViewDataBinding) args[1];
                    AccessibleTextView messageView = (AccessibleTextView) args[2];
                    String text = (String) args[3];

                    // Decode the obfuscated check message.
                    short key = (short) (RuntimeKeys.nextLong() ^ 0xffffd414);
                    short offset = (short) (RuntimeKeys.nextLong() ^ 0xffffe65e);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Each character value is reduced first by key plus its position and then
                        // by offset.
                        chars[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) - offset);
                        index++;
                    }
                    Preconditions3.dispatchStatic(1813220, messageView, new String(chars, 0, index));
                    Preconditions3.dispatchStatic(393230, binding,
                            BindingMessageDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffd1e9), (short) (SeedTable.initCount() ^ 0xffffe914)));
                    // Only a CodeInputBinding is accepted; any other binding type throws
                    // ClassCastException on this cast.
                    CodeInputView codeInputView = ((CodeInputBinding) binding).viewModel;

                    // Decode the obfuscated check message with the shared shift table.
                    short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa32);
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShiftTable.entries;
                        // Because + binds before ^, the table entry is XORed with salt + index1;
                        // the modulo cycles through the table when the string is longer than it.
                        chars1[index1] = codec.fromValue(value - (table[index1 % table.length] ^ salt + index1));
                        index1++;
                    }
                    ViewChecks.dispatchStatic(1856912, codeInputView, new String(chars1, 0, index1));
                    codeInputView.setLabel(text);
                    host.attach(info, codeInputView);
                    // The container must be a LinearLayout; if the id is not found, getChildCount
                    // on the next line throws NullPointerException.
                    LinearLayout layout = (LinearLayout) codeInputView.findViewById(ViewIds.inputContainer);
                    int childCount = layout.getChildCount();
                    // Each pass of the loop overwrites value, so after the loop holder keeps the
                    // last cell visited, and ItemBinder receives it.
                    ValueHolder holder = new ValueHolder();
                    // The cells come from a progression over the range from 0 to the child count,
                    // built with an argument of 2; case 3 builds the same progression, so both
                    // branches touch the same cells.
                    IndexProgression progression = (IndexProgression) RangeOps.dispatchStatic(2119070,
                            (IndexRange) RangeFactory.dispatchStatic(633536, 0, childCount), 2);
                    int first = (Integer) progression.invoke(415075);
                    int last = (Integer) progression.invoke(1944296);
                    int step = (Integer) progression.invoke(1682145);
                    // This guard skips an empty progression. For example, first 0 and last -1 with
                    // a positive step fails it, so no cell is styled.
                    if (step > 0 && first <= last || step < 0 && last <= first) {
                        while (true) {
                            View childAt = layout.getChildAt(first);
                            Preconditions3.dispatchStatic(393230, childAt,
                                    ShortKeyDecoder.decode("",
                                    (short) (RandomSource.cachedInt() ^ 0xffffa7ee)));
                            // Every visited child must be a TextView, or the cast throws
                            // ClassCastException.
                            TextView view = (TextView) childAt;
                            view.setTextColor(ContextCompat.getColor(view.getContext(), ColorIds.highlighted));
                            view.setHintTextColor(ContextCompat.getColor(view.getContext(), ColorIds.highlighted));
                            view.setBackground(ContextCompat.getDrawable(view.getContext(), DrawableIds.highlightedBox));
                            holder.value = view;
                            // The loop includes last and stops only on equality, so it relies on
                            // last being reached exactly from first by adding step.
                            if (first == last) {
                                break;
                            }
                            first += step;
                        }
                    }
                    // 8 is View.GONE, which hides the message view without keeping its space;
                    // ItemBinder is given the same view.
                    messageView.setVisibility(8);
                    codeInputView.getEnabled().addOnPropertyChangedCallback(
                            new ItemBinder(messageView, codeInputView, text, childCount, holder, layout));
                    break;
                }
            case 2:
                {
                    ViewDataBinding binding2 = (ViewDataBinding) args[0];
                    String str = (String) args[1];
                    String str2 = (String) args[2];
                    // The arguments are binding, two description strings and a focus flag; a null
                    // flag throws NullPointerException when unboxed.
                    boolean shouldFocus = (Boolean) args[3];

                    // Only str2 goes through this check; str is passed on to setContentDescription
                    // unchecked.
                    Preconditions3.dispatchStatic(1813220, str2, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9141)));
                    Preconditions3.dispatchStatic(393230, binding2,
                            PairKeyDecoder.decode("",
                            (short) (RuntimeKeys.nextLong() ^ 0xfffff624), (short) (RuntimeKeys.nextLong() ^ 0xffffc3de)));
                    CodeInputView wgtOTP = ((CodeInputBinding) binding2).viewModel;
                    // If the binding has no view model, no description is set and no focus is
                    // requested, and no error is raised.
                    if (wgtOTP != null) {
                        wgtOTP.setContentDescription(str, str2);
                        if (shouldFocus) {
                            // 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, which moves
                            // accessibility focus onto the input view.
                            wgtOTP.getInputView().performAccessibilityAction(64, null);
                        }
                    }
                    break;
                }
            case 3:
                {
                    ViewDataBinding binding3 = (ViewDataBinding) args[0];
                    Preconditions3.dispatchStatic(393230, binding3,
                            BindingLabelDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0xf8f)));
                    // Unlike case 2, this branch does not check the view model for null, so a
                    // missing one throws NullPointerException.
                    ViewGroup group = (LinearLayout) ((CodeInputBinding) binding3).viewModel.findViewById(ViewIds.inputContainer);
                    int childCount = group.getChildCount();
                    IndexProgression progression = (IndexProgression) RangeOps.dispatchStatic(2119070,
                            (IndexRange) RangeFactory.dispatchStatic(633536, 0, childCount), 2);
                    int first = (Integer) progression.invoke(327691);
                    int last = (Integer) progression.invoke(720920);
                    int step = (Integer) progression.invoke(1638453);
                    if (step > 0 && first <= last || step < 0 && last <= first) {
                        while (true) {
                            View childAt = group.getChildAt(first);
                            Preconditions3.dispatchStatic(393230, childAt,
                                    CastLabelDecoder.decode("",
                                    (short) (MersenneRandom.nextInt() ^ 0x786a)));
                            TextView view = (TextView) childAt;
                            // Only background and colours are reset; the holder and the message
                            // view set in case 1 are left as they are.
                            view.setBackground(ContextCompat.getDrawable(view.getContext(), DrawableIds.normalBox));
                            view.setTextColor(ContextCompat.getColor(view.getContext(), ColorIds.normal));
                            view.setHintTextColor(ContextCompat.getColor(view.getContext(), ColorIds.normal));
                            if (first == last) {
                                break;
                            }
                            first += step;
                        }
                    }
                    break;
                }
            default:
                // An unmatched remainder returns null; the matched cases also return null once
                // they finish.
                return null;
        }
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return handleSwitch(i, objArr);
    }
}
