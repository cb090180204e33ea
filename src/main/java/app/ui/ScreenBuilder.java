/*
 * Listens to an animation and, in two cases of one dispatcher, shows or hides fragments and views
 * of a StreetViewFragment2 state. The visible flag fixed at construction picks the branch in both
 * cases. Case 15500 either hides a state fragment, updates a dispatchable, repositions an anchor,
 * sets a flag and hides an overlay, or shows targetFragment and the state fragment. Case 15510
 * either reveals the overlay or repositions the anchor and host views. A static factory builds a
 * Screen presenter and attaches it to its login view.
 */
package app.ui;

import android.view.View;
import android.view.animation.Animation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class ScreenBuilder implements Animation.AnimationListener {
    /**
     * This flag chooses between the two branches in both active cases, so one listener instance
     * always takes the same side.
     */
    public final boolean visible;
    public final StreetViewFragment2 viewState;
    public final View animatedView;
    /**
     * The non-visible branch uses this manager without a null check.
     */
    public final FragmentManager fragmentManager;
    public final Fragment targetFragment;
    /**
     * This manager is used only on the visible branch and may be null, in which case no hide
     * transaction is made.
     */
    public final FragmentManager hideFragmentManager;
    public final View hostView;

    private Object dispatchAnimation(final int op, final Object... values) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15500: {
                final Animation animation = (Animation) values[0];
                // The whole case-15500 body sits in one try. Any exception, including one from a
                // commit, is printed, and the remaining steps are skipped.
                try {
                    if (this.visible) {
                        final Fragment fragment = (Fragment) StreetViewFragment2.handleStatic(1158047, this.viewState);
                        if (fragment != null) {
                            FragmentManager fragmentManager = this.hideFragmentManager;
                            if (fragmentManager != null) {
                                try {
                                    // InputTouchHook.beforeInvoke runs before each transaction
                                    // call. Its exceptions are swallowed so that the transaction
                                    // still goes ahead.
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception ex) {
                                }
                                final FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
                                // Both beginTransaction and hide are null-checked; commit runs
                                // only when both return a transaction.
                                if (beginTransaction != null) {
                                    final FragmentTransaction hide = beginTransaction.hide(fragment);
                                    if (hide != null) {
                                        hide.commit();
                                    }
                                }
                            }
                        }
                        Dispatchable530 dispatchable530 = (Dispatchable530) StreetViewFragment2.handleStatic(874048, this.viewState);
                        // This message is built once and reused for the second dispatchable lookup
                        // below.
                        final String lookupString = PairKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x48f1), (short) (Keys.nextInt() ^ 0x17ea));
                        if (dispatchable530 == null) {
                            NamedValue8.logMessage(lookupString);
                            dispatchable530 = null;
                        }
                        dispatchable530.invoke(1177524, 0);
                        final StreetViewFragment2 viewState = this.viewState;
                        View anchorView = (View) StreetViewFragment2.handleStatic(480818, viewState);
                        if (anchorView == null) {
                            final String lookupString2 = ShiftDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc5a8), (short) (SeedTable.initCount() ^ 0xffffebe8));
                            NamedValue8.logMessage(lookupString2);
                            anchorView = null;
                        }
                        // The anchor view is passed to the state handler with the value 48, and
                        // the next call sets a state flag to true.
                        StreetViewFragment2.handleStatic(917746, viewState, anchorView, 48);
                        StreetViewFragment2.handleStatic(284211, this.viewState, true);
                        // The dispatchable is fetched again from the state, not reused from above,
                        // so this call sees the state after the updates in between.
                        Dispatchable530 dispatchable530Temp = (Dispatchable530) StreetViewFragment2.handleStatic(874048, this.viewState);
                        if (dispatchable530Temp == null) {
                            NamedValue8.logMessage(lookupString);
                            dispatchable530Temp = null;
                        }
                        dispatchable530Temp.invoke(1820049, this.animatedView);
                        View overlayView = (View) StreetViewFragment2.handleStatic(1136197, this.viewState);
                        if (overlayView == null) {
                            final String lookupString3 = OffsetDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9b51), (short) (SeedTable.initCount() ^ 0xfffffd76));
                            NamedValue8.logMessage(lookupString3);
                            overlayView = null;
                        }
                        // 8 is View.GONE, which removes the overlay from layout as well as hiding
                        // it.
                        overlayView.setVisibility(8);
                    } else {
                        FragmentManager fragmentManager2 = this.fragmentManager;
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception ex2) {
                        }
                        // targetFragment is shown in its own transaction first, and the state
                        // fragment follows in a second transaction only if it is present.
                        final FragmentTransaction transaction = fragmentManager2.beginTransaction();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception ex2) {
                        }
                        transaction.show(this.targetFragment).commit();

                        final Fragment fragment2 = (Fragment) StreetViewFragment2.handleStatic(1158047, this.viewState);
                        if (fragment2 != null) {
                            fragmentManager2 = this.fragmentManager;
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception ex3) {
                            }
                            final FragmentTransaction transaction2 = fragmentManager2.beginTransaction();
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception ex3) {
                            }
                            transaction2.show(fragment2).commit();
                        }
                    }
                } catch (Exception e2) {
                    // Printing the stack trace is the only handling; the listener never rethrows.
                    e2.printStackTrace();
                }
                break;
            }
            case 15505: {
                break;
            }
            case 15510: {
                final Animation animation = (Animation) values[0];
                if (this.visible) {
                    // On the visible branch only the overlay changes: 0 is View.VISIBLE.
                    View shownView = (View) StreetViewFragment2.handleStatic(1136197, this.viewState);
                    if (shownView == null) {
                        final String lookupString3 = StringDecoder11.decryptString("", (short) (KeyCache.cachedInt() ^ 0xffff8ac1));
                        NamedValue8.logMessage(lookupString3);
                        shownView = null;
                    }
                    shownView.setVisibility(0);
                } else {
                    final StreetViewFragment2 viewState = this.viewState;
                    View anchorView = (View) StreetViewFragment2.handleStatic(480818, viewState);
                    if (anchorView == null) {
                        final short key = (short) (RandomSource4.nextInt() ^ 0xffffecbf);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] table = ShortKeys.table;
                            codes[n] = codec.fromCode(code - (table[n % table.length] ^ key + n));
                            n++;
                        }
                        NamedValue8.logMessage(new String(codes, 0, n));
                        anchorView = null;
                    }
                    // The anchor is repositioned with the same value 48 that case 15500 uses.
                    StreetViewFragment2.handleStatic(917746, viewState, anchorView, 48);
                    Dispatchable530 dispatchable530 = (Dispatchable530) StreetViewFragment2.handleStatic(874048, this.viewState);
                    Dispatchable530 dispatchable530Temp2 = null;
                    if (dispatchable530 == null) {
                        final String lookupString5 = SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb08c));
                        NamedValue8.logMessage(lookupString5);
                    } else {
                        dispatchable530Temp2 = dispatchable530;
                    }
                    // The dispatchable receives the value 8 through opcode 2116902.
                    dispatchable530Temp2.invoke(2116902, 8);
                    // hostView is optional; it is repositioned like the anchor only when it is
                    // supplied.
                    if (this.hostView != null) {
                        StreetViewFragment2.handleStatic(917746, this.viewState, this.hostView, 48);
                    }
                }
                break;
            }
        }
        return null;
    }

    public Object invoke(final int op, final Object... values) {
        return this.dispatchAnimation(op, values);
    }

    public ScreenBuilder(final boolean visible, final StreetViewFragment2 viewState, final View animatedView, final FragmentManager fragmentManager, final Fragment targetFragment, final FragmentManager hideFragmentManager, final View hostView) {
        this.visible = visible;
        this.viewState = viewState;
        this.animatedView = animatedView;
        this.fragmentManager = fragmentManager;
        this.targetFragment = targetFragment;
        this.hideFragmentManager = hideFragmentManager;
        this.hostView = hostView;
    }

    /**
     * Case 2 expects exactly eleven arguments in this order and casts each one, so any change in
     * order fails with a ClassCastException.
     */
    public static Object createPresenter(final int op, final Object... values) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final LoginView11 loginView11 = (LoginView11) values[0];
                final ContextHost contextHost = (ContextHost) values[1];
                final SettingsStore24 settingsStore24 = (SettingsStore24) values[2];
                final ChainedDispatcher3 chainedDispatcher3 = (ChainedDispatcher3) values[3];
                final ContentCallback2 contentCallback2 = (ContentCallback2) values[4];
                final PrefsStore prefsStore = (PrefsStore) values[5];
                final FormController formController = (FormController) values[6];
                final ReactiveStateHolder reactiveStateHolder = (ReactiveStateHolder) values[7];
                final PanelComposable2 panelComposable2 = (PanelComposable2) values[8];
                final ContentLoader5 contentLoader5 = (ContentLoader5) values[9];
                final ResultForwarder2 resultForwarder2 = (ResultForwarder2) values[10];
                // The NfcState comes from settingsStore24, not from values, so Screen receives
                // twelve constructor arguments from eleven inputs.
                final Screen screen = new Screen(loginView11, contextHost, settingsStore24, (NfcState) settingsStore24.invokeCommand(1922455), chainedDispatcher3, contentCallback2, prefsStore, formController, reactiveStateHolder, panelComposable2, contentLoader5, resultForwarder2);
                // The view is linked to its presenter before the presenter is returned, so the
                // caller gets an already connected pair.
                loginView11.setPresenter(screen);
                return screen;
            }
        }
        return null;
    }

    @Override
    public void onAnimationRepeat(final Animation animation) {
        // Each listener callback passes its own opcode, and the runtime modulus decides which
        // case, if any, it reaches.
        this.dispatchAnimation(561655, animation);
    }

    @Override
    public void onAnimationStart(final Animation animation) {
        this.dispatchAnimation(889350, animation);
    }

    @Override
    public void onAnimationEnd(final Animation animation) {
        this.dispatchAnimation(430574, animation);
    }
}
