/*
 * A question row asks for a yes/no choice and, when the answer is yes, a numeric amount in a
 * footer. All behaviour lives in numbered cases of handle, chosen by the remainder of an opcode
 * modulo a runtime value from KeyMixer. The static dispatchAccessor lets listener objects forward
 * events into those cases and read fields. Case 41 must run before the others, because it assigns
 * every view. Case 42 stores the TextFilter model and fills the texts. Case 43 stores the
 * Processor and preselects a radio button. Radio changes then show or hide the footer and report
 * values to the presenter.
 */
package app.ui;

import android.content.Context;
import android.text.Html;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;

public class InputRowView extends ConstraintLayout {
    /**
     * Inflated layout, null until case 41 runs. Case 36 returns it, and this class never attaches
     * it to itself.
     */
    public View rootView;

    public NavScreenHost4 listener;
    /**
     * Assigned only in case 43. Cases 37, 39 and 55 dereference it, so case 43 must run before
     * them.
     */
    public Processor presenter;

    public TextView titleView, labelView, hintView, errorView;
    public ImageButton actionButton;
    public ImageView iconView;

    public AccessibleImageView filterField;
    public KeyAwareEditText inputField;

    public DividedRadioGroup optionGroup;

    public DialogBuilder dialogHost;
    public Group contentGroup;
    /**
     * Assigned only in case 42. Cases 37, 39, 43 and 55 read it, so it is null before that.
     */
    public TextFilter model;

    /**
     * Selects which listener call case 38 makes. Only 1, 2 and 3 trigger a call; any other value
     * sends nothing.
     */
    public int variant;
    public String rawInput, remainder;
    /**
     * Stays null, or keeps its earlier value, when rawInput does not contain the delimiter. Case
     * 44 then falls back to an empty title.
     */
    public String[] parts;

    public InputRowView(Context context, NavScreenHost4 listener, int variant) {
        super(context);
        this.listener = listener;
        this.variant = variant;

        // listener and variant are assigned before this call, so any case it reaches can already
        // read them.
        dispatch(1682183);
    }

