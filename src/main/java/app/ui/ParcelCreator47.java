/*
 * Rebuilds ItemGroup objects and arrays from a Parcel for the Android Parcelable mechanism,
 * sending both Creator methods through a code-keyed handle switch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator47 implements Parcelable.Creator
{
    private Object handle(int n, final Object... array) {
        final int secureNextInt = KeyMixer.secureNextInt();
        n %= (0xC2241A58 ^ secureNextInt);
        switch (n) {
            // Cases 9303 and 15023 re-enter dispatch with a second code, so a request can pass
            // through the switch twice before case 1 or 2 builds the value.
            case 9303: {
                return (ItemGroup)this.dispatch(240307, (Parcel)array[0]);
            }
            case 15023: {
                return (ItemGroup[])this.dispatch(436922, (int)array[0]);
            }
            case 1: {
                return new ItemGroup((Parcel)array[0]);
            }
            case 2: {
                return new ItemGroup[(int)array[0]];
            }
            default: {
                return null;
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
    
    @Override
    public Object createFromParcel(final Parcel parcel) {
        return this.handle(599145, parcel);
    }
    
    @Override
    public Object[] newArray(final int n) {
        // A null from the default case reaches the caller as a null array.
        return (Object[])this.handle(386405, n);
    }
}
