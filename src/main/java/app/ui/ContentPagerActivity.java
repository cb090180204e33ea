/*
 * Runs a tabbed screen where a RadioGroup of tab buttons sits above a ViewPager, and a
 * BackPressHandler14 presenter feeds in tabs, grouped items, matched counts, errors and export
 * requests through the ScreenContract13 methods. Every public method and lifecycle callback
 * forwards a numeric code to dispatchCommand. dispatchCommand picks its work from the remainder of
 * that code and hands any unmatched remainder to BaseActivity8.dispatch. Creation sets the layout,
 * wires the views, builds MainPresenter49 and then starts the presenter, so the presenter field
 * must be filled during that construction. Tab buttons, page binders and itemList are rebuilt
 * together when new tabs or groups arrive, and some activity results clear them and ask the
 * presenter to reload.
 */
package app.ui;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Screen with a RadioGroup of tabs bound to a ViewPager, driven by a BackPressHandler14 presenter.
 */
public class ContentPagerActivity extends BaseActivity8 implements ScreenContract13 {

    /**
     * Current tab models. They are replaced before new tab buttons are built, and their length
     * decides which button gets the right-edge background.
     */
    public TabItem[] tabs;
    /**
     * Groups last bound by the presenter. The field stays null until the first binding, so the
     * branches that clear it need that binding to have happened first.
     */
    public List itemList;
    /**
     * One PageBinder per bound group, in group order. This class only appends to it or clears it,
     * so a fresh set of groups expects the list to be emptied first.
     */
    public final List pageItems = new ArrayList<>();
    /**
     * Receives reload dates, back presses and the start call. It is assigned by the case that
     * stores the presenter and is read only after that.
     */
    public BackPressHandler14 presenter;
    /**
     * A single listener instance, so setting up the views again reattaches the same object.
     */
    public final RadioGroup.OnCheckedChangeListener tabCheckListener = new TabSelectionListener9(this);
    public RadioGroup tabGroup;
    public ViewPager pager;
    /**
     * When true, the next onResume finishes the activity. It starts false and can be set from
     * outside through dispatchAccessor.
     */
    public boolean finishOnResume;
    /**
     * Reconciliation alert layout. The presenter can show or hide it, and its accessibility label
     * follows the matched-count text.
     */
    public RelativeLayout bottomBar;
    /**
     * Shows the matched-count message, and its text also seeds the alert bar's accessibility
     * description at creation.
     */
    public AccessibleTextView countText;

