/*
 * Routes coded requests from dispatch to one handler. That handler fetches an AppCompatActivity
 * from the held view and passes it, with the request arguments, either to a service found through
 * ServiceLocator2 or to CallbackRegistry2. Each branch checks its first argument with
 * Preconditions3 before it asks the view for an activity. If the view yields no activity, the
 * branch does nothing. Every branch returns null, so callers never get a result back. The view is
 * fixed at construction and shared by all requests.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/**
 * Forwards requests to services, using the activity of the given view.
 */
public final class ActivityPresenter16 implements Labeled2 {
    /**
     * Only source of the activity; each request asks it again instead of keeping one, so a request
     * made after the activity is gone sees null.
     */
    public final ActivityNavigator33 view;

    public ActivityPresenter16(final ActivityNavigator33 view) {
        // Key for the label loop below: each code point read is lowered by s ^ n, where n is its
        // position, and the collected label names the view in the null check.
        short s = (short) (KeyMixer.secureNextInt() ^ 0x1963);
        int[] chars = new int["".length()];
        CharReader reader = new CharReader("");
        int n = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.of(c);
            chars[n] = codec.fromValue(codec.toValue(c) - (s ^ n));
            n++;
        }
        Preconditions3.requireParam(view, new String(chars, 0, n));
        this.view = view;
    }

    private Object handleEvent(int code, Object... args) {
        // The branch is picked by the remainder of code against a divisor built from
        // KeyMixer.secureNextInt(), so the case labels match remainders, not raw codes; any other
        // remainder falls to default and returns null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3082: {
                // Unboxing args[0] throws on null or a non-Boolean value, before the list is even
                // checked.
                final boolean enabled = (Boolean) args[0];
                List list = (List) args[1];
                Preconditions3.requireParam(list, ArgDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe6d8)));
                final AppCompatActivity activity = (AppCompatActivity) this.view.dispatch(1114178);
                // With no activity there is nothing to act on, so the request is dropped silently.
                if (activity == null) {
                    return null;
                } else {
                    FlagsProvider5 localMap = (FlagsProvider5) (Object) ServiceLocator2.INSTANCE.dispatch(393234, FlagsProvider5.class);
                    localMap.handle(1486608, activity, enabled, list);
                    return null;
                }
            }
            case 4997: {
                final String text = (String) args[0];
                // Here each code point is raised by s1 + s1 + n to build the label for the text
                // check.
                short s1 = (short) (SeedTable.initCount() ^ 0xffffd8ac);
                int[] chars = new int["".length()];
                CharReader reader = new CharReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    chars[n] = codec.fromValue(s1 + s1 + n + codec.toValue(c));
                    n++;
                }
                Preconditions3.requireParam(text, new String(chars, 0, n));
                final AppCompatActivity activity = (AppCompatActivity) this.view.dispatch(677258);
                // Same silent drop as the other branches when the view has no activity.
                if (activity == null) {
                    return null;
                } else {
                    Dispatcher617 pm = (Dispatcher617) (Object) ServiceLocator2.INSTANCE.dispatch(1288920, Dispatcher617.class);
                    pm.invoke(464827, activity, text);
                    return null;
                }
            }
            case 5227: {
                final String message = (String) args[0];
                Preconditions3.requireParam(message, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9139)));
                final AppCompatActivity activity = (AppCompatActivity) this.view.dispatch(830180);
                if (activity == null) {
                    return null;
                } else {
                    Dispatcher617 pm = (Dispatcher617) (Object) ServiceLocator2.INSTANCE.dispatch(87390, Dispatcher617.class);
                    pm.invoke(565244, activity, message);
                    return null;
                }
            }
            case 16969: {
                final Dispatchable149 function = (Dispatchable149) args[0];
                // The function is checked before the activity lookup, so a null function fails
                // even when no activity exists.
                Preconditions3.requireParam(function, ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa053), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd362)));
                final AppCompatActivity activity = (AppCompatActivity) this.view.dispatch(2075402);
                if (activity == null) {
                    return null;
                } else {
                    CallbackRegistry2 stateReg = CallbackRegistry2.INSTANCE;
                    // Target string passed to the registry together with the function and
                    // activity; its key comes from RuntimeKeys.getCachedHash().
                    String target = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2de9));
                    // the result is not used
                    ((Boolean) stateReg.invoke(1419991, function, activity, target)).booleanValue();
                    return null;
                }
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int code, final Object... objects) {
        // All interface calls go through the single coded handler.
        return this.handleEvent(code, objects);
    }
}
