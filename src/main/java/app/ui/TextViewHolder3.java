/*
 * Keeps its owning BaseView5 and five TextView slots, which stay null until assigned from outside
 * the class.
 */
package app.ui;

import android.widget.TextView;

public class TextViewHolder3 {
  public final BaseView5 owner;
  public TextView valueView;
  public TextView subtitleView;
  public TextView titleView;
  public TextView dateView;
  public TextView footerView;

  public TextViewHolder3(BaseView5 baseView) {
    this.owner = baseView;
  }
  
}
