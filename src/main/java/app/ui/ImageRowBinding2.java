package app.ui;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ImageRowBinding2 extends ItemBinding10 {
	public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
	public static final SparseIntArray viewIds = new SparseIntArray();
	public final ConstraintLayout rootLayout;
	public long dirtyFlags = -1L;

	static {
		viewIds.put(BuildConfig.captureSuccessPhoneImg, 3);
		viewIds.put(BuildConfig.header, 4);
		viewIds.put(BuildConfig.cardNumberInput, 5);
	}

	public ImageRowBinding2(DataBindingComponent _bindingComponent, View root) {
		this(_bindingComponent, root, mapBindings(_bindingComponent, root, 6,
				INCLUDED_LAYOUTS, viewIds));
	}

	public ImageRowBinding2(DataBindingComponent _bindingComponent, View root,
			Object[] bindings) {
		super(_bindingComponent, root, 0, (ImageView) bindings[3],
				(PinInputView2) bindings[5], (CustomButton) bindings[1],
				(AccessibleTextView) bindings[4], (ImageView) bindings[2]);
		titleBinding.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		rootLayout.setTag(null);
		secondaryImage.setTag(null);
		this.setRootTag(root);
		invalidateAll();
	}

	private Object handleBinding(int extra, Object... params) {
		Boolean result = null;
		switch (extra % (0xc2241a58 ^ Extensions.keyGen())) {
		case 1 /* executeBindings */: {
			long dirtyFlags;
			synchronized (this) {
				dirtyFlags = this.dirtyFlags;
				this.dirtyFlags = 0L;
			}
			int lastCount = this.lastCount;
			int lastIndex = this.lastIndex;
			boolean titleBindingEnableBoolean = (dirtyFlags & 5L) != 0L
					&& lastCount == 2;
			long indexDirtyFlags = dirtyFlags & 6L;
			Drawable secondaryImageAndroidDrawableDrawable;
			if (indexDirtyFlags != 0L) {
				boolean lastIndex1 = lastIndex == 1;
				if (indexDirtyFlags != 0L) {
					dirtyFlags |= lastIndex1 ? 16L : 8L;
				}
				secondaryImageAndroidDrawableDrawable = AppCompatResources
						.getDrawable(
								secondaryImage.getContext(),
								lastIndex1 ? KeyInputFilter.creditCardContactless
										: KeyInputFilter.debitCardContactless);
			} else {
				secondaryImageAndroidDrawableDrawable = null;
			}
			if ((dirtyFlags & 5L) != 0L) {
				this.titleBinding.setEnabled(titleBindingEnableBoolean);
			}
			if ((dirtyFlags & 6L) != 0L) {
				ImageViewBindingAdapter.setImageDrawable(
						this.secondaryImage,
						secondaryImageAndroidDrawableDrawable);
			}
			break;
		}
		case 8 /* hasPendingBindings */: {
			boolean pending;
			synchronized (this) {
				if (dirtyFlags != 0L) {
					pending = true;
				} else {
					pending = false;
				}
			}
			result = pending;
			break;
		}
		case 9 /* invalidateAll */:
			synchronized (this) {
				dirtyFlags = 4L;
			}
			requestRebind();
			break;
		case 10 /* onFieldChange */:
			((Integer) params[0]).intValue();
			((Integer) params[2]).intValue();
			result = false;
			break;
		case 21:
			this.lastIndex = (Integer) params[0];
			synchronized (this) {
				dirtyFlags |= 2L;
			}
			this.notifyPropertyChanged(6);
			super.requestRebind();
			break;
		case 22:
			this.lastCount = (Integer) params[0];
			synchronized (this) {
				dirtyFlags |= 1L;
			}
			this.notifyPropertyChanged(112);
			super.requestRebind();
			break;
		default:
			return null;
		}
		return result;
	}

	@Override
	public Object dispatch(int op, Object... args) {
		return handleBinding(op, args);
	}

	@Override
	public void executeBindings() {
		handleBinding(393229);
	}

	@Override
	public boolean hasPendingBindings() {
		return (boolean) handleBinding(1332614);
	}

	@Override
	public void invalidateAll() {
		handleBinding(1463691);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object,
			int fieldId) {
		return (boolean) handleBinding(1878766, localFieldId, object, fieldId);
	}
}
