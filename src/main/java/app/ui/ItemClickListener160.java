package app.ui;

import android.view.View;

public final class ItemClickListener160 implements View.OnClickListener {
  public final ProfileActivity activity;
  public final MessageView item;
   private Object handle( int p, Object... v ){ switch (p % ( 0xc2241a58 ^ SecurityFlags.key() )) { case 15602: View it=(View)v[0];ProfileActivity.dispatchStatic(917597,activity, item, it);return null;}return null;}
  /**
   * Constructor for ItemClickListener160
   * @param activity The containing ProfileActivity
   * @param item The MessageView item associated with this listener
   */
  
  public ItemClickListener160(ProfileActivity activity, MessageView item) {
    this.activity = activity;
    this.item = item;
  }
  public Object dispatch( int p, Object... v ) { return handle( p, v ); }
  @Override
  public final void onClick(View it) {
  handle( 1894358, it );
  }
}
