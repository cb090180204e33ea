package com.tealium.adidentifier;

import app.ui.ActivityActions;
import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.DecodeTable;
import app.ui.FragmentNavigator3;
import app.ui.KeyMixer;
import app.ui.KeyProvider3;
import app.ui.MersenneRandom;
import app.ui.RandomSource;
import app.ui.RandomSource4;
import app.ui.SeedTable;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME;

  static {
    int seed = KeyMixer.secureNextInt();
    int mask = 0xf7682fb ^ 0x32ad7f43;
    int mixed = (seed | mask) & (~seed | ~mask);
    int source = RandomSource4.nextInt();
    short offsetKey = (short) ((source | mixed) & (~source | ~mixed));
    short stepKey = (short) (RandomSource4.nextInt() ^ (~-828539293 & 0x3162c470 | ~828556400 & 0xce9d7e63));
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      int value = mapper.offset(ch);
      short[] table = DecodeTable.VALUES;
      short tableKey = table[index % table.length];
      int step = index * stepKey;
      int shift = (step & offsetKey) + (step | offsetKey);
      codes[index] = mapper.mapChar(value - ((tableKey | shift) & (~tableKey | ~shift)));
      index = (index & 1) + (index | 1);
    }
    VERSION_NAME = new String(codes, 0, index);
  }

  public static final String TAG;

  static {
    int seed = RandomSource.cachedInt();
    int mask = (seed | 0x4c8dcd3e) & (~seed | ~1284361534);
    short firstKey = (short) (KeyProvider3.intSeed() ^ ((~1125710838 & 0x415feb0e | ~1096805134 & 0x4318fbf6) ^ 0x2471360));
    int source = KeyProvider3.intSeed();
    TAG = ActivityActions.decode("", firstKey, (short) (~mask & source | ~source & mask));
  }

  public static final String LIBRARY_PACKAGE_NAME;

  static {
    int seed = SeedTable.initCount();
    int mask = 0x3d642da7 ^ 0x9a17c875;
    int mixed = (seed | mask) & (~seed | ~mask);
    int stepMask = (0x1580a3cb | 0x1580c96d) & (~360752075 | ~360761709);
    int source = KeyMixer.secureNextInt();
    short offsetKey = (short) ((source | mixed) & (~source | ~mixed));
    int stepSource = KeyMixer.secureNextInt();
    short stepKey = (short) (~stepMask & stepSource | ~stepSource & stepMask);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      int value = mapper.offset(ch);
      int step = index * stepKey;
      codes[index] = mapper.mapChar(value - ((step | offsetKey) & (~step | ~offsetKey)));
      index++;
    }
    LIBRARY_PACKAGE_NAME = new String(codes, 0, index);
  }

  public static final String BUILD_TYPE;

  static {
    int seed = MersenneRandom.nextInt();
    int mask = ~-1061851087 & 0x258347d4 | ~629360596 & 0xc0b57031;
    int mixed = (seed | mask) & (~seed | ~mask);
    int source = MersenneRandom.nextInt();
    BUILD_TYPE = FragmentNavigator3.decodeText("", (short) (~mixed & source | ~source & mixed),
        (short) (MersenneRandom.nextInt() ^ (0x44a919eb | 0x44a95379) & (~1151932907 | ~1151947641)));
  }

  @Deprecated
  public static final String APPLICATION_ID;

  static {
    int seed = RandomSource4.nextInt();
    int mask = 0x49746a27 ^ 0xf96eab5;
    int mixed = ~mask & seed | ~seed & mask;
    int stepBase = 0x7d330428 ^ 0x76e693c;
    int stepMask = (stepBase | 0x7a5d2e60) & (~stepBase | ~2052927072);
    int source = MersenneRandom.nextInt();
    short offsetKey = (short) ((source | mixed) & (~source | ~mixed));
    int subtractSource = MersenneRandom.nextInt();
    short subtractKey = (short) ((subtractSource | stepMask) & (~subtractSource | ~stepMask));
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      int value = mapper.offset(ch);
      int sum = (offsetKey & index) + (offsetKey | index);
      // adds value to sum without the + operator
      while (value != 0) {
        int partial = sum ^ value;
        value = (sum & value) << 1;
        sum = partial;
      }
      codes[index] = mapper.mapChar(sum - subtractKey);
      index = (index & 1) + (index | 1);
    }
    APPLICATION_ID = new String(codes, 0, index);
  }

}
