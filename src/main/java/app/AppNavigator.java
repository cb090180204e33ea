package app;

import androidx.navigation.NavController;
import app.ui.CharCursor;
import app.ui.NavigationHelper9;
import app.ui.CharMapper;
import app.ui.DecodeTable;
import app.ui.KeyMixer;
import app.ui.RandomSource;
import app.ui.TextTools;

public final class AppNavigator {
    public final NavController navController;
    public final NavigationHelper9 navigator;

    public AppNavigator(NavController navController2, NavigationHelper9 navigationHelper9) {
        short nextInt = (short) (RandomSource.cachedInt() ^ -22317);
        short nextInt2 = (short) (RandomSource.cachedInt() ^ 0xffffdae1);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar((charMapper.offset(nextChar) - (nextInt + i)) - nextInt2);
            i++;
        }
        FlushRunnable.checkNotNull(navController2, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(navigationHelper9, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 6358), (short) (KeyMixer.secureNextInt() ^ 12878)));
        this.navController = navController2;
        this.navigator = navigationHelper9;
    }

    public AppNavigator(NavController navController2, NavigationHelper9 navigationHelper9, int i, EmptyStub4 emptyStub4) {
        this(navController2, (i & 2) != 0 ? new NavigationHelper9(navController2, null, null, 6, null) : navigationHelper9);
    }

    private Object handleAction(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.navigator.dispatch(764611);
                return null;
            case 2:
                this.navController.popBackStack();
                return null;
            case 3:
                Dispatcher536 request = (Dispatcher536) os[0];
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 8193);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = charMapper.mapChar(offset - ((nextInt + i2) ^ sArr[i2 % sArr.length]));
                    i2++;
                }
                FlushRunnable.checkNotNull(request, new String(iArr, 0, i2));
                this.navigator.dispatch(1288919, request);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handleAction(i, os);
    }
}
