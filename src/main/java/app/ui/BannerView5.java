/*
 * A feature-discovery banner that inflates its layout, attaches click listeners to the dismiss
 * button, the single-item action, three item slots and the panel, and tracks a BannerState that
 * starts as VISIBLE. expand, dismiss and setVisibilityAnimated set the state under the view's
 * lock, then post a runnable that does the visible work later on the view's queue. As a result,
 * the state already holds the new value before the screen catches up. setItems stores the list
 * that onItemSelected indexes into, and the callback receives the current state and panel height.
 * An instance dispatch and a static access method map operation codes onto the same members for
 * other classes.
 */
package app.ui;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class BannerView5 extends FrameLayout {
    public View contentView;
    public RelativeLayout listContainer;
    public AccessibleTextView messageView;
    public RelativeLayout dismissButton;
    public RelativeLayout panel;
    public ImageView icon;
    public View overlay;

    public View getDismissButton() {
        return this.dismissButton;
    }

    public View actionButton;

    public void setContentVisibility(int visibility) {
        contentView.setVisibility(visibility);
    }

    public Controller22 itemClickListener;
    public TextView titleView;
    public TextView subtitleView;
    public View backButton;
    public View retryButton;
    public View confirmButton;
    public TextView primaryText;
    public ImageView primaryIcon;
    public TextView secondaryText;
    public ImageView secondaryIcon;
    public TextView tertiaryText;
    public ImageView tertiaryIcon;
    /**
     * Assigned only by expand, dismiss and setVisibilityAnimated, each under this view's monitor.
     * getState reads it without taking the lock.
     */
    public BannerState state = BannerState.VISIBLE;

    public BannerState getState() {
        return state;
    }

    /**
     * Replaced by setItems only when the new list is non-empty. onItemSelected calls get(index) on
     * it, so an index outside the list throws IndexOutOfBoundsException.
     */
    public List items = new ArrayList();
    /**
     * Defaults to true, so selecting an item also starts an animated dismiss unless
     * setAutoHideEnabled(false) is called.
     */
    public boolean autoHide = true;
    public Dispatchable37 callback;

    public BannerView5(Context context, AttributeSet attrs) {
        super(context, attrs);
        // inflate attaches the layout to this view, which is why the findViewById calls below can
        // find its children. The views that get a listener straight away must exist, or the
        // constructor throws NullPointerException.
        inflate(getContext(), LayoutIds16.featureDiscoveryBanner, this);

        contentView = findViewById(ViewIds25.bannerBadge);

        listContainer = findViewById(ViewIds25.discoveryBannerItems);
        messageView = findViewById(ViewIds25.textFindOutMore);
        dismissButton = findViewById(ViewIds25.buttonBannerClearLayout);
        dismissButton.setOnClickListener(new HostClickListener(this));

        panel = findViewById(ViewIds25.discoveryBanner);
        icon = findViewById(ViewIds25.discoveryItemSingleImage);
        overlay = findViewById(ViewIds25.discoveryBannerMultipleItems);

        actionButton = findViewById(ViewIds25.discoveryBannerSingleItem);
        actionButton.setOnClickListener(new SimpleClickListener(this));

        titleView = findViewById(ViewIds25.featureTitle);
        subtitleView = findViewById(ViewIds25.featureSubtitle);

        backButton = findViewById(ViewIds25.discoveryItemOneLayout);
        backButton.setOnClickListener(new ClickDelegate61(this));

        retryButton = findViewById(ViewIds25.discoveryItemTwoLayout);
        retryButton.setOnClickListener(new SecondaryClickListener(this));

        confirmButton = findViewById(ViewIds25.discoveryItemThreeLayout);
        confirmButton.setOnClickListener(new ClickListener129(this));

        primaryText = findViewById(ViewIds25.discoveryItemOneTxtId);
        primaryIcon = findViewById(ViewIds25.discoveryItemOneImg);

        secondaryText = findViewById(ViewIds25.discoveryItemTwoTxt);
        secondaryIcon = findViewById(ViewIds25.discoveryItemTwoImg);

        tertiaryText = findViewById(ViewIds25.discoveryItemThreeTxt);
        tertiaryIcon = findViewById(ViewIds25.discoveryItemThreeImg);
        // Only the panel's listener is wrapped in DebouncingClickListener here. The dismiss
        // button, the action button and the item slots get their listeners unwrapped.
        panel.setOnClickListener(new DebouncingClickListener(new ClickDelegate82(this)));

        // The multi-item container starts hidden. setItems hides it again for an empty list and
        // never makes it visible itself.
        listContainer.setVisibility(View.GONE);
    }

    /**
     * A progress value below 100 dismisses the banner unless it is already DISMISSED. 100 or more
     * expands it unless it is already EXPANDED. For example, 99 leads to dismiss(true) and 100
     * leads to expand(true). The nested calls re-enter this same monitor, which Java allows.
     */
    public void updateProgress(int progress) {
        synchronized (this) {
            panel.clearAnimation();
            if (progress < 100) {
                if (state != BannerState.DISMISSED) {
                    dismiss(true, null);
                }
            } else if (state != BannerState.EXPANDED) {
                expand(true, null);
            }
        }
    }

    /**
     * expand(false) runs before the empty check, so the state becomes EXPANDED even for an empty
     * list. The method returns true only for a non-empty list. In that case alpha is set to 0 at
     * once when animate is true, and the binding is posted to run later.
     */
    public boolean setItems(List newItems, boolean animate) {
        boolean shown = false;
        expand(false, null);
        if (newItems.isEmpty()) {
            listContainer.setVisibility(View.GONE);
        } else {
            if (animate) {
                setAlpha(0.0f);
            }
            items = newItems;
            post(new ItemsBinder(this, newItems, animate));
            shown = true;
        }
        return shown;
    }

    /** Routes an operation code to the matching member of this view. */
    public Object dispatch(int code, Object... args) {
        Object result = null;
        // This uses the same runtime-key modulus as the other dispatchers. Unmatched codes return
        // null and are not passed to a parent.
        switch (code % (0xc2241a58 ^ ValuesSelector.getCachedIntKey())) {
            case 1:
                bindContent((TextView) args[0], (TextView) args[1], (ImageView) args[2], (BannerNavigator) args[3]);
                break;
            case 2:
                expand((Boolean) args[0], (Animator.AnimatorListener) args[1]);
                break;
            case 3:
                dismiss((Boolean) args[0], (Animator.AnimatorListener) args[1]);
                break;
            case 4:
                setVisibilityAnimated((Boolean) args[0], (Boolean) args[1], (Animator.AnimatorListener) args[2]);
                break;
            case 5:
                result = dismissButton;
                break;
            case 6:
                result = state;
                break;
            case 7:
                onItemSelected((Integer) args[0]);
                break;
            case 8:
                updateProgress((Integer) args[0]);
                break;
            case 9:
                setAutoHideEnabled((Boolean) args[0]);
                break;
            case 10:
                setItemClickListener((Controller22) args[0]);
                break;
            case 11:
                setContentVisibility((Integer) args[0]);
                break;
            case 12:
                setCallback((Dispatchable37) args[0]);
                break;
            case 13:
                setMessageRes((Integer) args[0]);
                break;
            case 14:
                setMessage((String) args[0]);
                break;
            case 15:
                // The only case besides the getters that returns a value, a Boolean from setItems.
                result = setItems((List) args[0], (Boolean) args[1]);
                break;
            case 16:
                notifyCallback((Boolean) args[0]);
                break;
            case 39:
                forceNotifyCallback();
                break;
            case 40:
                // The cases for alpha, click listener and translation call the FrameLayout
                // versions directly. The visibility case goes through this class's setVisibility,
                // so its delayed callback notice still fires.
                super.setAlpha((Float) args[0]);
                break;
            case 41:
                super.setOnClickListener(new DebouncingClickListener((View.OnClickListener) args[0]));
                break;
            case 42:
                super.setTranslationY((Float) args[0]);
                break;
            case 43:
                setVisibility((Integer) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    /** Static dispatcher giving access to a banner's views and helpers by operation code. */
    public static Object access(int code, Object... args) {
        Object result = null;
        // args[0] must be a BannerView5. This static entry point reaches the same instance's
        // fields and methods, including the private forceNotifyCallback.
        switch (code % (0xc2241a58 ^ ValuesSelector.getCachedIntKey())) {
            case 17:
                ((BannerView5) args[0]).forceNotifyCallback();
                break;
            case 18:
                result = ((BannerView5) args[0]).dismissButton;
                break;
            case 19:
                result = ((BannerView5) args[0]).confirmButton;
                break;
            case 20:
                result = ((BannerView5) args[0]).panel;
                break;
            case 21:
                result = ((BannerView5) args[0]).itemClickListener;
                break;
            case 22:
                result = ((BannerView5) args[0]).listContainer;
                break;
            case 23:
                result = ((BannerView5) args[0]).primaryText;
                break;
            case 24:
                result = ((BannerView5) args[0]).tertiaryText;
                break;
            case 25:
                result = ((BannerView5) args[0]).secondaryText;
                break;
            case 26:
                result = ((BannerView5) args[0]).overlay;
                break;
            case 27:
                result = ((BannerView5) args[0]).actionButton;
                break;
            case 28:
                result = ((BannerView5) args[0]).icon;
                break;
            case 29:
                result = ((BannerView5) args[0]).subtitleView;
                break;
            case 30:
                result = ((BannerView5) args[0]).titleView;
                break;
            case 31:
                result = ((BannerView5) args[0]).primaryIcon;
                break;
            case 32:
                result = ((BannerView5) args[0]).tertiaryIcon;
                break;
            case 33:
                result = ((BannerView5) args[0]).secondaryIcon;
                break;
            case 34:
                result = ((BannerView5) args[0]).messageView;
                break;
            case 35:
                ((BannerView5) args[0]).bindContent((TextView) args[1], (TextView) args[2], (ImageView) args[3], (BannerNavigator) args[4]);
                break;
            case 36:
                ((BannerView5) args[0]).onItemSelected((Integer) args[1]);
                break;
            case 37:
                ((BannerView5) args[0]).notifyCallback((Boolean) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    public final void bindContent(TextView titleView, TextView subtitleView, ImageView iconView, BannerNavigator item) {
        // Blankness is tested through one item code and the text is read through another. A blank
        // title is formatted from an empty string instead.
        boolean titleBlank = TextChecks.isBlank((String) item.dispatch(1835071));
        String iconUrl = "";
        titleView.setText((Spanned) StringFormatter.invokeStatic(1922506, titleBlank ? "" : (String) item.dispatch(218467)));
        if (subtitleView != null) {
            subtitleView.setText((Spanned) StringFormatter.invokeStatic(1922506,
                    TextChecks.isBlank((String) item.dispatch(1376304)) ? "" : (String) item.dispatch(764616)));
        }

        // The icon request is made only when the item has a parcel, the parcel yields a non-blank
        // value, and the context is an Activity. Otherwise iconUrl stays empty and nothing is
        // loaded.
        if ((ResponseParcel) item.dispatch(349540) != null) {
            if (!TextChecks.isBlank((String) ((ResponseParcel) item.dispatch(1376302)).dispatch(1769530, this.getContext()))) {
                iconUrl = (String) ((ResponseParcel) item.dispatch(1354456)).dispatch(1026766, this.getContext());
            }
            if (!iconUrl.isEmpty() && this.getContext() instanceof Activity) {
                MemoryAwareImageLoader loader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, this.getContext());
                // The loader receives a WeakReference, so a pending request does not by itself
                // keep the ImageView reachable.
                WeakReference<ImageView> iconRef = new WeakReference<>(iconView);
                Activity activity = (Activity) ListHolder4.dispatchStatic(1638454, this);
                loader.dispatch(2075373, iconUrl, iconRef, false, activity, false);
            }
        }

    }

    public void setItemClickListener(Controller22 listener) {
        this.itemClickListener = listener;
    }

    public final void onItemSelected(int index) {
        // The field is copied into a local before the null check, so the check and the call use
        // the same listener.
        Controller22 listener = this.itemClickListener;
        if (listener != null) {
            BannerNavigator item = (BannerNavigator) items.get(index);
            listener.dispatch(1188929, index, item);
        }
        // The auto-hide dismiss runs whether or not a listener was set.
        if (autoHide) {
            dismiss(true, null);
        }
    }

    public final void notifyCallback(boolean shown) {
        Dispatchable37 listener = this.callback;
        if (listener != null) {
            // Sends the banner, the shown flag, the current state and the panel height. getHeight
            // is 0 before the panel has been laid out.
            listener.dispatch(1845691, this, shown, state, panel.getHeight());
        }
    }

    private void forceNotifyCallback() {
        // Precondition: setCallback must already have been called with a non-null listener,
        // because this calls it directly with a different code from notifyCallback.
        callback.dispatch(1234003, this, true, state, panel.getHeight());
    }

    public void setMessageRes(int resId) {
        // getString throws Resources.NotFoundException for an unknown id.
        setMessage(getResources().getString(resId));
    }

    public void setMessage(String message) {
        // The text is applied later from messageView's queue, so reading the view right after this
        // call can still show the old text.
        messageView.post(new MessageTextSetter(this, message));
    }

    public void setCallback(Dispatchable37 listener) {
        this.callback = listener;
    }

    public void setAutoHideEnabled(boolean autoHide) {
        this.autoHide = autoHide;
    }

    public void setVisibilityAnimated(boolean visible, boolean animate, Animator.AnimatorListener listener) {
        synchronized (this) {
            // The state becomes VISIBLE whatever the visible flag is. The flag only reaches the
            // posted runnable.
            state = BannerState.VISIBLE;
            post(new ShowRunnable(this, visible, animate, listener));
        }
    }

    public void expand(boolean animate, Animator.AnimatorListener listener) {
        synchronized (this) {
            state = BannerState.EXPANDED;
            post(new ExpandRunnable(this, animate, listener));
        }
    }

    public void dismiss(boolean animate, Animator.AnimatorListener listener) {
        synchronized (this) {
            // Alpha drops to 0 at once, before the posted dismissal runs, even when animate is
            // true.
            setAlpha(0.0f);
            state = BannerState.DISMISSED;
            post(new DismissRunnable(this, animate, listener));
        }
    }

    @Override
    public void setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    @Override
    public void setVisibility(int visibility) {
        // Only a change to VISIBLE (0) with a callback set schedules a notifier on the main looper
        // 50 ms later. The visibility itself is applied immediately after that.
        if (visibility == 0 && this.callback != null) {
            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityNotifier(this), 50L);
        }
        super.setVisibility(visibility);
    }

    @Override
    public void setTranslationY(float translationY) {
        super.setTranslationY(translationY);
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // Every listener set from outside is wrapped in DebouncingClickListener before FrameLayout
        // receives it.
        super.setOnClickListener(new DebouncingClickListener(listener));
    }
}
