/*
 * Resolves a fragment from request text and turns it into a View. In the build case, context,
 * fragmentManager and the first string are null-checked with built messages. The string then
 * becomes a Request through dispatch(1332609) with a suffix appended. A FragmentSource from
 * SharedInstance maps the request text to a Fragment, and dispatch(786457) turns context, manager
 * and fragment into the View. Another case returns label, and other codes go to FragmentHost.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentViewFactory extends FragmentHost {
    public static final ReflectiveFieldLoader Companion = new ReflectiveFieldLoader(null);
    /**
     * Computed once per instance at construction. Later calls return this same string.
     */
    public final String label = Conversions.decodeString("", (short) (RandomSource.nextInt() ^ (-19616)));

    // Selects the operation from the operation code; unknown codes go to the base class.
    private Object inflateFragment(int i, Object... args) {
        Object result;
        int i2 = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 2:
                Context context = (Context) args[0];
                FragmentManager fragmentManager = (FragmentManager) args[1];
                String str = (String) args[2];
                String str2 = (String) args[3];
                // All five casts run before any null check. A wrong argument type therefore fails
                // here, ahead of the checks.
                String str3 = (String) args[4];
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-6191));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i3] = select.mapChar(select.offset(nextChar) - (i3 ^ nextSeedInt));
                    i3++;
                }
                // The message is fully built before the check runs, even when context is not null.
                Preconditions3.checkNotNull(context, new String(iArr, 0, i3));
                Preconditions3.checkNotNull(fragmentManager, PairDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (-7496)), (short) (SecureRandomSource.nextSeedInt() ^ (-17410))));
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ (-30893));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i4] = select2.mapChar(select2.offset(nextChar2) - (nextSeedInt2 + i4));
                    i4++;
                }
                Preconditions3.checkNotNull(str, new String(iArr2, 0, i4));
                // Re-enters this class's dispatch to build the Request. The string passed to
                // append comes from StringDecoder at each call.
                Request request = ((Request) dispatch(1332609, str)).append(StringDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (-21244))));
                // The FragmentSource is looked up by class through the shared instance on every
                // call, not cached.
                FragmentSource fragmentSource = (FragmentSource) SharedInstance.INSTANCE.dispatch(1267074, FragmentSource.class);
                String requestText = request.toString();
                ValueChecks.checkNotNull(requestText, KeyDecoder.decodeKey("", (short) (SeedGenerator.intSeed() ^ 12317)));
                // The view returned by the nested dispatch is cast to View, so a non-View result
                // throws ClassCastException here.
                result = (View) dispatch(786457, context, fragmentManager, (Fragment) fragmentSource.dispatch(1664053, requestText));
                break;
            case 4:
                result = this.label;
                break;
            default:
                result = super.dispatch(i2, args);
                break;
        }
        return result;
    }

    @Override // app.ui.FragmentHost
    public Object dispatch(int i, Object... args) {
        return inflateFragment(i, args);
    }
}
