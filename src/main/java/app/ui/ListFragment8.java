/*
 * Shows a list of Cart items. newInstance140 packs a Cart, an endpoint string and an edit flag
 * into the arguments bundle. onCreateView inflates the layout, reads those three values back, and
 * builds a ListPresenter36 with a navigator-backed IntentRouter12 and an EventSender. The
 * presenter is stored in presenter138 through setPresenter and is later started. Item lists it
 * delivers become an ItemAdapter49, and selected places go back to it. Codes this fragment does
 * not handle fall through to ScreenFragment9.
 */
package app.ui;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

/**
 * Fragment that shows a list of items in a RecyclerView.
 */
public class ListFragment8 extends ScreenFragment9 implements ActionHandler65
{
    public RecyclerView recyclerView;
    public EventDispatcher12 presenter138;

    /**
     * Static dispatcher; one branch creates a new instance of this fragment with its arguments.
     */
    public static Object newInstance140(int fmtArg, Object... arg1)
    {
        Fragment fragment = null;
        return switch (fmtArg % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 2 ->
            {
                // Takes a fragment and a PlaceInfo and hands the place to that fragment's instance
                // handler.
                ListFragment8 self = (ListFragment8) arg1[0];
                PlaceInfo place = (PlaceInfo) arg1[1];
                self.handleFragment(720922, place);
                yield null;
            }
            case 5 ->
            {
                Cart contentType = (Cart) arg1[0];
                String endpoint = (String) arg1[1];
                boolean allowEdits = (Boolean) arg1[2];
                Bundle args = new Bundle();
                // Each key character goes through the CharMapper chosen for it and is shifted by
                // the seed plus its index.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x60c7);
                int[] keys = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int allocCount = 0;
                while (cursor.hasNext())
                {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int index = key + allocCount;
                    keys[allocCount] = mapper.mapChar(index + mapper.offset(current));
                    allocCount++;
                }
                // Three typed entries go in: a Parcelable Cart, a String endpoint and a boolean.
                // onCreateView reads a Parcelable, a String and a boolean back from the arguments.
                args.putParcelable(new String(keys, 0, allocCount), contentType);
                args.putString(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe064)), endpoint);
                args.putBoolean(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1be2),
                        (short) (KeyMixer.secureNextInt() ^ 0x4689)), allowEdits);
                fragment = new ListFragment8();
                // Arguments are set before the fragment is returned, so they are in place before
                // any transaction attaches it.
                fragment.setArguments(args);
                yield fragment;
            }
            default ->
            {
                yield null;
            }
        };
    }

    @Override
    public void setPresenter(Object presenter)
    {
        handleFragment(1416492, presenter);
    }

    @Override
    public Object dispatch(int fmtArg, Object... arg1)
    {
        return handleFragment(fmtArg, arg1);
    }

    private Object handleFragment(int fmtArg, Object... arg1)
    {
        View result = null;
        int code = fmtArg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code)
        {
            case 1 ->
            {
                // Stores the presenter. Later cases call presenter138, so it has to be set before
                // they run.
                EventDispatcher12 frame = (EventDispatcher12) arg1[0];
                presenter138 = frame;
            }
            case 4 ->
            {
                PlaceInfo place = (PlaceInfo) arg1[0];
                presenter138.dispatch(796744, place);
            }
            // View creation: the layout is inflated with attach set to false, leaving attachment
            // to the fragment manager. The RecyclerView is then found and given a vertical
            // LinearLayoutManager.
            case 94 ->
            {
                // Inflate the layout for this fragment
                LayoutInflater inflater = (LayoutInflater) arg1[0];
                ViewGroup container = (ViewGroup) arg1[1];
                Bundle savedInstanceState = (Bundle) arg1[2];
                result = inflater.inflate(ContentViewType.fragmentTransactionTab, container, false);
                recyclerView = result.findViewById(ResourceIds19.recyclerList);
                BaseActivity8 context = (BaseActivity8) dispatch(677458);
                {
                    final RecyclerView Rv = recyclerView;
                    Rv.setLayoutManager(new LinearLayoutManager(context));
                    Bundle arguments = getArguments();
                    // requireNonNull makes a fragment created without arguments fail here with
                    // NullPointerException, rather than further on.
                    Objects.requireNonNull(arguments);
                    Cart argDataItem =
                            arguments.getParcelable(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbf28)));
                    BaseBundle arguments2 = getArguments();
                    short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe26e);
                    int[] res = new int["".length()];
                    CharCursor iterState = new CharCursor("");
                    int charReplacement = 0;
                    while (iterState.hasNext())
                    {
                        int next = iterState.nextChar();
                        CharMapper mapperObj = CharMapper.select(next);
                        int offset = mapperObj.offset(next);
                        // This key mixes the seed twice with the index XOR a DecodeTable entry
                        // chosen by index modulo the table length, so the table repeats for longer
                        // keys.
                        int pad = DecodeTable.table[charReplacement % DecodeTable.table.length];
                        res[charReplacement] = mapperObj.mapChar((seed2 + seed2 + charReplacement ^ pad) + offset);
                        charReplacement++;
                    }
                    String argEndpoint = arguments2.getString(new String(res, 0, charReplacement));
                    BaseBundle arguments3 = getArguments();
                    short start = (short) (SeedGenerator2.intSeed() ^ 0x4feb);
                    int[] tmp = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int replacements = 0;
                    while (chars.hasNext())
                    {
                        int target = chars.nextChar();
                        CharMapper decModule = CharMapper.select(target);
                        int shift = start ^ replacements;
                        tmp[replacements] = decModule.mapChar(shift + decModule.offset(target));
                        replacements++;
                    }
                    boolean hasEditButtons =
                            arguments3.getBoolean(new String(tmp, 0, replacements), false);
                    BaseActivity8 baseActivity = (BaseActivity8) dispatch(327922);
                    ActivityNavigator33 explorer = new ActivityNavigator33(baseActivity);
                    final IntentRouter12 router = new IntentRouter12(explorer);
                    EventSender sender = new EventSender();
                    // The new presenter is not kept in a local. presenter138 has to be set by the
                    // time start() is called on the next line, or that call throws
                    // NullPointerException.
                    new ListPresenter36(this, argDataItem, argEndpoint, hasEditButtons, router, sender);
                }
                presenter138.start();
            }
            case 412 ->
            {
                // This case and the next differ only in the title resource. Both require an
                // attached activity, and fail in requireNonNull otherwise.
                Activity activity = getActivity();
                Objects.requireNonNull(activity);
                activity.setTitle(getString(StringIds5.strYourPaidRewardsTitle));
            }
            case 5935 ->
            {
                Activity activity = getActivity();
                Objects.requireNonNull(activity);
                activity.setTitle(getString(StringIds5.labelPendingCashback));
            }
            case 15408 ->
            {
                // Displays a list. Each call makes a new ItemAdapter49, with a ResultForwarder50
                // that points back at this fragment, installs it, and then feeds it the list.
                // recyclerView has to have been set during view creation.
                List<Cart> list = (List<Cart>) arg1[0];
                BaseActivity8 ctx = (BaseActivity8) dispatch(393460);
                ResultForwarder50 forwarder = new ResultForwarder50(this);
                ItemListAdapter45 adapter = new ItemAdapter49(ctx, forwarder, true, false);
                recyclerView.setAdapter(adapter);
                adapter.dispatch(830198, list);
            }
            case 18348 ->
            {
                EventDispatcher12 frameInner = (EventDispatcher12) arg1[0];
                dispatch(2119063, frameInner);
            }
            default ->
            {
                // Unmatched codes pass to ScreenFragment9 with the already reduced code, not the
                // original fmtArg.
                return super.dispatch(code, arg1);
            }
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Returns the view built by the creation case. Other cases leave result null.
        return (View) dispatch(655474, inflater, container, savedInstanceState);
    }
}
