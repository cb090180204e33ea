/*
 * Fragment for a list screen. It inflates its layout, creates a ListScreenPresenter bound to
 * itself and fills a RecyclerView through ItemAdapter65 from GroupedItemsModel data. Every
 * framework callback and every presenter call is funneled into handle as a numeric id, and the
 * remainder of that id selects a branch; ids it does not match go to ScreenFragment9. Navigation
 * either opens HostActivity14 for a result with request code 100, which onActivityResult then
 * matches, or opens another activity and finishes the host. Other classes read or write
 * currentState, presenter68 and position only through dispatchStatic.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.List;

public class ListScreenFragment extends ScreenFragment9 implements ProgressDialogHost3 {
    /**
     * List of selectable rows. It is bound from the root view and later receives the adapter built
     * on the first data load.
     */
    public RecyclerView recyclerView;
    /**
     * Only the branch that stores args[0] assigns this field. It must be set before the
     * view-creation branch calls start().
     */
    public DatePresenter presenter68;
    public LinearLayout container;
    /**
     * Info row that is shown together with container once the branch that makes both visible runs.
     */
    public SettingsRowView2 loadingView;
    /**
     * Stays null until the first data load. Its presence decides whether a load creates a new
     * adapter or refreshes the existing one.
     */
    public ItemAdapter65 adapter;
    /**
     * Adapter position of the row whose selector view the boolean branch shows or hides. Callers
     * set it through dispatchStatic.
     */
    public int position;
    /**
     * Opaque state value stored by one branch and read back by callers through dispatchStatic. It
     * starts at 0.
     */
    public int currentState = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(2119156, inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handle(1223461, requestCode, resultCode, data);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(695574, presenter);
    }

    @Override
    public void showCustomProgressDialog(String title, boolean needSwipeToDismiss) {
        handle(1526027, title, needSwipeToDismiss);
    }

    @Override
    public void dismissDialog() {
        handle(315501, new Object[0]);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    private Object handle(int id, Object... args) {
        // Only the view-creation branch assigns view, so every other branch that completes here
        // returns null.
        View view = null;
        // Reduces the id modulo a value derived from ModulusProvider's cached hash. Unmatched
        // remainders are passed up in reduced form.
        int reducedId = id % (0xc2241a58 ^ ModulusProvider.getCachedHash());
        switch (reducedId) {
            case 1:
                this.presenter68 = (DatePresenter) args[0];
                break;
            // Attaches two listeners to the adapter. Before the first data load the adapter is
            // null, and nothing is attached.
            case 2: {
                ItemAdapter65 listAdapter = this.adapter;
                if (listAdapter != null) {
                    listAdapter.dispatch(2162759, new AdapterEventListener(this));
                    this.adapter.dispatch(2031682, new ChoiceAdapter3(this));
                    break;
                }
                break;
            }
            case 3: {
                // Looks up the views from the inflated root. These lookups must run before any
                // branch that touches recyclerView, loadingView or container.
                View root = (View) args[0];
                this.recyclerView = (RecyclerView) root.findViewById(ViewIds25.preferenceAccountsRecycler);
                CustomButton button = (CustomButton) root.findViewById(ViewIds25.frequencyConfirmBtn);
                this.loadingView = (SettingsRowView2) root.findViewById(ViewIds25.statementsSettingsInfo);
                this.container = (LinearLayout) root.findViewById(ViewIds25.confirmBtnContainer);
                button.setOnClickListener(new CardIconClickListener(this));
                break;
            }
            case 85: {
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent intent = (Intent) args[2];
                // Request code 100 is the one used when HostActivity14 is started. Any other
                // request code, or a result other than -1 (RESULT_OK), is ignored.
                if (requestCode == 100 && resultCode == -1) {
                    short key = (short) (OffsetProvider.getCachedHash() ^ 0xffffbdeb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + index));
                        index++;
                    }
                    // Builds the extra's key character by character through CharCodec, reads that
                    // string extra from the returned intent and hands it to the presenter.
                    String stringExtra = intent.getStringExtra(new String(codes, 0, index));
                    this.presenter68.dispatch(2144841, stringExtra);
                    break;
                }
                break;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // Inflates with attachToRoot false because the fragment framework attaches the
                // returned view to the container.
                View inflate = layoutInflater.inflate(LayoutIds16.interstitialStatementsFrequency, viewGroup, false);
                RemoteDataSource dataSource = (RemoteDataSource) DataSourceRegistry.lookup(961227);
                Resources resources = getResources();
                ResourceProvider resourceProvider = new ResourceProvider(resources);
                // The interactor and the presenter each get their own ResourceProvider over this
                // fragment's Resources.
                ListInteractor interactor = new ListInteractor(dataSource, resourceProvider);
                ItemMapper mapper = new ItemMapper();
                Resources resources1 = getResources();
                ResourceProvider resourceProvider1 = new ResourceProvider(resources1);
                // The presenter instance is not kept here. presenter68 is filled only through the
                // branch that stores a DatePresenter.
                new ListScreenPresenter(this, interactor, mapper, resourceProvider1);
                view = inflate;
                // Passes the new root to another dispatch id before the presenter starts. That
                // call must complete before start() so the screen is ready when the presenter
                // first acts on it.
                dispatch(917535, inflate);
                this.presenter68.start();
                break;
            }
            case 429:
                // Visibility 0 is View.VISIBLE.
                this.loadingView.setVisibility(0);
                this.container.setVisibility(0);
                break;
            case 1018: {
                boolean booleanValue = (Boolean) args[0];
                if (booleanValue) {
                    // A true value shows the row's startingSelector (0, VISIBLE) and a false value
                    // hides it (8, GONE). The row at position must currently be laid out, because
                    // findViewHolderForAdapterPosition returns null for rows without a bound
                    // holder.
                    this.recyclerView.findViewHolderForAdapterPosition(this.position).itemView.findViewById(ViewIds25.startingSelector).setVisibility(0);
                    break;
                }
                this.recyclerView.findViewHolderForAdapterPosition(this.position).itemView.findViewById(ViewIds25.startingSelector).setVisibility(8);
                break;
            }
            case 3500:
                this.currentState = (Integer) args[0];
                break;
            case 4686: {
                GroupedItemsModel dataFetchModel = (GroupedItemsModel) args[0];
                ItemAdapter65 listAdapter2 = this.adapter;
                // The first load builds the adapter from one list field of the model plus a
                // StringMapParcel. Later loads hand a list read through a different model id to
                // the existing adapter and call notifyDataSetChanged so the RecyclerView redraws.
                if (listAdapter2 == null) {
                    List list = (List) ListItemObserver.buildItemList(1747682,
                            (List) dataFetchModel.dispatch(1572914));
                    StringMapParcel parcel = (StringMapParcel) dataFetchModel.dispatch(1070455);
                    this.adapter = new ItemAdapter65(list, parcel);
                    this.recyclerView.setAdapter(this.adapter);
                } else {
                    listAdapter2.dispatch(3, (List) ListItemObserver.buildItemList(1747682,
                            (List) dataFetchModel.dispatch(764612)));
                    this.adapter.notifyDataSetChanged();
                }
                // Runs after either path, so it follows every data load.
                dispatch(808304);
                break;
            }
            case 5059: {
                StringMapParcel parcel = (StringMapParcel) args[0];
                Bundle bundle2 = new Bundle();
                // The parcel travels to HostActivity14 inside a Bundle under a key built by
                // StringDecoder22.
                bundle2.putParcelable(StringDecoder22.decodeString("",
                        (short) (MaskProvider.getCachedHash() ^ 0x441b)), parcel);
                FragmentActivity activity = getActivity();
                Intent intent2 = new Intent(activity, HostActivity14.class);
                intent2.putExtras(bundle2);
                try {
                    SecureRandomSource.nextInt();
                } catch (Exception e) {}
                // Request code 100 ties this launch to the result branch above.
                startActivityForResult(intent2, 100);
                break;
            }
            case 6738: {
                // Stores FALSE in the host activity's data cache under a decoded key before
                // leaving for the homepage.
                super.hostActivity.getDataCache()
                        .put(KeyedDecoder.decode("",
                        (short) (PadProvider.getCachedHash() ^ 0x3b1f)), Boolean.FALSE);
                BaseActivity8 activity = super.hostActivity;
                Intent intent = new Intent(activity, HomepageActivity.class);
                try {
                    SecureRandomSource.nextInt();
                } catch (Exception e) {}
                startActivity(intent);
                // Finishing the host takes it off the back stack, so back does not return to this
                // screen.
                super.hostActivity.finish();
                break;
            }
            case 9657:
                super.hostActivity.dismissDialog();
                break;
            case 17725: {
                // Of the three strings, only the second is sent on, as an intent extra. The first
                // and third are cast but not used.
                String firstValue = (String) args[0];
                String extraValue = (String) args[1];
                String thirdValue = (String) args[2];
                super.hostActivity.getDataCache()
                        .put(ViewClickListener141.decodeString("",
                        (short) (ShiftProvider.getCachedHash() ^ 0x334e)), Boolean.FALSE);
                BaseActivity8 activity = super.hostActivity;
                Intent intent = new Intent(activity, ToolbarActivity17.class);
                intent.putExtra(ActionClickListener235.decode("", (short) (PadProvider.getCachedHash() ^ 0x335a),
                        (short) (PadProvider.getCachedHash() ^ 0x517f)), extraValue);
                try {
                    SecureRandomSource.nextInt();
                } catch (Exception e) {}
                startActivity(intent);
                super.hostActivity.finish();
                break;
            }
            case 18348:
                // Re-dispatches the given DatePresenter under another id.
                dispatch(699073, (DatePresenter) args[0]);
                break;
            case 18653:
                // Progress dialogs are drawn by the host activity. The flag says whether a swipe
                // can dismiss the dialog.
                super.hostActivity.showCustomProgressDialog((String) args[0], (Boolean) args[1]);
                break;
            default:
                return super.dispatch(reducedId, args);
        }
        return view;
    }

    /**
     * Static accessor for fields of the fragment passed as args[0], reached with the same modulus
     * reduction. Unlike handle, an unmatched id returns null here instead of going to a
     * superclass.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object obj = null;
        switch (id % (0xc2241a58 ^ ModulusProvider.getCachedHash())) {
            case 4:
                obj = ((ListScreenFragment) args[0]).currentState;
                break;
            case 5:
                obj = ((ListScreenFragment) args[0]).presenter68;
                break;
            case 6:
                ((ListScreenFragment) args[0]).position = (Integer) args[1];
                break;
            default:
                return null;
        }
        return obj;
    }

}
