package app.ui;

import android.os.Build;

public final class DialogPresenter80 implements ActionDispatcher104 {
    public String title;
    public String message;
    public final ScreenView25 view;
    public final PendingNotice request;
    public final IntentHandler20 navigator;
    public static final NoArgsHolder2 Companion = new NoArgsHolder2(null);

    public DialogPresenter80(ScreenView25 view, PendingNotice request, IntentHandler20 navigator) {
        FlushRunnable.checkNotNull(view, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc009)));
        FlushRunnable.checkNotNull(request, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7995)));
        short _k_r = (short) (SeedGenerator2.intSeed() ^ 0x58bc);
        short _k_i = (short) (SeedGenerator2.intSeed() ^ 0x2144);
        int[] _d_n = new int["".length()];
        CharCursor cursor;
        cursor = new CharCursor("");
        int _j_i = 0;
        while (cursor.hasNext()) {
            int _j_c = cursor.nextChar();
            CharMapper cursorMapper = CharMapper.select(_j_c);
            _d_n[_j_i] = cursorMapper.mapChar((_k_r + _k_r + _j_i * _k_i ^ DecodeTable.table[_j_i % DecodeTable.table.length]) + cursorMapper.offset(_j_c));
            _j_i++;
        }
        FlushRunnable.checkNotNull(navigator, new String(_d_n, 0, _j_i));
        this.view = view;
        this.request = request;
        this.navigator = navigator;
        this.view.setPresenter(this);
    }

    // Routes an operation code to the matching presenter action.
    private Object dispatch(int arg1, Object... inputs) {
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2193: {
                String value = (String) inputs[0];
                String string2 = (String) inputs[1];
                short _k_r = (short) (RandomSource4.nextInt() ^ 0xffff9af6);
                short _k_i = (short) (RandomSource4.nextInt() ^ 0xffffdaa1);
                int[] _d_n = new int["".length()];
                CharCursor cursor;
                cursor = new CharCursor("");
                int _j_i = 0;
                while (cursor.hasNext()) {
                    int _j_c = cursor.nextChar();
                    CharMapper cursorMapper = CharMapper.select(_j_c);
                    _d_n[_j_i] = cursorMapper
                            .mapChar(cursorMapper.offset(_j_c) - (DecodeTable.table[_j_i % DecodeTable.table.length] ^ _k_r + _j_i * _k_i));
                    _j_i++;
                }
                FlushRunnable.checkNotNull(value, new String(_d_n, 0, _j_i));
                FlushRunnable.checkNotNull(string2,
                        ArgDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9736), (short) (SeedTable.initCount() ^ 0xffffc95e)));
                if (Build.VERSION.SDK_INT <= 28 && ((Boolean) TextMatchUtils.dispatch(
                        677238, value, SuffixDecoder.decodeLookup(
                                "",
                                (short) (KeyMixer.secureNextInt() ^ 0x5eeb),
                                (short) (KeyMixer.secureNextInt() ^ 0x7e79)),
                        false, 2, null)).booleanValue()) {
                    value = string2 + value;
                }

                return value;
            }


            case 18825: {
                navigator.call(305846, this);
                if (message != null && title != null) {
                    handle(1987987, request, message, title);
                }
                return null;
            }


            case 13692: {
                String key = (String) inputs[0];
                String value = (String) inputs[1];
                short _k_r = (short) (Keys.nextInt() ^ 0x7c5);
                int[] _d_n = new int["".length()];
                CharCursor cursor;
                cursor = new CharCursor("");
                int _j_i = 0;
                while (cursor.hasNext()) {
                    int _j_c = cursor.nextChar();
                    CharMapper cursorMapper = CharMapper.select(_j_c);
                    _d_n[_j_i] = cursorMapper
                            .mapChar(cursorMapper.offset(_j_c) - (_k_r + _k_r + _k_r + _j_i));
                    _j_i++;
                }
                FlushRunnable.checkNotNull(key, new String(_d_n, 0, _j_i));
                short _k_r2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb865);
                short _k_i2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff34a);
                int[] _d_n2 = new int["".length()];
                CharCursor cursor2;
                cursor2 = new CharCursor("");
                int _j_i2 = 0;
                while (cursor2.hasNext()) {
                    int _j_c2 = cursor2.nextChar();
                    CharMapper cursor2Mapper = CharMapper.select(_j_c2);
                    _d_n2[_j_i2] = cursor2Mapper
                            .mapChar(cursor2Mapper.offset(_j_c2) - (_k_r2 + _j_i2) + _k_i2);
                    _j_i2++;
                }
                FlushRunnable.checkNotNull(value, new String(_d_n2, 0, _j_i2));
                message = key;
                title = value;
                return null;
            }


            case 4528: {
                if ((Float) inputs[0] > 1.0f) {
                    view.clearError();
                }
                return null;
            }


            case 10039: {
                String key = (String) inputs[0];
                String string2 = (String) inputs[1];
                PendingNotice notice = (PendingNotice) inputs[2];
                Item6 item = (Item6) inputs[3];
                short _k_r = (short) (KeyMixer.secureNextInt() ^ 0x328e);
                short _k_i = (short) (KeyMixer.secureNextInt() ^ 0x54b4);
                int[] _d_n = new int["".length()];
                CharCursor cursor;
                cursor = new CharCursor("");
                int _j_i = 0;
                while (cursor.hasNext()) {
                    int _j_c = cursor.nextChar();
                    CharMapper cursorMapper = CharMapper.select(_j_c);
                    _d_n[_j_i] = cursorMapper.mapChar(
                            cursorMapper.offset(_j_c) - (_k_r + _j_i) - _k_i);
                    _j_i++;
                }
                FlushRunnable.checkNotNull(key, new String(_d_n, 0, _j_i));
                FlushRunnable.checkNotNull(string2,
                        TextTools.unscramble(
                                "",
                                (short) (SeedGenerator2.intSeed() ^ 0x18d5),
                                (short) (SeedGenerator2.intSeed() ^ 0x5d9e)));
                FlushRunnable.checkNotNull(notice, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca4a)));
                short _k_r2 = (short) (RandomSource.cachedInt() ^ 0xffff8d27);
                int[] _d_n2 = new int["".length()];
                CharCursor cursor2;
                cursor2 = new CharCursor("");
                int _j_i2 = 0;
                while (cursor2.hasNext()) {
                    int _j_c2 = cursor2.nextChar();
                    CharMapper cursor2Mapper = CharMapper.select(_j_c2);
                    _d_n2[_j_i2] = cursor2Mapper
                            .mapChar(cursor2Mapper.offset(_j_c2) + (_k_r2 + _k_r2) + _k_r2 + _j_i2);
                    _j_i2++;
                }
                FlushRunnable.checkNotNull(item, new String(_d_n2, 0, _j_i2));
                Item5 data = new Item5(null, null, null, null, false, null, 63, null);
                data.dispatch(2075376, key);
                data.dispatch(1900607, string2);
                data.handle(2053533, item);
                data.dispatch(830158, Boolean.TRUE);
                data.dispatch(1660303, ((Boolean) notice.handle(1070457)).booleanValue());
                data.dispatch(1747688, (String) notice.handle(1332607));
                navigator.call(1682143, data);
                return null;
            }


            case 1: {
                PendingNotice notice = (PendingNotice) inputs[0];
                String string1 = (String) inputs[1];
                String string3 = (String) inputs[2];
                ScreenView25 screenView2 = view;

                if (((Boolean) notice.handle(1638453)).booleanValue()) {
                    short _k_r = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9164);
                    int[] _d_n = new int["".length()];
                    CharCursor cursor;
                    cursor = new CharCursor("");
                    int _j_i = 0;
                    while (cursor.hasNext()) {
                        int _j_c = cursor.nextChar();
                        CharMapper cursorMapper = CharMapper.select(_j_c);
                        _d_n[_j_i] = cursorMapper
                                .mapChar(_j_i + cursorMapper.offset(_j_c) + _k_r);
                        _j_i++;
                    }
                    String key2 = new String(_d_n, 0, _j_i);
                    String shown;

                    if (((Boolean) TextMatchUtils.dispatch(
                            677238, string3, key2, false, 2, null)).booleanValue()) {
                        StringBuilder builder = new StringBuilder()
                                .append(StringUnpacker.unpack("", (short) (SeedGenerator2.intSeed() ^ 0x4a53))).append(key2);
                        short _k_r2 = (short) (SeedTable.initCount() ^ 0xffffb513);
                        short _k_i2 = (short) (SeedTable.initCount() ^ 0xffffae3e);
                        int[] _d_n2 = new int["".length()];
                        CharCursor cursor2;
                        cursor2 = new CharCursor("");
                        int _j_i2 = 0;
                        while (cursor2.hasNext()) {
                            int _j_c2 = cursor2.nextChar();
                            CharMapper cursor2Mapper = CharMapper.select(_j_c2);
                            _d_n2[_j_i2] = cursor2Mapper
                                    .mapChar((_j_i2 * _k_i2 ^ _k_r2) + cursor2Mapper.offset(_j_c2));
                            _j_i2++;
                        }
                        String head = string3.substring(0, ((Integer) TextMatchUtils.dispatch(
                                917549, string3, new String(_d_n2, 0, _j_i2),
                                0, false, 6, null)).intValue());
                        String checkLabel = LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6331));
                        Preconditions3.checkNotNull(head, checkLabel);
                        builder.append(head);
                        short _k_r3 = (short) (RandomSource.cachedInt() ^ 0xffff8d9b);
                        int[] _d_n3 = new int["".length()];
                        CharCursor cursor3;
                        cursor3 = new CharCursor("");
                        int _j_i3 = 0;
                        while (cursor3.hasNext()) {
                            int _j_c3 = cursor3.nextChar();
                            CharMapper cursor3Mapper = CharMapper.select(_j_c3);
                            _d_n3[_j_i3] = cursor3Mapper
                                    .mapChar((DecodeTable.table[_j_i3 % DecodeTable.table.length] ^ _k_r3 + _k_r3 + _j_i3) + cursor3Mapper.offset(_j_c3));
                            _j_i3++;
                        }
                        builder.append(new String(_d_n3, 0, _j_i3)).append(key2)
                                .append(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbd98)));
                        short _k_r4 = (short) (SeedTable.initCount() ^ 0xffffc94e);
                        int[] _d_n4 = new int["".length()];
                        CharCursor cursor4;
                        cursor4 = new CharCursor("");
                        int _j_i4 = 0;
                        while (cursor4.hasNext()) {
                            int _j_c4 = cursor4.nextChar();
                            CharMapper cursor4Mapper = CharMapper.select(_j_c4);
                            _d_n4[_j_i4] = cursor4Mapper
                                    .mapChar(_k_r4 + _k_r4 + _j_i4 + cursor4Mapper.offset(_j_c4));
                            _j_i4++;
                        }
                        String tail = string3.substring(((Integer) TextMatchUtils.dispatch(
                                917549, string3, new String(_d_n4, 0, _j_i4),
                                0, false, 6, null)).intValue());
                        Preconditions3.checkNotNull(tail, checkLabel);
                        shown = builder.append(tail).toString();
                        Preconditions3.checkNotNull(shown, ActionClickListener162.decryptString("", (short) (Keys.nextInt() ^ 0x523e)));
                    } else {
                        shown = string3;
                    }

                    screenView2.showDialog(string1, string3, shown);
                    screenView2.showMessage((String) notice.handle(174769));
                    screenView2.setEnabled(Boolean.FALSE);
                } else {
                    screenView2.hideDialog();
                    screenView2.setEnabled(Boolean.TRUE);
                }

                return null;
            }


            default:
                return null;
        }
    }


    @Override
    public Object handle(int arg1, Object... inputs) {
        return dispatch(arg1, inputs);
    }

    @Override
    public void start() {
        dispatch(280977);
    }
}
