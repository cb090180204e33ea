package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenFactory24 {

    public static final CalendarIcons Companion = new CalendarIcons(null);

    private Object buildInfo(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                AppCompatActivity activity = (AppCompatActivity) params[0];
                Preconditions3.checkNotNull(activity, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0xa3b)));
                return new ScreenRouter2(new ActivityNavigator33(activity));
            case 3:
                AppCompatActivity host = (AppCompatActivity) params[0];
                short n0 = (short) (RuntimeKeys.getCachedHash() ^ 0x7bbf);
                int[] hostChars = new int["".length()];

                CharCursor cursor0 = new CharCursor("");
                int i0 = 0;
                while (cursor0.hasNext()) {
                    int nextChar0 = cursor0.nextChar();
                    CharMapper mapper0 = CharMapper.select(nextChar0);
                    hostChars[i0] = mapper0.mapChar(n0 + n0 + n0 + i0 + mapper0.offset(nextChar0));
                    i0++;
                }
                Preconditions3.checkNotNull(host, new String(hostChars, 0, i0));

                LoginState loginState = (LoginState) PhoneStateChecker.querySimState(764614, host);
                NullChecks.checkNotNullExpression(loginState, StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff0c8)));
                return loginState;

            case 4:
                BaseBundle bundle = (Bundle) params[0];
                Request4 loaderRequest = new Request4();
                short n = (short) (KeyMixer.secureNextInt() ^ 0x7254);
                short n2 = (short) (KeyMixer.secureNextInt() ^ 0x349d);
                int[] keyChars = new int["".length()];

                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper Mapper = CharMapper.select(nextChar);
                    keyChars[i] = Mapper.mapChar((Mapper.offset(nextChar) - (n + i)) + n2);
                    i++;
                }
                String firstKey = new String(keyChars, 0, i);
                loaderRequest.put(firstKey, bundle != null ? bundle.getString(firstKey) : null);
                String secondKey = ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffc38));
                loaderRequest.put(secondKey, bundle != null ? bundle.getString(secondKey) : null);
                String bundleValue;
                if (bundle != null) {
                    short n3 = (short) (SeedTable.initCount() ^ 0xffffc4fb);
                    int[] keyChars2 = new int["".length()];

                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper Mapper2 = CharMapper.select(nextChar2);
                        keyChars2[i2] = Mapper2.mapChar(Mapper2.offset(nextChar2) - (n3 ^ i2));
                        i2++;
                    }
                    bundleValue = bundle.getString(new String(keyChars2, 0, i2));
                } else {
                    bundleValue = null;
                }
                loaderRequest.put(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x161d), (short) (RuntimeKeys.getCachedHash() ^ 0x2451)), bundleValue);
                String fourthKey = VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff149));
                loaderRequest.put(fourthKey, bundle != null ? bundle.getString(fourthKey) : null);
                String lastValue = bundle != null ? bundle.getString(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd8de))) : null;
                short n5 = (short) (RuntimeKeys.getCachedHash() ^ 0x5419);
                int[] keyChars3 = new int["".length()];

                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper Mapper3 = CharMapper.select(nextChar3);
                    keyChars3[i3] = Mapper3.mapChar((n5 ^ i3) + Mapper3.offset(nextChar3));
                    i3++;
                }
                loaderRequest.put(new String(keyChars3, 0, i3), lastValue);
                return new LoadRequest2(loaderRequest);

            case 1:
                Context context = (Context) params[0];
                Document document = (Document) params[1];
                short n6 = (short) (RandomSource.cachedInt() ^ 0xffffafd1);
                short n7 = (short) (RandomSource.cachedInt() ^ 0xffffeca6);
                int[] keyChars4 = new int["".length()];

                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper Mapper4 = CharMapper.select(nextChar4);
                    keyChars4[i4] = Mapper4.mapChar((Mapper4.offset(nextChar4) - (n6 + i4)) - n7);
                    i4++;
                }
                Preconditions3.checkNotNull(context, new String(keyChars4, 0, i4));
                short n8 = (short) (MersenneRandom.nextInt() ^ 0x40cb);
                short n9 = (short) (MersenneRandom.nextInt() ^ 0x52eb);
                int[] keyChars5 = new int["".length()];

                CharCursor cursor5 = new CharCursor("");
                int i5 = 0;
                while (cursor5.hasNext()) {
                    int nextChar5 = cursor5.nextChar();
                    CharMapper Mapper5 = CharMapper.select(nextChar5);
                    keyChars5[i5] = Mapper5.mapChar(((n8 + i5) + Mapper5.offset(nextChar5)) - n9);
                    i5++;
                }
                Preconditions3.checkNotNull(document, new String(keyChars5, 0, i5));
                return new ParcelableRecord12((String) document.dispatch(2032888), (String) document.dispatch(1725841), context.getString(StringIds8.placeholderSpaceDivider, (String) document.dispatch(480619), (String) document.dispatch(420159)), true, CurrencyFormatter.formatWithPoundPerfix((String) document.dispatch(1769556)), (String) document.dispatch(1993071));

        }
        return null;
    }


    public Object dispatch(int op, Object... params) {
        return buildInfo(op, params);
    }
}
