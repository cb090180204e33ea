package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentLayoutBinding13 extends ScreenLayoutBinding3 {

    public long dirtyFlags = -1L;
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        viewIdIndex.put(ViewIds25.scrollViewSpendScreen, 1);
        viewIdIndex.put(ViewIds25.icvSpend, 2);
        viewIdIndex.put(ViewIds25.sacvFlights, 3);
        viewIdIndex.put(ViewIds25.sacvHotels, 4);
        viewIdIndex.put(ViewIds25.sacvCarHire, 5);
    }

    private Object handle(int code, Object... args) {
        Boolean result = null;
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                    break;
                }
            case 8: {
                boolean pending;
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }

                this.requestRebind();
                break;

            case 10: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                result = false;
                break;
            }
        }

        return result;
    }

    public ContentLayoutBinding13(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, includedLayouts, viewIdIndex));
    }

    public ContentLayoutBinding13(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (FrameLayout) bindings[0], (SettingsRowView2) bindings[2], (StatusCardView) bindings[5], (StatusCardView) bindings[3], (StatusCardView) bindings[4], (ScrollView) bindings[1]);
        this.frameContainer.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.handle(1245230);
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public void invalidateAll() {
        this.handle(458775);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.handle(109240, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        this.handle(502459);
    }
}
