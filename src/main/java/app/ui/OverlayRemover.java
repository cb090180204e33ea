/*
 * Removes an overlay from an ActivityHost15 as a one-argument action. It dismisses the host's
 * Dialog if there is one, then asks the host's ContainerPresenter for a View and removes that View
 * from the host's ConstraintLayout. Host members are reached through ActivityHost15.dispatchStatic
 * by selector. invoke and dispatch share one switch, and unmatched selectors go to ArityFunction3.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class OverlayRemover extends ArityFunction3 implements UnaryAction {
    public final ActivityHost15 overlayHost;

    private Object dismissOverlay(int sig, Object... args) {
        int action = sig % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                Boolean visible = (Boolean) args[0];
                Dialog dialog = (Dialog) ActivityHost15.dispatchStatic(1332701, this.overlayHost);
                // A missing Dialog is allowed; only a non-null one is dismissed.
                if (dialog != null) {
                    dialog.dismiss();
                }
                ConstraintLayout constraintLayout = (ConstraintLayout) ActivityHost15.dispatchStatic(699166, this.overlayHost);
                String decodeString = StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ -12587));
                // A null layout is reported through NamedValue8.logMessage with the decoded text,
                // and the local stays null; the same text is reused for the second lookup.
                if (constraintLayout == null) {
                    NamedValue8.logMessage(decodeString);
                    constraintLayout = null;
                }
                ContainerPresenter containerPresenter = (ContainerPresenter) ActivityHost15.dispatchStatic(1398230, this.overlayHost);
                if (containerPresenter == null) {
                    short seed = (short) (SeedGenerator2.intSeed() ^ 5641);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + index));
                        index++;
                    }
                    NamedValue8.logMessage(new String(chars, 0, index));
                    containerPresenter = null;
                }
                // The layout is fetched a second time and passed to the presenter, which returns
                // the View that is then removed.
                ConstraintLayout constraintLayout2 = (ConstraintLayout) ActivityHost15.dispatchStatic(699166, this.overlayHost);
                if (constraintLayout2 == null) {
                    NamedValue8.logMessage(decodeString);
                    constraintLayout2 = null;
                }
                constraintLayout.removeView((View) containerPresenter.invoke(1747698, constraintLayout2));
                return null;
            case 13106:
                dispatch(1594759, (Boolean) args[0]);
                // Performs the removal by re-dispatching, then returns DefaultLabel.INSTANCE.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action, args);
        }
    }

    public OverlayRemover(ActivityHost15 host) {
        // Arity 1 matches the single parameter of invoke(Object).
        super(1);
        this.overlayHost = host;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dismissOverlay(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dismissOverlay(2132168, obj);
    }
}
