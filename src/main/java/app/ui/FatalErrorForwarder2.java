/*
 * Adapts errors and list results for a MainPresenter31: each opcode reaches the presenter's view,
 * or a request builder, through MainPresenter31.initSession. index is fixed at construction and
 * picks which ConnectionConfig4 from a delivered list gets sent on. onFatal passes its three
 * arguments through dispatchOp under one opcode, and every path returns null.
 */
package app.ui;

import java.util.List;

/** Forwards fatal errors to the main view */
public class FatalErrorForwarder2 implements app.ui.ErrorHandler8 {
    public final app.ui.MainPresenter31 presenter;
    public final int index;

    public FatalErrorForwarder2(app.ui.MainPresenter31 presenter, int index) {
        this.presenter = presenter;
        this.index = index;
    }

    private java.lang.Object dispatchOp(int opcode, java.lang.Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            
            // Only hides the loading indicator. The title, message and request are read but not
            // passed on.
            case 5927: {
                java.lang.String value = (java.lang.String) args[0];
                java.lang.String value2 = (java.lang.String) args[1];
                app.ui.ServerRequest request = (app.ui.ServerRequest) args[2];
                ((app.ui.ViewContract28) app.ui.MainPresenter31.initSession(502462, presenter)).setLoadingVisible(false);
                return null;
            }
            case 15755: {
                java.lang.String value = (java.lang.String) args[0];
                java.lang.String value2 = (java.lang.String) args[1];
                app.ui.ServerRequest request = (app.ui.ServerRequest) args[2];
                ((app.ui.ViewContract28) app.ui.MainPresenter31.initSession(502462, presenter)).onDialogResult(value, value2, request);
                return null;
            }
            case 21304: {
                // Hides loading and sets ascending sort before sending list.get(index) to the
                // request builder. index must be within the list's bounds, or List.get throws.
                List list = (List) args[0];
                app.ui.ProfileData8 profile = (app.ui.ProfileData8) args[1];
                ((app.ui.ViewContract28) app.ui.MainPresenter31.initSession(502462, presenter)).setLoadingVisible(false);
                ((app.ui.ViewContract28) app.ui.MainPresenter31.initSession(502462, presenter)).setSortAscending(true);
                ((app.ui.RequestBuilder39) ((app.ui.QueryDispatcher) app.ui.MainPresenter31.initSession(436923,
                        presenter)).dispatch(1376300)).dispatch(1878768, (app.ui.ConnectionConfig4) list.get(index));
                return null;
            }
        }
        // Unmatched opcodes fall out of the switch to this null return.
        return null;
    }

    @Override
    public java.lang.Object dispatch(int opcode, java.lang.Object... args) {
        return dispatchOp(opcode, args);
    }

    @Override
    public void onFatal(java.lang.String title, java.lang.String message, app.ui.ServerRequest request
) {
        dispatchOp(1872665, title, message, request);
    }
}
