/*
 * Builds and drives one settings form row on Android. It inflates a SettingsBinding3 through the
 * stored inflater, colours and labels its hint field, can add extra content to an action row,
 * tracks the chosen OptionItem2 and saves the selection through Store18. Callers go through
 * dispatch, which forwards to dispatchInternal; there an integer code, taken modulo a runtime
 * value, picks a case, and cases call each other back through dispatch. The binding field is
 * shared state that case 1 sets and that cases 4, 5, 6, 9, 10, 12988, 14877 and 19229 read, so the
 * setup case has to run before any of them. Selection state (currentItem, itemId, selectedIndex)
 * is written by cases 7 and 8 and read by the submit, validation, map-building and save cases.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements Dispatcher414, so other code reaches all of this behaviour through the single
 * dispatch entry point and never calls the cases directly.
 */
public final class FormFieldHolder implements Dispatcher414 {
    public static final NoOpHolder26 Companion = new NoOpHolder26(null);
    public static final int DEFAULT_SPAN = 8;
    /**
     * Receives the outgoing requests that case 3 sends: either sendRequest with the label and a
     * RequestCallback, or sendSimpleRequest with a SimpleRequestCallback.
     */
    public final EventHandler22 callbacks;
    /**
     * Holds the colour resolved from ThemeColors2.errorColor during setup. Case 12988 applies it
     * as the hint text colour when it shows the first item. It stays null until setup, and while
     * it is null no recolouring happens.
     */
    public Integer activeHintColor;
    /**
     * Stays null until case 1 inflates it. Every case that reads it first reports a null value
     * through NamedValue8.throwUninitialized.
     */
    public SettingsBinding3 binding;
    /**
     * The chosen option. Case 7 builds it from a TextEntry, and case 8 replaces it with whatever
     * StateHolder11 returns, which may be null. Case 1676 treats null as no choice made.
     */
    public OptionItem2 currentItem;
    /**
     * Read from a string resource in setup. Case 4145 returns it, or an empty string while it is
     * still null.
     */
    public String defaultTitle;
    /**
     * Saved together with selectedIndex in case 16841, and only when both are non-null.
     */
    public String itemId;
    /**
     * Result of the case 2 lookup, stored during setup. It is shown in firstItem when it is not
     * blank, and it is passed to sendRequest in case 3.
     */
    public String label;
    /**
     * Source of every configuration value, list and entry, each read through invoke2 with a fixed
     * code.
     */
    public final Model11 args;
    /**
     * Holds the colour from ColorPalette.copyLight. Case 19229 applies it as the hint text colour
     * when it hides the first item.
     */
    public Integer inactiveHintColor;
    public final Store18 store;
    /**
     * Used by setup to create the binding and passed on, together with the context, to the first
     * step that setup dispatches.
     */
    public final LayoutInflater inflater;
    /**
     * Passed into each SectionBuilder that case 6 adds to the action row.
     */
    public final ServiceWrapper parentSink;
    /**
     * Holds a one-based position as text. A match at list index 0 is stored as "1".
     */
    public String selectedIndex;

