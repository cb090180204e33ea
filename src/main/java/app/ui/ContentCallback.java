package app.ui;

public final class ContentCallback extends DelegateBase {
    public final Callback12 navigator;

    public ContentCallback(final Callback12 navigator, final Class<?> delegateInterface) {
        super(delegateInterface);
        this.navigator = navigator;
    }

    private Object handleResult_exec(int key, Object... args) {
        int reducedKey = key % (0xc2241a58 ^ DispatchKey.base());
        switch (reducedKey) {
            case 7: {
                final String title = (String) args[0];
                final String subTitle = (String) args[1];
                final String topic = (String) args[2];
                final Request4 res = (Request4) args[3];
                short k1 = (short) (RandomSource.cachedInt() ^ 0xffffa8e5);
                int[] chars = new int[""
                        .length()];
                CharCursor textCharCursor = new CharCursor("");
                int index = 0;
                while (textCharCursor.hasNext()) {
                    int c = textCharCursor.nextChar();
                    CharMapper transform = CharMapper.select(c);
                    int offset = transform.offset(c);
                    short[] table = DecodeTable.table;
                    chars[index] = transform.mapChar(offset - (table[index % table.length] ^ k1 + index));
                    index++;
                }
                FlushRunnable.checkNotNull(title, new String(chars, 0, index));
                FlushRunnable.checkNotNull(subTitle, StringUnmasker.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb59a)));
                short k3 = (short) (SeedSource.value() ^ 0x3dde);
                int[] chars2 = new int[""
                        .length()];
                CharCursor textCharCursor2 = new CharCursor("");
                int index2 = 0;
                while (textCharCursor2.hasNext()) {
                    int c2 = textCharCursor2.nextChar();
                    CharMapper transform2 = CharMapper.select(c2);
                    chars2[index2] = transform2.mapChar(transform2.offset(c2) - (k3 + k3 + k3 + index2));
                    index2++;
                }
                FlushRunnable.checkNotNull(topic, new String(chars2, 0, index2));
                this.navigator.onError(subTitle, topic);
                break;
            }
            case 8: {
                final Event22 widget = (Event22) args[0];
                FlushRunnable.checkNotNull(widget, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1b85), (short) (SeedGenerator2.intSeed() ^ 0x3f0a)));
                final ItemDescriptor6 descriptor = (DescriptorRecord) widget.accessState(1900603);
                Object o = null;
                if (descriptor != null) {
                    final Callback12 navigator = this.navigator;
                    if ((String) descriptor.invoke2(1900615) != null) {
                        navigator.onError((String) descriptor.invoke2(1616617), (String) descriptor.invoke2(764624));
                        o = DefaultLabel.INSTANCE;
                    }
                    if (o == null) {
                        navigator.onDescriptor(descriptor);
                    }
                    o = DefaultLabel.INSTANCE;
                }
                if (o == null) {
                    this.navigator.onError("", "");
                }
                break;
            }
            default:
                return super.dispatch(reducedKey, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleResult_exec(key, args);
    }
}
