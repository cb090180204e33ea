/*
 * Data-binding callback that reacts to a change in an ObservableBoolean. When the value is true,
 * it hides a loading text view and the PIN view's status view, then shows the tag in the PIN view.
 * Whatever the value, it restyles the first six children of a ConstraintLayout with a color and
 * drawable, then hides the binding's loading view. The property id is unboxed but not used.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public final class ObservableVisibilityCallback extends Observable.OnPropertyChangedCallback {
    public final AccessibleTextView loadingView;
    public final PinCodeView contentHolder;
    public final ConstraintLayout childContainer;
    public final ViewDataBinding dataBinding;
    public final String tag;

    public ObservableVisibilityCallback(AccessibleTextView textView, PinCodeView markdownNativeView, ConstraintLayout constraintLayout, ViewDataBinding binding, String loggerTag) {
        super();
        this.loadingView = textView;
        this.contentHolder = markdownNativeView;
        this.childContainer = constraintLayout;
        this.dataBinding = binding;
        this.tag = loggerTag;
    }

    private Object applyVisibility(int opId, Object... params) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // The observable must be an ObservableBoolean, because it is cast that way below
                // after the null check.
                Observable observable = (Observable) params[0];
                ((Integer) params[1]).intValue();
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x75f0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each message character is shifted by twice s plus its index and the mapper's
                    // offset.
                    codes[i] = mapper.mapChar(s + s + i + mapper.offset(codePoint));
                    i++;
                }
                RadioSelectionListener6.checkNotNullWithLog(393230, observable, new String(codes, 0, i));
                if (((ObservableBoolean) observable).get()) {
                    // 8 is View.GONE, so these views leave the layout rather than just turning
                    // invisible.
                    this.loadingView.setVisibility(8);
                    this.contentHolder.statusView.setVisibility(8);
                    this.contentHolder.showValue(this.tag);
                }
                // The loop expects at least six children, each one a TextView. getChildAt returns
                // null for an index past the end, and that null reaches the null check; a child of
                // another type fails the cast.
                for (int i2 = 0; i2 < 6; i2++) {
                    View childAt = this.childContainer.getChildAt(i2);
                    short initCount = (short) (SeedTable.initCount() ^ 0xffff83df);
                    int[] childCodes = new int["".length()];
                    CharCursor childCursor = new CharCursor("");
                    int i3 = 0;
                    while (childCursor.hasNext()) {
                        int codePoint = childCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        childCodes[i3] = mapper.mapChar(mapper.offset(codePoint) - (initCount + initCount + i3));
                        i3++;
                    }
                    RadioSelectionListener6.checkNotNullWithLog(393230, childAt, new String(childCodes, 0, i3));
                    TextView textView = (TextView) childAt;
                    // The color and drawable are resolved from each child's own context.
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), ColorPalette.digitalBlue));
                    textView.setBackground(ContextCompat.getDrawable(textView.getContext(), DrawableResourceIds2.drawable18));
                }
                ((BindingBase) this.dataBinding).binding.loadingView.setVisibility(8);
            // Case 4 has no return, so it falls through to null.
            default:
                return null;
        }
    }

    public Object dispatch(int opId, Object... params) {
        return applyVisibility(opId, params);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        applyVisibility(2075374, observable, Integer.valueOf(i));
    }
}
