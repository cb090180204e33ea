/*
 * Click handler that copies text values read from a SettingsLoader6 into a SearchResultActivity,
 * then picks one of two refresh paths. onClick passes the view to handleSubmit under a fixed code.
 * The matching case trims each string before passing it on and copies a fourth value only when an
 * optional Labels entry is non-null. It then compares two Labels entries through isSameValue.
 */
package app.ui;

import android.view.View;

public class FormSubmitListener implements View.OnClickListener {
    public final SearchResultActivity form;
    public final SettingsLoader6 request;

    public FormSubmitListener(SearchResultActivity form, SettingsLoader6 settingsLoader6) {
        this.form = form;
        this.request = settingsLoader6;
    }

    // Routes an operation code to its handler.
    private Object handleSubmit(int i, Object... params) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View v = (View) params[0];
                // Each value is trimmed so surrounding whitespace never reaches the form; a null
                // string here would throw NullPointerException.
                SearchResultActivity.dispatchStatic(1594830, this.form, ((String) this.request.dispatch(1354461)).trim());
                SearchResultActivity.dispatchStatic(1660367, this.form, ((String) this.request.dispatch(1485536)).trim());
                SearchResultActivity.dispatchStatic(1660366, this.form, ((String) ((Labels) this.request.dispatch(1201532)).dispatch(262153)).trim());
                if (((Labels) this.request.dispatch(2119063)) != null) {
                    SearchResultActivity.dispatchStatic(2075439, this.form, ((String) ((Labels) this.request.dispatch(1463683)).dispatch(305845)).trim());
                }
                // Differing values reset the view and return early, while equal values fall
                // through to reload.
                if (!this.form.isSameValue((Labels) this.request.dispatch(2097218), (Labels) this.request.dispatch(1398145))) {
                    this.form.resetView();
                    return null;
                }
                this.form.reload();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleSubmit(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleSubmit(2156510, view);
    }
}
