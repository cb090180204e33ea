package app.ui;

public final class ValueWrapper3 extends RequestFactory23 {
    public final RequestKeys value;

    private Object dispatchValue(int key, Object... args) {
        int slot = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 1: {
                short mask = (short) (RandomSource4.nextInt() ^ 0xffff8111);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ mask + length));
                    length++;
                }

                return new String(codes, 0, length);
            }
            case 12608:
                return this.value.hashCode();
            case 10150: {
                boolean same;
                if (this != (Object) args[0]) {
                    if (args[0] instanceof ValueWrapper3) {
                        if (this.value == ((ValueWrapper3) args[0]).value) {
                            same = true;
                        } else {
                            same = false;
                        }
                    } else {
                        same = false;
                    }
                } else {
                    same = true;
                }

                return same;
            }
            case 19295: {
                RequestKeys current = this.value;
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (SeedTable.initCount() ^ 0x4bc6);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;

                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    prefixCodes[prefixLength] = mapper.mapChar(prefixKey + prefixKey + prefixKey + prefixLength + mapper.offset(ch));
                    prefixLength++;
                }

                StringBuilder withValue = builder.append(new String(prefixCodes, 0, prefixLength)).append(current);
                short suffixKey = (short) (MersenneRandom.nextInt() ^ 0xffffff4e);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;

                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    suffixCodes[suffixLength] = mapper.mapChar(mapper.offset(ch) - (suffixKey + suffixKey + suffixKey + suffixLength));
                    suffixLength++;
                }

                return withValue.append(new String(suffixCodes, 0, suffixLength)).toString();
            }
            default:
                return super.dispatch(slot, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args){ return dispatchValue(key, args); }
    @Override
 public boolean equals(Object args0){ return (Boolean)dispatchValue(2019982,args0); }
    @Override
 public int hashCode(){ return (Integer)dispatchValue(2000594); }
    @Override
 public String toString(){ return (String)dispatchValue(871289); }

    public ValueWrapper3(RequestKeys value) {
        super(value, null);
        short first = (short) (SaltSource.value() ^ 0xffffad12);
        short second = (short) (SaltSource.value() ^ 0xffffdabc);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(first + length + mapper.offset(ch) - second);
            length++;
        }
        CollectionSink.checkNotNull(value, new String(codes, 0, length));
        this.value = value;
    }

    public ValueWrapper3(RequestKeys value, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? RequestKeys.DEFAULT : value);
    }
}
