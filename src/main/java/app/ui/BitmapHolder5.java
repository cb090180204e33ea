package app.ui;

import android.graphics.Bitmap;

public final class BitmapHolder5 extends BaseSource2 {

    public final Bitmap $bitmap;

    public BitmapHolder5(Bitmap bitmap) {

        super(null);

        short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcb5b);

        int[] codes = new int["".length()];

        CharCursor cursor = new CharCursor("");

        int i = 0;

        while (cursor.hasNext()) {

            int ch = cursor.next();

            CharCodec codec = CharCodec.forChar(ch);

            int offset = codec.toOffset(ch);

            short[] table = DecodeTable.table;

            codes[i] = codec.fromOffset(offset - (table[i % table.length] ^ key + i));

            i++;

        }

        String name = new String(codes, 0, i);

        FlushRunnable.checkNotNull(bitmap, name);

        this.$bitmap = bitmap;

    }

    private Object handle(int opcode, Object... args) {

        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                return this.$bitmap;

            case 10150: {
                Object other = args[0];

                boolean status = true;

                if (this != other) {

                    if (!(other instanceof BitmapHolder5)) {

                        status = false;

                    } else {

                        BitmapHolder5 holder = (BitmapHolder5) other;

                        if (!java.util.Objects.equals(this.$bitmap, holder.$bitmap)) {

                            status = false;

                        }

                    }

                }

                return Boolean.valueOf(status);

            }

            case 12608:
                return Integer.valueOf(this.$bitmap.hashCode());

            case 19295: {

                StringBuilder sb = new StringBuilder();

                String str = int10.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x1b0));

                sb.append(str);

                StringBuilder b = sb.append(this.$bitmap);

                short key = (short)(MersenneRandom.nextInt() ^ 0x4e59);

                int[] codes = new int["".length()];

                CharCursor cursor = new CharCursor("");

                int i = 0;

                while (cursor.hasNext()) {

                    int ch = cursor.next();

                    CharCodec codec = CharCodec.forChar(ch);

                    codes[i] = codec.fromOffset(codec.toOffset(ch) - (key + key + key + i));

                    i++;

                }

                String name = new String(codes, 0, i);

                StringBuilder sb2 = b.append(name);

                return sb2.toString();

            }

        }

        return null;

    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1320910, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1847672)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(2160203);
    }

}
