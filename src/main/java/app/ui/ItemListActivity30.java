/*
 * Shows a list of items in a RecyclerView with a confirm button, run by a presenter. Each
 * lifecycle, view-contract and helper method only forwards a fixed code to dispatchAction, and the
 * remainder of that code picks the case that does the work. The onCreate case inflates the layout,
 * then sets up the toolbar and the layout. The view-setup case finds the views, creates the list,
 * builds a ListPresenter21 and starts it, so the presenter must have attached itself by then.
 * Other cases replace the list contents, enable the button, show or dismiss a wait dialog, and
 * finish with a result code.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ItemListActivity30 extends BaseActivity8 implements ScreenCallbacks12, EventSink16 {

    /**
     * Found by id in the view-setup case and null before that runs.
     */
    public RecyclerView recyclerView;
    public RecordAdapter itemAdapter;
    /**
     * The adapter receives this same list object, which is refilled in place rather than replaced
     * so the adapter's reference stays current.
     */
    public List itemList;
    public CustomButton toolbarView;
    /**
     * The wait dialog, created in the case that shows it; the dismiss case checks for null because
     * that case may never have run.
     */
    public DialogBuilder dataLoader;
    /**
     * Set by the presenter-attachment case; item clicks and the start call in view setup
     * dereference it without a null check.
     */
    public ExtendedDispatcher21 listPresenter;

    private Object dispatchAction(int code, Object... args) {

        int action = code % (0xC2241A58 ^ KeyMixer.secureNextInt());

        switch (action) {

            case 67: {
                DialogBuilder builder = (DialogBuilder) args[0];
                View anchor = (View) args[1];
                // The given dialog is dismissed before finish(), so it is closed along with the
                // activity.
                builder.dismiss(); finish();

                break;

            }

            case 4059: {
                // Safe to reach before the wait dialog was ever built, because of the null check.
                if (dataLoader != null) dataLoader.dismiss();

                break;

            }

            case 62: {
                ((Integer) args[0]).intValue();
                Toggle3 item = (Toggle3) args[1];
                // Only the item goes to the presenter, under its own code; listPresenter must
                // already be set, or this throws NullPointerException.
                listPresenter.dispatch(781826, item);

                break;

            }

            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Hands the event to InputTouchHook unless one of two runtime flags is set.
                synchronized (InputTouchHook.class) {
                    int classKey = 0x621F135C ^ 0x621F6A22;
                    int mixedKey = 0x3FE95B85 ^ 0x53CB55EC;
                    int shiftKey = ~1814197418 & mixedKey | ~mixedKey & 0x6C2274AA;
                    int hash = RuntimeKeys.getCachedHash();
                    // Each key is XOR-mixed with a cached runtime hash, using the a & ~b | ~a & b
                    // form of XOR, so offset and shift are known only at run time.
                    short offset = (short) (~classKey & hash | ~hash & classKey);
                    int shiftHash = RuntimeKeys.getCachedHash();
                    short shift = (short) (~shiftKey & shiftHash | ~shiftHash & shiftKey);
                    int[] classCodePoints = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        // This loop adds the index into sum using XOR for the bits and shifted AND
                        // for the carry until no carry remains, which is plain addition: offset 10
                        // and index 3 give sum 13.
                        int sum = offset;
                        int carry = classLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // (sum & decoded) + (sum | decoded) equals sum + decoded, so each code
                        // point becomes decoded + offset + index − shift before re-encoding.
                        classCodePoints[classLength] = codec.encode((sum & decoded) + (sum | decoded) - shift);
                        // (n & 1) + (n | 1) is n + 1 for every n: with n = 4 it is 0 + 5, and with
                        // n = 5 it is 1 + 5, so this is an increment.
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    String className = new String(classCodePoints, 0, classLength);
                    String fieldName = StringDecoder23.decode("",
                        (short) (RandomSource.cachedInt() ^ (0x6C7D4DDB | 0x9382D7F3) & (~1820151259 | ~-1820141581)));
                    Object firstFlag = null;
                    try {
                        Class<?> flagOwner = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagOwner.getField(fieldName);
                        } else {
                            // getDeclaredField finds a field of any visibility declared on that
                            // class itself, and setAccessible below lets a private one be read.
                            field = flagOwner.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        // get(null) reads a static field; the value is then treated as an
                        // AtomicBoolean.
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    // The second flag is resolved only when the first reads false, and the hook
                    // runs only when both read false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int ownerKey = (0x5764DB93 | 0x5764A252) & (~1466227603 | ~1466212946);
                        int ownerSeed = SeedGenerator2.intSeed();
                        String secondClassName = TextDecoder.decode("", (short) ((ownerSeed | ownerKey) & (~ownerSeed | ~ownerKey)));
                        int baseKey = 0x79E7FA4C ^ 0x1AD2A1DD ^ 0x9CCADBBA;
                        int baseSeed = SecureRandomSource.nextSeedInt();
                        short base = (short) (~baseKey & baseSeed | ~baseSeed & baseKey);
                        int[] fieldCodePoints = new int["".length()];
                        CodePointReader fieldReader = new CodePointReader("");
                        int fieldLength = 0;
                        while (fieldReader.hasNext()) {
                            int codePoint = fieldReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            // The two base loops and the index loop add up to sum = 3 × base +
                            // index; with base 2 and index 1 that is 7.
                            int sum = base;
                            int carry = base;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int secondCarry = base;
                            while (secondCarry != 0) {
                                int partial = sum ^ secondCarry;
                                secondCarry = (sum & secondCarry) << 1;
                                sum = partial;
                            }
                            int indexCarry = fieldLength;
                            while (indexCarry != 0) {
                                int partial = sum ^ indexCarry;
                                indexCarry = (sum & indexCarry) << 1;
                                sum = partial;
                            }
                            // Each code point is decoded, reduced by that running sum and
                            // re-encoded, so the sum changes with position.
                            fieldCodePoints[fieldLength] = codec.encode(decoded - sum);
                            fieldLength++;
                        }
                        String secondFieldName = new String(fieldCodePoints, 0, fieldLength);
                        Object secondFlag = null;
                        try {
                            Class<?> flagOwner = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagOwner.getField(secondFieldName);
                            } else {
                                field = flagOwner.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {

                            InputTouchHook.onTouchEvent(event);

                        }

                    }

                }

                // The event goes on to normal dispatch whatever the flags read, unless an
                // exception escapes the block; the Boolean returned here is what
                // dispatchTouchEvent unboxes.
                return super.dispatchTouchEvent(event);

            }

            case 59: {
                // The adapter is given itemList itself, so in-place edits to that list appear
                // after notifyDataSetChanged.
                itemAdapter = new RecordAdapter(this, itemList, this, false, 1003);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(itemAdapter);

                break;

            }

            case 18348: {
                attachPresenter((ExtendedDispatcher21) args[0]);

                break;

            }

            case 68: {
                // The base onCreate runs first and the content view is set next, so the setup
                // steps that follow run with the layout already inflated.
                super.onCreate((Bundle) args[0]);

                setContentView(LayoutIds16.activityMbsMatchingPayments);

                setupToolbar();

                setupLayout();

                break;

            }

            case 21442: {
                boolean enabled = (Boolean) args[0];
                // Enables or disables the confirm button found during view setup; it throws if
                // that setup has not yet run.
                toolbarView.setEnabled(enabled);

                break;

            }

            case 63: {
                listPresenter = (ExtendedDispatcher21) args[0];

                break;

            }

            case 21498: {
                List items = (List) args[0];
                // Clearing and refilling keeps the adapter's list reference; the incoming items
                // are copied in, so later changes to the caller's list do not reach the screen.
                itemList.clear();
                itemList.addAll(items);
                itemAdapter.notifyDataSetChanged();

                break;

            }

            case 61: {

                // Views are looked up only after setContentView; earlier calls to findViewById
                // would return null.
                toolbarView = (CustomButton) findViewById(ViewIds25.btnUpliftTransactionsConfirmMatch);

                recyclerView = (RecyclerView) findViewById(ViewIds25.recyclerViewMbsUpliftTransactionsList);

                // The list is created before setupViews so that any adapter built from it gets a
                // non-null list.
                itemList = new ArrayList();

                setupViews();

                // The device id comes from the shared SessionHolder17 and goes to both Settings12
                // and RequestSender11.
                String deviceId = (String) ((Invokable20)

                    ((SessionHolder17) SessionHolder17.getInstance(1616612))

                        .dispatch(1966144))

                    .dispatch(420685);

                // The presenter registers itself with this view.
                new ListPresenter21(this,

                    new Settings12((ActionHandler35) ItemClickListener147.dispatchHolder(961227), deviceId), (SessionHolder17) SessionHolder17.getInstance(1616612),

                    new RequestSender11((ActionHandler35) ItemClickListener147.dispatchHolder(961227), deviceId,

                        getDataCache()),
                    mDataCache,

                    new IntentRouter3(this, new InflaterHolder(new FeatureFlags13()), new ActivityNavigator33(this)),

                    (RequestBuilder9) getAnalyticsHandler(AnalyticsKeys.listScreen));

                // Depends on listPresenter having been set while the ListPresenter21 was
                // constructed; otherwise start() throws NullPointerException.
                listPresenter.start();

                // The click listener is attached only after the presenter has started, so a click
                // cannot reach a presenter that has not started.
                toolbarView.setOnClickListener(new PresenterClickListener37(this));

                break;

            }

            case 20440: {

                int okButton = StringIds5.okBtnDda;

                DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);

                // Each dispatch on DialogBuilder returns the builder, which lets the calls chain;
                // the OK button's listener receives the dialog so it can act on it.
                DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(2119069, true))

                        .dispatch(1223387, getString(StringIds5.mbsLinkDelinkFailMsg)))

                    .dispatch(568011, getString(StringIds5.sbmReconDetailAlertDialogTitle)))

                .dispatch(1419991,

                new ClickableItem(getResources().getString(StringIds6.okBtn),

                    false, getString(okButton), new ButtonClickListener39(this, dialog))))

                .dispatch(2097233);

                break;

            }

            case 16468: {
                handleItemClick((Integer) args[0], (Toggle3) args[1]);

                break;

            }

            case 7643: {

                int title = StringIds5.screenTitle;

                setTitle(getString(title));

                break;

            }

            case 15527: {
                // 0 is Activity.RESULT_CANCELED, whereas the case below uses −1, RESULT_OK, so the
                // caller can tell the two exits apart.
                setResult(0);
                finish();

                break;

            }

            case 60: {
                showToolbar();

                showBackArrow();

                break;

            }

            case 18780: {

                // onStart20 is itself forwarded through dispatchAction before the wait dialog is
                // built.
                onStart20();

                // The new dialog is stored in dataLoader in the middle of the chain so that the
                // dismiss case can close it later.
                DialogBuilder builder =

                (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dataLoader =

                    new DialogBuilder(this, getLifecycle(), 2))

                        .dispatch(1136003, getString(StringIds6.pleaseWait)))

                    .dispatch(1987993, false))

                    .dispatch(371399);

            break;

            }

            case 12436: {

                int title = StringIds5.screenTitleAlt;

                setTitle(getString(title));

                break;

            }

            case 5601: {
                setResult(-1);
                finish();

                break;

            }

            default: {
                // Unmatched remainders go to BaseActivity8's dispatch with the already-reduced
                // value, not the original code.
                return super.dispatch(action, args);

            }

        }

        return null;

    }

    /**
     * Static helper that takes the activity as args[0]: one case runs an instance action with a
     * dialog and a view, and the other returns listPresenter. All other cases, and the action case
     * too, return null.
     */
    public static Object getPresenterStatic(int code, Object... args) {

        ExtendedDispatcher21 presenter=null;
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 64: {
                ((ItemListActivity30) args[0]).dispatchAction(1092367, (DialogBuilder) args[1], (View) args[2]);
                break;
            }

            case 65: {
                presenter=((ItemListActivity30) args[0]).listPresenter;
                break;
            }

        }

        return presenter;

    }

    public final void setupToolbar() {
        dispatchAction(1769586);

    }

    @Override
    public void onStart20() {
        dispatchAction(1904661);

    }

    @Override
    public void onStop21() {
        dispatchAction(1294515);

    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAction(code, args);

    }

    @Override
    public void clearSelection() {
        dispatchAction(575639);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The result is unboxed, so this code must reach a case that returns a Boolean; a null
        // result throws NullPointerException.
        return ((Boolean) dispatchAction(533982, event)).booleanValue();

    }

    public void handleItemClick(int position, Toggle3 item) {
        dispatchAction(1376360, position, item);

    }

    @Override
    public void hideKeyboard31() {
        dispatchAction(558586);

    }

    public final void setupViews() {
        dispatchAction(2162813);

    }

    public final void setupLayout() {
        dispatchAction(87445);

    }

    @Override
    public void onBackPressed() {
        dispatchAction(1566593);

    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchAction(21914, bundle);

    }

    @Override
    public void onItemSelected(int index, Object value) {
        dispatchAction(606310, index, value);

    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchAction(1350954, presenter);

    }

    @Override
    public void refresh() {
        dispatchAction(84318);

    }

    public void attachPresenter(ExtendedDispatcher21 presenter) {
        dispatchAction(764673, presenter);

    }

    @Override
    public void retry() {
        dispatchAction(1527814);

    }

    @Override
    public void setExpanded(boolean expanded) {
        dispatchAction(1157434, expanded);

    }

    @Override
    public void setItems(List items) {
        dispatchAction(545802, items);

    }

}
