package app.ui;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PersonalDetailsBinding
extends BaseBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_ID_MAP;
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public PersonalDetailsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, PersonalDetailsBinding.mapBindings(bindingComponent, view, 10, INCLUDES, VIEW_ID_MAP));
    }

    public PersonalDetailsBinding(DataBindingComponent bindingComponent, View view, Object[] bindingElements) {
        super(bindingComponent, view, 0, (TextView)bindingElements[1], (AccessibleTextView)bindingElements[3], (AccessibleTextView)bindingElements[7], (AccessibleTextView)bindingElements[6], (LinearLayout)bindingElements[5], (AppCompatImageView)bindingElements[2], (ActionPanelView)bindingElements[9], (AccessibleTextView)bindingElements[4], (StepIndicatorLayout2)bindingElements[8]);
        this.titleView.setTag(null);
        this.firstButton.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout)bindingElements[0];
        this.rootLayout.setTag(null);
        this.fourthButton.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private Object dispatchBinding(int opCode, Object ... args) {
        int key = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (key) {
            case 1: {
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                int position = this.position;
                boolean selected = this.selected;
                String titleText = this.title;
                long positionFlags = flags & 9L;
                int visibility = 0;
                Drawable iconDrawable;
                String headerText;
                if (positionFlags != 0L) {
                    boolean firstPosition = position == 1;
                    if (positionFlags != 0L) {
                        long extraFlags;
                        long stateFlags;
                        if (firstPosition) {
                            extraFlags = flags | 0x80L;
                            stateFlags = 512L;
                        } else {
                            extraFlags = flags | 0x40L;
                            stateFlags = 256L;
                        }
                        flags = extraFlags | stateFlags;
                    }
                    iconDrawable = AppCompatResources.getDrawable(this.iconView.getContext(), firstPosition ? DrawableIds.firstIcon : DrawableIds.defaultIcon);
                    headerText = this.titleView.getResources().getString(firstPosition ? TextIds.firstOptionText : TextIds.defaultOptionText);
                } else {
                    iconDrawable = null;
                    headerText = null;
                }
                long selectedFlags = flags & 0xAL;
                if (selectedFlags != 0L) {
                    if (selectedFlags != 0L) {
                        flags |= selected ? 32L : 16L;
                    }
                    if (!selected) {
                        visibility = 4;
                    }
                }
                long titleFlags = 0xCL & flags;
                if ((9L & flags) != 0L) {
                    TextViewBindingAdapter.setText(this.titleView, headerText);
                    ImageViewBindingAdapter.setImageDrawable(this.iconView, iconDrawable);
                }
                if (titleFlags != 0L) {
                    TextViewBindingAdapter.setText(this.firstButton, titleText);
                }
                if ((flags & 0xAL) != 0L) {
                    this.fourthButton.setVisibility(visibility);
                }
                break;
            }
            case 8: {
                synchronized (this) {
                    boolean bl2 = this.dirtyFlags != 0L;
                    result = bl2;
                    break;
                }
            }
            case 9: {
                synchronized (this) {
                    this.dirtyFlags = 8L;
                }
                this.requestRebind();
                break;
            }
            case 10: {
                ((Integer) args[0]).intValue();
                Object localFieldObject = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            case 21: {
                this.position = (Integer) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                this.notifyPropertyChanged(6);
                super.requestRebind();
                break;
            }
            case 22: {
                this.title = (String)args[0];
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                this.notifyPropertyChanged(59);
                super.requestRebind();
                break;
            }
            case 23: {
                this.selected = (Boolean)args[0];
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                this.notifyPropertyChanged(92);
                super.requestRebind();
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int opCode, Object ... args) {
        return this.dispatchBinding(opCode, (Object[])args);
    }

    @Override
    public void executeBindings() {
        this.dispatchBinding(349537, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchBinding(961232, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(1485537, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int n, Object object, int n2) {
        return (Boolean)this.dispatchBinding(43702, n, object, n2);
    }

    static {
        VIEW_ID_MAP = new SparseIntArray();
        PersonalDetailsBinding.VIEW_ID_MAP.put(ViewIds.detailsContainer, 5);
        PersonalDetailsBinding.VIEW_ID_MAP.put(ViewIds.secondaryButton, 6);
        PersonalDetailsBinding.VIEW_ID_MAP.put(ViewIds.primaryButton, 7);
        PersonalDetailsBinding.VIEW_ID_MAP.put(ViewIds.stepIndicator, 8);
        PersonalDetailsBinding.VIEW_ID_MAP.put(ViewIds.actionPanel, 9);
    }
}
