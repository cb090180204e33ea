/*
 * A fragment that shows the outcome of a request taken from a shared map of pending values. Every
 * lifecycle and callback override passes a fixed code into one private dispatcher. Creating the
 * view builds the pending map and a title resolver, inflates the layout once and then runs setup.
 * Setup takes the item out of the map, finds the icon, text and card views, makes this fragment
 * the button's click handler and replaces the item with the repository's transformed result. Other
 * cases switch between the info card and the plain layout, fill texts from the item and pop the
 * back stack. These cases read fields that setup fills in, with no null checks.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Map;

public class ItemDetailFragment2 extends Fragment
        implements View.OnClickListener,
        BackStackController {

    /**
     * Assigned only in the case that stores its argument. Setup calls it directly, so it must be
     * set before the view is created.
     */
    public ViewDispatcher4 repository;
    /**
     * Taken out of pending during setup and then replaced by the object the repository returns.
     * The display cases read it without null checks.
     */
    public ServerRequest item;
    /**
     * Created from the current context during setup. The binding case sends it two strings taken
     * from the item.
     */
    public ContextDispatcher loader;
    /**
     * Replaced by a new map from DependencyProvider2 each time the view is created with a
     * container. The setup, back-navigation and subtitle cases read and write keyed entries in it.
     */
    public Map pending;

    public ImageView iconView;
    public TextView labelText;
    public TextView valueText;
    public TextView subtitleText;
    public LinearLayout contentLayout;

    public SettingsRowView2 resultView;

    public ContentView4 toolbar;

    /**
     * Built around this fragment. Looking it up with strings from the item gives Endpoint4 objects
     * that supply icon and label resource ids, and setup also passes the whole map to the
     * repository.
     */
    public final Map bindings = new ActionMap(this);

    /**
     * Built from the fragment's resources in the create-view case. It turns the item into display
     * strings for the card, the detail text and the repository.
     */
    public TitleResolver2 resolver;

    /**
     * Inflated only while still null. Later create-view calls return the same view, so setup runs
     * only on the first inflation.
     */
    public View rootView;

    /**
     * Every override below calls this with a fixed code. A reduced code with no case returns null
     * and does nothing else.
     */
    private Object dispatchFragment(int op, Object... args) {
        // Operation codes are reduced by a runtime key before being matched.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            {
                this.repository.dispatch(1096588);
                return null;
            }

            case 2:
            {
                // This extra dispatch step runs before the loader and item are set.
                dispatch(1398147);
                ContextDispatcher loader = new ContextDispatcher(requireContext());
                this.loader = loader;
                Map p = this.pending;
                String itemRequestKey = StringDecoderC.decodeLookup(
                        "",
                        (short) (MersenneRandom.nextInt() ^ 0x538e),
                        (short) (MersenneRandom.nextInt() ^ 0x9)
                );
                // The entry is read and then removed, so pending is used up for this key. A second
                // setup would get no value under the same key.
                Object responseItem = p.get(itemRequestKey);
                this.item = (ServerRequest) responseItem;
                this.pending.remove(itemRequestKey);
                View rootView = this.rootView;
                // Each lookup needs the ids to exist in the inflated layout. A missing id gives
                // null, and the first use of that view then fails; for the action button that
                // happens immediately.
                this.iconView = rootView.findViewById(FieldIds.imgError);
                View rootView2 = this.rootView;
                this.labelText = rootView2.findViewById(FieldIds.errorHeader);
                View rootView3 = this.rootView;
                this.valueText = rootView3.findViewById(FieldIds.errorDetail);
                View rootView4 = this.rootView;
                this.subtitleText = rootView4.findViewById(FieldIds.errorCode);
                View rootView5 = this.rootView;
                this.contentLayout = rootView5.findViewById(FieldIds.llErrorOk);
                View rootView6 = this.rootView;
                this.resultView = rootView6.findViewById(FieldIds.errorDetailInfocard);
                View rootView7 = this.rootView;
                int actionId = FieldIds.btnPayInCheque;
                View actionButton = rootView7.findViewById(actionId);
                // The fragment is its own click handler, so taps on the action button arrive in
                // onClick.
                View.OnClickListener clickListener = this;
                actionButton.setOnClickListener(clickListener);
                // The host must be a DashboardActivity4, or this cast throws ClassCastException.
                DashboardActivity4 host = (DashboardActivity4) requireActivity();
                host.resetScreen();
                ViewDispatcher4 repository = this.repository;
                ServerRequest item = this.item;
                Map processedResponse = this.bindings;
                // A key string is built from the literal character by character. For each
                // character GlyphCodec subtracts the shift plus the index and then the offset. The
                // result is passed to the repository.
                short shift = (short) (SeedTable.initCount() ^ 0xffffddea);
                short offset = (short) (SeedTable.initCount() ^ 0xffff8124);
                int[] codes = new int["\r".length()];
                CodePointIterator iterator = new CodePointIterator("\r");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (shift + index) - offset);
                    index++;
                }
                // The repository receives the item, the bindings map and the built string. Its
                // return value replaces item, so later display cases see the transformed object.
                Object finalItem = repository.dispatch(
                        958418,
                        item,
                        processedResponse,
                        new String(codes, 0, index)
                );
                this.item = (ServerRequest) finalItem;
                this.repository.dispatch(701086);
                return null;
            }

            case 3:
            {
                // The controller is created around this fragment and stored before it is asked for
                // its root and told to hide progress.
                ToolbarController3 toolbar = new ToolbarController3(this);
                this.toolbar = toolbar;
                Toolbar3 root = (Toolbar3) this.toolbar.dispatch(1154959);
                this.toolbar.hideProgress();
                return null;
            }

            case 4:
            {
                ViewDispatcher4 repository = (ViewDispatcher4) args[0];
                this.repository = repository;
                return null;
            }

            case 94:
            {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                new NavigationPresenter2(this);
                // With no container the method returns null before pending, resolver or rootView
                // are set.
                if (container == null) {
                    return null;
                }
                // Each call with a container replaces any earlier pending map with a fresh one
                // from the provider.
                DependencyProvider2 dependencyProvider = new DependencyProvider2();
                Map requests = (Map) dependencyProvider.dispatch(615691);
                this.pending = requests;
                ResourceWrapper resourceWrapper = new ResourceWrapper(getResources());
                this.resolver = new TitleResolver2(resourceWrapper);
                // attachToRoot is false because the fragment manager attaches the returned view
                // itself. Setup is dispatched only right after the first inflation.
                if (rootView == null) {
                    rootView = inflater.inflate(LayoutIds9.chequeDepositError, container, false);
                    dispatch(2140910);
                }
                return rootView;
            }

            case 1640:
            {
                // Puts a decoded key into pending, using it as both the key and the value.
                Map requests = this.pending;
                String depositRequestKey = DismissDialogClickListener3.decodeText(
                        "",
                        (short) (RandomSource4.nextInt() ^ 0xffffc05c),
                        (short) (RandomSource4.nextInt() ^ 0xfffffa4b)
                );
                requests.put(depositRequestKey, depositRequestKey);
                Map dispatcherRequests = this.pending;
                String accountRequestKey = StringCodec.decode(
                        "",
                        (short) (MersenneRandom.nextInt() ^ 0xfc3),
                        (short) (MersenneRandom.nextInt() ^ 0x6bea)
                );
                // The value under the second key is treated as a Dispatcher347. If it is absent
                // nothing happens; if it is present it receives two codes in this order.
                Dispatcher347 router = (Dispatcher347) dispatcherRequests.get(accountRequestKey);
                if (router != null) {
                    router.dispatch(945957);
                    router.dispatch(1417364);
                }
                // Navigation is then handed to a MainPresenter15 built on the host activity, with
                // true as its argument.
                AppCompatActivity activity = (AppCompatActivity) requireActivity();
                MainPresenter15 navigationHelper = new MainPresenter15(activity);
                navigationHelper.dispatch(1485529, true);
                return null;
            }

            case 1925:
            {
                // Card mode hides the plain layout and detail text, and shows the info card with a
                // message the resolver makes from the item.
                contentLayout.setVisibility(View.GONE);
                valueText.setVisibility(View.GONE);

                resultView.setVisibility(View.VISIBLE);
                resultView.setMessageText((String) resolver.dispatch(
                        1114147,
                        item
                ));

                // Each requireActivity call needs the fragment to be attached; otherwise it throws
                // IllegalStateException. The same cast rule applies as in setup.
                DashboardActivity4 host = (DashboardActivity4) requireActivity();
                host.setProgressVisible(true);

                requireActivity().setTitle(getString(
                        ResourceIdComparator.strPayInCheque
                ));

                host = (DashboardActivity4) requireActivity();
                host.showTitle(getString(
                        StringIds8.closeTitle
                ));
                return null;
            }

            case 16565:
            {
                // Puts a decoded key into pending, mapped to itself, before the screen is left.
                Map requests = this.pending;
                String accountRequestKey = ActivityActions.decodeString(
                        "",
                        (short) (MersenneRandom.nextInt() ^ 0x1c44),
                        (short) (MersenneRandom.nextInt() ^ 0x255a)
                );
                requests.put(accountRequestKey, accountRequestKey);
                DashboardActivity4 host = (DashboardActivity4) requireActivity();
                host.setProgressVisible(true);
                // The pop happens only while the fragment is added, because
                // getParentFragmentManager throws IllegalStateException on a fragment that has no
                // manager.
                if (isAdded()) {
                    FragmentManager fragmentManager = getParentFragmentManager();
                    try {
                        // Any exception from the hook is swallowed, so the back-stack pop still
                        // runs.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    fragmentManager.popBackStack();
                }
                return null;
            }

            case 2807:
            {
                // The reverse of card mode: the plain layout and detail text are shown, the card
                // is hidden and progress is turned off.
                contentLayout.setVisibility(View.VISIBLE);
                valueText.setVisibility(View.VISIBLE);
                resultView.setVisibility(View.GONE);

                DashboardActivity4 host = (DashboardActivity4) requireActivity();
                host.setProgressVisible(false);
                requireActivity().setTitle(getString(
                        StringIds8.currentAccountLabel
                ));

                ContentView4 toolbar = this.toolbar;
                toolbar.dispatch(975050);

                // The subtitle is set only when pending exists. The value found under the built
                // key is cast to CharSequence, so an entry that is not text throws
                // ClassCastException.
                if (this.pending != null) {
                    ContentView4 toolbarRef = this.toolbar;
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x60dc);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x7132);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[index] = codec.encode(shift + index + codec.decode(codePoint) - offset);
                        index++;
                    }
                    String subtitleKey = new String(codes, 0, index);
                    Object subtitle = this.pending.get(subtitleKey);
                    toolbarRef.setSubtitle((CharSequence) subtitle);
                }
                return null;
            }

            case 4935:
            {
                TextView subtitleView = this.subtitleText;
                // The detail label string and a string from the item are the two format arguments,
                // and the format pattern comes from a decoder call.
                Object[] formatArgs = {getString(StringIds8.detailLabel), (String) item.dispatch(1124777)};
                subtitleView.setText(String.format(
                        StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1b26)),
                        formatArgs
                ));
                return null;
            }

            case 16621:
            {
                // This pop has no isAdded check, so it needs the fragment to already belong to a
                // manager.
                FragmentManager fragmentManager = getParentFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                fragmentManager.popBackStack();
                return null;
            }

            case 5242:
            {
                // The detail text is the resolver's result for the current item.
                TextView valueView = this.valueText;
                ServerRequest responseData = this.item;
                String unwrappedValue = (String) resolver.dispatch(109231, responseData);
                valueView.setText(unwrappedValue);
                return null;
            }

            case 15602:
            {
                // The clicked view is not examined, so this step runs the same way whichever view
                // was tapped.
                View view = (View) args[0];
                dispatch(415075);
                return null;
            }

            case 21323:
            {
                // The icon and label resource ids come from Endpoint4 entries looked up in
                // bindings by strings from the item. If a lookup gives null, the dispatch on it
                // throws NullPointerException.
                ImageView iconView = this.iconView;
                Endpoint4 iconEndpoint = (Endpoint4)
                        bindings.get((String) item.dispatch(1616605));
                Object mappedIcon = iconEndpoint.dispatch(742765);
                int statusIconRes = (Integer) mappedIcon;
                iconView.setImageResource(statusIconRes);

                TextView labelView = this.labelText;
                Endpoint4 labelEndpoint = (Endpoint4)
                        bindings.get((String) item.dispatch(502459));
                Object mappedLabel = labelEndpoint.dispatch(720920);
                int statusLabelRes = (Integer) mappedLabel;
                String labelText = getString(statusLabelRes);
                labelView.setText(labelText);

                // Two resolver results for the item are sent to the repository, one after the
                // other.
                repository.dispatch(876028, (String) resolver.dispatch(240307, item));
                repository.dispatch(1633566, (String) resolver.dispatch(240308, item));

                // The loader receives a string from a third bindings entry together with another
                // string from the item.
                loader.dispatch(
                        1878779,
                        (String) ((Endpoint4) bindings.get(
                                (String) item.dispatch(1682143)
                        )).dispatch(1310763),
                        (String) item.dispatch(1714619)
                );
                return null;
            }

            case 18348:
            {
                // Sends the given repository back through the dispatcher under another code.
                ViewDispatcher4 repository = (ViewDispatcher4) args[0];
                dispatch(
                        436924,
                        repository
                );
                return null;
            }

        }
        return null;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Returns the inflated root, or null when there is no container.
        return (View) dispatchFragment(
                1573006,
                inflater,
                container,
                savedInstanceState
        );
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchFragment(op, args);
    }

    @Override
    public void onClick(View v) {
        dispatchFragment(
                1282670,
                v
        );
    }

    @Override
    public void popBackStack() {
        dispatchFragment(
                1655071
        );
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchFragment(
                1831566,
                presenter
        );
    }

}
