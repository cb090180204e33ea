/*
 * Adapter that inflates a card layout into ItemViewHolder155 and builds a new CheckoutPresenter3
 * for each item, from the collaborators and texts captured at construction. Keys that no case
 * handles go to ItemListAdapter45's dispatch with the reduced key. The constructor reads one
 * feature flag once and hands its value to every presenter. A static helper dismisses a dialog and
 * then forwards a click.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter28
extends ItemListAdapter45 {
  public final String secondaryText;

  public final boolean featureEnabled;

  public final boolean enabled;

  public final ActivityPresenter18 activityPresenter;

  public final SyncController4 syncController;

  public ContextHost contextHost;

  public Dispatchable131 handler;

  public final MessageDispatcher8 messageDispatcher;

  public final String extraText;

  public ProgressDialogPresenter4 progressPresenter;

  public String primaryText;

  public PresenterBridge2 presenterBridge;

  public static Object dispatchStatic(int key, Object ... args) {
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      default: {
        return null;
      }
      case 5: 
    }
    DialogBuilder dialogBuilder = (DialogBuilder) args[0];
    View.OnClickListener onClickListener = (View.OnClickListener) args[1];
    View view = (View) args[2];
    // Both the dialog and the listener are checked with FlushRunnable.checkNotNull before either
    // is used.
    FlushRunnable.checkNotNull(dialogBuilder, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff978e)));
    FlushRunnable.checkNotNull(onClickListener, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x40cc)));
    // The dialog is dismissed before the listener runs, so the listener sees it already dismissed.
    dialogBuilder.dismiss();
    onClickListener.onClick(view);
    return null;
  }

  private Object dispatchImpl(int key, Object ... args) {
    int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      default: {
        // Keys this adapter does not handle are passed up with the remainder, not the original
        // key.
        return super.dispatch(reduced, args);
      }
      case 1: {
        EventHandler9 item = (EventHandler9) args[0];
        // A new presenter is built on every call and is bound to the item before it is returned.
        CheckoutPresenter3 checkoutPresenter = new CheckoutPresenter3(this.contextHost, this.handler, this.messageDispatcher, this.enabled, this.progressPresenter, this.presenterBridge, this.primaryText, this.secondaryText, this.activityPresenter, this.extraText, this.syncController, this.featureEnabled);
        checkoutPresenter.dispatch(1835120, item);
        return checkoutPresenter;
      }
      case 2: {
        EventHandler9 item = (EventHandler9) args[0];
        // Document items give their own text; any other item must be a SessionState4 or the cast
        // throws ClassCastException.
        return item instanceof Document ? (String) ((Document) item).dispatch(1727044) : (String) ((SessionState4) item).dispatch(437009);
      }
      case 29: {
        // These cases unbox their Integer arguments and re-dispatch under other keys.
        return (ItemViewHolder155) this.dispatch(305847, (ViewGroup) args[0], ((Integer) args[1]).intValue());
      }
      case 41: {
        return (CheckoutPresenter3) this.dispatch(87385, (EventHandler9) args[0], ((Integer) args[1]).intValue());
      }
      case 43: {
        return this.dispatch(983072, (EventHandler9) args[0]);
      }
      case 3: 
    }
    ViewGroup viewGroup = (ViewGroup) args[0];
    // The view is inflated with the parent's context and is not attached to the parent, leaving it
    // for the RecyclerView to attach.
    return new ItemViewHolder155(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.itemBcardMapSelectCard, viewGroup, false), this.contextHost);
  }

  public ItemAdapter28(ContextHost contextHost, Dispatchable131 handler, boolean enabled, ProgressDialogPresenter4 progressPresenter, PresenterBridge2 presenterBridge, String primaryText, String secondaryText, ActivityPresenter18 activityPresenter, String extraText, MessageDispatcher8 messageDispatcher, SyncController4 syncController) {
    this.progressPresenter = progressPresenter;
    this.presenterBridge = presenterBridge;
    this.contextHost = contextHost;
    this.handler = handler;
    this.enabled = enabled;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.messageDispatcher = messageDispatcher;
    this.activityPresenter = activityPresenter;
    this.extraText = extraText;
    this.syncController = syncController;
    // A new FeatureFlags13 is made for this single lookup, so the flag is read once per adapter.
    FeatureFlags13 featureFlags = new FeatureFlags13();
    // Feature name is decoded inline.
    short first = (short) (RandomSource4.nextInt() ^ 0xffffa6d7);
    short second = (short) (RandomSource4.nextInt() ^ 0xffffda21);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int count = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharShifter shifter = CharShifter.of(codePoint);
      codes[count] = shifter.encode(shifter.decode(codePoint) - (first + count) + second);
      count++;
    }
    // The decoded feature name is passed to the flag lookup, and the boxed result is unboxed into
    // featureEnabled.
    this.featureEnabled = (Boolean) featureFlags.dispatch(480677, new String(codes, 0, count));
  }

  @Override
  public Object dispatch(int key, Object ... args) {
    return this.dispatchImpl(key, args);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    // If this fixed key misses every case, the request falls through to the parent adapter's
    // dispatch.
    return (RecyclerView.ViewHolder) this.dispatchImpl(21875, viewGroup, viewType);
  }
}
