// Stand-in for a helper that Android's D8 compiler synthesizes when it dexes a cast to a type that R8 removed (no
// instance of it can exist): no artifact holds it, yet the app's files call it under the name it got in the
// shipped app. As D8's: a value that is not null cannot be of the removed type, so it throws ClassCastException.
package android.support.v4.media.session;

public final class MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0 {
    private MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0() {
    }

    public static void m(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
