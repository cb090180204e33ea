/*
 * Prepares document-capture workflow steps for a capture session, launches CaptureActivity and
 * reacts to the result it returns. dispatchFlow is the instance entry point: its launch branch
 * checks its arguments, stores the holder and session in the saved state map, flags the session,
 * builds one MiSnap step per session document and then starts the activity. handleResult reads a
 * string extra from the returned intent; on either of two recognised values it updates the saved
 * state and then invokes a callback obtained from the holder. The holder, saved state and label
 * factory fields are shared by all of these paths.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.lanlazo.misnap.core.MiSnapSettings;
import com.lanlazo.misnap.workflow.MiSnapWorkflowStep;
import com.lanlazo.misnap.workflow.R;

import java.util.Iterator;
import java.util.List;

public final class DocumentFlow implements Dispatcher692 {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final DocumentFlowCompanion companion = new DocumentFlowCompanion(null);
    /**
     * Constant 8, assigned in the static block below rather than inline.
     */
    public static final int stableMarker;
    /**
     * Not final, unlike the other fields. The holder branch of dispatchFlow returns it, and the
     * launch branch stores it into the saved state.
     */
    public StateHolderPair holder;
    /**
     * Saved state map that receives the holder and session before launch and is updated again when
     * a recognised result arrives.
     */
    public final SavedStateMap state;
    /**
     * Supplies the label strings that the label branch adds to each step's workflow settings.
     */
    public final WorkflowLabelFactory labelFactory;

    static {
        stableMarker = 8;
    }

    /**
     * Each argument is passed to Preconditions3.checkNotNull with its own message before any field
     * is assigned.
     */
    public DocumentFlow(StateHolderPair holder, SavedStateMap state, WorkflowLabelFactory labelFactory) {
        // Builds the holder's check message one character at a time: each code from the cursor is
        // offset by the key XORed with its position, then mapped back.
        short key = (short) (RuntimeKeys.key() ^ 0x316a);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharMapper mapper = CharMapper.of(code);
            chars[index] = mapper.mapChar(mapper.offset(code) - (key ^ index));
            index++;
        }
        Preconditions3.checkNotNull(holder, new String(chars, 0, index));
        Preconditions3.checkNotNull(state,
                StringCodec.decode("", (short) (SeedGenerator.key() ^ 0xb3b),
                (short) (SeedGenerator.key() ^ 0x3bbc)));
        Preconditions3.checkNotNull(labelFactory, TextCodec.decode("", (short) (SeedTable.key() ^ 0xffffeb9b)));
        this.holder = holder;
        this.state = state;
        this.labelFactory = labelFactory;
    }

    /**
     * Defaults constructor. Bit 2 of mask swaps in the companion's SavedStateMap, and bit 4 swaps
     * in a new WorkflowLabelFactory; the holder always passes through. For example, mask 6 gives 6
     * & 2 = 2 and 6 & 4 = 4, so both defaults are used and the passed state and factory are
     * ignored.
     */
    public DocumentFlow(StateHolderPair holder, SavedStateMap state, WorkflowLabelFactory labelFactory, int mask, ConstructorMarker marker) {
        this(holder, (mask & 2) != 0 ? (SavedStateMap) SavedStateMap.companion.dispatch(939379) : state, (mask & 4) != 0 ? new WorkflowLabelFactory() : labelFactory);
    }

    /**
     * Static result handler. One branch re-enters with another selector, and the other does the
     * work. Every path ends by returning null.
     */
    public static Object handleResult(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.key())) {
            case 5:
                {
                    // Forwards the flow and result under a different selector. The break then
                    // leads to the final return null.
                    handleResult(2162764, (DocumentFlow) args[0], (ActivityResult) args[1]);
                    break;
                }
            case 10:
                {
                    DocumentFlow flow = (DocumentFlow) args[0];
                    ActivityResult result = (ActivityResult) args[1];
                    short key = (short) (RuntimeKeys.key() ^ 0x3ee4);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        int offset = mapper.offset(code);
                        short[] table = KeyTable.table;
                        chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                        index++;
                    }
                    // The flow is checked first. The string from ChatIntentHandler.decodeString
                    // then serves both as the null-check message for result and as the name of the
                    // intent extra read below.
                    Preconditions3.checkNotNull(flow, new String(chars, 0, index));
                    String extraKey = ChatIntentHandler.decodeString("", (short) (KeyMixer.key() ^ 0x113d));
                    Preconditions3.checkNotNull(result, extraKey);
                    // The holder is fetched through the flow's own dispatch, so the callbacks
                    // invoked below come from whatever that returns.
                    StateHolderPair holder = (StateHolderPair) flow.dispatch(2097219);
                    Intent data = result.getData();
                    // A result with no data intent, or no such extra, falls through to break with
                    // no state change and no callback.
                    if (data != null) {
                        String stringExtra = data.getStringExtra(extraKey);
                        if (stringExtra != null) {
                            // The hash picks a candidate value, and equals then confirms it,
                            // because different strings can share a hash. Any other hash leaves
                            // without action.
                            int hashCode = stringExtra.hashCode();
                            if (hashCode != -1657119310) {
                                if (hashCode != -1384296027) {
                                    break;
                                }
                                short key1 = (short) (KeyMixer.key() ^ 0xe9f);
                                int[] chars1 = new int[""
                                        .length()];
                                CharCursor cursor1 = new CharCursor("");
                                int index1 = 0;
                                while (cursor1.hasNext()) {
                                    int code = cursor1.next();
                                    CharMapper mapper = CharMapper.of(code);
                                    chars1[index1] = mapper.mapChar(key1 + key1 + index1 + mapper.offset(code));
                                    index1++;
                                }
                                // A hash match whose text differs still exits without touching the
                                // state.
                                if (!stringExtra.equals(new String(chars1, 0, index1))) {
                                    break;
                                }
                                // The saved state is updated before the holder's callback is
                                // invoked, so the callback runs against the updated map.
                                flow.state.dispatch(196615);
                                ((Invokable3) holder.dispatch(1092301)).invoke();
                                break;
                            }
                            // Second recognised value: it is compared with equals, and a mismatch
                            // exits without action.
                            if (!stringExtra.equals(ActionClickListener162.decryptString("",
                                    (short) (MersenneRandom.key() ^ 0x27aa)))) {
                                break;
                            }
                            // Same order as the other branch: first the state update, then the
                            // callback taken from the holder under a different selector.
                            flow.state.dispatch(1485529);
                            ((Invokable3) holder.dispatch(939380)).invoke();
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
     * Instance dispatch table for the flow.
     */
    private Object dispatchFlow(int selector, Object... args) {
        // Stays null for the branches that only act. Only the holder branch and the
        // handler-creation branch return a value.
        Object value = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                {
                    // Builds one workflow step for one document. The args order must be session,
                    // document, licence key, context and failover value.
                    CaptureSession session = (CaptureSession) args[0];
                    CaptureDocument document = (CaptureDocument) args[1];
                    String licenseKey = (String) args[2];
                    Context context = (Context) args[3];
                    int failoverValue = (Integer) args[4];
                    // The use case comes from the document itself, so each document can produce
                    // different settings.
                    MiSnapSettings settings = new MiSnapSettings((MiSnapSettings.UseCase) document.dispatch(349538), licenseKey);
                    // Enhanced manual capture is enabled for every document, whatever its type.
                    settings.analysis.document.setEnableEnhancedManual(Boolean.TRUE);
                    // Only HighSharpnessDocument instances raise the minimum sharpness to 200.
                    // Other documents keep the MiSnapSettings default.
                    if (document instanceof HighSharpnessDocument) {
                        settings.analysis.document.advanced.setMinSharpness(200);
                    }
                    // Capture trigger is set to automatic for every document.
                    settings.analysis.document.setTrigger(MiSnapSettings.Analysis.Document.Trigger.AUTO);
                    // The settings go to another dispatch call before the step is created, so
                    // whatever it adds is in place when the MiSnapWorkflowStep wraps them. The
                    // step is then appended to the session's list, paired with its document.
                    dispatch(1201532, settings, context, failoverValue, session);
                    ((List) session.dispatch(1157843))
                            .add(new WorkflowStepEntry(new MiSnapWorkflowStep(settings, Integer.valueOf(WorkflowIds.documentStep), null, 4, null), document));
                    break;
                }
            case 2:
                {
                    // Adds two workflow labels. The args order must be settings, context, failover
                    // value and session.
                    MiSnapSettings settings = (MiSnapSettings) args[0];
                    Context context = (Context) args[1];
                    int failoverValue = (Integer) args[2];
                    CaptureSession session = (CaptureSession) args[3];
                    MiSnapSettings.Workflow workflow = settings.workflow;
                    WorkflowLabelFactory factory = labelFactory;
                    // Analysis label text, mapped to a factory string derived from the session and
                    // the settings' use case. The same check message is reused for both labels.
                    String analysisLabel = context.getString(R.string.misnapWorkflowDocumentAnalysisFlowDocumentAnalysisFragmentLabel);
                    String message = DismissDialogClickListener3.decodeText("", (short) (SeedGenerator.key() ^ 0x40a9),
                            (short) (SeedGenerator.key() ^ 0x286));
                    ResultChecks.checkNotNull(analysisLabel, message);
                    workflow.add(analysisLabel, (String) factory.dispatch(1507375, session, settings.getUseCase()));
                    String failoverLabel = context.getString(R.string.misnapWorkflowDocumentAnalysisFlowFailoverFragmentLabel);
                    ResultChecks.checkNotNull(failoverLabel, message);
                    // Failover label, mapped to a factory string derived only from the failover
                    // value.
                    workflow.add(failoverLabel, (String) factory.dispatch(1332608, failoverValue));
                    break;
                }
            case 3:
                // Returns the current holder field, which may have been replaced since
                // construction because the field is not final.
                value = holder;
                break;
            case 4:
                {
                    // Reads the licence key and failover value once from the session's options. It
                    // then runs the per-document branch for each document in the session's list;
                    // an empty list adds no steps.
                    Context context = (Context) args[0];
                    CaptureSession session = (CaptureSession) args[1];
                    String licenseKey = (String) ((SessionOptions) session.dispatch(1856913)).dispatch(131079);
                    int failoverValue = (Integer) ((SessionOptions) session.dispatch(458769)).dispatch(1856914);
                    Iterator iterator = ((Iterable) (List) session.dispatch(65542)).iterator();
                    while (iterator.hasNext()) {
                        dispatch(2053525, session, (CaptureDocument) iterator.next(), licenseKey, context, failoverValue);
                    }
                    break;
                }
            // Launch branch. The args order must be context, launcher and session, and each is
            // null-checked before anything changes.
            case 1530:
                {
                    Context context = (Context) args[0];
                    ActivityResultLauncher launcher = (ActivityResultLauncher) args[1];
                    CaptureSession session = (CaptureSession) args[2];
                    short key = (short) (SeedTable.key() ^ 0xffffb671);
                    short key1 = (short) (SeedTable.key() ^ 0xffff8e3d);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.of(code);
                        int offset = mapper.offset(code);
                        short[] table = KeyTable.table;
                        chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key1 + key));
                        index++;
                    }
                    Preconditions3.checkNotNull(context, new String(chars, 0, index));
                    short key2 = (short) (MersenneRandom.key() ^ 0x64ae);
                    short key3 = (short) (MersenneRandom.key() ^ 0x179f);
                    int[] chars1 = new int[""
                            .length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.next();
                        CharMapper mapper = CharMapper.of(code);
                        chars1[index1] = mapper.mapChar(key2 + index1 + mapper.offset(code) + key3);
                        index1++;
                    }
                    Preconditions3.checkNotNull(launcher, new String(chars1, 0, index1));
                    short key4 = (short) (KeyMixer.key() ^ 0x265a);
                    short key5 = (short) (KeyMixer.key() ^ 0x6d42);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.next();
                        CharMapper mapper = CharMapper.of(code);
                        chars2[index2] = mapper.mapChar(mapper.offset(code) - (index2 * key5 ^ key4));
                        index2++;
                    }
                    Preconditions3.checkNotNull(session, new String(chars2, 0, index2));
                    // When this session query returns true, the branch stops here: nothing is
                    // stored, no steps are built and nothing is launched.
                    if ((Boolean) session.dispatch(1048614)) {
                        break;
                    }
                    // Order matters: first the holder is stored, then the session flag is set, the
                    // session is stored and the steps are built.
                    SavedStateMap state = this.state;
                    state.dispatch(1004921, (StateHolderPair) dispatch(1026765));
                    session.dispatch(655387, true);
                    state.dispatch(1813224, session);
                    dispatch(1987990, context, session);
                    // The launch comes last, so the state map and the session's steps are ready
                    // before CaptureActivity starts.
                    launcher.launch(new Intent(context, CaptureActivity.class));
                    break;
                }
            case 1918:
                // Each call creates a new ActivityResultHandler6 bound to this flow. Nothing is
                // cached.
                value = new ActivityResultHandler6(this);
                break;
            default:
                return null;
        }
        return value;
    }

    /**
     * Checks the holder, then delegates with mask 6, so a default saved state map and label
     * factory are always used.
     */
    public DocumentFlow(StateHolderPair holder) {
        this(requireHolder(holder), null, null, 6, null);
    }

    // Runs the argument check before delegating to the defaults constructor
    private static StateHolderPair requireHolder(StateHolderPair holder) {
        Preconditions3.checkNotNull(holder, NameCodec.decode("", (short) (KeySource.key() ^ 0xffff9aab)));
        return holder;
    }

    /**
     * Every selector is forwarded unchanged to dispatchFlow.
     */
    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchFlow(selector, args);
    }
}
