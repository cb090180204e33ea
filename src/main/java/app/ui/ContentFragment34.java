/*
 * A security-and-privacy screen fragment. Its onAttach, onCreateView, onResume, setPresenter and
 * getScreenSettings each send a fixed code into route, which reduces the code modulo a
 * runtime-derived value and switches on it. View creation inflates the layout, sets the title and
 * progress, builds accessibility descriptions for the two headings, constructs a ColumnPresenter
 * and starts the stored presenter. Unmatched codes go to the IxsafenHostFragment dispatcher.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ContentFragment34 extends IxsafenHostFragment implements ContentMarker4 {
    /**
     * The presenter must be set through case 1 before view creation, because that step calls
     * presenter.start() and throws NullPointerException on null.
     */
    public ScreenMarker presenter;

    private Object route(int i,Object... args) {
        int caseId = i % (app.ui.KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (caseId) {
            case 1:
                presenter = (ScreenMarker) args[0];
                return null;


            case 87:
                Context context = (Context) args[0];
                super.onAttach(context);
                return null;


            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // attachToRoot is false, so the inflated view is only returned and the fragment
                // framework attaches it.
                View inflate = layoutInflater.inflate(LayoutIds16.fragmentSecurityPrivacy,viewGroup, false);
                setTitle(getResources().getString(StringIds5.securityAndPrivacyLinkText));
                showProgress2();
                TextView tvSecurityHeading = inflate.findViewById(ViewIds25.tvSecurityHead);
                StringBuilder builder = new StringBuilder().append(getString(StringIds5.ipSecurity));
                // The shared description suffix is decoded from shifted code points
                short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x5be0);
                // The array is sized to the encoded text's char count. A code point can span two
                // chars, so index may end smaller, and the String is built only from the filled
                // part.
                int[] suffixChars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Each code point is raised by three times the shift plus its position; with
                    // shift s, the code point at index 2 moves up by 3s+2.
                    suffixChars[index] = shifter.fromValue(shift + shift + shift + index + shifter.toValue(codePoint));
                    index++;
                }
                String suffix = new String(suffixChars, 0, index);
                // The same suffix ends both headings' content descriptions, appended after the
                // security string here and after the privacy string below.
                tvSecurityHeading.setContentDescription(builder.append(suffix).toString());
                TextView tvPrivacyHeading = inflate.findViewById(ViewIds25.tvPrivacyHead);
                tvPrivacyHeading.setContentDescription(getString(StringIds5.privacy) + suffix);
                ContentFragment34 settingsFragment = this;
                // The new ColumnPresenter is not stored here, so only its constructor's effects on
                // this fragment matter.
                new ColumnPresenter(settingsFragment,new MessageFormatter2());
                presenter.start();
                return inflate;

            case 111:
                super.onResume();
                // After the superclass resume, another coded call goes back through this same
                // route.
                dispatch( 2075378);
                return null;

            case 13756:
                // A Record3 is given the value 4 under one code, and the ScreenSettings is read
                // back from it under another.
                Record3 dataHolder = new Record3();
                dataHolder.dispatch(
                       109236,
                        4
                );
                return (ScreenSettings) dataHolder.dispatch(
                        152923

                );

            case 18348:
                // Case 18348 re-enters dispatch with args[0] cast to ScreenMarker, so any other
                // argument type fails at this cast.
                dispatch(917533, (ScreenMarker) args[0]);
                return null;

                
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public ScreenSettings getScreenSettings() {
        return (ScreenSettings) route(166678);
    }

    @Override
    public void onAttach(Context context) {
        route(1289001, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) route(1944388, inflater, group, bundle);
    }

    @Override
    public void onResume() {
        route(1704099);
    }

    @Override
    public void setPresenter(Object o) {
        route(957726, o);
    }

}