    private Object handle(int op, Object... a) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 35: {
                // dialogHost is created only in case 44, so this case needs case 44 to have run
                // first.
                dialogHost.dismiss();
                return null;
            }
            case 36: {
                return rootView;
            }
            case 37: {
                // Hides the amount footer and sends the presenter two boolean flags plus an
                // integer id taken from the model. The trailing dispatch then continues the flow.
                contentGroup.setVisibility(GONE);
                presenter.dispatch(14976, false);
                presenter.dispatch(2106371, true);
                presenter.dispatch(217993, ((Integer) model.dispatch(1725838)).intValue());

                dispatch(1988026);

                return null;
            }
            case 38: {
                String value = (String) a[0];
                int kind = variant;
                // Java evaluates seed + n before ^, so each code point is lowered by keys[n %
                // keys.length] ^ (seed + n). For example, with a key of 3, seed 16 and n 2, the
                // offset is 3 ^ 18 = 17.
                short seed = (short) (MaskSeed.value() ^ 0x4a53);
                // decodes an embedded string
                int[] out = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                    int code = codec.decode(cp);
                    short[] keys = KeyStreamTable.KEYS;
                    out[n] = codec.encode(code - (keys[n % keys.length] ^ seed + n));
                    n++;
                }
                String extra = new String(out, 0, n);
                if (kind == 1) {
                    // extra is passed twice, in both of the last two argument slots.
                    listener.dispatch(1902598,
                            PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd308),
                                    (short) (RandomSource.cachedInt() ^ 0xffff8711)), value, extra, extra);
                } else if (kind == 2) {
                    NavScreenHost4 host = listener;
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac10);
                    int[] labelOut = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int m = 0;
                    while (labelReader.hasNext()) {
                        int cp = labelReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                        // The offset grows by one per position: with step 5 it is 15 at m 0, 16 at
                        // m 1 and so on.
                        labelOut[m] = codec.encode(codec.decode(cp) - (step + step + step + m));
                        m++;
                    }
                    host.dispatch(198610, new String(labelOut, 0, m), value, extra, extra);
                } else if (kind == 3) {
                    listener.dispatch(395224,
                            LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff810e)),
                            value, extra, extra);
                }
                return null;
            }
            case 39: {
                // Shows the footer and the hint. If the field already holds text, that text must
                // parse as a double; the value is reported under the model's field id and a focus
                // listener is attached. With empty text, the presenter instead gets a false flag
                // and an id from the model.
                contentGroup.setVisibility(VISIBLE);
                hintView.setVisibility(VISIBLE);
                if (!inputField.getText().toString().isEmpty()) {
                    Processor p = presenter;
                    int fieldId = ((Integer) model.dispatch(1157842));
                    double v = Double.parseDouble(inputField.getText().toString());
                    p.dispatch(758129, fieldId, v);
                    filterField.setOnFocusChangeListener(new FocusChangeAdapter2(this));
                } else {
                    presenter.dispatch(1713143, false);
                    presenter.dispatch(960757, ((Integer) model.dispatch(1878760)).intValue());
                }
                // This case adds a new AmountTextWatcher each time it runs.
                inputField.addTextChangedListener(new AmountTextWatcher(this));

                return null;
            }
            case 40: {
                Context context = getContext();
                short seed = (short) (MersenneRandom.nextInt() ^ 0x2aff);
                // decodes the system service name
                int[] out = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                    // Each code point is raised by seed + n, so the shift grows by one at every
                    // position.
                    out[n] = codec.encode(seed + n + codec.decode(cp));
                    n++;
                }
                InputMethodManager imm = (InputMethodManager) context.getSystemService(new String(out, 0, n));
                // The context must be a FragmentActivity, or this cast throws. The keyboard is
                // hidden only when both the focused view and the service exist.
                View currentFocus = ((FragmentActivity) getContext()).getCurrentFocus();
                if (currentFocus != null && imm != null) {
                    imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }
                return null;
            }
            case 41: {
                // Inflating with a null parent means no parent layout params are applied to the
                // root.
                rootView =
                        LayoutInflater.from(getContext())
                                .inflate(LayoutIds16.questionComponent, null);

                this.titleView = rootView.findViewById(ViewIds25.questionText);
                this.actionButton = rootView.findViewById(ViewIds25.questionRightIcon);
                this.iconView = rootView.findViewById(ViewIds25.infoIconGrey);
                actionButton.setOnClickListener(new InfoButtonClickListener(this));

                this.labelView = rootView.findViewById(ViewIds25.amountTitle);

                this.hintView = rootView.findViewById(ViewIds25.poundsymbol);

                filterField = rootView.findViewById(ViewIds25.edtTxtAmount);
                // LengthFilter(5) accepts input such as "12345" and rejects a sixth character.
                this.filterField.getInput().setFilters(new InputFilter[] {
                    new InputFilter.LengthFilter(5)
                });

                TextView caption = (TextView) filterField.dispatch(1835077);
                caption.setVisibility(GONE);
                // inputField and filterField's input are the same widget, so listeners on either
                // one observe the same text.
                this.inputField = (KeyAwareEditText) filterField.getInput();

                this.errorView = rootView.findViewById(ViewIds25.toggleTxtMessageId);
                this.contentGroup = rootView.findViewById(ViewIds25.footerGroup);
                // The footer starts hidden; a radio selection or case 39 shows it.
                contentGroup.setVisibility(GONE);

                this.optionGroup = rootView.findViewById(ViewIds25.questionRdoGrp);
                optionGroup.setOnCheckedChangeListener(new OptionCheckedListener(this));

                return null;
            }
            case 42: {
                TextFilter q = (TextFilter) a[0];
                this.model = q;

                String amountLine = (String) q.dispatch(2031684);
                CharSequence hint = "";
                // The raw input is split only when the amount line is non-null and the second
                // model value is non-empty. Otherwise the info button is hidden.
                if (amountLine != null && !((String) q.dispatch(65544)).isEmpty()) {
                    rawInput = (String) q.dispatch(1354458);
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffe1c6);
                    // decodes the delimiter between the parts of the raw input
                    int[] out = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                        out[n] = codec.encode(codec.decode(cp) - (seed ^ n));
                        n++;
                    }
                    String delimiter = new String(out, 0, n);

                    // String.split and replaceFirst both treat the delimiter as a regular
                    // expression. For example, if the delimiter were "#", the input "Tip#More"
                    // would give parts ["Tip","More"] and remainder "TipMore".
                    if (rawInput.contains(delimiter))
                        parts = rawInput.split(delimiter);
                    remainder = rawInput.replaceFirst(delimiter, "");
                    // 4 is View.INVISIBLE and 0 is View.VISIBLE, so a hidden button still takes
                    // its layout space, unlike GONE.
                    actionButton.setVisibility(rawInput.isEmpty() ? 4 : 0);
                } else
                    actionButton.setVisibility(4);

                titleView.setText(Html.fromHtml((String) q.dispatch(65543)));
                labelView.setText(Html.fromHtml((String) q.dispatch(109232)));

                // Calls handle directly, bypassing dispatch, to get the delegate that case 54
                // builds.
                this.inputField.setAccessibilityDelegate((View.AccessibilityDelegate) handle(1004970));

                String warning = (String) q.dispatch(1048611);
                // The message text is shown only when the warning is non-null; otherwise the empty
                // hint is used.
                errorView.setText(warning != null ?
                    Html.fromHtml((String) q.dispatch(983073)) : hint);

                // An empty message also hides the grey info icon and clears its background.
                if (errorView.getText().toString().isEmpty()) {
                    iconView.setVisibility(GONE);
                    iconView.setBackground(null);
                }

                this.inputField.setText((String) q.dispatch(1616605));

                return null;
            }
            case 43: {
                presenter = (Processor) a[0];
                String value = (String) model.dispatch(1682143);
                // When the model has no value, a built-in default is used instead. Either string
                // must parse as a double.
                if (value == null) value = ActionClickListener235.decode("", (short) (OffsetSeed.value() ^ 0xffff8df5), (short) (OffsetSeed.value() ^ 0xffff9ddc));
                else value = (String) model.dispatch(1485529);

                double v = Double.parseDouble(value);
                // A positive value checks Yes, and zero or a negative value checks No; for example
                // "0.5" selects Yes and "0" selects No. RadioGroup.check notifies the listener set
                // in case 41.
                if (v > 0) optionGroup.check(ViewIds25.bdlLsRadioYes);
                else optionGroup.check(ViewIds25.bdlLsRadioNo);

                return null;
            }
            case 44: {
                dialogHost = new DialogBuilder(getContext(),
                        ((FragmentActivity) getContext()).getLifecycle(), 1);
                // The title is the first part of the split input, or empty when no split happened.
                DialogBuilder titled = (DialogBuilder) dialogHost.dispatch(480627, parts != null ? parts[0] : "");
                String cta = "";
                // cta is the remainder with the first part removed. Following the example in case
                // 42, "TipMore" becomes "More".
                if (remainder != null && !remainder.isEmpty())
                    cta = remainder.replace(parts != null ? parts[0] : "", "");

                // Each dispatch returns a DialogBuilder, so the body text, the OK button wired to
                // DialogConfirmListener, a false flag and the final call run in that order.
                DialogBuilder builder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) titled
                      .dispatch(2162766, cta, true))
                      .dispatch(633535, new ClickableItem(getContext().getString(StringIds8.okTitle), true,
                          getContext().getString(StringIds8.okTitle), new DialogConfirmListener(this))))
                      .dispatch(262159, false))
                      .dispatch(1420007);
                return null;
            }
            case 54: {
                return new AccessibilityHelper4(this);
            }
            case 55: {
                View view = (View) a[0];
                ((Boolean) a[1]).booleanValue();
                // The field must hold numeric text, because Double.parseDouble throws on empty or
                // non-numeric input.
                Processor p = presenter;
                int fieldId = ((Integer) model.dispatch(1004920));
                double v = Double.parseDouble(inputField.getText().toString());
                p.dispatch(1610123, fieldId, v);

                return null;
            }
            case 56: {
                View view = (View) a[0];
                dispatch(1201574);
                return null;
            }
            case 57: {
                RadioGroup group = (RadioGroup) a[0];
                int checkedId = (Integer) a[1];
                // Yes and No each pass their own decoded string to one case and then run a second
                // case; any other id does nothing.
                if (checkedId == ViewIds25.bdlLsRadioYes) {
                    short seed = (short) (SeedTable.initCount() ^ 0xffffa8f9);
                    short shift = (short) (SeedTable.initCount() ^ 0xffffc31b);
                    // decodes an embedded string
                    int[] out = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                        // Each code point is lowered by seed + n and then by shift.
                        out[n] = codec.encode(codec.decode(cp) - (seed + n) - shift);
                        n++;
                    }
                    dispatch(524342, new String(out, 0, n));
                    dispatch(983109);
                } else if (checkedId == ViewIds25.bdlLsRadioNo) {
                    dispatch(218498, ClickListener701.unscramble("", (short) (MaskSeed.value() ^ 0x4f13), (short) (MaskSeed.value() ^ 0x4f06)));
                    dispatch(1966177);
                }
                return null;
            }
            case 58: {
                View view = (View) a[0];
                dispatch(152957);
                return null;
            }
        }
        return null;
    }

    public static Object dispatchAccessor(int op, Object... a) {
        // Cases 45 to 48 forward listener events into handle with typed arguments. Cases 49 to 52
        // return fields, which are null until their setup cases have run.
        switch (op % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 45: {
                ((InputRowView) a[0]).handle(2140964, (View) a[1]);
                return null;
            }
            case 46: {
                ((InputRowView) a[0]).handle(349591, (View) a[1], ((Boolean) a[2]).booleanValue());
                return null;
            }
            case 47: {
                ((InputRowView) a[0]).handle(1900659, (RadioGroup) a[1], ((Integer) a[2]).intValue());
                return null;
            }
            case 48: {
                ((InputRowView) a[0]).handle(152980, (View) a[1]);
                return null;
            }
            case 49: {
                return ((InputRowView) a[0]).filterField;
            }
            case 50: {
                return ((InputRowView) a[0]).inputField;
            }
            case 51: {
                return ((InputRowView) a[0]).model;
            }
            case 52: {
                return ((InputRowView) a[0]).presenter;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... a) {
        return handle(i, a);
    }
}
