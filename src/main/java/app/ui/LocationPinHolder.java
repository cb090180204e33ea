package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LocationPinHolder {
   public static int pinIcon = R.drawable.location_pin;

   public LocationPinHolder() {
   }

   public LocationPinHolder(EmptyStub4 marker) {
      this();
   }
}
