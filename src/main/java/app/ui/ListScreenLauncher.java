package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ListScreenLauncher extends ActivityNavigator33 implements ActionCallback36 {

    public static int addBits(int x, int y) {
        return (x & y) + (x | y);
    }

    public ListScreenLauncher(AppCompatActivity appCompatActivity) {
        super(appCompatActivity);
    }

    private Object dispatchExtras(int index, Object... args) {
        int reduced = index % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (reduced) {
            case 19856: {
                String str2 = (String) args[0];
                String str3 = (String) args[1];
                List<?> list = (List<?>) args[2];
                List<?> list2 = (List<?>) args[3];
                boolean nonNull = (Boolean) args[4];
                String str4 = (String) args[5];
                AuthFlowPresenter.loading = (Boolean) args[6];

                Intent intent = (Intent) dispatch(742794, BaseActivity10.class);
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffc68a);
                int[] iArr1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr1[i1] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + key1 + i1));
                    i1++;
                }
                Intent intent1 = intent.putExtra(new String(iArr1, 0, i1), str2)
                        .putExtra(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2e24),
                                (short) (KeyMixer.secureNextInt() ^ 0x4828)), str3)
                        .putExtra(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb013)),
                                (ArrayList<?>) list);
                short key2 = (short) (SeedTable.initCount() ^ 0xfffff0ca);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr2[i2] = mapper.mapChar(mapper.offset(ch) - (key2 ^ i2));
                    i2++;
                }
                Intent intent2 = intent1.putExtra(new String(iArr2, 0, i2), (ArrayList<?>) list2)
                        .putExtra(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7833),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x64b2)), nonNull);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x25fe);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr3[i3] = mapper.mapChar(mapper.offset(ch) - (key3 + i3));
                    i3++;
                }
                dispatch(1354494, intent2.putExtra(new String(iArr3, 0, i3), str4));

                break;
            }
            case 20220:
                navigate((String) args[0]);

                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;

    }

    @Override
    public Object dispatch(int code, Object... params) {

        Object result = dispatchExtras(code, params);
        return result;
    }
}
