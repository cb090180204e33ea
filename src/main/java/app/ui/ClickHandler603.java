/*
 * Click listener for an OnboardingFragment. onClick routes the clicked view through handle, which
 * forwards it with the owning fragment to OnboardingFragment.dispatchActions. A separate static
 * entry point, dispatchStatic, takes a presenter, a string, a client handle and a view. It
 * null-checks the presenter and handle, checks the string, hands the string to the presenter and
 * then tells the client handle to execute.
 */
package app.ui;

import android.view.View;

public final class ClickHandler603
implements View.OnClickListener {
    public final OnboardingFragment owner;

    public static Object dispatchStatic(int n, Object ... arrobject) {
        // Only a remainder of 2 does work; every other selector returns null without reading the
        // arguments.
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: {
                ActivityPresenter23 activityPresenter23 = (ActivityPresenter23)arrobject[0];
                String string = (String)arrobject[1];
                ClientHandle2 clientHandle2 = (ClientHandle2)arrobject[2];
                View view = (View)arrobject[3];
                short s = (short)(DispatchKey.value() ^ 11486);
                // The checkNotNull message is built one code point at a time: each char is shifted
                // by s plus its index, through the codec for its character class.
                int[] arrn = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasMore()) {
                    int n3 = charCursor.nextChar();
                    CharCodec charCodec = CharCodec.forChar(n3);
                    arrn[n2] = charCodec.fromCode(s + n2 + charCodec.toCode(n3));
                    ++n2;
                }
                Preconditions3.checkNotNull(activityPresenter23, new String(arrn, 0, n2));
                Preconditions3.checkNotNull(clientHandle2, LabelDecoder.decode("", (short)(StringKey.value() ^ 12058)));
                // Both null checks and this string check run before the presenter is called or the
                // client handle executes.
                InputChecks.dispatchStatic(349538, string);
                short s2 = (short)(OffsetKey.value() ^ (-19626));
                short s3 = (short)(OffsetKey.value() ^ (-31894));
                int[] arrn2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n4 = 0;
                while (charCursor2.hasMore()) {
                    int n5 = charCursor2.nextChar();
                    CharCodec charCodec = CharCodec.forChar(n5);
                    arrn2[n4] = charCodec.fromCode((n4 * s3 ^ s2) + charCodec.toCode(n5));
                    ++n4;
                }
                activityPresenter23.dispatch(1966142, string, new String(arrn2, 0, n4));
                // Runs only after the presenter has received the string and its built label, so
                // the client handle acts after that hand-off.
                clientHandle2.execute(65540);
                return null;
            }
        }
        return null;
    }

    public ClickHandler603(OnboardingFragment onboardingFragment) {
        this.owner = onboardingFragment;
    }

    private Object handle(int n, Object ... arrobject) {
        // A remainder of 15602 falls out of the switch into the forwarding code below; all other
        // selectors return null.
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            default: {
                return null;
            }
            case 15602: 
        }
        View view = (View)arrobject[0];
        // Hands the click to the fragment together with the owner captured at construction.
        OnboardingFragment.dispatchActions(393418, this.owner, view);
        return null;
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.handle(n, arrobject);
    }

    @Override
    public final void onClick(View view) {
        this.handle(1916204, view);
    }
}
