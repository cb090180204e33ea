package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBindingImpl7 extends ScreenBinding24 {

	public static final ViewDataBinding.IncludedLayouts includes;
	public static final SparseIntArray viewIdToIndex;

	static {
		includes = null;
		viewIdToIndex = new SparseIntArray();
		viewIdToIndex.put(ViewIds25.rlCards, 1);
		viewIdToIndex.put(ViewIds25.rlCardsBack, 2);
		viewIdToIndex.put(ViewIds25.cardCvvNum, 3);
		viewIdToIndex.put(ViewIds25.rlCardsFront, 4);
		viewIdToIndex.put(ViewIds25.cardNum, 5);
		viewIdToIndex.put(ViewIds25.expiresOn, 6);
		viewIdToIndex.put(ViewIds25.expDate, 7);
		viewIdToIndex.put(ViewIds25.userName, 8);
		viewIdToIndex.put(ViewIds25.tvCardSideFront, 9);
		viewIdToIndex.put(ViewIds25.tvCardSideBack, 10);
		viewIdToIndex.put(ViewIds25.aemContentContainer, 11);
	}

	public long pendingFlags;

	public LayoutBindingImpl7(DataBindingComponent dataBindingComponent, View rootView) {
		this(dataBindingComponent, rootView, ViewDataBinding.mapBindings(dataBindingComponent, rootView, 12, includes, viewIdToIndex));
	}

	public LayoutBindingImpl7(DataBindingComponent componentParam, View rootParam, Object[] varParams) {
		super(componentParam, rootParam, 0, (FrameLayout) varParams[11], (AccessibleTextView) varParams[3],
				(AccessibleTextView) varParams[5], (ConstraintLayout) varParams[0], (AccessibleTextView) varParams[7],
				(AccessibleTextView) varParams[6], (RelativeLayout) varParams[1], (RelativeLayout) varParams[2],
				(RelativeLayout) varParams[4], (AccessibleTextView) varParams[10], (AccessibleTextView) varParams[9],
				(AccessibleTextView) varParams[8]);
		this.pendingFlags = -1L;
		this.contentLayout.setTag(null);
		this.setRootTag(rootParam);
		this.invalidateAll();
	}

	private Object dispatchBinding(int i, Object... varParams)
	{
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				synchronized (this) {
					pendingFlags = 0L;
					return null;
				}
			case 9:
				synchronized (this) {
					pendingFlags = 1L;
				}
				requestRebind();
				return null;
			case 8:
				synchronized (this) {
					if (pendingFlags != 0L) {
						return true;
					} else {
						return false;
					}
				}
			case 10:
				return false;
		}
		return null;
	}

	@Override
	public void executeBindings() {
		dispatchBinding(633535);
	}

	@Override
	public void invalidateAll() {
		dispatchBinding(1114155);
	}

	@Override
	public boolean hasPendingBindings() {
		return (Boolean) dispatchBinding(502466);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return (Boolean) dispatchBinding(524314, localFieldId, object, fieldId);
	}

	public Object dispatch(int i, Object... params) {
		return dispatchBinding(i, params);
	}

}
