/*
 * Data-binding base that hands its first three arguments to ViewDataBinding and keeps the bound
 * FrameLayout in a public final field.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;
  
  public FrameBinding(Object paramObject, View paramView, int paramInt, FrameLayout paramFrameLayout) {
    super(paramObject, paramView, paramInt);
    this.frameLayout = paramFrameLayout;
  }
}
