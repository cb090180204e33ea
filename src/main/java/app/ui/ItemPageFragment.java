/*
 * Drives a hub screen: it inflates a layout, binds its text and button views, shows a featured
 * pager and list rows, opens selection and error dialogs, and launches other activities. Each
 * public callback and lifecycle override passes a fixed code to the private handle method. handle
 * reduces that code by a divisor computed at run time and runs the matching switch branch; codes
 * it does not match go to the superclass dispatch. The view-binding, start, resume and result
 * branches all call the presenter, so it must be set before the view is created. Most view fields
 * are filled by the binding branch, and later branches dereference them.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Implements the panel callbacks by routing each call through handle. The superclass listener
 * field holds the host activity, which most branches use as the Context for intents, dialogs and
 * row views.
 */
public class ItemPageFragment extends ScreenFragment9 implements PanelCallbacks2 {

    /**
     * Assigned once, when the class loads, by the static initializer below from a per-character
     * transform.
     */
    public static String TAG;
    public LinkSpanTextView priceText;
    public View featuredView;
    public TextView detailText;
    public View moreView;
    public View actionView;
    public SlidePagerAdapter pagerAdapter;
    public SelectionDialogFragment selectionDialog;
    public View retryView;
    public Callbacks5 presenter;
    public TextView nameText;
    public MeasuredViewPager3 mDailyInspirationPager;
    public ListItemFactory sectionItem;
    public TextView typeText;
    public View contentView;
    public View rootView;
    /**
     * The result branch compares request codes against the literals 1001 and 1002, not against
     * these fields.
     */
    public final int refreshRequestCode = 1001;
    public final int detailRequestCode = 1002;
    /**
     * One instance serves the menu button, the three tool views, the action view, the more and
     * retry views and the section list factory, so a single ClickHandler294 receives clicks from
     * all of them.
     */
    public ThrottledClickListener2 clickListener = new ThrottledClickListener2(new ClickHandler294(this));

