package app.ui;

import java.lang.reflect.Field;
import java.util.function.Supplier;

public final class StringTable17 {

  public static final String[] entries = null;

  static {
    {
      final String t1 = ((Supplier<String>) (() -> {
        int mask = SeedGenerator2.intSeed() ^ 0x48cf8eaa;
        int seed = SecureRandomSource.nextSeedInt();
        return ApiCheck.decodeString("", (short) (~mask & seed | ~seed & mask));
      })).get();
      final String t2 = ((Supplier<String>) (() -> {
        int seed = SecureRandomSource.nextSeedInt();
        int mask = 0x2d38641c ^ 0x7c82ca9a;
        int mixed = (seed | mask) & (~seed | ~mask);
        int otherSeed = SeedGenerator2.intSeed();
        return PairedStringDecoder.decode("",
            (short) ((otherSeed | mixed) & (~otherSeed | ~mixed)),
            (short) (SeedGenerator2.intSeed() ^ (~1026622914 & 0x3d31610b | ~1026646283 & 0x3d3105c2)));
      })).get();
      final String t3 = ((Supplier<String>) (() -> {
        int mask = MersenneRandom.nextInt() ^ (0x1ce6299e | 0xf9d00ccc) & (~484845982 | ~-103805748);
        int seed = RuntimeKeys.getCachedHash();
        return VideoRecordTask.decodeString("", (short) (~mask & seed | ~seed & mask));
      })).get();
      final String t4 = ((Supplier<String>) (() -> {
        int seed = RuntimeKeys.getCachedHash();
        return StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ (~10239919 & seed | ~seed & 0x9c3faf)));
      })).get();
      final String t5 = ((Supplier<String>) (() -> {
        int base = (0x672096d8 | 0xddcbe6e) & (~1730189016 | ~232570478);
        short key = (short) (SeedGenerator2.intSeed() ^ (~1794903140 & base | ~base & 0x6afc0c64));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int acc = ~pos & key | ~key & pos;
          while (value != 0) {
            int next = acc ^ value;
            value = (acc & value) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar(acc);
          int carry = 1;
          while (carry != 0) {
            int next = pos ^ carry;
            carry = (pos & carry) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t6 = ((Supplier<String>) (() -> {
        int base = ~50811327 & 0x76fb4717 | ~1996179223 & 0x30751bf;
        int mask = ~1979463031 & base | ~base & 0x75fc3577;
        int seed = MersenneRandom.nextInt();
        short key = (short) (~mask & seed | ~seed & mask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int acc = key + key + pos;
          while (value != 0) {
            int next = acc ^ value;
            value = (acc & value) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar(acc);
          int carry = 1;
          while (carry != 0) {
            int next = pos ^ carry;
            carry = (pos & carry) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t7 = ActionClickListener162.decryptString("",
          (short) (RandomSource.cachedInt() ^ ((0x4491e980 | 0x29848c97) & (~1150413184 | ~696552599) ^ 0x92eae6af)));
      final String t8 = ((Supplier<String>) (() -> {
        int mask = 0xbcd7451 ^ 0x5d4ca900;
        int seed = RuntimeKeys.getCachedHash();
        short key = (short) (RandomSource.cachedInt() ^ (~-1451331208 & mask | ~mask & 0xa97e7178));
        short step = (short) (RandomSource.cachedInt() ^ (~-10230039 & seed | ~seed & ~0x9c1916));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          final short[] table = DecodeTable.table;
          short tableKey = table[pos % table.length];
          int doubled = key + key;
          int scaled = pos * step;
          int sum = (doubled & scaled) + (doubled | scaled);
          buf[pos] = mapper.mapChar((~sum & tableKey | ~tableKey & sum) + value);
          int carry = 1;
          while (carry != 0) {
            int next = pos ^ carry;
            carry = (pos & carry) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t9 = ((Supplier<String>) (() -> {
        int mask = ~291161422 & 0x115ab8f0 | ~291158256 & 0x115ac54e;
        int otherMask = SeedGenerator2.intSeed() ^ 0xb73031d4;
        int seed = MersenneRandom.nextInt();
        return StringCodec.decode("",
            (short) (~mask & seed | ~seed & mask), (short) (MersenneRandom.nextInt() ^ otherMask));
      })).get();
      final String t10 = ((Supplier<String>) (() -> {
        int seed = SeedGenerator2.intSeed();
        int mask = ~331204304 & 0x5b72341a | ~1534211098 & 0x13bdc6d0;
        int mixed = ~mask & seed | ~seed & mask;
        int otherMask = SeedTable.initCount() ^ (0x6cb1c955 ^ 0x343dccd8);
        int otherSeed = SeedTable.initCount();
        int lastSeed = SeedTable.initCount();
        return ActivityActions.decodeString("", (short) (~mixed & otherSeed | ~otherSeed & mixed),
            (short) ((lastSeed | otherMask) & (~lastSeed | ~otherMask)));
      })).get();
      final String t11 = ((Supplier<String>) (() -> {
        int seed = SeedTable.initCount();
        int mask = 0x640cbf83 ^ 0x3c80dae5;
        int mixed = (seed | mask) & (~seed | ~mask);
        int otherMask = KeyMixer.secureNextInt() ^ (0x6eaf42f0 | 0x5374faf6) & (~1856979696 | ~1400175350);
        int otherSeed = SeedTable.initCount();
        short key = (short) (~mixed & otherSeed | ~otherSeed & mixed);
        short step = (short) (SeedTable.initCount() ^ otherMask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int scaled = pos * step;
          buf[pos] = mapper.mapChar(value - (~key & scaled | ~scaled & key));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t12 = ((Supplier<String>) (() -> {
        int base = ~382267528 & 0x4b8cd538 | ~1267520824 & 0x16c8f088;
        int mask = (base | 0x5d444d1f) & (~base | ~1564757279);
        int seed = SeedGenerator2.intSeed();
        int otherBase = ~-864827295 & 0x7b43ddce | ~2068045262 & 0xcc73c861;
        int otherMask = (seed | otherBase) & (~seed | ~otherBase);
        int otherSeed = SeedGenerator2.intSeed();
        int lastSeed = SeedGenerator2.intSeed();
        return StringDecoder3.decodeText("",
            (short) (~mask & otherSeed | ~otherSeed & mask), (short) (~otherMask & lastSeed | ~lastSeed & otherMask));
      })).get();
      final String t13 = ((Supplier<String>) (() -> {
        int seed = SecureRandomSource.nextSeedInt();
        int mask = ~1994468469 & 0x275baa6b | ~660318827 & 0x76e12c75;
        int mixed = ~mask & seed | ~seed & mask;
        int otherSeed = MersenneRandom.nextInt();
        int lastSeed = SeedGenerator2.intSeed();
        short key = (short) ((lastSeed | mixed) & (~lastSeed | ~mixed));
        short shift = (short) (SeedGenerator2.intSeed() ^ (~-449433457 & otherSeed | ~otherSeed & 0xe536308f));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int acc = (key & pos) + (key | pos);
          while (value != 0) {
            int next = acc ^ value;
            value = (acc & value) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar(acc - shift);
          int carry = 1;
          while (carry != 0) {
            int next = pos ^ carry;
            carry = (pos & carry) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t14 = ((Supplier<String>) (() -> {
        int mask = (0x309eede3 | 0x309eab8f) & (~815721955 | ~815704975);
        int seed = MersenneRandom.nextInt();
        return ActionClickListener235.decode("", (short) ((seed | mask) & (~seed | ~mask)));
      })).get();
      final String t15 = ((Supplier<String>) (() -> {
        int mask = SecureRandomSource.nextSeedInt() ^ (~-1770583678 & 0x38326418 | ~942826520 & 0x96770982);
        int seed = RandomSource.cachedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          short keyCopy = key;
          int doubled = (key & keyCopy) + (keyCopy | key);
          int tripled = (doubled & key) + (doubled | key);
          int acc = (tripled & pos) + (tripled | pos);
          while (value != 0) {
            int next = acc ^ value;
            value = (acc & value) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar(acc);
          int carry = 1;
          while (carry != 0) {
            int next = pos ^ carry;
            carry = (pos & carry) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t16 = ((Supplier<String>) (() -> {
        int mask = MersenneRandom.nextInt() ^ (~-1018731554 & 0x267174cb | ~644969675 & 0xc34763de);
        return StringDecoderE.decodeString("", (short) (KeyMixer.secureNextInt() ^ mask));
      })).get();
      final String t17 = ((Supplier<String>) (() -> {
        int seed = MersenneRandom.nextInt();
        int mask = ~-939718452 & 0x22cb7da2 | ~583761314 & 0xc7fd08cc;
        int mixed = ~mask & seed | ~seed & mask;
        short key = (short) (MersenneRandom.nextInt() ^ (0xc167a29 | 0xc16143b) & (~202799657 | ~202773563));
        int otherSeed = MersenneRandom.nextInt();
        return DualKeyDecoder.decode("",
            key, (short) (~mixed & otherSeed | ~otherSeed & mixed));
      })).get();
      final String t18 = ((Supplier<String>) (() -> {
        int base = (0x6201fffd | 0x5b5a948) & (~1644298237 | ~95791432);
        int mask = (base | 0x67b417f9) & (~base | ~1739855865);
        int seed = MersenneRandom.nextInt();
        return ViewClickListener141.decodeString("", (short) (~mask & seed | ~seed & mask));
      })).get();
      final String t19 = ((Supplier<String>) (() -> {
        int mask = (0x21aabce8 | 0xde5518b4) & (~564837608 | ~-564848460);
        int seed = RandomSource.cachedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          buf[pos] = mapper.mapChar(mapper.offset(ch) - ((key | pos) & (~key | ~pos)));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t20 = ((Supplier<String>) (() -> {
        int base = 0x26120046 ^ 0x3eb1c73;
        int mask = (base | 0x25f935ce) & (~base | ~637089230);
        int seed = RandomSource4.nextInt();
        int otherSeed = MersenneRandom.nextInt();
        short key = (short) ((otherSeed | mask) & (~otherSeed | ~mask));
        short step = (short) (MersenneRandom.nextInt() ^ (~1189280033 & seed | ~seed & 0x46e2f921));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int scaled = pos * step;
          int mixed = (scaled | key) & (~scaled | ~key);
          buf[pos] = mapper.mapChar((mixed & value) + (mixed | value));
          int carry = 1;
          while (carry != 0) {
            int next = pos ^ carry;
            carry = (pos & carry) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t21 = ((Supplier<String>) (() -> {
        int mask = RuntimeKeys.getCachedHash() ^ (~-1448216850 & 0x56ce0591 | ~1456342417 & 0xa9adf6ee);
        int seed = RandomSource4.nextInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          buf[pos] = mapper.mapChar(mapper.offset(ch) - (key + pos));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t22 = ((Supplier<String>) (() -> {
        int mask = RuntimeKeys.getCachedHash() ^ (0x10219367 | 0x10bdf42b) & (~270635879 | ~280884267);
        int seed = RuntimeKeys.getCachedHash();
        short key = (short) (~mask & seed | ~seed & mask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          final short[] table = DecodeTable.table;
          short tableKey = table[pos % table.length];
          int acc = key + key;
          int carry = pos;
          while (carry != 0) {
            int next = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = next;
          }
          int mixed = (tableKey | acc) & (~tableKey | ~acc);
          buf[pos] = mapper.mapChar((mixed & value) + (mixed | value));
          pos++;
        }
        return new String(buf, 0, pos);
      })).get();
      final String t23 = ((Supplier<String>) (() -> {
        int base = ~1971398940 & 0x53865ada | ~1401314010 & 0x7581291c;
        int mask = (base | 0x260754c1) & (~base | ~638014657);
        int seed = KeyMixer.secureNextInt();
        return ChatIntentHandler.decodeString("", (short) ((seed | mask) & (~seed | ~mask)));
      })).get();
      final String t24 = ((Supplier<String>) (() -> {
        int seed = MersenneRandom.nextInt();
        return ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ (seed | 0xe5362708) & (~seed | ~-449435896)));
      })).get();
      final String t25 = ((Supplier<String>) (() -> {
        int seed = SecureRandomSource.nextSeedInt();
        int mask = 0x62c5fb38 ^ 0xcc80c106;
        int mixed = (seed | mask) & (~seed | ~mask);
        int otherSeed = RandomSource4.nextInt();
        return ActionClickListener162.decryptString("", (short) (~mixed & otherSeed | ~otherSeed & mixed));
      })).get();
      final String t26 = ((Supplier<String>) (() -> {
        int mask = ~-204134485 & 0xc2a8a5e | ~204114526 & 0xf3d527ab;
        int otherMask = ~239917685 & 0x61ae7ff | ~102426623 & 0xe4cda75;
        int seed = SecureRandomSource.nextSeedInt();
        return DismissDialogClickListener3.decodeText("",
            (short) ((seed | mask) & (~seed | ~mask)),
            (short) (SecureRandomSource.nextSeedInt() ^ (~-139872901 & otherMask | ~otherMask & 0xf7a9b57b)));
      })).get();
      final String t27 = ((Supplier<String>) (() -> {
        int mask = ~1353361858 & 0x50aac9b5 | ~1353370037 & 0x50aaa9c2;
        int otherMask = RuntimeKeys.getCachedHash() ^ (~1544822256 & 0x5c8829fa | ~1552427514 & 0x5c141df0);
        int seed = KeyMixer.secureNextInt();
        int otherSeed = KeyMixer.secureNextInt();
        return StringCodec.decode("",
            (short) ((seed | mask) & (~seed | ~mask)), (short) (~otherMask & otherSeed | ~otherSeed & otherMask));
      })).get();
      final String t28 = ((Supplier<String>) (() -> {
        int mask = (0x9d5bcc9 | 0x23883e20) & (~165002441 | ~596131360) ^ 0xd5a26199;
        int seed = SeedTable.initCount();
        int otherSeed = SecureRandomSource.nextSeedInt();
        short key = (short) (~mask & otherSeed | ~otherSeed & mask);
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ (seed | 0x588c324f) & (~seed | ~1485582927));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int sum = (key & pos) + (key | pos);
          int total = (sum & value) + (sum | value);
          buf[pos] = mapper.mapChar((total & shift) + (total | shift));
          int carry = 1;
          while (carry != 0) {
            int next = pos ^ carry;
            carry = (pos & carry) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t29 = ((Supplier<String>) (() -> {
        int mask = MersenneRandom.nextInt() ^ (0x212ef948 ^ 0x3be74188);
        int seed = SecureRandomSource.nextSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        short step = (short) (SecureRandomSource.nextSeedInt() ^ ((~1631054256 & 0x7fe4021f | ~2145649183 & 0x6137e9b0) ^ 0xe12c6560));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          buf[pos] = mapper.mapChar(mapper.offset(ch) - (pos * step ^ key));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t30 = ((Supplier<String>) (() -> {
        int mask = ~576928494 & 0x5a53797c | ~1515420028 & 0x22633aee;
        int otherMask = ~478395113 & 0x1c83b6ef | ~478394095 & 0x1c83bae9;
        short key = (short) (SeedGenerator2.intSeed() ^ (~2016433037 & mask | ~mask & 0x7830538d));
        int seed = SeedGenerator2.intSeed();
        return StringDecoder3.decodeText("", key,
            (short) (~otherMask & seed | ~seed & otherMask));
      })).get();
      final String t31 = ((Supplier<String>) (() -> {
        int mask = SeedTable.initCount() ^ (0x7b89e5ee ^ 0x2305ac3e);
        int base = ~222044180 & 0x69592a4e | ~1767451214 & 0xd3c2014;
        int otherMask = (base | 0x9b9a9c2d) & (~base | ~-1684366291);
        int seed = RandomSource.cachedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int otherSeed = RandomSource.cachedInt();
        short shift = (short) (~otherMask & otherSeed | ~otherSeed & otherMask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int acc = key + pos;
          while (value != 0) {
            int next = acc ^ value;
            value = (acc & value) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar(acc - shift);
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t32 = ((Supplier<String>) (() -> {
        int seed = RandomSource4.nextInt();
        int mask = ~1189254130 & seed | ~seed & 0x46e293f2;
        int otherSeed = KeyMixer.secureNextInt();
        short key = (short) (~mask & otherSeed | ~otherSeed & mask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          final short[] table = DecodeTable.table;
          short tableKey = table[pos % table.length];
          int sum = (key & pos) + (key | pos);
          buf[pos] = mapper.mapChar(value - ((tableKey | sum) & (~tableKey | ~sum)));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t33 = ((Supplier<String>) (() -> {
        int mask = (~397815495 & 0x22573c99 | ~576142489 & 0x17b62ec7) ^ 0x35e101e4;
        int seed = MersenneRandom.nextInt();
        short key = (short) (~mask & seed | ~seed & mask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int doubled = key + key;
          int tripled = (doubled & key) + (doubled | key);
          buf[pos] = mapper.mapChar((tripled & pos) + (tripled | pos) + value);
          int carry = 1;
          while (carry != 0) {
            int next = pos ^ carry;
            carry = (pos & carry) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t34 = ((Supplier<String>) (() -> {
        int base = (0x367ddd17 | 0x3063fcec) & (~914218263 | ~811859180);
        int mask = (base | 0x61e6d59) & (~base | ~102657369);
        int seed = KeyMixer.secureNextInt();
        return StringDecoderE.decodeString("", (short) ((seed | mask) & (~seed | ~mask)));
      })).get();
      final String t35 = ((Supplier<String>) (() -> {
        int seed = SecureRandomSource.nextSeedInt();
        int mask = 0x3795b648 ^ 0x1c588068 ^ 0xd432904f;
        short key = (short) (SeedTable.initCount() ^ (seed | 0xae457256) & (~seed | ~-1371180458));
        int otherSeed = SeedTable.initCount();
        short shift = (short) ((otherSeed | mask) & (~otherSeed | ~mask));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int acc = key;
          int carry = pos;
          while (carry != 0) {
            int next = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar(value - acc + shift);
          int step = 1;
          while (step != 0) {
            int next = pos ^ step;
            step = (pos & step) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t36 = ((Supplier<String>) (() -> {
        int mask = ~-854225123 & 0x32ea0591 | ~854197649 & 0xcd158f1d;
        int seed = SeedTable.initCount();
        return ViewClickListener141.decodeString("", (short) (~mask & seed | ~seed & mask));
      })).get();
      final String t37 = ((Supplier<String>) (() -> {
        int mask = (0xa165f48 | 0xa164fcd) & (~169238344 | ~169234381);
        int seed = SeedGenerator2.intSeed();
        return ApiCheck.decodeString("", (short) (~mask & seed | ~seed & mask));
      })).get();
      final String t38 = ((Supplier<String>) (() -> {
        int seed = RandomSource.cachedInt();
        int mask = (seed | 0xb3724777) & (~seed | ~-1284356233);
        int base = 0x2f7fa758 ^ 0x32a98b8b;
        int otherMask = (base | 0xe229f11d) & (~base | ~-500567779);
        int otherSeed = SeedTable.initCount();
        int lastSeed = SeedTable.initCount();
        return PairedStringDecoder.decode("",
            (short) ((otherSeed | mask) & (~otherSeed | ~mask)), (short) (~otherMask & lastSeed | ~lastSeed & otherMask));
      })).get();
      final String t39 = ((Supplier<String>) (() -> {
        int seed = SeedGenerator2.intSeed();
        int mask = (seed | 0xb7306879) & (~seed | ~-1221564295);
        int otherSeed = SeedGenerator2.intSeed();
        return VideoRecordTask.decodeString("", (short) (~mask & otherSeed | ~otherSeed & mask));
      })).get();
      final String t40 = ((Supplier<String>) (() -> {
        int seed = RuntimeKeys.getCachedHash();
        int mask = (0x47e9d23e | 0xb88a56f8) & (~1206506046 | ~-1198893320);
        short key = (short) (RandomSource4.nextInt() ^ (seed | mask) & (~seed | ~mask));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          final short[] table = DecodeTable.table;
          short tableKey = table[pos % table.length];
          int acc = key;
          int carry = key;
          while (carry != 0) {
            int next = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = next;
          }
          int offset = pos;
          while (offset != 0) {
            int next = acc ^ offset;
            offset = (acc & offset) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar((tableKey ^ acc) + value);
          int step = 1;
          while (step != 0) {
            int next = pos ^ step;
            step = (pos & step) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t41 = ((Supplier<String>) (() -> {
        int seed = RandomSource4.nextInt();
        int mask = ~1619780520 & 0x2669119d | ~644419997 & 0x608be3a8;
        short key = (short) (KeyMixer.secureNextInt() ^ (seed | mask) & (~seed | ~mask));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int mixed = ~pos & key | ~key & pos;
          buf[pos] = mapper.mapChar((mixed & value) + (mixed | value));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t42 = ((Supplier<String>) (() -> {
        int seed = KeyMixer.secureNextInt();
        int mask = 0x733776ad ^ 0x4eecc351;
        int mixed = (seed | mask) & (~seed | ~mask);
        int otherSeed = RandomSource.cachedInt();
        return ProgressCallback4.decodeText("", (short) (~mixed & otherSeed | ~otherSeed & mixed));
      })).get();
      final String t43 = ((Supplier<String>) (() -> {
        int mask = ~-1289303000 & 0x4cd913d9 | ~1289294809 & 0xb326cc28;
        int seed = RandomSource.cachedInt();
        return ActionClickListener162.decryptString("", (short) (~mask & seed | ~seed & mask));
      })).get();
      final String t44 = ((Supplier<String>) (() -> {
        int base = 0x334b5503 ^ 0xc701821;
        int mask = (base | 0x3f3b2922) & (~base | ~1060841762);
        int seed = SeedTable.initCount();
        int otherMask = ~-1485596031 & seed | ~seed & 0xa7739a81;
        int otherSeed = SeedGenerator2.intSeed();
        short key = (short) (~mask & otherSeed | ~otherSeed & mask);
        int lastSeed = SeedGenerator2.intSeed();
        short step = (short) ((lastSeed | otherMask) & (~lastSeed | ~otherMask));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          final short[] table = DecodeTable.table;
          short tableKey = table[pos % table.length];
          int doubled = key + key;
          int scaled = pos * step;
          int sum = (doubled & scaled) + (doubled | scaled);
          int acc = ~sum & tableKey | ~tableKey & sum;
          while (value != 0) {
            int next = acc ^ value;
            value = (acc & value) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar(acc);
          int carry = 1;
          while (carry != 0) {
            int next = pos ^ carry;
            carry = (pos & carry) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t45 = ((Supplier<String>) (() -> {
        int mask = KeyMixer.secureNextInt() ^ 0xc224432a;
        int otherMask = RuntimeKeys.getCachedHash() ^ 0x9c029b;
        short key = (short) (MersenneRandom.nextInt() ^ mask);
        short step = (short) (MersenneRandom.nextInt() ^ otherMask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          final short[] table = DecodeTable.table;
          short tableKey = table[pos % table.length];
          int scaled = pos * step;
          int sum = (scaled & key) + (scaled | key);
          buf[pos] = mapper.mapChar(value - ((tableKey | sum) & (~tableKey | ~sum)));
          int carry = 1;
          while (carry != 0) {
            int next = pos ^ carry;
            carry = (pos & carry) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t46 = ((Supplier<String>) (() -> {
        int seed = SeedGenerator2.intSeed();
        int mask = (0x72f158a9 | 0xc5c13317) & (~1928419497 | ~-977194217);
        int mixed = (seed | mask) & (~seed | ~mask);
        int otherMask = ~467859285 & 0x1be2c48b | ~467846283 & 0x1be2f755;
        int otherSeed = SeedGenerator2.intSeed();
        int lastSeed = SeedGenerator2.intSeed();
        return ActivityActions.decodeString("",
            (short) (~mixed & otherSeed | ~otherSeed & mixed), (short) ((lastSeed | otherMask) & (~lastSeed | ~otherMask)));
      })).get();
      final String t47 = ((Supplier<String>) (() -> {
        int seed = MersenneRandom.nextInt();
        int mask = ~-1773783514 & 0x737039b7 | ~1936734647 & 0x96463626;
        int mixed = ~mask & seed | ~seed & mask;
        short key = (short) (SeedGenerator2.intSeed() ^ (0x416bd02f | 0x416bfd4f) & (~1097584687 | ~1097596239));
        int otherSeed = SeedGenerator2.intSeed();
        short step = (short) (~mixed & otherSeed | ~otherSeed & mixed);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int scaled = pos * step;
          buf[pos] = mapper.mapChar(value - ((scaled | key) & (~scaled | ~key)));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t48 = ((Supplier<String>) (() -> {
        int seed = RandomSource4.nextInt();
        int mask = 0x7217784f ^ 0x34f5acab;
        int mixed = (seed | mask) & (~seed | ~mask);
        int otherMask = ~2060620769 & 0x7ad2de69 | ~2060639849 & 0x7ad293e1;
        int otherSeed = SeedGenerator2.intSeed();
        short key = (short) (~mixed & otherSeed | ~otherSeed & mixed);
        int lastSeed = SeedGenerator2.intSeed();
        short shift = (short) (~otherMask & lastSeed | ~lastSeed & otherMask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          buf[pos] = mapper.mapChar(mapper.offset(ch) - ((key & pos) + (key | pos)) - shift);
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t49 = ((Supplier<String>) (() -> {
        int mask = (0x4bb1d738 | 0x5fdd1819) & (~1269946168 | ~1608325145);
        int seed = RandomSource4.nextInt();
        int otherMask = ~1189256037 & seed | ~seed & 0x46e29b65;
        short key = (short) (KeyMixer.secureNextInt() ^ (mask | 0x146c9108) & (~mask | ~342659336));
        int otherSeed = KeyMixer.secureNextInt();
        short shift = (short) ((otherSeed | otherMask) & (~otherSeed | ~otherMask));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int sum = key + pos;
          buf[pos] = mapper.mapChar((sum & value) + (sum | value) - shift);
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t50 = ((Supplier<String>) (() -> {
        int seed = RuntimeKeys.getCachedHash();
        int mask = ~10240325 & seed | ~seed & 0x9c4145;
        int otherSeed = MersenneRandom.nextInt();
        return ActionClickListener235.decode("", (short) (~mask & otherSeed | ~otherSeed & mask));
      })).get();
      final String t51 = ((Supplier<String>) (() -> {
        int base = (0x3f6b4ee | 0x72ba7487) & (~66499822 | ~1924822151);
        int mask = (base | 0x8eb36ac8) & (~base | ~-1900844344);
        int seed = SecureRandomSource.nextSeedInt();
        return ShortKeyDecoder.decode("", (short) ((seed | mask) & (~seed | ~mask)));
      })).get();
      final String t52 = ((Supplier<String>) (() -> {
        int mask = SeedTable.initCount() ^ (0x3ba2175c | 0x632e5e85) & (~1000478556 | ~1663983237);
        short key = (short) (SecureRandomSource.nextSeedInt() ^ mask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int tripled = (key & key) + (key | key) + key;
          buf[pos] = mapper.mapChar(value - ((tripled & pos) + (tripled | pos)));
          pos++;
        }
        return new String(buf, 0, pos);
      })).get();
      final String t53 = ((Supplier<String>) (() -> {
        int seed = SecureRandomSource.nextSeedInt();
        int mask = 0x76281bb7 ^ 0x3003af37;
        short key = (short) (RuntimeKeys.getCachedHash() ^ (~1371178431 & seed | ~seed & 0x51ba85bf));
        short shift = (short) (RuntimeKeys.getCachedHash() ^ (~1177287568 & mask | ~mask & 0x462bfb90));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int acc = key;
          int carry = pos;
          while (carry != 0) {
            int next = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar(value - acc + shift);
          pos++;
        }
        return new String(buf, 0, pos);
      })).get();
      final String t54 = ((Supplier<String>) (() -> {
        int seed = SeedTable.initCount();
        int mask = ~-1826776764 & 0x346e0c54 | ~879627348 & 0x931d9944;
        return ViewClickListener141.decodeString("",
            (short) (RuntimeKeys.getCachedHash() ^ (~mask & seed | ~seed & mask)));
      })).get();
      final String t55 = ((Supplier<String>) (() -> {
        int mask = (~2072658880 & 0x26151df5 | ~638918133 & 0x7b8a43c0) ^ 0x5d9f285a;
        int seed = KeyMixer.secureNextInt();
        short key = (short) (~mask & seed | ~seed & mask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          buf[pos] = mapper.mapChar(mapper.offset(ch) - (key ^ pos));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t56 = ((Supplier<String>) (() -> {
        int base = 0x6a010c14 ^ 0x5cc04932;
        int mask = ~918632863 & base | ~base & 0x36c1399f;
        short key = (short) (MersenneRandom.nextInt() ^ (0x14e012c6 | 0x14e0263e) & (~350229190 | ~350234174));
        int seed = MersenneRandom.nextInt();
        short step = (short) (~mask & seed | ~seed & mask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int mixed = pos * step ^ key;
          buf[pos] = mapper.mapChar((mixed & value) + (mixed | value));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t57 = ((Supplier<String>) (() -> {
        int seed = RuntimeKeys.getCachedHash();
        int mask = ~10255860 & seed | ~seed & 0x9c7df4;
        int otherSeed = MersenneRandom.nextInt();
        return VideoRecordTask.decodeString("", (short) ((otherSeed | mask) & (~otherSeed | ~mask)));
      })).get();
      final String t58 = ((Supplier<String>) (() -> {
        int seed = RuntimeKeys.getCachedHash();
        int mask = ~10246986 & seed | ~seed & 0x9c5b4a;
        int otherSeed = MersenneRandom.nextInt();
        return StringDecoder22.decodeString("", (short) ((otherSeed | mask) & (~otherSeed | ~mask)));
      })).get();
      final String t59 = ((Supplier<String>) (() -> {
        int mask = ~767542541 & 0x2dbf83f7 | ~767525879 & 0x2dbfc50d;
        int seed = SeedGenerator2.intSeed();
        return ChatIntentHandler.decodeString("", (short) ((seed | mask) & (~seed | ~mask)));
      })).get();
      final String t60 = ((Supplier<String>) (() -> {
        int seed = SeedTable.initCount();
        return ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ (~-1485588297 & seed | ~seed & 0xa773b8b7)));
      })).get();
      final String t61 = ((Supplier<String>) (() -> {
        short key = (short) (KeyMixer.secureNextInt() ^ (0x410f8204 ^ 0x410fe9e1));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int acc = (key & key) + (key | key);
          int carry = pos;
          while (carry != 0) {
            int next = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar(value - acc);
          pos++;
        }
        return new String(buf, 0, pos);
      })).get();
      final String t62 = ((Supplier<String>) (() -> {
        int base = ~363371893 & 0x23f69bda | ~603364314 & 0x15a89d75;
        int mask = ~-912151958 & base | ~base & 0xc9a1aa6a;
        short key = (short) (SecureRandomSource.nextSeedInt() ^ (0x66630590 | 0x999c8d15) & (~1717765520 | ~-1717793515));
        int seed = SecureRandomSource.nextSeedInt();
        return DismissDialogClickListener3.decodeText("", key,
            (short) ((seed | mask) & (~seed | ~mask)));
      })).get();
      final String t63 = ((Supplier<String>) (() -> {
        int seed = KeyMixer.secureNextInt();
        int mask = (0x201ce02a | 0xe238f931) & (~538763306 | ~-499582671);
        int mixed = ~mask & seed | ~seed & mask;
        int otherSeed = RandomSource.cachedInt();
        int otherMask = (0x46b9c74b | 0xa343529) & (~1186580299 | ~171193641);
        int otherMixed = ~otherMask & otherSeed | ~otherSeed & otherMask;
        int lastSeed = RuntimeKeys.getCachedHash();
        short key = (short) ((lastSeed | mixed) & (~lastSeed | ~mixed));
        int finalSeed = RuntimeKeys.getCachedHash();
        short step = (short) (~otherMixed & finalSeed | ~finalSeed & otherMixed);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          final short[] table = DecodeTable.table;
          short tableKey = table[pos % table.length];
          int sum = pos * step + key;
          buf[pos] = mapper.mapChar(value - ((tableKey | sum) & (~tableKey | ~sum)));
          int carry = 1;
          while (carry != 0) {
            int next = pos ^ carry;
            carry = (pos & carry) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t64 = ((Supplier<String>) (() -> {
        int mask = (0x32e5e45a | 0x32e5f973) & (~853927002 | ~853932403);
        short key = (short) (MersenneRandom.nextInt() ^ (0x5f2800b6 ^ 0x405941e8 ^ 0x1f7111e5));
        int seed = MersenneRandom.nextInt();
        short shift = (short) (~mask & seed | ~seed & mask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int acc = (key & pos) + (key | pos) + mapper.offset(ch);
          int carry = shift;
          while (carry != 0) {
            int next = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar(acc);
          pos++;
        }
        return new String(buf, 0, pos);
      })).get();
      final String t65 = ((Supplier<String>) (() -> {
        int seed = KeyMixer.secureNextInt();
        int mask = (seed | 0x3ddb8c51) & (~seed | ~1037798481);
        int base = (0x4bc181f4 | 0x142f696e) & (~1270972916 | ~338651502);
        int otherMask = (base | 0xa011352f) & (~base | ~-1609485009);
        int otherSeed = RandomSource.cachedInt();
        short key = (short) ((otherSeed | mask) & (~otherSeed | ~mask));
        int lastSeed = RandomSource.cachedInt();
        short step = (short) (~otherMask & lastSeed | ~lastSeed & otherMask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int scaled = pos * step;
          buf[pos] = mapper.mapChar(value - (~key & scaled | ~scaled & key));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t66 = ((Supplier<String>) (() -> {
        int seed = SecureRandomSource.nextSeedInt();
        int mask = (0x536c1ffb | 0xfd292860) & (~1399595003 | ~-47634336);
        short key = (short) (RandomSource4.nextInt() ^ (~mask & seed | ~seed & mask));
        short shift = (short) (RandomSource4.nextInt() ^ ((~2094617134 & 0x38471a8 | ~59011496 & 0x7cd9522e) ^ 0x80a2fb74));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          buf[pos] = mapper.mapChar(mapper.offset(ch) - ((key & pos) + (key | pos)) - shift);
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t67 = ((Supplier<String>) (() -> {
        int base = ~1389138543 & 0xf2c7fc1 | ~254574529 & 0x52cc926f;
        int mask = ~1575013720 & base | ~base & 0x5de0cd58;
        int seed = SeedGenerator2.intSeed();
        int otherBase = (0xb4381c2 | 0xbc73988d) & (~188973506 | ~-1133274995);
        int otherMask = (seed | otherBase) & (~seed | ~otherBase);
        int otherSeed = SeedGenerator2.intSeed();
        short key = (short) ((otherSeed | mask) & (~otherSeed | ~mask));
        int lastSeed = SeedGenerator2.intSeed();
        short shift = (short) (~otherMask & lastSeed | ~lastSeed & otherMask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          buf[pos] = mapper.mapChar(key + pos + mapper.offset(ch) - shift);
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t68 = ((Supplier<String>) (() -> {
        int mask = 0x629dc42f ^ 0x9d622e96;
        int seed = RandomSource.cachedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          final short[] table = DecodeTable.table;
          buf[pos] = mapper.mapChar(value - (table[pos % table.length] ^ (key & pos) + (key | pos)));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t69 = ((Supplier<String>) (() -> {
        short key = (short) (SeedGenerator2.intSeed() ^ (0x414bb10e | 0x414b9298) & (~1095479566 | ~1095471768));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          short keyCopy = key;
          int acc = (key & keyCopy) + (keyCopy | key);
          int carry = key;
          while (carry != 0) {
            int next = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = next;
          }
          int offset = pos;
          while (offset != 0) {
            int next = acc ^ offset;
            offset = (acc & offset) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar((acc & value) + (acc | value));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t70 = ((Supplier<String>) (() -> {
        int mask = RuntimeKeys.getCachedHash() ^ (0x13a40638 ^ 0xecc78ae2);
        int seed = RandomSource4.nextInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int acc = key;
          int carry = key;
          while (carry != 0) {
            int next = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = next;
          }
          int total = acc + key;
          int offset = pos;
          while (offset != 0) {
            int next = total ^ offset;
            offset = (total & offset) << 1;
            total = next;
          }
          buf[pos] = mapper.mapChar(value - total);
          pos++;
        }
        return new String(buf, 0, pos);
      })).get();
      final String t71 = ((Supplier<String>) (() -> {
        int seed = SeedGenerator2.intSeed();
        int mask = 0x17c048f3 ^ 0xa0f02ed9;
        int mixed = (seed | mask) & (~seed | ~mask);
        int otherMask = SeedGenerator2.intSeed() ^ 0xb7302c07;
        int otherSeed = SeedGenerator2.intSeed();
        short key = (short) ((otherSeed | mixed) & (~otherSeed | ~mixed));
        short shift = (short) (SeedGenerator2.intSeed() ^ otherMask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int diff = mapper.offset(ch) - (key + pos);
          buf[pos] = mapper.mapChar((diff & shift) + (diff | shift));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t72 = ((Supplier<String>) (() -> {
        int seed = KeyMixer.secureNextInt();
        short key = (short) (MersenneRandom.nextInt() ^ (~-1037796417 & seed | ~seed & 0xc2247bbf));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int sum = (key & pos) + (key | pos);
          buf[pos] = mapper.mapChar((sum & value) + (sum | value));
          pos++;
        }
        return new String(buf, 0, pos);
      })).get();
      final String t73 = ((Supplier<String>) (() -> {
        int seed = SecureRandomSource.nextSeedInt();
        int mask = (0x56b00132 | 0x70a9af6) & (~1454375218 | ~118135542);
        return ApiCheck.decodeString("",
            (short) (MersenneRandom.nextInt() ^ (~mask & seed | ~seed & mask)));
      })).get();
      final String t74 = ((Supplier<String>) (() -> {
        int seed = RandomSource.cachedInt();
        int mask = (seed | 0xb3723945) & (~seed | ~-1284359867);
        int otherMask = SecureRandomSource.nextSeedInt() ^ 0xae457e7d;
        int otherSeed = RandomSource.cachedInt();
        short key = (short) ((otherSeed | mask) & (~otherSeed | ~mask));
        int lastSeed = RandomSource.cachedInt();
        short step = (short) (~otherMask & lastSeed | ~lastSeed & otherMask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int scaled = pos * step;
          int acc = (scaled | key) & (~scaled | ~key);
          while (value != 0) {
            int next = acc ^ value;
            value = (acc & value) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar(acc);
          int carry = 1;
          while (carry != 0) {
            int next = pos ^ carry;
            carry = (pos & carry) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t75 = ((Supplier<String>) (() -> {
        int mask = RuntimeKeys.getCachedHash() ^ 0xff63ce69;
        short key = (short) (RandomSource4.nextInt() ^ mask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          buf[pos] = mapper.mapChar(mapper.offset(ch) - (key + pos));
          int carry = 1;
          while (carry != 0) {
            int next = pos ^ carry;
            carry = (pos & carry) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t76 = ((Supplier<String>) (() -> {
        int seed = SeedGenerator2.intSeed();
        int mask = 0x71ed4165 ^ 0x3922f74f;
        int mixed = (seed | mask) & (~seed | ~mask);
        int otherSeed = RandomSource.cachedInt();
        return StringDecoder22.decodeString("", (short) ((otherSeed | mixed) & (~otherSeed | ~mixed)));
      })).get();
      final String t77 = ((Supplier<String>) (() -> {
        int seed = RandomSource4.nextInt();
        int mask = ~-1640579213 & 0x272ba0fe | ~657170686 & 0x9e36bf73;
        int mixed = (seed | mask) & (~seed | ~mask);
        int otherSeed = SeedTable.initCount();
        return ChatIntentHandler.decodeString("", (short) (~mixed & otherSeed | ~otherSeed & mixed));
      })).get();
      final String t78 = ((Supplier<String>) (() -> {
        int seed = RandomSource4.nextInt();
        int mask = ~1189252274 & seed | ~seed & 0x46e28cb2;
        int otherSeed = SeedGenerator2.intSeed();
        return ProgressCallback4.decodeText("", (short) ((otherSeed | mask) & (~otherSeed | ~mask)));
      })).get();
      final String t79 = ((Supplier<String>) (() -> {
        int mask = MersenneRandom.nextInt() ^ 0x1ac9ec03;
        int seed = SecureRandomSource.nextSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          buf[pos] = mapper.mapChar(mapper.offset(ch) - (key + key + pos));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t80 = ((Supplier<String>) (() -> {
        int mask = RandomSource.cachedInt() ^ (0x66ae6bed | 0xd5dc42d5) & (~1722706925 | ~-706985259);
        int otherMask = MersenneRandom.nextInt() ^ (~1441142841 & 0x4f2fd3a8 | ~1328534440 & 0x55e61839);
        int seed = RandomSource.cachedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        short step = (short) (RandomSource.cachedInt() ^ otherMask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          final short[] table = DecodeTable.table;
          short tableKey = table[pos % table.length];
          int doubled = key + key;
          int scaled = pos * step;
          int sum = (doubled & scaled) + (doubled | scaled);
          buf[pos] = mapper.mapChar((~sum & tableKey | ~tableKey & sum) + value);
          pos++;
        }
        return new String(buf, 0, pos);
      })).get();
      final String t81 = ((Supplier<String>) (() -> {
        int seed = RuntimeKeys.getCachedHash();
        int mask = ~-10237214 & seed | ~seed & ~0x9c351d;
        int base = ~71783144 & 0x5dbb738d | ~1572565901 & 0x44752e8;
        int otherMask = ~-1509719193 & base | ~base & 0xa6038367;
        int otherSeed = RandomSource.cachedInt();
        int lastSeed = RandomSource.cachedInt();
        return StringCodec.decode("",
            (short) (~mask & otherSeed | ~otherSeed & mask), (short) (~otherMask & lastSeed | ~lastSeed & otherMask));
      })).get();
      final String t82 = ((Supplier<String>) (() -> {
        int base = 0x3ee91b79 ^ 0x201e8e16;
        int mask = (base | 0x1ef7e81f) & (~base | ~519563295);
        int otherBase = 0x6b42198f ^ 0x1df91d00;
        int otherMask = (otherBase | 0x76bb6a78) & (~otherBase | ~1991993976);
        int seed = SeedGenerator2.intSeed();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int otherSeed = SeedGenerator2.intSeed();
        short shift = (short) (~otherMask & otherSeed | ~otherSeed & otherMask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          buf[pos] = mapper.mapChar((key & pos) + (key | pos) + mapper.offset(ch) + shift);
          pos++;
        }
        return new String(buf, 0, pos);
      })).get();
      final String t83 = ((Supplier<String>) (() -> {
        int base = 0x45f1f57 ^ 0xce83671;
        int mask = ~-146232756 & base | ~base & 0xf748aa4c;
        int seed = SeedTable.initCount();
        int otherBase = (0x4b540a1c | 0x13d837d1) & (~1263798812 | ~332937169);
        int otherMask = ~otherBase & seed | ~seed & otherBase;
        int otherSeed = SeedTable.initCount();
        int lastSeed = SeedTable.initCount();
        return TwinKeyDecoder.decode("",
            (short) ((otherSeed | mask) & (~otherSeed | ~mask)), (short) ((lastSeed | otherMask) & (~lastSeed | ~otherMask)));
      })).get();
      final String t84 = StringDecoder3.decodeText("",
          (short) (RandomSource.cachedInt() ^ (~-1309264133 & 0x4e09909d | ~1309249693 & 0xb1f636fb)),
          (short) (RandomSource.cachedInt() ^ (0x3f7caa7e ^ 0xc08317aa)));
      final String t85 = ((Supplier<String>) (() -> {
        int seed = SeedTable.initCount();
        int mask = ~617754741 & 0x7c5e6e89 | ~2086563465 & 0x24d23075;
        int mixed = ~mask & seed | ~seed & mask;
        int otherSeed = SecureRandomSource.nextSeedInt();
        return KeyPairDecoder.decode("",
            (short) (~mixed & otherSeed | ~otherSeed & mixed),
            (short) (SecureRandomSource.nextSeedInt() ^ (~-674963650 & 0x283b6e42 | ~674983490 & 0xd7c4df3e)));
      })).get();
      final String t86 = ((Supplier<String>) (() -> {
        int mask = (0x9feb600 | 0x9feeda7) & (~167687680 | ~167701927);
        int seed = RuntimeKeys.getCachedHash();
        return ActionClickListener235.decode("", (short) (~mask & seed | ~seed & mask));
      })).get();
      final String t87 = ((Supplier<String>) (() -> {
        int seed = SeedTable.initCount();
        int mask = ~10304954 & 0x58112232 | ~1477517874 & 0x9d3dba;
        return ShortKeyDecoder.decode("",
            (short) (RandomSource.cachedInt() ^ (seed | mask) & (~seed | ~mask)));
      })).get();
      final String t88 = ((Supplier<String>) (() -> {
        int seed = RuntimeKeys.getCachedHash();
        int mask = (seed | 0x9c0cb1) & (~seed | ~10226865);
        int otherSeed = MersenneRandom.nextInt();
        return StringDecoderE.decodeString("", (short) ((otherSeed | mask) & (~otherSeed | ~mask)));
      })).get();
      final String t89 = ((Supplier<String>) (() -> {
        int seed = RandomSource.cachedInt();
        int mask = (seed | 0x4c8df804) & (~seed | ~1284372484);
        int otherMask = (0x165f1e43 | 0x7b1d3997) & (~375332419 | ~2065512855);
        int otherSeed = SeedGenerator2.intSeed();
        return DualKeyDecoder.decode("", (short) ((otherSeed | mask) & (~otherSeed | ~mask)),
            (short) (SeedGenerator2.intSeed() ^ (otherMask | 0x6d425692) & (~otherMask | ~1833064082)));
      })).get();
      final String t90 = ((Supplier<String>) (() -> {
        int seed = SecureRandomSource.nextSeedInt();
        int mask = 0x3ee3a43e ^ 0x90a6fdc4;
        short key = (short) (SecureRandomSource.nextSeedInt() ^ (~mask & seed | ~seed & mask));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          buf[pos] = mapper.mapChar(key + pos + mapper.offset(ch));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t91 = ((Supplier<String>) (() -> {
        int seed = SeedTable.initCount();
        int mask = ~1485587074 & seed | ~seed & 0x588c4282;
        int otherSeed = SecureRandomSource.nextSeedInt();
        return ApiCheck.decodeString("", (short) ((otherSeed | mask) & (~otherSeed | ~mask)));
      })).get();
      final String t92 = ((Supplier<String>) (() -> {
        int mask = (0x2c01bbea | 0x368f9f6d) & (~738311146 | ~915382125) ^ 0x1a8e12a3;
        int otherMask = KeyMixer.secureNextInt() ^ (~-631179977 & 0x1844e57e | ~407168382 & 0xda60f537);
        int seed = KeyMixer.secureNextInt();
        short key = (short) (~mask & seed | ~seed & mask);
        int otherSeed = KeyMixer.secureNextInt();
        short step = (short) (~otherMask & otherSeed | ~otherSeed & otherMask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int scaled = pos * step;
          buf[pos] = mapper.mapChar((~key & scaled | ~scaled & key) + value);
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t93 = ((Supplier<String>) (() -> {
        int seed = SecureRandomSource.nextSeedInt();
        int mask = (0x6b07488d | 0xc5420961) & (~1795639437 | ~-985527967);
        int mixed = (seed | mask) & (~seed | ~mask);
        int otherSeed = RandomSource4.nextInt();
        return VideoRecordTask.decodeString("", (short) ((otherSeed | mixed) & (~otherSeed | ~mixed)));
      })).get();
      final String t94 = ((Supplier<String>) (() -> {
        int mask = (0x7e974c62 | 0x8168bd13) & (~2123844706 | ~-2123842285);
        int seed = SecureRandomSource.nextSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          final short[] table = DecodeTable.table;
          short tableKey = table[pos % table.length];
          int doubled = (key & key) + (key | key);
          int acc = tableKey ^ (doubled & pos) + (doubled | pos);
          while (value != 0) {
            int next = acc ^ value;
            value = (acc & value) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar(acc);
          pos++;
        }
        return new String(buf, 0, pos);
      })).get();
      final String t95 = ((Supplier<String>) (() -> {
        int mask = ~1005922677 & 0x2d17daa0 | ~756538016 & 0x3bf52975;
        return ChatIntentHandler.decodeString("",
            (short) (RuntimeKeys.getCachedHash() ^ (mask | 0x16e2bd7b) & (~mask | ~383958395)));
      })).get();
      final String t96 = ((Supplier<String>) (() -> {
        int seed = RuntimeKeys.getCachedHash();
        short key = (short) (MersenneRandom.nextInt() ^ (seed | 0x9c65e0) & (~seed | ~10249696));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int acc = key;
          int carry = key;
          while (carry != 0) {
            int next = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = next;
          }
          int sum = acc + pos;
          buf[pos] = mapper.mapChar((sum & value) + (sum | value));
          pos++;
        }
        return new String(buf, 0, pos);
      })).get();
      final String t97 = ((Supplier<String>) (() -> {
        int base = (0x75c8d711 | 0x76e89a41) & (~1976096529 | ~1994955329);
        int mask = (base | 0xfcdfdbd1) & (~base | ~-52438063);
        int seed = RandomSource.cachedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int acc = key;
          int carry = key;
          while (carry != 0) {
            int next = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar(value - (acc + pos));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t98 = ((Supplier<String>) (() -> {
        int base = 0x1def0b02 ^ 0x54dea842;
        int mask = ~1228006357 & base | ~base & 0x4931e3d5;
        int otherMask = RandomSource.cachedInt() ^ 0x4c8dd70c;
        int seed = KeyMixer.secureNextInt();
        return DismissDialogClickListener3.decodeText("",
            (short) (~mask & seed | ~seed & mask), (short) (KeyMixer.secureNextInt() ^ otherMask));
      })).get();
      final String t99 = ((Supplier<String>) (() -> {
        int mask = MersenneRandom.nextInt() ^ (0x4b732eb9 | 0x51bae5ac) & (~1265839801 | ~1371202988);
        int otherMask = (0x2f23bb58 | 0xd0dc46b6) & (~790870872 | ~-790870346);
        int seed = RandomSource.cachedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int otherSeed = RandomSource.cachedInt();
        short step = (short) (~otherMask & otherSeed | ~otherSeed & otherMask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          final short[] table = DecodeTable.table;
          short tableKey = table[pos % table.length];
          int acc = pos * step;
          int carry = key;
          while (carry != 0) {
            int next = acc ^ carry;
            carry = (acc & carry) << 1;
            acc = next;
          }
          buf[pos] = mapper.mapChar(value - ((tableKey | acc) & (~tableKey | ~acc)));
          pos = (pos & 1) + (pos | 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t100 = ((Supplier<String>) (() -> {
        int mask = SecureRandomSource.nextSeedInt() ^ 0xae450a3b;
        int base = ~747176124 & 0x209186f | ~34150511 & 0x2c8900bc;
        int otherMask = (base | 0xd17f9e5f) & (~base | ~-780165537);
        short key = (short) (SeedTable.initCount() ^ mask);
        int seed = SeedTable.initCount();
        return ActivityActions.decodeString("",
            key, (short) (~otherMask & seed | ~seed & otherMask));
      })).get();
      final String t101 = ((Supplier<String>) (() -> {
        int mask = ~-1620606692 & 0x60987417 | ~1620603927 & 0x9f67811c;
        int base = ~737173596 & 0x39e6b4e0 | ~971420896 & 0x2bf0605c;
        int otherMask = ~-303483771 & base | ~base & 0xede93485;
        int seed = SeedTable.initCount();
        short key = (short) (~mask & seed | ~seed & mask);
        int otherSeed = SeedTable.initCount();
        short step = (short) (~otherMask & otherSeed | ~otherSeed & otherMask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          int scaled = pos * step;
          buf[pos] = mapper.mapChar(value - ((scaled | key) & (~scaled | ~key)));
          int carry = 1;
          while (carry != 0) {
            int next = pos ^ carry;
            carry = (pos & carry) << 1;
            pos = next;
          }
        }
        return new String(buf, 0, pos);
      })).get();
      final String t102 = ((Supplier<String>) (() -> {
        int seed = RuntimeKeys.getCachedHash();
        int mask = ~-10254230 & seed | ~seed & ~0x9c7795;
        int otherSeed = SecureRandomSource.nextSeedInt();
        int lastSeed = RandomSource.cachedInt();
        short key = (short) (~mask & lastSeed | ~lastSeed & mask);
        short shift = (short) IntXor.apply(RandomSource.cachedInt(), (otherSeed | 0xae456041) & (~otherSeed | ~-1371185087));
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          buf[pos] = mapper.mapChar(mapper.offset(ch) - IntAdd.apply(key, pos) - shift);
          pos = IntAdd.apply(pos, 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t103 = ((Supplier<String>) (() -> {
        int mask = IntXor.apply(SeedGenerator2.intSeed(), IntXor.apply(1535927647, 323205456));
        int otherMask = BitXor.apply(RandomSource.cachedInt(), -1284370297);
        short key = (short) IntXor.apply(RandomSource4.nextInt(), mask);
        short shift = (short) (RandomSource4.nextInt() ^ otherMask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          buf[pos] = mapper.mapChar(IntAdd.apply(IntAdd.apply(key, pos), value) - shift);
          pos = IndexAdd.apply(pos, 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t104 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(BitXor.apply(1195715187, 460998610), 1547646404);
        return ActionClickListener235.decode("", (short) IntXor.apply(MersenneRandom.nextInt(), mask));
      })).get();
      final String t105 = ((Supplier<String>) (() -> {
        int mask = IntXor.apply(BitXor.apply(1769814491, 1530643887), -843512321);
        short key = (short) IntXor.apply(SeedTable.initCount(), mask);
        final int[] buf = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          final CharMapper mapper = CharMapper.select(ch);
          int value = mapper.offset(ch);
          buf[pos] = mapper.mapChar(SumAdd.apply(SumAdd.apply(IntAdd.apply(key, key) + key, pos), value));
          pos = IndexAdd.apply(pos, 1);
        }
        return new String(buf, 0, pos);
      })).get();
      final String t106 = ((Supplier<String>) (() -> {
        int mask = IntXor.apply(BitXor.apply(1808396549, 1016032533), -1464244118);
        return StringDecoderE.decodeString("", (short) BitXor.apply(RandomSource.cachedInt(), mask));
      })).get();
      final String t107 = ((Supplier<String>) (() -> {
        int mask = IntXor.apply(SecureRandomSource.nextSeedInt(), IntXor.apply(1007627203, -1840612036));
        int otherMask = IntXor.apply(2094994137, -2094998136);
        return DualKeyDecoder.decode("",
            (short) BitXor.apply(RandomSource4.nextInt(), mask), (short) MaskXor.apply(RandomSource4.nextInt(), otherMask));
      })).get();
      final String t108 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(SeedGenerator2.intSeed(), MaskXor.apply(511207463, -1454898655));
        return ViewClickListener141.decodeString("",
            (short) BitXor.apply(RuntimeKeys.getCachedHash(), mask));
      })).get();
      final String t109 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(BitXor.apply(580945602, 387945927), 901734360);
        return ApiCheck.decodeString("", (short) IntXor.apply(SeedGenerator2.intSeed(), mask));
      })).get();
      final String t110 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(RandomSource.cachedInt(), MaskXor.apply(659190831, 1808247443));
        int otherMask = IntXor.apply(RandomSource4.nextInt(), 1189262998);
        return PairedStringDecoder.decode("",
            (short) IntXor.apply(KeyMixer.secureNextInt(), mask), (short) IntXor.apply(KeyMixer.secureNextInt(), otherMask));
      })).get();
      final String t111 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(1581095708, -1581094096);
        return VideoRecordTask.decodeString("",
            (short) BitXor.apply(RandomSource.cachedInt(), mask));
      })).get();
      final String t112 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(RuntimeKeys.getCachedHash(), MaskXor.apply(375004556, -382082983));
        return StringDecoder22.decodeString("",
            (short) MaskXor.apply(SeedTable.initCount(), mask));
      })).get();
      final String t113 = ((Supplier<String>) (() -> {
        int mask = IntXor.apply(MaskXor.apply(58878241, 1285329902), -1327409724);
        return ChatIntentHandler.decodeString("",
            (short) MaskXor.apply(SeedTable.initCount(), mask));
      })).get();
      final String t114 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(SeedGenerator2.intSeed(), -1221590432);
        return ProgressCallback4.decodeText("",
            (short) IntXor.apply(KeyMixer.secureNextInt(), mask));
      })).get();
      final String t115 = ((Supplier<String>) (() -> {
        int mask = IntXor.apply(RandomSource4.nextInt(), 1189259602);
        return ActionClickListener162.decryptString("",
            (short) MaskXor.apply(SeedGenerator2.intSeed(), mask));
      })).get();
      final String t116 = ((Supplier<String>) (() -> {
        int mask = IntXor.apply(RuntimeKeys.getCachedHash(), IntXor.apply(1817540123, -1825119762));
        int otherMask = BitXor.apply(IntXor.apply(622993127, 870482392), -381738864);
        return DismissDialogClickListener3.decodeText("",
            (short) BitXor.apply(SeedTable.initCount(), mask), (short) BitXor.apply(SeedTable.initCount(), otherMask));
      })).get();
      final String t117 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(SeedTable.initCount(), BitXor.apply(2059739731, 575216883));
        int otherMask = IntXor.apply(MersenneRandom.nextInt(), 449437027);
        return StringCodec.decode("",
            (short) BitXor.apply(RandomSource4.nextInt(), mask), (short) IntXor.apply(RandomSource4.nextInt(), otherMask));
      })).get();
      final String t118 = ((Supplier<String>) (() -> {
        int mask = IntXor.apply(MaskXor.apply(1955280468, 1217533486), -1008277775);
        int otherMask = MaskXor.apply(1932116747, -1932120389);
        return ActivityActions.decodeString("",
            (short) BitXor.apply(RandomSource4.nextInt(), mask), (short) BitXor.apply(RandomSource4.nextInt(), otherMask));
      })).get();
      final String t119 = ((Supplier<String>) (() -> {
        int mask = IntXor.apply(BitXor.apply(1687797228, 718962912), 1313027835);
        int otherMask = BitXor.apply(RandomSource4.nextInt(), BitXor.apply(1213712520, 246747957));
        return TwinKeyDecoder.decode("",
            (short) MaskXor.apply(SeedGenerator2.intSeed(), mask), (short) MaskXor.apply(SeedGenerator2.intSeed(), otherMask));
      })).get();
      final String t120 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(2027843576, 2027830477);
        int otherMask = BitXor.apply(MaskXor.apply(274142002, 1926159113), 1654256122);
        return StringDecoder3.decodeText("", (short) IntXor.apply(MersenneRandom.nextInt(), mask),
            (short) IntXor.apply(MersenneRandom.nextInt(), otherMask));
      })).get();
      final String t121 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(IntXor.apply(912547512, 1384276454), -1692815425);
        int otherMask = IntXor.apply(1741851056, -1741861523);
        return KeyPairDecoder.decode("",
            (short) IntXor.apply(SecureRandomSource.nextSeedInt(), mask), (short) BitXor.apply(SecureRandomSource.nextSeedInt(), otherMask));
      })).get();
      final String t122 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(90007845, -89995005);
        return ActionClickListener235.decode("",
            (short) MaskXor.apply(SecureRandomSource.nextSeedInt(), mask));
      })).get();
      final String t123 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(SeedTable.initCount(), 1485585990);
        return ShortKeyDecoder.decode("",
            (short) BitXor.apply(RandomSource.cachedInt(), mask));
      })).get();
      final String t124 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(SeedGenerator2.intSeed(), 1221575674);
        return StringDecoderE.decodeString("",
            (short) IntXor.apply(SecureRandomSource.nextSeedInt(), mask));
      })).get();
      final String t125 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(KeyMixer.secureNextInt(), BitXor.apply(1794557984, -1462583870));
        int otherMask = MaskXor.apply(2078853214, 2078860810);
        return DualKeyDecoder.decode("", (short) MaskXor.apply(MersenneRandom.nextInt(), mask),
            (short) BitXor.apply(MersenneRandom.nextInt(), otherMask));
      })).get();
      final String t126 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(489025103, 489028406);
        return ViewClickListener141.decodeString("", (short) BitXor.apply(MersenneRandom.nextInt(), mask));
      })).get();
      final String t127 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(RandomSource4.nextInt(), -1189265689);
        return ApiCheck.decodeString("",
            (short) MaskXor.apply(SeedTable.initCount(), mask));
      })).get();
      final String t128 = ((Supplier<String>) (() -> {
        int mask = IntXor.apply(1021533274, -1021510725);
        int otherMask = MaskXor.apply(1733576742, -1733572413);
        return PairedStringDecoder.decode("",
            (short) BitXor.apply(RandomSource.cachedInt(), mask), (short) MaskXor.apply(RandomSource.cachedInt(), otherMask));
      })).get();
      final String t129 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(741916662, -741919275);
        return VideoRecordTask.decodeString("", (short) IntXor.apply(RandomSource.cachedInt(), mask));
      })).get();
      final String t130 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(SeedGenerator2.intSeed(), IntXor.apply(1128308570, 193945185));
        return StringDecoder22.decodeString("",
            (short) MaskXor.apply(RandomSource4.nextInt(), mask));
      })).get();
      final String t131 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(SecureRandomSource.nextSeedInt(), IntXor.apply(691390681, 2022658496));
        return ChatIntentHandler.decodeString("", (short) IntXor.apply(MersenneRandom.nextInt(), mask));
      })).get();
      final String t132 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(RandomSource4.nextInt(), MaskXor.apply(2067541517, 1037996035));
        return ProgressCallback4.decodeText("",
            (short) IntXor.apply(RuntimeKeys.getCachedHash(), mask));
      })).get();
      final String t133 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(SeedGenerator2.intSeed(), 1221558275);
        return ActionClickListener162.decryptString("",
            (short) IntXor.apply(RandomSource.cachedInt(), mask));
      })).get();
      final String t134 = ((Supplier<String>) (() -> {
        int mask = IntXor.apply(RuntimeKeys.getCachedHash(), -10244120);
        int otherMask = BitXor.apply(SeedGenerator2.intSeed(), 1221564332);
        return DismissDialogClickListener3.decodeText("",
            (short) MaskXor.apply(RandomSource.cachedInt(), mask), (short) BitXor.apply(RandomSource.cachedInt(), otherMask));
      })).get();
      final String t135 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(SecureRandomSource.nextSeedInt(), BitXor.apply(1962173625, -625916528));
        int otherMask = MaskXor.apply(SecureRandomSource.nextSeedInt(), -1371202777);
        return StringCodec.decode("",
            (short) MaskXor.apply(RandomSource4.nextInt(), mask), (short) MaskXor.apply(RandomSource4.nextInt(), otherMask));
      })).get();
      final String t136 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(SecureRandomSource.nextSeedInt(), 1371184240);
        int otherMask = BitXor.apply(MersenneRandom.nextInt(), -449423522);
        return ActivityActions.decodeString("",
            (short) BitXor.apply(KeyMixer.secureNextInt(), mask), (short) BitXor.apply(KeyMixer.secureNextInt(), otherMask));
      })).get();
      final String t137 = ((Supplier<String>) (() -> {
        int mask = IntXor.apply(RuntimeKeys.getCachedHash(), 10248566);
        int otherMask = MaskXor.apply(RuntimeKeys.getCachedHash(), MaskXor.apply(92543774, 85480091));
        return TwinKeyDecoder.decode("",
            (short) IntXor.apply(SeedGenerator2.intSeed(), mask), (short) MaskXor.apply(SeedGenerator2.intSeed(), otherMask));
      })).get();
      final String t138 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(RandomSource4.nextInt(), IntXor.apply(1807084793, 760701870));
        int otherMask = IntXor.apply(IntXor.apply(1209426714, 1529934788), 321310927);
        return StringDecoder3.decodeText("", (short) MaskXor.apply(RuntimeKeys.getCachedHash(), mask),
            (short) MaskXor.apply(RuntimeKeys.getCachedHash(), otherMask));
      })).get();
      final String t139 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(2128194539, -2128199576);
        int otherMask = MaskXor.apply(1522738931, -1522742709);
        return KeyPairDecoder.decode("",
            (short) IntXor.apply(SecureRandomSource.nextSeedInt(), mask), (short) IntXor.apply(SecureRandomSource.nextSeedInt(), otherMask));
      })).get();
      final String t140 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(170101475, 170120399);
        return ActionClickListener235.decode("",
            (short) BitXor.apply(KeyMixer.secureNextInt(), mask));
      })).get();
      final String t141 = ((Supplier<String>) (() -> {
        int mask = IntXor.apply(SeedGenerator2.intSeed(), BitXor.apply(840799741, 2060605903));
        return ShortKeyDecoder.decode("",
            (short) MaskXor.apply(RandomSource4.nextInt(), mask));
      })).get();
      final String t142 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(MersenneRandom.nextInt(), -449415021);
        return StringDecoderE.decodeString("",
            (short) MaskXor.apply(MersenneRandom.nextInt(), mask));
      })).get();
      final String t143 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(1783337391, 1783358424);
        int otherMask = IntXor.apply(IntXor.apply(876646642, 757537730), 426234115);
        return DualKeyDecoder.decode("", (short) IntXor.apply(RuntimeKeys.getCachedHash(), mask),
            (short) MaskXor.apply(RuntimeKeys.getCachedHash(), otherMask));
      })).get();
      final String t144 = ((Supplier<String>) (() -> {
        int mask = IntXor.apply(MaskXor.apply(2032518829, 557006326), -1477883048);
        return ViewClickListener141.decodeString("",
            (short) MaskXor.apply(RandomSource4.nextInt(), mask));
      })).get();
      final String t145 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(840832809, 840828036);
        return ApiCheck.decodeString("", (short) IntXor.apply(KeyMixer.secureNextInt(), mask));
      })).get();
      final String t146 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(BitXor.apply(756000426, 1182956789), -1804444099);
        int otherMask = BitXor.apply(KeyMixer.secureNextInt(), 1037816405);
        return PairedStringDecoder.decode("",
            (short) BitXor.apply(RandomSource4.nextInt(), mask), (short) BitXor.apply(RandomSource4.nextInt(), otherMask));
      })).get();
      final String t147 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(SeedGenerator2.intSeed(), 1221560770);
        return VideoRecordTask.decodeString("", (short) MaskXor.apply(SecureRandomSource.nextSeedInt(), mask));
      })).get();
      final String t148 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(RandomSource.cachedInt(), BitXor.apply(748136116, -1612329350));
        return StringDecoder22.decodeString("", (short) MaskXor.apply(RandomSource.cachedInt(), mask));
      })).get();
      final String t149 = ((Supplier<String>) (() -> {
        int mask = BitXor.apply(SeedGenerator2.intSeed(), MaskXor.apply(2056890033, -844513492));
        return ChatIntentHandler.decodeString("", (short) BitXor.apply(KeyMixer.secureNextInt(), mask));
      })).get();
      final String t150 = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(RuntimeKeys.getCachedHash(), 10247424);
        return ProgressCallback4.decodeText("", (short) BitXor.apply(SeedGenerator2.intSeed(), mask));
      })).get();
      final String[] decoded = new String[150];
      decoded[0] = t1;
      decoded[1] = t2;
      decoded[2] = t3;
      decoded[3] = t4;
      decoded[4] = t5;
      decoded[5] = t6;
      decoded[6] = t7;
      decoded[7] = t8;
      decoded[8] = t9;
      decoded[9] = t10;
      decoded[10] = t11;
      decoded[11] = t12;
      decoded[12] = t13;
      decoded[13] = t14;
      decoded[14] = t15;
      decoded[15] = t16;
      decoded[16] = t17;
      decoded[17] = t18;
      decoded[18] = t19;
      decoded[19] = t20;
      decoded[20] = t21;
      decoded[21] = t22;
      decoded[22] = t23;
      decoded[23] = t24;
      decoded[24] = t25;
      decoded[25] = t26;
      decoded[26] = t27;
      decoded[27] = t28;
      decoded[28] = t29;
      decoded[29] = t30;
      decoded[30] = t31;
      decoded[31] = t32;
      decoded[32] = t33;
      decoded[33] = t34;
      decoded[34] = t35;
      decoded[35] = t36;
      decoded[36] = t37;
      decoded[37] = t38;
      decoded[38] = t39;
      decoded[39] = t40;
      decoded[40] = t41;
      decoded[41] = t42;
      decoded[42] = t43;
      decoded[43] = t44;
      decoded[44] = t45;
      decoded[45] = t46;
      decoded[46] = t47;
      decoded[47] = t48;
      decoded[48] = t49;
      decoded[49] = t50;
      decoded[50] = t51;
      decoded[51] = t52;
      decoded[52] = t53;
      decoded[53] = t54;
      decoded[54] = t55;
      decoded[55] = t56;
      decoded[56] = t57;
      decoded[57] = t58;
      decoded[58] = t59;
      decoded[59] = t60;
      decoded[60] = t61;
      decoded[61] = t62;
      decoded[62] = t63;
      decoded[63] = t64;
      decoded[64] = t65;
      decoded[65] = t66;
      decoded[66] = t67;
      decoded[67] = t68;
      decoded[68] = t69;
      decoded[69] = t70;
      decoded[70] = t71;
      decoded[71] = t72;
      decoded[72] = t73;
      decoded[73] = t74;
      decoded[74] = t75;
      decoded[75] = t76;
      decoded[76] = t77;
      decoded[77] = t78;
      decoded[78] = t79;
      decoded[79] = t80;
      decoded[80] = t81;
      decoded[81] = t82;
      decoded[82] = t83;
      decoded[83] = t84;
      decoded[84] = t85;
      decoded[85] = t86;
      decoded[86] = t87;
      decoded[87] = t88;
      decoded[88] = t89;
      decoded[89] = t90;
      decoded[90] = t91;
      decoded[91] = t92;
      decoded[92] = t93;
      decoded[93] = t94;
      decoded[94] = t95;
      decoded[95] = t96;
      decoded[96] = t97;
      decoded[97] = t98;
      decoded[98] = t99;
      decoded[99] = t100;
      decoded[100] = t101;
      decoded[101] = t102;
      decoded[102] = t103;
      decoded[103] = t104;
      decoded[104] = t105;
      decoded[105] = t106;
      decoded[106] = t107;
      decoded[107] = t108;
      decoded[108] = t109;
      decoded[109] = t110;
      decoded[110] = t111;
      decoded[111] = t112;
      decoded[112] = t113;
      decoded[113] = t114;
      decoded[114] = t115;
      decoded[115] = t116;
      decoded[116] = t117;
      decoded[117] = t118;
      decoded[118] = t119;
      decoded[119] = t120;
      decoded[120] = t121;
      decoded[121] = t122;
      decoded[122] = t123;
      decoded[123] = t124;
      decoded[124] = t125;
      decoded[125] = t126;
      decoded[126] = t127;
      decoded[127] = t128;
      decoded[128] = t129;
      decoded[129] = t130;
      decoded[130] = t131;
      decoded[131] = t132;
      decoded[132] = t133;
      decoded[133] = t134;
      decoded[134] = t135;
      decoded[135] = t136;
      decoded[136] = t137;
      decoded[137] = t138;
      decoded[138] = t139;
      decoded[139] = t140;
      decoded[140] = t141;
      decoded[141] = t142;
      decoded[142] = t143;
      decoded[143] = t144;
      decoded[144] = t145;
      decoded[145] = t146;
      decoded[146] = t147;
      decoded[147] = t148;
      decoded[148] = t149;
      decoded[149] = t150;
      final String className = ((Supplier<String>) (() -> {
        int mask = IntXor.apply(SecureRandomSource.nextSeedInt(), MaskXor.apply(1701767597, 886313596));
        return ActionClickListener162.decryptString("", (short) MaskXor.apply(KeyMixer.secureNextInt(), mask));
      })).get();
      final String fieldName = ((Supplier<String>) (() -> {
        int mask = MaskXor.apply(200598838, -200591767);
        int otherMask = MaskXor.apply(2016908502, -2016930518);
        return DismissDialogClickListener3.decodeText("",
            (short) IntXor.apply(SeedTable.initCount(), mask), (short) MaskXor.apply(SeedTable.initCount(), otherMask));
      })).get();
      try {
        final Class<?> cls = Class.forName(className);
        Field field;
        if (false) {
          field = cls.getField(fieldName);
        }
        else {
          field = cls.getDeclaredField(fieldName);
        }
        field.setAccessible(true);
        field.set(null, decoded);
      }
      catch (Throwable ignored) {}
    }
  }

  public static String[] readEntries() {
    String className = ((Supplier<String>) (() -> {
      int mask = 0xaf73fe ^ 0xaf1861;
      int otherMask = 0x2aad326f ^ 0x16f95faa ^ 0x3c5478bb;
      int seed = RuntimeKeys.getCachedHash();
      short key = (short) (~mask & seed | ~seed & mask);
      int otherSeed = RuntimeKeys.getCachedHash();
      short step = (short) (~otherMask & otherSeed | ~otherSeed & otherMask);
      final int[] buf = new int["".length()];
      final CharCursor cursor = new CharCursor("");
      int pos = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        final CharMapper mapper = CharMapper.select(ch);
        int value = mapper.offset(ch);
        final short[] table = DecodeTable.table;
        short tableKey = table[pos % table.length];
        int scaled = pos * step;
        int sum = (scaled & key) + (scaled | key);
        buf[pos] = mapper.mapChar(value - (~sum & tableKey | ~tableKey & sum));
        int carry = 1;
        while (carry != 0) {
          int next = pos ^ carry;
          carry = (pos & carry) << 1;
          pos = next;
        }
      }
      return new String(buf, 0, pos);
    })).get();
    int seed = RandomSource.cachedInt();
    int base = (0x7be503e9 | 0xc8976d51) & (~2078606313 | ~-929600175);
    int mask = ~base & seed | ~seed & base;
    int otherMask = (0x15066291 | 0x5e4aa72d) & (~352739985 | ~1581950765) ^ 0xb4b37bf3;
    int otherSeed = RandomSource.cachedInt();
    int lastSeed = RandomSource.cachedInt();
    String fieldName = ActivityActions.decodeString("", (short) (~mask & otherSeed | ~otherSeed & mask),
        (short) (~otherMask & lastSeed | ~lastSeed & otherMask));
    Object result = null;

    try {
      Class<?> cls = Class.forName(className);
      Field field;
      if (false) {
        field = cls.getField(fieldName);
      }
      else {
        field = cls.getDeclaredField(fieldName);
      }

      field.setAccessible(true);
      result = field.get(null);
    } catch (Throwable ignored) {
    }

    return (String[]) result;
  }
}
