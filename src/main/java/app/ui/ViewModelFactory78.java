/*
 * ViewModel factory that builds a ScreenViewModel28 from a ViewLookup and a TextSubmitter4. create
 * passes the requested class to createViewModel. Its handled branch checks that class for null,
 * then calls ScreenViewModel28.factory with collaborators drawn mostly from the ViewLookup: a new
 * ActivityPresenterHolder, the analytics, a ViewRegistry, the TextSubmitter4, a fresh
 * LiveDataHolder7, a BaseProvider and a Dispatchable27. The class only feeds the null check, so
 * that branch returns a ScreenViewModel28 whatever class was asked for. The result is checked for
 * null before it is returned.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory78 extends ViewModelProvider.NewInstanceFactory {
    public final ViewLookup depsA;
    public final TextSubmitter4 depsB;

    public ViewModelFactory78(ViewLookup viewLookup, TextSubmitter4 function0) {
        this.depsA = viewLookup;
        this.depsB = function0;
    }

    private Object createViewModel(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class modelClass = (Class) args[0];
                // Builds the null-check message one character at a time. Each source character is
                // mapped through the CharMapper chosen for it, shifted by a key made from the
                // index and two values mixed from RandomSource.cachedInt().
                short secureNextInt = (short) (RandomSource.cachedInt() ^ (-23818));
                short secureNextInt2 = (short) (RandomSource.cachedInt() ^ (-29833));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(nextChar);
                    iArr[i] = forKey.mapChar(forKey.offset(nextChar) - (i * secureNextInt2 ^ secureNextInt));
                    // (i&1) + (i|1) equals i + 1 for every i: i = 4 gives 0 + 5, and i = 5 gives 1
                    // + 5.
                    i = (i&1) + (i|1);
                }
                Preconditions3.checkNotNull(modelClass, new String(iArr, 0, i));
                ScreenStateFactory creator = ScreenViewModel28.factory;
                ActivityPresenterHolder activityPresenterHolder = new ActivityPresenterHolder(this.depsA);
                Dispatcher506 analytics = this.depsA.getAnalytics();
                // A missing ViewRegistry does not stop creation: a message built the same way is
                // logged, and null goes to the factory.
                ViewRegistry centralNavModel = (ViewRegistry) ViewLookup.dispatchStatic(1136070, this.depsA);
                if (centralNavModel == null) {
                    short secureNextInt3 = (short) (RandomSource4.nextInt() ^ (-20890));
                    short secureNextInt4 = (short) (RandomSource4.nextInt() ^ (-3631));
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper forKey2 = CharMapper.select(nextChar2);
                        iArr2[i2] = forKey2.mapChar(forKey2.offset(nextChar2) - ((secureNextInt3 + i2) + secureNextInt4));
                        i2++;
                    }
                    NamedValue8.logMessage(new String(iArr2, 0, i2));
                    centralNavModel = null;
                }
                ScreenViewModel28 displayUpdateModel = (ScreenViewModel28) creator.dispatch(1070455, activityPresenterHolder, analytics, centralNavModel, this.depsB, new LiveDataHolder7(), (BaseProvider) ViewLookup.dispatchStatic(262231, this.depsA), (Dispatchable27) ViewLookup.dispatchStatic(327770, this.depsA));
                short secureNextInt5 = (short) (MersenneRandom.nextInt() ^ 2311);
                short secureNextInt6 = (short) (MersenneRandom.nextInt() ^ 17594);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forKey3 = CharMapper.select(nextChar3);
                    iArr3[i3] = forKey3.mapChar(((secureNextInt5 + i3) + forKey3.offset(nextChar3)) - secureNextInt6);
                    i3 = (i3&1) + (i3 | 1);
                }
                // The created model passes through ResultChecks.checkNotNull, with a message built
                // from MersenneRandom values, before create casts it to ViewModel.
                ResultChecks.checkNotNull(displayUpdateModel, new String(iArr3, 0, i3));
                return displayUpdateModel;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return createViewModel(code, args);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) createViewModel(1888016, modelClass);
    }
}
