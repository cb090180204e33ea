/*
 * Data-binding implementation for a ConstraintLayout root holding three included child bindings,
 * all fed the same DrawableViewModel. A dirty-flag word records what changed: bits 1, 2 and 4 come
 * from field-change notices, bit 8 from setting the view model and bit 16 from invalidation. The
 * binding pass clears the flags and pushes the model into the children. Every framework override
 * forwards a selector to handle, and the children are kept in step for invalidation, pending
 * checks and lifecycle owner.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class LayoutBindingImpl4 extends ActivityBinding10 {

  /**
   * Describes four bound views, with the three includes at indices 1 to 3, each tied to a layout
   * id and a tag string built at runtime.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;
  public final ConstraintLayout rootLayout;

  static {
    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x4986);
    int[] iArr = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int i = 0;
    while (charCursor.hasNext()) {
      int nextChar = charCursor.nextChar();
      CharMapper forOrdinal = CharMapper.select(nextChar);
      iArr[i] = forOrdinal.mapChar(secureNextInt + secureNextInt + secureNextInt + i + forOrdinal.offset(nextChar));
      i++;
    }
    String str = new String(iArr, 0, i);
    String decodedLayout = TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffba92));
    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffae08);
    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffb9fe);
    int[] iArr2 = new int["".length()];
    CharCursor charCursor2 = new CharCursor("");
    int i2 = 0;
    while (charCursor2.hasNext()) {
      int nextChar2 = charCursor2.nextChar();
      CharMapper forOrdinal2 = CharMapper.select(nextChar2);
      iArr2[i2] = forOrdinal2.mapChar(forOrdinal2.offset(nextChar2) - (nextInt + i2) + nextInt2);
      i2++;
    }
    INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(4);
    INCLUDED_LAYOUTS.setIncludes(0, new String[] {new String(iArr2, 0, i2), str, decodedLayout}, new int[] {1, 2, 3}, new int[] {LayoutIds.genericAlertLayout, LayoutIds.registrationCompleteLayout, LayoutIds.onboardingChecksLayout});
    sViewsWithIds = null;
  }

  public LayoutBindingImpl4(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a four-slot array, with index 0 the root and 1 to 3 the includes, which
    // the next constructor unpacks.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDED_LAYOUTS, sViewsWithIds));
  }

  public LayoutBindingImpl4(DataBindingComponent bindingComponent, View root, Object[] objArr) {
    // 3 is the count of observed local fields, matching the three ids routed in onFieldChange. The
    // array slots reach the superclass in the order 1, 3, 2.
    super(bindingComponent, root, 3
    , (ItemLayoutBinding2) objArr[1]
    , (ViewBindingBase2) objArr[3]
    , (ActivityBinding) objArr[2]
    );
    // -1 sets every flag bit, so the first binding pass treats everything as changed.
    this.mDirtyFlags = -1L;
    // Registering each include as contained lets this binding drive the include's bindings.
    setContainedBinding(this.first);
    setContainedBinding(this.second);
    setContainedBinding(this.third);
    this.rootLayout = (ConstraintLayout) objArr[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }


  private Object handle(int i, Object... objArr) {
    DrawableViewModel drawableViewModel;
    boolean hasPendingBindings;
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        long j;
        // Flags are read and cleared together under the lock, so a change arriving during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
          j = this.mDirtyFlags;
          this.mDirtyFlags = 0L;
        }
        drawableViewModel = this.viewModel;

        // Mask 24 covers bits 8 and 16, so the model is pushed after setting the view model (flag
        // 8) or invalidation (flag 16). A flag of 1, 2 or 4 alone skips the push, but the children
        // still execute.
        if ((j & 24L) != 0L) {
          this.first.dispatch(961245, drawableViewModel);
          this.second.dispatch(131097, drawableViewModel);
          this.third.dispatch(1660317, drawableViewModel);
        }
        executeBindingsOn(this.first);
        executeBindingsOn(this.third);
        executeBindingsOn(this.second);
        return null;
      case 8:
        synchronized (this) {
          // Pending when this binding has any flag set or any child reports pending work.
          if (this.mDirtyFlags != 0L) {
            return true;
          }
        }
        if (this.first.hasPendingBindings() || this.third.hasPendingBindings() || this.second.hasPendingBindings()) {
          return true;
        }
        return false;
      case 9:
        synchronized (this) {
          // Assigns 16 rather than OR-ing, which replaces any earlier bits. Bit 16 still forces
          // the model push on the next pass.
          this.mDirtyFlags = 16L;
        }
        this.first.invalidateAll();
        this.third.invalidateAll();
        this.second.invalidateAll();
        requestRebind();
        return null;
      case 10:
        // objArr[0] is the local field id. Ids 0, 1 and 2 route to the ActivityBinding,
        // ViewBindingBase2 and ItemLayoutBinding2 handlers with the changed field id; any other id
        // reports no change.
        switch (((Integer) (objArr[0])).intValue()) {
          case 0:
            hasPendingBindings = ((Boolean) dispatch(2097240, (ActivityBinding) objArr[1], (Integer) (objArr[2]))).booleanValue();
            break;
          case 1:
            hasPendingBindings = ((Boolean) dispatch(1856933, (ViewBindingBase2) objArr[1], (Integer) (objArr[2]))).booleanValue();
            break;
          case 2:
            hasPendingBindings = ((Boolean) dispatch(1354474, (ItemLayoutBinding2) objArr[1], (Integer) (objArr[2]))).booleanValue();
            break;
          default:
            hasPendingBindings = false;
            break;
        }
        return Boolean.valueOf(hasPendingBindings);
      case 14:
        // The owner is set on this binding and on each child, so all observe the same lifecycle.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) objArr[0];
        super.setLifecycleOwner(lifecycleOwner);
        this.first.setLifecycleOwner(lifecycleOwner);
        this.third.setLifecycleOwner(lifecycleOwner);
        this.second.setLifecycleOwner(lifecycleOwner);
        return null;
      case 21:
        this.viewModel = (DrawableViewModel) objArr[0];
        synchronized (this) {
          // Flag 8 marks the model as changed; notifyPropertyChanged and requestRebind then
          // schedule the pass.
          this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(ConfigHolder98.viewModel);
        super.requestRebind();
        return null;
      case 22:
        boolean onFieldChange = false;
        // Only a change id equal to ConfigHolder98.total marks this child dirty with bit 4. Any
        // other id returns false and leaves the flags alone.
        if (((Integer)objArr[1]).intValue() != ConfigHolder98.total) {
          onFieldChange = false;
        } else {
          synchronized (this) {
            this.mDirtyFlags |= 4L;
          }
          onFieldChange = true;
        }
        return Boolean.valueOf(onFieldChange);
      case 23:
        onFieldChange = false;
        // Same rule, setting bit 2.
        if (((Integer)objArr[1]).intValue() != ConfigHolder98.total) {
          onFieldChange = false;
        } else {
          synchronized (this) {
            this.mDirtyFlags |= 2L;
          }
          onFieldChange = true;
        }
        return Boolean.valueOf(onFieldChange);
      case 24:
        onFieldChange = false;
        // Same rule, setting bit 1.
        if (((Integer)objArr[1]).intValue() != ConfigHolder98.total) {
          onFieldChange = false;
        } else {
          synchronized (this) {
            this.mDirtyFlags |= 1L;
          }
          onFieldChange = true;
        }
        return Boolean.valueOf(onFieldChange);
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  /**
   * Each framework override passes a fixed selector and its arguments to handle, unboxing boolean
   * results from its return.
   */
  @Override
  public void executeBindings() {
    handle(1507375);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) handle(1638458);
  }

  @Override
  public void invalidateAll() {
    handle(1507383);
  }

  @Override
  public boolean onFieldChange(int i, Object obj, int i2) {
    return (Boolean) handle(327700, i, obj, i2);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    handle(961238, lifecycleOwner);
  }
}
