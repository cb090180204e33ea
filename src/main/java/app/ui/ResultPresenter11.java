/*
 * Callback12 that closes the please-wait dialog, then either shows an error dialog or passes the
 * profile result on. onSuccess and onError both go through dispatchResult. Errors reach
 * AppNavigator6.showErrorDialog with module and code. A success goes to the Callback9 obtained
 * from DeepLinkPresenter, with false as the second argument. The static inflateRow builds a result
 * row binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ResultPresenter11 implements Callback12 {

    public final DeepLinkPresenter view;

    public static Object inflateRow(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflating with attachToParent false still lets the parent supply layout params,
                // but leaves the row detached. It is added by hand only when asked, and parent
                // must then be non-null.
                View row = inflater.inflate(LayoutIds9.resultRow, parent, false);
                if (attachToParent) {
                    parent.addView(row);
                }
                return (ResultRowBinding) RowBindingFactory.bind(895688, row);
            }
        }
        return null;
    }

    /**
     * Initializes a new result presenter
     *
     * @param view the view that will be presenter by this result presenter
     */
    public ResultPresenter11(DeepLinkPresenter view) {
        this.view = view;
    }

    @Override
    public void onSuccess(Object result) {
        // The result is passed through untyped; the success path casts it to UserProfile9, which
        // throws ClassCastException for any other type.
        dispatchResult(1791691,result);
    }

    @Override
    public void onError(String module, String code) {
        dispatchResult(1336294, module, code);
    }

    private Object dispatchResult(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3688: {
                String module = (String) args[0];
                String code = (String) args[1];
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, view))
                        .dismissPleaseWaitDialog();
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, view))
                        .showErrorDialog(module, code);
                break;
            }
            case 319: {
                dispatch(1332607, (UserProfile9) (Object) args[0]);
                break;
            }
            case 1: {
                UserProfile9 data = (UserProfile9) args[0];
                ((AppNavigator6) DeepLinkPresenter.dispatchStatic(2162811, view))
                        .dismissPleaseWaitDialog();
                ((Callback9) DeepLinkPresenter.dispatchStatic(152973, view)).dispatch(1486478, data, false);
                break;
            }
        }
       return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchResult(selector, args);
    }

}
