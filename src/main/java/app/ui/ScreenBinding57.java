package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding57 extends ViewDataBinding {
	public final HeadingTextView viewModel;

	public ScreenBinding57(Object _bindingComponent, View _root,
			int _localFieldCount, HeadingTextView viewModel) {
		super(_bindingComponent, _root, _localFieldCount);
		this.viewModel = viewModel;
	}

	public static Object inflate(int extra, Object... params) {
		switch (extra % (0xc2241a58 ^ Extensions.keyGen())) {
		case 22 /* inflate */:
			DataBindingUtil.getDefaultComponent();
			return (ScreenBinding57) inflate(2009855, (LayoutInflater) params[0],
					(ViewGroup) params[1], (Boolean) params[2], null);
		case 23 /* inflate */:
			return (ScreenBinding57) ViewDataBinding.inflateInternal(
					(LayoutInflater) params[0],
					ChooseCardLayouts.businessHeaderLayout,
					(ViewGroup) params[1], (Boolean) params[2], params[3]);
		default:
			return null;
		}
	}
}
