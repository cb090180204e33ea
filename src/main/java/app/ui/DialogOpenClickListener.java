/*
 * Click listener that opens a help dialog for OptionsActivity3. On click it builds an ItemModel18
 * through a series of dispatch calls. These set a numeric option, a flag taken from the owner, the
 * helpline title, the general banking enquiries alert text, a one-element null array and an
 * AppCloser8 bound to this listener. It then shows the model with AppDialogLauncher.
 */
package app.ui;

import android.view.View;

public class DialogOpenClickListener implements View.OnClickListener {
    public final OptionsActivity3 owner;

    private Object handleDialogClick(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The model is filled in fully before initAndShow, so the dialog launcher gets
                // every setting at once.
                ItemModel18 model = new ItemModel18();
                model.dispatch(415094, 1);
                model.dispatch(436933, ((Boolean) OptionsActivity3.dispatchStaticInternal(1835126, this.owner)).booleanValue());
                model.dispatch(1835088, this.owner.getString(StringIds8.callHelpline));
                model.dispatch(1179706, this.owner.getString(StringIds6.generalBankingEnquiriesAlert));
                model.dispatch(196632, new Object[]{null});
                model.dispatch(1048627, new AppCloser8(this));
                // An exception while showing the dialog is caught. It is logged through
                // FocusChangeListener3 only when DebugFlags.enabled is set and is otherwise
                // dropped, so a click never throws from here.
                try {
                    AppDialogLauncher.initAndShow(1813220, this.owner, model);
                    return null;
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                        return null;
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDialogClick(i, objArr);
    }

    public DialogOpenClickListener(OptionsActivity3 optionsActivity3) {
        this.owner = optionsActivity3;
    }

    @Override
    public void onClick(View view) {
        handleDialogClick(1304516, view);
    }
}
