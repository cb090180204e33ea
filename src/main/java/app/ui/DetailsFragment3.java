/*
 * A fragment for a menu screen with a list in a RecyclerView, a last-login line, a header, a
 * right-side menu item and an underlined survey link. The lifecycle overrides and view-interface
 * methods all pass a command code into dispatchFragment. Its cases store the collaborators
 * (presenter, data source, navigator), build the views, fill them with text and lists, and forward
 * clicks to the navigator. The static handleViewClick takes a fragment or dialog builder plus a
 * view and sends the call back into those cases. The navigator must be set before the view is
 * created, because view creation calls navigator.start() and every click goes through it.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

public class DetailsFragment3 extends Fragment implements TitledPageView, Dispatcher200, Session19 {
    /**
     * Receives click and start calls. It must be set before view creation, or start() throws
     * NullPointerException.
     */
    public Startable3 navigator;
    public Navigator36 dataSource;
    public Operation7 presenter;
    public LastItemDividerDecoration itemDecoration;
    /**
     * Set together with the survey link text and passed to the navigator when that link is
     * clicked. It stays null until the survey case runs.
     */
    public String pendingUrl;
    public View rootView;
    public RecyclerView recyclerView;
    public ItemAdapter88 adapter;
    public TextView lastLoginId;
    public ImageView rightMenuImageId;
    public TextView rightMenuId;
    public TextView moreHeaderId;
    public TextView surveyLinkId;
    public FrameLayout moreListId;

    /**
     * The command is reduced modulo a value computed at run time from KeyMixer, so the case
     * depends on that value, not on the raw code alone.
     */
    private Object dispatchFragment(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                View currentView = getView();
                if (currentView != null) {
                    // Event type 8 is the view-focused accessibility event, which moves
                    // accessibility focus to this fragment. It is skipped when no view has been
                    // created yet.
                    currentView.sendAccessibilityEvent(8);
                }
                return null;
            case 2:
                this.presenter = (Operation7) args[0];
                return null;
            case 3:
                this.dataSource = (Navigator36) args[0];
                return null;
            case 4:
                this.navigator = (Startable3) args[0];
                return null;
            // The three click cases each forward one navigator call. The third also passes the
            // stored URL and the host activity.
            case 10:
                View view = (View) args[0];
                this.navigator.dispatch(223162);
                return null;
            case 11:
                View view2 = (View) args[0];
                this.navigator.dispatch(550852);
                return null;
            case 12:
                View view3 = (View) args[0];
                this.navigator.dispatch(276931, this.pendingUrl, getActivity());
                return null;
            case 90:
                super.onCreate((Bundle) args[0]);
                // super.onCreate runs first, as Fragment requires. The helper graph built here
                // includes a loader tied to the fragment lifecycle, the data source, and a URL
                // router bound to the activity. The host activity must implement ActionRequest6,
                // or the cast throws.
                DeferredRunner2.createDrt(21848, this, new LifecycleLoader(this.presenter, getLifecycle()), this.dataSource, new ResourceResolver(), new ActivityUrlRouter((ProfileController) ServiceLocator28.lookupProfileController(873842), getActivity()), new ResourceWrapper(getResources()), ((ActionRequest6) getActivity()).getAnalytics());
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // attachToRoot is false because the fragment system attaches the returned view
                // itself.
                this.rootView = inflater.inflate(OpenAccessLayoutIds.fragmentLayoutId, viewGroup, false);
                this.recyclerView = (RecyclerView) this.rootView.findViewById(MoreMenuScreen.moreMenuListId);
                // Orientation 1 is vertical, and false keeps items in normal order.
                this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
                this.itemDecoration = new LastItemDividerDecoration(getContext());
                Drawable drawable = ResourcesCompat.getDrawable(getResources(), ImageResources3.divider, null);
                LastItemDividerDecoration lastItemDividerDecoration = this.itemDecoration;
                // Fails fast on a null decoration before it is captured by the binder below.
                Objects.requireNonNull(lastItemDividerDecoration);
                // ResourcesCompat.getDrawable can return null. The divider is handed to the
                // decoration through DrawableBinder2 as returned.
                TaskRunner9.deliver(drawable, new DrawableBinder2(lastItemDividerDecoration));
                this.recyclerView.addItemDecoration(this.itemDecoration);
                // The fragment is passed twice, so it fills two roles for the adapter.
                this.adapter = new ItemAdapter88(this, this);
                this.recyclerView.setAdapter(this.adapter);
                this.lastLoginId = (TextView) this.rootView.findViewById(MoreMenuScreen.lastLoginId);
                this.rightMenuImageId = (ImageView) this.rootView.findViewById(MoreMenuScreen.rightMenuImageId);
                this.rightMenuId = (TextView) this.rootView.findViewById(MoreMenuScreen.rightMenuId);
                this.moreHeaderId = (TextView) this.rootView.findViewById(MoreMenuScreen.moreHeaderId);
                this.surveyLinkId = (TextView) this.rootView.findViewById(MoreMenuScreen.surveyLinkId);
                this.moreListId = this.rootView.findViewById(MoreMenuScreen.moreListId);
                this.rightMenuId.setOnClickListener(new LinkTextBuilder(this));
                this.rightMenuImageId.setOnClickListener(new ClickHandler85(this));
                this.surveyLinkId.setOnClickListener(new ClickHandler45(this));
                // The navigator starts only after every view and listener exists, so its first
                // callbacks can fill them.
                this.navigator.start();
                return this.rootView;
            case 111:
                // super.onResume must run first. The fragment then re-enters dispatch with another
                // code.
                super.onResume();
                dispatch(567997);
                return null;
            case 2283:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                // Flag 8 is Paint.UNDERLINE_TEXT_FLAG. setPaintFlags replaces the whole flag set
                // rather than adding to it.
                this.surveyLinkId.setPaintFlags(8);
                this.surveyLinkId.setText(str);
                this.surveyLinkId.setContentDescription(str3);
                this.pendingUrl = str2;
                return null;
            case 4890:
                String str4 = (String) args[0];
                ((ResourceResolver) args[1]).dispatch(939381, str4, this.rightMenuImageId, this.rightMenuId);
                return null;
            case 6301:
                String str5 = (String) args[0];
                String str6 = (String) args[1];
                // Builds a dialog from the two strings and one clickable item that has the
                // localized OK label. The item's ClickRelay15 holds the builder so the button can
                // act on the same dialog. The final call runs after every part is set.
                ClickableItemBuilder builder = new ClickableItemBuilder(getContext());
                ((ClickableItemBuilder) ((ClickableItemBuilder) ((ClickableItemBuilder) builder.dispatch(1638457, str5)).dispatch(873845, str6)).dispatch(262156, true))
                        .dispatch(1813219, new ClickableItem(getString(StringIds8.ok), true, new ClickRelay15(builder)));
                builder.dispatch(502466);
                return null;
            case 6685:
                List list = (List) args[0];
                // An empty list hides the list container. This case never sets it visible again.
                if (list.isEmpty()) {
                    this.moreListId.setVisibility(View.GONE);
                }
                ((List) this.adapter.dispatch(851995)).clear();
                ((List) this.adapter.dispatch(152923)).addAll(list);
                this.adapter.notifyDataSetChanged();
                return null;
            case 10264:
                String str8 = (String) args[0];
                this.lastLoginId.setText(str8);
                return null;
            case 14408:
                ConsentFlow consentFlow = new ConsentFlow();
                FragmentActivity activity = getActivity();
                // Throws if the fragment is no longer attached. The activity must also be an
                // AppCompatActivity for the cast to succeed.
                Objects.requireNonNull(activity);
                consentFlow.dispatch2(87385, (AppCompatActivity) activity);
                // After the consent flow is started, a boolean true is saved in the settings store
                // under a decoded key.
                SettingsStore14.INSTANCE.dispatch(677228, TextDecoder.decode("", (short) (Keys.nextInt() ^ 0x676)), Boolean.TRUE);
                return null;
            case 14969:
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                String fourth = (String) args[3];
                this.navigator.dispatch(1959263, first, second, third, fourth);
                return null;
            case 18348:
                // Re-enters dispatch with another code, passing the argument as a Startable3.
                dispatch(983074, (Startable3) (Object) args[0]);
                return null;
            case 18513:
                String text = (String) args[0];
                this.moreHeaderId.setText(text);
                return null;
            case 21316:
                this.navigator.dispatch(1900072, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * The static entry point for click helpers. Codes are reduced by the same run-time modulo, and
     * each fragment case passes the clicked view back into dispatchFragment.
     */
    public static Object handleViewClick(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((DetailsFragment3) params[0]).dispatchFragment(2162766, (View) params[1]);
                return null;
            case 6:
                ((DetailsFragment3) params[0]).dispatchFragment(1900613, (View) params[1]);
                return null;
            case 7:
                // Re-enters this method with another code, keeping the builder and view.
                handleViewClick(284011, (ClickableItemBuilder) params[0], (View) params[1]);
                return null;
            case 8:
                ((DetailsFragment3) params[0]).dispatchFragment(1551076, (View) params[1]);
                return null;
            case 13:
                ClickableItemBuilder builder = (ClickableItemBuilder) params[0];
                View view = (View) params[1];
                builder.dispatch(43694);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void addEntry(String title, ResourceResolver resolver) {
        dispatchFragment(572886, title, resolver);
    }

    @Override
    public void setTitle(String title) {
        dispatchFragment(389895, title);
    }

    @Override
    public void updateLabel(String title, String label) {
        dispatchFragment(1011217, title, label);
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return dispatchFragment(code, params);
    }

    @Override
    public void showError(String text) {
        dispatchFragment(753028, text);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchFragment(542652, presenter);
    }

    @Override
    public void logout() {
        dispatchFragment(1390706);
    }

    /**
     * The Fragment callbacks forward their arguments unchanged. onCreateView casts the result to
     * View, so the view-building case must return the inflated root.
     */
    @Override
    public void onCreate(Bundle bundle) {
        dispatchFragment(437010, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) dispatchFragment(2141002, inflater, group, bundle);
    }

    @Override
    public void onResume() {
        dispatchFragment(1988097);
    }
}
