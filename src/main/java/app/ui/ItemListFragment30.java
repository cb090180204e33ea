/*
 * Screen fragment that shows a list of Document entries followed by one extra entry, a save button
 * and a postcode text, driven by a LifecycleCallback3 presenter. Every lifecycle callback, view
 * callback and presenter-facing method forwards a key and its arguments into handleEvent38, which
 * reduces the key and runs one case. Unmatched results fall through to ScreenFragment9's
 * dispatcher. Arguments written by buildFragment are read back during creation and passed to a new
 * DialogPresenter92. Views must be bound before the list, text or button cases run, and listener82
 * is set only between attach and detach.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ItemListFragment30 extends ScreenFragment9 implements ProgressDialogController2, ClickEventHandler4, Handler26 {

    /**
     * Host context seen as EventSink15; set on attach and set back to null on detach.
     */
    public EventSink15 listener82;
    public TextView emptyText;
    public Button actionButton;
    public RecyclerView recycler;

    /**
     * Presenter given through the case that takes a LifecycleCallback3. Inflation calls start() on
     * it, and the save-click and item cases call into it, so it must be set before the view is
     * created.
     */
    public LifecycleCallback3 presenter210;
    /**
     * Raw list shared with the adapter. It is cleared and refilled on each list update, holding
     * the accepted Documents followed by one ParcelableSettings3 entry.
     */
    public List items = new ArrayList<>();

    /**
     * A new SelectableAdapter replaces this on every list update, and the item case reuses the
     * current one, so it is null until a list has arrived.
     */
    public SelectableAdapter adapter;

    /**
     * Returns null, not a fragment, when the key does not land on the building case.
     */
    public static ItemListFragment30 newInstance(String title, Date date, String subtitle) {
        return (ItemListFragment30) buildFragment(655385, title, date, subtitle);
    }

    /**
     * Builds the fragment with a Bundle holding the title, the subtitle and, only when a date is
     * given, its epoch milliseconds. A null date leaves no date entry, which the creation case
     * reads back as 0.
     */
    public static Object buildFragment(int key, Object... args) {
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 5:
                String title = (String) args[0];
                Date date = (Date) args[1];
                String subtitle = (String) args[2];
                Fragment controller = new ItemListFragment30();
                Bundle bundle = new Bundle();
                // Each bundle key is produced at run time by shifting every character's code. Here
                // the drop at position p is SHIFTS[p % length] XOR (p * step + shift); for
                // example, with step 2, shift 5 and a table value of 1 at p = 3, the code drops by
                // 1 ^ 11 = 10.
                short titleShift = (short) (MersenneRandom.nextInt() ^ 0x2288);
                short titleStep = (short) (MersenneRandom.nextInt() ^ 0x7a73);
                int[] titleCodes = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titlePos = 0;
                while (titleCursor.hasNext()) {
                    int ch = titleCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = CipherTable.SHIFTS;
                    titleCodes[titlePos] = codec.fromCode(code - (table[titlePos % table.length] ^ titlePos * titleStep + titleShift));
                    titlePos++;
                }
                // The title is stored under the key rebuilt just above; titlePos bounds the String
                // so only filled codes are used.
                bundle.putString(
                       new String(titleCodes, 0, titlePos), title);
                // The subtitle key comes from ActivityActions.decodeString called with two
                // run-time shorts.
                bundle.putString(
                        ActivityActions.decodeString(
                                "", (short) (MersenneRandom.nextInt() ^ 0x36f1),
                                (short) (MersenneRandom.nextInt() ^ 0x1d9e)), subtitle);
                if (date != null) {
                    short dateShift = (short) (MersenneRandom.nextInt() ^ 0x4dbb);
                    short dateStep = (short) (MersenneRandom.nextInt() ^ 0x877);
                    int[] dateCodes = new int["".length()];
                    CharCursor dateCursor = new CharCursor("");
                    int datePos = 0;
                    while (dateCursor.hasNext()) {
                        int ch = dateCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Here the drop is (pos * dateStep) XOR dateShift, because ^ binds looser
                        // than *. For example, pos 2, step 3 and shift 4 give 6 ^ 4 = 2.
                        dateCodes[datePos] = codec.fromCode(codec.toCode(ch) - (datePos * dateStep ^ dateShift));
                        datePos++;
                    }
                    // Stores the date as getTime() milliseconds, matching the getLong read in the
                    // creation case.
                    bundle.putLong(
                            new String(dateCodes, 0, datePos), date.getTime());
                }
                controller.setArguments(bundle);
                return controller;
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleEvent38(key, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each override only forwards its arguments with a fixed key; the work is done by
        // whichever case of handleEvent38 the reduced key selects.
        handleEvent38(1354542, (Bundle) savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleEvent38(699166, (LayoutInflater) inflater, (ViewGroup) container, (Bundle) savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        handleEvent38(939465, (Context) context);
    }


    @Override
    public void onDetach() {
        handleEvent38(1289012);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent38(608190, (Object) presenter);
    }

    @Override
    public void showProgressDialog() {
        handleEvent38(914405);
    }

    @Override
    public void dismissDialog() {
        handleEvent38(2063181);
    }


    @Override
    public void onDestroy() {
        handleEvent38(349631);
    }


    @Override
    public void handleOnClickEvents(View clickedView) {
        handleEvent38(1170402, (View) clickedView);
    }


    /**
     * Central handler for lifecycle, view and presenter events. It returns the inflated view from
     * the inflation case and null from every other case it handles itself.
     */
    private Object handleEvent38(int key, Object... args) {
        // The key is taken modulo a value mixed with KeyMixer.secureNextInt(). That remainder, not
        // the key, picks the case and is what the default branch passes on.
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Stays null except in the inflation case, so only that case returns a view.
        View controller = null;
        switch (op) {
            case 1:
                // Binds the list, the save button and the postcode text from the given view. Every
                // later case that touches recycler, actionButton or emptyText needs this to have
                // run first.
                View view = (View) args[0];
                recycler = (RecyclerView) view.findViewById(
                        ViewIds25.recyclerViewSelectAddress);
                actionButton = (Button) view.findViewById(
                        ViewIds25.btnSave);
                emptyText = (TextView) view.findViewById(
                        ViewIds25.txtPostcode);
                // Sets a vertical LinearLayoutManager from the host activity and a divider
                // decoration from the card divider drawable. getActivity() and getContext() must
                // be non-null, so this has to run while the fragment is attached.
                RecyclerView.LayoutManager lM = new LinearLayoutManager(getActivity());
                recycler.setLayoutManager(lM);
                RecyclerView.ItemDecoration dividerItemDecoration = new DividerDecoration(ContextCompat.getDrawable(getContext(), DrawableIds
                        .cardGroupHorizontalDivider));
                recycler.addItemDecoration(dividerItemDecoration);
                break;
            case 2:
                presenter210 = (LifecycleCallback3) args[0];
                break;
            case 3:
                // Wraps this fragment in a ThrottledClickListener2 and has SafeClickBinder attach
                // it to actionButton, which must already be bound.
                ThrottledClickListener2 clickListener = new ThrottledClickListener2(this);
                SafeClickBinder.dispatchStatic(
                        2053526, actionButton, clickListener);
                break;
            case 87:
                Context context = (Context) args[0];
                super.onAttach(context);
                // Attach fails fast: a host that does not implement EventSink15 throws a
                // ClassCastException. Its message joins the host's text, text from
                // FragmentNavigator3.decodeText and the interface's simple name.
                if (context instanceof EventSink15) {
                    listener82 = (EventSink15) context;
                } else {
                    throw new ClassCastException(context
                            .toString() + FragmentNavigator3.decodeText(
                            "", (short) (KeyMixer.secureNextInt() ^ 0x25fb),
                            (short) (KeyMixer.secureNextInt() ^ 0x32d8)) + EventSink15.class.getSimpleName());
                }
                break;
            case 90: {
                // super.onCreate runs first, then the title, date and subtitle are read from the
                // arguments. getArguments() must be non-null, which holds when the fragment came
                // from buildFragment. The keys here are computed independently and must equal
                // those written there, or each value falls back to its default.
                super.onCreate((Bundle) args[0]);

                String titleKey = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff9a41),
                        (short) (RandomSource.cachedInt() ^ 0xffffed86));
                // A missing title key yields an empty title rather than null.
                String title = getArguments().containsKey(
                        titleKey)
                        ? getArguments().getString(
                        titleKey)
                        : "";
                short dateShift = (short) (MersenneRandom.nextInt() ^ 0x76ac);
                int[] dateCodes = new int["".length()];
                CharCursor dateCursor = new CharCursor("");
                int datePos = 0;
                while (dateCursor.hasNext()) {
                    int ch = dateCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = CipherTable.SHIFTS;
                    // Rebuilds the date key. Because ^ binds looser than +, the drop is SHIFTS[p %
                    // length] XOR (dateShift + p).
                    dateCodes[datePos] = codec.fromCode(code - (table[datePos % table.length] ^ dateShift + datePos));
                    datePos++;
                }
                String dateKey = new String(dateCodes, 0, datePos);
                // An absent date, as when buildFragment got null, reads as 0.
                long visitDate =
                        getArguments()
                                .containsKey(
                                        dateKey)
                                ? getArguments().getLong(
                                dateKey)
                                : 0;
                short subtitleShift = (short) (MersenneRandom.nextInt() ^ 0x277e);
                int[] subtitleCodes = new int["".length()];
                CharCursor subtitleCursor = new CharCursor("");
                int subtitlePos = 0;
                while (subtitleCursor.hasNext()) {
                    int ch = subtitleCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each code here rises by three times subtitleShift plus its position; for
                    // example, shift 2 at position 1 adds 7.
                    subtitleCodes[subtitlePos] = codec.fromCode(subtitleShift + subtitleShift + subtitleShift + subtitlePos + codec.toCode(ch));
                    subtitlePos++;
                }
                String subtitleKey = new String(subtitleCodes, 0, subtitlePos);
                String subtitle =
                        getArguments()
                                .containsKey(
                                        subtitleKey)
                                ? getArguments().getString(
                                subtitleKey)
                                : "";
                // The new DialogPresenter92 gets this fragment, listener82, a CallbackHub from
                // ActionClickListener164 and the three values. It is not stored here, and
                // presenter210 is set only through the case that takes a LifecycleCallback3.
                new DialogPresenter92(this, listener82, (CallbackHub) ActionClickListener164.getInstance(
                        327693), title, visitDate, subtitle);
                break;
            }
            case 94:
                // Inflates without attaching to the container, as a view returned from
                // onCreateView must not already have a parent.
                View view1 = ((LayoutInflater) args[0]).inflate(
                        LayoutIds16.fragmentCreditScoreSelectAddress, (ViewGroup) args[1], false);
                // Uses the base class listener to show the toolbar with the address title.
                super.listener.showToolbar().setTitle(
                        StringIds5.creditscoreAddaddressTitle);
                // 32 is WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN, so the window pans
                // rather than resizes when the keyboard opens.
                super.listener.getWindow().setSoftInputMode(
                        32);
                // Re-enters the dispatcher with the new view and then with no arguments, so
                // whatever those dispatches set up is in place before presenter210.start().
                // presenter210 must be non-null by this point.
                dispatch(1048609, view1);
                dispatch(1725837);
                presenter210.start();
                controller = view1;
                break;
            case 95:
                super.onDestroy();
                // The presenter may never have been set, so it is told about destruction only when
                // present.
                if (presenter210 != null) {
                    presenter210.onDestroy();
                }
                break;
            case 98:
                super.onDetach();
                // Dropped so the detached host is no longer referenced.
                listener82 = null;
                break;
            case 3501:
                String postCode = (String) args[0];
                Object[] objArr = {(String) postCode};
                // Formats the postcode string resource with the postcode as its only argument.
                emptyText.setText(getString(
                        StringIds5.creditscorePostcode, objArr));
                break;
            case 4025:
                List<Document> list = (List<Document>) args[0];
                // The list is rebuilt from scratch. Previous entries are dropped, the Documents
                // are kept only when ApiRequest5's check on the list returns true, and one
                // ParcelableSettings3 set to -1 is always appended last. For example, a rejected
                // list of three gives a one-entry list and a hidden save button.
                items.clear();
                if ((Boolean) ApiRequest5.dispatchStatic(6, list)) {
                    items.addAll(list);
                }
                ParcelableSettings3 item = new ParcelableSettings3();
                item.dispatch(174788, (int) (-1));

                items.add(item);

                // A new adapter is created and attached on each update before the items are handed
                // to it.
                adapter = new SelectableAdapter(this);
                recycler.setAdapter(adapter);

                adapter.dispatch(2119112, items);
                // The same check decides the save button: VISIBLE when the list was accepted,
                // otherwise GONE, so the hidden button also takes no layout space.
                actionButton.setVisibility(
                        (Boolean) ApiRequest5.dispatchStatic(6, list) ? View.VISIBLE : View.GONE);
                break;
            case 9657:
                ((BaseActivity8) dispatch(87616)).dismissDialog();
                break;
            case 9928:
                actionButton.setEnabled(
                        true);
                break;
            case 12564:
                View v = (View) args[0];
                // Only clicks on the save button reach the presenter; clicks on other views are
                // ignored.
                if (v.getId() == ViewIds25.btnSave) {
                    presenter210.dispatch(91294);
                }
                break;
            case 18348:
                LifecycleCallback3 iPresenter = (LifecycleCallback3) args[0];
                // Passes the presenter back through dispatch with another key rather than storing
                // it here.
                dispatch(436922, iPresenter);
                break;
            // Shows the host's progress dialog with the please-wait text, passing false as its
            // second argument.
            case 18719:
                ((BaseActivity8) dispatch(1332838)).
                        showCustomProgressDialog(
                        getString(StringIds8.strPleaseWait), false);
                break;
            case 20860:
                ParcelableSettings3 modelConsentServiceBody = (ParcelableSettings3) args[0];
                // Hands the current items to the adapter again before forwarding the chosen entry
                // to presenter210. The adapter must already exist from a list update.
                adapter.dispatch(873890, items);
                presenter210.dispatch(1178698, modelConsentServiceBody);
                break;
            // Unmatched remainders go to ScreenFragment9's dispatcher with the reduced value, not
            // the original key.
            default:
                return super.dispatch(op, args);
        }
        return controller;
    }
}
