package app.ui;

import ax.RecordCommandHandler;

import android.content.Context;

public class RequestLauncher3 implements ValueDispatcher2 {
    public final PresenterHost2 session;
    public final String target;
    public final Context context;

    public RequestLauncher3(PresenterHost2 presenterHost2, String string, Context context) {
        this.session = presenterHost2;
        this.target = string;
        this.context = context;
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                return new ArgumentMap2(object, object2);
            }
            default: {
                return null;
            }
        }
    }

    // Operation codes are reduced modulo a runtime key before being matched.
    @Override
    public Object dispatch(int n, Object ... objectArray) {
        int n2 = n;
        n2 = n2 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 461: {
                RecordCommandHandler analyticsTracker10 = (RecordCommandHandler)PresenterHost2.dispatchStatic(371395, this.session);
                short s = (short)(RandomSource.cachedInt() ^ 0xfffffe15);
                short s1 = (short)(RandomSource.cachedInt() ^ 0xffffa021);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    int n5 = charMapper.offset(n4);
                    nArray[n3] = charMapper.mapChar(n5 - (s + n3) + s1);
                    ++n3;
                }
                analyticsTracker10.dispatch(1960998, new String(nArray, 0, n3));
                Navigator36 navigator36 = (Navigator36)PresenterHost2.dispatchStatic(1376315, this.session);
                String string = this.target;
                RecordCommandHandler analyticsTracker102 = (RecordCommandHandler)PresenterHost2.dispatchStatic(371395, this.session);
                navigator36.dispatch(81900, string, analyticsTracker102);
                return null;
            }
            case 12684: {
                PresenterHost2 presenterHost2 = this.session;
                ProfileData12 profileData12 = (ProfileData12)((ParcelableInfo5)((ParcelableState4)((ItemModel20)PresenterHost2.dispatchStatic(983086, presenterHost2)).dispatch(1944300)).handle(1070456)).invoke(830149);
                PresenterHost2.dispatchStatic(1791394, presenterHost2, profileData12);
                if ((ProfileData12)PresenterHost2.dispatchStatic(1048627, this.session) != null
                        && (Request4)((ProfileData12)PresenterHost2.dispatchStatic(1048627, this.session)).dispatch(1463685) != null
                        && ((Request4)((ProfileData12)PresenterHost2.dispatchStatic(1048627, this.session)).dispatch(284001)).length() != 0) {
                    PresenterHost2.dispatchStatic(633557, this.session, this.target, this.context);
                    return null;
                }
                ((MessagePresenter)PresenterHost2.dispatchStatic(1704008, this.session)).showMessage("", ((ContextHost)PresenterHost2.dispatchStatic(655398, this.session)).getString(MessageIds.profileUnavailable));
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
