/*
 * Declares the calls a controller makes on its view to show or dismiss progress, update the main
 * state, and show error, warning and info dialogs.
 */
package app.ui;

/**
 * View that displays progress and dialogs for its controller.
 */

public interface AuthView8 extends BaseView6
{
    public void updateState( boolean showMainView, String userEmail, boolean isRegisterFlow );
    
    public void showProgress();

    public void dismissLoading();

    @Override
    Object dispatch(int i, Object... args);

    /**
     * Each dialog method takes a title, a message and a view argument; only the error dialog also
     * takes an error code.
     */
    public void showErrorDialog( String title, String message, String errorCode , String view);

    public void showWarningDialog( String title, String message , String view);

    public void showInfoDialog( String title, String message , String view) ;
}
