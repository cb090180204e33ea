/*
 * Builds one input field of a form from a FeedEntry definition and answers every request through a
 * single integer-coded dispatch entry point. An inflating action creates the ContentBinding40,
 * stores it in binding, resolves colours and fallback strings from a Context, and then calls
 * further actions of the same dispatcher in a fixed order. Those actions set labels, hint,
 * accessibility, input type, prefilled text, input filters and the validator held in listener.
 * Actions that touch the view read binding, so inflation has to come first; fieldData may be null
 * and each read of it is guarded. The static handleEvent serves the focus and text-change
 * callbacks, while other actions validate the input, show an error, move focus and export the
 * entered text as a one-entry map.
 */
package app.ui;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Builds and configures a single form input field from its field definition: inflates the layout,
 * sets up the input type, input filters, hint, error text and accessibility of the input view.
 */
public final class FormFieldView2 implements Dispatcher414 {

    /**
     * Receives showError calls from the focus callback in handleEvent when the field definition
     * supplies a message on focus gain.
     */
    public final Store18 presenter;
    /**
     * Field definition read through invoke2 with integer keys; the constructor does not check it
     * for null, so every read in this class first tests it and falls back to null or skips the
     * step.
     */
    public final FeedEntry fieldData;
    public final LayoutInflater inflater;
    /**
     * Passed on to the SectionBuilder that the section-adding action creates under the field.
     */
    public final FieldHost host;
    /**
     * Null until the inflating action assigns the inflated ContentBinding40; every view access in
     * this class goes through it.
     */
    public ContentBinding40 binding;
    /**
     * Validator created by the validator-creating action only when fieldData is non-null; it stays
     * null otherwise and is then handed as null to the error and validation actions.
     */
    public TitledEntry2 listener;
    /**
     * Colour int resolved from ThemeColors2.errorColor during inflation and applied as the input's
     * hint colour by one of the colour actions; while null that action does nothing.
     */
    public Integer normalHintColor;
    /**
     * Default validation message resolved during inflation; the error-display action substitutes
     * it when it receives a null or empty message.
     */
    public String hintText;
    /**
     * Resolved during inflation from a string resource; the action that returns it yields ""
     * instead of null before inflation has run.
     */
    public String emptyText;
    /**
     * Colour int resolved from ColorPalette.copyLight during inflation and applied as hint colour
     * by the second colour action, which skips the update while this is null.
     */
    public Integer activeHintColor;
    /**
     * Holds the last value passed to the text-setting action, including null, and is assigned even
     * when the input view is absent.
     */
    public String currentText;
    public static final DefaultOptions11 Companion;
    public static final int DEFAULT_MAX_LENGTH = 8;

    static {
        Companion = new DefaultOptions11(null);
    }

