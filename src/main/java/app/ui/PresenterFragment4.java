/*
 * Fragment screen that inflates a form layout, sets up a toolbar with a cancel action and, in
 * onCreate, builds a SessionPresenter10 from a graph of caches, storage, routers and view
 * registries. The presenter then drives the screen through coded calls: it switches between a
 * progress state and the content, adds item views, builds a row holding a RowItemView whose clicks
 * come back here, and opens a detail sheet. Every lifecycle and interface method forwards to
 * handle under its own code. Fields set by one case are read by later ones without checks, so the
 * setters and the view-binding case must run first.
 */
package app.ui;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

public class PresenterFragment4 extends Fragment implements Controller9, View.OnClickListener {
    /**
     * Bound from the inflated layout. It becomes visible with a status message during loading and
     * is hidden once content is shown.
     */
    public View progressView;
    /**
     * Holds the item views added by the presenter. Its visibility is always set opposite to
     * progressView.
     */
    public LinearLayout contentContainer;
    /**
     * Created by the dialog case with the activity and this fragment's lifecycle. It stays null
     * until that case runs and is later handed to ResultDispatcher15.deliver.
     */
    public DialogBuilder navigator;
    /**
     * Filled only by the case that takes a ViewController5, and not by the SessionPresenter10
     * built in onCreate. It must be set before onCreateView, because start is called on it there.
     */
    public ViewController5 presenter;
    public TextView statusText;
    public LinearLayout rootContainer;
    /**
     * Set by the first setter case, which returns this. Its value at onCreate time is what
     * SessionPresenter10 receives.
     */
    public Dispatcher68 component;
    /**
     * Created by the row-item case. Text updates are skipped while it is still null.
     */
    public RowItemView tagView;
    /**
     * Horizontal row built around tagView and added to rootContainer.
     */
    public LinearLayout rowContainer;

