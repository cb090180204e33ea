package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Creates a SessionController2 for an activity.
 */
public final class ScreenFactory29 {

    private Object dispatchCreate(int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final AppCompatActivity activity = (AppCompatActivity) args[0];
                short key1a = (short) (Keys.nextInt() ^ 0x4f44);
                short key1b = (short) (Keys.nextInt() ^ 0x3f50);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes1[index1] = mapper.fromCode((index1 * key1b ^ key1a) + mapper.toCode(codePoint));
                    index1++;
                }
                Preconditions3.checkNotNull(activity, new String(codes1, 0, index1));
                PageState2 pageState = (PageState2) ServiceLocatorB2.getSharedInstance(1987989);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5b5b);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes2[index2] = mapper.fromCode(mapper.toCode(codePoint) - (key2 + index2));
                    index2++;
                }
                Logger20.checkNotNull(pageState, new String(codes2, 0, index2));
                ActivityNavigator33 activityNavigator = new ActivityNavigator33(activity);
                Navigator19 navigator = new Navigator19(activityNavigator);
                ResourceWrapper resourceWrapper = new ResourceWrapper(activity.getResources());
                return new SessionController2(pageState, navigator, resourceWrapper);
            default:
        }
        return null;
    }

    public Object invoke(int op, Object... args) {
        return dispatchCreate(op, args);
    }
}
