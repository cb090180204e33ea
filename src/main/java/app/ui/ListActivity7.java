/*
 * Screen that shows a list of entries taken from a PendingNotice in the launching intent, with an
 * amount title, a message row and a toolbar above a RecyclerView. Every lifecycle callback,
 * contract method and helper calls dispatchInternal with a selector. The remainder modulo the
 * DispatchSeed-derived divisor picks the case, and unmatched remainders go to BaseActivity6.
 * onCreate sets the layout through the ToolbarController2 registry, reads the notice, starts the
 * presenter, formats the amount and binds the list. The static readField lets other classes read
 * several fields and write pageTitle by case number.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ListActivity7 extends BaseActivity6 implements ScreenView25 {
    public RecyclerView recyclerView;
    public ImageButton closeButton;
    public Toolbar3 headerBar;
    public TextView titleView;
    public SettingsRowView2 actionButton;
    public ItemAdapter55 adapter;
    /**
     * Set from a boolean intent extra during view setup; when true, the message row shows the
     * pending message string.
     */
    public boolean autoShow;
    public ActionDispatcher104 presenter;
    /**
     * Parcelable notice from the intent extras. The adapter is built only when it is non-null, but
     * onCreate reads the item list from it directly.
     */
    public PendingNotice argsHolder;
    public NetworkConfig tracker;
    public String pageTitle;
    public String rawValue;
    /**
     * Read from a boolean extra in the toolbar case. It is handed to the adapter when the adapter
     * is built, and when true it restores the title taken from the extras.
     */
    public boolean flagged;
    public ConfirmationDialog navigator;

    /**
     * Replaced in onCreate by the notice's list. readField case 64 exposes it.
     */
    public ArrayList items = new ArrayList();
    /**
     * Created with the activity. It sets the content view and returns toolbars by selector, so it
     * must exist before onCreate runs.
     */
    public final DispatchTarget21 registry = new ToolbarController2();

    private Object dispatchInternal(int i, Object... args) {
        Boolean result = null;
        int key = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (key) {
            case 59: {
                if (argsHolder != null) {
                    // Without a notice, adapter keeps its earlier value, which is null before the
                    // first build, and the RecyclerView is given that value.
                    adapter = new ItemAdapter55(this, argsHolder, new BoundTarget((Session) SettingsPresenter20.createSession(2119065)));
                    // flagged is copied into the adapter only here. A later change reaches the
                    // adapter only when setupRecycler runs again.
                    adapter.dispatch(1004921, Boolean.valueOf(flagged));
                }
                // A new vertical layout manager is made on each call. setupRecycler runs both
                // during view setup and at the end of onCreate, so the list is rebound each time.
                LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }
            case 60: {
                ActionDispatcher104 presenterParam = (ActionDispatcher104) args[0];
                presenter = presenterParam;
                break;
            }
            case 61: {
                // These lookups find views only after the layout has been set through the
                // registry, as onCreate does.
                headerBar = (Toolbar3) findViewById(ViewIds27.bdlToolBarId);
                titleView = (TextView) findViewById(ViewIds27.ptListAmountTitleTvId);
                closeButton = (ImageButton) findViewById(ViewIds27.pendingTransactionListMessageIbId);
                actionButton = (SettingsRowView2) findViewById(ViewIds27.pendingTransactionListMessageTvId);
                recyclerView = (RecyclerView) findViewById(ViewIds27.pendingTransactionListviewId);
                boolean booleanFlag = false;
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
                setupRecycler();
                closeButton.setOnClickListener(new DialogClickListener8(this));
                recyclerView.addOnItemTouchListener(new GestureItemTouchListener(this, getApplicationContext(), recyclerView, new SettingsScreen8(this)));
                BaseBundle extras = getIntent().getExtras();
                // decoded extras key
                short seed = (short) (LabelSeed.value() ^ 0x1bc7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n] = codec.fromCode(seed + seed + seed + n + codec.toCode(codePoint));
                    n++;
                }
                String autoShowKey = new String(codes, 0, n);
                // The flag is true only when the key exists and its value is true. A missing key
                // leaves autoShow false.
                if (extras.containsKey(autoShowKey) && getIntent().getExtras().getBoolean(autoShowKey)) {
                    booleanFlag = true;
                }
                autoShow = booleanFlag;
                if (autoShow) {
                    actionButton.setMessageText(getResources().getString(Preferences5.pendingTxnMessage));
                    actionButton.setContentDescription(getResources().getString(Preferences5.pendingTxnMessage));
                }
                break;
            }
            case 70: {
                // super.onCreate runs before the layout is set or any view is touched.
                super.onCreate((Bundle) args[0]);
                // Passes the activity and the layout id to the registry, which installs the screen
                // layout.
                registry.dispatch(362525, this, LayoutIds17.pendingTransactionList);
                tracker = new NetworkConfig();
                tracker.dispatch(524308);
                navigator = new ConfirmationDialog(this);
                // The notice is read as a Parcelable under a key decoded from LabelSeed. It is
                // null when the extra is absent.
                argsHolder = (PendingNotice) (getIntent().getExtras().getParcelable(ActivityActions.decodeString("",
                        (short) (LabelSeed.value() ^ 0x30e7), (short) (LabelSeed.value() ^ 0x4bc7))));
                initPresenter();
                PendingNotice param = argsHolder;
                // The new DialogPresenter80 is not stored here; it receives this activity.
                // presenter.start below relies on presenter having been set through setPresenter
                // or attachPresenter by then, or it dereferences null.
                new DialogPresenter80(this, param, new IntentHandler20(new ActivityNavigator33(this)));
                presenter.start();
                BaseBundle extras = getIntent().getExtras();
                // decoded extras key
                short seed = (short) (StringSeed.value() ^ 0xffffd49f);
                short seed1 = (short) (StringSeed.value() ^ 0xffffd5e2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n] = codec.fromCode(codec.toCode(codePoint) - (n * seed1 ^ seed));
                    n++;
                }
                String amountKey = new String(codes, 0, n);
                // Formatting runs only when the amount extra is present; otherwise titleView keeps
                // whatever text the layout gives it.
                if (extras.getString(amountKey) != null) {
                    String raw = getIntent().getExtras().getString(amountKey);
                    rawValue = raw;
                    // The raw extra is decoded by StringDecoder28 and then formatted as currency.
                    // The presenter joins the result with the minus word to form the spoken
                    // description.
                    String formatted = CurrencyFormatter.formatWithPoundPerfix(StringDecoder28.decodeName(rawValue));
                    titleView.setText(formatted);
                    String suffix = getResources().getString(StringIds8.minusWordAmount);
                    String contentDesc = (String) presenter.handle(220653, formatted, suffix);
                    titleView.setContentDescription(getResources().getString(PageStrings.pendingTransactionTotalSumDda, contentDesc));
                }
                items = new ArrayList();
                // The empty list made on the line above is replaced at once by the notice's list
                // under selector 2, so a null notice fails here.
                items = (ArrayList) (List) argsHolder.dispatch(2);
                // Runs again so the adapter is built now that the notice and its items are loaded.
                setupRecycler();
                break;
            }
            case 71: {
                MenuItem item = (MenuItem) args[0];
                boolean handled;
                // Only the home (up) item is handled: the tracker is notified if present, the
                // activity finishes, and true is returned. Any other item returns false without
                // reaching the superclass.
                if (item.getItemId() == android.R.id.home) {
                    if (tracker != null) {
                        tracker.dispatch(1157845);
                    }
                    finish();
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 5110:
                // Lets the toolbar action text wrap to two lines. Autosize type 1 is
                // TextViewCompat's uniform mode, which shrinks the text to fit.
                headerBar.getActionText().setMaxLines(2);
                TextViewCompat.setAutoSizeTextTypeWithDefaults(headerBar.getActionText(), 1);
                break;
            case 5492: {
                String messageStr = (String) args[0];
                actionButton.setMessageText(messageStr);
                actionButton.setLeadingIconRes(-1);
                actionButton.setContentDescription(messageStr);
                break;
            }
            case 14228: {
                // Hides the activity's own headerBar and configures the toolbar the registry
                // returns instead.
                headerBar.setVisibility(View.GONE);
                Toolbar3 toolbar = (Toolbar3) registry.dispatch(936499);
                BaseBundle extras = getIntent().getExtras();
                // decoded extras key
                short seed = (short) (TextSeed.value() ^ 0xffffdae3);
                short seed1 = (short) (TextSeed.value() ^ 0xffff9203);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n] = codec.fromCode(codec.toCode(codePoint) - (seed + n) - seed1);
                    n++;
                }
                String titleKey = new String(codes, 0, n);
                pageTitle = extras.getString(titleKey);
                String key1Value = getIntent().getExtras().getString(titleKey);
                // The second setTitle replaces this one with the fixed list string. The extra's
                // title comes back only when flagged is true.
                setTitle(key1Value);
                setTitle(getResources().getString(PageStrings.pendingTransactionListDda));
                BaseBundle extras1 = getIntent().getExtras();
                // decoded extras key
                short seed2 = (short) (ExtraSeed.value() ^ 0x75fa);
                short seed3 = (short) (ExtraSeed.value() ^ 0x77ba);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes1[n1] = codec.fromCode(seed2 + n1 + codec.toCode(codePoint) - seed3);
                    n1++;
                }
                String subtitle = extras1.getString(new String(codes1, 0, n1));
                ((Toolbar3) (registry.dispatch(1790301))).setSubtitle(subtitle);
                BaseBundle extras2 = getIntent().getExtras();
                String flagKey = KeyDecoder.decodeText("", (short) (TextSeed.value() ^ 0xfffff4ed));
                // A missing flag key yields false.
                boolean flagResult = extras2.containsKey(flagKey) ? getIntent().getExtras().getBoolean(flagKey) : false;
                flagged = flagResult;
                if (flagged) {
                    setTitle(key1Value);
                }
                break;
            }
            case 15527:
                // Back is handled by the superclass first, then the tracker is notified. The
                // tracker is null until onCreate runs, hence the check.
                super.onBackPressed();
                if (tracker != null) {
                    tracker.dispatch(1572919);
                }
                break;
            case 18348: {
                ActionDispatcher104 presenterArg = (ActionDispatcher104) args[0];
                // Does not assign presenter directly; it re-enters dispatchInternal with
                // attachPresenter's own selector.
                attachPresenter(presenterArg);
                break;
            }
            case 19987: {
                String title = (String) args[0];
                String subtitle = (String) args[1];
                String description = (String) args[2];
                // The StatusBarController is built for this one call and not kept.
                new StatusBarController(new ConfigHolder22(), headerBar, this).dispatch(253314);
                headerBar.setTitle(title);
                headerBar.setSubtitle(subtitle);
                // The title is put into the heading string for screen readers, and the third
                // argument becomes the right icon's description.
                headerBar.setTitleDescription(getString(StringIds8.ddaHeading, title));
                headerBar.setButtonDescription(getString(PageStrings.backButton));
                headerBar.getRightIcon().setContentDescription(description);
                // presenter must already be set. It receives the font scale from the current
                // configuration, boxed as a Float.
                presenter.handle(1948822, getResources().getConfiguration().fontScale);
                break;
            }
            case 20010: {
                Boolean showButton = (Boolean) args[0];
                // A null Boolean fails on unboxing here.
                closeButton.setVisibility(showButton ? View.VISIBLE : View.GONE);
                break;
            }
            default:
                // The reduced key, not the original selector, is passed to the superclass.
                return super.dispatch(key, args);
        }
        return result;
    }

    /**
     * Static accessor that lets other classes reach fields by case number. Remainders 62 to 67
     * read six fields of the activity passed first, 68 writes pageTitle, and any other remainder
     * returns null.
     */
    public static Object readField(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 62:
                result = (String) ((ListActivity7) objArr[0]).pageTitle;
                break;
            case 63:
                result = (ConfirmationDialog) ((ListActivity7) objArr[0]).navigator;
                break;
            case 64:
                result = (ArrayList) ((ListActivity7) objArr[0]).items;
                break;
            case 65:
                result = (ActionDispatcher104) ((ListActivity7) objArr[0]).presenter;
                break;
            case 66:
                result = (PendingNotice) ((ListActivity7) objArr[0]).argsHolder;
                break;
            case 67:
                result = (DispatchTarget21) ((ListActivity7) objArr[0]).registry;
                break;
            case 68:
                // Case 68 takes the activity and then the new title, and returns null.
                String str = (String) objArr[1];
                ((ListActivity7) objArr[0]).pageTitle = str;
                break;
        }
        return result;
    }

    @Override
    public void showMessage(String str) {
        dispatchInternal(1075946, str);
    }

    @Override
    public void clearError() {
        dispatchInternal(1315870);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    public final void setupRecycler() {
        dispatchInternal(852053);
    }

    public final void initPresenter() {
        dispatchInternal(830209);
    }

    @Override // app.ui.ScreenView25
    public void hideDialog() {
        dispatchInternal(2089598);
    }

    @Override
    public void onBackPressed() {
        dispatchInternal(1697669);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchInternal(1704058, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The cast unboxes the result, which only the menu-item case sets. A null result throws
        // NullPointerException here.
        return (boolean) dispatchInternal(1944365, menuItem);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatchInternal(717420, obj);
    }

    public void attachPresenter(ActionDispatcher104 presenter) {
        dispatchInternal(1529280, presenter);
    }

    @Override // app.ui.ScreenView25
    public void showDialog(String str, String str2, String str3) {
        dispatchInternal(2029819, str, str2, str3);
    }

    @Override // app.ui.ScreenView25
    public void setEnabled(Boolean bool) {
        dispatchInternal(1592922, bool);
    }
}
