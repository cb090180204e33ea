/*
 * Global layout listener that shows or hides a button of a VerificationFragment depending on how
 * much of the screen the root view and the toolbar leave uncovered. On each layout pass,
 * updateButton hides the button when that gap is over a quarter of the root height and shows it
 * otherwise. In both branches, a fragment check guards a length test on the entry field. Another
 * fragment flag chooses whether four or three characters are expected, and a mismatch makes the
 * activity speak an error. obtainSpeaker is a separate static lookup that reuses a registered
 * ItemForwarder3, or builds and registers one, in ServiceLocator12.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;

public class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final VerificationFragment owner;
    public final View rootView;

    public KeyboardLayoutListener(VerificationFragment fragment, View view) {
        this.owner = fragment;
        this.rootView = view;
    }

    public static Object obtainSpeaker(int handler, Object... args) {
        switch (handler % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ItemForwarder3 forwarder;
                // An already registered ItemForwarder3 is reused. Otherwise one is built around a
                // RequestSender8 over a newly created RequestChannel.
                if ((Boolean) ServiceLocator12.getInstance().dispatch(1813222, ItemForwarder3.class)) {
                    forwarder = (ItemForwarder3) ServiceLocator12.getInstance().dispatch(1463685, ItemForwarder3.class);
                } else {
                    ServiceRegistry registry = ServiceLocator12.getInstance();
                    ItemForwarder3 created = new ItemForwarder3(new RequestSender8((RequestChannel) ServiceFactory.createService(961227)));
                    // The forwarder returned is the value the registry gives back on registration,
                    // not necessarily created.
                    forwarder = (ItemForwarder3) registry.dispatch(742769, ItemForwarder3.class, created);
                }
                return forwarder;
            }
            default: {
                return null;
            }
        }
    }

    private Object updateButton(int handler, Object... args) {
        switch (handler % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15782: {

                // the keyboard is taken as shown when it covers more than a quarter of the screen
                int heightDiff = this.rootView.getRootView().getHeight() - (this.rootView.getHeight() + ((BaseActivity8) VerificationFragment.staticAccess(1988200, owner)).showToolbar().getHeight());
                // Integer division truncates, so a root height of 2001 still gives a threshold of
                // 500.
                if (heightDiff > this.rootView.getRootView().getHeight() / 4) {
                    ((Button) VerificationFragment.staticAccess(983085, owner)).setVisibility(View.GONE);
                    // The two branches run the same length test but are guarded by different
                    // owner.dispatch checks.
                    if ((boolean) owner.dispatch(1332845) == true) {
                        if ((boolean) VerificationFragment.staticAccess(590031, owner)) {
                            // For example, three characters entered when four are expected leads
                            // to a spoken error. Exactly the expected count stays silent.
                            if (((BackAwareEditText2) VerificationFragment.staticAccess(611882, owner)).length() != 4) {
                                try {
                                    ((BaseActivity8) VerificationFragment.staticAccess(1551281, owner)).textToSpeech(owner.getString(StringIds5.amexCvvErrorDda), 500);
                                } catch (IllegalStateException ise) {
                                    if (DebugFlags.logEnabled) {
                                        FocusChangeListener3.logError(ise);
                                    }
                                }
                            }
                        } else {
                            if (((BackAwareEditText2) VerificationFragment.staticAccess(611882, owner)).length() != 3) {
                                try {
                                    ((BaseActivity8) VerificationFragment.staticAccess(524520, owner)).textToSpeech(owner.getString(StringIds5.visaCvvErrorDda), 500);
                                } catch (IllegalStateException ise) {
                                    if (DebugFlags.logEnabled) {
                                        FocusChangeListener3.logError(ise);
                                    }
                                }
                            }
                        }
                    }
                } else {

                    ((Button) VerificationFragment.staticAccess(983085, owner)).setVisibility(View.VISIBLE);
                    // Same length test as above, run after the button is made visible again.
                    if ((boolean) owner.dispatch(1944533) == true) {
                        if ((boolean) VerificationFragment.staticAccess(590031, owner)) {
                            if (((BackAwareEditText2) VerificationFragment.staticAccess(611882, owner)).length() != 4) {
                                try {
                                    ((BaseActivity8) VerificationFragment.staticAccess(786673, owner)).textToSpeech(owner.getString(StringIds5.amexCvvErrorDda), 500);
                                } catch (IllegalStateException ise) {
                                    if (DebugFlags.logEnabled) {
                                        FocusChangeListener3.logError(ise);
                                    }
                                }
                            }
                        } else {
                            if (((BackAwareEditText2) VerificationFragment.staticAccess(611882, owner)).length() != 3) {
                                try {
                                    ((BaseActivity8) VerificationFragment.staticAccess(1354670, owner)).textToSpeech(owner.getString(StringIds5.visaCvvErrorDda), 500);
                                } catch (IllegalStateException ise) {
                                    if (DebugFlags.logEnabled) {
                                        FocusChangeListener3.logError(ise);
                                    }
                                }
                            }
                        }
                    }
                }


                return null;
            }
            default: {
                return null;
            }

        }
    }

    @Override
    public void onGlobalLayout() {
        // This runs on every layout pass, so a wrong length can be spoken again on each pass until
        // it is corrected.
        updateButton(977006);
    }


    public Object dispatch(int handler, Object... args) {
        return updateButton(handler, args);
    }
}
