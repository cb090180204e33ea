/*
 * Holds twenty request options in public mutable fields and builds, copies, reads, writes,
 * compares, hashes and prints them through integer-coded dispatch methods. Every instance is built
 * by the twenty-argument constructor, which checks host, path, label, region, tag, owner and mode
 * for null before assigning anything. The mask constructor swaps in defaults first and then
 * delegates to it. copyWith packs its arguments into an Object array for dispatchStatic, which
 * merges them with an existing instance under a bit mask and passes the merged values to the
 * instance dispatcher through method. equals, hashCode and toString are thin wrappers, so the
 * field-by-field logic lives in the switch of dispatch.
 */
package app.ui;

public final class RequestOptions3 {
	/**
	 * Primary constructor. It runs seven non-null checks, one per String field, in the order host,
	 * path, label, region, tag, owner, mode. It writes fields only after all of them have run. The
	 * Integer, Boolean, CredentialsData2 and Track parameters are stored without any check, so
	 * they may be null.
	 */
	public RequestOptions3(final boolean enabled, final Integer retryCount, final Boolean secure, final boolean compressed, final boolean cached,
											final Integer timeoutMillis, final boolean verified, final Integer maxSize, final boolean strict, final String host, final String path, final String label, final String region, final String tag, final String owner,
											final boolean readOnly, final String mode, final CredentialsData2 policy, final Track listener, final boolean debug) {
		// 非空参数校验，参数名为编码字符串
		final short key1 = (short) (RandomSource.cachedInt() ^ 0xf577);
		final short key2 = (short) (RandomSource.cachedInt() ^ 0xdefa);
		final int[] array1 = new int["".length()];
		final CharCursor cursor1 = new CharCursor("");
		int n1 = 0;
		while (cursor1.hasNext()) {
			final int codePoint = cursor1.nextChar();
			final CharMapper mapper = CharMapper.select(codePoint);
			array1[n1] = mapper.mapChar(key1 + n1 + mapper.offset(codePoint) - key2);
			n1++;
		}
		// Its message is new String(array1, 0, n1), which takes exactly the n1 code points the
		// loop produced.
		Preconditions3.checkNotNull(host, new String(array1, 0, n1));
		final short key3 = (short) (RandomSource.cachedInt() ^ 0xe96f);
		final int[] array2 = new int["".length()];
		final CharCursor cursor2 = new CharCursor("");
		int n2 = 0;
		while (cursor2.hasNext()) {
			final int codePoint = cursor2.nextChar();
			final CharMapper mapper = CharMapper.select(codePoint);
			final int offset = mapper.offset(codePoint);
			// This variant also mixes in DecodeTable.table, indexed by position modulo the table
			// length, so the index wraps around instead of running past the end.
			final short[] table = DecodeTable.table;
			array2[n2] = mapper.mapChar(offset - (table[n2 % table.length] ^ key3 + n2));
			n2++;
		}
		Preconditions3.checkNotNull(path, new String(array2, 0, n2));
		// Short keys are promoted to int before the arithmetic, so tripling key4 and adding n3
		// cannot wrap at 16 bits before mapChar receives the sum.
		final short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x704c);
		final int[] array3 = new int["".length()];
		final CharCursor cursor3 = new CharCursor("");
		int n3 = 0;
		while (cursor3.hasNext()) {
			final int codePoint = cursor3.nextChar();
			final CharMapper mapper = CharMapper.select(codePoint);
			array3[n3] = mapper.mapChar(key4 + key4 + key4 + n3 + mapper.offset(codePoint));
			n3++;
		}
		Preconditions3.checkNotNull(label, new String(array3, 0, n3));
		final short key5 = (short) (KeyMixer.secureNextInt() ^ 0x26e3);
		final int[] array4 = new int["".length()];
		final CharCursor cursor4 = new CharCursor("");
		int n4 = 0;
		while (cursor4.hasNext()) {
			final int codePoint = cursor4.nextChar();
			final CharMapper mapper = CharMapper.select(codePoint);
			array4[n4] = mapper.mapChar(mapper.offset(codePoint) - (key5 + key5 + key5 + n4));
			n4++;
		}
		Preconditions3.checkNotNull(region, new String(array4, 0, n4));
		final short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x2ab8);
		final short key7 = (short) (RuntimeKeys.getCachedHash() ^ 0x3f2c);
		final int[] array5 = new int["".length()];
		final CharCursor cursor5 = new CharCursor("");
		int n5 = 0;
		while (cursor5.hasNext()) {
			final int codePoint = cursor5.nextChar();
			final CharMapper mapper = CharMapper.select(codePoint);
			array5[n5] = mapper.mapChar(mapper.offset(codePoint) - (key6 + n5) + key7);
			n5++;
		}
		Preconditions3.checkNotNull(tag, new String(array5, 0, n5));
		// The owner message comes from a single MaskDecoder call with one key instead of an inline
		// loop; the null check itself works like the others.
		Preconditions3.checkNotNull(owner, MaskDecoder.decode("", (short) (SeedTable.initCount() ^ 0xada9)));
		final short key8 = (short) (SecureRandomSource.nextSeedInt() ^ 0x8674);
		final int[] array6 = new int["".length()];
		final CharCursor cursor6 = new CharCursor("");
		int n6 = 0;
		while (cursor6.hasNext()) {
			final int codePoint = cursor6.nextChar();
			final CharMapper mapper = CharMapper.select(codePoint);
			array6[n6] = mapper.mapChar(mapper.offset(codePoint) - (key8 ^ n6));
			n6++;
		}
		Preconditions3.checkNotNull(mode, new String(array6, 0, n6));
		// All seven checks are done by this point, so a null in a required String is caught before
		// any field changes.
		this.enabled = enabled;
		this.retryCount = retryCount;
		this.secure = secure;
		this.compressed = compressed;
		this.cached = cached;
		this.timeoutMillis = timeoutMillis;
		this.verified = verified;
		this.maxSize = maxSize;
		this.strict = strict;
		this.host = host;
		this.path = path;
		this.label = label;
		this.region = region;
		this.tag = tag;
		this.owner = owner;
		this.readOnly = readOnly;
		this.mode = mode;
		this.policy = policy;
		this.listener = listener;
		this.debug = debug;
	}

	/**
	 * 开关。
	 */
	public boolean enabled;

	/**
	 * 配置项重试。
	 */
	public Integer retryCount;

	/**
	 * 开关。
	 */
	public Boolean secure;

	/**
	 * 开关。
	 */
	public boolean compressed;

	/**
	 * 开关。
	 */
	public boolean cached;

	/**
	 * 配置项毫秒。
	 */
	public Integer timeoutMillis;

	/**
	 * 开关。
	 */
	public boolean verified;

	/**
	 * 配置项大小。
	 */
	public Integer maxSize;

	/**
	 * 开关。
	 */
	public boolean strict;

	/**
	 * 主机。
	 */
	public String host;

	/**
	 * Path。
	 */
	public String path;

	/**
	 * 配置项标签。
	 */
	public String label;

	/**
	 * 地区。
	 */
	public String region;

	/**
	 * 标签。
	 */
	public String tag;

	/**
	 * 配置项所有者。
	 */
	public String owner;

	/**
	 * 是否只读。
	 */
	public boolean readOnly;

	/**
	 * 配置项模式。
	 */
	public String mode;

	/**
	 * 配置项策略。
	 */
	public CredentialsData2 policy;

	/**
	 * 监听器。
	 */
	public Track listener;

	/**
	 * 配置项调试。
	 */
	public boolean debug;

	/**
	 * Defaulting constructor. Bit k of i replaces the k-th parameter with a default: false for the
	 * boolean fields, Boolean.FALSE for secure, null for the Integer, policy and listener fields,
	 * and an empty string literal for the String fields. Example: i = 512 | 65536 = 66048 replaces
	 * host and mode; every other argument passes through unchanged. Only the low twenty bits are
	 * tested, and emptyStub4 is never read.
	 */
	public RequestOptions3(final boolean enabled, final Integer retryCount, final Boolean secure, final boolean compressed, final boolean cached,
											final Integer timeoutMillis, final boolean verified, final Integer maxSize, final boolean strict, final String host, final String path, final String label, final String region, final String tag, final String owner,
											final boolean readOnly, final String mode, final CredentialsData2 policy, final Track listener, final boolean debug, final int i, final EmptyStub4 emptyStub4) {
		// A masked String gets a non-null literal rather than null, so a masked host or mode still
		// passes the null checks in the delegated constructor.
		this((i & 1) != 0 ? false : enabled, (i & 2) != 0 ? null : retryCount,
				(i & 4) != 0 ? Boolean.FALSE : secure, (i & 8) != 0 ? false : compressed,
				(i & 16) != 0 ? false : cached, (i & 32) != 0 ? null : timeoutMillis,
				(i & 64) != 0 ? false : verified, (i & 128) != 0 ? null : maxSize,
				(i & 256) != 0 ? false : strict, (i & 512) != 0 ? "" : host,
				(i & 1024) != 0 ? "" : path, (i & 2048) != 0 ? "" : label,
				(i & 4096) != 0 ? "" : region, (i & 8192) != 0 ? "" : tag,
				(i & 16384) != 0 ? "" : owner, (32768 & i) != 0 ? false : readOnly,
				(65536 & i) != 0 ? "" : mode, (131072 & i) != 0 ? null : policy,
				(262144 & i) != 0 ? null : listener, (524288 & i) != 0 ? false : debug);
	}

	/**
	 * 复制实例；掩码中置位的字段沿用原实例的值。
	 */
	public static RequestOptions3 copyWith(final RequestOptions3 requestOptions3, final boolean enabled, final Integer retryCount, final Boolean secure, final boolean compressed, final boolean cached, final Integer timeoutMillis, final boolean verified, final Integer maxSize, final boolean strict, final String host, final String path, final String label, final String region, final String tag, final String owner, final boolean readOnly, final String mode, final CredentialsData2 policy, final Track listener, final boolean debug, final int i, final Object obj) {
		// Boxes every argument, in parameter order after the opcode, into the varargs array. It
		// returns whatever dispatchStatic selects for 109264; a null from its default case passes
		// through the cast and comes back as null.
		return (RequestOptions3) dispatchStatic(109264, requestOptions3, enabled, retryCount, secure, compressed, cached, timeoutMillis, verified, maxSize, strict, host, path, label, region, tag, owner, readOnly, mode, policy, listener, debug, i, obj);
	}

	/**
	 * Static opcode switch. Its only real case reads a fixed 23-slot layout: the source instance,
	 * the twenty field values in declaration order, the mask, and a trailing object.
	 */
	public static Object dispatchStatic(final int i, final Object... objArr) {
		// The case label is the remainder of i divided by a value mixed from
		// KeyMixer.secureNextInt. Java's % keeps the sign of i, so a negative i or divisor can
		// give a negative remainder, which always falls to default.
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 34: {
				final RequestOptions3 requestOptions3 = (RequestOptions3) objArr[0];
				// These are unboxing casts: a null in a primitive slot, such as objArr[1] or
				// objArr[21], throws NullPointerException, and a value of another type throws
				// ClassCastException.
				final boolean booleanValue = (Boolean) objArr[1];
				final Integer num = (Integer) objArr[2];
				final Boolean bool = (Boolean) objArr[3];
				final boolean booleanValue2 = (Boolean) objArr[4];
				final boolean booleanValue3 = (Boolean) objArr[5];
				final Integer num2 = (Integer) objArr[6];
				final boolean booleanValue4 = (Boolean) objArr[7];
				final Integer num3 = (Integer) objArr[8];
				final boolean booleanValue5 = (Boolean) objArr[9];
				final String str = (String) objArr[10];
				final String str2 = (String) objArr[11];
				final String str3 = (String) objArr[12];
				final String str4 = (String) objArr[13];
				final String str5 = (String) objArr[14];
				final String str6 = (String) objArr[15];
				final boolean booleanValue6 = (Boolean) objArr[16];
				final String str7 = (String) objArr[17];
				final CredentialsData2 credentialsData2 = (CredentialsData2) objArr[18];
				final Track track = (Track) objArr[19];
				final boolean booleanValue7 = (Boolean) objArr[20];
				final int mask = (Integer) objArr[21];
				final Object marker = objArr[22];
				// The mask here works the other way round from the defaulting constructor: a set
				// bit keeps the source instance's value, and a clear bit takes the argument.
				// Example: mask = 2048 | 524288 = 526336 keeps label and debug from
				// requestOptions3 and takes the other eighteen values from the arguments.
				final boolean enabled = (mask & 1) != 0 ? requestOptions3.enabled : booleanValue;
				final Integer retryCount = (mask & 2) != 0 ? requestOptions3.retryCount : num;
				final Boolean secure = (mask & 4) != 0 ? requestOptions3.secure : bool;
				final boolean compressed = (mask & 8) != 0 ? requestOptions3.compressed : booleanValue2;
				final boolean cached = (mask & 16) != 0 ? requestOptions3.cached : booleanValue3;
				final Integer timeoutMillis = (mask & 32) != 0 ? requestOptions3.timeoutMillis : num2;
				final boolean verified = (mask & 64) != 0 ? requestOptions3.verified : booleanValue4;
				final Integer maxSize = (mask & 128) != 0 ? requestOptions3.maxSize : num3;
				final boolean strict = (mask & 256) != 0 ? requestOptions3.strict : booleanValue5;
				final String host = (mask & 512) != 0 ? requestOptions3.host : str;
				final String path = (mask & 1024) != 0 ? requestOptions3.path : str2;
				final String label = (mask & 2048) != 0 ? requestOptions3.label : str3;
				final String region = (mask & 4096) != 0 ? requestOptions3.region : str4;
				final String tag = (mask & 8192) != 0 ? requestOptions3.tag : str5;
				final String owner = (mask & 16384) != 0 ? requestOptions3.owner : str6;
				final boolean readOnly = (32768 & mask) != 0 ? requestOptions3.readOnly : booleanValue6;
				final String mode = (65536 & mask) != 0 ? requestOptions3.mode : str7;
				final CredentialsData2 policy = (131072 & mask) != 0 ? requestOptions3.policy : credentialsData2;
				final Track listener = (262144 & mask) != 0 ? requestOptions3.listener : track;
				final boolean debug = (mask & 524288) != 0 ? requestOptions3.debug : booleanValue7;
				// Builds the result through the source instance's own dispatcher. A null
				// requestOptions3 throws NullPointerException here even when the mask is zero,
				// because this call always dereferences it.
				return (RequestOptions3) requestOptions3.method(699073, enabled, retryCount, secure, compressed, cached, timeoutMillis, verified, maxSize, strict, host, path, label, region, tag, owner, readOnly, mode, policy, listener, debug);
			}
			// Any other remainder yields null, which copyWith returns as is.
			default:
				return null;
		}
	}

	/**
	 * Public entry to the instance switch; it forwards both the opcode and the argument array
	 * unchanged.
	 */
	public Object method(final int i, final Object... objArr) {
		return dispatch(i, objArr);
	}

	/**
	 * 按操作码分派：工厂、访问器、设置器以及 equals/hashCode/toString。
	 */
	private Object dispatch(final int i, final Object... objArr) {
		// Getter cases and the equals, hashCode and toString cases set obj. Setter cases leave it
		// null, so a setter call returns null.
		Object obj = null;
		// Uses the same selector as dispatchStatic, so the opcode passed in is reduced by the same
		// runtime-dependent divisor before the case is chosen.
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			// Factory case. It reads the twenty values in declaration order at indexes 0 to 19,
			// without the leading instance that dispatchStatic uses. It checks the seven Strings
			// and then calls the primary constructor, which runs its own checks on the same
			// values.
			case 1: {
				final boolean booleanValue = (Boolean) objArr[0];
				final Integer num = (Integer) objArr[1];
				final Boolean bool = (Boolean) objArr[2];
				final boolean booleanValue2 = (Boolean) objArr[3];
				final boolean booleanValue3 = (Boolean) objArr[4];
				final Integer num2 = (Integer) objArr[5];
				final boolean booleanValue4 = (Boolean) objArr[6];
				final Integer num3 = (Integer) objArr[7];
				final boolean booleanValue5 = (Boolean) objArr[8];
				final String str = (String) objArr[9];
				final String str2 = (String) objArr[10];
				final String str3 = (String) objArr[11];
				final String str4 = (String) objArr[12];
				final String str5 = (String) objArr[13];
				final String str6 = (String) objArr[14];
				final boolean booleanValue6 = (Boolean) objArr[15];
				final String str7 = (String) objArr[16];
				final CredentialsData2 credentialsData2 = (CredentialsData2) objArr[17];
				final Track track = (Track) objArr[18];
				final boolean booleanValue7 = (Boolean) objArr[19];
				// Checks run host, path, label, region, tag, owner, mode, each with a message
				// built at run time from helper calls or inline loops.
				Preconditions3.checkNotNull(str, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xebc7), (short) (RandomSource.cachedInt() ^ 0xdc18)));
				Preconditions3.checkNotNull(str2, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xd3c7)));
				final short key1 = (short) (SeedTable.initCount() ^ 0xfda7);
				final int[] array1 = new int["".length()];
				final CharCursor cursor1 = new CharCursor("");
				int n1 = 0;
				while (cursor1.hasNext()) {
					final int codePoint = cursor1.nextChar();
					final CharMapper mapper = CharMapper.select(codePoint);
					final int offset = mapper.offset(codePoint);
					final short[] table = DecodeTable.table;
					array1[n1] = mapper.mapChar((table[n1 % table.length] ^ key1 + key1 + n1) + offset);
					n1++;
				}
				Preconditions3.checkNotNull(str3, new String(array1, 0, n1));
				final short key2 = (short) (MersenneRandom.nextInt() ^ 0x6359);
				final int[] array2 = new int["".length()];
				final CharCursor cursor2 = new CharCursor("");
				int n2 = 0;
				while (cursor2.hasNext()) {
					final int codePoint = cursor2.nextChar();
					final CharMapper mapper = CharMapper.select(codePoint);
					array2[n2] = mapper.mapChar((key2 ^ n2) + mapper.offset(codePoint));
					n2++;
				}
				Preconditions3.checkNotNull(str4, new String(array2, 0, n2));
				Preconditions3.checkNotNull(str5, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xb68f)));
				Preconditions3.checkNotNull(str6, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x3e4e)));
				final short key3 = (short) (RandomSource4.nextInt() ^ 0xd21b);
				final short key4 = (short) (RandomSource4.nextInt() ^ 0x8ae9);
				final int[] array3 = new int["".length()];
				final CharCursor cursor3 = new CharCursor("");
				int n3 = 0;
				while (cursor3.hasNext()) {
					final int codePoint = cursor3.nextChar();
					final CharMapper mapper = CharMapper.select(codePoint);
					final int offset = mapper.offset(codePoint);
					final short[] table = DecodeTable.table;
					array3[n3] = mapper.mapChar((table[n3 % table.length] ^ key3 + key3 + n3 * key4) + offset);
					n3++;
				}
				Preconditions3.checkNotNull(str7, new String(array3, 0, n3));
				// The new instance is the case result; this instance is left unchanged.
				obj = new RequestOptions3(booleanValue, num, bool, booleanValue2, booleanValue3, num2, booleanValue4, num3, booleanValue5, str, str2, str3, str4, str5, str6, booleanValue6, str7, credentialsData2, track, booleanValue7);
				break;
			}
			// Cases 2 to 21 return one field each, in no particular field order; a null Integer,
			// Boolean, policy or listener field is returned as null.
			case 2:
				obj = this.listener;
				break;
			case 3:
				obj = this.host;
				break;
			case 4:
				obj = this.owner;
				break;
			case 5:
				obj = this.path;
				break;
			case 6:
				obj = this.maxSize;
				break;
			case 7:
				obj = this.mode;
				break;
			case 8:
				obj = this.label;
				break;
			case 9:
				obj = this.timeoutMillis;
				break;
			case 10:
				obj = this.policy;
				break;
			case 11:
				obj = this.retryCount;
				break;
			case 12:
				obj = this.tag;
				break;
			case 13:
				obj = this.region;
				break;
			// Primitive boolean fields are autoboxed into Boolean on return, so callers cast the
			// Object result to Boolean.
			case 14:
				obj = this.readOnly;
				break;
			case 15:
				obj = this.debug;
				break;
			case 16:
				obj = this.verified;
				break;
			case 17:
				obj = this.strict;
				break;
			case 18:
				obj = this.compressed;
				break;
			case 19:
				obj = this.cached;
				break;
			case 20:
				obj = this.enabled;
				break;
			case 21:
				obj = this.secure;
				break;
			// Cases 22 to 30 write objArr[0] into a single field. Only the host, path, mode and
			// label setters run a null check first. The others store the value directly.
			case 22:
				this.listener = (Track) objArr[0];
				break;
			// The host check runs before the write, so the field is assigned only once the check
			// on str8 has completed.
			case 23: {
				final String str8 = (String) objArr[0];
				final short key1 = (short) (RandomSource4.nextInt() ^ 0xf9e6);
				final short key2 = (short) (RandomSource4.nextInt() ^ 0xe93c);
				final int[] array = new int["".length()];
				final CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					final int codePoint = cursor.nextChar();
					final CharMapper mapper = CharMapper.select(codePoint);
					final int offset = mapper.offset(codePoint);
					final short[] table = DecodeTable.table;
					array[n] = mapper.mapChar(offset - (table[n % table.length] ^ n * key2 + key1));
					n++;
				}
				Preconditions3.checkNotNull(str8, new String(array, 0, n));
				this.host = str8;
				break;
			}
			case 24: {
				final String str9 = (String) objArr[0];
				Preconditions3.checkNotNull(str9, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x49ae), (short) (MersenneRandom.nextInt() ^ 0x41fa)));
				this.path = str9;
				break;
			}
			// The boolean setters unbox objArr[0], so a null argument throws NullPointerException
			// and leaves the field untouched.
			case 25:
				this.verified = (Boolean) objArr[0];
				break;
			case 26: {
				final String str10 = (String) objArr[0];
				final short key1 = (short) (SeedGenerator2.intSeed() ^ 0x4156);
				final short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1266);
				final int[] array = new int["".length()];
				final CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					final int codePoint = cursor.nextChar();
					final CharMapper mapper = CharMapper.select(codePoint);
					array[n] = mapper.mapChar(mapper.offset(codePoint) - (n * key2 ^ key1));
					n++;
				}
				Preconditions3.checkNotNull(str10, new String(array, 0, n));
				this.mode = str10;
				break;
			}
			case 27: {
				final String str11 = (String) objArr[0];
				final short key1 = (short) (KeyMixer.secureNextInt() ^ 0xf80);
				final short key2 = (short) (KeyMixer.secureNextInt() ^ 0xf66);
				final int[] array = new int["".length()];
				final CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					final int codePoint = cursor.nextChar();
					final CharMapper mapper = CharMapper.select(codePoint);
					array[n] = mapper.mapChar(mapper.offset(codePoint) - (key1 + n) - key2);
					n++;
				}
				Preconditions3.checkNotNull(str11, new String(array, 0, n));
				this.label = str11;
				break;
			}
			case 28:
				this.compressed = (Boolean) objArr[0];
				break;
			case 29:
				this.policy = (CredentialsData2) objArr[0];
				break;
			case 30:
				this.enabled = (Boolean) objArr[0];
				break;
			// Equals case. The result is true for the same reference and false for anything that
			// is not a RequestOptions3. Otherwise it compares fields in declaration order and
			// breaks out at the first difference with false.
			case 10150: {
				final Object obj2 = objArr[0];
				obj = true;
				if (this != obj2) {
					if (!(obj2 instanceof RequestOptions3)) {
						obj = false;
						break;
					}
					final RequestOptions3 requestOptions3 = (RequestOptions3) obj2;
					// Primitive fields are compared with != and reference fields with
					// Objects.equals, which counts two nulls as equal and a single null as
					// different.
					if (this.enabled != requestOptions3.enabled) {
						obj = false;
						break;
					}
					if (!java.util.Objects.equals(this.retryCount, requestOptions3.retryCount)) {
						obj = false;
						break;
					}
					if (!java.util.Objects.equals(this.secure, requestOptions3.secure)) {
						obj = false;
						break;
					}
					if (this.compressed != requestOptions3.compressed) {
						obj = false;
						break;
					}
					if (this.cached != requestOptions3.cached) {
						obj = false;
						break;
					}
					if (!java.util.Objects.equals(this.timeoutMillis, requestOptions3.timeoutMillis)) {
						obj = false;
						break;
					}
					if (this.verified != requestOptions3.verified) {
						obj = false;
						break;
					}
					if (!java.util.Objects.equals(this.maxSize, requestOptions3.maxSize)) {
						obj = false;
						break;
					}
					if (this.strict != requestOptions3.strict) {
						obj = false;
						break;
					}
					if (!java.util.Objects.equals(this.host, requestOptions3.host)) {
						obj = false;
						break;
					}
					if (!java.util.Objects.equals(this.path, requestOptions3.path)) {
						obj = false;
						break;
					}
					if (!java.util.Objects.equals(this.label, requestOptions3.label)) {
						obj = false;
						break;
					}
					if (!java.util.Objects.equals(this.region, requestOptions3.region)) {
						obj = false;
						break;
					}
					if (!java.util.Objects.equals(this.tag, requestOptions3.tag)) {
						obj = false;
						break;
					}
					if (!java.util.Objects.equals(this.owner, requestOptions3.owner)) {
						obj = false;
						break;
					}
					if (this.readOnly != requestOptions3.readOnly) {
						obj = false;
						break;
					}
					if (!java.util.Objects.equals(this.mode, requestOptions3.mode)) {
						obj = false;
						break;
					}
					if (!java.util.Objects.equals(this.policy, requestOptions3.policy)) {
						obj = false;
						break;
					}
					if (!java.util.Objects.equals(this.listener, requestOptions3.listener)) {
						obj = false;
						break;
					}
					if (this.debug != requestOptions3.debug) {
						obj = false;
						break;
					}
				}
				break;
			}
			// Hash case: a polynomial over the same twenty fields, in the same order that equals
			// uses. Each step multiplies the running value by 31 and adds the next field's hash.
			// Example: with enabled true, Boolean.hashCode gives 1231, so n starts at 1231 * 31 =
			// 38161; with false it is 1237 * 31 = 38347.
			case 12608: {
				int n = Boolean.hashCode(this.enabled) * 31;
				final Integer retryCount = this.retryCount;
				// Nullable wrapper and object fields add 0 when null, so a null retryCount adds
				// nothing before the next multiply.
				int n2 = (n + ((retryCount != null) ? retryCount.hashCode() : 0)) * 31;
				final Boolean secure = this.secure;
				int n3 = (((n2 + ((secure != null) ? secure.hashCode() : 0)) * 31 + Boolean.hashCode(this.compressed)) * 31 + Boolean.hashCode(this.cached)) * 31;
				final Integer timeoutMillis = this.timeoutMillis;
				final int n4 = ((n3 + ((timeoutMillis != null) ? timeoutMillis.hashCode() : 0)) * 31 + Boolean.hashCode(this.verified)) * 31;
				final Integer maxSize = this.maxSize;
				// The seven String fields call hashCode directly, with no null guard; a null
				// written into one of these public fields throws NullPointerException here.
				final int n5 = ((((((((((n4 + ((maxSize != null) ? maxSize.hashCode() : 0)) * 31 + Boolean.hashCode(this.strict)) * 31 + this.host.hashCode()) * 31 + this.path.hashCode()) * 31 + this.label.hashCode()) * 31 + this.region.hashCode()) * 31 + this.tag.hashCode()) * 31 + this.owner.hashCode()) * 31 + Boolean.hashCode(this.readOnly)) * 31 + this.mode.hashCode()) * 31;
				final CredentialsData2 policy = this.policy;
				int n6 = (n5 + ((policy != null) ? policy.hashCode() : 0)) * 31;
				final Track listener = this.listener;
				// The last field, debug, is added without a further * 31, which closes the
				// polynomial; int overflow wraps silently, as Java arithmetic does.
				obj = (n6 + ((listener != null) ? listener.hashCode() : 0)) * 31 + Boolean.hashCode(this.debug);
				break;
			}
			// toString case. It copies all twenty fields into locals, then appends alternating
			// label text and values in declaration order. The label pieces are produced at run
			// time by helper calls and inline loops.
			case 19295: {
				final boolean enabled = this.enabled;
				final Integer retryCount2 = this.retryCount;
				final Boolean secure2 = this.secure;
				final boolean compressed = this.compressed;
				final boolean cached = this.cached;
				final Integer timeoutMillis2 = this.timeoutMillis;
				final boolean verified = this.verified;
				final Integer maxSize2 = this.maxSize;
				final boolean strict = this.strict;
				final String host = this.host;
				final String path = this.path;
				final String label = this.label;
				final String region = this.region;
				final String tag = this.tag;
				final String owner = this.owner;
				final boolean readOnly = this.readOnly;
				final String mode = this.mode;
				final CredentialsData2 policy2 = this.policy;
				final Track listener2 = this.listener;
				final boolean debug = this.debug;
				// StringBuilder.append(Object) writes null values as the text null, so nullable
				// fields never throw here.
				final StringBuilder append = new StringBuilder().append(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x6cf7), (short) (MersenneRandom.nextInt() ^ 0x391f))).append(enabled).append(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x294a))).append(retryCount2).append(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xc475))).append(secure2).append(LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xb68a))).append(compressed);
				final short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x25b);
				final short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x21dc);
				final int[] array = new int["".length()];
				final CharCursor charCursor = new CharCursor("");
				int n7 = 0;
				while (charCursor.hasNext()) {
					int codePoint = charCursor.nextChar();
					final CharMapper select = CharMapper.select(codePoint);
					codePoint = select.offset(codePoint);
					final int n8 = cachedHash + n7;
					array[n7] = select.mapChar((codePoint - n8) + cachedHash2);
					++n7;
				}
				// The label built by the loop above is appended before cached, keeping labels and
				// values paired in declaration order.
				final StringBuilder append1 = append.append(new String(array, 0, n7)).append(cached);
				final short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x6ab7);
				final int[] cs = new int["".length()];
				final CharCursor ch = new CharCursor("");
				int i2 = 0;
				while (ch.hasNext()) {
					final int codePoint = ch.nextChar();
					final CharMapper mapper = CharMapper.select(codePoint);
					cs[i2] = mapper.mapChar((intSeed + i2) + mapper.offset(codePoint));
					++i2;
				}
				final StringBuilder append2 = append1.append(new String(cs, 0, i2)).append(timeoutMillis2).append(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xba73))).append(verified);
				final short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x242d);
				final short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 0x654);
				final int[] cs2 = new int["".length()];
				final CharCursor ch2 = new CharCursor("");
				int j = 0;
				while (ch2.hasNext()) {
					final int codePoint = ch2.nextChar();
					final CharMapper mapper = CharMapper.select(codePoint);
					cs2[j] = mapper.mapChar((intSeed2 ^ (j * intSeed3)) + mapper.offset(codePoint));
					++j;
				}
				final StringBuilder append3 = append2.append(new String(cs2, 0, j)).append(maxSize2);
				final short n9 = (short) (SeedTable.initCount() ^ 0xa42d);
				final int[] cs3 = new int["".length()];
				final CharCursor ch3 = new CharCursor("");
				int k = 0;
				while (ch3.hasNext()) {
					final int codePoint = ch3.nextChar();
					final CharMapper mapper = CharMapper.select(codePoint);
					cs3[k] = mapper.mapChar(mapper.offset(codePoint) - (n9 + k));
					++k;
				}
				final StringBuilder append4 = append3.append(new String(cs3, 0, k)).append(strict);
				final short n10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xb0e1);
				final int[] cs4 = new int["".length()];
				final CharCursor ch4 = new CharCursor("");
				int l = 0;
				while (ch4.hasNext()) {
					final int codePoint = ch4.nextChar();
					final CharMapper mapper = CharMapper.select(codePoint);
					final int offset = mapper.offset(codePoint);
					final short[] table = DecodeTable.table;
					cs4[l] = mapper.mapChar((table[l % table.length] ^ n10 + n10 + l) + offset);
					++l;
				}
				final StringBuilder append5 = append4.append(new String(cs4, 0, l)).append(host).append(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1e17))).append(path).append(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xece6))).append(label);
				final short n19 = (short) (KeyMixer.secureNextInt() ^ 0x64b2);
				final int[] cs6 = new int["".length()];
				final CharCursor ch6 = new CharCursor("");
				int m = 0;
				while (ch6.hasNext()) {
					final int codePoint = ch6.nextChar();
					final CharMapper mapper = CharMapper.select(codePoint);
					cs6[m] = mapper.mapChar(mapper.offset(codePoint) - (n19 + n19 + m));
					++m;
				}
				final StringBuilder append6 = append5.append(new String(cs6, 0, m)).append(region).append(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6fb7), (short) (KeyMixer.secureNextInt() ^ 0x761b))).append(tag).append(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0x860e), (short) (RandomSource.cachedInt() ^ 0xd373))).append(owner).append(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xdc92), (short) (RandomSource4.nextInt() ^ 0xc375))).append(readOnly).append(PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2440), (short) (KeyMixer.secureNextInt() ^ 0x4970))).append(mode).append(ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x9a91), (short) (SecureRandomSource.nextSeedInt() ^ 0xf7e9))).append(policy2);
				final short n24 = (short) (RandomSource4.nextInt() ^ 0x9eec);
				final short n25 = (short) (RandomSource4.nextInt() ^ 0xe968);
				final int[] cs9 = new int["".length()];
				final CharCursor ch9 = new CharCursor("");
				int n26 = 0;
				while (ch9.hasNext()) {
					final int codePoint = ch9.nextChar();
					final CharMapper mapper = CharMapper.select(codePoint);
					cs9[n26] = mapper.mapChar(n24 + n26 + mapper.offset(codePoint) - n25);
					++n26;
				}
				// The final piece after debug closes the text; toString turns the whole builder
				// into one String, which becomes the case result.
				obj = append6.append(new String(cs9, 0, n26)).append(listener2).append(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xadac))).append(debug).append(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xd831))).toString();
				break;
			}
			// Unmatched remainders return null at once, skipping the shared return below.
			default:
				return null;
		}
		return obj;
	}

	/**
	 * Passes the other object as the sole argument. The result is unboxed, so a null from dispatch
	 * would throw NullPointerException instead of returning false.
	 */
	@Override
	public boolean equals(final Object obj) {
		return (Boolean) dispatch(294148, obj);
	}

	/**
	 * Takes no arguments, so objArr is empty; the Integer result is unboxed the same way as in
	 * equals.
	 */
	@Override
	public int hashCode() {
		return (Integer) dispatch(1760288);
	}

	/**
	 * Returns the text built by the toString case, or null if dispatch returns null.
	 */
	@Override
	public String toString() {
		return (String) dispatch(1351901);
	}
}
