package app.ui;

public final class LoginController6 {
    public static final EmptyHolder14 Companion = new EmptyHolder14(null);
    public final Reporter6 store;
    public final ProfileController navigator;
    public final ResponseHandler75 handler;

    public LoginController6(final Reporter6 storex, final ProfileController navigator, final ResponseHandler75 handler) {
        short s = (short) (BuildStamp.getCachedHash() ^ 0xffffaff1);
        short s2 = (short) (BuildStamp.getCachedHash() ^ 0xffff8a6f);
        int[] iArr = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.read(codePoint);
            short[] keys = KeyTable.VALUES;
            iArr[i] = codec.write((keys[i % keys.length] ^ s + s + i * s2) + value);
            i++;
        }
        Preconditions3.checkNotNull(storex, new String(iArr, 0, i));
        short s3 = (short) (MavenSettings2.getCachedHash() ^ 0x2bb);
        short s4 = (short) (MavenSettings2.getCachedHash() ^ 0x3a53);
        int[] iArr2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int i2 = 0;
        while (reader2.hasNext()) {
            int codePoint2 = reader2.next();
            CharCodec codec2 = CharCodec.of(codePoint2);
            int value2 = codec2.read(codePoint2);
            short[] keys2 = KeyTable.VALUES;
            iArr2[i2] = codec2.write(value2 - (keys2[i2 % keys2.length] ^ i2 * s4 + s3));
            i2++;
        }
        Preconditions3.checkNotNull(navigator, new String(iArr2, 0, i2));
        short s5 = (short) (BootStamp.getCachedHash() ^ 0xffffe5e7);
        short s6 = (short) (BootStamp.getCachedHash() ^ 0xfffff3aa);
        int[] iArr3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int i3 = 0;
        while (reader3.hasNext()) {
            int codePoint3 = reader3.next();
            CharCodec codec3 = CharCodec.of(codePoint3);
            iArr3[i3] = codec3.write(s5 + i3 + codec3.read(codePoint3) + s6);
            i3++;
        }
        Preconditions3.checkNotNull(handler, new String(iArr3, 0, i3));
        this.store = storex;
        this.navigator = navigator;
        this.handler = handler;
    }

    public LoginController6(final Reporter6 reporter6, final ProfileController profileController, final ResponseHandler75 responseHandler75, final int n, final EmptyStub4 emptyStub4) {
        this((n & 1) != 0 ? new Reporter6(null, 1, null) : reporter6, (n & 2) != 0 ? defaultNavigator() : profileController, responseHandler75);
    }

    private static ProfileController defaultNavigator() {
        final ProfileController profileController = (ProfileController) OkClickListener2.lookup(873842);
        CheckChangeListener28.checkNotNull(profileController, MavenSettings16.decode("", (short) (BuildStamp.getCachedHash() ^ 0xffffa412), (short) (BuildStamp.getCachedHash() ^ 0xffffde9b)));
        return profileController;
    }

    public static Object dispatchStatic(final int i, final Object... array) {
        switch (i % (0xc2241a58 ^ MavenSettings14.getCachedHash())) {
            case 5:
                return (String) dispatchStatic(1485541, (Invoker34) array[0]);
            case 9:
                return ((LoginController6) array[0]).handler;
            case 10:
                return ((LoginController6) array[0]).store;
            case 11:
                ((LoginController6) array[0]).execute(1594761, (Request4) array[1], (UnaryAction) array[2], (ActionContent) array[3]);
                return null;
            case 12:
                ((LoginController6) array[0]).execute(1070458, (String) array[1], (String) array[2], (RequestKeys) array[3], (Invoker34) array[4], (boolean) array[5], (ActionContent) array[6], (ActionContent) array[7]);
                return null;
            case 13: {
                final Invoker34 invoker34 = (Invoker34) array[0];
                if (invoker34 != null) {
                    return (String) invoker34.dispatch(366593);
                }
                return null;
            }
            case 14: {
                final LoginController6 loginController6 = (LoginController6) array[0];
                final String s = (String) array[1];
                final String s2 = (String) array[2];
                final RequestKeys requestKeys = (RequestKeys) array[3];
                final Invoker34 invoker34 = (Invoker34) array[4];
                final boolean booleanValue = (boolean) array[5];
                final boolean booleanValue2 = (boolean) array[6];
                final ActionContent actionContent = (ActionContent) array[7];
                final ActionContent actionContent2 = (ActionContent) array[8];
                final int n10 = (int) array[9];
                final Object marker = array[10];
                final boolean flag = ((n10 & 32) != 0) ? true : booleanValue2;
                loginController6.execute(1856912, s, s2, requestKeys, ((n10 & 8) != 0) ? null : invoker34, ((n10 & 16) != 0) ? false : booleanValue, flag, actionContent, actionContent2);
                return null;
            }
            default:
                return null;
        }
    }

    private Object executeImpl(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ MavenSettings14.getCachedHash())) {
            case 1:
                break;
            case 2: {
                final String s = (String) array[0];
                final String s2 = (String) array[1];
                final RequestKeys requestKeys = (RequestKeys) array[2];
                final Invoker34 invoker34 = (Invoker34) array[3];
                final boolean booleanValue = (boolean) array[4];
                final boolean booleanValue2 = (boolean) array[5];
                final ActionContent actionContent = (ActionContent) array[6];
                final ActionContent actionContent2 = (ActionContent) array[7];
                short s3 = (short) (BuildStamp.getCachedHash() ^ 0xffffd737);
                short s4 = (short) (BuildStamp.getCachedHash() ^ 0xffffb76e);
                int[] iArr = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i2 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    iArr[i2] = codec.write(codec.read(codePoint) - (s3 + i2) - s4);
                    i2++;
                }
                Preconditions3.checkNotNull(s, new String(iArr, 0, i2));
                short s5 = (short) (BuildStamp.getCachedHash() ^ 0xffffdbd6);
                short s6 = (short) (BuildStamp.getCachedHash() ^ 0xffff948e);
                int[] iArr2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int i3 = 0;
                while (reader2.hasNext()) {
                    int codePoint2 = reader2.next();
                    CharCodec codec2 = CharCodec.of(codePoint2);
                    iArr2[i3] = codec2.write(s5 + i3 + codec2.read(codePoint2) - s6);
                    i3++;
                }
                Preconditions3.checkNotNull(s2, new String(iArr2, 0, i3));
                short s7 = (short) (InstallStamp.getCachedHash() ^ 0x4b5c);
                int[] iArr3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int i4 = 0;
                while (reader3.hasNext()) {
                    int codePoint3 = reader3.next();
                    CharCodec codec3 = CharCodec.of(codePoint3);
                    int value3 = codec3.read(codePoint3);
                    short[] keys = KeyTable.VALUES;
                    iArr3[i4] = codec3.write(value3 - (keys[i4 % keys.length] ^ s7 + i4));
                    i4++;
                }
                Preconditions3.checkNotNull(requestKeys, new String(iArr3, 0, i4));
                Preconditions3.checkNotNull(actionContent, HeaderClickListener6.decodeString("", (short) (MavenSettings4.nextInt() ^ 0xffff850a)));
                Preconditions3.checkNotNull(actionContent2, LabelDecoder.decode("", (short) (MavenSettings4.nextInt() ^ 0xffffd52a)));
                final String string = s2 + s;
                this.store.dispatch(1747682, string);
                if (booleanValue) {
                    this.store.dispatch(524307, string);
                    this.execute(2119066, s, s2, requestKeys, invoker34, booleanValue2, actionContent, actionContent2);
                    return null;
                }
                this.store.dispatch(742765, string);
                this.handler.dispatch(895689, string, actionContent, new PendingAction6(this, string, s, s2, requestKeys, invoker34, booleanValue2, actionContent, actionContent2));
                return null;
            }
            case 3: {
                final Request4 request4 = (Request4) array[0];
                final UnaryAction unaryAction = (UnaryAction) array[1];
                final ActionContent actionContent3 = (ActionContent) array[2];
                DefaultLabel ug;
                if (request4 != null) {
                    final short key = (short) (MavenSettings4.nextInt() ^ 0xffffd370);
                    final short key2 = (short) (MavenSettings4.nextInt() ^ 0xffffa6e2);
                    final int[] iArr4 = new int["".length()];
                    final CodePointReader reader4 = new CodePointReader("");
                    int i5 = 0;
                    while (reader4.hasNext()) {
                        final int codePoint4 = reader4.next();
                        final CharCodec codec4 = CharCodec.of(codePoint4);
                        iArr4[i5] = codec4.write(codec4.read(codePoint4) - (key + i5) + key2);
                        ++i5;
                    }
                    final String resolve = request4.getString(new String(iArr4, "".length(), i5));
                    if (resolve != null) {
                        Validator5.check(resolve);
                        final Request4 request8 = new Request4(resolve);
                        final Request4 object = request8.getObject(ViewClickListener141.decode("", (short)(MavenSettings2.getCachedHash() ^ 0x467b)));
                        final JsonArray2 array2 = request8.getArray(ApiCheck.decode("", (short)(BuildStamp.getCachedHash() ^ 0xffffea73)));
                        final Request4 object2 = (Request4) (array2 != null ? array2.invoke(1966148, Integer.valueOf(0)) : null);
                        if (object != null && object.has(ActionClickListener235.decode("", (short)(MavenSettings2.getCachedHash() ^ 0x4c5f), (short)(MavenSettings2.getCachedHash() ^ 0x2a4)))) {
                            unaryAction.invoke(request4);
                        }
                        else {
                            String resolve2;
                            if (object2 != null) {
                                final short key3 = (short) (MavenSettings4.nextInt() ^ 0xffffdcaf);
                                final int[] iArr5 = new int["".length()];
                                final CodePointReader reader5 = new CodePointReader("");
                                int i6 = 0;
                                while (reader5.hasNext()) {
                                    final int codePoint5 = reader5.next();
                                    final CharCodec codec5 = CharCodec.of(codePoint5);
                                    iArr5[i6] = codec5.write(codec5.read(codePoint5) - (key3 + i6));
                                    ++i6;
                                }
                                resolve2 = object2.getString(new String(iArr5, "".length(), i6));
                            }
                            else {
                                resolve2 = null;
                            }
                            String resolve3;
                            if (object2 != null) {
                                final short key4 = (short) (BootStamp.getCachedHash() ^ 0xffffea17);
                                final int[] iArr6 = new int["".length()];
                                final CodePointReader reader6 = new CodePointReader("");
                                int i7 = 0;
                                while (reader6.hasNext()) {
                                    final int codePoint6 = reader6.next();
                                    final CharCodec codec6 = CharCodec.of(codePoint6);
                                    final int value6 = codec6.read(codePoint6);
                                    final short[] keys = KeyTable.VALUES;
                                    iArr6[i7] = codec6.write((keys[i7 % keys.length] ^ key4 + key4 + i7) + value6);
                                    ++i7;
                                }
                                resolve3 = object2.getString(new String(iArr6, "".length(), i7));
                            }
                            else {
                                resolve3 = null;
                            }
                            actionContent3.invoke(resolve2, resolve3);
                        }
                        ug = DefaultLabel.INSTANCE;
                    }
                    else {
                        ug = null;
                    }
                    if (ug == null) {
                        actionContent3.invoke(null, null);
                    }
                    ug = DefaultLabel.INSTANCE;
                }
                else {
                    ug = null;
                }
                if (ug == null) {
                    actionContent3.invoke(null, null);
                    return null;
                }
                return null;
            }
            case 4: {
                final String s3 = (String) array[0];
                final String s4 = (String) array[1];
                final RequestKeys requestKeys2 = (RequestKeys) array[2];
                final Invoker34 invoker35 = (Invoker34) array[3];
                final boolean booleanValue3 = (boolean) array[4];
                final ActionContent actionContent4 = (ActionContent) array[5];
                final ActionContent actionContent5 = (ActionContent) array[6];
                this.execute(480613, s3, s4, requestKeys2, invoker35, new RequestAction(this, s4, s3, booleanValue3, actionContent4, actionContent5), new PairInvoker3(this, actionContent5));
                return null;
            }
            default:
                return null;
        }
        final String s5 = (String) array[0];
        final String s6 = (String) array[1];
        final RequestKeys requestKeys3 = (RequestKeys) array[2];
        final Invoker34 invoker36 = (Invoker34) array[3];
        final UnaryAction unaryAction2 = (UnaryAction) array[4];
        final ActionContent actionContent6 = (ActionContent) array[5];
        this.navigator.dispatch(2140916, (ResultModel) ((FormState4) ((FormState4) ((FormState4) ((FormDraft) ((CommandTarget3) ((Dispatcher99) ProviderHolder3.create(1288916)).dispatch(1226532, s6)).dispatch(970610, requestKeys3)).dispatch(2052953, s5)).dispatch(349538, new TextSource2(invoker36))).dispatch(1944297, new DispatchAction6(this, unaryAction2, actionContent6))).dispatch(830149));
        return null;
    }

    public Object execute(final int n, final Object... array) {
        return this.executeImpl(n, array);
    }
}
