/*
 * Runs the main list screen of an Android activity. Lifecycle callbacks, list and listener
 * callbacks and the public helpers all pass an integer id and their arguments into one dispatcher.
 * The dispatcher reduces the id by a runtime modulus and switches to a case body; unmatched ids go
 * on to a second switch and then to the superclass invoke. The cases share the activity fields and
 * the inherited mDataCache map, which carries the selected account header, flags and list
 * positions between steps. Server groups and the controller's pending uploads are merged into
 * sorted DateInfo rows and passed to a callback, while account rows fill a dropdown popup.
 */
package ax;


import app.ui.InputTouchHook;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;
import app.ui.ActionClickListener162;
import app.ui.ActivityActions;
import app.ui.ApiCheck;
import app.ui.CharTransform;
import app.ui.CodePointReader;
import app.ui.CodeTextDecoder;
import app.ui.DebugFlags;
import app.ui.FragmentNavigator3;
import app.ui.HeaderClickListener6;
import app.ui.KeyMixer;
import app.ui.KeyTextDecoder;
import app.ui.KeyedTextDecoder;
import app.ui.LinkSpan30;
import app.ui.MersenneRandom;
import app.ui.NetworkUtil;
import app.ui.PairTextDecoder;
import app.ui.ProgressCallback4;
import app.ui.RandomSource;
import app.ui.RandomSource4;
import app.ui.RuntimeKeys;
import app.ui.SecureRandomSource;
import app.ui.SeedGenerator2;
import app.ui.SeedTable;
import app.ui.ShortTextDecoder;
import app.ui.StringDecoderC;
import app.ui.TextPayload;
import app.ui.TextTools;
import app.ui.VideoRecordTask;

/**
 * Acts as both the scroll listener and the item-click listener for the list view it sets up
 * itself. The static access method lets separate helper objects read and write this activity's
 * fields, which would otherwise be reachable only through the instance.
 */
public class AppHost4 extends AbstractPhotoActivity implements AbsListView.OnScrollListener, AdapterView.OnItemClickListener {
    /**
     * Shared by every instance of the screen. It is set on creation, on resume and on any activity
     * result, and cleared on stop. The login case only shows its progress dialog and sends a
     * request while this is true.
     */
    public static boolean active = true;
    /**
     * Screen point the dropdown popup is shown at. It is written through the static accessor, and
     * the popup toggle centres the popup horizontally on its x coordinate.
     */
    public Point anchorPoint;
    public TextView secondOptionView;
    public LinearLayout pinnedContainer;
    public PopupWindow dropdownPopup;
    /**
     * List position to bring into view. The index-selection case and the accessor write it; the
     * scroll case reads it to choose the row and the pixel offset.
     */
    public int selectedIndex;
    public MessageBuilder7 analyticsHandler;
    public FrameLayout contentContainer;
    public StickyHeaderListView itemListView;
    public TextView titleView;
    public TextView pinnedHeaderView;
    public ChatListAdapter listAdapter;
    /**
     * Non-empty string extra taken from the launching intent during creation. When set, the login
     * case sends it to the server in place of the cached account header.
     */
    public String pendingCode;
    public ItemState2 itemSummary;
    /**
     * Id of the chosen entry. The action button sets it to -1, a tapped row of type 2 sets it to a
     * parsed number, and it is kept across recreation through the saved-state bundle.
     */
    public long selectedId;
    /**
     * Created during creation and used by the file-import case to post the copied file path. Its
     * pending callbacks and messages are cleared on destroy.
     */
    public WeakMessageHandler uiHandler;
    public TextView thirdOptionView;
    /**
     * Kept after registration so the destroy case can unregister the same instance.
     */
    public ExtrasReceiver2 connectivityReceiver;
    public ListView dropdownList;
    public View dropdownView;
    public LinearLayout unpinnedContainer;
    public TextView unpinnedHeaderView;
    public TextView firstOptionView;
    /**
     * While true, a back press closes the dropdown instead of leaving the screen.
     */
    public boolean dropdownShowing = false;
    /**
     * One-shot request for a refresh. It is set when an account is picked in the dropdown, or when
     * the launching intent carries the int 3. The refresh case consumes it and clears it before
     * sending its request.
     */
    public boolean pendingRefresh = false;
    public Dialog optionsDialog = null;
    public ImageView floatingButton = null;
    public TextView actionButton2 = null;
    /**
     * Set while a login request is in flight, so a repeated trigger returns at once instead of
     * sending a second request. The error case and the failed-response case clear it again.
     */
    public boolean dialogLocked = false;
    /**
     * Set during creation from a boolean intent extra; helpers read and change it through the
     * accessor.
     */
    public boolean fromNotification = false;
    /**
     * Accounts that did not match the pinned type in the last dropdown fill, rebuilt on each fill.
     * More than one entry makes account selection call into NetworkUtil before switching.
     */
    public List unpinnedItems = new ArrayList<>();
    /**
     * Created once per activity with this as owner and attached to the dropdown list when the
     * title views are set up.
     */
    public AdapterView.OnItemClickListener itemClickListener = new ItemClickHandler7(this);
    /**
     * One listener shared by all three option rows of the options dialog.
     */
    public View.OnClickListener optionClickListener = new OptionClickListener(this);

