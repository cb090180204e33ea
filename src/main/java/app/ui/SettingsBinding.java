package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding holding two row views and a list.
 */
public abstract class SettingsBinding extends ViewDataBinding {

	public SettingsBinding(final Object bindingComponent, final View root, final int localFieldCount, final SettingsRowView2 headerRow, final SettingsRowView2 footerRow, final RecyclerView list) {
        super(bindingComponent, root, localFieldCount);
        this.headerRow = headerRow;
        this.footerRow = footerRow;
        this.list = list;
	}

	public final RecyclerView list;

	public final SettingsRowView2 headerRow;

	public final SettingsRowView2 footerRow;
}
