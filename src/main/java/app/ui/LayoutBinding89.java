/*
 * Data-binding class for an account switcher list item layout that keeps the MessageView bound
 * from it. Its static inflate entry picks a branch from the remainder of the code against a
 * runtime-computed divisor. One branch fills in a null binding component and re-enters inflate.
 * The other inflates LayoutIds16.fragmentAccountSwitcherListItem through
 * ViewDataBinding.inflateInternal. Any other remainder returns null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding89 extends ViewDataBinding {
	public final MessageView presenter;

    public LayoutBinding89(Object bindingComponent, View upstream, int downstream, MessageView presenter) {
        super(bindingComponent, upstream, downstream);
		this.presenter = presenter;
    }

	/**
	 * Arguments are cast by position without checks: inflater, container, an attach flag that must
	 * not be null when unboxed, and for the component branch a fourth element.
	 */
	public static Object inflate(int i, Object... p) {
		LayoutBinding89 binding;
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 22: {
				LayoutInflater inflater = (LayoutInflater) p[0];
				ViewGroup container = (ViewGroup) p[1];
				boolean attach = (Boolean) p[2];
				// The returned component is discarded; the nested call below passes null as the
				// component.
				DataBindingUtil.getDefaultComponent();
				binding = (LayoutBinding89) inflate(1288937, inflater, container, attach, null);
				break;
			}
			case 23: {
				LayoutInflater inflater = (LayoutInflater) p[0];
				ViewGroup container = (ViewGroup) p[1];
				boolean attach = (Boolean) p[2];
				Object component = (Object) p[3];
				binding = (LayoutBinding89) ViewDataBinding.inflateInternal(inflater,
						LayoutIds16.fragmentAccountSwitcherListItem,
						container, attach, component);
				break;
			}
			default:
				return null;
		}
		return binding;
	}
}
