/*
 * Frame layout that stacks three children over the whole frame: a background tinted with
 * backgroundColor, a gradient overlay and a SnapshotView content view. Children added later draw
 * on top. The attribute constructor builds the children first and then applies the style resource
 * read from XML to the content view. On attach, a SlideAnimationRunnable is posted to the view's
 * queue. Static accessors expose the overlay and let callers read or replace the animation.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

public class PlaceholderLayout extends FrameLayout {
    public View backgroundView;
    public View overlayView;
    public SnapshotView contentView;
    public Animation animation;
    public int styleRes = 0;
    /**
     * Field initialisers run after the super constructor returns, so getContext() is already valid
     * here.
     */
    public int backgroundColor = ContextCompat.getColor(getContext(), ColorPalette.blackTint5);

    public PlaceholderLayout(Context context) {
        super(context);
        // The context-only constructor never calls setContentStyle, so the content view keeps its
        // default style.
        initViews();
    }

    public PlaceholderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // applyAttributes calls initViews itself, so this constructor must not also call
        // initViews, or the children would be added twice.
        applyAttributes(attrs);
    }

    private Object dispatchState(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                backgroundView = new View(getContext());
                // The background and content views share this one LayoutParams object, both
                // matching the parent with -1.
                LayoutParams params = new LayoutParams(-1, -1);
                backgroundView.setLayoutParams(params);
                backgroundView.setBackgroundColor(backgroundColor);
                addView(backgroundView);

                overlayView = new View(getContext());
                overlayView.setBackgroundResource(DrawableIds.gradientLoadingShape);
                overlayView.setLayoutParams(new LayoutParams(-1, -1));
                addView(overlayView);

                // Create the content view
                if (styleRes != 0) {
                    contentView = new SnapshotView(getContext(), styleRes);
                } else {
                    contentView = new SnapshotView(getContext());
                }

                contentView.setLayoutParams(params);
                addView(contentView);
                return null;
            }
            case 2: {
                AttributeSet attrs = (AttributeSet) args[0];
                // initViews must run before setContentStyle, because that branch calls contentView
                // directly and would fail while it is still null.
                initViews();
                TypedArray typedArray = getContext().obtainStyledAttributes(attrs, StyleableAttrs.layoutAttrs);
                // A missing attribute yields -1, which is passed to the content view as is.
                setContentStyle(typedArray.getResourceId(StyleableAttrs.placeholderIdAttr, -1));
                // The TypedArray is recycled only after the resource id has been read from it.
                typedArray.recycle();
                return null;
            }
            case 3: {
                int resId = (Integer) args[0];
                contentView.dispatch(546154, resId);
                return null;
            }
            case 4: {
                // Posting defers the slide to a later pass of the UI message queue, after attach
                // has finished.
                post(new SlideAnimationRunnable(this));
                return null;
            }
            case 10: {
                // The super call comes first, so the view is attached before setupAfterAttach
                // posts the animation.
                super.onAttachedToWindow();
                setupAfterAttach();
                return null;
            }
            default:
                return null;
        }
    }

    public static Object accessField(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((PlaceholderLayout) args[0]).overlayView;
            case 6:
                return ((PlaceholderLayout) args[0]).animation;
            case 7:
                ((PlaceholderLayout) args[0]).animation =(Animation) args[1];
                return null;
            default:
                return null;
        }
    }
    
    public final void applyAttributes(AttributeSet attrs) {
        dispatchState(655382, attrs);
    }
    
    public Object dispatch(int msg, Object... args) {
        return dispatchState(msg, args);
    }

    public void setupAfterAttach() {
        dispatchState(677230);
    }
    
    public final void initViews() {
        dispatchState(109231);
    }
    
    @Override
    public void onAttachedToWindow() {
        dispatchState(1201540);
    }


    public void setContentStyle(int resId) {
        dispatchState(21849, resId);
    }

}