    /**
     * Checks all five parameters for null, in order, before assigning any field. If one is null,
     * FlushRunnable.checkNotNullParameter fails and the holder is never filled.
     */
    public FormFieldHolder(EventHandler22 eventHandler22, Store18 store18, Model11 model11, LayoutInflater layoutInflater, ServiceWrapper serviceWrapper) {
        // This loop and the ones like it build the message text for the next null check one
        // character at a time. Each code goes through CharMapper with a key mixed from
        // SessionSeed, the character position and ShiftTable.VALUES.
        short s = (short) (SessionSeed.current() ^ 0xe96);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            int n3 = charMapper.offset(n2);
            short[] sArray = ShiftTable.VALUES;
            nArray[n] = charMapper.mapChar((sArray[n % sArray.length] ^ s + s + n) + n3);
            n++;
        }
        FlushRunnable.checkNotNullParameter(eventHandler22, new String(nArray, 0, n));
        FlushRunnable.checkNotNullParameter(store18, StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x79a6)));
        FlushRunnable.checkNotNullParameter(model11, TextTools.unscramble("", (short) (CachedSeed.cachedInt() ^ 0xffff9249)));
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5593);
        int[] nArray2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n4 = 0;
        while (charCursor2.hasNext()) {
            int n5 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n5);
            nArray2[n4] = charMapper.mapChar(charMapper.offset(n5) - (s2 + s2 + n4));
            n4++;
        }
        FlushRunnable.checkNotNullParameter(layoutInflater, new String(nArray2, 0, n4));
        short s3 = (short) (KeyProviderB.initCount() ^ 0xffff9427);
        short s4 = (short) (KeyProviderB.initCount() ^ 0xffff8df1);
        int[] nArray3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int n6 = 0;
        while (charCursor3.hasNext()) {
            int n7 = charCursor3.nextChar();
            CharMapper charMapper = CharMapper.select(n7);
            int n8 = charMapper.offset(n7);
            short[] sArray = ShiftTable.VALUES;
            nArray3[n6] = charMapper.mapChar((sArray[n6 % sArray.length] ^ s3 + s3 + n6 * s4) + n8);
            n6++;
        }
        FlushRunnable.checkNotNullParameter(serviceWrapper, new String(nArray3, 0, n6));
        // Fields are assigned only after all five checks have passed.
        this.callbacks = eventHandler22;
        this.store = store18;
        this.args = model11;
        this.inflater = layoutInflater;
        this.parentSink = serviceWrapper;
    }

    /**
     * Static counterpart of dispatch. The case is chosen by n modulo a value computed from
     * KeyMixer.secureNextInt. Only cases 11, 14 and 15 do anything, and every path returns null.
     */
    public static Object dispatchStatic(int n, Object... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                // Re-enters dispatchStatic with a fixed code and the same holder and view, so the
                // case it reaches depends on the same runtime modulus.
                FormFieldHolder.dispatchStatic(655395, (FormFieldHolder) objectArray[0], (View) objectArray[1]);
                break;
            }
            case 14: {
                ((FormFieldHolder) objectArray[0]).dispatch(852002);
                break;
            }
            // Checks that the holder is non-null before forwarding a fixed code to its dispatch. A
            // null holder fails the check and nothing is dispatched.
            case 15: {
                FormFieldHolder formFieldHolder = (FormFieldHolder) objectArray[0];
                View view = (View) objectArray[1];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x399C);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x7F47);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int n4 = charMapper.offset(n3);
                    short[] sArray = ShiftTable.VALUES;
                    nArray[n2] = charMapper.mapChar(n4 - (sArray[n2 % sArray.length] ^ n2 * s2 + s));
                    n2++;
                }
                FlushRunnable.checkNotNullParameter(formFieldHolder, new String(nArray, 0, n2));
                formFieldHolder.dispatch(21849);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Every case either sets object as its result or leaves it null, and the method returns it at
     * the end. Codes that match no case return null straight away.
     */
    private Object dispatchInternal(int n, Object... objectArray) {
        Object object = null;
        // Uses the same runtime modulus as dispatchStatic, so identical codes select identical
        // case numbers in both methods.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Setup: checks the context, inflates the binding, resolves both hint colours and the
            // default title, then dispatches the follow-up steps in a fixed order. It returns the
            // binding's root ConstraintLayout for the caller to attach.
            case 1: {
                Context context = (Context) objectArray[0];
                FlushRunnable.checkNotNullParameter(context, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF971B), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB4D3)));
                SettingsBinding3 settingsBinding3 = (SettingsBinding3) DatePickerListener10.createBinding(808304, this.inflater);
                Preconditions3.checkNotNull(settingsBinding3, KeyedTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5112), (short) (RuntimeKeys.getCachedHash() ^ 0x508E)));
                // Stored before the dispatch calls below, so any case they reach that reads
                // this.binding finds it set instead of failing the uninitialised check.
                this.binding = settingsBinding3;
                this.inactiveHintColor = ContextCompat.getColor(context, ColorPalette.copyLight);
                this.activeHintColor = ContextCompat.getColor(context, ThemeColors2.errorColor);
                this.defaultTitle = context.getString(StringResourceIds5.privacy);
                // The first follow-up call passes the inflater and the context, the same argument
                // pair that case 6 checks.
                this.dispatch(611694, this.inflater, context);
                this.dispatch(1092309);
                this.dispatch(1376308);
                this.dispatch(1092307);
                // The looked-up text becomes the label. Setup stores it even when it is null or
                // blank, but only a non-blank value is written into firstItem.
                String string = (String) this.dispatch(1026764);
                this.label = string;
                SettingsBinding3 settingsBinding4 = null;
                short s = (short) (RandomSource4.nextInt() ^ 0xFFFFD553);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xFFFFC181);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (s + n2) - s2);
                    n2++;
                }
                String string2 = new String(nArray, 0, n2);
                if (string != null && !BlankChecker.isBlank(string)) {
                    SettingsBinding3 settingsBinding5 = this.binding;
                    // A null binding is reported through NamedValue8.throwUninitialized. The
                    // following line dereferences the variable either way.
                    if (settingsBinding5 == null) {
                        NamedValue8.throwUninitialized(string2);
                        settingsBinding5 = null;
                    }
                    settingsBinding5.firstItem.setText(string);
                }
                SettingsBinding3 settingsBinding6 = this.binding;
                if (settingsBinding6 == null) {
                    NamedValue8.throwUninitialized(string2);
                } else {
                    settingsBinding4 = settingsBinding6;
                }
                // The root view is fetched through the binding's own dispatch and checked non-null
                // on the lines below before it is returned.
                object = (ConstraintLayout) settingsBinding4.dispatch(2009833);
                short s3 = (short) (RandomSource4.nextInt() ^ 0xFFFFB78B);
                short s4 = (short) (RandomSource4.nextInt() ^ 0xFFFFE05C);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n4 = 0;
                while (charCursor2.hasNext()) {
                    int n5 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    nArray2[n4] = charMapper.mapChar(s3 + n4 + charMapper.offset(n5) - s4);
                    n4++;
                }
                Preconditions3.checkNotNull(object, new String(nArray2, 0, n4));
                break;
            }
            // Walks the list from args and returns the value of the first ChoiceEntry whose text
            // passes the StringMatching test. It returns null for an empty list or when nothing
            // matches.
            case 2: {
                Iterator iterator = ((Iterable) (List) this.args.invoke2(1310767)).iterator();
                ChoiceEntry choiceEntry;
                do {
                    boolean hasNext = iterator.hasNext();
                    object = null;
                    if (!hasNext) {
                        // Returning inside the loop means an exhausted iterator yields null
                        // without reaching the assignment after the loop.
                        return object;
                    }
                    choiceEntry = (ChoiceEntry) iterator.next();
                } while (!((Boolean) StringMatching.dispatch(720921, (String) choiceEntry.dispatch(1179686),
                        ShortKeyDecoder.decode("", (short) (CachedSeed.cachedInt() ^ 0xFFFF9F01)), false, 2, null)));
                object = (String) choiceEntry.dispatch(1703989);
                break;
            }
            // Submit step: dispatches a prior step, loads the shared StateHolder11 with the args
            // list and the current item, then sends at most one request, chosen by comparing an
            // args value against two fixed texts.
            case 3: {
                this.dispatch(543533);
                StateHolder11 stateHolder11 = (StateHolder11) StateHolder11.Companion.dispatch(699073);
                List list = (List) this.args.invoke2(87395);
                NullGuards.checkNotNull(list, PairKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFA944), (short) (RandomSource4.nextInt() ^ 0xFFFFEAD1)));
                // The list is cast to ArrayList, so a list of any other type fails here with
                // ClassCastException.
                stateHolder11.invokeCommand(1048612, (ArrayList) list);
                OptionItem2 optionItem2 = this.currentItem;
                if (optionItem2 != null) {
                    // The current item is handed over only when one exists; with no choice the
                    // holder receives just the list.
                    stateHolder11.invokeCommand(1835069, optionItem2);
                }
                String string = (String) this.args.invoke2(720927);
                boolean bl = java.util.Objects.equals(OffsetDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x6420)), string);
                String string2 = "";
                if (bl) {
                    EventHandler22 eventHandler22 = this.callbacks;
                    String string3 = (String) this.args.invoke2(1463684);
                    // A null value from args becomes an empty string, while the label is passed as
                    // is, null included.
                    eventHandler22.sendRequest(string3 != null ? string3 : string2, this.label, new RequestCallback(this));
                    // Leaving the switch here stops the second comparison from running, so one
                    // call never sends both kinds of request.
                    break;
                }
                String string4 = (String) this.args.invoke2(808311);
                short s = (short) (KeyProvider3.intSeed() ^ 0x1A3);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (s ^ n2));
                    n2++;
                }
                // If neither comparison matches, no request is sent and the case ends with a null
                // result.
                if (java.util.Objects.equals(new String(nArray, 0, n2), string4)) {
                    EventHandler22 eventHandler22 = this.callbacks;
                    String string5 = (String) this.args.invoke2(218462);
                    eventHandler22.sendSimpleRequest(string5 != null ? string5 : string2, new SimpleRequestCallback(this));
                }
                break;
            }
            // Builds the accessibility description of the hint field by joining the field's label
            // text, either its hint or a separator and its entered text, the first item's text and
            // a fixed suffix.
            case 4: {
                SettingsBinding3 settingsBinding3 = this.binding;
                SettingsBinding3 settingsBinding4 = null;
                short s = (short) (KeyProvider3.intSeed() ^ 0x7E7D);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (s + n2));
                    n2++;
                }
                String string = new String(nArray, 0, n2);
                if (settingsBinding3 == null) {
                    NamedValue8.throwUninitialized(string);
                    settingsBinding3 = null;
                }
                StyledTextView styledTextView = settingsBinding3.firstItem;
                CharSequence charSequence;
                // getVisibility() returning 0 means View.VISIBLE; a hidden or gone first item
                // contributes an empty string instead of its text.
                if (styledTextView.getVisibility() == 0) {
                    charSequence = styledTextView.getText();
                } else {
                    charSequence = "";
                }
                SettingsBinding3 settingsBinding5 = this.binding;
                if (settingsBinding5 == null) {
                    NamedValue8.throwUninitialized(string);
                } else {
                    settingsBinding4 = settingsBinding5;
                }
                HintFieldView hintFieldView = settingsBinding4.toolbar;
                CharSequence charSequence2 = hintFieldView.getHintView().getText();
                // n4 is 1 when the hint view's text is null or blank. For an empty field that
                // picks the first branch, so the description reads the hint rather than the
                // entered text.
                int n4 = charSequence2 != null && !BlankChecker.isBlank(charSequence2) ? 0 : 1;
                short s2 = (short) (RandomSource4.nextInt() ^ 0xFFFF9D53);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n5 = 0;
                while (charCursor2.hasNext()) {
                    int n6 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n6);
                    int n7 = charMapper.offset(n6);
                    short[] sArray = ShiftTable.VALUES;
                    nArray2[n5] = charMapper.mapChar((sArray[n5 % sArray.length] ^ s2 + s2 + n5) + n7);
                    n5++;
                }
                String string2 = new String(nArray2, 0, n5);
                String string3 = StringUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ 0xFFFFDEA0));
                String string4;
                if (n4 != 0) {
                    string4 = new StringBuilder().append(((TextView) hintFieldView.dispatch(436934)).getText().toString())
                            .append(hintFieldView.getHintView().getHint().toString()).append(charSequence).append(string3).toString();
                    Preconditions3.checkNotNull(string4, string2);
                } else {
                    string4 = new StringBuilder().append(((TextView) hintFieldView.dispatch(327704)).getText().toString())
                            .append(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9D78)))
                            .append(hintFieldView.getHintView().getText().toString()).append(charSequence).append(string3).toString();
                    Preconditions3.checkNotNull(string4, string2);
                }
                // The joined text replaces any earlier description on each call, so repeating this
                // step does not stack suffixes.
                hintFieldView.setContentDescription(string4);
                break;
            }
            // Shows the current item's value in the toolbar field, or passes null when there is no
            // item, then dispatches a follow-up step.
            case 5: {
                SettingsBinding3 settingsBinding3 = this.binding;
                String string = null;
                if (settingsBinding3 == null) {
                    NamedValue8.throwUninitialized(TextCipher.decode("", (short) (KeyProviderB.initCount() ^ 0xFFFFE3D6), (short) (KeyProviderB.initCount() ^ 0xFFFFF917)));
                    settingsBinding3 = null;
                }
                HintFieldView hintFieldView = settingsBinding3.toolbar;
                OptionItem2 optionItem2 = this.currentItem;
                hintFieldView.setValueText(optionItem2 != null ? (String) optionItem2.invoke2(1594763) : string);
                this.dispatch(1507378);
                break;
            }
            // Checks the inflater and context, then adds one SectionBuilder view to the action row
            // and makes the row visible (0 is View.VISIBLE). This happens only when the args text
            // is non-blank; otherwise the row is left as inflated.
            case 6: {
                LayoutInflater layoutInflater = (LayoutInflater) objectArray[0];
                Context context = (Context) objectArray[1];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x24DC);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x667C);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int n4 = charMapper.offset(n3);
                    short[] sArray = ShiftTable.VALUES;
                    nArray[n2] = charMapper.mapChar(n4 - (sArray[n2 % sArray.length] ^ n2 * s2 + s));
                    n2++;
                }
                FlushRunnable.checkNotNullParameter(layoutInflater, new String(nArray, 0, n2));
                FlushRunnable.checkNotNullParameter(context, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x692C), (short) (KeyMixer.secureNextInt() ^ 0x7C30)));
                String string = (String) this.args.invoke2(2075371);
                if (string != null && !BlankChecker.isBlank(string)) {
                    SettingsBinding3 settingsBinding3 = this.binding;
                    if (settingsBinding3 == null) {
                        NamedValue8.throwUninitialized(KeyedTextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xFFFFF00B),
                                (short) (RandomSource4.nextInt() ^ 0xFFFF950B)));
                        settingsBinding3 = null;
                    }
                    LinearLayout linearLayout = settingsBinding3.actionRow;
                    // Each call adds another child, so running this case twice with text present
                    // gives two sections.
                    linearLayout.addView((View) new SectionBuilder(context, null, null, this.parentSink, null, null, 54, null).invoke(633557, string));
                    linearLayout.setVisibility(0);
                }
                break;
            }
            // Restores a stored selection from a TextEntry. A null entry does nothing at all,
            // including the follow-up dispatch.
            case 7: {
                TextEntry textEntry = (TextEntry) this.args.invoke2(174778);
                if (textEntry != null) {
                    String string = (String) textEntry.dispatch(939380);
                    if ((string != null && !BlankChecker.isBlank(string) ? 0 : 1) == 0) {
                        // Runs only when the entry's text is non-blank. The item and id are taken
                        // from other fields of the same entry.
                        this.currentItem = new OptionItem2((String) textEntry.dispatch(283999), (String) textEntry.dispatch(1507376), null, null, null, 28, null);
                        // String.valueOf turns a null id into the four-letter text "null", so
                        // itemId is never null once this line runs.
                        this.itemId = String.valueOf((String) textEntry.dispatch(305846));
                        int size = ((List) this.args.invoke2(873851)).size();
                        // Scans positions across the list's size and compares each item's id with
                        // the current item's. Each match overwrites selectedIndex, so the last
                        // match wins: a match at index 2 stores "3".
                        Iterator iterator = ((IndexRange) RangeBuilders.dispatch(633536, 0, size)).iterator();
                        while (iterator.hasNext()) {
                            int n2 = ((IndexIterator) iterator).nextInt();
                            String string2 = (String) ((OptionItem2) ((List) this.args.invoke2(1114157)).get(n2)).invoke2(2031680);
                            OptionItem2 optionItem2 = this.currentItem;
                            if (java.util.Objects.equals(string2, optionItem2 != null ? (String) optionItem2.invoke2(349538) : null)) {
                                this.selectedIndex = String.valueOf(n2 + 1);
                            }
                        }
                    }
                    // Runs for any non-null entry, including one with blank text where no
                    // selection was restored.
                    this.dispatch(1245227);
                }
                break;
            }
            // Takes the pending item from StateHolder11 and makes it current, even if it is null,
            // which clears the previous choice. It then dispatches an update and finally passes
            // null to another holder command.
            case 8: {
                StateHolderAccess stateHolderAccess = StateHolder11.Companion;
                OptionItem2 optionItem2 = (OptionItem2) ((StateHolder11) stateHolderAccess.dispatch(458767)).invokeCommand(152925);
                this.currentItem = optionItem2;
                this.dispatch(109235);
                if (optionItem2 != null) {
                    String string = (String) optionItem2.invoke2(1529225);
                    if (string != null) {
                        String string2 = (String) optionItem2.invoke2(1179687);
                        if (string2 != null) {
                            this.itemId = string;
                            // Converts the stored zero-based text to one-based: "0" becomes "1".
                            // Non-numeric text makes Integer.parseInt throw NumberFormatException
                            // before the holder command below runs.
                            this.selectedIndex = String.valueOf(Integer.parseInt(string2) + 1);
                        }
                    }
                }
                ((StateHolder11) stateHolderAccess.dispatch(131077)).invokeCommand(2097221, new Object[]{null});
                break;
            }
            // Shows secondItem only when the first args text is null or blank and the second is
            // non-blank. The text displayed comes from a third args value.
            case 9: {
                String string = (String) this.args.invoke2(1791373);
                int n2 = 1;
                if ((string != null && !BlankChecker.isBlank(string) ? 0 : 1) != 0) {
                    String string2 = (String) this.args.invoke2(349544);
                    if ((string2 != null && !BlankChecker.isBlank(string2) ? 0 : n2) == 0) {
                        SettingsBinding3 settingsBinding3 = this.binding;
                        if (settingsBinding3 == null) {
                            NamedValue8.throwUninitialized(GlyphDecoder.decode("", (short) (SessionSeed.current() ^ 0x5A6F), (short) (SessionSeed.current() ^ 0x4A31)));
                            settingsBinding3 = null;
                        }
                        StyledTextView styledTextView = settingsBinding3.secondItem;
                        styledTextView.setText((String) this.args.invoke2(1026770));
                        styledTextView.setVisibility(0);
                    }
                }
                break;
            }
            // Configures the toolbar field: sets the hint only when args supplies one, sets the
            // tag and one more value, and binds a ViewClickListener55 that holds this holder.
            case 10: {
                SettingsBinding3 settingsBinding3 = this.binding;
                if (settingsBinding3 == null) {
                    NamedValue8.throwUninitialized(SymbolDecoder.decode("", (short) (KeyProviderB.initCount() ^ 0xFFFFE6FC), (short) (KeyProviderB.initCount() ^ 0xFFFFBB4C)));
                    settingsBinding3 = null;
                }
                HintFieldView hintFieldView = settingsBinding3.toolbar;
                Model11 model11 = this.args;
                String string = (String) model11.invoke2(830151);
                if (string != null) {
                    hintFieldView.getHintView().setHint(string);
                }
                hintFieldView.setTag((String) model11.invoke2(1157843));
                hintFieldView.dispatch(1310780, (String) model11.invoke2(131082));
                ViewsKt.bindClick(2053526, hintFieldView, new ViewClickListener55(this));
                break;
            }
            // Validation check. When the args value equals a fixed text and no item is chosen, it
            // dispatches one step and returns false; in every other case it dispatches another
            // step and returns true.
            case 1676: {
                boolean bl;
                if (java.util.Objects.equals((String) this.args.invoke2(1026774), CodePointDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x78E0))) && this.currentItem == null) {
                    this.dispatch(1869898);
                    bl = false;
                } else {
                    this.dispatch(1002299);
                    bl = true;
                }
                object = bl;
                break;
            }
            // Returns a LinkedHashMap with exactly one entry: the args key, or an empty string,
            // mapped to the current item's value. A fixed fallback text is used when there is no
            // item or its value is null.
            case 3435: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                object = linkedHashMap;
                String string = (String) this.args.invoke2(1201535);
                if (string == null) {
                    string = "";
                }
                OptionItem2 optionItem2 = this.currentItem;
                String string2;
                if (optionItem2 == null || (string2 = (String) optionItem2.invoke2(1551068)) == null) {
                    string2 = LiteralDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x6BAD));
                }
                linkedHashMap.put(string, string2);
                break;
            }
            // Returns the default title, falling back to an empty string when setup has not run.
            case 4145: {
                object = this.defaultTitle;
                if (object == null) {
                    object = "";
                }
                break;
            }
            // Shows the first item (0 is View.VISIBLE), applies the active hint colour when both
            // the colour and the hint view exist, then dispatches a follow-up step.
            case 12988: {
                SettingsBinding3 settingsBinding3 = this.binding;
                if (settingsBinding3 == null) {
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x5847);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        int n3 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n3);
                        int n4 = charMapper.offset(n3);
                        short[] sArray = ShiftTable.VALUES;
                        nArray[n2] = charMapper.mapChar(n4 - (sArray[n2 % sArray.length] ^ s + n2));
                        n2++;
                    }
                    NamedValue8.throwUninitialized(new String(nArray, 0, n2));
                    settingsBinding3 = null;
                }
                settingsBinding3.firstItem.setVisibility(0);
                Number number = this.activeHintColor;
                if (number != null) {
                    int n5 = number.intValue();
                    TextView textView = settingsBinding3.toolbar.getHintView();
                    if (textView != null) {
                        textView.setHintTextColor(n5);
                    }
                }
                this.dispatch(1966144);
                break;
            }
            // Moves accessibility focus to the toolbar field: event type 8 is
            // AccessibilityEvent.TYPE_VIEW_FOCUSED, and requestFocus then gives it input focus.
            case 14877: {
                SettingsBinding3 settingsBinding3 = this.binding;
                if (settingsBinding3 == null) {
                    short s = (short) (CachedSeed.cachedInt() ^ 0xFFFFC38A);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        int n3 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n3);
                        nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (s + s + n2));
                        n2++;
                    }
                    NamedValue8.throwUninitialized(new String(nArray, 0, n2));
                    settingsBinding3 = null;
                }
                View view = settingsBinding3.toolbar;
                view.sendAccessibilityEvent(8);
                view.requestFocus();
                break;
            }
            // Saves the selection through the store only when both the one-based index and the id
            // are set; otherwise nothing is written.
            case 16841: {
                String string = this.selectedIndex;
                if (string != null) {
                    String string2 = this.itemId;
                    if (string2 != null) {
                        this.store.saveSelection(string2, string);
                    }
                }
                break;
            }
            // Hides the first item (8 is View.GONE) and applies the inactive hint colour when it
            // exists. Unlike case 12988, it dispatches no follow-up.
            case 19229: {
                SettingsBinding3 settingsBinding3 = this.binding;
                if (settingsBinding3 == null) {
                    short s = (short) (KeyProviderB.initCount() ^ 0xFFFFE4EA);
                    short s2 = (short) (KeyProviderB.initCount() ^ 0xFFFF82AD);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        int n3 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n3);
                        nArray[n2] = charMapper.mapChar((n2 * s2 ^ s) + charMapper.offset(n3));
                        n2++;
                    }
                    NamedValue8.throwUninitialized(new String(nArray, 0, n2));
                    settingsBinding3 = null;
                }
                settingsBinding3.firstItem.setVisibility(8);
                Number number = this.inactiveHintColor;
                if (number != null) {
                    int n4 = number.intValue();
                    TextView textView = settingsBinding3.toolbar.getHintView();
                    if (textView != null) {
                        textView.setHintTextColor(n4);
                    }
                }
                break;
            }
            default:
                return null;
        }
        // Every case that breaks lands here. Only cases 1, 2, 1676, 3435 and 4145 set a result;
        // the rest return null.
        return object;
    }

    /**
     * Public entry point required by Dispatcher414. It passes the code and arguments unchanged to
     * dispatchInternal.
     */
    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatchInternal(n, objectArray);
    }
}
