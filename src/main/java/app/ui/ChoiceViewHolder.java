/*
 * Binds one radio-button question row and keeps its answer in shared state. The constructor finds
 * the title text, the tooltip icon and the RadioGroup in the item view and keeps two shared
 * MutableLiveData maps, a panel callback and an optional text sink. renderOptions fills the title,
 * passes the question, callback and context to the instance dispatcher so the option buttons are
 * built, shows an icon for two paragraph kinds, then attaches a checked-change listener and an
 * icon click binder. handleStatic holds the tap and tooltip logic and takes the same objects
 * renderOptions gives those listeners. The instance handlers write the chosen text into the
 * question and update the checkedState and selectedValues maps for each related key.
 */
package app.ui;

import ax.RecordCommandHandler;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.Map;

/**
 * ViewHolder for a radio-button question.
 */
public final class ChoiceViewHolder extends BaseViewHolder4 {

    /**
     * Shared static companion instance, built once when the class loads with a null argument.
     */
    public static final ChoiceViewHolderCompanion Companion = new ChoiceViewHolderCompanion(null);

    /**
     * The three views below are found once in the constructor and reused on every bind of this
     * holder.
     */
    public final AccessibleTextView titleView;
    public final RadioGroup optionGroup;
    public final ActionPanelView callbacks;
    public final AppCompatImageView iconView;

    /**
     * checkedState maps a key to its checked flag.
     * selectedValues maps a key to the chosen answer text.
     */
    public final MutableLiveData checkedState;
    public final MutableLiveData selectedValues;

    /**
     * May be null; the tap handler checks it before sending the "label, separator, option" text.
     */
    public final RecordCommandHandler textSink;

