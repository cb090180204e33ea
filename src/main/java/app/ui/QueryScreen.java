package app.ui;

import java.util.List;

public final class QueryScreen
implements Dispatcher579 {
    public final ServiceLocator5 view;
    public static final int MAX_ITEMS = 0x32 ^ 0x3A;
    public static final PaymentViewIds companion = new PaymentViewIds(null);

    public QueryScreen(ServiceLocator5 serviceLocator5) {
        FlushRunnable.checkNotNull(serviceLocator5, ResourceDecoder.decodeResource("", (short)(RandomSource4.nextInt() ^ 0x301C), (short)(RandomSource4.nextInt() ^ 0x68FB)));
        this.view = serviceLocator5;
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                return (String)((QueryScreen)objectArray[0]).dispatch(524306, (List)objectArray[" ".length()]);
            }
            case 8: {
                return ((QueryScreen)objectArray[0]).view;
            }
            case 9: {
                ((QueryScreen)objectArray[0]).dispatch(1223379, (String)objectArray[" ".length()]);
                return null;
            }
            case 10: {
                ((QueryScreen)objectArray[0]).dispatch(1485532, (String)objectArray[" ".length()]);
                return null;
            }
        }
        return null;
    }

    private Object dispatchInternal(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ((AsyncLoader)this.view.dispatch(1987988)).dispatch(1900610, null, new ListRefresher2(this));
                return null;
            }
            case 2: {
                String string2 = "";
                for (Object object2 : (List)objectArray[0]) {
                    string2 = (String)ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{string2, (String)((Item24)object2).dispatch(1157840)}});
                    CheckChangeListener28.checkNotNull(string2, ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x3E01)));
                }
                if (string2.length() > 0) {
                    short s1 = (short)(SaltKeys.current() ^ 0xFFFFE1E6);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        is[i1] = codec.encode(codec.decode(codePoint) - (s1 ^ i1));
                        i1++;
                    }
                    String string3 = new String(is, 0, i1);
                    if ((Boolean)TextMatchUtils.dispatch(677238, string2, string3, false, 2, null)) {
                        short s3 = (short)(KeyMixer.secureNextInt() ^ 0x6CBC);
                        short s4 = (short)(KeyMixer.secureNextInt() ^ 0x532A);
                        int[] is1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int i2 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            is1[i2] = codec.encode((i2 * s4 ^ s3) + codec.decode(codePoint));
                            i2++;
                        }
                        if ((Boolean)TextMatchUtils.dispatch(677238, string2, new String(is1, 0, i2), false, 2, null)) {
                            short s5 = (short)(MaskKeys.current() ^ 0xFFFFC058);
                            int[] is2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int i3 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                is2[i3] = codec.encode(codec.decode(codePoint) - (s5 + i3));
                                i3++;
                            }
                            return new String(is2, 0, i3);
                        }
                    }
                    if ((Boolean)TextMatchUtils.dispatch(677238, string2, string3, false, 2, null)) {
                        string2 = string3;
                    }
                }
                return string2;
            }
            case 3: {
                String string = (String)objectArray[0];
                ((ScreenHost)this.view.dispatch(1201568)).dispatch(1225749, string);
                ((ScreenHost)this.view.dispatch(2075408)).finish();
                return null;
            }
            case 4: {
                String string = (String)objectArray[0];
                ((ScreenHost)this.view.dispatch(895724)).dispatch(1692529, string);
                ((ScreenHost)this.view.dispatch(611726)).finish();
                return null;
            }
            case 19638: {
                String[] stringArray = (String[])objectArray[0];
                Object object = objectArray[" ".length()];
                this.dispatch(131077, new Object[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchInternal(n, objectArray);
    }
}
