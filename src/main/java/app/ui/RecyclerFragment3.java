/*
 * Fragment that shows a titled choice list in a RecyclerView and reports picks to its activity.
 * Every lifecycle and view-contract override forwards its arguments, with its own call code, into
 * one private dispatcher, and remainders it does not handle go to ScreenFragment9. Four fields are
 * shared across the cases: listener54 is set in the onCreate case from the activity, recyclerView
 * when an inflated view is set up, presenter146 only by the presenter-setting case, and adapter
 * only when a list is displayed, so cases that use them depend on those earlier calls. The static
 * buildArguments packs a request id and three strings into a Bundle.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerFragment3 extends ScreenFragment9 implements ContractView, EventSink16 {
    public ChoiceListAdapter4 adapter;
    public RecyclerView recyclerView;
    public Presenter14 presenter146;
    public NavigationCallbacks2 listener54;

    // Routes an encoded call code to its handler; unknown codes go to the superclass.
    private Object dispatchLifecycle(int i, Object... args) {
        View view = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // The bundle is used without a null check; the onCreate case throws when
                // getArguments() is null, so this case must run only after a successful onCreate.
                Bundle arguments = getArguments();
                // Decodes the argument key of the request id.
                short argKey = (short) (KeyMixer.secureNextInt() ^ 0x3ee0);
                // Each character is mapped through the CharMapper chosen for it, with argKey XORed
                // with the index and added to the mapper's offset; the buffer holds one code point
                // per source character.
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[count] = mapper.mapChar((argKey ^ count) + mapper.offset(ch));
                    count++;
                }
                // Bundle.getInt yields 0 when the key is absent, so a missing request id reaches
                // Presenter36 as 0 rather than failing.
                int requestArg = arguments.getInt(new String(codePoints, 0, count));
                // The three string extras use keys from three different decoders, and
                // Bundle.getString gives null for an absent key, so any of them may reach
                // Presenter36 as null.
                String string = arguments.getString(StringDecoder6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x9ce)));
                String string2 = arguments.getString(LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffefd9)));
                String string3 = arguments.getString(VideoRecordTask.decodeString("",
                        (short) (ShortKeySource.value() ^ 0xb05), (short) (ShortKeySource.value() ^ 0x3a34)));
                // Shared store and dispatcher instances are fetched by call code and passed, with
                // this fragment as the view, to a new Presenter36 that is not kept in a field
                // here.
                AppStore appStore = (AppStore) AppStore.getInstance(2097222);
                Dispatcher348 dispatcher348 = (Dispatcher348) DialogLauncher14.getSharedInstance(873844);
                new Presenter36(requestArg, string, string2, string3, appStore, dispatcher348, this);
                return null;
            case 2:
                View view2 = (View) args[0];
                // The view must contain the RecyclerView under ViewIds25.subCategories;
                // findViewById returns null otherwise and the following setup calls throw
                // NullPointerException.
                this.recyclerView = (RecyclerView) view2.findViewById(ViewIds25.subCategories);
                Context context = getContext();
                this.recyclerView.setLayoutManager(new LinearLayoutManager(context));
                // setHasFixedSize(true) lets RecyclerView skip resizing itself when adapter
                // content changes, which holds while its size does not depend on the items.
                this.recyclerView.setHasFixedSize(true);
                return null;
            case 3:
                int requestId = ((Integer) args[0]).intValue();
                ItemListModel7 model = (ItemListModel7) args[1];
                // Reads the picked item's text and id from the model and reports them to the
                // activity before passing the model's subtitle to the presenter; listener54 and
                // presenter146 must both be set by then.
                String item = (String) model.dispatch(2097219);
                String itemId = (String) model.dispatch(305845);
                this.listener54.onShare(item, itemId);
                String subtitle = (String) model.dispatch(1070457);
                this.presenter146.dispatch(248236, subtitle);
                return null;
            case 4:
                // Needs the adapter created by the list-display case; before any list is shown the
                // field is null.
                this.adapter.dispatch(1944299);
                return null;
            case 5:
                Presenter14 presenter = (Presenter14) args[0];
                // The only assignment of presenter146, which the destroy, view-created and pick
                // cases dereference.
                this.presenter146 = presenter;
                return null;
            case 90:
                Bundle savedInstanceState = (Bundle) args[0];
                // super.onCreate runs first, as Fragment requires, before the arguments are
                // inspected.
                super.onCreate(savedInstanceState);
                // Two failures are distinct: arguments present with an activity that does not
                // implement NavigationCallbacks2 throw the first IllegalStateException, and absent
                // arguments throw the one built below.
                if (getArguments() != null) {
                    if (getActivity() instanceof NavigationCallbacks2) {
                        this.listener54 = (NavigationCallbacks2) getActivity();
                        return null;
                    }
                    throw new IllegalStateException(StringDecoder9.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x72ff), (short) (KeyMixer.secureNextInt() ^ 0x767)));
                }
                // Decodes the message for missing arguments.
                short messageKey = (short) (MersenneRandom.nextInt() ^ 0x2a6a);
                short messageStep = (short) (MersenneRandom.nextInt() ^ 0x47a7);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Same character loop as above, except that messageKey, the index and
                    // messageStep are simply added to the mapper's offset.
                    messageCodes[messageLength] = mapper.mapChar(messageKey + messageLength + mapper.offset(ch) + messageStep);
                    messageLength++;
                }
                throw new IllegalStateException(new String(messageCodes, 0, messageLength));
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle savedInstanceState2 = (Bundle) args[2];
                int resourceId = LayoutIds16.fragmentSubcategories;
                // attachToRoot is false because the fragment machinery attaches the returned view
                // to the container itself; attaching here as well would give the view a parent
                // twice.
                View v = inflater.inflate(resourceId, viewGroup, false);
                View view3 = v;
                // Passes the inflated view back through the dispatcher before returning it; the
                // returned object is always the inflated view itself.
                dispatch(1201532, view3);
                return v;
            case 97:
                // The presenter is told first, while the views still exist, and only then does
                // super.onDestroyView tear them down.
                this.presenter146.dispatch(1545556);
                super.onDestroyView();
                return null;
            case 115:
                // Calls super first, then a further dispatch, then presenter146.start(), so the
                // presenter starts only once the view exists; presenter146 must be set by then.
                super.onViewCreated((View) args[0], (Bundle) args[1]);
                dispatch(152923);
                this.presenter146.start();
                return null;
            case 5426:
                // Back and open requests go straight to the activity captured in onCreate.
                this.listener54.onBack();
                return null;
            case 6177:
                String categoryId = (String) args[0];
                this.listener54.onOpen(categoryId);
                return null;
            case 12412:
                String title = (String) args[0];
                List list = (List) args[1];
                int selectedId = ((Integer) args[2]).intValue();
                // Each call replaces any previous adapter, with this fragment as its event sink;
                // recyclerView must already have been found.
                ChoiceListAdapter4 choiceListAdapter4 = new ChoiceListAdapter4(title, list, selectedId, this);
                this.adapter = choiceListAdapter4;
                this.recyclerView.setAdapter(this.adapter);
                return null;
            case 16468:
                int position = ((Integer) args[0]).intValue();
                ItemListModel7 item2 = (ItemListModel7) args[1];
                // Boxes the position and re-dispatches it with the item; a model that is not an
                // ItemListModel7 fails the cast here.
                dispatch(633537, Integer.valueOf(position), item2);
                return null;
            case 18348:
                Presenter14 presenter147 = (Presenter14) args[0];
                dispatch(2053529, presenter147);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    /**
     * Public no-argument constructor, which Android needs to recreate the fragment; data arrives
     * through the arguments Bundle instead.
     */
    public RecyclerFragment3() {
    }

    @Override
    public void showMessage(String message) {
        dispatchLifecycle(530481, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLifecycle(code, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchLifecycle(1245312, savedInstanceState);
    }

    @Override
    public void refresh() {
        dispatchLifecycle(529730);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchLifecycle(1638544, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        dispatchLifecycle(1507471);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchLifecycle(2006334, presenter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        dispatchLifecycle(1070569, view, savedInstanceState);
    }

    @Override
    public void onItemClick(int position, Object object) {
        dispatchLifecycle(650002, Integer.valueOf(position), object);
    }

    // Builds the fragment arguments from request id, title, subtitle and category.
    public static Object buildArguments(int i, Object... args) {
        // Unmatched remainders return null instead of a Bundle.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                int requestId = ((Integer) args[0]).intValue();
                String title = (String) args[1];
                String subtitle = (String) args[2];
                String category = (String) args[3];
                Bundle bundle = new Bundle();
                // The request id is stored with putInt; the three strings follow with putString
                // under keys built at runtime.
                bundle.putInt(KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa59f)), requestId);
                short titleKey = (short) (MersenneRandom.nextInt() ^ 0x6e71);
                short titleStep = (short) (MersenneRandom.nextInt() ^ 0x2a00);
                int[] titleCodes = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleLength = 0;
                while (titleCursor.hasNext()) {
                    int nextChar = titleCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    // Java gives * precedence over ^, so the mask is (titleLength * titleStep) ^
                    // titleKey, added to the mapper's offset.
                    titleCodes[titleLength] = charMapper.mapChar((titleLength * titleStep ^ titleKey) + charMapper.offset(nextChar));
                    titleLength++;
                }
                bundle.putString(new String(titleCodes, 0, titleLength), title);
                bundle.putString(StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffece5)), subtitle);
                short categoryKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff262);
                int[] categoryCodes = new int["".length()];
                CharCursor categoryCursor = new CharCursor("");
                int categoryLength = 0;
                while (categoryCursor.hasNext()) {
                    int nextChar = categoryCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int cp = charMapper.offset(nextChar);
                    short[] table = CipherTable.KEY;
                    // + binds tighter than ^, so each code is table[index % length] ^ (2 *
                    // categoryKey + index) added to cp; the modulo cycles through CipherTable.KEY
                    // when the source is longer than the table.
                    categoryCodes[categoryLength] = charMapper.mapChar((table[categoryLength % table.length] ^ categoryKey + categoryKey + categoryLength) + cp);
                    categoryLength++;
                }
                bundle.putString(new String(categoryCodes, 0, categoryLength), category);
                return bundle;
            default:
                return null;
        }
    }
}
