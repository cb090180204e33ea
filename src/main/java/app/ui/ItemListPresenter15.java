/*
 * Manages a list of ConfigData15 items for a DialogContract view by keeping the original list and
 * a working list of clones. One branch stores an original list and clones every item into
 * activeItems. Another clears the original, refills it with clones of the working items and hands
 * it to the view. Other branches filter items whose own dispatch reports true, test whether any
 * item does, publish the original through ContentPresenter8.sharedState, compare lists to choose
 * between notifying the view and dismissing the dialog, and pick an update button's label. The
 * static errorObservable wraps a null-checked supplier in an ObservableError.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.observable.ObservableError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Presenter that keeps a working copy of a list of items for its view.
 */
public class ItemListPresenter15 implements CancelListener2 {

    /* member objects */
    /** A reference to the View that this object presents UI for. */
    public final DialogContract view;
    /** The items this presenter was started with. */
    public List sharedBehaviorInstance;
    /** A copy data object that will be manipulated and rendered by the View. */
    public List activeItems;

    /**
     * Constructor.
     *
     * @param view
     *            The view that this object presents UI for.
     */
    public ItemListPresenter15(DialogContract view) {
        this.view = view;
        // The view gets this presenter before either list field is set, so any item operation it
        // triggers at this point meets null lists.
        view.setPresenter(this);
    }


    @Override
    public Object dispatch(int KEY_id, Object... args){
        switch (KEY_id % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 4598:
                // The caller's list object itself is kept, so the later clear() and refill change
                // that same list for everyone holding it.
                sharedBehaviorInstance = (List)args[0];
                // Sizing the working list to the original's size avoids regrowth while clones are
                // appended.
                this.activeItems = new ArrayList(sharedBehaviorInstance.size());
                dispatch(1441837, sharedBehaviorInstance, activeItems);
                return null;
            case 15563:
                // Clearing and refilling keeps the original list's identity, so holders of the
                // reference see the restored items.
                sharedBehaviorInstance.clear();
                dispatch(983071, activeItems, sharedBehaviorInstance);
                this.view.dispatch(1318685, sharedBehaviorInstance);
                return null;
            case 2:
                final List<ConfigData15> targetList = new ArrayList<>();
                // The filter keeps order; for items A, B, C where only B reports true, the result
                // is [B].
                for (ConfigData15 itemListActionData: (List<ConfigData15>) activeItems) {
                    if ((Boolean) itemListActionData.dispatch(568006)) {
                        targetList.add(itemListActionData);
                    }

                }
                return targetList;
            case 18825:
                ContentPresenter8.sharedState.dispatch(1048631, sharedBehaviorInstance);
                this.view.dispatch(1819924, sharedBehaviorInstance);
                return null;
            case 1:
                List list = (List)args[0];
                List list2 = (List)args[1];
                // Each item is cloned so the two lists hold separate item objects; how deep that
                // copy goes depends on ConfigData15.clone.
                for(Iterator iterator2 = list.iterator(); iterator2.hasNext();){
                    ConfigData15 accSummaryData = (ConfigData15)iterator2.next();
                    try{
                        if(false) {
                            throw new CloneNotSupportedException();
                        }
                        // A CloneNotSupportedException is swallowed, so an item that fails to
                        // clone is left out of the target instead of stopping the copy.
                        list2.add((ConfigData15)accSummaryData.clone());
                    }catch (CloneNotSupportedException e) { }
                }
                return null;
            case 3:
                List list3 = (List)args[0];
                Iterator iterator4 = list3.iterator();
                // Stops at the first item that reports true. An empty list, or one where no item
                // reports true, returns false. For [false, true, false] the loop ends after the
                // second item.
                do{
                    if(!iterator4.hasNext()) {
                        return (boolean)false;
                    }
                }
                while(!(Boolean) ((ConfigData15 )iterator4.next()).dispatch(87394));
                return (boolean)true;
            case 325:
                sharedBehaviorInstance = (List)args[0];
                final List activeItemList = (List)this.dispatch(1987988);
                // List.equals compares size and elements pairwise in order. An equal list
                // dismisses the dialog, and any difference notifies the view instead.
                if (!activeItemList.equals(sharedBehaviorInstance)) this.view.dispatch(298289);
                else this.view.dismissDialog();
                return null;
            case 3999:
                final List itemList = (List)args[0];
                final ContextHost content20 = (ContextHost) args[1];
                boolean z = false;

                // An empty list skips the check and leaves the flag false, so the dimmed label is
                // chosen.
                if (!itemList.isEmpty()) {
                    z = (boolean)dispatch(1551069, itemList);
                }
                // The same flag goes to the view and also picks between the updateBtn and
                // updateBtnDimmed strings.
                view.dispatch( 1156285, z, content20.getString(z ? StringIds5.updateBtn:StringIds5.updateBtnDimmed));
                return null;
        }
        return null;
    }

    public static Object errorObservable(int KEY_id, Object... args){
        switch (KEY_id % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 5:
                Supplier supplier = (Supplier) args[0];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcafe);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86d4);
                // Builds the null-check message from the encoded text.
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = ShortKeyTable.keys;
                    codePoints[index] = transform.encode(value - (keys[index % keys.length] ^ index * step + seed));
                    index++;
                }
                // A null supplier fails here with the built message. Otherwise it is wrapped in an
                // ObservableError and passed through RxMapper.applyMapper.
                Objects.requireNonNull(supplier, new String(codePoints, 0, index));
                return (Observable) RxMapper.applyMapper(196618, new ObservableError(supplier));
        }
        return null;
    }

    /**
     * Start the presentation for this presenter.
     */
    @Override
    public void start() {dispatch(674205);
    }

    /**
     * Restores the items from the working copies and passes them to the view.
     */
    @Override
    public void onCancel() {dispatch(605405);

    }

}
