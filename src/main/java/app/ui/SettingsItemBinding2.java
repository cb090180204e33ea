/*
 * An abstract data-binding base for a settings row. It holds the seven views bound from the layout
 * and an OptionsState2 view model. The constructor passes the component, root and local field
 * count to ViewDataBinding, then stores each view, and subclasses supply dispatch.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsItemBinding2 extends ViewDataBinding {

    public final MessageView headerView;
    public final View titleView;
    public final View dividerView;
    public final View contentView;
    public final ImageView iconView;
    public final SwitchCompat toggleSwitch;
    public final View footerView;

    public OptionsState2 viewModel;

    public boolean dirty;

    public SettingsItemBinding2(Object component, View root, int localFieldCount, MessageView header, View title, View divider, View space, ImageView icon, SwitchCompat toggle, View footer) {
        super(component, root, localFieldCount);
        this.headerView = header;
        this.titleView  = title;
        this.dividerView = divider;
        this.contentView  = space;
        this.iconView = icon;
        this.toggleSwitch  = toggle;
        this.footerView = footer;
    }

    public abstract Object dispatch(int op, Object... a);
}
