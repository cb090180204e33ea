/*
 * Callback that turns a success into a DetailActivity14 intent and an error into an error message
 * on the HomeController. On success, the intent is obtained from the target, given the stored
 * title and message as extras, and handed back to the target. On error, the reported title and
 * message are passed on, with string resources as fallbacks. Both entry points go through
 * handleEvent's reduced switch; other codes return null.
 */
package app.ui;

import android.content.Intent;

public class MessageBinding implements Callback12 {
    /**
     * Declared as HomeController, but the success path casts it to ActivityNavigator33, so the
     * object passed in must be both or that path throws ClassCastException.
     */
    public final HomeController target;
    public final String title;
    public final String message;

    public MessageBinding(HomeController homeController, String str, String str2) {
        this.target = homeController;
        this.title = str;
        this.message = str2;
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(65857, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(331378, str, str2);
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The payload is cast but not otherwise used; the extras come only from the title
                // and message captured at construction.
                BitmapState bitmapState = (BitmapState) objArr[0];
                Intent intent = (Intent) ((ActivityNavigator33) this.target).dispatch(1638480, DetailActivity14.class);
                short secureNextInt = (short) (RandomSource.cachedInt() ^ 0xffff9f52);
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffdda2);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapperSelect = CharMapper.select(nextChar);
                    iArr[i2] = mapperSelect.mapChar((i2 * cachedInt ^ secureNextInt) + mapperSelect.offset(nextChar));
                    i2++;
                }
                ((ActivityNavigator33) this.target).dispatch(21888, intent.putExtra(new String(iArr, 0, i2), this.title).putExtra(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3283)), this.message));
                return null;
            case 319:
                // Casts the payload to BitmapState before re-dispatching, so a payload of another
                // type fails here with ClassCastException.
                dispatch(567997, (BitmapState) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Without a title both the default title and the default message are shown
                String shownTitle = str != null ? str : ((ContextHost) HomeController.dispatchStatic(1485541, this.target)).getString(StringIds6.strEcosystemErrorCodeEs001);
                // The message fallback tests the title, not str2: with str null both defaults are
                // used, and with str set and str2 null the null message is passed on unchanged.
                String shownMessage = str == null ? ((ContextHost) HomeController.dispatchStatic(1485541, this.target)).getString(StringIds6.strEcosystemError) : str2;
                HomeController.dispatchStatic(393242, this.target, shownTitle, shownMessage);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
