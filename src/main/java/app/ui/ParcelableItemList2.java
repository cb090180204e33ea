/*
 * Carries a list of OfferCollection objects across an Android Parcel. One constructor builds the
 * list from ParcelableState4 entries, and another restores it from a parcel array; writeToParcel
 * writes it out as a parcelable array. CREATOR is the ModelParcelCreator the framework uses to
 * rebuild instances.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ParcelableItemList2 implements Parcelable {
    public static final Parcelable.Creator<ParcelableItemList2> CREATOR = new ModelParcelCreator();
    public List items;

    private Object handleParcelAction(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 9606:
                // Zero declares no special contents, such as file descriptors, in the parcel.
                return 0;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                int intValue = ((Integer) args[1]).intValue();
                // The list is copied into a typed array because writeParcelableArray takes an
                // array. items must be non-null at this point.
                OfferCollection[] offerCollections = new OfferCollection[this.items.size()];
                this.items.toArray(offerCollections);
                parcel.writeParcelableArray(offerCollections, intValue);
                return null;
            default:
                return null;
        }
    }

    @Override
    public int describeContents() {
        return ((Integer) handleParcelAction(1036368)).intValue();
    }

    public ParcelableItemList2(List list) {
        // A null list leaves items null rather than empty.
        if (list == null) {
            return;
        }
        this.items = new ArrayList();
        for (ParcelableState4 parcelableState : (List<ParcelableState4>) list) {
            OfferCollection offerCollection = new OfferCollection();
            // Only entries whose looked-up string is non-null become collections. A user profile
            // is added to a collection's list only when the entry holds a ParcelableInfo5.
            if (((String) parcelableState.handle(1441841)) != null) {
                offerCollection.dispatch(720922, (String) parcelableState.handle(1004921));
                if (((ParcelableInfo5) parcelableState.handle(1114148)) != null) {
                    ((List) offerCollection.dispatch(808304)).add((UserProfile10) ((ParcelableInfo5) parcelableState.handle(1878758)).invoke(1987988));
                }
                this.items.add(offerCollection);
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        handleParcelAction(1331275, parcel, Integer.valueOf(flags));
    }

    public ParcelableItemList2(Parcel parcel) {
        // A null array from the parcel yields an empty list, so items is never null after this
        // constructor.
        OfferCollection[] offerCollections = (OfferCollection[]) parcel.readArray(OfferCollection.class.getClassLoader());
        this.items = new ArrayList();
        if (offerCollections != null) {
            this.items.addAll(Arrays.asList(offerCollections));
        }
    }

    public Object dispatch(int key, Object... args) {
        return handleParcelAction(key, args);
    }
}
