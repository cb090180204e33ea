/*
 * Supplies the Parcelable.Creator that rebuilds ParcelableState objects from a Parcel and
 * allocates arrays of them. Both interface methods pass a numeric selector to dispatch, which
 * reduces it modulo a value mixed from KeyMixer.secureNextInt() and runs the matching case. A
 * selector with no matching case yields null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

    public class AcsParcelCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel in) {
            return dispatch(577299, new Object[]{in});
        }

        @Override
        public Object[] newArray(int size) {
            // A null from dispatch passes through this cast; any other non-array result throws
            // ClassCastException.
            return (Object[]) dispatch(386405, new Object[]{size});
        }

        public Object dispatch(int i, Object... objArr) {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    final android.os.Parcel parcel = (android.os.Parcel) objArr[0];
                    return new app.ui.ParcelableState(parcel);
                }
                case 2: {
                    return new app.ui.ParcelableState[((Integer) objArr[0]).intValue()];

                }
                // Cases 9303 and 15023 re-enter dispatch with a new selector, so building an
                // object can take two hops before case 1 or 2 does the work.
                case 9303:
                    return (app.ui.ParcelableState) dispatch(305845, (android.os.Parcel) objArr[0]);
                case 15023:
                    return (app.ui.ParcelableState[]) dispatch(873842, ((Integer) objArr[0]).intValue());

            }
            return null;
        }
    }