    private Object handle(int messageType, Object... payloads) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Returning this lets the caller chain further calls after setting the component.
            case 1:
                Dispatcher68 dispatcher68 = (Dispatcher68) payloads[0];
                    component = dispatcher68;
                return this;
            case 2:
                View view = (View) payloads[0];
                    // Looks up the four views from the given root. Later cases use them without
                    // null checks, so this must run on the inflated layout before any of them.
                    progressView = view.findViewById(PayeeScreenIds.mainLayoutId);
                    contentContainer = (LinearLayout) view.findViewById(PayeeScreenIds.aemLayoutId);
                    statusText = (TextView) view.findViewById(PayeeScreenIds.paymentPurposeHeaderTextId);
                    rootContainer = (LinearLayout) view.findViewById(PayeeScreenIds.paymentPurposeLayoutId);
                return null;
            case 3:
                String str = (String) payloads[0];
                    // Calls getActivity() directly, so the fragment must be attached or this
                    // fails.
                    getActivity().setTitle(str);
                return null;
            case 4:
                ViewController5 viewController5 = (ViewController5) payloads[0];
                    presenter = viewController5;
                return null;
            case 8:
                View view2 = (View) payloads[0];
                    // Cancel path. It tells the presenter to show the cancel title, then calls
                    // finish(), which goes back into handle under its own code.
                    presenter.showTitle(getString(StringIds8.cancelTitle));
                    finish();
                return null;
            case 9:
                ViewItem ib = (ViewItem) payloads[0];
                    // The ViewItem creates its own view, with the container passed as its parent.
                    // invalidate and requestLayout then make the new child get measured and drawn.
                    contentContainer.addView((View) ib.invoke(1856928, contentContainer));
                    contentContainer.invalidate();
                    contentContainer.requestLayout();
                return null;
            case 90:
                Bundle bundle = (Bundle) payloads[0];
                    // super.onCreate runs before the object graph is built. Resources, caches,
                    // routing, storage and request handling are then created in dependency order
                    // and combined into SessionPresenter10.
                    super.onCreate(bundle);
                    Resources resources = getResources();
                    ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                    NavigationRouter13 router = (NavigationRouter13) ClickDelegate76.dispatchShared(939380);
                    ObserverRegistry observerRegistry = (ObserverRegistry) ActionRowView4.getCachedInstance(1747691);
                    // The bitmap cache lives under the activity's cache directory. It is wrapped
                    // and registered with the router together with the observer registry.
                    DualBitmapCache dualBitmapCache = (DualBitmapCache) FileCacheProvider.dispatchStatic(152924, requireActivity().getCacheDir());
                    router.dispatch(699077, observerRegistry, new BitmapCacheWrapper(dualBitmapCache));
                    PlaceholderResolver placeholderResolver = new PlaceholderResolver();
                    LayoutInflater layoutInflater = getLayoutInflater();
                    ViewRegistry viewRegistry = new ViewRegistry(placeholderResolver, layoutInflater);
                    InstanceHolder17 instanceHolder17 = (InstanceHolder17) InstanceHolder17.dispatchStatic(1179686);
                    Dispatcher482 dispatcher482 = (Dispatcher482) instanceHolder17.dispatch(6, Dispatcher482.class);
                    AppCompatActivity appCompatActivity = (AppCompatActivity) requireActivity();
                    PackageInfoHelper packageInfoHelper = (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399);
                    Map lookupInstance = (Map) packageInfoHelper.dispatch(808303);
                    // Storage is opened for this activity with a map taken from PackageInfoHelper
                    // and a true flag, and it backs the ComponentLoader and channel router that
                    // follow.
                    Storage storage = (Storage) dispatcher482.dispatch(1773931, appCompatActivity, lookupInstance, true);
                    ComponentLoader componentLoader = new ComponentLoader(storage);
                    ChannelRouter2 channelRouter2 = (ChannelRouter2) ViewClickHandler11.provide(1114149, componentLoader);
                    JsonRequestHandler jsonRequestHandler = new JsonRequestHandler(channelRouter2, viewRegistry);
                    RequestHandler58 requestHandler58 = new RequestHandler58(router);
                    LabelModel labelModel = (LabelModel) ViewClickHandler11.provide(349538);
                    FragmentActivity requireActivity = requireActivity();
                    RemoteLoader2 remoteLoader2 = new RemoteLoader2(requestHandler58, labelModel);
                    ActivityHelper10 activityHelper10 = new ActivityHelper10(viewRegistry, requireActivity, remoteLoader2);
                    Dispatcher68 currentComponent = component;
                    // The new presenter receives this fragment but is not kept in a field here.
                    new SessionPresenter10(this, currentComponent, new TextMessage(), resourceWrapper, new FeatureGate(), new SettingsHolder(), labelModel, jsonRequestHandler, viewRegistry, activityHelper10, (FragmentHostController) new ImageCache().dispatch(1201531), new SettingsReader8());
                return null;
            case 94:
                LayoutInflater layoutInflater2 = (LayoutInflater) payloads[0];
                ViewGroup viewGroup = (ViewGroup) payloads[1];
                    // Inflated with attachToRoot false, because the fragment returns the view and
                    // the host attaches it.
                    View inflate = layoutInflater2.inflate(LayoutIds23.aemPaymentPurposeLayout, viewGroup, false);
                    ContentView4 toolbar = new ToolbarController3(this);
                    String string = getString(TitleIds.business);
                    // The title is set through dispatch. The toolbar is then given a true flag,
                    // the cancel title resource and an ActionClickListener5 bound to this
                    // fragment.
                    dispatch(1245225, string);
                    int i = StringIds8.cancelTitle;
                ActionClickListener5 actionClickListener5 = new ActionClickListener5(this);
                toolbar.dispatch(1471661, true, i, actionClickListener5);
                // Views are bound before presenter.start(), so anything the presenter triggers on
                // start finds the view fields set.
                dispatch(1638452, inflate);
                presenter.start();
                return inflate;
            case 95:
                // The presenter is disposed before the superclass tears the fragment down.
                presenter.dispose();
                super.onDestroy();
                return null;
            case 106:
                // Each lifecycle case passes the fragment to a helper first and only then calls
                // the matching superclass method. The order is the same for pause, resume, start
                // and stop.
                FragmentIntentDispatcher.dispatchStatic(43694, this);
                super.onPause();
                return null;
            case 111:
                FragmentHelper3.dispatchFragment(349539, this);
                super.onResume();
                return null;
            case 113:
                IdleTimer2.dispatchFragment(1310762, this);
                super.onStart();
                return null;
            case 114:
                ViewClickListener85.dispatchShow(611690, this);
                super.onStop();
                return null;
            case 2348:
                // Content state: the container is shown and the progress view is hidden.
                contentContainer.setVisibility(View.VISIBLE);
                    progressView.setVisibility(View.GONE);
                return null;
            case 4365:
                Bundle bundle2 = (Bundle) payloads[0];
                ViewItem viewItem = (ViewItem) payloads[1];
                    // The detail fragment is created for the ViewItem, given the Bundle as its
                    // arguments and wrapped in a SheetDialog. The dialog is shown on the parent
                    // fragment manager under a computed tag.
                    DetailsFragment5 detailsFragment5 = (DetailsFragment5) DetailsFragment5.dispatchStatic(1354463, viewItem);
                    detailsFragment5.setArguments(bundle2);
                    SheetDialog dialogFrag = (SheetDialog) new SheetDialog().dispatch(524492, detailsFragment5);
                    FragmentManager fragmentManager = getParentFragmentManager();
                    String decodeString = ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x25a2));
                    dialogFrag.show(fragmentManager, decodeString);
                return null;
            case 4897:
                // Delivers navigator, which is null unless the dialog case has already run.
                ResultDispatcher15.deliver(navigator, new StateObserver15());
                return null;
            case 7631:
                String str2 = (String) payloads[0];
                    // Loading state: content is hidden and progress is shown with the given
                    // message.
                    contentContainer.setVisibility(View.GONE);
                    progressView.setVisibility(View.VISIBLE);
                    statusText.setText(str2);
                return null;
            case 7732:
                // Needs rowContainer and tagView, both set by the row cases before this one.
                rowContainer.addView(this.tagView);
                return null;
            case 9012:
                requireActivity().onBackPressed();
                return null;
            case 9892:
                String str3 = (String) payloads[0];
                    // A null tagView means no row has been built yet, so the text is dropped.
                    if (this.tagView != null) {
                        this.tagView.setText(str3);
                    }
                return null;
            case 9956:
                Dispatchable267 rowItem = (Dispatchable267) payloads[0];
                int intValue = ((Integer) payloads[1]).intValue();
                    // The integer is converted by ActivityUtil and truncated back to an int, then
                    // used as the top and bottom margins. The params are MATCH_PARENT (-1) wide,
                    // WRAP_CONTENT (-2) high, with weight 1.
                    int intValue2 = ((Float) ActivityUtil.route(873842, getActivity(), (float) intValue)).intValue();
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2, 1.0f);
                    layoutParams.setMargins(0, intValue2, 0, intValue2);
                    this.tagView = new RowItemView(getActivity(), 1);
                    // The row item's IntRange supplies the style resource that is applied to the
                    // new view.
                    IntRange styleRange = (IntRange) rowItem.dispatch(1899692);
                    this.tagView.setStyleRes(((Integer) styleRange.dispatch(1332610)).intValue());
                    this.tagView.setLayoutParams(layoutParams);
                    // The row item is stored as the view's tag, so the click case can get it back.
                    // Clicks go to this fragment's onClick.
                    this.tagView.setTag(rowItem);
                    this.tagView.setOnClickListener(this);
                return null;
            case 15418:
                rowContainer = new LinearLayout(getActivity());
                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -2);
                    // Orientation 0 is LinearLayout.HORIZONTAL, so the row lays tagView out
                    // across.
                    rowContainer.setOrientation(0);
                    rowContainer.setLayoutParams(layoutParams2);
                    rowContainer.addView(this.tagView);
                    rootContainer.addView(rowContainer);
                return null;
            case 15602:
                View clickedView = (View) payloads[0];
                int[] iArr = {StyledTextField.textAttrId};
                // Gets the row item back from the clicked view's tag and takes a style resource
                // from its IntRange. It reads StyledTextField.textAttrId from that style and hands
                // the item and the TypedArray to the presenter.
                Dispatchable267 tagItem = (Dispatchable267) clickedView.getTag();
                IntRange tagStyleRange = (IntRange) tagItem.dispatch(392318);
                int intValue3 = ((Integer) tagStyleRange.dispatch(589846)).intValue();
                TypedArray obtainStyledAttributes = getActivity().obtainStyledAttributes(intValue3, iArr);
                presenter.dispatch(2102635, tagItem, obtainStyledAttributes);
                return null;
            case 16268:
                ViewItem ib2 = (ViewItem) payloads[0];
                    // The title comes from the item as a TitledItem. Adding the item's view is
                    // posted to the container, so it runs on a later UI pass after the layout
                    // request.
                    progressView.setVisibility(View.GONE);
                    contentContainer.setVisibility(View.VISIBLE);
                    contentContainer.requestLayout();
                    dispatch(393231, (String) ((TitledItem) ib2).dispatch(240342));
                    contentContainer.post(new TaskRunnable17(this, ib2));
                return null;
            case 16869:
                // Returns the fragment's arguments Bundle, which is null if none were set.
                return getArguments();
            case 18348:
                // Re-dispatches the ViewController5 under another code, so it ends in whichever
                // case that code reduces to.
                dispatch(1179688, (ViewController5) payloads[0]);
                return null;
            case 18780:
                FragmentActivity requireActivity2 = requireActivity();
                Lifecycle lifecycle = getLifecycle();
                DialogBuilder dialogBuilder = new DialogBuilder(requireActivity2, lifecycle, 2);
                this.navigator = dialogBuilder;
                DialogBuilder dialogBuilder2 = dialogBuilder;
                // navigator keeps the original builder. The chained calls configure it with a
                // please-wait message and a false flag, and the builders they return are not
                // stored.
                DialogBuilder dialogBuilder3 = (DialogBuilder) dialogBuilder2.dispatch(873851, getString(StringIds8.strPleaseWait));
                DialogBuilder dialogBuilder4 = (DialogBuilder) dialogBuilder3.dispatch(852001, false);
                DialogBuilder configuredDialog = (DialogBuilder) dialogBuilder4.dispatch(2119079);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static entry point for outside callers. Each case passes a View or a ViewItem to the given
     * fragment's instance handle under its own code.
     */
    public static Object dispatchStatic(int staticType, Object... staticArgs) {
        switch (staticType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                PresenterFragment4 fragment = (PresenterFragment4) staticArgs[0];
                View view = (View) staticArgs[1];
                fragment.handle(1507382, view);
                return null;
            case 6:
                PresenterFragment4 fragment2 = (PresenterFragment4) staticArgs[0];
                ViewItem ib = (ViewItem) staticArgs[1];
                fragment2.handle(2140917, ib);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void prepare() {
            handle(1534117, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
            return handle(i, objArr);
    }

    @Override
    public void finish() {
            handle(2106228, new Object[0]);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
            handle(321446, view);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
            // Like the other overrides, this only forwards its arguments to handle under its own
            // code, so the behaviour lives in the matching case.
            handle(43782, bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            return (View) handle(1878850, layoutInflater, viewGroup, bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
            handle(1332701, new Object[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
            handle(458872, new Object[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
            handle(415185, new Object[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
            handle(1594871, new Object[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public void onStop() {
            handle(1376412, new Object[0]);
    }

    @Override
    public void setPresenter(Object presenter) {
            handle(1766028, presenter);
    }

    @Override
    public void refresh() {
            handle(1307694, new Object[0]);
    }
}
