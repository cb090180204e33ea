/*
 * Abstract data-binding base for one layout. It keeps final references to the toolbar, guidelines,
 * text items, icon, container, divider, progress bar and spacers, which subclasses receive through
 * the constructor. Inflation goes through dispatchStatic: one branch fetches the default binding
 * component and recurses into the two-argument branch with a null component. That branch calls
 * ViewDataBinding.inflateInternal with LayoutIds16.activityBalanceTransfer. Concrete subclasses
 * supply the instance dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding32 extends ViewDataBinding {
    public final CustomButton toolbar;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final AccessibleTextView bannerItem;
    public final AccessibleTextView headerItem;
    public final AccessibleTextView footerItem;
    public final AccessibleTextView titleItem;
    public final ImageView iconView;
    public final LinearLayout container;
    public final View divider;
    public final ProgressBar progressBar;
    public final View topSpacer;
    public final View bottomSpacer;

    public ContentBinding32(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton toolbar, Guideline startGuideline, Guideline endGuideline,
            ImageView iconView, LinearLayout container, View divider,
            ProgressBar progressBar, AccessibleTextView bannerItem, AccessibleTextView headerItem,
            AccessibleTextView footerItem, AccessibleTextView titleItem,
            View topSpacer, View bottomSpacer) {
        // The superclass keeps the binding component, the root view and the number of observable
        // local fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.iconView = iconView;
        this.container = container;
        this.divider = divider;
        this.progressBar = progressBar;
        this.bannerItem = bannerItem;
        this.headerItem = headerItem;
        this.footerItem = footerItem;
        this.titleItem = titleItem;
        this.topSpacer = topSpacer;
        this.bottomSpacer = bottomSpacer;
    }

	// Routes the static inflate calls by key.
	public static Object dispatchStatic(int n, Object... p) {
		ContentBinding32 binding;
		// Keys that match no case return null, so a caller that casts the result gets null rather
		// than an exception.
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 27: {           // inflate(LayoutInflater)
				LayoutInflater inflater = (LayoutInflater) p[0];
				DataBindingUtil.getDefaultComponent();
				// Recurses with a null component, so both inflate forms end in the same
				// inflateInternal call.
				binding = (ContentBinding32) dispatchStatic(305872, inflater, null);
				break;
			}
			case 28: {           // inflate(LayoutInflater, Object)
				LayoutInflater inflater = (LayoutInflater) p[0];
				Object component = p[1];
				// The null parent and attachToParent false mean the inflated root is not attached
				// anywhere; the caller must add binding.getRoot() to its hierarchy.
				binding = (ContentBinding32) ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityBalanceTransfer, null, false, component);
				break;
			}
			default:
				return null;
		}
		return binding;
	}
	
	/**
	 * Each concrete binding supplies its own keyed dispatch.
	 */
	public abstract Object dispatch(int n, Object... p);

    public int itemCount;
    public boolean isLoading;
    public double latitude;
    public double longitude;
    public boolean isEnabled;

    public int pageIndex;

}