    // Static accessors used by the helper classes of this screen.
    public static Object access(int methodId, Object... args) {
        // Stays null for the cases that only write a field or call a method, so those return null
        // to the caller.
        Object result = null;
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so which case an id reaches
        // depends on that runtime value. An id that lands on no listed case returns null without
        // reading args.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 249:
                {
                    ((AppHost4) args[0]).dispatch689(459082, (Uri) args[1]);
                    break;
                }
            case 250:
                result = ((AppHost4) args[0]).listAdapter;
                break;
            case 251:
                {
                    ((AppHost4) args[0]).getClass();
                    result = null;
                    break;
                }
            case 252:
                // selectedId is boxed here as a Long, so callers must cast the result to Long, not
                // Integer.
                result = ((AppHost4) args[0]).selectedId;
                break;
            case 253:
                result = ((AppHost4) args[0]).contentContainer;
                break;
            case 254:
                result = ((AppHost4) args[0]).itemListView;
                break;
            case 255:
                result = ((AppHost4) args[0]).floatingButton;
                break;
            case 256:
                result = ((AppHost4) args[0]).actionButton2;
                break;
            case 257:
                result = ((AppHost4) args[0]).optionsDialog;
                break;
            case 258:
                result = ((AppHost4) args[0]).fromNotification;
                break;
            case 259:
                result = ((AppHost4) args[0]).dropdownPopup;
                break;
            case 260:
                result = ((AppHost4) args[0]).dropdownView;
                break;
            case 261:
                result = ((AppHost4) args[0]).anchorPoint;
                break;
            case 262:
                // Boxed as an Integer.
                result = ((AppHost4) args[0]).selectedIndex;
                break;
            case 263:
                ((AppHost4) args[0]).dialogLocked = (Boolean) args[1];
                break;
            case 264:
                ((AppHost4) args[0]).fromNotification = (Boolean) args[1];
                break;
            case 265:
                ((AppHost4) args[0]).anchorPoint = (Point) args[1];
                break;
            case 266:
                ((AppHost4) args[0]).selectedIndex = (Integer) args[1];
                break;
            case 267:
                // Both this case and the next return the String array produced by the second
                // switch.
                result = ((AppHost4) args[0]).getTagNames();
                break;
            case 268:
                result = ((AppHost4) args[0]).mapValues((String[]) args[1], (Map) args[2]);
                break;
            case 269:
                ((AppHost4) args[0]).loadNextPage();
                break;
            case 270:
                ((AppHost4) args[0]).reloadData();
                break;
            case 271:
                ((AppHost4) args[0]).hideDropdown();
                break;
            case 272:
                ((AppHost4) args[0]).clearSelection();
                break;
            case 273:
                ((AppHost4) args[0]).openFile((BaseActivity8) args[1], (String) args[2], (Long) args[3]);
                break;
            // Three separate case numbers hand out the same inherited mDataCache map. A write made
            // through any of them is visible through all of them.
            case 276:
                result = ((AppHost4) args[0]).mDataCache;
                break;
            case 295:
                result = ((AppHost4) args[0]).mDataCache;
                break;
            case 312:
                result = ((AppHost4) args[0]).mDataCache;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Second switch. It reduces the id it is given by the same expression as the first switch, and
     * any number it does not handle goes to the superclass invoke together with the same args.
     */
    private Object dispatchLegacy(int methodId, Object... args) {
        Object result = null;
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 62:
            case 64:
                break;
            // Opens a received file in MediaViewerActivity. The file receiver is unregistered and
            // nulled first, so a later pass does not try to unregister it again. The intent
            // carries the int 3, a decoded string, the uri path and selectedId, and a
            // PostStartRunnable is posted to the main looper three seconds after launch.
            case 63:
                {
                    ((Integer) args[0]).intValue();
                    Uri uri = (Uri) args[1];
                    FileReceiver fileReceiver = this.fileReceiver;
                    if (fileReceiver != null) {
                        unregisterReceiver(fileReceiver);
                        this.fileReceiver = null;
                    }
                    ServiceState.call(1332608);
                    Intent intent = new Intent(this, MediaViewerActivity.class);
                    // Each decode loop in this class reads code points in turn. It maps each one
                    // through its CharTransform to an index, shifts the index by an amount built
                    // from a runtime key plus the position, maps it back, and builds a string from
                    // the collected codes. Here the string names the int extra.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3133);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes[count] = transform.fromIndex(transform.toIndex(codePoint) - (key + key + count));
                        count++;
                    }
                    intent.putExtra(new String(codes, 0, count), 3);
                    // Key and step both derive from SeedTable.initCount(), so the extra name
                    // depends on that value at call time.
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffc5f1);
                    short step2 = (short) (SeedTable.initCount() ^ 0xffffc5f4);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toIndex(codePoint);
                        short[] table = KeyTable.VALUES;
                        // This variant also XORs in KeyTable.VALUES. count2 % table.length wraps
                        // the table index, so positions past the table's end reuse it from the
                        // start.
                        codes2[count2] = transform.fromIndex((table[count2 % table.length] ^ key2 + key2 + count2 * step2) + value);
                        count2++;
                    }
                    intent.putExtra(new String(codes2, 0, count2),
                            WideStringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1dfe), (short) (SeedGenerator2.intSeed() ^ 0x8b5)));
                    // The uri path is passed as a plain string, so the viewer receives a file path
                    // rather than the uri.
                    intent.putExtra(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd798), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9da7)),
                            uri.getPath());
                    intent.putExtra(StringDecoderC.decodeLookup("",
                            (short) (KeyMixer.secureNextInt() ^ 0x5fc3), (short) (KeyMixer.secureNextInt() ^ 0xd53)), selectedId);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    // The touch hook runs first and any exception it throws is swallowed, so a
                    // hook failure cannot stop the launch.
                    startActivity(intent);
                    Looper mainLooper = Looper.getMainLooper();
                    // Uses a fresh Handler on the main looper, not uiHandler, so the destroy
                    // case's removeCallbacksAndMessages does not cancel this runnable.
                    new Handler(mainLooper).postDelayed(new PostStartRunnable(this), 3000L);
                    break;
                }
            // Reacts to a file-preparation status code. 1 starts polling for the file, -1 shows
            // the preview-error dialog, -3 and -2 show titled messages, and any other code does
            // nothing.
            case 65:
                {
                    int resultCode = (Integer) args[0];
                    Uri uri = (Uri) args[1];
                    if (resultCode == 1) {
                        // Shows the progress dialog before polling starts, so the wait is visible
                        // at once.
                        showCustomProgressDialog(getString(R.string.strPleaseWait), false);
                        Timer timer = new Timer();
                        try {
                            String path = uri.getPath();
                            // First run after 600 ms, then every 300 ms. FileWaitTask receives the
                            // path and the Timer itself.
                            timer.scheduleAtFixedRate(new FileWaitTask(this, path, timer), 600L, 300L);
                            break;
                        } catch (IllegalStateException e) {
                            if (DebugFlags.ENABLED) {
                                FocusChangeListener3.logError(e);
                            }
                            showOKDialog(null, getString(R.string.clouditPreviewException), false, null);
                            break;
                        }
                    }
                    if (resultCode == -1) {
                        showOKDialog(null, getString(R.string.clouditPreviewException), false, null);
                        break;
                    }
                    // The title is built only for codes other than 1 and -1, since those have
                    // already left the case.
                    short key = (short) (SeedTable.initCount() ^ 0xffffbbb8);
                    short step = (short) (SeedTable.initCount() ^ 0xfffffc52);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes[count] = transform.fromIndex(key + count + transform.toIndex(codePoint) + step);
                        count++;
                    }
                    String title = new String(codes, 0, count);
                    if (resultCode == -3) {
                        showOKDialog(title, getString(R.string.unsupportedFileMessage), false, null);
                        break;
                    }
                    if (resultCode == -2) {
                        showOKDialog(title, getString(R.string.clouditErr004Err031), false, null);
                    }
                    break;
                }
            // Stores a flag in mDataCache and the requested index. A positive index loads the next
            // page; 0 or a negative index puts the list back at its first row.
            case 70:
                {
                    int index = (Integer) args[0];
                    HashMap dataCache = this.mDataCache;
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffa18f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toIndex(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes[count] = transform.fromIndex((table[count % table.length] ^ key + key + count) + value);
                        count++;
                    }
                    // The value is Boolean.TRUE regardless of the index, so the flag is set even
                    // when the list only returns to the top.
                    dataCache.put(new String(codes, 0, count), Boolean.TRUE);
                    selectedIndex = index;
                    if (index > 0) {
                        loadNextPage();
                        break;
                    }
                    itemListView.setSelection(0);
                    break;
                }
            // Builds a String array from a policy value. The value is turned into text through a
            // StringBuilder, so a null policy value becomes the four letters null and the split
            // yields one element.
            case 71:
                {
                    StringBuilder builder = new StringBuilder().append("");
                    short key = (short) (MersenneRandom.nextInt() ^ 0x4813);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes[count] = transform.fromIndex((key ^ count) + transform.toIndex(codePoint));
                        count++;
                    }
                    String policy = builder.append(getPolicyValue(new String(codes, 0, count))).toString();
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffce38);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes2[count2] = transform.fromIndex(key2 + key2 + count2 + transform.toIndex(codePoint));
                        count2++;
                    }
                    // String.split treats its argument as a regular expression, so a separator
                    // containing regex metacharacters acts as a pattern, and trailing empty
                    // strings are dropped.
                    result = policy.split(new String(codes2, 0, count2));
                    break;
                }
            // Maps names to values, keeping the order of keys and skipping names the map lacks.
            // Example: keys {a, b, c} with map {a:x, c:z} gives {x, z}. A name repeated in keys
            // gives its value twice.
            case 72:
                {
                    String[] keys = (String[]) args[0];
                    Map map = (Map) args[1];
                    ArrayList list = new ArrayList<>();
                    for (String name : keys) {
                        if (map.containsKey(name)) {
                            // The value is cast to String, so a non-String value for a present key
                            // raises ClassCastException.
                            list.add((String) map.get(name));
                        }
                    }
                    // An empty keys array or no matches gives an empty array, not null.
                    result = (String[]) list.toArray(new String[0]);
                    break;
                }
            // Appends an item to a list kept in mDataCache under a decoded key. The list is
            // created when the key is missing and is put back every time, so the entry exists
            // after the first call.
            case 73:
                {
                    ItemDetails2Holder item = (ItemDetails2Holder) args[0];
                    HashMap dataCache = this.mDataCache;
                    String cacheKey = ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffda8a));
                    List list = (ArrayList) dataCache.get(cacheKey);
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    list.add(item);
                    this.mDataCache.put(cacheKey, list);
                    break;
                }
            // Brings selectedIndex into view. The row chosen and whether an offset from
            // NetworkUtil for 40.0 is used depend on the row type and on comparing values of the
            // two rows just above it.
            case 74:
                {
                    DateInfo item = (DateInfo) listAdapter.invoke(436930, selectedIndex);
                    // No row at selectedIndex: the list goes to its top with no offset.
                    if (item == null) {
                        itemListView.setSelectionFromTop(0, 0);
                        break;
                    }
                    // Type 2 rows land one row above the index; other rows land one row above the
                    // index for index 1 and two rows above otherwise.
                    if (((Integer) item.invoke(1725841)).intValue() == 2) {
                        int index = selectedIndex;
                        if (index > 1) {
                            // Example: index 4 compares a value of row 2 with a value of row 3. If
                            // they differ, row 3 is pinned flush to the top; if they match, it is
                            // placed at the NetworkUtil offset.
                            if (((Integer) ((DateInfo) listAdapter.invoke(1900612, Integer.valueOf(index - 2))).invoke(633543)).intValue()
                                    != ((Integer) ((DateInfo) listAdapter.invoke(1572922, Integer.valueOf(selectedIndex - 1))).invoke(218469))
                                    .intValue()) {
                                itemListView.setSelectionFromTop(selectedIndex - 1, 0);
                                break;
                            }
                            itemListView.setSelectionFromTop(selectedIndex - 1, (Integer) NetworkUtil.call(152934, 40.0F, this));
                            break;
                        }
                        itemListView.setSelectionFromTop(index - 1, (Integer) NetworkUtil.call(152934, 40.0F, this));
                        break;
                    }
                    int index = selectedIndex;
                    // Index 1 of a non-type-2 row goes to row 0 at the offset.
                    if (index == 1) {
                        itemListView.setSelectionFromTop(index - 1, (Integer) NetworkUtil.call(152934, 40.0F, this));
                        break;
                    }
                    // Example: index 5 compares rows 2 and 3 and lands on row 3, flush when they
                    // differ and at the offset otherwise.
                    if (index >= 3) {
                        if (((Integer) ((DateInfo) listAdapter.invoke(2119072, Integer.valueOf(index - 3))).invoke(742773)).intValue()
                                != ((Integer) ((DateInfo) listAdapter.invoke(480622, Integer.valueOf(selectedIndex - 2))).invoke(305853)).intValue()) {
                            itemListView.setSelectionFromTop(selectedIndex - 2, 0);
                            break;
                        }
                        itemListView.setSelectionFromTop(selectedIndex - 2, (Integer) NetworkUtil.call(152934, 40.0F, this));
                        break;
                    }
                    // Reached for indexes 0 and 2; index 2 lands on row 0.
                    itemListView.setSelectionFromTop(index - 2, (Integer) NetworkUtil.call(152934, 40.0F, this));
                    break;
                }
            // Reports whether the file behind the uri has an acceptable size. UriUtil supplies the
            // size, and both bounds are exclusive. Example: limits {5120, 10485760} accept 6000
            // but reject exactly 5120.
            case 75:
                {
                    long size = (Long) UriUtil.call(284001, (Uri) args[0], this);
                    long[] limits = getSizeLimits();
                    result = size > limits[0] && size < limits[1];
                    break;
                }
            // Dismisses the dropdown popup if it exists. The view argument is ignored, so this can
            // be bound directly as a click handler.
            case 76:
                {
                    View view = (View) args[0];
                    PopupWindow popup = dropdownPopup;
                    if (popup != null) {
                        popup.dismiss();
                    }
                    break;
                }
            // Builds the cancelable options dialog and attaches optionClickListener to its three
            // rows. The dialog is only built here; it is shown later by the 1001 result, by the
            // options case and after a successful login response.
            case 77:
                {
                    int theme = R.style.dialogTheme;
                    (optionsDialog = new Dialog(this, theme)).setCancelable(true);
                    optionsDialog.setContentView(R.layout.options_dialog);
                    firstOptionView = (TextView) optionsDialog.findViewById(R.id.firstOption);
                    secondOptionView = (TextView) optionsDialog.findViewById(R.id.secondOption);
                    thirdOptionView = (TextView) optionsDialog.findViewById(R.id.thirdOption);
                    firstOptionView.setOnClickListener(optionClickListener);
                    secondOptionView.setOnClickListener(optionClickListener);
                    thirdOptionView.setOnClickListener(optionClickListener);
                    break;
                }
            // Inflates one account row, tags it with its MessageHeader and shows a name from it.
            // The account-click case reads the header back from this tag.
            case 78:
                {
                    ViewGroup group = (ViewGroup) args[0];
                    MessageHeader account = (MessageHeader) args[1];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x2b36);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x1421);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toIndex(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes[count] = transform.fromIndex((table[count % table.length] ^ key + key + count * step) + value);
                        count++;
                    }
                    // attachToRoot is false, so the row only takes layout params from group; the
                    // dropdown fill case adds it to the container itself.
                    TextView view = (TextView) ((LayoutInflater) getSystemService(new String(codes, 0, count)))
                            .inflate(R.layout.account_row, group, false);
                    result = view;
                    view.setTag(account);
                    view.setText((String) account.invoke(1332608));
                    break;
                }
            // Reports whether the current state is restricted by comparing an Integer cached in
            // mDataCache with a policy value parsed as an int. Example: cached 3 and policy 3 give
            // true; cached 3 and policy 4 give false.
            case 79:
                {
                    String cacheKey = WideStringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x2954), (short) (RandomSource.cachedInt() ^ 0x12a5));
                    boolean restricted = false;
                    try {
                        // A missing key makes the unboxing throw. The catch turns that into false,
                        // as it does a policy value that is not an integer.
                        int cachedValue = (Integer) this.mDataCache.get(cacheKey);
                        StringBuilder builder = new StringBuilder().append("");
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde4a);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa4b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            codes[count] = transform.fromIndex(key + count + transform.toIndex(codePoint) + step);
                            count++;
                        }
                        String policyKey = new String(codes, 0, count);
                        // The policy value passes through a StringBuilder first, so any object is
                        // compared by its text.
                        if (cachedValue == Integer.parseInt(builder.append(getPolicyValue(policyKey)).toString())) {
                            restricted = true;
                        } else if (DebugFlags.ENABLED) {
                            String tag = TAG;
                            StringBuilder message = new StringBuilder();
                            String prefix = StringDecoderC.decodeLookup("",
                                    (short) (SeedGenerator2.intSeed() ^ 0x17bc), (short) (SeedGenerator2.intSeed() ^ 0x657f));
                            DebugLog.debug(tag, message.append(prefix).append(this.mDataCache.get(cacheKey)).toString());
                        }
                    } catch (Exception e) {
                        if (DebugFlags.ENABLED) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    result = restricted;
                    break;
                }
            // Refreshes for the cached account header when a refresh is pending. The flag is
            // cleared before the request is sent, so the refresh runs once. With no pending
            // refresh or no header, the empty state is shown instead.
            case 80:
                {
                    HashMap dataCache = this.mDataCache;
                    short key = (short) (SeedTable.initCount() ^ 0xffffa56a);
                    short step = (short) (SeedTable.initCount() ^ 0xffff93c8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes[count] = transform.fromIndex(transform.toIndex(codePoint) - (key + count) - step);
                        count++;
                    }
                    MessageHeader header = (MessageHeader) dataCache.get(new String(codes, 0, count));
                    if (pendingRefresh && header != null) {
                        pendingRefresh = false;
                        // The header's id is turned into a decimal string by concatenation and
                        // sent with a second string field of the header.
                        new ServerRequestSender(this).invoke(611714, "" + ((Long) header.invoke(1114149)).longValue(), (String) header.invoke(1835065));
                        break;
                    }
                    showEmptyState();
                    break;
                }
            // Returns {lower, upper} size limits in bytes from two policy integers. The lower one
            // is read as kilobytes and the upper one as megabytes. Example: 5 and 10 give {5120,
            // 10485760}.
            case 81:
                {
                    long[] limits = {0L, 0L};
                    // The array is the result before parsing, so a NumberFormatException leaves 0
                    // in any slot not yet filled. With both slots 0, the size check rejects every
                    // file, since no size is above 0 and below 0.
                    result = limits;
                    try {
                        // Passing the int through String.valueOf and Long.parseLong gives the same
                        // number as widening it to long.
                        limits[0] = Long.parseLong(String.valueOf(((Integer) getPolicy().invoke(1442811)).intValue())) * 1024L;
                        limits[1] = Long.parseLong(String.valueOf(((Integer) getPolicy().invoke(1069910)).intValue())) * 1024L
                                * 1024L;
                        break;
                    } catch (NumberFormatException e) {
                        FocusChangeListener3.logError(e);
                        break;
                    }
                }
            // Picks a uniformly random item with SecureRandom. A null or empty list gives null,
            // which the caller later shows as the no-promo header.
            case 82:
                {
                    List list = (List) args[0];
                    result = list != null && !list.isEmpty() ? (ItemDetails2Holder) list.get(new SecureRandom().nextInt(list.size())) : null;
                    break;
                }
            // Starts the login step. It is ignored while dialogLocked is set. The current dialog
            // is dismissed first. While the screen is active, pendingCode is sent if present;
            // otherwise the cached header is used, and dialogLocked is set before that request
            // goes out.
            case 83:
                if (dialogLocked) {
                    break;
                }
                dismissDialog();
                if (active) {
                    showCustomProgressDialog(getString(R.string.strPleaseWait), false);
                    // The code path does not set dialogLocked; only the header path locks further
                    // attempts.
                    if (!StringUtils3.isEmpty(pendingCode)) {
                        new ServerRequestSender(this).invoke(2031700, pendingCode);
                        break;
                    }
                    HashMap dataCache = this.mDataCache;
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9023);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95a6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes[count] = transform.fromIndex(key + count + transform.toIndex(codePoint) - step);
                        count++;
                    }
                    MessageHeader header = (MessageHeader) dataCache.get(new String(codes, 0, count));
                    if (header != null) {
                        dialogLocked = true;
                        new ServerRequestSender(this).invoke(1136020, "" + ((Long) header.invoke(1987989)).longValue(), (String) header.invoke(589843));
                        break;
                    }
                    // No code and no header: the progress dialog is closed and an error dialog is
                    // shown whose listener is a LoginErrorListener.
                    dismissDialog();
                    showOKDialog(getString(R.string.sorry), getString(R.string.strErrMsgBody), false, new LoginErrorListener(this));
                }
                break;
            // Current time in milliseconds, converted by NetworkUtil from the profile the app
            // container returns.
            case 84:
                result = NetworkUtil.toMillis((UserProfile12) getAppContainer().invoke(1486));
                break;
            // Fills the dropdown with account rows. Each account whose type matches a decoded
            // value goes into the pinned container; the rest go into unpinned containers and
            // unpinnedItems. A section's header and container are made visible when they receive
            // their first row.
            case 85:
                {
                    List accounts = (List) args[0];
                    List unpinned = this.unpinnedItems;
                    if (unpinned != null) {
                        // Only unpinnedItems is cleared; rows already added to the two containers
                        // stay, so a second fill adds to them.
                        unpinned.clear();
                    }
                    for (int index = 0; index < accounts.size(); index++) {
                        MessageHeader account = (MessageHeader) accounts.get(index);
                        String type = (String) account.invoke(436921);
                        short key = (short) (MersenneRandom.nextInt() ^ 0x34c1);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            int value = transform.toIndex(codePoint);
                            short[] table = KeyTable.VALUES;
                            codes[count] = transform.fromIndex(value - (table[count % table.length] ^ key + count));
                            count++;
                        }
                        if (type.equalsIgnoreCase(new String(codes, 0, count))) {
                            // 0 is View.VISIBLE, so the section is revealed only if it was hidden
                            // or invisible.
                            if (pinnedContainer.getVisibility() != 0) {
                                pinnedHeaderView.setVisibility(0);
                                pinnedContainer.setVisibility(0);
                            }
                            ViewGroup group = pinnedContainer;
                            group.addView(createRowView(group, account));
                        } else {
                            this.unpinnedItems.add(account);
                            ViewGroup group = this.unpinnedContainer;
                            group.addView(createRowView(group, account));
                            if (this.unpinnedContainer.getVisibility() != 0) {
                                unpinnedHeaderView.setVisibility(0);
                                this.unpinnedContainer.setVisibility(0);
                            }
                        }
                    }
                    break;
                }
            // Shows the progress dialog and sends a request carrying the cached header's id as a
            // decimal string.
            case 86:
                {
                    HashMap dataCache = this.mDataCache;
                    short key = (short) (RandomSource4.nextInt() ^ 0xfffffd58);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes[count] = transform.fromIndex(key + key + key + count + transform.toIndex(codePoint));
                        count++;
                    }
                    MessageHeader header = (MessageHeader) dataCache.get(new String(codes, 0, count));
                    showCustomProgressDialog(getString(R.string.strPleaseWait), false);
                    // The header is used without a null check, so a missing header raises
                    // NullPointerException here.
                    new ServerRequestSender(this).invoke(1725864, "" + ((Long) header.invoke(2009835)).longValue());
                    break;
                }
            // Finds the container and list, attaches this activity as the click and scroll
            // listener, and creates the adapter. The adapter is set on the list only later, by the
            // list-refresh case.
            case 87:
                contentContainer = (FrameLayout) findViewById(R.id.stickyContainer);
                (itemListView = (StickyHeaderListView) findViewById(R.id.itemList)).setOnItemClickListener(this);
                itemListView.setOnScrollListener(this);
                // 4 is View.INVISIBLE: the container keeps its layout space while hidden.
                contentContainer.setVisibility(4);
                listAdapter = new ChatListAdapter(this);
                break;
            // Registers global-layout listeners on the arrow button and the dropdown view, so
            // their code runs once those views have been laid out and measured.
            case 88:
                floatingButton.getViewTreeObserver().addOnGlobalLayoutListener(new ArrowLayoutListener(this));
                dropdownView.getViewTreeObserver().addOnGlobalLayoutListener(new PopupLayoutListener(this));
                break;
            // Reports whether format is in the policy's list of supported formats, compared
            // case-insensitively. Example: policy text mp4 split into {mp4} accepts MP4. A policy
            // value that is not a String gives false.
            case 89:
                {
                    String format = (String) args[0];
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x995);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes[count] = transform.fromIndex(transform.toIndex(codePoint) - (key + key + key + count));
                        count++;
                    }
                    String policyKey = new String(codes, 0, count);
                    boolean isText = getPolicyValue(policyKey) instanceof String;
                    boolean supported = false;
                    if (isText) {
                        // The policy value is read a second time, after the instanceof check on
                        // the first read.
                        String[] formats = ((String) getPolicyValue(policyKey))
                                .split(PairTextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffab77), (short) (RandomSource4.nextInt() ^ 0xffffa5b6)));
                        for (String candidate : formats) {
                            if (candidate.equalsIgnoreCase(format)) {
                                supported = true;
                                break;
                            }
                        }
                    }
                    result = supported;
                    break;
                }
            // Click handler for the toolbar views. The arrow and title views close the dropdown,
            // but only when the summary holds more than one entry. The action button resets
            // selectedId to -1 and refreshes; the delete and next buttons call their handlers;
            // other ids do nothing.
            case 224:
                {
                    int id = ((View) args[0]).getId();
                    if (id != R.id.cloudit_homeActionbarArrowup && id != R.id.cloudit_streamCloudName) {
                        if (id == R.id.actionButton) {
                            selectedId = -1L;
                            refreshSelected();
                            break;
                        }
                        if (id == R.id.deleteButton) {
                            onDeleteClicked();
                            break;
                        }
                        if (id == R.id.nextButton) {
                            onNextClicked();
                        }
                        break;
                    }
                    ItemState2 summary = this.itemSummary;
                    if (summary != null && ((List) summary.invoke(1944295)).size() > 1) {
                        hideDropdown();
                    }
                    break;
                }
            // Handles a tap on an account row. The dropdown is closed and the row's tagged header
            // is cached under a decoded key, with pendingRefresh set. The title then shows either
            // a fixed decoded text, when the type matches, or the header's own name.
            case 225:
                {
                    MessageHeader tag = (MessageHeader) ((View) args[0]).getTag();
                    hideDropdown();
                    String type = (String) tag.invoke(1791373);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffcd81);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0xffff9900);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes[count] = transform.fromIndex(transform.toIndex(codePoint) - (count * step ^ key));
                        count++;
                    }
                    // equalsIgnoreCase makes the type match insensitive to letter case.
                    boolean personal = type.equalsIgnoreCase(new String(codes, 0, count));
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x606a);
                    short step2 = (short) (SeedGenerator2.intSeed() ^ 0x7ad1);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes2[count2] = transform.fromIndex(transform.toIndex(codePoint) - (key2 + count2) - step2);
                        count2++;
                    }
                    String cacheKey = new String(codes2, 0, count2);
                    if (personal) {
                        this.mDataCache.put(cacheKey, tag);
                        pendingRefresh = true;
                        refreshTitle();
                        titleView.setText(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x149d), (short) (MersenneRandom.nextInt() ^ 0x64b7)));
                        break;
                    }
                    // With more than one unpinned account, NetworkUtil is called with a value from
                    // the header before the switch.
                    if (this.unpinnedItems.size() > 1) {
                        NetworkUtil.call(1594858, (String) tag.invoke(2119064), getAppController());
                    }
                    // Both branches put the header under the same decoded key and set
                    // pendingRefresh, so the refresh case picks up the chosen account next.
                    this.mDataCache.put(cacheKey, tag);
                    pendingRefresh = true;
                    refreshTitle();
                    titleView.setText((String) tag.invoke(349538));
                    break;
                }
            // Handles results from activities launched by this screen. Request codes 1001, 1002,
            // 1003 and 1005 come from the launches in the main switch. super.onActivityResult runs
            // first, and active is set again because the screen is being shown.
            case 321:
                {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    Intent data = (Intent) args[2];
                    super.onActivityResult(requestCode, resultCode, data);
                    active = true;
                    if (requestCode == 1001) {
                        if (resultCode == -1) {
                            // RESULT_OK (-1) from the 1001 launch opens the options dialog; any
                            // other result just returns.
                            optionsDialog.show();
                        }
                        break;
                    }
                    // The block below is skipped, and the container hidden and title refreshed,
                    // for 1003, for 1005, and for 1002, 1004 or 1007 paired with 1101 or 1104.
                    // Example: 1004 with 1101 refreshes the title; 1004 with -1 enters the block,
                    // matches nothing and returns.
                    if ((requestCode != 1002 && requestCode != 1004 && requestCode != 1007
                            || resultCode != 1101 && resultCode != 1104) && requestCode != 1003 && requestCode != 1005) {
                        if (requestCode == 1002) {
                            HashMap dataCache = this.mDataCache;
                            String cacheKey = ShortTextDecoder.decode("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x745b));
                            // A missing flag unboxes null and raises NullPointerException. When
                            // the flag is true the title is refreshed and the flag is written back
                            // as TRUE.
                            if ((Boolean) dataCache.get(cacheKey)) {
                                refreshTitle();
                                this.mDataCache.put(cacheKey, Boolean.TRUE);
                                break;
                            }
                        }
                        if (requestCode == 1007) {
                            ChatListAdapter adapter = listAdapter;
                            if (adapter != null) {
                                adapter.invoke(1747694);
                            }
                            break;
                        }
                        // For 1008, result 1 calls invoke with this and selectedId; result 2 shows
                        // progress and polls with MultipleUploadCompleteTask, first after 600 ms
                        // and then every 300 ms.
                        if (requestCode == 1008) {
                            if (resultCode == 1) {
                                invoke(1223445, this, selectedId);
                                break;
                            }
                            if (resultCode == 2) {
                                showCustomProgressDialog(getString(R.string.strPleaseWait), false);
                                Timer timer = new Timer();
                                try {
                                    timer.scheduleAtFixedRate(new MultipleUploadCompleteTask(this, timer), 600L, 300L);
                                } catch (IllegalStateException e) {
                                    if (DebugFlags.ENABLED) {
                                        FocusChangeListener3.logError(e);
                                    }
                                    dismissDialog();
                                    showOKDialog(null, getString(R.string.clouditPreviewException), false, new DismissDialogClickListener6(this));
                                }
                            }
                            break;
                        }
                        // An import pick that returned OK. An importable uri empties a cache
                        // subdirectory, then a UriOpenTask copies the file on a new thread; a
                        // non-importable uri shows an error dialog.
                        if (-1 == resultCode && 1010 == requestCode) {
                            Uri uri = data.getData();
                            if (isImportable(uri)) {
                                StringBuilder builder = new StringBuilder().append(getExternalCacheDir());
                                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xfffffa7e);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharTransform transform = CharTransform.of(codePoint);
                                    codes[count] = transform.fromIndex(transform.toIndex(codePoint) - (key ^ count));
                                    count++;
                                }
                                String cacheDir = builder.append(new String(codes, 0, count)).toString();
                                // Clearing the directory before the copy keeps files from earlier
                                // imports from mixing with the new one.
                                TourStepView.clearDirectory(1245247, new File(cacheDir));
                                showCustomProgressDialog(getString(R.string.strPleaseWait), false);
                                UriOpenTask task = new UriOpenTask(this, uri);
                                new Thread(task).start();
                                break;
                            }
                            String message = getString(R.string.clouditErr004Err031);
                            showOKDialog(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffab4f),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0xffffd94a)), message, false, null);
                        }
                        break;
                    }
                    contentContainer.setVisibility(4);
                    refreshTitle();
                    break;
                }
            // Creation. The security check may call finish(), which only requests closing, so the
            // rest of creation still runs. The summary comes from mDataCache, the notification
            // flag and pendingCode come from intent extras, then the layout, dropdown, subviews
            // and login state are set up.
            case 333:
                {
                    Bundle bundle = (Bundle) args[0];
                    if ((Boolean) SecurityCheck.call(415076)) {
                        finish();
                    }
                    super.onCreate(bundle);
                    this.itemSummary = (ItemState2) this.mDataCache.get(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffe59f),
                            (short) (RuntimeKeys.getCachedHash() ^ 0xfffff7c6)));
                    // Extras are read only when the intent and its extras bundle exist, so a bare
                    // launch keeps the defaults.
                    if (getIntent() != null && getIntent().getExtras() != null) {
                        if (getIntent()
                                .getBooleanExtra(TextTools.unscramble("",
                                (short) (SeedTable.initCount() ^ 0xffff9001), (short) (SeedTable.initCount() ^ 0xffffdb0f)), false)) {
                            fromNotification = true;
                        }
                        Intent intent = getIntent();
                        String extraName = StringDecoderQ.decode("", (short) (SeedGenerator2.intSeed() ^ 0x47a5));
                        if (!StringUtils3.isEmpty(intent.getStringExtra(extraName))) {
                            pendingCode = getIntent().getStringExtra(extraName);
                        }
                    }
                    // The analytics handler may be null, in which case its start call is skipped.
                    MessageBuilder7 handler = (MessageBuilder7) getAnalyticsHandler(AnalyticsScreens.HOME);
                    analyticsHandler = handler;
                    if (handler != null) {
                        handler.invoke(1419994);
                    }
                    // setContentView has to come before the setup helpers, because they look up
                    // views that exist only after the layout is inflated.
                    setContentView(R.layout.cloudit_main);
                    initToolbar();
                    setupDropdown();
                    initSubviews();
                    initLoginState();
                    active = true;
                    // The int extra defaults to 0. Only the value 3 queues a refresh.
                    if (getIntent().getIntExtra(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9527)), 0) == 3) {
                        pendingRefresh = true;
                    }
                    refreshTitle();
                    // The handler is created after refreshTitle, so code reached from the earlier
                    // setup calls cannot use uiHandler yet.
                    this.uiHandler = new WeakMessageHandler(this);
                    actionButton2 = (TextView) findViewById(R.id.actionButton);
                    // 8 is View.GONE, so without the login flag the action button and its divider
                    // take no space.
                    if (!(Boolean) getLoginData().invoke(461075)) {
                        View divider = findViewById(R.id.actionDivider);
                        actionButton2.setVisibility(8);
                        divider.setVisibility(8);
                    } else {
                        actionButton2.setVisibility(0);
                    }
                    // When restricted, the button is disabled and its text shadow is removed
                    // through a zero-radius shadow layer.
                    if (isRestricted()) {
                        actionButton2.setEnabled(false);
                        actionButton2.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
                    }
                    setupListeners();
                    break;
                }
            // Destruction. Queued handler work is removed, the connectivity receiver is
            // unregistered, and the controller is told before super.onDestroy.
            case 337:
                {
                    Handler handler = this.uiHandler;
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                    try {
                        // unregisterReceiver throws IllegalArgumentException for a receiver that
                        // is not registered; that is caught, and only logged in debug builds.
                        unregisterReceiver(connectivityReceiver);
                    } catch (IllegalArgumentException e) {
                        if (DebugFlags.ENABLED) {
                            String tag = TAG;
                            short key = (short) (MersenneRandom.nextInt() ^ 0x251a);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharTransform transform = CharTransform.of(codePoint);
                                codes[count] = transform.fromIndex(transform.toIndex(codePoint) - (key + key + key + count));
                                count++;
                            }
                            DebugLog.debug(tag, new String(codes, 0, count));
                            FocusChangeListener3.logError(e);
                        }
                    }
                    getAppController().onActivityDestroyed();
                    super.onDestroy();
                    break;
                }
            // Restores selectedId from the bundle after the superclass restores its own state.
            case 338:
                {
                    Bundle bundle = (Bundle) args[0];
                    super.onRestoreInstanceState(bundle);
                    selectedId = bundle.getLong(KeyTextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2ef0),
                            (short) (MersenneRandom.nextInt() ^ 0x208d)));
                    break;
                }
            // Resumes: active is set again and the controller is notified after the superclass
            // runs.
            case 345:
                super.onResume();
                active = true;
                getAppController().onActivityResumed();
                break;
            // Saves selectedId under a decoded key after the superclass has written its state.
            case 355:
                {
                    Bundle bundle = (Bundle) args[0];
                    super.onSaveInstanceState(bundle);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffbab9);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffdba2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toIndex(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes[count] = transform.fromIndex(value - (table[count % table.length] ^ count * step + key));
                        count++;
                    }
                    bundle.putLong(new String(codes, 0, count), selectedId);
                    break;
                }
            // Clears active before the superclass stops, so the login case does nothing while the
            // screen is stopped.
            case 365:
                active = false;
                super.onStop();
                break;
            // Touch dispatch. The flag checks and recording happen inside a lock on
            // TouchRecorder.class, and the event then goes to the superclass, whose result is
            // returned.
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Hands the touch to the recorder unless either flag read by reflection is set.
                    synchronized (TouchRecorder.class) {
                        int mask = 0x6fbdf210 ^ 0x904279e0;
                        int seed = RandomSource4.nextInt();
                        // (~a & b) | (~b & a) is a ^ b, so the key is mask XOR seed.
                        short key = (short) (~mask & seed | ~seed & mask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            codes[count] = transform.fromIndex(transform.toIndex(codePoint) - (key + count));
                            // (count & 1) + (count | 1) equals count + 1 for every count: 4 gives
                            // 0 + 5 and 5 gives 1 + 5.
                            count = (count & 1) + (count | 1);
                        }
                        String className = new String(codes, 0, count);
                        int mask2 = (0x3aed2edf | 0xc5129509) & (~988622559 | ~-988637943);
                        int seed2 = RandomSource4.nextInt();
                        // (s | m) & (~s | ~m) is also s XOR m.
                        String fieldName = CodeTextDecoder.decode("", (short) ((seed2 | mask2) & (~seed2 | ~mask2)));
                        Object flag = null;
                        try {
                            Class<?> type = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(fieldName);
                            } else {
                                // getDeclaredField finds a field declared on that class regardless
                                // of access, and setAccessible lets a private field be read.
                                field = type.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // Passing null to field.get reads a static field.
                            flag = field.get(null);
                        } catch (Throwable e) {
                        }
                        // The second flag is read only when the first is false, and recording
                        // needs both to be false.
                        if (!((AtomicBoolean) flag).get()) {
                            int mask3 = 0x7cfa2858 ^ 0x5e730881 ^ 0xdd76ce04;
                            int seed3 = RuntimeKeys.getCachedHash();
                            String className2 = KeyedTextDecoder.decode("", (short) (~mask3 & seed3 | ~seed3 & mask3));
                            int partial = ~767956545 & 0x4e424dbd | ~1312968125 & 0x2dc61641;
                            int mask4 = ~-1669620839 & partial | ~partial & 0x9c7b9b99;
                            int seed4 = RuntimeKeys.getCachedHash();
                            String fieldName2 = ProgressCallback4.decodeText("", (short) (~mask4 & seed4 | ~seed4 & mask4));
                            Object flag2 = null;
                            try {
                                Class<?> type = Class.forName(className2);
                                Field field;
                                if (0 != 0) {
                                    field = type.getField(fieldName2);
                                } else {
                                    field = type.getDeclaredField(fieldName2);
                                }
                                field.setAccessible(true);
                                flag2 = field.get(null);
                            } catch (Throwable e) {
                            }
                            if (!((AtomicBoolean) flag2).get()) {
                                TouchRecorder.record(event);
                            }
                        }
                    }
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            // Back press. The popup is dismissed if present. If the dropdown is marked as showing,
            // it is hidden and the screen stays; otherwise the superclass handles back.
            case 15527:
                {
                    PopupWindow popup = dropdownPopup;
                    if (popup != null) {
                        popup.dismiss();
                    }
                    if (dropdownShowing) {
                        hideDropdown();
                        break;
                    }
                    super.onBackPressed();
                    break;
                }
            // Forwards to the ServerRequest overload of onError, so both error callbacks end in
            // the same handling.
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            // Request error. The dialog is closed and dialogLocked cleared, so login can be tried
            // again. After the superclass, an OK dialog with a retry listener for requestName is
            // shown.
            case 15724:
                {
                    String requestName = (String) args[0];
                    String message = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    dismissDialog();
                    dialogLocked = false;
                    super.onError(requestName, message, request);
                    showOKDialog(getErrorTitle(request), getErrorMessageBody(request), false, new ErrorRetryListener(this, requestName));
                    break;
                }
            // List row tap. Some rows open EntryCalendarActivity for request 1002, rows of type 2
            // select their id unless restricted, and rows matching two other values tell the
            // adapter their position.
            case 15833:
                {
                    AdapterView adapterView = (AdapterView) args[0];
                    View view = (View) args[1];
                    int position = (Integer) args[2];
                    ((Long) args[3]).longValue();
                    DateInfo item = (DateInfo) listAdapter.invoke(1987996, position);
                    // && binds tighter than ||, so this reads as (a == 1 and b == 7) or c == 0.
                    if (((Integer) item.invoke(633541)).intValue() == 1 && ((Integer) item.invoke(371393)).intValue() == 7
                            || ((Integer) item.invoke(2031685)).intValue() == 0) {
                        MessageBuilder7 handler = analyticsHandler;
                        if (handler != null) {
                            handler.invoke(1441849);
                        }
                        Intent intent = new Intent(this, EntryCalendarActivity.class);
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x58a);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x4b44);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            codes[count] = transform.fromIndex(transform.toIndex(codePoint) - (key + count) + step);
                            count++;
                        }
                        intent.putExtra(new String(codes, 0, count), (String) item.invoke(1594763));
                        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP.
                        intent.setFlags(67108864);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        // Uses request 1002, so the result case later refreshes the title for it.
                        startActivityForResult(intent, 1002);
                        overridePendingTransition(R.anim.cloudit_hactivity_above_enter, R.anim.cloudit_hactivity_below_enter);
                        break;
                    }
                    if (((Integer) item.invoke(2075377)).intValue() == 2) {
                        if (isRestricted()) {
                            break;
                        }
                        // Long.parseLong throws NumberFormatException for a non-numeric id;
                        // nothing here catches it.
                        selectedId = Long.parseLong((String) item.invoke(2140913));
                        refreshSelected();
                        break;
                    }
                    if (((Integer) item.invoke(1682149)).intValue() == 1 && ((Integer) item.invoke(1682153)).intValue() == 4) {
                        listAdapter.invoke(1944309, position);
                    }
                    break;
                }
            // Permission-granted callback. Each of two decoded permission names found in the list
            // triggers its own follow-up call, so one grant list can trigger both.
            case 15960:
                {
                    List granted = (List) args[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7bcf);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes[count] = transform.fromIndex(key + count + transform.toIndex(codePoint));
                        count++;
                    }
                    if (granted.contains(new String(codes, 0, count))) {
                        invoke(1900671, this, selectedId);
                    }
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1c0f);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes2[count2] = transform.fromIndex(transform.toIndex(codePoint) - (key2 ^ count2));
                        count2++;
                    }
                    if (granted.contains(new String(codes2, 0, count2))) {
                        invoke(961284);
                    }
                    break;
                }
            // Permission-denied callback. One decoded name closes the dialog; the second contains
            // check has no effect on the outcome.
            case 15961:
                {
                    List denied = (List) args[0];
                    if (denied.contains(TextPayload.decodeText("",
                            (short) (RandomSource.cachedInt() ^ 0x60a), (short) (RandomSource.cachedInt() ^ 0x23e9)))) {
                        dismissDialog();
                    }
                    denied.contains(VideoRecordTask.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x7413)));
                    break;
                }
            // Partial grants are accepted without any action.
            case 15962:
                {
                    List granted = (List) args[0];
                    List denied = (List) args[1];
                    break;
                }
            // Forwards to the ServerRequest overload of onResponseReceived.
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            // Server response. A null request is treated as a failure. Otherwise the request type
            // selects the handling: the login type updates the cached header or continues, a
            // second type stores a value and shows the empty state, and anything else is parsed on
            // a BackgroundLoader.
            case 16068:
                {
                    String requestName = (String) args[0];
                    ServerRequest request = (ServerRequest) args[1];
                    super.onResponseReceived(requestName, request);
                    if (request != null) {
                        String type = (String) request.invoke(217806);
                        short key = (short) (MersenneRandom.nextInt() ^ 0x5d5c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            int value = transform.toIndex(codePoint);
                            short[] table = KeyTable.VALUES;
                            codes[count] = transform.fromIndex((table[count % table.length] ^ key + key + count) + value);
                            count++;
                        }
                        if (type.equalsIgnoreCase(new String(codes, 0, count))) {
                            dismissDialog();
                            // On a true result the cached header gets a true value and is stored
                            // again before the options dialog opens.
                            if ((Boolean) request.invoke(1724671)) {
                                HashMap dataCache = this.mDataCache;
                                String cacheKey = KeyedTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c63));
                                MessageHeader header = (MessageHeader) dataCache.get(cacheKey);
                                header.invoke(2075378, true);
                                this.mDataCache.put(cacheKey, header);
                                optionsDialog.show();
                                break;
                            }
                            handleContinue();
                            break;
                        }
                        String otherType = (String) request.invoke(174114);
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffbecc);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            codes2[count2] = transform.fromIndex(key2 + key2 + count2 + transform.toIndex(codePoint));
                            count2++;
                        }
                        if (otherType.equalsIgnoreCase(new String(codes2, 0, count2))) {
                            this.mDataCache.put(ActionClickListener162.decryptString("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0xfffff1f6)), request.invoke(2030515));
                            showEmptyState();
                            break;
                        }
                        // The request is handed over wrapped in a one-element array, with a
                        // LoadCallback10 bound to this activity.
                        new BackgroundLoader().invoke(327692, new LoadCallback10(this), new ServerRequest[]{request});
                        break;
                    }
                    // Failure path: clears dialogLocked like the error case, then shows an error
                    // dialog with a ResponseErrorListener.
                    dismissDialog();
                    dialogLocked = false;
                    showOKDialog(getErrorTitle(request), getErrorMessageBody(request), false, new ResponseErrorListener(this));
                    break;
                }
            // Scroll callbacks are accepted with no effect; the unboxing of the ints still fails
            // on a null argument.
            case 16091:
                {
                    AbsListView listView = (AbsListView) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    break;
                }
            case 16098:
                {
                    AbsListView listView = (AbsListView) args[0];
                    ((Integer) args[1]).intValue();
                    break;
                }
            default:
                return super.invoke(caseId, args);
        }
        return result;
    }

    /**
     * Main switch reached from every wrapper. Each case here ends with break and returns null, so
     * wrappers that cast a result, such as getSizeLimits, depend on the id landing in the second
     * switch or the superclass.
     */
    private Object dispatch689(int methodId, Object... args) {
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Builds the list for one day. It turns each event into a type 0 row and each item
            // into a type 1 row, merged with matching pending uploads, then adds remaining pending
            // uploads for that day and a promo header. The rows are sorted and marked, and the
            // finished list goes to the callback.
            case 226:
                {
                    ListHolder2 source = (ListHolder2) args[0];
                    String day = (String) args[1];
                    Invocable34 callback = (Invocable34) args[2];
                    // dayKey is the day string normalised by NetworkUtil. Pending uploads are kept
                    // only when their day equals it, ignoring case.
                    String dayKey = (String) NetworkUtil.call(699106, day, true);
                    Calendar today = Calendar.getInstance();
                    // today comes from the profile time, not the device clock, so a mismatched
                    // device clock does not change which row counts as today.
                    today.setTimeInMillis(NetworkUtil.toMillis((UserProfile12) getAppContainer().invoke(1792858)));
                    List items = new ArrayList<>();
                    Map pendingMap = getAppController().getPendingUploads();
                    List groups = (ArrayList) source.invoke(546151);
                    // Ids of items already paired with a pending upload; the second pass uses it
                    // to decide which finished uploads still need a row.
                    List handledIds = new ArrayList<>();
                    String uploadState = StringDecoderQ.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xfffff4b7));
                    for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
                        // The item count and the item itself come from two different getters of
                        // the same group.
                        for (int itemIndex = 0; itemIndex < ((List) ((ResponseModel6) groups.get(groupIndex)).invoke(1463683)).size(); itemIndex++) {
                            ScheduleItem item = (ScheduleItem) ((List) ((ResponseModel6) groups.get(groupIndex)).invoke(415075)).get(itemIndex);
                            for (int eventIndex = 0; eventIndex < ((ArrayList) item.invoke(1179686)).size(); eventIndex++) {
                                Record2 event = (Record2) ((ArrayList) item.invoke(502460)).get(eventIndex);
                                String name = (String) event.invoke(1310763);
                                String title = (String) item.invoke(65550);
                                String location = (String) item.invoke(1463688);
                                Date date = (Date) event.invoke(567997);
                                String detail = (String) event.invoke(502462);
                                // Each event becomes a six-argument DateInfo with type 0, added
                                // before its parent item's row.
                                items.add(new DateInfo(name, title, 0, location, date, detail));
                                String eventType = (String) event.invoke(1594762);
                                // An event type matching either decoded value marks the item with
                                // true; the check is case-insensitive and skips null types.
                                if (eventType != null && (eventType.equalsIgnoreCase(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc58b)))
                                        || eventType.equalsIgnoreCase(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x3600))))) {
                                    item.invoke(1900637, true);
                                }
                            }
                            // Key of the pending upload matched to this item, if any.
                            String matchedKey = null;
                            if (pendingMap != null) {
                                // Iterates the keys of a copy, because matched entries are removed
                                // from pendingMap inside the loop, and removing while iterating
                                // its own key set would raise ConcurrentModificationException.
                                Iterator iterator = new HashMap<>(pendingMap).keySet().iterator();
                                while (iterator.hasNext()) {
                                    String pendingKey = (String) iterator.next();
                                    ScheduleItem pending = (ScheduleItem) pendingMap.get(pendingKey);
                                    for (int handledIndex = 0; handledIndex < handledIds.size(); handledIndex++) {
                                        if ((String) pending.invoke(1245228) != null) {
                                            ((String) pending.invoke(284004)).equalsIgnoreCase((String) handledIds.get(handledIndex));
                                        }
                                    }
                                    String pendingType = (String) pending.invoke(742781);
                                    short typeKey = (short) (MersenneRandom.nextInt() ^ 0x3f6a);
                                    short typeStep = (short) (MersenneRandom.nextInt() ^ 0x728b);
                                    int[] typeCodes = new int["".length()];
                                    CodePointReader typeReader = new CodePointReader("");
                                    int typeCount = 0;
                                    while (typeReader.hasNext()) {
                                        int codePoint = typeReader.next();
                                        CharTransform transform = CharTransform.of(codePoint);
                                        typeCodes[typeCount] = transform.fromIndex(transform.toIndex(codePoint) - (typeKey + typeCount) + typeStep);
                                        typeCount++;
                                    }
                                    // Pending entries of neither decoded type, whose flag also
                                    // differs, are matched by comparing one of their values with
                                    // the item's. On a match the item is recorded as handled;
                                    // otherwise the next entry is checked.
                                    if (!pendingType.equalsIgnoreCase(new String(typeCodes, 0, typeCount)) && !((String) pending.invoke(742781))
                                            .equalsIgnoreCase(ShortTextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xc39)))) {
                                        String pendingFlag = (String) pending.invoke(196631);
                                        short flagKey = (short) (RandomSource.cachedInt() ^ 0x55e1);
                                        int[] flagCodes = new int["".length()];
                                        CodePointReader flagReader = new CodePointReader("");
                                        int flagCount = 0;
                                        while (flagReader.hasNext()) {
                                            int codePoint = flagReader.next();
                                            CharTransform transform = CharTransform.of(codePoint);
                                            flagCodes[flagCount] = transform.fromIndex(transform.toIndex(codePoint) - (flagKey ^ flagCount));
                                            flagCount++;
                                        }
                                        if (!pendingFlag.equalsIgnoreCase(new String(flagCodes, 0, flagCount))) {
                                            if ((String) pending.invoke(786462) != null && ((String) pending.invoke(1507380))
                                                    .equalsIgnoreCase((String) item.invoke(1485534))) {
                                                handledIds.add((String) item.invoke(699078));
                                                matchedKey = pendingKey;
                                                break;
                                            }
                                            continue;
                                        }
                                    }
                                    // Entries of the other kinds are matched on an exact equals
                                    // with an item value. The first such match ends the search,
                                    // whether or not it pairs.
                                    if ((String) pending.invoke(196626) != null
                                            && ((String) pending.invoke(895698)).equals((String) item.invoke(393240))) {
                                        if (pendingMap.get(pendingKey) != null) {
                                            // When the item reports true, the upload is finished:
                                            // NetworkUtil is notified for the day, and the entry
                                            // leaves both the local map and the controller.
                                            if ((Boolean) item.invoke(1310784)) {
                                                NetworkUtil.call(568090, this, dayKey, (String) ((ScheduleItem) pendingMap.get(pendingKey)).invoke(1900620));
                                                pendingMap.remove(pendingKey);
                                                getAppController().removePendingUpload(pendingKey);
                                                break;
                                            }
                                            ((ScheduleItem) pendingMap.get(pendingKey)).invoke(2119111, uploadState);
                                            ((ScheduleItem) pendingMap.get(pendingKey)).invoke(480648, (String) item.invoke(720924));
                                            handledIds.add((String) item.invoke(1900608));
                                            matchedKey = pendingKey;
                                            break;
                                        }
                                        break;
                                    }
                                }
                            }
                            // A matched item gets its row only when its flag is true, and then the
                            // pending entry is removed. A matched item with a false flag adds no
                            // row here.
                            if (matchedKey != null && matchedKey.length() > 0) {
                                if ((Boolean) item.invoke(1572936)) {
                                    String name = (String) item.invoke(480624);
                                    String title = (String) ((SectionModel4) item.invoke(1048627)).invoke(305847);
                                    long size = (Long) ((SectionModel4) item.invoke(808321)).invoke(1070456);
                                    String location = (String) item.invoke(1725840);
                                    Date date = (Date) item.invoke(1441856);
                                    boolean hasAttachments = !((ArrayList) item.invoke(218462)).isEmpty();
                                    boolean flagged = (Boolean) item.invoke(1332632);
                                    items.add(new DateInfo(name, title, size, 1, location, date, hasAttachments, flagged));
                                    ScheduleItem pending = (ScheduleItem) pendingMap.get(matchedKey);
                                    if (pending != null) {
                                        NetworkUtil.call(568090, this, dayKey, (String) pending.invoke(895704));
                                        pendingMap.remove(matchedKey);
                                        getAppController().removePendingUpload(matchedKey);
                                    }
                                }
                            } else {
                                // Unmatched items always get a type 1 row built from the item and
                                // its section model.
                                String name = (String) item.invoke(1987998);
                                String title = (String) ((SectionModel4) item.invoke(1070473)).invoke(1201533);
                                long size = (Long) ((SectionModel4) item.invoke(1070473)).invoke(1922450);
                                String location = (String) item.invoke(524310);
                                Date date = (Date) item.invoke(852014);
                                boolean hasAttachments = !((ArrayList) item.invoke(1288916)).isEmpty();
                                boolean flagged = (Boolean) item.invoke(808328);
                                items.add(new DateInfo(name, title, size, 1, location, date, hasAttachments, flagged));
                            }
                        }
                    }
                    // Second pass over the pending uploads, in the order given by
                    // NumericStringComparator3. Removing from pendingMap here is allowed because
                    // the loop walks a copied key list.
                    if (pendingMap != null) {
                        try {
                            Set keys = pendingMap.keySet();
                            List sortedKeys = new ArrayList<>(keys);
                            Collections.sort(sortedKeys, new NumericStringComparator3(this));
                            for (int keyIndex = 0; keyIndex < sortedKeys.size(); keyIndex++) {
                                String pendingKey = (String) sortedKeys.get(keyIndex);
                                ScheduleItem pending = (ScheduleItem) pendingMap.get(pendingKey);
                                // Entries for other days are skipped without a row.
                                if (!dayKey.equalsIgnoreCase((String) pending.invoke(1987990))) {
                                    continue;
                                }
                                // Entries not in the upload state become rows with progress parsed
                                // from a string; a non-numeric progress value throws and ends the
                                // whole pass in the outer catch.
                                if (!((String) pending.invoke(262169)).equalsIgnoreCase(uploadState)) {
                                    String name = (String) pending.invoke(1922460);
                                    String title = (String) ((SectionModel4) pending.invoke(1048627)).invoke(1835067);
                                    String location = (String) pending.invoke(1354470);
                                    Date date = (Date) pending.invoke(1638470);
                                    int progress = Integer.parseInt((String) pending.invoke(174785));
                                    long size = (Long) ((SectionModel4) pending.invoke(1660315)).invoke(1463684);
                                    String detail = (String) pending.invoke(480633);
                                    items.add(new DateInfo(name, title, 1, location, date, progress, size, detail));
                                } else {
                                    boolean handled = false;
                                    for (int handledIndex = 0; handledIndex < handledIds.size(); handledIndex++) {
                                        if (((String) pending.invoke(240312))
                                                .equalsIgnoreCase((String) handledIds.get(handledIndex))) {
                                            handled = true;
                                            break;
                                        }
                                    }
                                    // An entry in the upload state that no item claimed is
                                    // finished: it is reported and removed, and gets no row.
                                    if (!handled) {
                                        NetworkUtil.call(568090, this, dayKey, (String) pending.invoke(961242));
                                        pendingMap.remove(pendingKey);
                                        getAppController().removePendingUpload(pendingKey);
                                        continue;
                                    }
                                    String name = (String) pending.invoke(1441848);
                                    String title = (String) ((SectionModel4) pending.invoke(1136011)).invoke(1485531);
                                    String location = (String) pending.invoke(196620);
                                    Date date = (Date) pending.invoke(218480);
                                    int progress = Integer.parseInt((String) pending.invoke(1245239));
                                    long size = (Long) ((SectionModel4) pending.invoke(720937)).invoke(1572914);
                                    items.add(new DateInfo(name, title, 1, location, date, progress, size, ""));
                                }
                                // A per-entry NumberFormatException is caught here, so one bad
                                // timestamp does not stop the loop.
                                try {
                                    long timestamp = (Long) pending.invoke(2097232);
                                    StringBuilder builder = new StringBuilder().append("");
                                    HashMap dataCache = this.mDataCache;
                                    String cacheKey = TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0x5f2a),
                                            (short) (RandomSource.cachedInt() ^ 0x2256));
                                    // The cached value goes through a StringBuilder, so a missing
                                    // entry becomes the text null and the parse throws into the
                                    // catch just below.
                                    if (timestamp != Long.parseLong(builder.append(dataCache.get(cacheKey))
                                            .toString()) && (String) pending.invoke(1987990) != null
                                            && ((String) pending.invoke(611692)).equalsIgnoreCase(dayKey)) {
                                        NetworkUtil.call(568090, this, dayKey, (String) pending.invoke(196632));
                                    }
                                } catch (NumberFormatException e) {
                                    if (DebugFlags.ENABLED) {
                                        FocusChangeListener3.logError(e);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            if (DebugFlags.ENABLED) {
                                StringBuilder builder = new StringBuilder();
                                short key = (short) (SeedTable.initCount() ^ 0xffff816c);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharTransform transform = CharTransform.of(codePoint);
                                    codes[count] = transform.fromIndex(transform.toIndex(codePoint) - (key + count));
                                    count++;
                                }
                                ProcessChecker.logMessage("", builder.append(new String(codes, 0, count)).append(e).toString());
                                FocusChangeListener3.logError(e);
                            }
                        }
                    }
                    // The promo is drawn at random and shown before the header row is built,
                    // whether or not one was found.
                    ItemDetails2Holder promo = pickRandomItem((ArrayList) source.invoke(1594760));
                    showItem(promo);
                    DateInfo header;
                    if (promo != null) {
                        Date time = today.getTime();
                        String prefix = getString(R.string.todayPromoPrefix);
                        String separator = CodeTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x129c));
                        // Example: prefix P, separator S, name N and suffix X give PSNSX.
                        String text = prefix + separator + (String) promo.invoke(1179686) + separator + getString(R.string.todayPromoSuffix);
                        String promoId = "" + ((Long) promo.invoke(1856911)).longValue();
                        header = new DateInfo(time, text, promoId, 2);
                    } else {
                        Date time = today.getTime();
                        String text = getString(R.string.todayNoPromo);
                        String promoId = KeyedTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x59c8));
                        header = new DateInfo(time, text, promoId, 2);
                    }
                    // The header row gets two flags set to true before it is added and sorted with
                    // the others.
                    header.invoke(764633, true);
                    header.invoke(873862, true);
                    items.add(header);
                    // Sorting comes after all rows are added, so the position loop below sees the
                    // final order.
                    Collections.sort(items, new DateNameComparator3(this));
                    int headerPosition = -1;
                    boolean todayFound = false;
                    // Walks the sorted rows once. Each row is compared with the one before it
                    // through NetworkUtil, today's first row is marked, and its position is
                    // cached. The last header row seen before each row gets a flag for whether
                    // today has been found yet.
                    for (int position = 0; position < items.size(); position++) {
                        DateInfo info = (DateInfo) items.get(position);
                        int type = (Integer) info.invoke(393235);
                        String positionKey = ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4419));
                        if (type == 2) {
                            if (!todayFound) {
                                // A header row seen before any row for today stores its own
                                // position under the same key, so a later today row overwrites it.
                                this.mDataCache.put(positionKey, position);
                            }
                            headerPosition = position;
                        } else {
                            if (position > 0 && ((Integer) NetworkUtil.call(961234, (Calendar) info.invoke(436921),
                                    (Calendar) ((DateInfo) items.get(position - 1)).invoke(1157839))).intValue() == 0) {
                                info.invoke(720940, false);
                            } else {
                                info.invoke(1507396, true);
                            }
                            // Only the first row matching today gets the two today flags and
                            // overwrites the cached position.
                            if (!todayFound && ((Integer) NetworkUtil.call(961234, (Calendar) info.invoke(1), today)).intValue() == 0) {
                                info.invoke(2119085, true);
                                info.invoke(174790, true);
                                this.mDataCache.put(positionKey, position);
                                todayFound = true;
                            }
                            if (headerPosition >= 0) {
                                if (todayFound) {
                                    ((DateInfo) items.get(headerPosition)).invoke(1682165, false);
                                } else {
                                    ((DateInfo) items.get(headerPosition)).invoke(1682165, true);
                                }
                            }
                        }
                    }
                    // Empties the caller's group list after use, so the same source cannot be
                    // built twice without reloading it.
                    groups.clear();
                    // The callback may be null; the rows are then built only for their side
                    // effects on pendingMap and the cache.
                    if (callback != null) {
                        callback.invoke(936305, items);
                    }
                    break;
                }
            // Registers connectivityReceiver with a filter built from a decoded action and
            // category. The instance is kept so the destroy case can unregister it.
            case 227:
                {
                    String action = ActionClickListener162.decryptString("",
                            (short) (MersenneRandom.nextInt() ^ 0x6bdf));
                    IntentFilter filter = new IntentFilter(action);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd6a0);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0xffffa533);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toIndex(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes[count] = transform.fromIndex((table[count % table.length] ^ key + key + count * step) + value);
                        count++;
                    }
                    filter.addCategory(new String(codes, 0, count));
                    ReceiverInputFilter.registerReceiverImpl(1856912, this, connectivityReceiver = new ExtrasReceiver2(this), filter);
                    break;
                }
            // Reports a name for the cached header's day. A header value is normalised by
            // NetworkUtil and passed with name; a null value only logs in debug builds.
            case 228:
                {
                    String name = (String) args[0];
                    HashMap dataCache = this.mDataCache;
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5a84);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x555c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toIndex(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes[count] = transform.fromIndex(value - (table[count % table.length] ^ count * step + key));
                        count++;
                    }
                    // The cached header is used without a null check, so a missing header raises
                    // NullPointerException.
                    String value = (String) ((MessageHeader) dataCache.get(new String(codes, 0, count))).invoke(1419992);
                    if (value != null) {
                        NetworkUtil.call(568090, this, (String) NetworkUtil.call(699106, value, true), name);
                        break;
                    }
                    if (DebugFlags.ENABLED) {
                        ProcessChecker.logMessage(TAG,
                                ActivityActions.decodeString("",
                                (short) (MersenneRandom.nextInt() ^ 0x6c0b), (short) (MersenneRandom.nextInt() ^ 0x5377)));
                    }
                    break;
                }
            // Removes the task with the given id from the application, with the controller set to
            // uploading. When restricted, the action button is disabled again, because this step
            // can run after creation.
            case 229:
                {
                    String id = (String) args[0];
                    getAppController().setUploading(true);
                    ((BootstrapApplication) getApplicationContext()).removeTask(id);
                    if (isRestricted()) {
                        actionButton2.setEnabled(false);
                        actionButton2.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
                    }
                    break;
                }
            // Sets up the title area. dropdownList is assigned only by the dropdown-inflating
            // case, so that case must have run first, or setOnItemClickListener hits null. With a
            // single summary entry the arrow is hidden; otherwise the entries go into the
            // dropdown.
            case 230:
                {
                    initTitleViews();
                    titleView = (TextView) findViewById(R.id.cloudit_streamCloudName);
                    floatingButton = (ImageView) findViewById(R.id.cloudit_homeActionbarArrowup);
                    dropdownList.setOnItemClickListener(itemClickListener);
                    ItemState2 summary = this.itemSummary;
                    if (summary != null) {
                        if (((List) summary.invoke(677227)).size() == 1) {
                            floatingButton.setVisibility(8);
                        } else {
                            floatingButton.setVisibility(0);
                            showPinnedItems((List) this.itemSummary.invoke(1310761));
                        }
                    }
                    MessageHeader header = (MessageHeader) this.mDataCache.get(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x6574),
                            (short) (MersenneRandom.nextInt() ^ 0x62c)));
                    if (header != null) {
                        // A header whose type matches a decoded value shows a fixed decoded title;
                        // any other header shows its own name. With no header the title is left
                        // unchanged.
                        if (((String) header.invoke(2119063))
                                .equalsIgnoreCase(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffedc3),
                                (short) (RuntimeKeys.getCachedHash() ^ 0xffffeecc)))) {
                            titleView.setText(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff934b),
                                    (short) (RandomSource4.nextInt() ^ 0xffffd4d4)));
                            break;
                        }
                        titleView.setText((String) header.invoke(808304));
                    }
                    break;
                }
            // Inflates the account layout into the feature layout and wraps it in a focusable
            // popup that sizes itself to its content (-2 is WRAP_CONTENT). It also finds the
            // pinned and unpinned sections and the list, and wires the arrow and dismiss
            // listeners.
            case 231:
                {
                    RelativeLayout layout = (RelativeLayout) findViewById(R.id.clFeature);
                    this.dropdownView = ((LayoutInflater) getSystemService(StringDecoderQ.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0xfa4)))).inflate(R.layout.cloudit_accounts_layout, layout);
                    View view = this.dropdownView;
                    dropdownPopup = new PopupWindow(view, -2, -2, true);
                    pinnedHeaderView = (TextView) this.dropdownView.findViewById(R.id.tvPersonallabel);
                    pinnedContainer = (LinearLayout) this.dropdownView.findViewById(R.id.personalAccountList);
                    unpinnedHeaderView = (TextView) this.dropdownView.findViewById(R.id.tvBusinesslabel);
                    unpinnedContainer = (LinearLayout) this.dropdownView.findViewById(R.id.businessAccountList);
                    dropdownList = (ListView) this.dropdownView.findViewById(R.id.businessList);
                    ((ImageView) this.dropdownView.findViewById(R.id.arrowUp)).setOnClickListener(new PopupDismissListener2(this));
                    dropdownPopup.setContentView(this.dropdownView);
                    dropdownPopup.setFocusable(true);
                    dropdownPopup.setOutsideTouchable(true);
                    PopupWindow popupWindow = dropdownPopup;
                    Resources resources = getResources();
                    // A BitmapDrawable over a null bitmap gives the popup a non-null but empty
                    // background, the common way to let a PopupWindow close on outside touches
                    // without drawing anything.
                    popupWindow.setBackgroundDrawable(new BitmapDrawable(resources, (Bitmap) null));
                    dropdownPopup.setOnDismissListener(new PopupDismissHandler(this));
                    break;
                }
            // Opens ProgressActivity2 for request 1001; an OK result brings the user back to the
            // options dialog.
            case 232:
                {
                    Intent intent = new Intent(this, ProgressActivity2.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivityForResult(intent, 1001);
                    overridePendingTransition(R.anim.cloudit_vactivity_above_enter, R.anim.cloudit_vactivity_below_enter);
                    break;
                }
            // Starts UploadService for one pending upload. When the controller has the key, the
            // intent is filled from the entry and its section model, and from an extra copied
            // under the same name from this activity's own intent. The service is started even
            // when the key is missing, with no extras.
            case 233:
                {
                    String pendingKey = (String) args[0];
                    Intent intent = new Intent(this, UploadService.class);
                    ScheduleItem pending = (ScheduleItem) getAppController().getPendingUploads().get(pendingKey);
                    if (pending != null) {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffd4f4);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            codes[count] = transform.fromIndex(key + key + key + count + transform.toIndex(codePoint));
                            count++;
                        }
                        intent.putExtra(new String(codes, 0, count), (String) pending.invoke(1310772));
                        long size = (Long) ((SectionModel4) pending.invoke(1267087)).invoke(917534);
                        intent.putExtra(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff903c)),
                                size);
                        String title = (String) ((SectionModel4) pending.invoke(1725853)).invoke(742767);
                        intent.putExtra(PairTextDecoder.decode("",
                                (short) (SeedTable.initCount() ^ 0xffffff81), (short) (SeedTable.initCount() ^ 0xffffd1e8)), title);
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffad24);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            codes2[count2] = transform.fromIndex(key2 + count2 + transform.toIndex(codePoint));
                            count2++;
                        }
                        intent.putExtra(new String(codes2, 0, count2), pendingKey);
                        intent.putExtra(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffff967f)), (String) pending.invoke(1157860));
                        Intent parentIntent = getIntent();
                        short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8aef);
                        short step3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb211);
                        int[] codes3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int count3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            codes3[count3] = transform.fromIndex((count3 * step3 ^ key3) + transform.toIndex(codePoint));
                            count3++;
                        }
                        String extraName = new String(codes3, 0, count3);
                        // The same decoded name is used to read and to write, so the extra passes
                        // through unchanged, including null when absent.
                        intent.putExtra(extraName, parentIntent.getStringExtra(extraName));
                        StringBuilder builder = new StringBuilder().append("");
                        short key4 = (short) (RandomSource.cachedInt() ^ 0x353);
                        int[] codes4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int count4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            codes4[count4] = transform.fromIndex(transform.toIndex(codePoint) - (key4 + count4));
                            count4++;
                        }
                        // A null policy value becomes the text null through the StringBuilder
                        // before it is sent.
                        String policy = builder.append(getPolicyValue(new String(codes4, 0, count4))).toString();
                        short key5 = (short) (RandomSource.cachedInt() ^ 0x4b25);
                        int[] codes5 = new int["".length()];
                        CodePointReader reader5 = new CodePointReader("");
                        int count5 = 0;
                        while (reader5.hasNext()) {
                            int codePoint = reader5.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            int value = transform.toIndex(codePoint);
                            short[] table = KeyTable.VALUES;
                            codes5[count5] = transform.fromIndex((table[count5 % table.length] ^ key5 + key5 + count5) + value);
                            count5++;
                        }
                        intent.putExtra(new String(codes5, 0, count5), policy);
                        short key6 = (short) (SeedTable.initCount() ^ 0xffffe81a);
                        int[] codes6 = new int["".length()];
                        CodePointReader reader6 = new CodePointReader("");
                        int count6 = 0;
                        while (reader6.hasNext()) {
                            int codePoint = reader6.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            codes6[count6] = transform.fromIndex((key6 ^ count6) + transform.toIndex(codePoint));
                            count6++;
                        }
                        intent.putExtra(new String(codes6, 0, count6), (String) pending.invoke(152926));
                    }
                    // Uploading is flagged and the restricted state rechecked before the service
                    // starts.
                    getAppController().setUploading(true);
                    if (isRestricted()) {
                        actionButton2.setEnabled(false);
                        actionButton2.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
                    }
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startService(intent);
                    break;
                }
            // Opens MultiSelectActivity for request 1003 with the int 4, after notifying the
            // adapter and hiding the container. The result case hides it again and refreshes the
            // title on return.
            case 234:
                {
                    Intent intent = new Intent(this, MultiSelectActivity.class);
                    intent.putExtra(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0x20bb)), 4);
                    listAdapter.invoke(1201537);
                    contentContainer.setVisibility(4);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivityForResult(intent, 1003);
                    overridePendingTransition(R.anim.cloudit_hactivity_above_enter, R.anim.cloudit_hactivity_below_enter);
                    break;
                }
            // Opens WebViewActivity2 for request 1005 with the help text as an extra; the result
            // case refreshes the title afterwards.
            case 235:
                {
                    Intent intent = new Intent();
                    intent.setClass(this, WebViewActivity2.class);
                    String help = getString(R.string.help);
                    intent.putExtra(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffdfcf)), help);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {
                    }
                    startActivityForResult(intent, 1005);
                    overridePendingTransition(R.anim.cloudit_hactivity_above_enter, R.anim.cloudit_hactivity_below_enter);
                    break;
                }
            // Shows the options dialog when the cached header reports true, and otherwise asks for
            // an account; a missing header also leads to the prompt.
            case 236:
                {
                    MessageHeader header = (MessageHeader) this.mDataCache.get(KeyTextDecoder.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0xfffff592), (short) (RuntimeKeys.getCachedHash() ^ 0xffffd3d6)));
                    if (header != null && (Boolean) header.invoke(611692)) {
                        optionsDialog.show();
                        break;
                    }
                    showAccountPrompt();
                    break;
                }
            // Toggles the popup. Closing it shows the arrow again. Opening it hides the arrow and
            // centres the popup on anchorPoint.x, using the dropdown view's measured width.
            // Example: x 540 and width 300 place the left edge at 390.
            case 237:
                {
                    if (dropdownPopup.isShowing()) {
                        floatingButton.setVisibility(0);
                        dropdownPopup.dismiss();
                        break;
                    }
                    PopupWindow popupWindow = dropdownPopup;
                    View view = this.dropdownView;
                    popupWindow.showAtLocation(view, 0, anchorPoint.x - view.getMeasuredWidth() / 2, anchorPoint.y);
                    floatingButton.setVisibility(4);
                    break;
                }
            // The dismissal runs through runOnUiThread, so this case may be reached from a worker
            // thread.
            case 238:
                runOnUiThread(new DismissRunnable4(this));
                break;
            // Sets the adapter on first use and otherwise tells it the data changed. The container
            // is hidden, and a ScrollRunnable runs 300 ms later on the main looper, after the list
            // has had time to lay out the new rows.
            case 239:
                {
                    if (itemListView.getAdapter() == null) {
                        itemListView.setAdapter(listAdapter);
                    } else {
                        listAdapter.notifyDataSetChanged();
                    }
                    contentContainer.setVisibility(4);
                    Looper mainLooper = Looper.getMainLooper();
                    new Handler(mainLooper).postDelayed(new ScrollRunnable(this), 300L);
                    break;
                }
            // Opens a file by its extension, taken as the last part after splitting the path. The
            // first supported check picks the viewer: media extensions and a few named ones open
            // MediaViewerActivity, and others open DocumentViewerActivity when NetworkUtil accepts
            // the path. Everything else gets an unsupported-file dialog on the given activity.
            case 240:
                {
                    BaseActivity8 activity = (BaseActivity8) args[0];
                    String path = (String) args[1];
                    long id = (Long) args[2];
                    short key = (short) (RandomSource.cachedInt() ^ 0x6dd);
                    short step = (short) (RandomSource.cachedInt() ^ 0x3d79);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toIndex(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes[count] = transform.fromIndex(value - (table[count % table.length] ^ count * step + key));
                        count++;
                    }
                    // split takes a regular expression. A path without the separator yields one
                    // part, so the whole path is treated as the extension.
                    String[] parts = path.split(new String(codes, 0, count));
                    String extension = parts[parts.length - 1];
                    if (isSupportedFormat(extension)) {
                        boolean isMediaType = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe263),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f1f)).equalsIgnoreCase(extension);
                        short key2 = (short) (MersenneRandom.nextInt() ^ 0x27bf);
                        short step2 = (short) (MersenneRandom.nextInt() ^ 0x2884);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            codes2[count2] = transform.fromIndex(transform.toIndex(codePoint) - (count2 * step2 ^ key2));
                            count2++;
                        }
                        String pathExtra = new String(codes2, 0, count2);
                        short key3 = (short) (MersenneRandom.nextInt() ^ 0x2833);
                        short step3 = (short) (MersenneRandom.nextInt() ^ 0x4499);
                        int[] codes3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int count3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            codes3[count3] = transform.fromIndex(transform.toIndex(codePoint) - (key3 + count3) - step3);
                            count3++;
                        }
                        String idExtra = new String(codes3, 0, count3);
                        // Each nested check that matches the extension drops out of the chain to
                        // the media viewer below.
                        if (!isMediaType) {
                            short key4 = (short) (SeedTable.initCount() ^ 0xffffb2b8);
                            short step4 = (short) (SeedTable.initCount() ^ 0xffffe982);
                            int[] codes4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int count4 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.next();
                                CharTransform transform = CharTransform.of(codePoint);
                                codes4[count4] = transform.fromIndex(key4 + count4 + transform.toIndex(codePoint) - step4);
                                count4++;
                            }
                            if (!new String(codes4, 0, count4).equalsIgnoreCase(extension)) {
                                short key5 = (short) (RandomSource.cachedInt() ^ 0x340b);
                                int[] codes5 = new int["".length()];
                                CodePointReader reader5 = new CodePointReader("");
                                int count5 = 0;
                                while (reader5.hasNext()) {
                                    int codePoint = reader5.next();
                                    CharTransform transform = CharTransform.of(codePoint);
                                    int value = transform.toIndex(codePoint);
                                    short[] table = KeyTable.VALUES;
                                    codes5[count5] = transform.fromIndex(value - (table[count5 % table.length] ^ key5 + count5));
                                    count5++;
                                }
                                if (!new String(codes5, 0, count5).equalsIgnoreCase(extension)
                                        && !HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4821)).equalsIgnoreCase(extension)) {
                                    short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffad33);
                                    int[] codes6 = new int["".length()];
                                    CodePointReader reader6 = new CodePointReader("");
                                    int count6 = 0;
                                    while (reader6.hasNext()) {
                                        int codePoint = reader6.next();
                                        CharTransform transform = CharTransform.of(codePoint);
                                        codes6[count6] = transform.fromIndex(transform.toIndex(codePoint) - (key6 + key6 + key6 + count6));
                                        count6++;
                                    }
                                    if (!new String(codes6, 0, count6).equalsIgnoreCase(extension) && !PairTextDecoder.decode("",
                                            (short) (RuntimeKeys.getCachedHash() ^ 0xffff80ea), (short) (RuntimeKeys.getCachedHash() ^ 0xffffef87))
                                            .equalsIgnoreCase(extension)) {
                                        // Only a path accepted by NetworkUtil reaches the document
                                        // viewer; the rest of this branch shows the unsupported
                                        // dialog.
                                        if ((Boolean) NetworkUtil.call(1572998, path)) {
                                            Context applicationContext = activity.getApplicationContext();
                                            Intent intent = new Intent(applicationContext, DocumentViewerActivity.class);
                                            intent.putExtra(pathExtra, path);
                                            intent.putExtra(ShortTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff916c)),
                                                    ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0x612d)));
                                            intent.putExtra(idExtra, id);
                                            try {
                                                InputTouchHook.beforeInvoke();
                                            } catch (Exception e) {
                                            }
                                            activity.startActivity(intent);
                                            activity.overridePendingTransition(R.anim.cloudit_hactivity_above_enter, R.anim.cloudit_hactivity_below_enter);
                                            break;
                                        }
                                        activity.showOKDialog(getString(R.string.unsupportedFileTitle), activity.getString(R.string.unsupportedFileMessage), false, null);
                                        break;
                                    }
                                }
                            }
                        }
                        // The media viewer gets the int 3, the id and the path under the extra
                        // names built above.
                        Context applicationContext = activity.getApplicationContext();
                        Intent intent = new Intent(applicationContext, MediaViewerActivity.class);
                        intent.putExtra(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe1a4),
                                (short) (RandomSource4.nextInt() ^ 0xffffb2bf)), 3);
                        intent.putExtra(idExtra, id);
                        intent.putExtra(pathExtra, path);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {
                        }
                        activity.startActivity(intent);
                        break;
                    }
                    activity.showOKDialog(getString(R.string.unsupportedFileTitle), activity.getString(R.string.unsupportedFileMessage), false, null);
                    break;
                }
            // Copies the uri's content into a cache subdirectory under its resolved file name. It
            // then sends the resulting path to uiHandler in a Message bundle, so the UI thread
            // takes over when the copy finishes.
            case 316:
                {
                    Uri uri = (Uri) args[0];
                    StringBuilder builder = new StringBuilder().append(getExternalCacheDir());
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9d6);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffee5);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes[count] = transform.fromIndex((count * step ^ key) + transform.toIndex(codePoint));
                        count++;
                    }
                    String cacheDir = builder.append(new String(codes, 0, count)).toString();
                    String copiedPath = (String) FileCopier.call(1660298, uri, this, new File(cacheDir), (String) FileNameResolver.call(1682144, uri, this));
                    Message message = new Message();
                    Bundle bundle = new Bundle();
                    bundle.putString(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd2e9)), copiedPath);
                    message.setData(bundle);
                    // uiHandler is created during creation, so calling this before that raises
                    // NullPointerException.
                    uiHandler.sendMessage(message);
                    break;
                }
            default:
                return dispatchLegacy(caseId, args);
        }
        return null;
    }

    public final void handleContinue() {
        dispatch689(415306);
    }

    public final void setupListeners() {
        dispatch689(1747907);
    }

    /**
     * Casts the dispatcher result to a two-element array, which the second switch supplies as
     * {lower, upper} bytes.
     */
    public final long[] getSizeLimits() {
        return (long[]) dispatch689(196695);
    }

    public final void showPinnedItems(List list) {
        dispatch689(1594843, list);
    }

    /**
     * The result is unboxed, so a null from the dispatcher raises NullPointerException.
     */
    public final boolean isSupportedFormat(String format) {
        return (Boolean) dispatch689(1900691, format);
    }

    public final void showAccountPrompt() {
        dispatch689(415160);
    }

    public void setSelectedKey(String key) {
        dispatch689(22079, key);
    }

    public void selectIndex(int index) {
        dispatch689(1616674, index);
    }

    public void refreshTitle() {
        dispatch689(1310843);
    }

    public final void setupDropdown() {
        dispatch689(480689);
    }

    public final void initTitleViews() {
        dispatch689(1114377);
    }

    public final void onDeleteClicked() {
        dispatch689(1092534);
    }

    @Override
    public Object invoke(int methodId, Object... args) {
        return dispatch689(methodId, args);
    }

    public final void reloadData() {
        dispatch689(1791452);
    }

    public final void loadNextPage() {
        dispatch689(1288988);
    }

    public final void onNextClicked() {
        dispatch689(1900837);
    }

    public final void hideDropdown() {
        dispatch689(1310997);
    }

    public final void initToolbar() {
        dispatch689(611775);
    }

    public final void initSubviews() {
        dispatch689(502688);
    }

    public void closeDropdown(View view) {
        dispatch689(109306, view);
    }

    public long getCurrentTimestamp() {
        return (Long) dispatch689(2162838);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) dispatch689(1276746, event);
    }

    public final void openFile(BaseActivity8 activity, String path, long id) {
        // The id is boxed as a Long, matching the Long cast the file-opening case performs.
        dispatch689(808542, activity, path, id);
    }

    public void onFilterChanged(String name) {
        dispatch689(830376, name);
    }

    public final void initLoginState() {
        dispatch689(1922536);
    }

    public final void showItem(ItemDetails2Holder item) {
        dispatch689(1594831, item);
    }

    public final void clearSelection() {
        dispatch689(786695);
    }

    public final TextView createRowView(ViewGroup group, MessageHeader account) {
        return (TextView) dispatch689(305922, group, account);
    }

    public void loadSnapshot(ListHolder2 source, String day, Invocable34 callback) {
        // A null callback is accepted; only the cache and pending uploads are then updated.
        dispatch689(196840, source, day, callback);
    }

    public final boolean isImportable(Uri uri) {
        return (Boolean) dispatch689(1769601, uri);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The ints are boxed into the args array, and the result case unboxes them in this order.
        dispatch689(153243, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        dispatch689(102911);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch689(502791, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatch689(1966477);
    }

    @Override
    public void onError(String requestName, String message, Dispatcher581 response) {
        dispatch689(518181, requestName, message, response);
    }

    @Override
    public void onError(String requestName, String message, ServerRequest request) {
        dispatch689(387106, requestName, message, request);
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        dispatch689(1763513, adapterView, view, position, id);
    }

    @Override
    public void onPermissionGranted(List permissions) {
        dispatch689(889800, permissions);
    }

    @Override
    public void onPermissionNotGranted(List permissions) {
        dispatch689(1763641, permissions);
    }

    @Override
    public void onPermissionPartiallyGranted(List grantedPermissions, List notGrantedPermissions) {
        dispatch689(125192, grantedPermissions, notGrantedPermissions);
    }

    @Override
    public void onResponseReceived(String requestName, Dispatcher581 response) {
        dispatch689(649601, requestName, response);
    }

    @Override
    public void onResponseReceived(String requestName, ServerRequest request) {
        dispatch689(1042830, requestName, request);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        dispatch689(284336, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatch689(1682487);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        dispatch689(1988341, outState);
    }

    @Override
    public void onScroll(AbsListView listView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        dispatch689(1305005, listView, firstVisibleItem, visibleItemCount, totalItemCount);
    }

    @Override
    public void onScrollStateChanged(AbsListView listView, int scrollState) {
        dispatch689(2025930, listView, scrollState);
    }

    @Override
    public void onStop() {
        dispatch689(1114511);
    }

    public void performAction(View view) {
        dispatch689(1398368, view);
    }

    public void performPersonalAction(View view) {
        dispatch689(1114371, view);
    }

    public final String[] getTagNames() {
        // The array comes from the policy split in the second switch.
        return (String[]) dispatch689(852065);
    }

    public final void refreshSelected() {
        dispatch689(1660532);
    }

    public final void showEmptyState() {
        dispatch689(262390);
    }

    public boolean isRestricted() {
        // True only when the cached value equals the parsed policy value; any lookup or parse
        // failure gives false.
        return (Boolean) dispatch689(961303);
    }

    public ItemDetails2Holder pickRandomItem(List list) {
        // May return null for a null or empty list.
        return (ItemDetails2Holder) dispatch689(21928, list);
    }

    public void onTagSelected(String id) {
        dispatch689(437149, id);
    }

    public final String[] mapValues(String[] keys, Map map) {
        // Returns a new array of found values in key order; a key missing from the map contributes
        // nothing.
        return (String[]) dispatch689(1485600, keys, map);
    }
}
