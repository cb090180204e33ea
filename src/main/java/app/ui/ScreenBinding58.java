/*
 * Data binding base for a screen layout, exposing its header text, button, accessible text, PIN
 * code view, action panel and step layout as final view references, plus two mutable binding
 * variables.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding58 extends ViewDataBinding {
    public int value;
    public final CustomButton actionBar;
    public final AccessibleTextView contentView;
    public final PinCodeView footer;
    public final TextView header;
    public final ActionPanelView toolbar;
    /**
     * Unlike the view fields, value and visibility are not final and are not set by the
     * constructor, so they start at 0 and null.
     */
    public ObservableBoolean visibility;
    public final ProgressStepLayout titleView;

    public ScreenBinding58(Object obj, View view, int i, TextView textView, CustomButton customButton, AccessibleTextView accessibleTextView, PinCodeView pinCodeView, ActionPanelView actionPanelView, ProgressStepLayout progressStepLayout) {
        super(obj, view, i);
        this.header = textView;
        this.actionBar = customButton;
        this.contentView = accessibleTextView;
        this.footer = pinCodeView;
        this.toolbar = actionPanelView;
        this.titleView = progressStepLayout;
    }
}
