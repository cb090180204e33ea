/*
 * Wraps an Android Bundle and unpacks a parcelable list and two parcelable records from it into a
 * DispatchableDelegate callback. The callback receives three dispatch calls in a fixed order, each
 * carrying one value read under a key decoded at run time.
 */
package app.ui;

import android.os.Bundle;

public class BundleReader {
    public final Bundle bundle;

    public BundleReader(Bundle bundle) {
        this.bundle = bundle;
    }

    private Object applyBundle(int op,Object ... args){switch(op%(0xc2241a58^KeyMixer.secureNextInt())){
        case 1: {
            DispatchableDelegate cb=(DispatchableDelegate)args[0];
            Bundle source = this.bundle;
            // A null bundle delivers nothing: the callback gets no calls and the method returns
            // null.
            if (source != null) {
                cb.dispatch(574281, source.getParcelableArrayList(ActionClickListener162.decryptString("", (short) (SeedTable.initCount()^0xffffe3a5))));
                cb.dispatch(1401100, (ParcelRecord2) this.bundle.getParcelable(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1809), (short) (RuntimeKeys.getCachedHash()^0x2a2e))));
                cb.dispatch(1029127, (ResultPayload3) this.bundle.getParcelable(StringCodec.decode("", (short) (MersenneRandom.nextInt()^0x63f5),(short)(MersenneRandom.nextInt()^0x596b))));
            }
            return null;
        }
        default: return null;
    }}
    public Object dispatch(int b,Object ... args){return applyBundle(b,args);}
}
