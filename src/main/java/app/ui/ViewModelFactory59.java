/*
 * ViewModelProvider.Factory that builds MainViewModel7 instances. The constructor passes each of
 * its three arguments with a derived string to ytj.lX before storing them. create routes through
 * createImpl, which does the same with the requested class. It then returns a new MainViewModel7
 * wired to a fresh NavigationHandler23 over the stored navigator and NavController, plus the
 * stored ContextHost.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

public final class ViewModelFactory59 implements ViewModelProvider.Factory {
    public final ActivityNavigator33 navigator;
    public final NavController navController;
    public final ContextHost resourceScope;

    public ViewModelFactory59(ActivityNavigator33 activityNavigator, NavController navController, ContextHost contextHost) {
        ytj.lX(activityNavigator, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd9cf), (short) (RandomSource4.nextInt() ^ 0xfffff526)));
        ytj.lX(navController, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffa02d), (short) (RandomSource.cachedInt() ^ 0xffffae65)));
        final short key = (short) (SeedTable.initCount() ^ 0xffff9a1e);
        final short shift = (short) (SeedTable.initCount() ^ 0xffffe30b);
        final int[] array = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            final int nextChar = charCursor.nextChar();
            final CharMapper select = CharMapper.select(nextChar);
            final int offset = select.offset(nextChar);
            // At position i the mapper offset is reduced by key + i and then by shift, so position
            // 2 subtracts key + 2 + shift.
            array[i] = select.mapChar(offset - (key + i) - shift);
            i++;
        }
        ytj.lX(contextHost, new String(array, 0, i));
        this.navigator = activityNavigator;
        this.navController = navController;
        this.resourceScope = contextHost;
    }

    public Object dispatch(int code, Object... args) {
        return createImpl(code, args);
    }

    private Object createImpl(int code, Object... args) {
        int localCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localCode) {
            case 9260:
                Class cls = (Class) args[0];
                final short shortVal = (short) (KeyMixer.secureNextInt() ^ 32344);
                final short shortVal2 = (short) (KeyMixer.secureNextInt() ^ 25731);
                final int[] array = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    // Here the position term is added: offset + shortVal + i - shortVal2, so each
                    // later position adds one more.
                    array[i] = select.mapChar(shortVal + i + select.offset(nextChar) - shortVal2);
                    i++;
                }
                ytj.lX(cls, new String(array, 0, i));
                // A new view model is built on every call, and its type is the same whatever class
                // was requested. create casts the result to ViewModel.
                return new MainViewModel7(new NavigationHandler23(this.navigator, this.navController, null, 4, null), this.resourceScope, null, null, null, null, null, 124, null);
            default:
                return null;
        }
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class cls) {
        return (ViewModel) createImpl(1472942, cls);
    }
}
