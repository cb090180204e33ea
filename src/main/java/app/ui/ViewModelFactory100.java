/*
 * A ViewModelProvider factory that builds view models around one NavController. create hands the
 * requested class to the dispatcher. The dispatcher tries QueryViewModel, then ScreenViewModel30,
 * then ScreenViewModel17, and builds the first one the requested class can accept through the
 * dispatcher's building cases. If none fits, it throws IllegalArgumentException.
 */
package app.ui;

import android.content.res.Resources;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

public final class ViewModelFactory100 implements ViewModelProvider.Factory {
    public static final EmptyBase33 Companion = new EmptyBase33(null);
    public static final int MAX_ENTRIES;
    public final NavController navController;

    static {
        MAX_ENTRIES = 8;
    }

    /**
     * The factory rejects a null NavController at construction, so every later case can read
     * navController without a check.
     */
    public ViewModelFactory100(NavController navController) {
        short nextInt = (short) (MersenneRandom.nextInt() ^ 0x60c1);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(nextInt + nextInt + i + select.offset(nextChar));
            i++;
        }
        Preconditions3.checkNotNull(navController, new String(iArr, 0, i));
        this.navController = navController;
    }

    private Object createViewModel(int i, Object... objArr) {
        Object obj;
        // The code is reduced modulo a value computed at run time, and any result not listed gives
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Each building case makes a new instance on every call. Nothing is cached, so
            // repeated create calls give distinct objects.
            case 1: {
                NavController navController = this.navController;
                NavActions navActions = new NavActions(navController, null, null, 6, null);
                ControllerWrapper controllerWrapper = new ControllerWrapper(navActions);
                // The resources are read from the controller's context each time a view model is
                // built.
                Resources resources = this.navController.getContext().getResources();
                return new ScreenViewModel30(controllerWrapper, new ResourceWrapper(resources), null, null, null, null, null, 124, null);
            }
            case 2: {
                NavController navController2 = this.navController;
                NavControllerHolder navControllerHolder = new NavControllerHolder(navController2, null, 2, null);
                Resources resources2 = this.navController.getContext().getResources();
                return new ScreenViewModel17(navControllerHolder, null, new ResourceWrapper(resources2), null, null, 26, null);
            }
            case 3: {
                NavController navController3 = this.navController;
                NavActions navActions2 = new NavActions(navController3, null, null, 6, null);
                ApiCaller apiCaller = new ApiCaller(navActions2);
                return new QueryViewModel(apiCaller, null, 2, null);
            }
            case 9260: {
                Class cls = (Class) objArr[0];
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff9362);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (cachedInt + cachedInt + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(cls, new String(iArr2, 0, i2));
                // isAssignableFrom is true when the requested class is the candidate or one of its
                // supertypes. Because QueryViewModel is tested first, asking for ViewModel itself
                // gives a QueryViewModel.
                boolean isAssignableFrom = cls.isAssignableFrom(QueryViewModel.class);
                String message = RequestFactory6.decode("", (short) (SeedTable.initCount() ^ 0xffffa44e), (short) (SeedTable.initCount() ^ 0xffff8559));
                if (isAssignableFrom) {
                    // If the dispatched code does not reach a building case, dispatch returns null
                    // and this check fails with the shared message.
                    obj = (QueryViewModel) dispatch(1660299);
                    Preconditions3.checkNotNull(obj, message);
                } else if (cls.isAssignableFrom(ScreenViewModel30.class)) {
                    obj = (ScreenViewModel30) dispatch(655381);
                    Preconditions3.checkNotNull(obj, message);
                } else if (cls.isAssignableFrom(ScreenViewModel17.class)) {
                    obj = (ScreenViewModel17) dispatch(1725836);
                    Preconditions3.checkNotNull(obj, message);
                } else {
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x1fd);
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x49);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        int offset = select3.offset(nextChar3);
                        short[] sArr = DecodeTable.table;
                        iArr3[i3] = select3.mapChar(offset - (sArr[i3 % sArr.length] ^ i3 * secureNextInt2 + secureNextInt));
                        i3++;
                    }
                    // A requested class that none of the three candidates can satisfy ends here
                    // with an exception instead of a null view model.
                    throw new IllegalArgumentException(new String(iArr3, 0, i3));
                }
                return obj;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createViewModel(i, objArr);
    }

    @Override
    public ViewModel create(Class cls) {
        // Every create call goes through the dispatcher with the requested class as its only
        // argument, and the result is cast to ViewModel.
        return (ViewModel) createViewModel(1145252, cls);
    }
}