    public ChoiceViewHolder(
            View itemView,
            MutableLiveData checkedState,
            MutableLiveData selectedValues,
            ActionPanelView onQuestionUpdated,
            RecordCommandHandler textSink) {
        super(itemView);
        // Null-checks itemView before the findViewById lookups below use it.
        Preconditions3.checkNotNull(itemView, StringDecoderC.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffe9b)));

        // The two maps may be null; every handler that reads them checks the LiveData and its
        // value first.
        this.checkedState      = checkedState;
        this.selectedValues    = selectedValues;
        this.callbacks = onQuestionUpdated;
        this.textSink       = textSink;

        View titleCandidate = itemView.findViewById(ViewIds5.tvMonthlySpendingIncreaseId);
        // One message is built here and reused by all three requireFound checks.
        String missingView = TextDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5532));
        // Each lookup is checked before the cast, so a missing view fails through requireFound and
        // not at the cast. A view of the wrong type still fails at the cast.
        ViewLookup.requireFound(titleCandidate, missingView);
        this.titleView   = (AccessibleTextView) titleCandidate;
        View iconCandidate = itemView.findViewById(ViewIds5.ivToolTipId);
        ViewLookup.requireFound(iconCandidate, missingView);
        this.iconView    = (AppCompatImageView) iconCandidate;
        View groupCandidate = itemView.findViewById(ViewIds5.rdGrpMainContentId);
        ViewLookup.requireFound(groupCandidate, missingView);
        this.optionGroup = (RadioGroup) groupCandidate;
    }

    /**
     * The case is chosen by the remainder of opcode divided by a value mixed from
     * KeyMixer.secureNextInt at call time. Any remainder without a case falls to default. Every
     * path returns null.
     */
    public static Object handleStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 50:
                {
                    // Re-enters handleStatic with a fixed opcode, casting the three arguments to
                    // the types the tooltip case reads.
                    handleStatic(109287, (Dispatchable195) args[0], (Profile5) args[1], (View) args[2]);
                    break;
                }
            case 51:
                {
                    // Re-enters handleStatic with a fixed opcode for the tap logic. args[6] is
                    // unboxed here, so a null checked id throws before the call.
                    handleStatic(1420044, (Dispatchable678) args[0], (Profile5) args[1], (ChoiceViewHolder) args[2],
                            (Profile5) args[3], (Dispatcher727) args[4], (RadioGroup) args[5],
                            ((Integer) args[6]).intValue());
                    break;
                }
            case 54:
                {
                    // Called when the user taps an option.
                    Dispatchable678 onReloadAction = (Dispatchable678) args[0];
                    Profile5 question = (Profile5) args[1];
                    ChoiceViewHolder holder = (ChoiceViewHolder) args[2];
                    Profile5 titleHost = (Profile5) args[3];
                    Dispatcher727 onContentUpdated = (Dispatcher727) args[4];
                    View group = (RadioGroup) args[5];
                    int checkedId = (Integer) args[6];
                    // Null-checks each of the four object arguments. The messages are built from
                    // shift values and the scramble table.
                    Preconditions3.checkNotNull(onReloadAction, StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe7a)));
                    short shift = (short) (SeedSource.nextInt() ^ 0xffff8474);
                    short step = (short) (SeedSource.nextInt() ^ 0xffffa92f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = ScrambleTable.KEYS;
                        chars[index] = mapper.mapChar((table[index % table.length] ^ shift + shift + index * step) + offset);
                        index++;
                    }
                    Preconditions3.checkNotNull(question, new String(chars, 0, index));
                    Preconditions3.checkNotNull(holder, StringDecoder9.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc834), (short) (RandomSource4.nextInt() ^ 0xfffff2e8)));
                    Preconditions3.checkNotNull(titleHost, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x42be), (short) (KeyMixer.secureNextInt() ^ 0x46dd)));
                    short messageShift = (short) (SaltSource.nextInt() ^ 0xffff813c);
                    short messageStep = (short) (SaltSource.nextInt() ^ 0xffffb0e5);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasNext()) {
                        int code = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        messageChars[messageIndex] = mapper.mapChar(mapper.offset(code) - (messageIndex * messageStep ^ messageShift));
                        messageIndex++;
                    }
                    Preconditions3.checkNotNull(onContentUpdated, new String(messageChars, 0, messageIndex));
                    // The reload callback is told about the question before the selected button is
                    // read.
                    onReloadAction.dispatch(992317, question);
                    // checkedId is the id that the option builder gave the button, which is its
                    // index in the option list. For example, the third option has id 2.
                    TextView selected = (RadioButton) group.findViewById(checkedId);
                    RecordCommandHandler sink = holder.textSink;
                    if (sink != null) {
                        // The label is the first entry of a string list taken from the title host,
                        // or null when there is none. StringBuilder.append then writes null as the
                        // text "null".
                        Object questionLabel = ListSupport.firstOrNull((List) ((StringListStore) titleHost.dispatch(240315)).dispatch(1245223));
                        CharSequence optionText = selected.getText();
                        StringBuilder builder = new StringBuilder().append(questionLabel);
                        short separatorShift = (short) (SeedGenerator2.intSeed() ^ 0x2706);
                        short separatorStep = (short) (SeedGenerator2.intSeed() ^ 0x3299);
                        int[] separatorChars = new int["".length()];
                        CharCursor separatorCursor = new CharCursor("");
                        int separatorIndex = 0;
                        while (separatorCursor.hasNext()) {
                            int code = separatorCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            separatorChars[separatorIndex] = mapper.mapChar(mapper.offset(code) - (separatorShift + separatorIndex) - separatorStep);
                            separatorIndex++;
                        }
                        // Sends label, then separator, then option text as one string. For
                        // example, label "Income" with option "Yes" gives "Income", the separator
                        // and "Yes" joined together.
                        sink.dispatch(805474, builder.append(new String(separatorChars, 0, separatorIndex)).append((Object) optionText).toString());
                    }
                    // Three-way choice on the option text. A match with the first fixed string
                    // wins, a match with the second is tried only if that fails, and any other
                    // text goes to the fallback handler.
                    if ((Boolean) PageIndicatorUpdater.textEquals(1769528, selected.getText(),
                            StringDecoder4.unscramble("", (short) (RandomSource4.nextInt() ^ 0xfffff9fb), (short) (RandomSource4.nextInt() ^ 0xffffeda0)),
                            true)) {
                        CheckboxStateUpdater.check(selected);
                        // Each branch ends with break, so at most one of the three instance
                        // handlers runs per tap.
                        holder.dispatch(1529268, question, onContentUpdated, selected);
                        break;
                    }
                    CharSequence optionText = selected.getText();
                    short otherShift = (short) (Keys.nextInt() ^ 0x3052);
                    int[] otherChars = new int["".length()];
                    CharCursor otherCursor = new CharCursor("");
                    int otherIndex = 0;
                    while (otherCursor.hasNext()) {
                        int code = otherCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = ScrambleTable.KEYS;
                        otherChars[otherIndex] = mapper.mapChar(offset - (table[otherIndex % table.length] ^ otherShift + otherIndex));
                        otherIndex++;
                    }
                    if ((Boolean) PageIndicatorUpdater.textEquals(1769528, optionText, new String(otherChars, 0, otherIndex), true)) {
                        CheckboxStateUpdater.check(selected);
                        holder.dispatch(699119, question, onContentUpdated, selected);
                        break;
                    }
                    // Fallback for options that match neither fixed string; this handler gets no
                    // callback argument.
                    CheckboxStateUpdater.check(selected);
                    holder.dispatch(742810, question, selected);
                    break;
                }
            case 57:
                {
                    // Tooltip icon click.
                    Dispatchable195 onToolTipClicked = (Dispatchable195) args[0];
                    Profile5 question = (Profile5) args[1];
                    View clickedView = (View) args[2];
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90f7);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[index] = mapper.mapChar(shift + shift + shift + index + mapper.offset(code));
                        index++;
                    }
                    // Both arguments are null-checked before the event is sent.
                    Preconditions3.checkNotNull(onToolTipClicked, new String(chars, 0, index));
                    Preconditions3.checkNotNull(question, ShortKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x41d3)));
                    // Sends a new ToolTipEvent together with the question's reading state to the
                    // tooltip callback.
                    onToolTipClicked.dispatch(1337453, new ToolTipEvent(), (ReadingState) question.dispatch(939394));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Binds the question title, tooltip icon and options to the RadioGroup.
     */
    private void renderOptions(
            Profile5 question,
            Dispatcher727 onChoiceSelected,
            Dispatchable678 onReloadAction,
            int position,
            Dispatchable195 onToolTipClicked,
            Context context) {

        // Builds the null-check message for question from a shift value and each character's
        // index.
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x5a8f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[index] = mapper.mapChar(mapper.offset(code) - (shift ^ index));
            index++;
        }
        Preconditions3.checkNotNull(question, new String(chars, 0, index));
        // The position argument is not checked, but the four objects and the context are.
        Preconditions3.checkNotNull(onChoiceSelected, DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd75a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad45)));
        Preconditions3.checkNotNull(onReloadAction, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x48cb)));
        Preconditions3.checkNotNull(onToolTipClicked, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9993)));
        Preconditions3.checkNotNull(context, StringDecoderC.decodeString("", (short) (Keys.nextInt() ^ 0x421f)));

        // The title comes straight from the question; a cast failure throws if the result is not a
        // String.
        titleView.setText((String) question.dispatch(2119083));

        // Option buttons are built before the listener below is attached, so the listener sees the
        // finished group.
        dispatch(174812, question, onChoiceSelected, context);

        // Show the info icon depending on the paragraph type
        String paragraph = (String) ((ReadingState) question.dispatch(196630)).dispatch(3);
        if (Objects2.objectsEqual(paragraph, TextDecoder.decodeText("", (short) (Keys.nextInt() ^ 0x55c4)))) {
            iconView.setImageDrawable(context.getDrawable(DrawableResourceIds2.drawable137));
            iconView.setVisibility(View.VISIBLE);
            iconView.setContentDescription(context.getString(ScreenNavigator7.moreInfoLabel));
        } else if (Objects2.objectsEqual(paragraph, StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x3e13)))) {
            iconView.setImageDrawable(context.getDrawable(DrawableIds.infoIcon));
            iconView.setVisibility(View.VISIBLE);
            iconView.setContentDescription(context.getString(ScreenNavigator7.moreInfoLabel));
        }

        // The question is passed twice, as the question and as the title host. This matches the
        // second and fourth arguments the tap case reads.
        optionGroup.setOnCheckedChangeListener(
                new RadioSelectionListener9(onReloadAction, question, this, question, onChoiceSelected));

        // Icon clicks are forwarded with the tooltip callback and the question, the same pair the
        // tooltip case reads.
        SafeClickBinder.bindClick(2053526, iconView, new ClickForwarder41(onToolTipClicked, question));
    }

    private Object handle(int opcode, Object... args) {
        // Uses the same runtime-mixed modulus as handleStatic; unmatched opcodes return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                {
                    // Adds one radio button per option and restores the saved answer.
                    Profile5 question = (Profile5) args[0];
                    Dispatcher727 onChoiceSelected = (Dispatcher727) args[1];
                    Context context = (Context) args[2];
                    // Counts buttons so each one gets its list index as id. The tap handler finds
                    // the selected button by that id.
                    int position = 0;
                    for (Object item : (List) question.dispatch(2119076)) {
                        int nextPosition = position + 1;
                        // position only goes negative if the counter wraps past Integer.MAX_VALUE,
                        // and then the index-overflow error is thrown.
                        if (position < 0) {
                            IndexChecks.throwIndexOverflow();
                        }
                        ChoiceOption option = (ChoiceOption) item;
                        ChoiceRadioButton button = new ChoiceRadioButton(context);
                        button.setText((String) option.dispatch(240307));
                        button.setId(position);
                        button.setContentDescription((String) option.dispatch(458768));
                        // 17 is Gravity.CENTER, which centers the button's text.
                        button.setGravity(17);
                        // Only the button whose text equals the saved answer is checked and
                        // restored. The others are added unchecked.
                        if (StringMatch.areEqual((String) question.dispatch(371405), button.getText().toString(), true)) {
                            String answer = (String) question.dispatch(371405);
                            short answerShift = (short) (Keys.nextInt() ^ 0x16fb);
                            short answerStep = (short) (Keys.nextInt() ^ 0x46de);
                            int[] answerChars = new int["".length()];
                            CharCursor answerCursor = new CharCursor("");
                            int answerIndex = 0;
                            while (answerCursor.hasNext()) {
                                int code = answerCursor.nextChar();
                                CharMapper mapper = CharMapper.select(code);
                                answerChars[answerIndex] = mapper.mapChar(mapper.offset(code) - (answerShift + answerIndex) + answerStep);
                                answerIndex++;
                            }
                            // Restoring uses the same three-way choice as a tap: a first fixed
                            // string, then a second one compared against another question field,
                            // then the fallback. Each branch checks the button before calling its
                            // handler.
                            if (StringMatch.areEqual(answer, new String(answerChars, 0, answerIndex), true)) {
                                button.setChecked(true);
                                dispatch(196662, question, onChoiceSelected, button);
                            } else {
                                String otherAnswer = (String) question.dispatch(1922471);
                                short otherShift = (short) (SaltSource.nextInt() ^ 0xffff9f30);
                                int[] otherChars = new int["".length()];
                                CharCursor otherCursor = new CharCursor("");
                                int otherIndex = 0;
                                while (otherCursor.hasNext()) {
                                    int code = otherCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    otherChars[otherIndex] = mapper.mapChar(otherShift + otherIndex + mapper.offset(code));
                                    otherIndex++;
                                }
                                if (StringMatch.areEqual(otherAnswer, new String(otherChars, 0, otherIndex), true)) {
                                    button.setChecked(true);
                                    dispatch(1529267, question, onChoiceSelected, button);
                                } else {
                                    button.setChecked(true);
                                    dispatch(764656, question, button);
                                }
                            }
                        }
                        // The button is added to the group before its layout params are set.
                        optionGroup.addView(button);
                        // -2 is WRAP_CONTENT for both width and height. The left, right and bottom
                        // margins share one dimension and the top margin uses its own.
                        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                        Resources resources = context.getResources();
                        params.setMargins((int) resources.getDimension(DimenIds.optionMargin), (int) resources.getDimension(DimenIds.optionMarginTop),
                                (int) resources.getDimension(DimenIds.optionMargin), (int) resources.getDimension(DimenIds.optionMargin));
                        button.setLayoutParams(params);
                        position = nextPosition;
                    }
                    break;
                }
            case 45:
                {
                    // Unpacks the six render arguments; args[3] is unboxed, so a null position
                    // throws.
                    renderOptions((Profile5) args[0], (Dispatcher727) args[1], (Dispatchable678) args[2], ((Integer) args[3]).intValue(), (Dispatchable195) args[4], (Context) args[5]);
                    break;
                }
            case 46:
                {
                    Profile5 question = (Profile5) args[0];
                    TextView optionView = (RadioButton) args[1];
                    // Writes the option text into the question before the maps are updated.
                    question.dispatch(568040, optionView.getText().toString());
                    for (String key : (List<String>) ((StringListStore) question.dispatch(262161)).dispatch(1135993)) {
                        LiveData liveData = this.checkedState;
                        if (liveData != null) {
                            Map map = (Map) liveData.getValue();
                            if (map != null) {
                                // A key missing from the map is added as false, and existing flags
                                // are kept. setValue then re-publishes the same map so observers
                                // are notified.
                                if (!map.containsKey(key)) {
                                    CheckboxStateUpdater.check(map);
                                    map.put(key, Boolean.FALSE);
                                }
                                this.checkedState.setValue(map);
                            }
                        }
                        LiveData liveData2 = this.selectedValues;
                        if (liveData2 != null) {
                            Map map2 = (Map) liveData2.getValue();
                            if (map2 != null) {
                                CheckboxStateUpdater.check(map2);
                                // selectedValues is changed in place without setValue, so its
                                // observers are not notified by this write.
                                map2.put((String) question.dispatch(1900609), optionView.getText().toString());
                            }
                        }
                    }
                    break;
                }
            case 47:
                {
                    Profile5 question = (Profile5) args[0];
                    Dispatcher727 onReloadAction = (Dispatcher727) args[1];
                    TextView optionView = (RadioButton) args[2];
                    question.dispatch(1310804, optionView.getText().toString());
                    for (String key : (List<String>) ((StringListStore) question.dispatch(611697)).dispatch(524305)) {
                        // Tells the callback about each key along with the row position plus one.
                        // For example, a row at position 0 reports 1.
                        onReloadAction.dispatch(2083989, key, getPosition() + 1);
                        LiveData liveData = this.checkedState;
                        Map map2 = null;
                        Map map;
                        if (liveData != null) {
                            map = (Map) liveData.getValue();
                        } else {
                            map = null;
                        }
                        if (map != null) {
                            // Drops the key's checked flag; the returned value is not used.
                            Boolean removed = (Boolean) map.remove(key);
                        }
                        MutableLiveData mutableLiveData = this.checkedState;
                        if (mutableLiveData != null) {
                            // setValue runs even when no map was found, and in that case it
                            // publishes null.
                            mutableLiveData.setValue(map);
                        }
                        LiveData liveData2 = this.selectedValues;
                        if (liveData2 != null) {
                            map2 = (Map) liveData2.getValue();
                        }
                        if (map2 != null) {
                            // The chosen text goes under a key read from the question, in place
                            // and without notifying observers.
                            map2.put((String) question.dispatch(1987993), optionView.getText().toString());
                        }
                    }
                    break;
                }
            case 48:
                {
                    Profile5 question = (Profile5) args[0];
                    Dispatcher727 onReloadAction = (Dispatcher727) args[1];
                    TextView optionView = (RadioButton) args[2];
                    question.dispatch(1179728, optionView.getText().toString());
                    // The keys are first copied through LogForwarder3.toList, then walked like in
                    // the other handlers.
                    for (String key : (List<String>) LogForwarder3.toList(43695, (Iterable) (List) ((StringListStore) question.dispatch(87393)).dispatch(1966141))) {
                        // The callback gets each key and the question before that key's map
                        // updates.
                        onReloadAction.dispatch(631312, key, question);
                        LiveData liveData = this.checkedState;
                        if (liveData != null) {
                            Map map = (Map) liveData.getValue();
                            if (map != null) {
                                // Same rule as the other handler: a missing key is added as false,
                                // then the map is re-published.
                                if (!map.containsKey(key)) {
                                    CheckboxStateUpdater.check(map);
                                    map.put(key, Boolean.FALSE);
                                }
                                this.checkedState.setValue(map);
                            }
                        }
                        LiveData liveData2 = this.selectedValues;
                        if (liveData2 != null) {
                            Map map2 = (Map) liveData2.getValue();
                            if (map2 != null) {
                                CheckboxStateUpdater.check(map2);
                                map2.put((String) question.dispatch(2140915), optionView.getText().toString());
                            }
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        // Public entry point that forwards straight to the private handler.
        return handle(opcode, args);
    }
}
