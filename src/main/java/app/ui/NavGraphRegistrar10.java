package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class NavGraphRegistrar10 implements Action10 {
public static int navGraphId = R.navigation.custom_screens_navigation;

private Object registerScreens(int controlCode, Object... args) {
    switch (controlCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 6265:
            ActionDispatcher17 screenManager = (ActionDispatcher17) args[0];
            PageInfo3 surveyItem = (PageInfo3) args[1];
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2db);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                codes[n] = codec.fromCode(codec.toCode(ch) - (key + key + n));
                n++;
            }
            Preconditions3.checkNotNull(screenManager, new String(codes, 0, n));
            screenManager.dispatch(1572328, new SurveyItem(surveyItem));
            break;
    }
    return null;
}

@Override
public Object dispatch(int controlCode, Object... args) {
    return registerScreens(controlCode, args);
}
}
