/*
 * A fragment that shows the result screen of a completed request. Each public lifecycle and
 * listener method sends a key to one private handler, whose cases inflate the layout, look up
 * views, attach clicks, store the callback, update texts, the icon and section visibility, set up
 * the toolbar and stop the callback on destroy. Creating the view builds a ScreenPresenter25,
 * hands it this fragment and starts leakyTech. leakyTech must already be set then, or the start
 * call throws NullPointerException. Keys no case matches go to the superclass dispatcher.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ContentFragment8 extends ScreenFragment9 implements View.OnClickListener, Resolver2 {
    public Button actionButton;
    public ImageView iconComp;
    public View rootView;
    public TextView subTitleComp;
    public View sectionHeaderSeperator;
    public LinearLayout contentLayout;
    public SettingsRowView2 statusComp;
    public MessageView headerTitleComp;
    public TextView headerTitleComp1;
    /**
     * Callback driven by this screen: started when the view is created, stopped on destroy, and
     * told about back clicks and header toggles.
     */
    public ActionCallback30 leakyTech;
    public TextView titleComp;

    private Object handle(int n, Object ... args) {
        // The incoming key is reduced modulo a runtime-derived value, and only that remainder is
        // matched against the cases below.
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                ViewGroup viewGroup = (ViewGroup)args[1];
                Bundle bundle = (Bundle)args[2];
                // attachToRoot is false because the fragment host adds the returned view itself.
                this.rootView = layoutInflater.inflate(LayoutIds16.fragmentBcardAuthUserComplete, viewGroup, false);
                Navigator21 navigator21 = (Navigator21)DatePickerHandler.create(1288917, (BaseActivity8) this.dispatch(1136224));
                RpcDispatcher cachedSuppler = new RpcDispatcher();
                ResourceWrapper resourceProvider = (ResourceWrapper)ViewFactory14.createFor(808305, (BaseActivity8) this.dispatch(1573144));
                UserProfile12 currentUser = (UserProfile12)this.dispatch(1900833);
                // The presenter gets a navigator and a resource wrapper built from the host
                // activity, a fresh RpcDispatcher and the current user.
                ScreenPresenter25 banservice = new ScreenPresenter25(navigator21, cachedSuppler, resourceProvider, currentUser);
                banservice.invoke(1594759, new Object[]{this});
                this.dispatch(502462);
                this.dispatch(1966142);
                this.dispatch(2140909);
                // Needs leakyTech to be non-null here; it is assigned only in the case that stores
                // args[0].
                this.leakyTech.start();
                return this.rootView;
            }
            case 2: {
                // These lookups need rootView, so this case works only after the layout has been
                // inflated.
                this.actionButton = (Button)this.rootView.findViewById(ViewIds25.btnBack);
                this.statusComp = (SettingsRowView2)this.rootView.findViewById(ViewIds25.info);
                this.headerTitleComp = (MessageView)this.rootView.findViewById(ViewIds25.chvAdditionalInfo);
                this.titleComp = (TextView)this.rootView.findViewById(ViewIds25.txtMessage2);
                this.contentLayout = (LinearLayout)this.rootView.findViewById(ViewIds25.llAdditionalInfoDescription);
                this.headerTitleComp1 = (TextView)this.rootView.findViewById(ViewIds25.txtDescriptionId);
                this.subTitleComp = (TextView)this.rootView.findViewById(ViewIds25.txtSubDescription);
                this.sectionHeaderSeperator = this.rootView.findViewById(ViewIds25.divider);
                // The icon is searched inside headerTitleComp, not the root, so it must be a
                // descendant of that view.
                this.iconComp = (ImageView)this.headerTitleComp.findViewById(ViewIds25.bdlChevronLinkIndicator);
                return null;
            }
            case 1: {
                // Needs the fields from the view lookup case; run earlier, it would pass null
                // views.
                ClickBinder.dispatchStatic(2053526, this.actionButton, this);
                ClickBinder.dispatchStatic(2053526, this.headerTitleComp, this);
                return null;
            }
            case 3: {
                this.leakyTech = (ActionCallback30)args[0];
                return null;
            }
            case 14286: {
                String string = (String)args[0];
                String string2 = (String)args[1];
                this.headerTitleComp1.setText(string);
                this.subTitleComp.setText(string2);
                return null;
            }
            case 18348: {
                this.dispatch(284001, new Object[]{(ActionCallback30)args[0]});
                return null;
            }
            case 16855: {
                int resId = (Integer)args[0];
                this.iconComp.setImageResource(resId);
                return null;
            }
            case 15602: {
                View view = (View)args[0];
                // Only the back button and the expandable header react; clicks from any other view
                // id return without doing anything.
                int viewId = view.getId();
                if (viewId == ViewIds25.btnBack) {
                    this.leakyTech.dispatch(822181);
                    return null;
                }
                if (viewId != ViewIds25.chvAdditionalInfo) return null;
                // Sends true when the content is VISIBLE (0), so the callback learns the current
                // state before it changes.
                this.leakyTech.dispatch(1840883, new Object[]{this.contentLayout.getVisibility() == 0});
                return null;
            }
            case 3727: {
                // Toggles the additional information section
                boolean bl = (Boolean)args[0];
                // With true the section is hidden and gets the collapsed description; with false
                // it is shown and gets the expanded one.
                String string = bl ? this.getString(StringIds5.bcardAuAdditionalInformationCollapsed) : this.getString(StringIds5.bcardAuAdditionalInformationExpanded);
                this.headerTitleComp.setContentDescription(string);
                LinearLayout linearLayout = this.contentLayout;
                // 8 is View.GONE and 0 is View.VISIBLE; the divider below follows the same rule so
                // it never shows without the content.
                int contentVisibility = bl ? 8 : 0;
                linearLayout.setVisibility(contentVisibility);
                View view = this.sectionHeaderSeperator;
                int dividerVisibility = bl ? 8 : 0;
                view.setVisibility(dividerVisibility);
                return null;
            }
            case 12282: {
                String string = (String)args[0];
                // The same message goes to both the status row and the title text.
                this.statusComp.setMessageText(string);
                this.titleComp.setText(string);
                return null;
            }
            case 4: {
                // Uses the inherited listener to show the toolbar titled with the request-complete
                // string, with no back arrow and no custom button.
                this.listener.showToolbar();
                SelectionListener selectionListener = this.listener;
                int titleId = StringIds5.bcardAuRequestComplete;
                String string = this.getString(titleId);
                selectionListener.setTitle(string);
                this.listener.removeBackArrow();
                this.listener.hideCustomActionBarButton();
                return null;
            }
            case 95: {
                // The superclass is torn down first, then the callback is stopped.
                super.onDestroy();
                this.leakyTech.stop();
                return null;
            }
        }
        // The reduced key, not the original n, is what the superclass receives.
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.handle(n, args);
    }

    @Override
    public void onClick(View view) {
        this.handle(365138, new Object[]{view});
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View)this.handle(153016, new Object[]{layoutInflater, viewGroup, bundle});
    }

    @Override
    public void onDestroy() {
        this.handle(1835159, new Object[0]);
    }

    @Override
    public void setPresenter(Object object) {
        this.handle(1176186, new Object[]{object});
    }
}
