package app.ui;

import android.graphics.Point;
import android.graphics.Rect;

public final class ScreenRegion {

    public final int flags;
    public final int index;
    public Point origin;
    public Rect bounds;

    public ScreenRegion(int flags, int index, Point origin, Rect bounds) {
        Preconditions3.checkNotNull(origin, StringDecoderC.decodeLookup("",(short)(RandomSource.cachedInt() ^ (0xffff9eed)),(short)(RandomSource.cachedInt() ^  0xffffe591)));
        Preconditions3.checkNotNull(bounds, FragmentNavigator3.decodeText("",(short)(SecureRandomSource.nextSeedInt() ^ 0xffffa771),(short)(SecureRandomSource.nextSeedInt() ^ 0xffffcaa7)));
        this.flags = flags;
        this.index = index;
        this.origin = origin;
        this.bounds = bounds;
    }

    public static Object rDispatch(int x, Object... args) {
        switch (x % (0xc2241a58 ^ DispatchKey.value())) {
            case 6:
                RequestCanceller.dispatch(524306, (FailureHandler) args[0], (Throwable) args[1]);
                return null;
            default:
                return null;
        }
    }

    private Object rCenter(int x, Object... args) {
        Object result = null;
        switch (x % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                result = this.index;
                break;

            case 2:
                result = this.flags;
                break;

            case 3:
                result = this.bounds;
                break;

            case 4:
                result = this.origin;
                break;

            case 12608:
                result = ((Integer.hashCode(this.flags) * 31 + Integer.hashCode(this.index)) * 31 + this.origin.hashCode()) * 31 + this.bounds.hashCode();
                break;

            case 10150:
                Object other = (Object) args[0];
                result = true;

                if (this == other) {
                    break;
                }

                if (!(other instanceof ScreenRegion)) {
                    result = false;
                    break;
                }

                ScreenRegion cpr = (ScreenRegion) other;

                if (this.flags != cpr.flags) {
                    result = false;
                    break;
                }

                if (this.index != cpr.index) {
                    result = false;
                    break;
                }

                if (!Objects2.objectsEqual(this.origin, cpr.origin)) {
                    result = false;
                    break;
                }

                if (!Objects2.objectsEqual(this.bounds, cpr.bounds)) {
                    result = false;
                    break;
                }

                break;

            case 19295: {
                int f = this.flags;
                int i = this.index;
                Point o = this.origin;
                Rect b = this.bounds;
                StringBuilder builder = new StringBuilder();
                short start = (short) (SeedGenerator2.intSeed() ^ 0x31b1);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x5064);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[count] = codec.encode(start + count + codec.decode(c) - offset);
                    count++;
                }
                StringBuilder withIndex = builder.append(new String(codes, 0, count)).append((int) f)
                        .append(StringDecoder23.decode("",(short)(RandomSource4.nextInt() ^ 0xffffcb29))).append((int) i);
                short step = (short) (SeedTable.initCount() ^ 0xffffdb0e);
                int[] originCodes = new int["".length()];
                CodePointReader originReader = new CodePointReader("");
                int originCount = 0;
                while (originReader.hasNext()) {
                    int c = originReader.next();
                    CharCodec codec = CharCodec.of(c);
                    originCodes[originCount] = codec.encode(step + step + step + originCount + codec.decode(c));
                    originCount++;
                }
                StringBuilder withOrigin = withIndex.append(new String(originCodes, 0, originCount)).append(o);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x3e63);
                int[] boundsCodes = new int["".length()];
                CodePointReader boundsReader = new CodePointReader("");
                int boundsCount = 0;
                while (boundsReader.hasNext()) {
                    int c = boundsReader.next();
                    CharCodec codec = CharCodec.of(c);
                    boundsCodes[boundsCount] = codec.encode(codec.decode(c) - (shift + shift + shift + boundsCount));
                    boundsCount++;
                }
                result = withOrigin.append(new String(boundsCodes, 0, boundsCount)).append(b)
                        .append(TextPayload.decodeText("",(short)(SeedGenerator2.intSeed() ^ 0x6864),(short)(SeedGenerator2.intSeed() ^ 0x6f2e))).toString();
                break;
            }

            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int x, Object... args) {
        return rCenter(x, args);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) rCenter(1408294, other);
    }

    @Override
    public int hashCode() {
        return (Integer) rCenter(1235984);
    }

    @Override
    public String toString() {
        return (String) rCenter(1330055);
    }
}
