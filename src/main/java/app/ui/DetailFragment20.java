/*
 * Fragment that shows the sub-product cards for one page. onCreateView inflates the layout and,
 * given a parent, either starts a BackgroundLoader with a DataLoader7 or loads through a
 * dispatched command. Loaded data arrives as a Request4 and is wrapped into item. Rendering walks
 * item's sub-product entries, builds a CardSection for each one that has promotion data, and adds
 * its view to the container. type and pageId are set through their own commands and feed the cache
 * key and the loader.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class DetailFragment20 extends ScreenFragment9 {

    public LinearLayout container;
    public ActionKey type;
    public String pageId;
    public Event20 item;

    /**
     * True when item has no sub-product list. A CardSection whose check returns true also sets it.
     */
    public boolean empty;
    /**
     * 1 when type is ActionKey.ALTERNATE, otherwise 0; handed to every CardSection.
     */
    public int mode = 0;

    private Object dispatch(int commandRef, Object... args) {
        int command = commandRef % (0xc2241a58 ^ DispatchSeed.value());
        switch (command) {
            case 1:
                ((HostActivity) dispatchCall(764842)).getDataCache().put(TextTools.unscramble("", (short) (KeySeed.value() ^ 0xffffa24e), (short) (KeySeed.value() ^ 0xffff96c9)), pageId);
                return null;
            case 2:
                if (!FeatureFlags17.flagOne) {
                    // With flagOne off, item is replaced by the cache entry keyed by type's string
                    // form followed by pageId. A missing key leaves item null, so nothing renders.
                    HashMap<String, Event20> itemViewTypes = (HashMap<String, Event20>) listener.getDataCache().get(StringDecoder7.decode("", (short) (MaskSeed.value() ^ 0x4e6e)));
                    item = itemViewTypes.get(type + pageId);
                }

                // Everything below needs item; without it this command does nothing.
                if (item != null) {
                    MessageBuilder2 analyticsHandler = (MessageBuilder2) listener.getAnalyticsHandler(AnalyticsKeys.handlerKey);
                    if (null != analyticsHandler)
                        analyticsHandler.dispatch(1529240, (String) item.invoke2(1376302));

                    if (ActionKey.ALTERNATE.equals(type)) {
                        mode = 1;
                    }

                    listener.setTitle((String) item.invoke2(1703993));

                    SubProductList mergedProductList = new SubProductList();

                    mergedProductList.dispatch(2140912, (ArrayList<SessionInfo17>) item.invoke2(1004917), (boolean) (Boolean) new FlagSet2().call(1813220), (boolean) (Boolean) new FlagSet2().call(1682143));
                    ArrayList<SessionInfo17> subProductList = (ArrayList<SessionInfo17>) (ArrayList<?>) item.invoke2(1922449);
                    // Only a null list counts as empty here; a list with no elements does not.
                    empty = subProductList == null ? true : false;
                    dispatchCall(458769);

                    // Reports the empty state through ErrorNotifier2 with the empty-message string
                    // and pageId.
                    if (empty) {
                        ErrorNotifier2 errorNotifier2 = new ErrorNotifier2(listener, (CustomerInfo) dispatchCall(349769));
                        errorNotifier2.dispatch(1638451, listener.getString(TitleIds.emptyMessage), pageId);
                    }

                }
                return null;
            case 3:
                if (!empty) {
                    // The loop bound and each element come from fresh item.invoke2 calls on every
                    // iteration.
                    for (int i = 0; i < ((ArrayList) item.invoke2(720919)).size(); i++) {
                        SessionInfo17 subProductInfo = (SessionInfo17) ((ArrayList<?>) item.invoke2(283999)).get(i);
                        String promotionsJson = (String) subProductInfo.invoke2(720925);
                        // Entries without promotion data are skipped.
                        if (promotionsJson == null) continue;
                        String excludedType = TextCodec.decodeString("", (short) (ShiftSeed.value() ^ 0xffffce63));
                        String subProductType = (String) subProductInfo.invoke2(2097223);
                        // Entries whose type equals the decoded excluded type, ignoring case, get
                        // no card and trigger another dispatched command instead.
                        if (!excludedType.equalsIgnoreCase(subProductType)) {
                            CardSection section = new CardSection((AppCompatActivity) listener,
                                    subProductInfo, (ErrorListener3) listener, i, (String) item.invoke2(1594762), mode, (String) null);
                            // If the section's own check returns false, its view is added. If it
                            // returns true, the fragment is marked empty and the view is dropped,
                            // but later entries are still processed.
                            if (!(boolean) section.dispatch(7551))
                                container.addView((View) section.dispatch(425466));
                            else
                                empty = true;

                        } else {
                            dispatchCall(1398145);
                        }
                    }
                }
                return null;
            // Setters for type and pageId; the cache lookup and the loader read them.
            case 4:
                type = (ActionKey) args[0];
                return null;
            case 5:
                pageId = (String) args[0];
                return null;
            case 8:
                Request4 packageItem = (Request4) args[0];
                // Loaded data is wrapped in Event20, then the dialog is dismissed and the next
                // step is dispatched.
                item = new Event20(packageItem);
                dismissDialog();
                dispatchCall(1922450);
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                // This parameter shadows the field, which is why the field is assigned through
                // this.container.
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                View view = null;

                // With no parent, nothing is inflated, null is returned and no load starts.
                if (container != null) {
                    view = inflater.inflate(LayoutIds16.fragmentSubProductDetails, container, false);
                    this.container = (LinearLayout) view.findViewById(ViewIds25.subProductDetailsContainerId);
                    // Chooses between a background load that is passed this fragment in a
                    // ListenerBinding and a direct dispatched load.
                    if (DeviceFlags.loadInBackground) {
                        BackgroundLoader backgroundLoader = new BackgroundLoader();
                        DataLoader7 dataLoader = new DataLoader7(new FlowController13(listener), listener, new ListenerBinding(this), pageId);
                        backgroundLoader.invokeAction(65540, dataLoader, new Void[]{});
                    } else dispatchCall(240308);
                }
                return view;
            default:
                // Unhandled commands go to the superclass with the already reduced number.
                return super.dispatchCall(command, args);
        }
    }


    public static Object dispatchStatic(int commandRef, Object... args) {
        switch (commandRef % (0xc2241a58 ^ DispatchSeed.value())) {
            case 6:
                DetailFragment20 target = (DetailFragment20) args[0];
                Request4 packageItem = (Request4) args[1];
                // There is no return here, so control falls through to default and yields null.
                target.dispatch(1616612, packageItem);

            default:
                return null;
        }
    }

    @Override
    public Object dispatchCall(int id, Object... args) {
        return dispatch(id, args);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(2031772, inflater, container, savedInstanceState);
    }
}