                private Object dispatchCommand(int code, Object... args) {
                    Object result = null;
                    String encodedExtra;
                    // The remainder of code against a value mixed from KeyMixer.secureNextInt()
                    // selects the case. The default branch forwards that remainder, not the
                    // original code, to the superclass.
                    int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
                    switch (op) {
                        case 59:
                            // Builds the tab button for position index. It gets a fresh generated
                            // id so the RadioGroup can track checks, the index as its tag, and
                            // layout params of zero width, MATCH_PARENT (-1) height and weight 1,
                            // so all tabs share the row equally.
                            int index = (Integer) args[0];
                            AccessibleRadioButton radioButton = new AccessibleRadioButton(this);
                            radioButton.setId(View.generateViewId());
                            radioButton.setTag(index);
                            radioButton.setLayoutParams(new RadioGroup.LayoutParams(0, -1, 1));
                            radioButton.setGravity(Gravity.CENTER);
                            radioButton.setText((String) tabs[index].dispatch(436921));
                            radioButton.applyStyle(TextStyle3.BUTTON);
                            // Index 0 is tested first, so a single tab gets the left background.
                            // With four tabs, 0 is left, 1 and 2 are regular, and 3 is right.
                            if (index == 0) {
                                radioButton.setBackgroundResource(DrawableIds.radioButtonLeftBackground);
                            } else if (index == tabs.length - 1) {
                                radioButton.setBackgroundResource(DrawableIds.radioButtonRightBackground);
                            } else {
                                radioButton.setBackgroundResource(DrawableIds.radioButtonRegularBackground);
                            }
                            // The selector list colours checked and unchecked tabs differently
                            // without any listener code.
                            ColorStateList textColor = getResources().getColorStateList(DrawableIds.radioTabTextSelector, getTheme());
                            radioButton.setTextColor(textColor);

                            // Clearing the button drawable removes the radio circle, leaving only
                            // the background and text.
                            radioButton.setButtonDrawable(null);
                            result = radioButton;
                            break;
                        case 60:
                            // Looks up the tab group and pager and installs a new adapter. This
                            // must run after setContentView and before tabs or groups arrive,
                            // because those cases use tabGroup and pager directly.
                            tabGroup = (RadioGroup) findViewById(ViewIds25.radioGroupTabSelector);
                            tabGroup.setOnCheckedChangeListener(tabCheckListener);
                            pager = (ViewPager) findViewById(ViewIds25.viewPager);
                            pager.setAdapter(new ItemPagerAdapter2(this));
                            break;
                        case 61:
                            // Opens ContentActivity8 with request code 10001. The touch hook is
                            // called first, and any exception from it is dropped so the launch
                            // still happens.
                            Intent intent = new Intent(this, ContentActivity8.class);
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception ignored) {
                            }
                            startActivityForResult(intent, 10001);
                            break;
                        case 62:
                            // Gives the first four tab buttons a spoken label and a delegate text,
                            // with two AppUtils tasks per tab. The case therefore expects at least
                            // four tabs in the group.
                            tabGroup.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                            AppUtils.dispatchTask(2009854, tabGroup.getChildAt(0), getString(StringIds5.invoiceAccessibilityTabUnpaid));
                            AppUtils.dispatchTask(1944315, tabGroup.getChildAt(0), getString(StringIds5.sbmAccessibilityUnpaidTabDelegate));
                            AppUtils.dispatchTask(2009854, tabGroup.getChildAt(1), getString(StringIds5.invoiceAccessibilityTabPaid));
                            AppUtils.dispatchTask(1944315, tabGroup.getChildAt(1), getString(StringIds5.sbmAccessibilityPaidTabDelegate));
                            AppUtils.dispatchTask(2009854, tabGroup.getChildAt(2), getString(StringIds5.invoiceAccessibilityTabOverdue));
                            AppUtils.dispatchTask(1944315, tabGroup.getChildAt(2), getString(StringIds5.sbmAccessibilityOverdueTabDelegate));
                            AppUtils.dispatchTask(2009854, tabGroup.getChildAt(3), getString(StringIds5.invoiceAccessibilityTabDraft));
                            AppUtils.dispatchTask(1944315, tabGroup.getChildAt(3), getString(StringIds5.sbmAccessibilityDarftTabDelegate));
                            break;
                        case 63:
                            // Hands this activity, the view, the label and the description to an
                            // AppUtils task that applies the accessibility texts.
                            AppUtils.dispatchTask(458789, this, (View) args[0], (String) args[1], (String) args[2]);
                            break;
                        case 64:
                            // Only stores the presenter; starting it is left to creation.
                            presenter = (BackPressHandler14) args[0];
                            break;
                        case 75:
                            int requestCode = (Integer) args[0];
                            int resultCode = (Integer) args[1];
                            Intent data = (Intent) args[2];
                            // Acts when request 10001 returns result code 10002, or when any
                            // request returns RESULT_OK. For example, request 10001 with
                            // RESULT_CANCELED is ignored, but any request code with RESULT_OK
                            // passes.
                            super.onActivityResult(requestCode, resultCode, data);
                            if ((requestCode == 10001 && resultCode == 10002) || resultCode == RESULT_OK) {
                                String reconDate;
                                // If the returned intent carries the expected extra, its value
                                // becomes the reconciliation date and both lists are emptied so
                                // the next binding starts fresh. Otherwise the decoded default
                                // string is used and the lists are kept. Either way the presenter
                                // receives the date.
                                if (data != null) {
                                    encodedExtra = StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x239f));
                                    if (data.hasExtra(encodedExtra)) {
                                        reconDate = data.getStringExtra(encodedExtra);
                                        itemList.clear();
                                        pageItems.clear();
                                    } else {
                                        reconDate = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6f0f));
                                    }
                                } else {
                                    reconDate = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6f0f));
                                }
                                presenter.dispatch(1748866, reconDate);
                            }
                            break;
                        case 76:
                            // Order matters here. The layout must exist before any findViewById,
                            // setupViews must run before the presenter pushes tabs or groups, and
                            // countText must be found before its text labels the alert bar.
                            super.onCreate((Bundle) args[0]);
                            setContentView(LayoutIds16.sbmActivityManageInvoice);
                            showToolbar();
                            setTitle(StringIds5.ManageInvoicePageTitle);
                            // Adds the CSV export action to the toolbar first, so that
                            // getActionView on the next line has a view to label.
                            setCustomActionBarButton(true, StringIds5.MbsCsvExportLabel, new ClickHandler340(this));
                            setButtonLabel(getToolbar().getActionView(), getString(StringIds5.invoiceAccessibilityExportDelegate), getString(StringIds5.invoiceAccessibilityExport));
                            setupViews();
                            findViewById(ViewIds25.btnCreateInvoice).setOnClickListener(new ClickListener137(this));
                            findViewById(ViewIds25.layoutReconciliationAlert).setOnClickListener(new ClickHandler476(this));
                            countText = (AccessibleTextView) findViewById(ViewIds25.txtReconciliationAvailableCount);
                            bottomBar = (RelativeLayout) findViewById(ViewIds25.layoutReconciliationAlert);
                            setButtonLabel(bottomBar, getString(StringIds5.manageInvoiceReconViewAccessibility), countText.getText().toString());
                            // The create button's own text serves as both its label and its
                            // description.
                            setButtonLabel(findViewById(ViewIds25.btnCreateInvoice), ((Button) findViewById(ViewIds25.btnCreateInvoice)).getText().toString(), ((Button) findViewById(ViewIds25.btnCreateInvoice)).getText().toString());
                            // One InflaterHolder instance is shared by the item grouper, the
                            // presenter and the intent router.
                            InflaterHolder vs = new InflaterHolder(new FeatureFlags13());
                            // The presenter registers itself through setPresenter.
                            new MainPresenter49(this, (RequestBuilder9) getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey), new ItemGrouper((ItemForwarder3) KeyboardLayoutListener.obtainSpeaker(1267070), vs), (ItemForwarder3) KeyboardLayoutListener.obtainSpeaker(1267070), new ActionDispatcher131((ActionHandler35) ItemClickListener147.dispatchHolder(961227)), (Boolean) ((AppSettings) ((AppManager) AppManager.dispatchStatic(393290)).dispatch(480623)).invokeCommand(1571925), mDataCache,
                                    (SessionHolder17) SessionHolder17.dispatchStatic(1616612), vs, new IntentRouter3(this, vs, new ActivityNavigator33(this)), getSharedPref());
                            // Reads the field rather than the new MainPresenter49 object, so it
                            // relies on the field having been set while that object was being
                            // constructed.
                            presenter.start();
                            break;
                        case 77:
                            super.onResume();
                            // A pending finish request takes effect right after the superclass has
                            // resumed.
                            if (finishOnResume) {
                                finish();
                            }
                            break;
                        case 2543:
                            int visibility = (Integer) args[0];
                            // The argument is a View visibility constant, such as View.VISIBLE or
                            // View.GONE.
                            bottomBar.setVisibility(visibility);
                            break;
                        case 3973:
                            // Empties both lists but leaves the pager adapter alone, so the pager
                            // is not told about the change here.
                            itemList.clear();
                            pageItems.clear();
                            break;
                        case 4059:
                            dismissDialog();
                            break;
                        case 5135:
                            // Formats the count into the plural message and copies it into the
                            // alert bar's accessibility description, so the shown and spoken text
                            // match.
                            String matchedCountText = String.format(getString(StringIds5.invoicesMatched), (Integer) args[0]);
                            countText.setText(matchedCountText);
                            setButtonLabel(bottomBar, getString(StringIds5.manageInvoiceReconViewAccessibility), matchedCountText);
                            break;
                        case 5704:
                            // Same as the plural case, using the singular message string.
                            String matchedSingleText = String.format(getString(StringIds5.invoiceMatched), (Integer) args[0]);
                            countText.setText(matchedSingleText);
                            setButtonLabel(bottomBar, getString(StringIds5.manageInvoiceReconViewAccessibility), matchedSingleText);
                            break;
                        case 7191:
                            List groupedItems = (List) args[0];
                            EntryStore adapter = (EntryStore) args[1];
                            // Keeps the groups as itemList and appends one PageBinder per group,
                            // each bound to that group's items and the shared store. Setting the
                            // pager's own adapter again makes it rebuild its pages from the
                            // updated list.
                            itemList = groupedItems;
                            for (ItemsHolder group : (List<ItemsHolder>) groupedItems) {
                                pageItems.add(new PageBinder(this));
                                ((PageBinder) pageItems.get(pageItems.size() - 1)).dispatch(1485530, (List) group.dispatch(1332607), adapter);
                            }
                            pager.setAdapter(pager.getAdapter());
                            break;
                        case 8654:
                            String csvFileName = (String) args[0];
                            String filterDate = (String) args[1];
                            // Opens HostActivity29 with request code 10001, passing the CSV file
                            // name under a generated key and 60002 under a decoded key. The filter
                            // date is added only when AppFlags.enabled is true.
                            Intent intent1 = new Intent(this, HostActivity29.class);
                            short fileKeyBase = (short) (RandomSource4.nextInt() ^ 0xffffbb9c);
                            short fileKeyStep = (short) (RandomSource4.nextInt() ^ 0xffff8a18);
                            int[] fileKeyCodes = new int["".length()];
                            CharCursor fileKeyCursor = new CharCursor("");
                            int fileKeyLength = 0;
                            while (fileKeyCursor.hasNext()) {
                                int fileKeyChar = fileKeyCursor.nextChar();
                                CharMapper fileKeyMapper = CharMapper.select(fileKeyChar);
                                // Each key character is mapped back after its offset is reduced by
                                // its position times the step XORed with the base. fileKeyLength
                                // counts characters and also serves as the final string length.
                                fileKeyCodes[fileKeyLength] = fileKeyMapper.mapChar(fileKeyMapper.offset(fileKeyChar) - (fileKeyLength * fileKeyStep ^ fileKeyBase));
                                fileKeyLength++;
                            }
                            intent1.putExtra(new String(fileKeyCodes, 0, fileKeyLength), csvFileName);
                            intent1.putExtra(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x132a), (short) (SeedGenerator2.intSeed() ^ 0xa6d)), 60002);
                            if (AppFlags.enabled) {
                                short dateKeyBase = (short) (RandomSource.cachedInt() ^ 0xffff8175);
                                short dateKeyOffset = (short) (RandomSource.cachedInt() ^ 0xffff8c89);
                                int[] dateKeyCodes = new int["".length()];
                                CharCursor dateKeyCursor = new CharCursor("");
                                int dateKeyLength = 0;
                                while (dateKeyCursor.hasNext()) {
                                    int dateKeyChar = dateKeyCursor.nextChar();
                                    CharMapper dateKeyMapper = CharMapper.select(dateKeyChar);
                                    // The date key uses a different rule: base plus position plus
                                    // offset, minus the second key value.
                                    dateKeyCodes[dateKeyLength] = dateKeyMapper.mapChar(dateKeyBase + dateKeyLength + dateKeyMapper.offset(dateKeyChar) - dateKeyOffset);
                                    dateKeyLength++;
                                }
                                intent1.putExtra(new String(dateKeyCodes, 0, dateKeyLength), filterDate);
                            }
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception ignored) {
                            }
                            startActivityForResult(intent1, 10001);
                            break;
                        case 9678:
                            MotionEvent ev = (MotionEvent) args[0];
                            // Forwards the event to the touch hook unless either of its two flags is set.
                            synchronized (InputTouchHook.class) {
                                // The class name and field name for each flag are computed at run
                                // time, and the field is read reflectively as a static value.
                                int nameMask = ~1751888877 & 0x184dc931 | ~407750961 & 0x686bb3ed;
                                int nameSeed = ~1881568491 & nameMask | ~nameMask & 0x702674eb;
                                int nameKey = KeyMixer.secureNextInt();
                                // The expression ~s & k | ~k & s equals s ^ k, so the short key is
                                // the seed XORed with a fresh KeyMixer value.
                                String name = ProgressCallback4.decodeText("", (short) (~nameSeed & nameKey | ~nameKey & nameSeed));
                                String sig = ActionClickListener162.decryptString("",
                                        (short) (RandomSource4.nextInt()
                                        ^ ((0x3ca40109 | 0x56a519d0) & (~1017381129 | ~1453660624) ^ 0x95fef78d)));
                                Object flag = null;
                                try {
                                    Class<?> cls = Class.forName(name);
                                    Field relay;
                                    if (0 != 0) {
                                        relay = cls.getField(sig);
                                    } else {
                                        relay = cls.getDeclaredField(sig);
                                    }
                                    relay.setAccessible(true);
                                    flag = relay.get(null);
                                } catch (Throwable t) {
                                }
                                if (!((AtomicBoolean) flag).get()) {
                                    int ownerMask = 0x710debb9 ^ 0x44a93bf7;
                                    String ownerName = DismissDialogClickListener3.decodeText("",
                                            (short) (KeyMixer.secureNextInt() ^ (~231942865 & 0xdd349ba | ~231950778 & 0xdd32ad1)),
                                            (short) (KeyMixer.secureNextInt() ^ (~899990464 & ownerMask | ~ownerMask & 0x35a4c3c0)));
                                    int baseMask = (0x4b7f70e | 0x4b7ee2b) & (~79165198 | ~79162923);
                                    int stepMask = (0x7613a740 | 0x55031cb3) & (~1980999488 | ~1426267315) ^ 0x2310fac8;
                                    int baseKey = KeyMixer.secureNextInt();
                                    // Same XOR identity, applied to the base and step masks.
                                    short base = (short) (~baseMask & baseKey | ~baseKey & baseMask);
                                    int stepKey = KeyMixer.secureNextInt();
                                    short step = (short) (~stepMask & stepKey | ~stepKey & stepMask);
                                    int[] sigCodes = new int["".length()];
                                    CharCursor sigCursor = new CharCursor("");
                                    int sigLength = 0;
                                    while (sigCursor.hasNext()) {
                                        int sigChar = sigCursor.nextChar();
                                        CharMapper sigMapper = CharMapper.select(sigChar);
                                        int sigOffset = sigMapper.offset(sigChar);
                                        short[] table = DecodeTable.table;
                                        short tableKey = table[sigLength % table.length];
                                        int mix = sigLength * step + base;
                                        // (a | b) & (~a | ~b) equals a ^ b. Each offset therefore
                                        // has the table entry XORed with position*step+base
                                        // subtracted, and the table index wraps around by its
                                        // length.
                                        sigCodes[sigLength] = sigMapper.mapChar(sigOffset - ((tableKey | mix) & (~tableKey | ~mix)));
                                        // This adds one: for even n it gives 0 + (n + 1), and for
                                        // odd n it gives 1 + n. For example, 4 becomes 0 + 5 = 5,
                                        // and 5 becomes 1 + 5 = 6.
                                        sigLength = (sigLength & 1) + (sigLength | 1);
                                    }
                                    String sig2 = new String(sigCodes, 0, sigLength);
                                    Object flag2 = null;
                                    try {
                                        Class<?> cls = Class.forName(ownerName);
                                        Field relay2;
                                        if (0 != 0) {
                                            relay2 = cls.getField(sig2);
                                        } else {
                                            relay2 = cls.getDeclaredField(sig2);
                                        }
                                        relay2.setAccessible(true);
                                        flag2 = relay2.get(null);
                                    } catch (Throwable t) {
                                    }
                                    if (!((AtomicBoolean) flag2).get()) {
                                        InputTouchHook.onTouchEvent(ev);
                                    }
                                }
                            }
                            // The event reaches the superclass whether or not the hook was called,
                            // and the superclass's answer is what dispatchTouchEvent returns.
                            result = super.dispatchTouchEvent(ev);
                            break;
                        case 10484:
                            ServerRequest error = (ServerRequest) args[0];
                            // Shows an OK-only dialog built from the error's title and body, and
                            // PresenterClickListener13 handles the button press.
                            showBDLOkButtonDialog(getErrorTitle(error), getErrorMessageBody(error), false, new PresenterClickListener13(this));
                            break;
                        case 12917:
                            TabItem[] newTabs = (TabItem[]) args[0];
                            TabItem selected = (TabItem) args[1];
                            // Rebuilds the tab row. Old buttons are removed and tabs is replaced
                            // before any button is built, because button creation reads tabs. The
                            // selected tab is matched by reference, so an equal but distinct
                            // object leaves selectedId at -1.
                            tabGroup.removeAllViews();
                            tabs = newTabs;
                            int selectedId = -1;
                            for (int i = 0; i < newTabs.length; i++) {
                                AccessibleRadioButton btn = createTabButton(i);
                                tabGroup.addView(btn);
                                if (newTabs[i] == selected) {
                                    selectedId = btn.getId();
                                }
                            }
                            // RadioCheckListener4 is given the chosen id, and the adapter is then
                            // told its data changed.
                            this.pager.addOnAdapterChangeListener(new RadioCheckListener4(this, selectedId));
                            this.pager.getAdapter().notifyDataSetChanged();
                            break;
                        case 14418:
                            String reconciliationDate = (String) args[0];
                            List toShare = (List) args[1];
                            short nameBase = (short) (RuntimeKeys.getCachedHash() ^ 0x2031);
                            short nameOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x1b23);
                            int[] nameCodes = new int["".length()];
                            CharCursor nameCursor = new CharCursor("");
                            int nameLength = 0;
                            while (nameCursor.hasNext()) {
                                int nameChar = nameCursor.nextChar();
                                CharMapper nameMapper = CharMapper.select(nameChar);
                                nameCodes[nameLength] = nameMapper.mapChar(nameBase + nameLength + nameMapper.offset(nameChar) + nameOffset);
                                nameLength++;
                            }
                            // Gets a temporary file from AppUtils for the generated name and
                            // writes the rows under the CSV title for the date. The dialog with
                            // KillActivityHandler appears only when writing reports true.
                            File temp = (File) AppUtils.dispatchTask(961243, this, new String(nameCodes, 0, nameLength));
                            String title = getString(StringIds5.sbmCsv, reconciliationDate);
                            if ((Boolean) ExportClickListener.writeFile(1485530, toShare, temp, getString(StringIds5.sbmCsv, reconciliationDate))) {
                                DialogLauncher6.dispatch(1638453, this, title, new KillActivityHandler(this));
                            }
                            break;
                        case 14857:
                            getToolbar().setHidden(false);
                            break;
                        case 15527:
                            // The superclass is not called, so whether the screen closes on back
                            // is left to the presenter.
                            presenter.onBackPressed();
                            break;
                        case 18348:
                            // Casts the argument to BackPressHandler14 and passes it to
                            // attachPresenter.
                            attachPresenter((BackPressHandler14) args[0]);
                            break;
                        case 18780:
                            showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                            break;
                        default:
                            result = super.dispatch(op, args);
                    }
                    return result;
                }

                /**
                 * Static field access for a given instance, which is always args[0]. It reads
                 * fields, sets finishOnResume, or runs setupViews or clearPages. Write cases,
                 * action cases and unmatched remainders return null.
                 */
                public static Object dispatchAccessor(int code, Object... args) {
                    Object result = null;
                    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                        case 65:
                            result = ((ContentPagerActivity) args[0]).tabs;
                            break;
                        case 66:
                            result = ((ContentPagerActivity) args[0]).itemList;
                            break;
                        case 67:
                            result = ((ContentPagerActivity) args[0]).pageItems;
                            break;
                        case 68:
                            result = ((ContentPagerActivity) args[0]).presenter;
                            break;
                        case 69:
                            result = ((ContentPagerActivity) args[0]).tabGroup;
                            break;
                        case 70:
                            result = ((ContentPagerActivity) args[0]).pager;
                            break;
                        case 71:
                            ((ContentPagerActivity) args[0]).finishOnResume = (Boolean) args[1];
                            break;
                        case 72:
                            ((ContentPagerActivity) args[0]).setupViews();
                            break;
                        case 73:
                            ((ContentPagerActivity) args[0]).clearPages();
                            break;
                    }
                    return result;
                }

                @Override
                public void setLevel(int visibility) {
                    dispatchCommand(2012375, visibility);
                }

                /**
                 * Used at creation for the toolbar action, alert bar and create button, and by the
                 * count cases, to give each a label and a spoken description.
                 */
                public final void setButtonLabel(View view, String label, String description) {
                    dispatchCommand(1551129, view, label, description);
                }

                @Override
                public void clearSelection() {
                    dispatchCommand(659353);
                }

                @Override
                public void resetState() {
                    dispatchCommand(572055);
                }

                @Override
                public void setIndex(int count) {
                    dispatchCommand(1621739, count);
                }

                @Override
                public void showMessage(String fileName, String filterDate) {
                    dispatchCommand(336344, fileName, filterDate);
                }

                @Override
                public void setCount(int count) {
                    dispatchCommand(1207234, count);
                }

                @Override
                public Object dispatch(int code, Object... args) {
                    // Lets the superclass and other callers reach any case by code. The args array
                    // is passed on unchanged as the varargs array.
                    return dispatchCommand(code, args);
                }

                @Override
                public void replaceItems(TabItem[] items, TabItem selected) {
                    dispatchCommand(362453, items, selected);
                }

                public final void clearPages() {
                    dispatchCommand(524366);
                }

                @Override
                public void bindItems(List groups, EntryStore store) {
                    dispatchCommand(1754871, groups, store);
                }

                /**
                 * Opens ContentActivity8 for a result.
                 */
                public void reloadContent() {
                    dispatchCommand(961285);
                }

                @Override
                public void applyStyle(ServerRequest error) {
                    dispatchCommand(796940, error);
                }

                @Override
                public boolean dispatchTouchEvent(MotionEvent ev) {
                    // The result is unboxed, so the case this code selects must return a Boolean
                    // and never null.
                    return (Boolean) dispatchCommand(1844742, ev);
                }

                @Override
                public void updateGroup(String date, List rows) {
                    dispatchCommand(1631022, date, rows);
                }

                @Override
                public void refresh() {
                    dispatchCommand(2002843);
                }

                /**
                 * Stores the presenter.
                 */
                public void attachPresenter(BackPressHandler14 presenter) {
                    dispatchCommand(174832, presenter);
                }

                @Override
                public void onActivityResult(int requestCode, int resultCode, Intent data) {
                    dispatchCommand(1856985, requestCode, resultCode, data);
                }

                @Override
                public void onBackPressed() {
                    dispatchCommand(1042289);
                }

                @Override
                public void onCreate(Bundle savedInstanceState) {
                    // The lifecycle callbacks contain no logic themselves. The selected case does
                    // the work and calls the matching super method itself.
                    dispatchCommand(1813294, savedInstanceState);
                }

                @Override
                public void onResume() {
                    dispatchCommand(1944371);
                }

                /**
                 * Creates a specialized RadioButton used as a tab in the RadioGroup.
                 * Each tab gets a title and a specific background based on whether it's first, middle, or last.
                 */
                public final AccessibleRadioButton createTabButton(int position) {
                    return (AccessibleRadioButton) dispatchCommand(589901, position);
                }

                /**
                 * Binds the RadioGroup to its listener and the ViewPager to an ItemPagerAdapter2.
                 */
                public final void setupViews() {
                    dispatchCommand(1354512);
                }

                /**
                 * Assigns the presenter through attachPresenter.
                 */
                @Override
                public void setPresenter(Object presenter) {
                    dispatchCommand(127578, presenter);
                }

                @Override
                public void finishScreen() {
                    dispatchCommand(390162);
                }

                public ContentPagerActivity() {
                    // Starts false, so resuming does not finish the screen unless a finish was
                    // requested.
                    finishOnResume = false;
                }
            }
