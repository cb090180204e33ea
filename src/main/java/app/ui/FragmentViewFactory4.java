package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentViewFactory4 extends FragmentHost2 {
    public static final ArgsHolder2 companion = new ArgsHolder2(null);
    public final String tag;

    public FragmentViewFactory4() {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffb5e7);
        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffc41a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + key2);
            index++;
        }
        this.tag = new String(codes, 0, index);
    }

    private Object handle(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (selector) {
            case 2: {
                Context context = (Context) objArr[0];
                FragmentManager fragmentManager = (FragmentManager) objArr[1];
                String link = (String) objArr[2];
                String firstExtra = (String) objArr[3];
                String secondExtra = (String) objArr[4];
                short key = (short) (Keys.nextInt() ^ 0xe84);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                Preconditions3.checkNotNull(context, new String(codes, 0, index));
                short key2 = (short) (KeyProvider3.intSeed() ^ 0x2ed8);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 ^ index2));
                    index2++;
                }
                Preconditions3.checkNotNull(fragmentManager, new String(codes2, 0, index2));
                Preconditions3.checkNotNull(link,
                        DualKeyStringDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0xf1a),
                                (short) (SeedProvider3.getCachedHash() ^ 0x5a58)));
                Request15 request = ((Request15) dispatch(1856913, link))
                        .appendPart(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde07)));
                Dispatcher764 factory = (Dispatcher764) SharedInstance.INSTANCE.dispatch(742770, Dispatcher764.class);
                String requestText = request.toString();
                Logger20.checkNotNull(requestText,
                        MaskedStringDecoder.decodeString("", (short) (KeyProviderB.initCount() ^ 0xffff8e6d)));
                result = (View) dispatch(808303, context, fragmentManager,
                        (Fragment) factory.dispatch(569112, requestText, firstExtra, secondExtra));
                break;
            }
            case 4:
                result = tag;
                break;
            default:
                return super.dispatch(selector, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
