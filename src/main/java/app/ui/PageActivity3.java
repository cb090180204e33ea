/*
 * Screen that shows one of eight information pages, numbered 13 to 20. Each page is built from a
 * string array resource and an image resource into a ConfigEntry31. Android callbacks and the
 * public helper methods all pass a code into handle, which picks a case. One case lays out the
 * screen, while others bind the views and read the page number from the intent, fill in the title,
 * texts and image, or open an alert built from the same entry. Touch events are offered to
 * InputTouchHook when two static flags, read by reflection, are both clear.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class PageActivity3 extends BaseActivity8 implements View.OnClickListener {

    /**
     * Built lazily, once per activity instance; its keys are the page numbers 13 to 20.
     */
    public Map pageInfos = null;
    public TextView sectionTitle;
    public TextView extraDescription;
    public ImageView fragmentTitleIcon;
    public Button extraTitle;
    /**
     * Stays -1 until the view-binding case reads the page number from the intent.
     */
    public int pageIndex = -1;
    public ActionBar mActionBar;
    /**
     * Key of the intent extra that carries the page number; assigned in the static initializer.
     */
    public static String INTENT_PARC_SMARTCALL;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(305910, savedInstanceState);
    }

    public final void onResumeUpdate() {
        handle(524364);
    }

    @Override
    public void onResume() {
        handle(2119130);
    }

    public final void loadState() {
        handle(1725893);
    }

    @Override
    public void onClick(View v) {
        handle(823904, v);
    }

    public final void setupViews() {
        handle(1594819);
    }

    public final void onActionClicked() {
        handle(633596);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (boolean) handle(1058286, ev);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (boolean) handle(415141, item);
    }

    public final void refreshPage() {
        handle(2140971);
    }

    static {
        INTENT_PARC_SMARTCALL = "";
        // The key is decoded when the class loads, from two values taken from KeyProviderB.
        INTENT_PARC_SMARTCALL = TextUnscrambler.unscramble("", (short) (KeyProviderB.initCount() ^ 0xffffadaa), (short) (KeyProviderB.initCount() ^ 0xffffa03b));
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        Boolean result = null;
        // Cases not matched here go to BaseActivity8.dispatch, with the reduced case id rather
        // than the raw code.
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59:
                // Only the call button gets this activity as its click listener; the click case
                // also checks the view id.
                this.extraTitle.setOnClickListener(this);
                break;
            case 60:
                // The null guard means the entries are built once and reused on later calls.
                if (this.pageInfos == null) {
                    this.pageInfos = new HashMap();
                    String[] op1 = getResources().getStringArray(DialogItems.strSmartCallOrderChequeBook);
                    // Each entry pairs a page's string array with its background or icon resource
                    // and repeats the page number as its last argument.
                    this.pageInfos.put(Integer.valueOf(13), new ConfigEntry31(this, op1, KeyInputFilter.orderChequebookBckgd, 13));
                    op1 = getResources().getStringArray(DialogItems.strSmartCallOrderPayinBook);
                    this.pageInfos.put(Integer.valueOf(14), new ConfigEntry31(this, op1, KeyInputFilter.orderPayingInBookBckgd, 14));
                    op1 = getResources().getStringArray(DialogItems.strSmartCallManageStandingOrder);
                    this.pageInfos.put(Integer.valueOf(15), new ConfigEntry31(this, op1, KeyInputFilter.smartCallManageStandingOrders, 15));
                    op1 = getResources().getStringArray(DialogItems.strSmartCallOrderPIN);
                    this.pageInfos.put(Integer.valueOf(16), new ConfigEntry31(this, op1, KeyInputFilter.smartCallForgottenPin, 16));
                    op1 = getResources().getStringArray(DialogItems.strSmartCallOrderAStatement);
                    this.pageInfos.put(Integer.valueOf(17), new ConfigEntry31(this, op1, KeyInputFilter.orderStatementBckgd, 17));
                    op1 = getResources().getStringArray(DialogItems.strSmartCallDeleteDirectDebit);
                    this.pageInfos.put(Integer.valueOf(18), new ConfigEntry31(this, op1, KeyInputFilter.smartCallDeleteDirectDebit, 18));
                    op1 = getResources().getStringArray(DialogItems.strSmartCallManageFutDatePay);
                    this.pageInfos.put(Integer.valueOf(19), new ConfigEntry31(this, op1, KeyInputFilter.smartCallManageFuturePayments, 19));
                    op1 = getResources().getStringArray(DialogItems.strSmartCallGetTaxStatement);
                    this.pageInfos.put(Integer.valueOf(20), new ConfigEntry31(this, op1, KeyInputFilter.smartCallGetATaxCertIcon, 20));
                }
                break;
            case 61:
                this.sectionTitle = (TextView) findViewById(ViewIds4.txtSmartcallGenericInfoHeader);
                this.extraDescription = (TextView) findViewById(ViewIds4.txtSmartcallGenericInfoMsg);
                this.fragmentTitleIcon = (ImageView) findViewById(ViewIds4.imgSmartcallGeneric);
                this.extraTitle = (Button) findViewById(ViewIds4.btnSmartcallGenericCallusId);
                // getExtras() returns null when the intent has no extras, and the value under the
                // key must be an Integer; if either is missing, this line throws.
                this.pageIndex = ((Integer) getIntent().getExtras().get(INTENT_PARC_SMARTCALL)).intValue();
                break;
            case 62: {
                // Needs pageInfos built and pageIndex set. A page number outside 13 to 20 yields a
                // null entry, and the field reads then throw NullPointerException.
                ConfigEntry31 info2 = (ConfigEntry31) this.pageInfos.get(Integer.valueOf(this.pageIndex));
                AlertBuilder alertBuilder = new AlertBuilder();
                alertBuilder.dispatch(1376318, info2.endIndex);
                // Wrapping null in an Object[] passes one null argument instead of a null varargs
                // array.
                alertBuilder.dispatch(1856928, new Object[]{null});
                alertBuilder.dispatch(1856932, info2.caption);
                alertBuilder.dispatch(305868, info2.imageUrl);
                alertBuilder.dispatch(852013, new AppCloser12(this));
                try {
                    AppDialogLauncher.show(this, alertBuilder);
                } catch (AccessException ex) {
                    if (DebugFlags.LOG_ENABLED) {
                        FocusChangeListener3.logError(ex);
                    }
                }
                break;
            }
            case 63: {
                ConfigEntry31 info = (ConfigEntry31) this.pageInfos.get(Integer.valueOf(this.pageIndex));
                // The entry's url field fills the description text, and startIndex is used as the
                // image resource id.
                setTitle(info.title);
                this.sectionTitle.setText(info.subtitle);
                this.extraDescription.setText(info.url);
                this.fragmentTitleIcon.setImageResource(info.startIndex);
                break;
            }
            case 66:
                // super.onCreate runs first, so the base activity is initialised before the layout
                // is set and the toolbar is fetched.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.viewSmartcallGeneric);
                // The up arrow is shown while the home icon is hidden; a press on it is handled in
                // the options case by finishing the activity.
                mActionBar = showToolbar();
                mActionBar.setHomeButtonEnabled(false);
                mActionBar.setDisplayHomeAsUpEnabled(true);
                mActionBar.setDisplayShowHomeEnabled(false);
                setupViews();
                loadState();
                break;
            case 67: {
                MenuItem item = (MenuItem) args[0];
                // Home-as-up finishes the activity, but the item still goes to the superclass, and
                // the superclass's answer becomes the result.
                if (item.getItemId() == android.R.id.home) {
                    finish();
                }
                result = Boolean.valueOf(super.onOptionsItemSelected(item));
                break;
            }
            case 68:
                // super.onResume must run before the update and refresh helpers, as Android
                // requires the superclass call in onResume.
                super.onResume();
                onResumeUpdate();
                refreshPage();
                break;
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                // Passes the event on to TouchGuard unless either reflected flag is set
                synchronized (InputTouchHook.class) {
                    String guardClassName = ClassNameDecoder.decode("",
                            (short) (KeyProviderB.initCount() ^ (~-1464005989 & 0x5742c2c1 | ~1463993025 & 0xa8bd0a9b)));
                    // Both masks are constant expressions. Combined with the cached hashes below,
                    // they give the two keys through XOR written out as (~a & b | ~b & a) and (a |
                    // b) & (~a | ~b).
                    int firstMask = 0x3787082d ^ 0x365a3419 ^ 0x1dd2cbe;
                    int maskPart = ~1431018317 & 0x38137f21 | ~940801825 & 0x554b9b4d;
                    int secondMask = (maskPart | 0x6d58defc) & (~maskPart | ~1834540796);
                    int firstHash = RuntimeKeys.getCachedHash();
                    int secondHash = RuntimeKeys.getCachedHash();
                    String guardFieldName = FieldNameDecoder.decode("",
                            (short) (~firstMask & firstHash | ~firstHash & firstMask),
                            (short) ((secondHash | secondMask) & (~secondHash | ~secondMask)));
                    Object guardFlag = null;
                    try {
                        Class<?> guardClass = Class.forName(guardClassName);
                        Field guardField;
                        if (0 != 0) {
                            guardField = guardClass.getField(guardFieldName);
                        } else {
                            guardField = guardClass.getDeclaredField(guardFieldName);
                        }
                        // setAccessible allows a non-public field to be read, and get(null) reads
                        // it as a static field; any failure is swallowed and leaves guardFlag
                        // null.
                        guardField.setAccessible(true);
                        guardFlag = guardField.get(null);
                    } catch (Throwable th) {
                    }
                    // Only when this flag is false is the second flag read; the hook runs only if
                    // that one is false too.
                    if (!((AtomicBoolean) guardFlag).get()) {
                        int keyPart = ~1453711293 & 0x620ea3c7 | ~1645126599 & 0x56a5dfbd;
                        int key = (keyPart | 0xcb548d3c) & (~keyPart | ~-883651268);
                        int seed = RandomSource4.nextInt();
                        // The key is seed XOR key, written with the same OR/AND form as the masks
                        // above.
                        short s3 = (short) ((seed | key) & (~seed | ~key));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            CharMapper charMapper = CharMapper.select(next);
                            int offset = charMapper.offset(next);
                            // adds index to s3 bit by bit
                            int sum = s3;
                            int carry = index;
                            // Stops when no carries remain. Example: sum 3, carry 1 -> sum 2,
                            // carry 2 -> sum 0, carry 4 -> sum 4, carry 0, which equals 3 + 1.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[index] = charMapper.mapChar(offset - sum);
                            index++;
                        }
                        String secondClassName = new String(codes, 0, index);
                        int fieldKey = ~149471530 & 0x8e8def3 | ~149479155 & 0x8e8c12a;
                        int fieldSeed = Keys.nextInt();
                        // The key is fieldSeed XOR fieldKey, in the same OR/AND form.
                        String secondFieldName = FlagNameDecoder.decode("", (short) ((fieldSeed | fieldKey) & (~fieldSeed | ~fieldKey)));
                        Object secondFlag = null;
                        try {
                            Class<?> secondClass = Class.forName(secondClassName);
                            Field secondField;
                            if (0 != 0) {
                                secondField = secondClass.getField(secondFieldName);
                            } else {
                                secondField = secondClass.getDeclaredField(secondFieldName);
                            }
                            secondField.setAccessible(true);
                            secondFlag = secondField.get(null);
                        } catch (Throwable th) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // The superclass receives the event whatever the flags hold, and its answer is
                // returned.
                result = Boolean.valueOf(super.dispatchTouchEvent(ev));
                break;
            }
            case 15602:
                // Clicks on any view other than the call button do nothing.
                if (((View) args[0]).getId() == ViewIds4.btnSmartcallGenericCallusId) {
                    onActionClicked();
                }
                break;
            default:
                return super.dispatch(caseId, args);
        }
        // result stays null except in the options and touch cases, which set it from the
        // superclass.
        return result;
    }
}