    public FormFieldView2(Store18 question, FeedEntry uiField, LayoutInflater inflater, FieldHost host) {
        super();
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc91e);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (nextSeedInt + nextSeedInt + i));
            i++;
        }
        // question, inflater and host are required here and a null one fails construction through
        // checkNotNull; uiField is not checked, which is why fieldData is treated as nullable
        // everywhere else.
        Preconditions3.checkNotNull(question, new String(iArr, 0, i));
        Preconditions3.checkNotNull(inflater, CharShiftDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb663), (short) (RandomSource.cachedInt() ^ 0xffffd728)));
        Preconditions3.checkNotNull(host, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7f72), (short) (KeyMixer.secureNextInt() ^ 0x4c3f)));

        // The assignments follow the checks, so a null required argument throws before any field
        // of the object is written.
        this.presenter = question;
        this.fieldData = uiField;
        this.inflater = inflater;
        this.host = host;
    }

    // Static callbacks of the input view: focus changes and text changes.
    public static Object handleEvent(int i, Object... objArr) {
        // The case is picked from the remainder of i modulo a value that depends on
        // KeyMixer.secureNextInt() at run time, so which case a given code reaches follows from
        // that value; a remainder with no case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Forwards the String in the second slot to this instance's dispatch, which routes it
            // into handleAction.
            case 18:
                ((FormFieldView2) objArr[0]).dispatch(546162, (String) objArr[1]);
                return null;
            // Focus-change callback: the slots hold the field view, the view whose focus changed
            // and whether it gained focus.
            case 19:
                FormFieldView2 fieldView = (FormFieldView2) objArr[0];
                View view = (View) objArr[1];
                boolean z = (boolean) objArr[2];
                Preconditions3.checkNotNull(fieldView, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4299), (short) (KeyMixer.secureNextInt() ^ 0x488a)));
                // Only focus gain acts; losing focus returns null without touching the presenter.
                if (z) {
                    FeedEntry object = fieldView.fieldData;
                    if (object != null) {
                        // A non-null string from the field definition is shown through the
                        // presenter; when fieldData or that string is null nothing is shown.
                        String s = (String) object.invoke2(1878759);
                        if (s != null) {
                            fieldView.presenter.showError(s);
                        }
                    }
                }
                return null;
            // Text-change callback: the slots hold the EditText, its new text and three ints; only
            // the EditText and the text take part in the decision below.
            case 20:
                EditText text = (EditText) objArr[0];
                CharSequence s2 = (CharSequence) objArr[1];
                int i2 = (int) objArr[2];
                int i3 = (int) objArr[3];
                int i4 = (int) objArr[4];
                Preconditions3.checkNotNull(text, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffb90c), (short) (SeedTable.initCount() ^ 0xfffffdf7)));
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x2f64);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x3398);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i5 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i5] = select.mapChar((select.offset(nextChar) - (secureNextInt + i5)) - secureNextInt2);
                    i5++;
                }
                Preconditions3.checkNotNull(s2, new String(iArr, 0, i5));
                // Only text of exactly one character is examined; any other length leaves the
                // field untouched.
                if (s2.length() == 1) {
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffac0c);
                    short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffaacc);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i6 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i6] = select2.mapChar(((i6 + cachedInt) + select2.offset(nextChar2)) - cachedInt2);
                        i6++;
                    }
                    // TextMatchUtils.dispatch compares the single character with a built string
                    // and answers a Boolean that is unboxed here; a true answer clears the field.
                    if (((Boolean) TextMatchUtils.dispatch(2162781, s2, new String(iArr2, 0, i6), false, 2, null)).booleanValue()) {
                        // The caret is placed at 1 while the text still holds one character; done
                        // after setText(""), position 1 would exceed the empty text and
                        // setSelection would throw IndexOutOfBoundsException.
                        text.setSelection(1);
                        text.setText("");
                    }
                }
                return null;
            // Returns the current binding, which is null when inflation has not yet run.
            case 17:
                return ((FormFieldView2) objArr[0]).binding;
            // Re-enters handleEvent with another code, passing the text-change arguments on; the
            // three ints are unboxed and reboxed, so a null in any of those slots throws
            // NullPointerException.
            case 13:
                handleEvent(1441856, (EditText) objArr[0], (CharSequence) objArr[1], Integer.valueOf(((Integer) objArr[2]).intValue()), Integer.valueOf(((Integer) objArr[3]).intValue()), Integer.valueOf(((Integer) objArr[4]).intValue()));
                return null;
            // Re-enters handleEvent with another code for the focus change, unboxing the Boolean,
            // so a null third slot throws NullPointerException.
            case 14:
                handleEvent(1813237, (FormFieldView2) objArr[0], (View) objArr[1], ((Boolean) objArr[2]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    /**
     * Instance counterpart of handleEvent, reached through dispatch; the case is chosen by the
     * same run-time modulus, and each case reads its own objArr slots by position and casts them.
     */
    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Inflating action: takes a Context in the first slot, builds and stores the binding,
            // configures the field and returns its root view.
            case 1:
                Context context = (Context) objArr[0];
                Preconditions3.checkNotNull(context, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe24c)));
                // ViewHolderFactory2 inflates with this view's inflater; the result is checked for
                // null and then cast, so an object of another type fails with ClassCastException.
                Object dispatch = ViewHolderFactory2.inflate(21848, this.inflater);
                short initCount = (short) (SeedTable.initCount() ^ 0xffff991d);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(initCount + initCount + initCount + i2 + select.offset(nextChar));
                    i2++;
                }
                Logger20.checkNotNull(dispatch, new String(iArr, 0, i2));
                ContentBinding40 myVar = (ContentBinding40) dispatch;
                // binding is assigned before any further dispatch because the actions called below
                // read this.binding and would otherwise take their null path.
                this.binding = myVar;
                // ContextCompat.getColor resolves each colour resource to an int that is boxed
                // into the Integer fields; resolving them here lets the colour actions work
                // without a Context.
                this.normalHintColor = ContextCompat.getColor(context, ThemeColors2.errorColor);
                this.activeHintColor = ContextCompat.getColor(context, ColorPalette.copyLight);
                // Both messages are resolved once here, so the error and empty-text actions can
                // use them later without a Context.
                this.hintText = context.getString(StringResourceIds5.defaultValidationError);
                this.emptyText = context.getString(StringResourceIds5.goldenQuestionInputFieldError);
                FeedEntry uiField = this.fieldData;
                ContentBinding40 binding2 = null;
                // Message that is logged whenever binding is found null within this action.
                String decodeString = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x28af));
                if (uiField != null) {
                    // A string from the field definition, when present, is parsed as an int and
                    // becomes the id of the ConstraintLayout returned by binding3.invoke; a
                    // non-numeric value throws NumberFormatException, and a missing one keeps the
                    // layout's existing id.
                    String str = (String) uiField.invoke2(284003);
                    if (str != null) {
                        ContentBinding40 binding3 = this.binding;
                        if (binding3 == null) {
                            NamedValue8.logMessage(decodeString);
                            binding3 = null;
                        }
                        ((ConstraintLayout) binding3.invoke(196615)).setId(Integer.parseInt(str));
                    }
                }
                // The follow-up actions run in this fixed order after binding, colours and
                // messages are set; the first receives the inflater and Context, later ones
                // receive only the Context or nothing.
                dispatch(1288920, this.inflater, context);
                dispatch(1376308);
                ContentBinding40 binding4 = this.binding;
                // binding has been assigned earlier in this action, so this branch is taken only
                // if the inflated object left binding null.
                if (binding4 == null) {
                    NamedValue8.logMessage(decodeString);
                    binding4 = null;
                }
                // The header gets accessibility enabled and one of its images set to 8, View.GONE,
                // which removes it from layout rather than only hiding it.
                AccessibleImageView accessibleImageView = binding4.headerSection;
                accessibleImageView.setAccessibilityEnabled(true);
                ((ImageView) accessibleImageView.dispatch(393239)).setVisibility(8);
                dispatch(1201541, context);
                dispatch(1507379);
                dispatch(1310769);
                dispatch(21853);
                dispatch(1616612);
                ContentBinding40 binding5 = this.binding;
                if (binding5 == null) {
                    NamedValue8.logMessage(decodeString);
                    binding5 = null;
                }
                // FocusListenerBinder attaches a FocusListener21 that holds this view to the
                // header's input view; focus changes on the input reach this object through that
                // listener.
                FocusListenerBinder.setFocusListener(1769528, binding5.headerSection.getInputView(), new FocusListener21(this));
                ContentBinding40 binding6 = this.binding;
                // binding2 stays null unless binding is set, so the root lookup below depends on
                // inflation having stored a binding.
                if (binding6 == null) {
                    NamedValue8.logMessage(decodeString);
                } else {
                    binding2 = binding6;
                }
                // The root comes from binding2.invoke and is checked non-null before it is
                // returned as the action's Object result.
                ConstraintLayout constraintLayout = (ConstraintLayout) binding2.invoke(502459);
                Logger20.checkNotNull(constraintLayout, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x739e), (short) (MersenneRandom.nextInt() ^ 0x4c48)));
                return constraintLayout;
            // Factory action: wraps the string in the first slot in a new PatternInputFilter15 and
            // returns it without attaching it to any view.
            case 2:
                String str2 = (String) objArr[0];
                return new PatternInputFilter15(str2);
            // Builds an AccessibilityHelper39 over the header and one of its TextViews and runs
            // handle on it; the helper is not kept afterwards.
            case 3:
                ContentBinding40 myVar3 = this.binding;
                // Precondition: binding must be set by inflation; otherwise a message is logged,
                // myVar3 stays null and the header access below throws NullPointerException.
                if (myVar3 == null) {
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x304a);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar((secureNextInt ^ i3) + select2.offset(nextChar2));
                        i3++;
                    }
                    NamedValue8.logMessage(new String(iArr2, 0, i3));
                    myVar3 = null;
                }
                AccessibleImageView accessibleImageView2 = myVar3.headerSection;
                new AccessibilityHelper39(accessibleImageView2, (TextView) accessibleImageView2.dispatch(436934)).handle(458774);
                return null;
            // Text-setting action: writes the string in the first slot into the input view and
            // records it in currentText.
            case 4:
                String str3 = (String) objArr[0];
                ContentBinding40 myVar4 = this.binding;
                if (myVar4 == null) {
                    short currentKey = (short) (KeyTable.currentKey() ^ 0x7bbf);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i4 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i4] = select3.mapChar((select3.offset(nextChar3) - (currentKey + i4)) - currentKey);
                        i4++;
                    }
                    NamedValue8.logMessage(new String(iArr3, 0, i4));
                    myVar4 = null;
                }
                EditText inputView2 = myVar4.headerSection.getInputView();
                if (inputView2 != null) {
                    inputView2.setText(str3);
                    // Moves the caret to the end of the new text: "250" gives selection 3, and
                    // null gives 0.
                    inputView2.setSelection(str3 != null ? str3.length() : 0);
                    // The description is read back from the view after setText, so it reflects the
                    // text after any InputFilter the view applies, prefixed with the symbol that
                    // Currency returns for the UK locale's currency.
                    inputView2.setContentDescription(Currency.getInstance(Locale.UK).getSymbol() + inputView2.getText());
                }
                this.currentText = str3;
                return null;
            // Label action: fills the header from the field definition, removes decorative parts
            // from accessibility and sets the input hint.
            case 5:
                ContentBinding40 binding7 = this.binding;
                if (binding7 == null) {
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4fda);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3c86);
                    int[] iArr4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i5 = 0;
                    while (cursor4.hasNext()) {
                        int nextChar4 = cursor4.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        int offset = select4.offset(nextChar4);
                        short[] sArr = DecodeTable.table;
                        iArr4[i5] = select4.mapChar((sArr[i5 % sArr.length] ^ (cachedHash + cachedHash + i5 * cachedHash2)) + offset);
                        i5++;
                    }
                    NamedValue8.logMessage(new String(iArr4, 0, i5));
                    binding7 = null;
                }
                AccessibleImageView accessibleImageView3 = binding7.headerSection;
                FeedEntry uiField2 = this.fieldData;
                // Two header values are copied from the field definition; each is passed as null
                // when fieldData is null.
                accessibleImageView3.dispatch(524323, uiField2 != null ? (String) uiField2.invoke2(284002) : null);
                FeedEntry uiField3 = this.fieldData;
                accessibleImageView3.dispatch(1878776, uiField3 != null ? (String) uiField3.invoke2(21852) : null);
                ((TextView) accessibleImageView3.dispatch(2053538)).setImportantForAccessibility(2);
                accessibleImageView3.getContainer().setImportantForAccessibility(2);
                ((ImageView) accessibleImageView3.dispatch(2009843)).setImportantForAccessibility(2);
                ((TextView) accessibleImageView3.dispatch(305857)).setImportantForAccessibility(2);
                TextView inputView3 = accessibleImageView3.getInputView();
                FeedEntry uiField4 = this.fieldData;
                // Hint text comes from the field definition, or null when there is none, which
                // clears the hint.
                inputView3.setHint(uiField4 != null ? (String) uiField4.invoke2(2009835) : null);
                dispatch(305847);
                return null;
            // Section action: with a non-blank string from the field definition, adds a view built
            // by SectionBuilder to contentEnd and shows that container.
            case 6:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                Context context2 = (Context) objArr[1];
                Preconditions3.checkNotNull(layoutInflater, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9035), (short) (RandomSource4.nextInt() ^ 0xffffeef0)));
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x6a0b);
                short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x47d7);
                int[] iArr5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i6 = 0;
                while (cursor5.hasNext()) {
                    int nextChar5 = cursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i6] = select5.mapChar(((i6 + secureNextInt2) + select5.offset(nextChar5)) + secureNextInt3);
                    i6++;
                }
                // The inflater and Context in the first two slots are both required and checked
                // before the field definition is read.
                Preconditions3.checkNotNull(context2, new String(iArr5, 0, i6));
                FeedEntry uiField5 = this.fieldData;
                if (uiField5 != null) {
                    String str4 = (String) uiField5.invoke2(1026763);
                    if (str4 != null && !BlankChecker.isBlank(str4)) {
                        ContentBinding40 myVar5 = this.binding;
                        ContentBinding40 myVar6 = myVar5;
                        if (myVar5 == null) {
                            short secureNextInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd082);
                            short secureNextInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd988);
                            int[] iArr6 = new int["".length()];
                            CharCursor cursor6 = new CharCursor("");
                            int i7 = 0;
                            while (cursor6.hasNext()) {
                                int nextChar6 = cursor6.nextChar();
                                CharMapper select6 = CharMapper.select(nextChar6);
                                iArr6[i7] = select6.mapChar(select6.offset(nextChar6) - ((i7 * secureNextInt5) ^ secureNextInt4));
                                i7++;
                            }
                            NamedValue8.logMessage(new String(iArr6, 0, i7));
                            myVar6 = null;
                        }
                        LinearLayout linearLayout = myVar6.contentEnd;
                        // SectionBuilder receives the Context and host and builds a View from the
                        // string; each call with a non-blank value adds one more child to
                        // contentEnd.
                        linearLayout.addView((View) new SectionBuilder(context2, null, null, this.host, null, null, 54, null).invoke(1594781, str4));
                        // 0 is View.VISIBLE; the container is shown only after its child has been
                        // added.
                        linearLayout.setVisibility(0);
                    }
                }
                return null;
            // Input-type action: chooses the keyboard and accepted characters from a kind string
            // in the field definition.
            case 7:
                FeedEntry uiField6 = this.fieldData;
                String str5 = uiField6 != null ? (String) uiField6.invoke2(218469) : null;
                // Objects.equals compares the kind with a fixed value without throwing on a null
                // kind; a kind matching neither fixed value falls to the last branch.
                boolean gX = java.util.Objects.equals(str5, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffdd1e), (short) (RandomSource4.nextInt() ^ 0xffffaa92)));
                short secureNextInt6 = (short) (KeyMixer.secureNextInt() ^ 0x2cf4);
                short secureNextInt7 = (short) (KeyMixer.secureNextInt() ^ 0x14ed);
                int[] iArr7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i9 = 0;
                while (cursor7.hasNext()) {
                    int nextChar7 = cursor7.nextChar();
                    CharMapper select7 = CharMapper.select(nextChar7);
                    iArr7[i9] = select7.mapChar((((i9 + secureNextInt6) + select7.offset(nextChar7)) - secureNextInt7));
                    i9++;
                }
                // Message shared by the three branches, logged when binding is null.
                String str6 = new String(iArr7, 0, i9);
                if (gX) {
                    ContentBinding40 myVar7 = this.binding;
                    if (myVar7 == null) {
                        NamedValue8.logMessage(str6);
                        myVar7 = null;
                    }
                    TextView inputView4 = myVar7.headerSection.getInputView();
                    if (inputView4 != null) {
                        // 2 is InputType.TYPE_CLASS_NUMBER; the DigitsKeyListener then limits
                        // typed characters to the string it is given.
                        inputView4.setInputType(2);
                        inputView4.setKeyListener(DigitsKeyListener.getInstance(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe488))));
                    }
                } else if (java.util.Objects.equals(str5, StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2b66)))) {
                    ContentBinding40 myVar8 = this.binding;
                    if (myVar8 == null) {
                        NamedValue8.logMessage(str6);
                        myVar8 = null;
                    }
                    EditText inputView5 = myVar8.headerSection.getInputView();
                    if (inputView5 != null) {
                        // 8194 is TYPE_CLASS_NUMBER (2) combined with TYPE_NUMBER_FLAG_DECIMAL
                        // (8192), giving a decimal number keyboard.
                        inputView5.setInputType(8194);
                        short cachedInt4 = (short) (RandomSource.cachedInt() ^ 0xffffbe07);
                        // The characters accepted by DigitsKeyListener are built one by one from a
                        // fixed string with a mapped seed.
                        int[] iArr8 = new int["-/13579;=?5".length()];
                        CharCursor cursor8 = new CharCursor("-/13579;=?5");
                        int i10 = 0;
                        while (cursor8.hasNext()) {
                            int nextChar8 = cursor8.nextChar();
                            CharMapper select8 = CharMapper.select(nextChar8);
                            iArr8[i10] = select8.mapChar((select8.offset(nextChar8) - (cachedInt4 + cachedInt4 + cachedInt4 + i10)));
                            i10++;
                        }
                        inputView5.setKeyListener(DigitsKeyListener.getInstance(new String(iArr8, 0, i10)));
                        Holder18 builder = new Holder18();
                        // Holder18 is given an EditTextWatcher for this input and then builds the
                        // CompositeTextWatcher that is added as the text-change listener, so each
                        // call adds one more watcher.
                        inputView5.addTextChangedListener((CompositeTextWatcher) ((Holder18) builder.dispatch(1092304, new EditTextWatcher(inputView5))).dispatch(1856911));
                    }
                } else {
                    ContentBinding40 myVar9 = this.binding;
                    if (myVar9 == null) {
                        NamedValue8.logMessage(str6);
                        myVar9 = null;
                    }
                    TextView inputView6 = myVar9.headerSection.getInputView();
                    if (inputView6 != null) {
                        // 524288 is InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, added to the view's
                        // current input type.
                        inputView6.setInputType(inputView6.getInputType() + 524288);
                    }
                }
                return null;
            // Prefill action: copies a value from the field definition's TextEntry into the input
            // when that entry has a non-blank value.
            case 8:
                FeedEntry uiField7 = this.fieldData;
                if (uiField7 != null) {
                    // Nothing is written when fieldData, its TextEntry or the entry's checked
                    // value is null or blank.
                    TextEntry textEntry = (TextEntry) uiField7.invoke2(393238);
                    if (textEntry != null) {
                        String str7 = (String) textEntry.dispatch(305846);
                        if ((str7 == null || BlankChecker.isBlank(str7)) ? false : true) {
                            short cachedInt5 = (short) (RandomSource.cachedInt() ^ 0xffffce69);
                            short cachedInt6 = (short) (RandomSource.cachedInt() ^ 0xffffff77);
                            int[] iArr9 = new int["".length()];
                            CharCursor cursor9 = new CharCursor("");
                            int i11 = 0;
                            while (cursor9.hasNext()) {
                                int nextChar9 = cursor9.nextChar();
                                CharMapper select9 = CharMapper.select(nextChar9);
                                iArr9[i11] = select9.mapChar((select9.offset(nextChar9) - (cachedInt5 + i11)) + cachedInt6);
                                i11++;
                            }
                            // Two field-definition values are compared with fixed strings; a match
                            // on either selects the first branch.
                            boolean gX2 = java.util.Objects.equals(new String(iArr9, 0, i11), (String) uiField7.invoke2(830157));
                            ContentBinding40 binding8 = null;
                            String str8 = OffsetDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xb75));
                            if (gX2 || java.util.Objects.equals(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1782)),
                                    (String) uiField7.invoke2(131085))) {
                                ContentBinding40 myVar12 = this.binding;
                                if (myVar12 == null) {
                                    NamedValue8.logMessage(str8);
                                } else {
                                    binding8 = myVar12;
                                }
                                EditText inputView7 = binding8.headerSection.getInputView();
                                if (inputView7 != null) {
                                    // The view passes through Validator5.check, is cleared and the
                                    // entry's value is appended, then its description is built as
                                    // in the text-setting action.
                                    Validator5.check(inputView7);
                                    inputView7.setText("");
                                    inputView7.append((String) textEntry.dispatch(1004918));
                                    inputView7.setContentDescription(Currency.getInstance(Locale.UK).getSymbol() + inputView7.getText());
                                }
                            } else {
                                ContentBinding40 myVar14 = this.binding;
                                if (myVar14 == null) {
                                    NamedValue8.logMessage(str8);
                                } else {
                                    binding8 = myVar14;
                                }
                                // In the other case the input gets a different TextEntry value
                                // through setText, with no description update.
                                TextView inputView8 = binding8.headerSection.getInputView();
                                if (inputView8 != null) {
                                    inputView8.setText((String) textEntry.dispatch(1332608));
                                }
                            }
                        }
                    }
                }
                return null;
            // Filter action: appends InputFilters to the input for each rule record that has a
            // non-blank value.
            case 9:
                FeedEntry uiField8 = this.fieldData;
                if (uiField8 != null) {
                    // Records are handled in list order; a record whose checked value is null or
                    // blank is skipped.
                    List list = (List) uiField8.invoke2(131083);
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            ErrorRecord errorRecord = (ErrorRecord) it.next();
                            String str9 = (String) errorRecord.invoke2(21849);
                            if ((str9 == null || BlankChecker.isBlank(str9)) ? false : true) {
                                String str10 = (String) errorRecord.invoke2(1987988);
                                short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 0x4a6);
                                short cachedHash5 = (short) (RuntimeKeys.getCachedHash() ^ 0x6195);
                                int[] iArr11 = new int["".length()];
                                CharCursor cursor11 = new CharCursor("");
                                int i13 = 0;
                                while (cursor11.hasNext()) {
                                    int nextChar11 = cursor11.nextChar();
                                    CharMapper select11 = CharMapper.select(nextChar11);
                                    iArr11[i13] = select11.mapChar(((i13 * cachedHash5) ^ cachedHash4) + select11.offset(nextChar11));
                                    i13++;
                                }
                                // The record's type string selects the branch: one fixed type adds
                                // a pattern filter, another adds length limits, and any other type
                                // adds nothing.
                                boolean gX3 = java.util.Objects.equals(str10, new String(iArr11, 0, i13));
                                short secureNextInt8 = (short) (MersenneRandom.nextInt() ^ 0x7a55);
                                int[] iArr12 = new int["".length()];
                                CharCursor cursor12 = new CharCursor("");
                                int i14 = 0;
                                while (cursor12.hasNext()) {
                                    int nextChar12 = cursor12.nextChar();
                                    CharMapper select12 = CharMapper.select(nextChar12);
                                    iArr12[i14] = select12.mapChar(select12.offset(nextChar12) - (secureNextInt8 + i14));
                                    i14++;
                                }
                                String str11 = new String(iArr12, 0, i14);
                                String decodeText = ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5389));
                                if (gX3) {
                                    ContentBinding40 myVar17 = this.binding;
                                    if (myVar17 == null) {
                                        NamedValue8.logMessage(str11);
                                        myVar17 = null;
                                    }
                                    TextView inputView9 = myVar17.headerSection.getInputView();
                                    if (inputView9 != null) {
                                        Validator5.check(inputView9);
                                        InputFilter[] filters = inputView9.getFilters();
                                        Logger20.checkNotNull(filters, decodeText);
                                        // ValueForwarder.concatArrays keeps the filters already on
                                        // the view and adds the pattern filter from the factory
                                        // action at the end, so earlier limits stay in force.
                                        inputView9.setFilters((InputFilter[]) ValueForwarder.concatArrays(589845, filters, new InputFilter[]{(InputFilter) dispatch(1135994, (String) errorRecord.invoke2(1769529))}));
                                    }
                                } else if (java.util.Objects.equals(str10, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x118f)))) {
                                    // Length limit as a decimal string, read from the record and
                                    // parsed in both length paths.
                                    String str12 = (String) errorRecord.invoke2(1288917);
                                    ContentBinding40 myVar19 = this.binding;
                                    if (myVar19 == null) {
                                        NamedValue8.logMessage(str11);
                                        myVar19 = null;
                                    }
                                    TextView inputView10 = myVar19.headerSection.getInputView();
                                    if (inputView10 != null) {
                                        Validator5.check(inputView10);
                                        FeedEntry uiField9 = this.fieldData;
                                        String str13 = uiField9 != null ? (String) uiField9.invoke2(1419999) : null;
                                        short cachedInt7 = (short) (RandomSource.cachedInt() ^ 0xffff9625);
                                        int[] iArr13 = new int["".length()];
                                        CharCursor cursor13 = new CharCursor("");
                                        int i15 = 0;
                                        while (cursor13.hasNext()) {
                                            int nextChar13 = cursor13.nextChar();
                                            CharMapper select13 = CharMapper.select(nextChar13);
                                            iArr13[i15] = select13.mapChar((cachedInt7 + cachedInt7 + i15) + select13.offset(nextChar13));
                                            i15++;
                                        }
                                        // The first two field-definition values are compared with
                                        // fixed strings; only when both differ is the numeric path
                                        // taken, and a match on either goes to the plain length
                                        // filter.
                                        if (!java.util.Objects.equals(new String(iArr13, 0, i15), str13)) {
                                            FeedEntry uiField10 = this.fieldData;
                                            String str14 = uiField10 != null ? (String) uiField10.invoke2(1114155) : null;
                                            short secureNextInt9 = (short) (KeyMixer.secureNextInt() ^ 0x764f);
                                            int[] iArr14 = new int["".length()];
                                            CharCursor cursor14 = new CharCursor("");
                                            int i16 = 0;
                                            while (cursor14.hasNext()) {
                                                int nextChar14 = cursor14.nextChar();
                                                CharMapper select14 = CharMapper.select(nextChar14);
                                                iArr14[i16] = select14.mapChar(select14.offset(nextChar14) - (secureNextInt9 + i16 + secureNextInt9));
                                                i16++;
                                            }
                                            if (!java.util.Objects.equals(new String(iArr14, 0, i16), str14)) {
                                                String str20 = null;
                                                FeedEntry uiField11 = this.fieldData;
                                                if (uiField11 != null) {
                                                    str20 = (String) uiField11.invoke2(568005);
                                                }
                                                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffde8f);
                                                short initCount3 = (short) (SeedTable.initCount() ^ 0xffff8f00);
                                                int[] iArr15 = new int["".length()];
                                                CharCursor cursor15 = new CharCursor("");
                                                int i17 = 0;
                                                while (cursor15.hasNext()) {
                                                    int nextChar15 = cursor15.nextChar();
                                                    CharMapper select15 = CharMapper.select(nextChar15);
                                                    int offset2 = select15.offset(nextChar15);
                                                    short[] sArr2 = DecodeTable.table;
                                                    iArr15[i17] = select15.mapChar((sArr2[i17 % sArr2.length] ^ (initCount2 + initCount2 + i17 * initCount3)) + offset2);
                                                    i17++;
                                                }
                                                if (java.util.Objects.equals(new String(iArr15, 0, i17), str20)) {
                                                    // Example: a limit of "5" gives 7, passed with 2 to
                                                    // NumericInputFilter and used as the LengthFilter
                                                    // cap; a null limit becomes "null" through
                                                    // String.valueOf and Integer.parseInt throws
                                                    // NumberFormatException.
                                                    int parseInt = Integer.parseInt(String.valueOf(str12)) + 2;
                                                    InputFilter[] filters2 = inputView10.getFilters();
                                                    Logger20.checkNotNull(filters2, decodeText);
                                                    inputView10.setFilters((InputFilter[]) ValueForwarder.concatArrays(589845, filters2, new InputFilter[]{new NumericInputFilter(2, parseInt), new InputFilter.LengthFilter(parseInt)}));
                                                }
                                                // Moves to the next record, so the plain length
                                                // filter below is skipped whenever both values
                                                // differed, even when the third comparison added
                                                // nothing.
                                                continue;
                                            }
                                        }
                                        // Plain path: a limit of "6" adds LengthFilter(6), capping
                                        // the text at six characters; a null or non-numeric limit
                                        // throws NumberFormatException.
                                        InputFilter[] filters3 = inputView10.getFilters();
                                        Logger20.checkNotNull(filters3, decodeText);
                                        inputView10.setFilters((InputFilter[]) ValueForwarder.concatArrays(589845, filters3, new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(Integer.parseInt(str12))}));
                                    }
                                }
                            }
                        }
                    }
                }
                return null;
            // Instruction action: shows the toolbar text when one field-definition value is null
            // or blank and a second one is non-blank.
            case 10:
                FeedEntry uiField12 = this.fieldData;
                String str15 = uiField12 != null ? (String) uiField12.invoke2(1703989) : null;
                if ((str15 == null || BlankChecker.isBlank(str15)) ? true : false) {
                    String remainingInstructions = null;
                    FeedEntry uiField13 = this.fieldData;
                    if (uiField13 != null) {
                        remainingInstructions = (String) uiField13.invoke2(524312);
                    }
                    if ((remainingInstructions == null || BlankChecker.isBlank(remainingInstructions)) ? false : true) {
                        ContentBinding40 myVar21 = this.binding;
                        ContentBinding40 myVar22 = myVar21;
                        if (myVar21 == null) {
                            short secureNextInt10 = (short) (MersenneRandom.nextInt() ^ 0x4acb);
                            short secureNextInt11 = (short) (MersenneRandom.nextInt() ^ 0x9e5);
                            int[] iArr16 = new int["".length()];
                            CharCursor cursor16 = new CharCursor("");
                            int i18 = 0;
                            while (cursor16.hasNext()) {
                                int nextChar16 = cursor16.nextChar();
                                CharMapper select16 = CharMapper.select(nextChar16);
                                int offset3 = select16.offset(nextChar16);
                                short[] sArr3 = DecodeTable.table;
                                iArr16[i18] = select16.mapChar(offset3 - (sArr3[i18 % sArr3.length] ^ ((i18 * secureNextInt11) + secureNextInt10)));
                                i18++;
                            }
                            NamedValue8.logMessage(new String(iArr16, 0, i18));
                            myVar22 = null;
                        }
                        AccessibleTextView dtt = myVar22.toolbarSection;
                        FeedEntry uiField14 = this.fieldData;
                        // The text shown comes from a third value of the field definition, not
                        // from the one that was tested, and may be null.
                        dtt.setText(uiField14 != null ? (String) uiField14.invoke2(1157846) : null);
                        // 0 is View.VISIBLE; the toolbar stays in its previous state when either
                        // condition fails.
                        dtt.setVisibility(0);
                    }
                }
                return null;
            // Validator-creating action: builds a TextValidator over the field definition and this
            // view, giving the default validation message for both message slots.
            case 11:
                Context context3 = (Context) objArr[0];
                FeedEntry uiField15 = this.fieldData;
                if (uiField15 != null) {
                    this.listener = new TextValidator(uiField15, this, context3.getString(StringResourceIds5.defaultValidationError), context3.getString(StringResourceIds5.defaultValidationError));
                }
                return null;
            // Error-display action: passes a message to the validator, runs a follow-up action and
            // moves focus to the header container.
            case 12:
                String str16 = (String) objArr[0];
                String str17 = this.hintText;
                // A null or empty message is replaced by hintText, so "" becomes the default
                // validation message; with hintText still null the replacement is null.
                if (str16 == null || str16.length() == 0) {
                    str16 = str17;
                }
                TitledEntry2 titledEntry2 = this.listener;
                if (titledEntry2 != null) {
                    // The same message goes into both slots; when listener is null the validator
                    // step is skipped and the rest still runs.
                    titledEntry2.dispatch(939383, str16, str16);
                }
                dispatch(1673284);
                ContentBinding40 myVar23 = this.binding;
                if (myVar23 == null) {
                    NamedValue8.logMessage(StringDecoderC.decodeLookup("", (short) (KeyTable.currentKey() ^ 0x48b2), (short) (KeyTable.currentKey() ^ 0x807)));
                    myVar23 = null;
                }
                // Focus goes to the header container, not to the input view.
                myVar23.headerSection.getContainer().requestFocus();
                return null;
            // Applies normalHintColor as the input's hint colour; nothing changes when the colour
            // was never resolved or the input view is null.
            case 12988:
                Number number = this.normalHintColor;
                if (number != null) {
                    int intValue = number.intValue();
                    ContentBinding40 myVar24 = this.binding;
                    ContentBinding40 myVar25 = myVar24;
                    if (myVar24 == null) {
                        short secureNextInt12 = (short) (MersenneRandom.nextInt() ^ 0x694b);
                        short secureNextInt13 = (short) (MersenneRandom.nextInt() ^ 0x6664);
                        int[] iArr17 = new int["".length()];
                        CharCursor cursor17 = new CharCursor("");
                        int i19 = 0;
                        while (cursor17.hasNext()) {
                            int nextChar17 = cursor17.nextChar();
                            CharMapper select17 = CharMapper.select(nextChar17);
                            iArr17[i19] = select17.mapChar(((i19 + secureNextInt12) + select17.offset(nextChar17)) + secureNextInt13);
                            i19++;
                        }
                        NamedValue8.logMessage(new String(iArr17, 0, i19));
                        myVar25 = null;
                    }
                    TextView inputView11 = myVar25.headerSection.getInputView();
                    if (inputView11 != null) {
                        inputView11.setHintTextColor(intValue);
                    }
                }
                return null;
            // Sends 8, TYPE_VIEW_FOCUSED, and 32768, TYPE_VIEW_ACCESSIBILITY_FOCUSED, from the
            // input view before requesting focus; the input view is not null-checked here.
            case 14877:
                ContentBinding40 myVar26 = this.binding;
                if (myVar26 == null) {
                    NamedValue8.logMessage(KeyedDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f7d)));
                    myVar26 = null;
                }
                View inputView12 = myVar26.headerSection.getInputView();
                inputView12.sendAccessibilityEvent(8);
                inputView12.sendAccessibilityEvent(32768);
                inputView12.requestFocus();
                return null;
            // Applies activeHintColor as the hint colour under the same conditions as the other
            // colour action.
            case 19229:
                Number number2 = this.activeHintColor;
                if (number2 != null) {
                    int intValue2 = number2.intValue();
                    ContentBinding40 myVar27 = this.binding;
                    ContentBinding40 myVar28 = myVar27;
                    if (myVar27 == null) {
                        short initCount4 = (short) (SeedTable.initCount() ^ 0xffff8074);
                        int[] iArr18 = new int["".length()];
                        CharCursor cursor18 = new CharCursor("");
                        int i20 = 0;
                        while (cursor18.hasNext()) {
                            int nextChar18 = cursor18.nextChar();
                            CharMapper select18 = CharMapper.select(nextChar18);
                            int offset4 = select18.offset(nextChar18);
                            short[] sArr4 = DecodeTable.table;
                            iArr18[i20] = select18.mapChar((sArr4[i20 % sArr4.length] ^ (initCount4 + initCount4 + i20)) + offset4);
                            i20++;
                        }
                        NamedValue8.logMessage(new String(iArr18, 0, i20));
                        myVar28 = null;
                    }
                    TextView inputView13 = myVar28.headerSection.getInputView();
                    if (inputView13 != null) {
                        inputView13.setHintTextColor(intValue2);
                    }
                }
                return null;
            // Validation action: returns a boxed Boolean telling whether the current input passes.
            case 1676:
                ContentBinding40 myVar29 = this.binding;
                String fieldType = null;
                if (myVar29 == null) {
                    short initCount5 = (short) (SeedTable.initCount() ^ 0xfffff1ec);
                    short initCount6 = (short) (SeedTable.initCount() ^ 0xffffa900);
                    int[] iArr19 = new int["".length()];
                    CharCursor cursor19 = new CharCursor("");
                    int i21 = 0;
                    while (cursor19.hasNext()) {
                        int nextChar19 = cursor19.nextChar();
                        CharMapper select19 = CharMapper.select(nextChar19);
                        iArr19[i21] = select19.mapChar(((i21 * initCount6) ^ initCount5) + select19.offset(nextChar19));
                        i21++;
                    }
                    NamedValue8.logMessage(new String(iArr19, 0, i21));
                    myVar29 = null;
                }
                AccessibleImageView headerSection = myVar29.headerSection;
                FeedEntry uiField16 = this.fieldData;
                if (uiField16 != null) {
                    // Field kind from the definition, or null without one; it is compared with a
                    // fixed value below.
                    fieldType = (String) uiField16.invoke2(764622);
                }
                short secureNextInt15 = (short) (MersenneRandom.nextInt() ^ 0x2d59);
                int[] iArr21 = new int["".length()];
                CharCursor cursor21 = new CharCursor("");
                int i23 = 0;
                while (cursor21.hasNext()) {
                    int nextChar21 = cursor21.nextChar();
                    CharMapper select21 = CharMapper.select(nextChar21);
                    iArr21[i23] = select21.mapChar(select21.offset(nextChar21) - (secureNextInt15 + i23));
                    i23++;
                }
                boolean isValid;
                // An empty optional field counts as valid without running the validator.
                if (!java.util.Objects.equals(new String(iArr21, 0, i23), fieldType) && BlankChecker.isBlank(headerSection.getInputView().getText().toString())) {
                    isValid = true;
                } else {
                    // The validator is handed to the header before isValid so the check uses the
                    // current listener; updateState runs after it so the header reflects the
                    // result.
                    headerSection.setState(this.listener);
                    isValid = headerSection.isValid();
                    headerSection.updateState();
                }
                return isValid;
            // Returns emptyText, or "" while it is still null before inflation.
            case 4145:
                String str18 = this.emptyText;
                if (str18 != null) {
                    return str18;
                }
                return "";
            // Returns null without doing anything.
            case 16841:
                return null;
            // Export action: returns a LinkedHashMap with one entry from a field-definition key to
            // the entered text.
            case 3435:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                FeedEntry uiField17 = this.fieldData;
                String str19 = uiField17 != null ? (String) uiField17.invoke2(1682147) : null;
                // A missing key becomes "", so the map always has exactly one entry.
                if (str19 == null) {
                    str19 = "";
                }
                ContentBinding40 myVar31 = this.binding;
                ContentBinding40 myVar32 = myVar31;
                if (myVar31 == null) {
                    short secureNextInt14 = (short) (KeyMixer.secureNextInt() ^ 0x5af2);
                    int[] iArr20 = new int["".length()];
                    CharCursor cursor20 = new CharCursor("");
                    int i22 = 0;
                    while (cursor20.hasNext()) {
                        int nextChar20 = cursor20.nextChar();
                        CharMapper select20 = CharMapper.select(nextChar20);
                        iArr20[i22] = select20.mapChar(secureNextInt14 + i22 + select20.offset(nextChar20));
                        i22++;
                    }
                    NamedValue8.logMessage(new String(iArr20, 0, i22));
                    myVar32 = null;
                }
                EditText inputView14 = myVar32.headerSection.getInputView();
                Editable text;
                String obj;
                // When the input view, its text or its string is null, a fixed fallback string is
                // stored instead.
                if (inputView14 == null || (text = inputView14.getText()) == null || (obj = text.toString()) == null) {
                    obj = ApiCheck.decodeString("", (short) (KeyTable.currentKey() ^ 0x4981));
                }
                // The text is stored as read, untrimmed; callers get a new map on each call.
                linkedHashMap.put(str19, obj);
                return linkedHashMap;
            default:
                return null;
        }
    }

    /**
     * Every dispatch call routes to handleAction, which is also how the inflating action reaches
     * the follow-up actions it calls.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
