package com.tealium.crashreporter;

import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.DecodeTable;
import app.ui.KeyMixer;
import app.ui.RandomSource;
import app.ui.SecureRandomSource;
import app.ui.StringCodec;
import app.ui.StringDecoder;
import app.ui.TextDecoder;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	@Deprecated
	public static final String APPLICATION_ID;
	public static final String BUILD_TYPE;
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME;

	public static final String TAG;
	public static final String LIBRARY_PACKAGE_NAME;

	// The string values are decoded at class initialisation
	static {
		short versionKey = (short) (SecureRandomSource.nextSeedInt() ^ (~-1942243878 & 0x73c4085a | ~1942227034 & 0x8c3bb5da));
		int[] versionChars = new int["".length()];
		CharCursor versionCursor = new CharCursor("");
		int versionLength = 0;
		while (versionCursor.hasNext()) {
			int code = versionCursor.next();
			CharMapper mapper = CharMapper.of(code);
			versionChars[versionLength] = mapper.fromIndex(mapper.toIndex(code) - (versionLength ^ versionKey));
			versionLength++;
		}
		VERSION_NAME = new String(versionChars, 0, versionLength);

		int tagMask = ~1023151789 & 0x356c92ef | ~896307951 & 0x3cfc0ead;
		int tagFirstMask = ~160486855 & tagMask | ~tagMask & 0x990d5c7;
		int tagSeed = RandomSource.cachedInt();
		int tagSecondMask = 0x3592fa84 ^ 0x791f47a7;
		int tagFirstSeed = KeyMixer.secureNextInt();
		TAG = StringDecoder.decode("", (short) (tagFirstSeed ^ tagFirstMask),
				(short) (KeyMixer.secureNextInt() ^ (tagSecondMask ^ tagSeed)));

		int packageSeed = SecureRandomSource.nextSeedInt();
		int packageMask = ~-1371193526 & packageSeed | ~packageSeed & 0xae453f4a;
		int packageSecondSeed = RandomSource.cachedInt();
		LIBRARY_PACKAGE_NAME = StringCodec.decode("", (short) (packageSecondSeed ^ packageMask));

		short typeKey = (short) (RandomSource.cachedInt() ^ (0xff384dd | 0xf00c1e94) & (~267617501 | ~-267641196));
		int[] typeChars = new int["".length()];
		CharCursor typeCursor = new CharCursor("");
		int typeLength = 0;
		while (typeCursor.hasNext()) {
			int code = typeCursor.next();
			CharMapper mapper = CharMapper.of(code);
			int index = mapper.toIndex(code);
			short[] table = DecodeTable.VALUES;
			short tableValue = table[typeLength % table.length];
			int offset = typeKey + typeKey + typeLength;
			typeChars[typeLength] = mapper.fromIndex((tableValue ^ offset) + index);
			typeLength++;
		}
		BUILD_TYPE = new String(typeChars, 0, typeLength);

		int idMask = ~368008552 & 0x127769ad | ~309815725 & 0x15ef5d68;
		int idKey = (idMask | 0xf867f2e7) & (~idMask | ~-127405337);
		int idSeed = SecureRandomSource.nextSeedInt();
		APPLICATION_ID = TextDecoder.decode("", (short) (idKey ^ idSeed));
	}
}
