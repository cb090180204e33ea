package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ColorBox {

    public final List<Color2> items;
    public final boolean matchAll;

    public int minFirst = Integer.MAX_VALUE;
    public int maxFirst = Integer.MIN_VALUE;
    public int minSecond = Integer.MAX_VALUE;
    public int maxSecond = Integer.MIN_VALUE;
    public int minThird = Integer.MAX_VALUE;
    public int maxThird = Integer.MIN_VALUE;
    public int minFourth = Integer.MAX_VALUE;
    public int maxFourth = Integer.MIN_VALUE;
    public final int firstRange;
    public final int secondRange;
    public final int thirdRange;
    public final int fourthRange;
    public final int totalRange;

    public final int totalCount;
    public final int maxRange;
    public int selectedIndex = -1;
    public ThresholdChooser parent;

    public ColorBox( List<Color2> items, boolean matchAll ) throws ConfigException5 {
        this.items = items;
        this.matchAll = matchAll;
        if ( items.isEmpty() ) {
            throw new ConfigException5(StringDecoder4.unscramble( "", (short) (RandomSource.cachedInt() ^ 0xFFFF9632), (short) (RandomSource.cachedInt() ^ 0xFFFFE6D3)) );
        }

        int sum = 0;
        for ( Color2 item : items ) {
            sum += item.tag;

            minFirst = Math.min(minFirst, item.alpha);
            maxFirst = Math.max(maxFirst, item.alpha);

            minSecond = Math.min(minSecond, item.red);
            maxSecond = Math.max(maxSecond, item.red);

            minThird = Math.min(minThird, item.green);
            maxThird = Math.max(maxThird, item.green);

            minFourth = Math.min(minFourth, item.blue);
            maxFourth = Math.max(maxFourth, item.blue);
        }
        this.totalCount = sum;

        firstRange  = maxFirst  - minFirst;
        secondRange = maxSecond - minSecond;
        thirdRange  = maxThird  - minThird;
        fourthRange = maxFourth - minFourth;

        maxRange = Math.max(
                matchAll ? secondRange : Math.max( firstRange, secondRange ),
                Math.max( thirdRange, fourthRange )
        );
        totalRange = (( matchAll ) ? 0 : firstRange) + secondRange + thirdRange + fourthRange;
    }

    // Operations are selected by opId modulo a runtime key.
    private Object handle(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295:
                var sb = new StringBuilder();
                short keyA = (short) (RandomSource4.nextInt() ^ 0xFFFFFB45);
                int[] build = new int["".length()];
                CharCursor iter = new CharCursor("");
                int i = 0;
                while (iter.hasNext()) {
                    final int c = iter.nextChar();
                    CharMapper ca = CharMapper.select(c);
                    int p = ca.offset(c);
                    build[i] = ca.mapChar(keyA + keyA + keyA + i + p);
                    i++;
                }
                sb.append(new String(build, 0, i))
                    .append( Integer.toHexString( minSecond ) )
                            .append(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0x81FC)))
                    .append( Integer.toHexString( maxSecond ) )
                    ;

                short keyB = (short) (KeyMixer.secureNextInt() ^ 0x5F3F);
                short keyC = (short) (KeyMixer.secureNextInt() ^ 0x404E);
                int[] build1 = new int["".length()];
                CharCursor iter1 = new CharCursor("");
                int i1 = 0;
                while (iter1.hasNext()) {
                    final int c = iter1.nextChar();
                    CharMapper ca = CharMapper.select(c);
                    int p = ca.offset(c);
                    build1[i1] = ca.mapChar(p - (keyB + i1) + keyC);
                    i1++;
                }
                sb.append(new String(build1, 0, i1))
                    .append( Integer.toHexString( minThird ) )
                    ;

                short keyD = (short) (SeedTable.initCount() ^ 0xFFFF9F27);
                int[] build2 = new int["".length()];
                CharCursor iter2 = new CharCursor("");
                int i2 = 0;
                while (iter2.hasNext()) {
                    final int c = iter2.nextChar();
                    CharMapper ca = CharMapper.select(c);
                    int p = ca.offset(c);
                    build2[i2] = ca.mapChar(keyD + i2 + p);
                    i2++;
                }
                sb.append(new String(build2, 0, i2))
                    .append( Integer.toHexString( maxThird ) )
                    ;

                short keyE = (short) (RuntimeKeys.getCachedHash() ^ 0x7AA3);
                int[] build3 = new int["".length()];
                CharCursor iter3 = new CharCursor("");
                int i3 = 0;
                while (iter3.hasNext()) {
                    final int c = iter3.nextChar();
                    CharMapper ca = CharMapper.select(c);
                    int p = ca.offset(c);
                    build3[i3] = ca.mapChar(p - (keyE ^ i3));
                    i3++;
                }
                sb.append(new String(build3, 0, i3))
                    .append( Integer.toHexString( minFourth ) )
                        .append(DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xF8B5), (short) (SecureRandomSource.nextSeedInt() ^ 0xE400)))
                    .append( Integer.toHexString( maxFourth ) )
                    ;

                short keyF = (short) (KeyMixer.secureNextInt() ^ 0x3FF6);
                int[] build4 = new int["".length()];
                CharCursor iter4 = new CharCursor("");
                int i4 = 0;
                while (iter4.hasNext()) {
                    final int c = iter4.nextChar();
                    CharMapper ca = CharMapper.select(c);
                    int p = ca.offset(c);
                    build4[i4] = ca.mapChar(p - (keyF + i4));
                    i4++;
                }
                sb.append(new String(build4, 0, i4))
                    .append( Integer.toHexString( minFirst ) )
                    ;

                short keyG = (short) (SeedGenerator2.intSeed() ^ 0x5AEB);
                int[] build5 = new int["".length()];
                CharCursor iter5 = new CharCursor("");
                int i5 = 0;
                while (iter5.hasNext()) {
                    final int c = iter5.nextChar();
                    CharMapper ca = CharMapper.select(c);
                    int p = ca.offset(c);
                    build5[i5] = ca.mapChar(p + (DecodeTable.table[i5 % DecodeTable.table.length] ^ (keyG + keyG + i5)));
                    i5++;
                }
                sb.append(new String(build5, 0, i5))
                    .append( Integer.toHexString( maxFirst ) )
                        .append(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xEE3E)))
                    .append( Integer.toHexString( maxRange ) )
                        .append(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x71CE)))
                    .append( totalRange );

                short keyH = (short) (MersenneRandom.nextInt() ^ 0x2B4);
                int[] build6 = new int["".length()];
                CharCursor iter6 = new CharCursor("");
                int i6 = 0;
                while (iter6.hasNext()) {
                    final int c = iter6.nextChar();
                    CharMapper ca = CharMapper.select(c);
                    int p = ca.offset(c);
                    build6[i6] = ca.mapChar(p - (keyH + keyH + i6));
                    i6++;
                }
                sb.append(new String(build6, 0, i6));

                return sb.toString();

            case 3:
                // count-weighted average colour; alpha is fixed at 0xFF when matchAll is set
                long magicTotal = 0;
                long a = 0;
                long r = 0;
                long g = 0;
                long b = 0;

                for ( Color2 item : items ) {
                    int colorCount = item.tag;
                    magicTotal += colorCount;
                    a += (long) item.alpha * colorCount;
                    r += (long) item.red * colorCount;
                    g += (long) item.green * colorCount;
                    b += (long) item.blue * colorCount;
                }

                a = matchAll ? 0xFF : (int) Math.round( ((double) a)/magicTotal );
                r = (int) Math.round( ((double) r)/magicTotal );
                g = (int) Math.round( ((double) g)/magicTotal );
                b = (int) Math.round( ((double) b)/magicTotal );

                long imgColor = (a << 24) | (r << 16) | (g << 8) | b;
                return (int) imgColor;

            case 2:
                return new ArrayList<Color2>( items );


            case 1:
                int color = (Integer) args[0];

                int alpha = (color >> 24) & 0xFF;
                int red = (color >> 16) & 0xFF;
                int green = (color >> 8) & 0xFF;
                int blue = (color >> 0) & 0xFF;

                if ( !( matchAll || ( alpha >= minFirst && alpha <= maxFirst ) ) ) {
                    return false;
                }

                if ( red < minSecond || red > maxSecond ) {
                    return false;
                }

                if ( green < minThird || green > maxThird ) {
                    return false;
                }

                if ( blue < minFourth || blue > maxFourth ) {
                    return false;
                }

                return true;

            default:
                return null;
        }
    }

    public static Object callStatic(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                Collection<Number> numbers = (Collection<Number>) args[0];
                short keyI = (short) (MersenneRandom.nextInt() ^ 0x7D14);
                int[] build7 = new int["".length()];
                CharCursor iter7 = new CharCursor("");
                int i7 = 0;
                while (iter7.hasNext()) {
                    final int c = iter7.nextChar();
                    CharMapper ca = CharMapper.select(c);
                    int p = ca.offset(c);
                    build7[i7] = ca.mapChar(p - (DecodeTable.table[i7 % DecodeTable.table.length] ^ (keyI + i7)));
                    i7++;
                }
                NullChecks.checkNotNull( numbers, new String(build7, 0, i7) );
                long[] longs = new long[numbers.size()];
                int a = 0;
                for ( Number aLong : numbers ) {
                    longs[a] = aLong.longValue();
                    ++a;
                }
                return longs;

            default:
                return null;
        }
    }

    public List<Color2> getItems() {

        return (List) handle(1223378, new Object[0]);

    }

    public Object invoke(int opId, Object... args) {
        return handle(opId, args);
    }

    @Override public String toString() {
        return (String) handle(783905, new Object[0]);
    }
}
