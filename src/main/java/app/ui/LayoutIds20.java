package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds20 {
   public static int personalDetailsLayout;
   public static int buttonLayout;
   public static int tileLayout;

   public LayoutIds20() {
   }

   public LayoutIds20(ConstructorMarker marker) {
      this();
   }

   static {
      personalDetailsLayout = R.layout.activity_personal_details_review;
      buttonLayout = R.layout.button_layout;
      tileLayout = R.layout.tile_list_item;
   }
}
