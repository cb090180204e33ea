/*
 * Holds the views of a data-binding layout: two custom buttons, a settings-row toolbar, an icon, a
 * content view and two accessible text views. Each is set once in the constructor, and the binding
 * component and root view are handed on to ViewDataBinding.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding56 extends ViewDataBinding {

    public final CustomButton startButton;

    public final CustomButton endButton;

    public final SettingsRowView2 toolbar;

    public final ImageView icon;

    public final View rootView;

    public final AccessibleTextView titleText;

    public final AccessibleTextView subtitleText;

    public ScreenBinding56(Object bindingComponent, View view, int localFieldCount, CustomButton startButton, CustomButton endButton, SettingsRowView2 toolbarView, ImageView iconView, View contentView, AccessibleTextView titleView, AccessibleTextView subtitleView) {

            // localFieldCount is passed to ViewDataBinding unchanged.
            super(bindingComponent, view, localFieldCount);

        this.startButton = startButton;

        this.endButton = endButton;

        this.toolbar = toolbarView;

        this.icon = iconView;

        this.rootView = contentView;

        this.titleText = titleView;

        this.subtitleText = subtitleView;
    }
}
