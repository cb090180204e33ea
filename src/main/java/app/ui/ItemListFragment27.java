/*
 * Shows a list screen in a fragment. onCreateView creates a ScreenPresenter70 and starts the
 * presenter, inflates the layout, wires the RecyclerView, back arrow and header, then asks the
 * presenter to load; items come back through showItems, which installs a new adapter. Each
 * lifecycle and callback method sends a constant through one private handler, so the steps share
 * state through the presenter, presenterHost, rootView and recyclerView fields. onAttach must run
 * before any path that uses presenterHost.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemListFragment27 extends ScreenFragment9
        implements ListCallback4, Dispatchable103,
        View.OnClickListener {

    /**
     * Set from the attaching Context in onAttach; the cast fails unless that context implements
     * Dispatchable533.
     */
    public Dispatchable533 presenterHost;
    public View rootView;
    public RecyclerView recyclerView;
    /**
     * Assigned only by the path that receives a Dispatchable231 argument; it is null until
     * something supplies it.
     */
    public Dispatchable231 presenter;

    private Object handleMessage(int what, Object... args) {
        int dispatchKey = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (dispatchKey) {
            case 94: {
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup container = (ViewGroup)args[1];
                Bundle savedInstanceState = (Bundle)args[2];
                // The constructed presenter is not kept in a local; the start() call after it goes
                // through the presenter field, so that field must already hold a presenter by
                // then, for example one supplied through setPresenter.
                new ScreenPresenter70(
                        this,
                        new MessageFormatter2(),
                        new AccessibilityHelper(getActivity()),
                        (AnalyticsService) Locator3.getAnalytics(720930));
                presenter.start();
                // Order matters: the layout is inflated, then its views are bound, and only then
                // is the presenter asked to load, so items it pushes find recyclerView set.
                dispatch(589845);
                dispatch(1223377, rootView);
                presenter.dispatch(883979);
                return rootView;
            }
            case 303: {
                // Inflated with a null parent, so the view is attached to no container here;
                // onCreateView returns it for the fragment to attach.
                rootView = this.getLayoutInflater().inflate(LayoutIds16.fragmentOtherTitleByAlphabet, null);
            }
            break;
            case 5826: {
                // A second layout; which inflate case runs depends on what the key reduces to.
                rootView = this.getLayoutInflater().inflate(LayoutIds16.fragmentOtherTitleList, null);
            }
            break;
            case 15432: {
                List items = (List)args[0];
                // A new adapter is built for each list delivered and replaces the previous one,
                // and the same list is then also handed to the adapter through its dispatch.
                ItemListAdapter45 itemsListAdapter = new ItemListAdapter10(this,items,this.getActivity());
                this.recyclerView.setAdapter(itemsListAdapter);
                itemsListAdapter.dispatch(1747730, items);
            }
            break;
            case 1: {
                View rootView = (View)args[0];
                this.recyclerView = (RecyclerView)rootView.findViewById(ViewIds25.selectOtherTitleRecyclerView);
                LinearLayoutManager llm = new LinearLayoutManager(this.getActivity());
                // Orientation 1 is the vertical orientation of LinearLayoutManager.
                llm.setOrientation(1);
                this.recyclerView.setLayoutManager(llm);
                // With fixed size off, item changes may alter the RecyclerView's size, and nested
                // scrolling is switched off for it.
                this.recyclerView.setHasFixedSize(false);
                this.recyclerView.setNestedScrollingEnabled(false);
                View backArrow = (ImageView)rootView.findViewById(ResIds.backArrow);
                // The fragment is the click listener, so back-arrow taps arrive at onClick.
                SafeClickBinder.dispatchStatic(2053526,backArrow,this);
                backArrow.setContentDescription(this.getString(StringIds5.talkbackDoubleTapToNavigateUp));
                ((AccessibleTextView)rootView.findViewById(ViewIds25.headerTitle)).setText((String)this.dispatch(503445));
                ((ConstraintLayout)rootView.findViewById(ViewIds25.headerLayout)).setVisibility(0);
            }
            break;
            case 15602: {
                View view = (View)args[0];
                // The clicked view is ignored; any click reaching this case becomes the same
                // presenter request.
                presenter.dispatch(615265);
            }
            break;
            case 2: {
                presenter = (Dispatchable231)args[0];
            }
            break;
            case 18348: {
                // Re-dispatches the presenter argument under another constant.
                this.dispatch(1376300, (Dispatchable231)args[0]);
            }
            break;
            case 13947: {
                // Needs getActivity() to be non-null; any exception from the hook is swallowed so
                // popBackStack still runs.
                FragmentManager manager = this.getActivity().getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                }catch(Exception exception) {
                }
                manager.popBackStack();
            }
            break;
            case 987: {
                // Reads a string from the arguments bundle under a decoded key; a null
                // getArguments() makes this throw.
                return this.getArguments().getString(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdeff), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffca6)));
            }
            case 16472: {
                return this.getArguments().getStringArrayList(StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffa76)));
            }
            case 15330: {
                BaseBundle arguments = this.getArguments();
                // Decodes the argument key
                short seed = (short) (HashSeed.value() ^ 0x41a4);
                // The key is built one code point at a time: each code is mapped through its
                // GlyphMap and lowered by three times the seed plus its position, e.g. seed 2 at
                // index 1 subtracts 7.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    GlyphMap glyphMap = GlyphMap.of(code);
                    codes[index] = glyphMap.fromCode(glyphMap.toCode(code) - (seed + seed + seed + index));
                    index++;
                }
                return arguments.getString(new String(codes, 0, index));
            }
            case 12804: {
                String path = (String)args[0];
                // The path goes to the presenter first and then to the host's showText.
                presenter.dispatch(199052, path);
                presenterHost.showText(path);
            }
            break;
            case 3: {
                Toolbar3 actionbar;
                // The toolbar comes from ChooserActivity when that is the host; any other host is
                // cast to MainActivity19 and throws ClassCastException if it is neither.
                if (getActivity() instanceof ChooserActivity) {
                    actionbar = ((ChooserActivity)
                            getActivity()).getContentView();
                } else {
                    actionbar = ((MainActivity19)
                            getActivity()).getView();
                }
                actionbar.initStyle(Spacing17.COMPACT);
                actionbar.setTitle((String) dispatch(1326090));

                // A second dispatched string is announced through a new AccessibilityHelper.
                new AccessibilityHelper(getActivity()).dispatch(308576, (String) dispatch(779940));
            }
            break;
            case 87: {
                Context context = (Context)args[0];
                // super.onAttach runs before presenterHost is assigned.
                super.onAttach(context);
                presenterHost = (Dispatchable533)context;
            }
            break;
            default:
                return super.dispatch(dispatchKey, args);
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        handleMessage(692828, view);
    }

    @Override
    public void onAttach(Context context) {
        handleMessage(1332693, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleMessage(1573006, inflater, container, savedInstanceState);
    }

    @Override
    public void showItems(List items) {
        handleMessage(386814, items);
    }

    @Override
    public void setPresenter(Object renderer) {
        handleMessage(1656798, renderer);
    }

    @Override
    public Object dispatch(int keyMixerConstant, Object... args) {
        return handleMessage(keyMixerConstant, args);
    }
}
