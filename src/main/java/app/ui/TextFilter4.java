/*
 * Implements an Android InputFilter by handing each filter call, with all six arguments, to
 * RegistrationPresenter3.filterSpan together with the delegate presenter, and returning its
 * result. Under the InputFilter contract a null return keeps the typed text unchanged, so a
 * selector that matches no branch lets input through. A separate static branch builds a
 * ScreenModule for an activity from a resolved host, a repository and settings.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import androidx.appcompat.app.AppCompatActivity;

public final class TextFilter4 implements InputFilter {
    public final RegistrationPresenter3 delegate;

    public static Object dispatchStatic(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                AppCompatActivity activity = (AppCompatActivity)args[0];
                // Repository and settings come from providers rather than from the activity, and
                // only the host is resolved from it.
                return new ScreenModule(((ActivityHost)HostResolver.resolve(1288917, activity)), ((ScreenRepository)RepositoryProvider.provide(1485532)), ((ScreenSettings)SettingsProvider.provide(2075372)));
            }
        }

        return null;
    }

    public TextFilter4(RegistrationPresenter3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int destStart, int destEnd) {
        return (CharSequence) this.dispatch(2042117, charSequence, start, end, spanned, destStart, destEnd);
    }

    public Object dispatch(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439: {
                // The boxed int arguments are unboxed back to int before the call, so a null in
                // any of those slots would throw.
                return (CharSequence) RegistrationPresenter3.filterSpan(1813229, this.delegate, ((CharSequence)args[0]), ((int)(((Integer)args[1]))), ((int)(((Integer)args[2]))), ((Spanned)args[3]), ((int)(((Integer)args[4]))), ((int)(((Integer)args[5]))));
            }
        }

        return null;
    }
}
