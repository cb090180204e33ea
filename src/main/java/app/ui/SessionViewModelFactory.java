/*
 * Creates HomeViewModel2 instances for a ViewModelProvider from the three collaborators captured
 * at construction. create forwards the requested class to dispatch. When the class matches,
 * dispatch asks the host for an activity to get a PackageManager and builds the view model with
 * new SessionConfig13, Navigator10 and ActivityRouter27 objects plus a string taken from a
 * MessageResolver. Any other class throws IllegalArgumentException.
 */
package app.ui;

import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class SessionViewModelFactory implements ViewModelProvider.Factory {
    public final ActivityNavigator33 host;
    public final ContextHost repository;
    public final NetworkChecker session;

    public SessionViewModelFactory(ActivityNavigator33 host, ContextHost repository, NetworkChecker session) {
        // Decode the check message character by character.
        short s = (short) (SeedTable.initCount() ^ 0xfffffbc5);
        int[] is = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Each output index is the input index minus three times s plus the position i, so
            // equal characters map differently at different positions.
            is[i] = codec.fromIndex(codec.toIndex(codePoint) - (s + s + s + i));
            i++;
        }
        // Each parameter is checked before any field is set, so a null argument throws and leaves
        // no half-built factory.
        Intrinsics.checkNotNullParameter(host, new String(is, 0, i));
        Intrinsics.checkNotNullParameter(repository, TextPayload.decode("", (short) (KeyGenerator5.nextInt() ^ 0x246e), (short) (KeyGenerator5.nextInt() ^ 0x7247)));
        Intrinsics.checkNotNullParameter(session, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0x64db)));
        this.host = host;
        this.repository = repository;
        this.session = session;
    }

    // Action codes are reduced by the runtime dispatch key.
    private Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 9260:
                Class modelClass = (Class) args[0];
                Intrinsics.checkNotNullParameter(modelClass, StringCodec.decode("", (short) (RuntimeKeys.nextInt() ^ 0x59a3)));
                // isAssignableFrom accepts HomeViewModel2 or any supertype, so a request for
                // ViewModel.class itself also gets a HomeViewModel2.
                if (modelClass.isAssignableFrom(HomeViewModel2.class)) {
                    AppCompatActivity activity = (AppCompatActivity) this.host.call(1704020);
                    // When the host returns no activity, a null PackageManager is passed on rather
                    // than failing here.
                    PackageManager packageManager = activity != null ? activity.getPackageManager() : null;
                    // Every call builds fresh navigator, router and resolver objects, so no two
                    // view models share them; only the repository and session are shared.
                    return new HomeViewModel2(packageManager, new SessionConfig13(), new Navigator10(this.host, null, null, null, null, null, null, null, null, null, null, null, null, null, 16382, null), new ActivityRouter27(this.host, null, null, null, null, 30, null), null, (String) new MessageResolver(this.repository, null, null, null, 14, null).call(1725835), this.repository, this.session, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16776976, null);
                }
                // Reached for any class that is not a supertype of HomeViewModel2.
                throw new IllegalArgumentException(Polygon15.decode("", (short) (KeyGenerator5.nextInt() ^ 0x1c97), (short) (KeyGenerator5.nextInt() ^ 0x2bd)));
            default:
                // Codes with other remainders return null, which create would pass back to the
                // provider as a null ViewModel.
                return null;
        }
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class cls) {
        return (ViewModel) dispatch(1516634, cls);
    }
}
