/*
 * Drives a screen with a loading group, a message text and an underlined link. Every lifecycle and
 * view callback forwards a fixed opcode to dispatchState, which takes the remainder against a
 * divisor computed from KeyMixer.secureNextInt() and runs the matching case. The cases share the
 * view fields found during view setup, the presenter, the model and the open dialog, so views must
 * be bound and a presenter attached before any case that uses them runs. Unmatched remainders go
 * to the BaseActivity6 dispatcher, and dispatchStatic lets other classes reach refreshView and the
 * view-argument path.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Lifecycle;

public class MainActivity88 extends BaseActivity6 implements MainView3, Presenter27 {
    /**
     * Toolbar and layout helper: the creation case uses it to set the content layout, and other
     * cases fetch the Toolbar3 from it.
     */
    public final DispatchTarget21 fragments = new ToolbarController2();
    public Group group;
    public TextView titleView;
    public TextView linkView;
    public Dispatchable237 model;
    /**
     * Dialog built for a ViewItem; it is kept so the destroy case can dispatch to it and then drop
     * it.
     */
    public SwitchableView dialog;
    /**
     * Set by the attach cases; the refresh, back and destroy cases call it, so it must be set
     * before they run.
     */
    public LifecycleHandler2 presenter;

    // Routes an opcode to its handler; the divisor is derived at runtime
    private Object dispatchState(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59: {
                // These lookups only find views once the content layout is set; the creation case
                // sets it through fragments before calling initViews.
                this.group = (Group) this.findViewById(FieldIds.loading);
                this.titleView = (TextView) this.findViewById(FieldIds.tvSubscriptionCheck);
                this.linkView = (TextView) this.findViewById(FieldIds.tvSomethingMissing);
                CharSequence text = this.getText(ResourceIdComparator.isSomethingMissing);
                SpannableString spannablestring = new SpannableString(text);
                // Underlines the whole text, from index 0 to its length.
                spannablestring.setSpan(new UnderlineSpan(), 0, spannablestring.length(), 17);
                this.linkView.setText(spannablestring);
                MainActivity88 router = this;
                // Builds the spoken description by inserting the same link text into a format
                // string.
                String s = (String) router.getString(StringIds8.ddaSuffixButtonText, new Object[]{(String) router.getString(ResourceIdComparator.isSomethingMissing)});
                this.linkView.setContentDescription(s);
                // Clicks on the link go to a HeaderClickListener6 that holds this activity.
                ViewsKt.onClick(2053526, this.linkView, new HeaderClickListener6(this));
                break;
            }
            case 60:
                break;
            case 61:
                this.presenter = (LifecycleHandler2) args[0];
                break;
            case 65: {
                View view = (View) args[0];
                this.presenter.refresh();
                break;
            }
            case 66: {
                // super.onCreate runs first so the activity is initialized before the layout is
                // set and views are looked up.
                super.onCreate((Bundle) args[0]);
                fragments.dispatch(362525, this, LayoutIds43.activityAccountSubscription);
                initViews();
                MainActivity88 instance = this;
                Client4 client = (Client4) Constants3.getSharedInstance(939380);
                ObserverRegistry subsystem = (ObserverRegistry) ActionRowView4.getCachedInstance(1747691);
                // Builds a file-backed bitmap store in the cache directory and registers it,
                // wrapped, with the shared Client4 together with the observer registry.
                DualBitmapCache storeA = (DualBitmapCache) FileCacheProvider.createStore(152924, this.getCacheDir());
                client.dispatch(262157, subsystem, new BitmapCacheWrapper(storeA));
                PlaceholderResolver placeholderResolver = new PlaceholderResolver();
                LayoutInflater layoutinflaterInstanceA = this.getLayoutInflater();
                ViewRegistry resolverA = new ViewRegistry(placeholderResolver, layoutinflaterInstanceA);
                DelegatingListener3 lookupA = (DelegatingListener3) ScopedKey.lookup(720922);
                ActivityNavigator33 activityNavigator = new ActivityNavigator33(this);
                Navigator9 wrapped = new Navigator9(activityNavigator);
                TextRequest2 requestA = new TextRequest2();
                DelegatingListener3 lookupASecond = (DelegatingListener3) ScopedKey.lookup(720922);
                ItemWrapper configA = new ItemWrapper(lookupASecond);
                Resources resourcesObjA = this.getResources();
                ResourceWrapper wrapper = new ResourceWrapper(resourcesObjA);
                DefaultEventBus bus = new DefaultEventBus();
                SettingsReader7 readerA = new SettingsReader7();
                Subscriber7 subscriberA = new Subscriber7(lookupA, resolverA);
                // Assembles the presenter from the navigator, resources, event bus and helpers;
                // start() is only called after initViews has run.
                LoginPresenter5 presenter = new LoginPresenter5(instance, wrapped, requestA, configA, wrapper,
                        bus, readerA, subscriberA, resolverA);
                presenter.start();
                break;
            }
            case 67: {
                // Tears the presenter down before the superclass destroy, then dispatches to any
                // open dialog and clears the field so it is not reused.
                this.presenter.destroy();
                super.onDestroy();
                SwitchableView dialog = this.dialog;
                if (dialog != null) {
                    dialog.dispatch(1987989);
                    this.dialog = null;
                }
                break;
            }
            case 2926:
                this.linkView.setVisibility(View.VISIBLE);
                break;
            case 4595: {
                String title = (String) args[0];
                Toolbar3 toolbar = (Toolbar3) this.fragments.dispatch(1897723);
                this.setTitle(title);
                break;
            }
            case 6104:
                this.model = (Dispatchable237) args[0];
                break;
            case 7275: {
                ViewItem extensionDataModel = (ViewItem) args[0];
                MainActivity88 context = this;
                ActionHandler124 handler = new ActionHandler124(this);
                // Creates the dialog with this activity, the value 2 and an ActionHandler124,
                // chains three builder dispatches (the first supplying the ViewItem) and stores
                // the result in dialog.
                SwitchableView builder = (SwitchableView) ((SwitchableView) ((SwitchableView) new SwitchableView(context, 2, handler).dispatch(808307,
                        extensionDataModel)).dispatch(961225)).dispatch(1835070);
                this.dialog = builder;
                break;
            }
            case 7283:
                this.group.setVisibility(View.GONE);
                break;
            case 7552: {
                String messageText = (String) args[0];
                // Showing the loading group also writes the message into titleView.
                this.group.setVisibility(View.VISIBLE);
                this.titleView.setText(messageText);
                break;
            }
            case 7567: {
                // Sets the Toolbar3 subtitle and the content description of its right icon,
                // fetching the toolbar from fragments separately for each.
                String versionTitle = (String) args[0];
                String refreshedText = (String) args[1];
                ((Toolbar3) this.fragments.dispatch(849115)).setSubtitle(versionTitle);
                ((Toolbar3) this.fragments.dispatch(545079)).getRightIcon()
                        .setContentDescription(refreshedText);
                break;
            }
            case 12527: {
                // -2 is WRAP_CONTENT and 0 is ConstraintLayout's parent id, so the link view is
                // centred horizontally and pinned to the parent's bottom, with the margin from
                // DimenIds.dimenThirtyTwoDp.
                ConstraintLayout.LayoutParams layoutparamsObj = new ConstraintLayout.LayoutParams(-2, -2);
                layoutparamsObj.startToStart = 0;
                layoutparamsObj.endToEnd = 0;
                layoutparamsObj.bottomToBottom = 0;
                layoutparamsObj.bottomMargin = this.getResources().getDimensionPixelOffset(DimenIds.dimenThirtyTwoDp);
                this.linkView.setLayoutParams(layoutparamsObj);
                break;
            }
            case 14077:
                this.presenter.refresh();
                break;
            case 15527:
                // The superclass handles back first, then the presenter is told through its
                // dispatcher.
                super.onBackPressed();
                this.presenter.dispatch(456341);
                break;
            case 16811:
                this.linkView.setVisibility(View.GONE);
                break;
            case 18348:
                this.attachPresenter((LifecycleHandler2) args[0]);
                break;
            case 18668: {
                String heading = (String) args[0];
                String message = (String) args[1];
                Lifecycle lifecycle = getLifecycle();
                // Builds an alert through a chain of DialogBuilder dispatches: heading, message, a
                // false flag, a ClickableItem that uses the ok string for both labels, and a final
                // dispatch.
                DialogBuilder builder = new DialogBuilder(this, lifecycle, 0);
                builder = (DialogBuilder) builder.dispatch(961239, heading);
                DialogBuilder secondBuilder = (DialogBuilder) builder.dispatch(1245233, message);
                DialogBuilder thirdBuilder = (DialogBuilder) secondBuilder.dispatch(961231, false);
                String thirdLabel = getResources().getString(StringIds8.ok);
                String fourthLabel = getResources().getString(StringIds8.ok);
                DialogBuilder fourthBuilder = (DialogBuilder) thirdBuilder.dispatch(1856911, new ClickableItem(
                        thirdLabel, false, fourthLabel, null));
                DialogBuilder finalBuilder = (DialogBuilder) fourthBuilder.dispatch(1441853);
                break;
            }
            case 21108:
                // Returns the model stored by case 6104, or null if none was set.
                return this.model;
            default:
                // Passes the remainder, not the original opcode, to the superclass dispatcher.
                return super.dispatch(code, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchState(opcode, args);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        // Uses the same runtime divisor as dispatchState; the two handled cases let other classes
        // trigger refreshView or the view-argument path of dispatchState.
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 62:
                ((MainActivity88) args[0]).refreshView();
                break;
            case 63:
                ((MainActivity88)args[0]).dispatchState(633599, (View) args[1]);
                break;
            default:
                return null;
        }

        return null;
    }

    /**
     * This method and the ones below forward a fixed opcode, plus any arguments, to dispatchState;
     * results are cast where an interface method returns one.
     */
    public final void refreshView() {
        this.dispatchState(1988046);
    }

    public final void initViews() {
        this.dispatchState(1420049);
    }

    @Override
    public Dispatchable237 onResult() {
        // Casts whatever dispatchState returns, and the cast only succeeds for a Dispatchable237
        // or null.
        return (Dispatchable237) this.dispatchState(676488);
    }

    @Override
    public void hideLoading() {
        this.dispatchState(1733117);
    }

    @Override
    public void showLoading() {
        this.dispatchState(614614);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.dispatchState(498960, presenter);
    }

    @Override
    public void closeView() {
        this.dispatchState(1371263);
    }

    @Override
    public void showDetails(String planName, String date) {
        this.dispatchState(990637, planName, date);
    }

    @Override
    public void setAdapter(Dispatchable237 adapter) {
        this.dispatchState(464870, adapter);
    }

    @Override
    public void showItems(ViewItem extensionDataModel) {
        this.dispatchState(1296189, extensionDataModel);
    }

    @Override
    public void onBackPressed() {
        this.dispatchState(1850591);
    }

    @Override
    public void refresh() {
        this.dispatchState(1630681);
    }

    @Override
    public void clearItems() {
        this.dispatchState(1585439);
    }

    @Override
    public void showErrorDialog(String title, String errorTitle) {
        this.dispatchState(805124, title, errorTitle);
    }

    @Override
    public void showTitle(String title) {
        this.dispatchState(1839659, title);
    }

    @Override
    public void showMessage(String message) {
        this.dispatchState(1514926, message);
    }

    public void attachPresenter(LifecycleHandler2 presenter) {
        this.dispatchState(152983, presenter);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.dispatchState(1769592, bundle);
    }

    @Override
    public void onDestroy() {
        this.dispatchState(1114213);
    }
}