    static {
        TAG = "";
        // key and step come from SeedTable.initCount() when the class loads, so the characters
        // produced depend on that runtime value.
        short key = (short) (SeedTable.initCount() ^ 0x437);
        short step = (short) (SeedTable.initCount() ^ 0x1715);
        // The output buffer has one slot per source character, and index counts how many slots
        // have been written.
        int[] chars = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        // Decode the encoded tag text character by character.
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.decode(ch);
            short[] keys = KeyTable.KEYS;
            // + binds tighter than ^, so the key term is keys[index % keys.length] ^ (2*key +
            // index*step), and that sum is added to the decoded value. The modulo cycles through
            // KeyTable.KEYS; with a 4-entry table, position 5 reuses entry 1.
            chars[index] = codec.encode((keys[index % keys.length] ^ key + key + index * step) + value);
            index++;
        }
        // The int array holds code points, so String(int[], int, int) turns the first index
        // entries into text.
        TAG = new String(chars, 0, index);
    }

    // Static field and text accessors selected by an operation code.
    public static Object staticDispatch(int op, Object... args) {
        Object result;
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call, so which branch a
        // code reaches depends on that value. Any remainder without a branch returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((ItemPageFragment) args[0]).mDailyInspirationPager;
                break;
            case 4:
                result = ((ItemPageFragment) args[0]).sectionItem;
                break;
            case 5:
                result = ((ItemPageFragment) args[0]).presenter;
                break;
            // All three of these branches return the same object: the host activity held in the
            // superclass listener field.
            case 8:
                result = ((ScreenFragment9) (ItemPageFragment) args[0]).listener;
                break;
            case 9:
                result = ((ScreenFragment9) (ItemPageFragment) args[0]).listener;
                break;
            case 10:
                result = ((ScreenFragment9) (ItemPageFragment) args[0]).listener;
                break;
            // Returns the current label of a DebouncedTextView as a String. The binding branch
            // calls staticDispatch with each tool view to get the second accessibility string for
            // that view.
            case 11:
                result = ((DebouncedTextView) args[0]).getText().toString();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * This override and the other panel callbacks below hold no logic of their own; each one
     * passes a fixed code and its arguments to handle.
     */
    @Override
    public void showOffline() {
        handle(1701592);
    }

    @Override
    public void hideOffline() {
        handle(1789878);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(455268, presenter);
    }

    @Override
    public void showProgress() {
        handle(1509554);
    }

    @Override
    public void hideProgress() {
        handle(1357107);
    }

    @Override
    public void showContent() {
        handle(1069601);
    }

    // Dispatches an operation code, reduced by a runtime modulus, to its handler.
    private Object handle(int op, Object... args) {
        // Stays null for branches that only act on views. A caller that unboxes the result, as
        // isLoading and isBusy do, needs to reach a branch that sets it.
        Object result = null;
        // Uses the same runtime divisor as staticDispatch. The default branch hands this
        // remainder, not the original code, to super.dispatch.
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            // Binds the inflated root. It stores each view that later branches touch in a field,
            // enables and wires the menu button, the retry view and the tool views, and registers
            // accessibility text through AccessibilityUtils. presenter.onViewsReady() runs after
            // the content, text, more and retry views are bound but before the tool views are
            // wired.
            case 1: {
                View view = (View) args[0];
                rootView = view;
                contentView = view.findViewById(ViewIds25.contentLayout);
                featuredView = view.findViewById(ViewIds25.featuredLayout);
                nameText = (TextView) view.findViewById(ViewIds25.nameText);
                detailText = (TextView) view.findViewById(ViewIds25.detailText);
                actionView = view.findViewById(ViewIds25.actionLayout);
                priceText = (LinkSpanTextView) view.findViewById(ViewIds25.priceText);
                typeText = (TextView) view.findViewById(ViewIds25.typeText);
                View menuButton = (ImageView) view.findViewById(ViewIds25.menuButton);
                menuButton.setEnabled(true);
                menuButton.setOnClickListener(clickListener);
                // Registers the menu button's accessibility label and role text, using the host
                // activity from the superclass.
                AccessibilityUtils.call(458789, super.listener, menuButton, getString(StringIds5.menuDescription),
                        getString(StringIds5.buttonRole));
                moreView = view.findViewById(ViewIds25.moreLayout);
                (retryView = view.findViewById(ViewIds25.retryButton)).setEnabled(true);
                presenter.onViewsReady();
                View createTool = (DebouncedTextView) view.findViewById(ViewIds25.businessToolCreate);
                createTool.setOnClickListener(clickListener);
                AccessibilityUtils.call(458789, super.listener, createTool, getString(StringIds5.businessToolCreateLabel),
                        (String) staticDispatch(1638461, createTool));
                View invoiceTool = (DebouncedTextView) view.findViewById(ViewIds25.businessToolInvoice);
                invoiceTool.setOnClickListener(clickListener);
                AccessibilityUtils.call(458789, super.listener, invoiceTool, getString(StringIds5.businessToolInvoiceLabel),
                        (String) staticDispatch(1638461, invoiceTool));
                View clientTool = (DebouncedTextView) view.findViewById(ViewIds25.businessToolClient);
                clientTool.setOnClickListener(clickListener);
                AccessibilityUtils.call(458789, super.listener, clientTool, getString(StringIds5.businessToolClientLabel),
                        (String) staticDispatch(1638461, clientTool));
                break;
            }
            // Stores the presenter. Every branch that calls a presenter method relies on this
            // having run first.
            case 2:
                presenter = (Callbacks5) args[0];
                break;
            // Handles activity results. Request codes 1001 and 1002, used by the sign-up and
            // content pager launches, call presenter.onRefresh(). Any other code, such as 10001,
            // goes to presenter.onResult together with the intent's extras.
            case 85: {
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent data = (Intent) args[2];
                if (requestCode != 1001 && requestCode != 1002) {
                    // A null Intent is accepted here; the extras are then passed on as null.
                    Bundle extras = data != null ? data.getExtras() : null;
                    presenter.onResult(requestCode, resultCode, extras);
                    break;
                }
                presenter.onRefresh();
                break;
            }
            // Runs the superclass onCreate first, then asks for an options menu so the fragment
            // can add items to the host's menu.
            case 90:
                super.onCreate((Bundle) args[0]);
                setHasOptionsMenu(true);
                break;
            // Inflates the hub layout with attachToRoot false, because the fragment framework
            // attaches the returned view itself. It then re-enters handle through dispatch with
            // the new view, and only after that starts the presenter. The inflated view is also
            // the method's result.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                result = inflater.inflate(LayoutIds16.sbmFragmentHub, container, false);
                dispatch(1157839, result);
                presenter.start();
                break;
            }
            // Drops the references to the host activity and the presenter before the superclass
            // tears the view down. The view fields keep the objects they already hold.
            case 97:
                super.listener = null;
                presenter = null;
                super.onDestroyView();
                break;
            // The superclass onResume runs first; the presenter resumes after it.
            case 111:
                super.onResume();
                presenter.resume();
                break;
            // Shows a message dialog with the host's "sorry" title and a text produced by
            // ServerConfig13.decodeString. No click listener is attached.
            case 1358: {
                BaseActivity8 activity = super.listener;
                activity.showOKDialog(activity.getString(StringIds8.sorry),
                        ServerConfig13.decodeString("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x2c0e)), true, null);
                break;
            }
            // Posts a DelayedTask that holds this fragment to the main looper, 100 ms later. It
            // therefore runs on the main thread after the current UI work, whichever thread makes
            // this call.
            case 2180: {
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(this), 100L);
                break;
            }
            // Launches ContentActivity8 from the fragment's activity with request code 10001. The
            // result branch does not treat 10001 as a refresh.
            case 2655: {
                Intent intent = new Intent(getActivity(), ContentActivity8.class);
                ComponentActivity activity = getActivity();
                try {
                    // Any exception from the hook is swallowed, so the launch below still happens.
                    // The same pattern comes before every activity start in this method.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                activity.startActivityForResult(intent, 10001);
                break;
            }
            case 2790:
                contentView.setVisibility(View.VISIBLE);
                break;
            // Returns a Boolean telling whether the featured area is visible.
            case 3788:
                result = featuredView.getVisibility() == View.VISIBLE;
                break;
            // Opens ContentPagerActivity for request 1002 with one string extra; both its key and
            // its value are built at run time.
            case 3893: {
                Intent intent = new Intent(super.listener, ContentPagerActivity.class);
                String extraKey = TextTypeValueHolder8.decodeStatic("", (short) (BuildSeed.seed() ^ 0xffffc926));
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x462c);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                // Decode the extra value.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // With the parentheses, the subtracted amount is shift ^ index, so it changes
                    // at every position.
                    chars[index] = codec.encode(codec.decode(ch) - (shift ^ index));
                    index++;
                }
                intent.putExtra(extraKey, new String(chars, 0, index));
                BaseActivity8 activity = super.listener;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                activity.startActivityForResult(intent, 1002);
                break;
            }
            // Starts SignupActivity without waiting for a result, passing the integer 1002 under a
            // key built at run time.
            case 3938: {
                Intent intent = new Intent(super.listener, SignupActivity.class);
                intent.putExtra(StringDecoder10.decodeString("",
                        (short) (CachedKeys.cachedInt() ^ 0xffff9ddc)), 1002);
                BaseActivity8 activity = super.listener;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                activity.startActivity(intent);
                break;
            }
            // Appends an ItemRowView2 to the caller's list and gives it a ButtonClickListener130
            // bound to this fragment and the row.
            case 4375: {
                List items = (List) args[0];
                ItemRowView2 rowView = new ItemRowView2(super.listener);
                rowView.dispatch(240308, new ButtonClickListener130(this, rowView));
                items.add(rowView);
                break;
            }
            // Marks the price view with the selected icon in the right slot; the four ints are
            // left, top, right and bottom resource ids, and 0 means none. It also gives the action
            // view a description that ends with the selected suffix. Branch 12763 does the
            // reverse: it clears the icon and leaves out the suffix.
            case 4506: {
                Track entry = (Track) args[0];
                priceText.setCompoundDrawablesWithIntrinsicBounds(0, 0, DrawableIds.icSelected, 0);
                String description = ((String) AccountTextUtils.invoke(1354454, super.listener, entry))
                        .concat(getString(StringIds5.selectedSuffix));
                actionView.setContentDescription(description);
                break;
            }
            // Creates the selection dialog and keeps it in selectionDialog, so the null-check and
            // dismiss branches can reach it. It attaches an ItemSelectionListener2, stores 1004 in
            // the dialog's arguments and shows it under a tag built at run time.
            case 4623: {
                (selectionDialog = new SelectionDialogFragment()).dispatch(874032, new ItemSelectionListener2(this));
                Bundle arguments = new Bundle();
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x523e);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                // Decode the argument key.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    chars[index] = codec.encode(codec.decode(ch) - (shift + index));
                    index++;
                }
                arguments.putInt(new String(chars, 0, index), 1004);
                selectionDialog.setArguments(arguments);
                DialogFragment fragment = selectionDialog;
                FragmentManager fragmentManager = super.listener.getSupportFragmentManager();
                short tagKey = (short) (InstallSeed.seed() ^ 0x76a1);
                int[] tagChars = new int["".length()];
                StringCursor tagCursor = new StringCursor("");
                int tagIndex = 0;
                // Decode the dialog tag.
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.KEYS;
                    // Same precedence as in the static block: table entry ^ (2*tagKey + tagIndex),
                    // then the decoded value is added.
                    tagChars[tagIndex] = codec.encode((keys[tagIndex % keys.length] ^ tagKey + tagKey + tagIndex) + value);
                    tagIndex++;
                }
                fragment.show(fragmentManager, new String(tagChars, 0, tagIndex));
                break;
            }
            // Shows the more view and wires both it and the retry view to the shared listener.
            // Branch 19450 hides the more view and clears both listeners, so retry taps only reach
            // the handler while more is shown.
            case 6069:
                moreView.setVisibility(View.VISIBLE);
                moreView.setOnClickListener(clickListener);
                retryView.setOnClickListener(clickListener);
                break;
            // Stays true until branch 4623 first assigns selectionDialog.
            case 6391:
                result = selectionDialog == null;
                break;
            // Starts HostActivity22 with no extras and no result expected.
            case 6402: {
                Intent intent = new Intent(super.listener, HostActivity22.class);
                BaseActivity8 activity = super.listener;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                activity.startActivity(intent);
                break;
            }
            // Hands a new item list to the pager adapter. pagerAdapter is only assigned in the
            // featured pager branch, so that branch must run first.
            case 7524: {
                List items = (List) args[0];
                pagerAdapter.dispatch(852016, items);
                break;
            }
            // Hides the content area and shows a generic error dialog. Its button handler,
            // FinishClickListener7, is bound to this fragment.
            case 7587: {
                contentView.setVisibility(View.GONE);
                BaseActivity8 activity = super.listener;
                activity.showOKDialog(activity.getString(StringIds8.sorry),
                        super.listener.getString(StringIds5.sbmErrorGenericMessage), false,
                        new FinishClickListener7(this));
                break;
            }
            // Shows an error dialog whose title and body the host activity derives from the failed
            // request. cancelable goes straight to the dialog, and closeOnDismiss is handed to
            // CloseClickListener19 along with this fragment.
            case 7637: {
                ServerRequest request = (ServerRequest) args[0];
                boolean cancelable = (Boolean) args[1];
                boolean closeOnDismiss = (Boolean) args[2];
                BaseActivity8 activity = super.listener;
                activity.showOKDialog(activity.getErrorTitle(request), super.listener.getErrorMessageBody(request),
                        cancelable, new CloseClickListener19(this, closeOnDismiss));
                break;
            }
            // Reveals the featured area and sets up its pager: a new SlidePagerAdapter over the
            // items, the circle indicator bound to the pager, and a FeaturedPageListener. Each
            // call creates a new adapter and adds one more page listener to the same pager view.
            case 8012: {
                List items = (List) args[0];
                featuredView.setVisibility(View.VISIBLE);
                mDailyInspirationPager = (MeasuredViewPager3) rootView.findViewById(ViewIds25.featuredPager);
                CirclePageIndicator2 indicator = (CirclePageIndicator2) rootView.findViewById(ViewIds25.featuredIndicator);
                SlidePagerAdapter adapter = pagerAdapter = new SlidePagerAdapter(super.listener, items);
                mDailyInspirationPager.setAdapter(adapter);
                indicator.setViewPager(mDailyInspirationPager);
                mDailyInspirationPager.addOnPageChangeListener(new FeaturedPageListener(this));
                break;
            }
            // Creates a ListItemFactory from the entries and the shared click listener, keeps it
            // in sectionItem and appends it to the list.
            case 8467: {
                List items = (List) args[0];
                List entries = (List) args[1];
                items.add(sectionItem = new ListItemFactory(super.listener, entries, clickListener));
                break;
            }
            // Appends a SummaryRowView built from the count and text, with an ItemClickListener100
            // that holds this fragment and the row.
            case 9403: {
                List items = (List) args[0];
                int count = (Integer) args[1];
                String text = (String) args[2];
                SummaryRowView summaryView = new SummaryRowView(super.listener, count, text);
                summaryView.dispatch(1026764, new ItemClickListener100(this, summaryView));
                items.add(summaryView);
                break;
            }
            // Starts HostActivity40 from the host activity with request code 10003, which the
            // result branch does not count as a refresh.
            case 9562: {
                Intent intent = new Intent(super.listener, HostActivity40.class);
                BaseActivity8 activity = super.listener;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                activity.startActivityForResult(intent, 10003);
                break;
            }
            // Asks the host activity to close its dialog, such as the progress dialog opened by
            // branch 18780.
            case 9657:
                super.listener.dismissDialog();
                break;
            // Fills the name, detail, price and type views from the profile and the entry.
            case 9920: {
                UserProfile profile = (UserProfile) args[0];
                // The action view's tag is a two-element array: a string read from the entry, then
                // the entry itself. The shared click handler can therefore get both back from the
                // clicked view.
                Object[] tag = new Object[2];
                Track entry = (Track) args[1];
                nameText.setText((String) profile.dispatch(1572916));
                detailText.setText((String) entry.dispatch(131107));
                // AmountFormatter formats the amount string read from the entry before
                // LinkSpanTextView shows it.
                priceText.setAmountText(AmountFormatter.formatWithPoundPerfix((String) entry.dispatch(1682152)));
                tag[0] = (String) entry.dispatch(1835091);
                tag[1] = entry;
                actionView.setTag(tag);
                actionView.setOnClickListener(clickListener);
                // AccountTextUtils maps two strings from the entry to a string resource id, which
                // the host activity then resolves into the type label.
                typeText.setText(super.listener.getString(((Integer) AccountTextUtils.invoke(371411,
                        (String) entry.dispatch(152949), (String) entry.dispatch(10))).intValue()));
                break;
            }
            // Unselected state: removes all four compound drawables from the price view and uses
            // the plain description with no suffix.
            case 12763: {
                Track entry = (Track) args[0];
                priceText.setCompoundDrawables(null, null, null, null);
                String description = (String) AccountTextUtils.invoke(1354454, super.listener, entry);
                actionView.setContentDescription(description);
                break;
            }
            // Plays the press animation on the invoice tool view, then opens ContentPagerActivity
            // for request 1002 with no extras.
            case 13930: {
                View toolView = rootView.findViewById(ViewIds25.businessToolInvoice);
                toolView.startAnimation(AnimationUtils.loadAnimation(toolView.getContext(), AnimIds.buttonPress));
                Intent intent = new Intent(super.listener, ContentPagerActivity.class);
                BaseActivity8 activity = super.listener;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                activity.startActivityForResult(intent, 1002);
                break;
            }
            case 15202: {
                List items = (List) args[0];
                ScaledValueHolder holder = (ScaledValueHolder) args[1];
                CountItemView countItemView = new CountItemView(super.listener,
                        (Integer) holder.dispatch(1835067), (Double) holder.dispatch(1900603));
                countItemView.dispatch(65540, new ItemClickListener43(this, countItemView));
                items.add(countItemView);
                break;
            }
            // Opens AccountDetailActivity with FLAG_ACTIVITY_CLEAR_TOP, so if an instance is
            // already in the task, the activities above it are finished. The intent carries two
            // entry strings, the entry identifier, a boolean from the entry and the source string.
            case 15274: {
                Track entry = (Track) args[0];
                String source = (String) args[1];
                Intent intent = new Intent(super.listener, AccountDetailActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                String entryValue = (String) entry.dispatch(1092330);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x649b);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x7f2);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                // Decode the first extra key.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short[] keys = KeyTable.KEYS;
                    // With precedence applied, the subtracted term is table entry ^ (index*step +
                    // key).
                    chars[index] = codec.encode(value - (keys[index % keys.length] ^ index * step + key));
                    index++;
                }
                intent.putExtra(new String(chars, 0, index), entryValue);
                short secondKey = (short) (InstallSeed.seed() ^ 0x68b4);
                short secondShift = (short) (InstallSeed.seed() ^ 0x5a1f);
                int[] secondChars = new int["".length()];
                StringCursor secondCursor = new StringCursor("");
                int secondIndex = 0;
                // Decode the second extra key.
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Unlike the first key, this transform adds secondKey, secondShift and the
                    // position to the decoded value, with no table lookup.
                    secondChars[secondIndex] = codec.encode(secondKey + secondIndex + codec.decode(ch) + secondShift);
                    secondIndex++;
                }
                intent.putExtra(new String(secondChars, 0, secondIndex), (String) entry.dispatch(1420010));
                // The third and fourth extra keys come from decoder helpers instead of inline
                // loops.
                intent.putExtra(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0x5a87),
                        (short) (SeedTable.initCount() ^ 0xd52)), entry.getIdentifier());
                intent.putExtra(PairDecoder.decode("", (short) (BuildSeed.seed() ^ 0xffffda7e),
                        (short) (BuildSeed.seed() ^ 0xffffc073)), ((Boolean) entry.dispatch(262191)).booleanValue());
                short thirdKey = (short) (BuildSeed.seed() ^ 0xfffff898);
                short thirdShift = (short) (BuildSeed.seed() ^ 0xfffff24f);
                int[] thirdChars = new int["".length()];
                StringCursor thirdCursor = new StringCursor("");
                int thirdIndex = 0;
                // Decode the third extra key.
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    thirdChars[thirdIndex] = codec.encode(thirdKey + thirdIndex + codec.decode(ch) - thirdShift);
                    thirdIndex++;
                }
                intent.putExtra(new String(thirdChars, 0, thirdIndex), source);
                BaseActivity8 activity = super.listener;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                activity.startActivity(intent);
                break;
            }
            // Plays the press animation on the client tool view, then starts ToolActivity without
            // waiting for a result.
            case 15362: {
                View toolView = rootView.findViewById(ViewIds25.businessToolClient);
                toolView.startAnimation(AnimationUtils.loadAnimation(toolView.getContext(), AnimIds.buttonPress));
                Intent intent = new Intent(super.listener, ToolActivity.class);
                BaseActivity8 activity = super.listener;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                activity.startActivity(intent);
                break;
            }
            // Builds a separate SelectionDialogFragment for the items and profile, stores 1005 in
            // its arguments and shows it with a null tag. This dialog is not stored in
            // selectionDialog, so branch 17039 does not dismiss it.
            case 16347: {
                List items = (List) args[0];
                UserProfile profile = (UserProfile) args[1];
                SelectionDialogFragment dialog = new SelectionDialogFragment();
                dialog.dispatch(786647, items, profile, new SelectionResultListener(this));
                Bundle arguments = new Bundle();
                short key = (short) (VariantSeed.seed() ^ 0xffff9cfc);
                short step = (short) (VariantSeed.seed() ^ 0xffffd123);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                // Decode the argument key.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Parsed as (index*step) ^ key, and the decoded value is added to that.
                    chars[index] = codec.encode((index * step ^ key) + codec.decode(ch));
                    index++;
                }
                arguments.putInt(new String(chars, 0, index), 1005);
                dialog.setArguments(arguments);
                dialog.show(super.listener.getSupportFragmentManager(), null);
                break;
            }
            // Requires branch 4623 to have run, because selectionDialog starts out null.
            case 17039:
                selectionDialog.dismiss();
                break;
            // Re-enters handle with the presenter under another code, so the assignment goes
            // through the reduced dispatch like any other call.
            case 18348: {
                dispatch(961226, (Callbacks5) args[0]);
                break;
            }
            // Shows the host's progress dialog with the "please wait" text.
            case 18780: {
                BaseActivity8 activity = super.listener;
                activity.showCustomProgressDialog(activity.getString(StringIds8.strPleaseWait), false);
                break;
            }
            case 19450:
                moreView.setVisibility(View.GONE);
                moreView.setOnClickListener(null);
                retryView.setOnClickListener(null);
                break;
            // Uses the fragment's own startActivityForResult, so the framework delivers the 1002
            // result to this fragment's onActivityResult, which refreshes. All extras from the
            // bundle are copied into the intent.
            case 19592: {
                Bundle extras = (Bundle) args[0];
                Intent intent = new Intent(getContext(), ContentPagerActivity.class);
                intent.putExtras(extras);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                startActivityForResult(intent, 1002);
                break;
            }
            // Opens ContentPagerActivity for request 1002 with one extra; its key is decoded
            // inline and its value comes from TextPayload.
            case 20352: {
                Intent intent = new Intent(super.listener, ContentPagerActivity.class);
                short key = (short) (BuildSeed.seed() ^ 0xffffdc5f);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                // Decode the extra key.
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // key is added three times, then the position, and that total is subtracted
                    // from the decoded value.
                    chars[index] = codec.encode(codec.decode(ch) - (key + key + key + index));
                    index++;
                }
                intent.putExtra(new String(chars, 0, index),
                        TextPayload.decodeText("",
                                (short) (KeyMixer.secureNextInt() ^ 0x1936), (short) (KeyMixer.secureNextInt() ^ 0x2271)));
                BaseActivity8 activity = super.listener;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                activity.startActivityForResult(intent, 1002);
                break;
            }
            // Starts SignupActivity for result 1001 and also puts 1001 in an extra. A result with
            // that code leads to presenter.onRefresh().
            case 20993: {
                Intent intent = new Intent(super.listener, SignupActivity.class);
                intent.putExtra(ChatIntentHandler.decodeString("", (short) (InstallSeed.seed() ^ 0x4173)), 1001);
                BaseActivity8 activity = super.listener;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {}
                activity.startActivityForResult(intent, 1001);
                break;
            }
            // Appends a CountLabelView built from an integer and a double read from the holder,
            // with a ClickHandler629 for clicks. Branch 15202 does the same with a CountItemView
            // and an ItemClickListener43.
            case 21186: {
                List items = (List) args[0];
                ScaledValueHolder holder = (ScaledValueHolder) args[1];
                CountLabelView countLabelView = new CountLabelView(super.listener,
                        (Integer) holder.dispatch(415078), (Double) holder.dispatch(1419992));
                countLabelView.dispatch(764612, new ClickHandler629(this, countLabelView));
                items.add(countLabelView);
                break;
            }
            // Any remainder without a branch goes to the superclass dispatch with the same args,
            // and its result is returned unchanged.
            default:
                return super.dispatch(reducedOp, args);
        }
        return result;
    }

    @Override
    public void refreshItems() {
        handle(1074347);
    }

    @Override
    public void selectEntry(Track entry) {
        handle(1891519, entry);
    }

    @Override
    public void updateEntry(Track entry, String value) {
        handle(1872184, entry, value);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        handle(1090046, savedInstanceState);
    }

    /**
     * The Boolean from handle is unboxed here, so the branch reached must set result.
     */
    @Override
    public boolean isLoading() {
        return (boolean) handle(1950685);
    }

    @Override
    public boolean isBusy() {
        return (boolean) handle(397016);
    }

    @Override
    public void showError() {
        handle(1427577);
    }

    @Override
    public void hideError() {
        handle(2041240);
    }

    @Override
    public void showRetry() {
        handle(516388);
    }

    @Override
    public void hideRetry() {
        handle(321206);
    }

    @Override
    public void showEmpty() {
        handle(1729772);
    }

    @Override
    public void hideEmpty() {
        handle(1513776);
    }

    @Override
    public void clearQueue() {
        handle(1202888);
    }

    @Override
    public void resetView() {
        handle(68328);
    }

    @Override
    public void scrollToTop() {
        handle(2103285);
    }

    @Override
    public void insertItems(List items, int visibleThreshold, String text) {
        handle(555553, items, visibleThreshold, text);
    }

    @Override
    public void setItems(List items) {
        handle(225984, items);
    }

    @Override
    public void addItems(List items) {
        handle(2101591, items);
    }

    @Override
    public void replaceItems(List items, List newItems) {
        handle(117697, items, newItems);
    }

    @Override
    public void removeItems(List items) {
        handle(816314, items);
    }

    @Override
    public void sortItems(List items, ScaledValueHolder comparator) {
        handle(1288254, items, comparator);
    }

    @Override
    public void filterItems(List items, ScaledValueHolder predicate) {
        handle(561352, items, predicate);
    }

    @Override
    public void showSelectedAccount(Track entry) {
        handle(1118652, entry);
    }

    @Override
    public void showSelectionDialog() {
        handle(1490151);
    }

    @Override
    public void showRequestError(ServerRequest request, boolean cancelable, boolean closeOnDismiss) {
        handle(1646087, request, cancelable, closeOnDismiss);
    }

    @Override
    public void dismissDialog() {
        handle(577653);
    }

    @Override
    public void bindAccount(UserProfile profile, Track entry) {
        handle(708992, profile, entry);
    }

    @Override
    public void showProfileDialog(List items, UserProfile profile) {
        handle(999417, items, profile);
    }

    @Override
    public void dismissSelectionDialog() {
        handle(694265);
    }

    @Override
    public void showLoadingDialog() {
        handle(1788306);
    }

    /**
     * Lifecycle override routed through handle like the panel callbacks; the result branch reads
     * requestCode, resultCode and data in this order.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handle(546235, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1551156, savedInstanceState);
    }

    /**
     * The View returned here is whatever the reached branch stored in result.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(1791466, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        handle(873937);
    }

    @Override
    public void onResume() {
        handle(1157949);
    }

    /**
     * Entry point for codes coming from other classes. The code is passed on unreduced, and handle
     * applies the divisor.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
