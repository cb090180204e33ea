package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding45 extends ViewDataBinding {

  public int value;

  public final TextView titleView;

  public final AccessibleContainer firstPanel;

  public final View divider;

  public final HeaderView2 listPanel;

  public final AccessibleContainer secondPanel;

  public final AccessibleContainer thirdPanel;

  public final View footer;

  public final AccessibleTextView toolbarPanel;

  public final View spacer;

  public ContentBinding45(
      Object _bindingComponent,
      View _root,
      int localFieldCount,
      TextView titleView,
      AccessibleContainer firstPanel,
      View divider,
      HeaderView2 listPanel,
      AccessibleContainer secondPanel,
      AccessibleContainer thirdPanel,
      View footer,
      AccessibleTextView toolbarPanel,
      View spacer) {
    super(_bindingComponent, _root, localFieldCount);
    this.titleView = titleView;
    this.firstPanel = firstPanel;
    this.divider = divider;
    this.listPanel = listPanel;
    this.secondPanel = secondPanel;
    this.thirdPanel = thirdPanel;
    this.footer = footer;
    this.toolbarPanel = toolbarPanel;
    this.spacer = spacer;
  }

  public static Object inflateCommand(int action, Object... data) {
    ContentBinding45 binding;
    switch (action % (0xc2241a58 ^ RandomSource.nextInt())) {
      case 23: {
        LayoutInflater inflater = (LayoutInflater) data[0];
        DataBindingUtil.getDefaultComponent();
        binding = (ContentBinding45) inflateCommand(1157862, inflater, null);
        break;
      }
      case 24: {
        LayoutInflater inflater = (LayoutInflater) data[0];
        Object component = data[1];
        binding = (ContentBinding45) ViewDataBinding.inflateInternal(
            inflater, R.layout.content_panel, null, false, component);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  public abstract Object dispatchCommand(int action, Object... data);

}
