package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScreenBinding17 extends ItemBinding12 {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray childIndexes = new SparseIntArray();

  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;

  static {
    childIndexes.put(ViewIds25.automationOnly, 1);
    childIndexes.put(ViewIds25.ixsafenVerifyDetailsImgId, 2);
    childIndexes.put(ViewIds25.header, 3);
    childIndexes.put(ViewIds25.message, 4);
    childIndexes.put(ViewIds25.progressIndicator, 5);
  }

  public ScreenBinding17(DataBindingComponent dataBindingComponent, View view) {
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, includes, childIndexes));
  }

  public ScreenBinding17(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
    super(dataBindingComponent, view, 0
, (TextView) objects[1], (HeadingTextView) objects[3], (AccessibleTextView) objects[4], (ImageView) objects[2], (LoadingArcView) objects[5]
);
    this.rootLayout = (ConstraintLayout) objects[0];
    this.rootLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    return ((boolean)  handleEvent(2162762));
  }

  @Override
  public void executeBindings() {
    handleEvent(1288915);
  }

  @Override
  public void invalidateAll() {
    handleEvent(1004925);
  }

  @Override
  public boolean onFieldChange(int n, Object o, int a) {
    return ((boolean)  handleEvent(43702, n, o, a));
  }

  private Object handleEvent(int cmd, Object... args) {
    switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8:
        synchronized (this) {
            return ((dirtyFlags != 0) ? (Boolean) true : (Boolean) false);
        }
      case 1:
        synchronized (this) {
            dirtyFlags = 0;
            return null;
        }
      case 9:
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
        return null;
      case 10:
        int i = (int) (args[0]);
        Object object = (Object) (args[1]);
        int field = (int) (args[2]);
        return (Boolean) false;
    }
    return null;
  }

  public Object dispatch(int cmd, Object... args) {
    return handleEvent(cmd, args);
  }
}
