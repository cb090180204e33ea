package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipherUtil {

	public static int state;
	public static int one;
	public static int two;
	public static int seed;
	static {
		AesCipherUtil.one = 1;
		AesCipherUtil.two = 2;
		AesCipherUtil.seed = 23;
	}
	
	public static byte[] encrypt(final byte[] data, final byte[] key, final byte[] iv) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
		return (byte[]) dispatch(1835066, data, key, iv);
	}
	
	public static InputStream decryptStream(InputStream encrypted, byte[] key, byte[] iv) throws IOException {
		return (InputStream) dispatch(764613, encrypted, key, iv);
	}
	
	public static byte[] decrypt(final byte[] encrypted, final byte[] key, final byte[] iv) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
		return (byte[]) dispatch(1747684, encrypted, key, iv);
	}
	
	// Selects the operation from the selector value; checked exceptions are rethrown unchanged.
	public static Object dispatch(int type, Object... args) {
		try {
			Object ret;
			switch (type % (0xc2241a58 ^ Frame4.getState())) {
				case 2: {
					final byte[] data = (byte[]) args[0];
					final byte[] key = (byte[]) args[1];
					final byte[] iv = (byte[]) args[2];
					IvParameterSpec sb = new IvParameterSpec(iv);
					
					int seedValue;
					int innerSeed;
					SecretKeySpec secretKey;
					short c1 = (short) (XorMask.value() ^ 0xffffa91e);
					short c2 = (short) (XorMask.value() ^ 0xffffd959);
					int[] ds = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = "".length();
					while (cursor.hasNext()) {
						final int ch = cursor.nextChar();
						CharMapper charKey = CharMapper.select(ch);
						final int outInt = charKey.offset(ch);
						int curChInt = charKey.mapChar(outInt - (c1 + length) + c2);
						ds[length++] = curChInt;
					}
					final String algorithm = StringTable6.decodeThreeChar(new String(ds, 0, length), (char) (SecureSeedNum.num() ^ 0x698EB99C), (char) (NumSeed.num() ^ 0x8FC4F115), (char) (NumSeed.num() ^ 0x8FC4F127));
					
					secretKey = new SecretKeySpec(key, algorithm);
					
					seedValue = seed;
					innerSeed = one + seedValue;
					int result = seedValue * innerSeed;
					if (result % two != 0) {
						Class<?> clazz = null;
						Method getter = null;
						try {
							clazz = Class.forName(StringTable6.decodeTwoChar(ViewClickListener141.decode("", (short) (Frame4.getState() ^ 0x5134)), (char) (NumSeed.num() ^ 0x8FC4F102), (char) (Seed3.num() ^ 0xE55FCE82)));
							getter = clazz.getMethod(StringTable6.decodeTwoChar(StringDecoder5.decode("", (short) (CachedRandom.cur() ^ 0xFFFFA164)), (char) (NumSeed.num() ^ 0x8FC4F192), (char) (SecureSeedNum.num() ^ 0x698EB974)));
							
							Object obj = null;
							try {
								obj = getter.invoke(null);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							
							seed = (int) obj;
						} catch (Exception e) {
							throw e;
						}
						
						try {
							clazz = Class.forName(StringTable6.decodeThreeChar(ActionClickListener235.decrypt("", (short) (Frame4.getState() ^ 0x4485), (short) (Frame4.getState() ^ 0x4E5C)), (char) (SecureSeedNum.num() ^ 0x698EB934), (char) (NumSeed.num() ^ 0x8FC4F142), (char) (0xE55FCE82 ^ Seed3.num())));
							short shift = (short) (CachedRandom.cur() ^ 0xFFFF8FAD);
							int[] codes = new int["".length()];
							CharCursor nameCursor = new CharCursor("");
							int count = 0;
							while (nameCursor.hasNext()) {
								int ch = nameCursor.nextChar();
								CharMapper mapper = CharMapper.select(ch);
								codes[count] = mapper.mapChar(mapper.offset(ch) - (shift + count));
								count++;
							}
							getter = clazz.getMethod(StringTable6.decodeTwoChar(new String(codes, 0, count), (char) (Seed3.num() ^ 0xE55FCEF0), (char) (SeedTable.num() ^ 0x51C168DC)));
							
							Object obj = null;
							try {
								obj = getter.invoke(null);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							
							state = (int) obj;
						} catch (Exception e) {
							throw e;
						}
						
						seedValue = seed;
						innerSeed = one + seedValue;
						result = seedValue * innerSeed;
						if (result % two != 0) {
							seed = 68;
							
							try {
								short shift = (short) (XorShift.value() ^ 0x176C);
								int[] codes = new int["".length()];
								CharCursor classCursor = new CharCursor("");
								int count = 0;
								while (classCursor.hasNext()) {
									int ch = classCursor.nextChar();
									CharMapper mapper = CharMapper.select(ch);
									int offset = mapper.offset(ch);
									short[] table = ShortTable.values;
									codes[count] = mapper.mapChar((table[count % table.length] ^ shift + shift + count) + offset);
									count++;
								}
								clazz = Class.forName(StringTable6.decodeTwoChar(new String(codes, 0, count), (char) (Seed3.num() ^ 0xE55FCEC5), (char) (NumSeed.num() ^ 0x8FC4F120)));
								
								short mask = (short) (Frame4.getState() ^ 0x28D9);
								int[] methodCodes = new int["".length()];
								CharCursor methodCursor = new CharCursor("");
								int methodCount = 0;
								while (methodCursor.hasNext()) {
									int ch = methodCursor.nextChar();
									CharMapper mapper = CharMapper.select(ch);
									methodCodes[methodCount] = mapper.mapChar((mask ^ methodCount) + mapper.offset(ch));
									methodCount++;
								}
								getter = clazz.getMethod(StringTable6.decodeThreeChar(new String(methodCodes, 0, methodCount), (char) (SeedTable.num() ^ 0x51C16881), (char) (SeedTable.num() ^ 0x51C16856), (char) (Seed3.num() ^ 0xE55FCE84)));
								
								Object obj = null;
								try {
									obj = getter.invoke(null);
								} catch (InvocationTargetException e) {
									throw e.getCause();
								}
								
								state = (int) obj;
							} catch (Exception e) {
								throw e;
							}
						}
					}
					
					short modeShift = (short) (XorBase.value() ^ 0xFFFFDE8D);
					int[] modeCodes = new int["".length()];
					CharCursor modeCursor = new CharCursor("");
					int modeCount = 0;
					while (modeCursor.hasNext()) {
						int ch = modeCursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						modeCodes[modeCount] = mapper.mapChar(modeShift + modeShift + modeCount + mapper.offset(ch));
						modeCount++;
					}
					final String mode = new String(modeCodes, 0, modeCount);
					
					Cipher cipher = Cipher.getInstance(StringTable6.decodeThreeChar(mode, (char) (NumSeed.num() ^ 0x8FC4F13F), (char) (SecureSeedNum.num() ^ 0x698EB9FE), (char) (NumSeed.num() ^ 0x8FC4F123)));
					
					cipher.init(Cipher.ENCRYPT_MODE, secretKey, sb);
					
					byte[] enc = cipher.doFinal(data);
					
					ret = enc;
					break;
				}
				case 3: {
					InputStream encrypted = (InputStream) args[0];
					byte[] key = (byte[]) args[1];
					byte[] iv = (byte[]) args[2];
					IvParameterSpec sb;
					try {
						sb = new IvParameterSpec(iv);
					} catch (Exception e) {
						throw new IOException(e.getMessage());
					}
					short shift = (short) (XorSeed.value() ^ 0xFFFFEB13);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int count = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						codes[count] = mapper.mapChar(mapper.offset(ch) - (shift + shift + count));
						count++;
					}
					String algorithmName = new String(codes, 0, count);
					SecretKeySpec secretKey;
					try {
						secretKey = new SecretKeySpec(key, StringTable6.decodeThreeChar(algorithmName, (char) (SecureSeedNum.num() ^ 0x698EB92E), (char) (Seed3.num() ^ 0xE55FCE04), (char) (SecureSeedNum.num() ^ 0x698EB977)));
					} catch (Exception e) {
						throw new IOException(e.getMessage());
					}
					String mode = AltStringDecoder.decrypt("", (short) (Frame4.getState() ^ 0x77C5), (short) (Frame4.getState() ^ 0x7B36));
					Cipher cipher;
					try {
						cipher = Cipher.getInstance(StringTable6.decodeTwoChar(mode, (char) (SecureSeedNum.num() ^ 0x698EB967), (char) (Seed3.num() ^ 0xE55FCE8B)));
					} catch (Exception e) {
						throw new IOException(e.getMessage());
					}
					
					int seedValue = seed;
					Class<?> clazz = Class.forName(StringTable6.decodeThreeChar(StringCodec.decode("", (short) (CachedRandom.cur() ^ 0xFFFFFAF2), (short) (CachedRandom.cur() ^ 0xFFFFCB1C)), (char) (NumSeed.num() ^ 0x8FC4F1CE), (char) (SecureSeedNum.num() ^ 0x698EB947), (char) (SeedTable.num() ^ 0x51C168DE)));
					Method getter = clazz.getMethod(StringTable6.decodeThreeChar(StringUnmasker.decode("", (short) (XorShift.value() ^ 0x7AC8), (short) (XorShift.value() ^ 0x29F2)), (char) (NumSeed.num() ^ 0x8FC4F13F), (char) (SeedTable.num() ^ 0x51C16855), (char) (SeedTable.num() ^ 0x51C168DA)));
					
					Object obj = null;
					try {
						obj = getter.invoke(null);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					
					int result = seedValue * ((Integer) obj + seedValue);
					int divisor = two;
					if (result % divisor != 0) {
						seed = 76;
						state = 89;
					}
					seedValue = seed;
					if ((one + seedValue) * seedValue % divisor != state) {
						seed = 65;
						clazz = Class.forName(StringTable6.decodeThreeChar(PairStringDecoder.decode("", (short) (CachedRandom.cur() ^ 0xFFFFB664), (short) (CachedRandom.cur() ^ 0xFFFF8E0F)), (char) (NumSeed.num() ^ 0x8FC4F17C), (char) (SeedTable.num() ^ 0x51C1685B), (char) (Seed3.num() ^ 0xE55FCE83)));
						getter = clazz.getMethod(StringTable6.decodeTwoChar(FragmentNavigator3.decode("", (short) (XorShift.value() ^ 0x57B5), (short) (XorShift.value() ^ 0x4EE)), (char) (Seed3.num() ^ 0xE55FCE93), (char) (0xE55FCE8B ^ Seed3.num())));
						
						try {
							obj = getter.invoke(null);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						
						state = (int) obj;
					}
					
					try {
						cipher.init(Cipher.DECRYPT_MODE, secretKey, sb);
						
						ret = new ProbingCipherStream(encrypted, cipher);
					} catch (Exception e) {
						throw new IOException(e.getMessage());
					}
					break;
				}
				case 4: {
					final byte[] encrypted = (byte[]) args[0];
					final byte[] key = (byte[]) args[1];
					final byte[] iv = (byte[]) args[2];
					IvParameterSpec sb = new IvParameterSpec(iv);
					
					int seedValue;
					if (((seedValue = seed) + 0) * 0 == 0 && (one + seedValue) * seedValue % two != state) {
						short shift = (short) (XorMask.value() ^ 0xFFFFC328);
						short base = (short) (XorMask.value() ^ 0xFFFFBB79);
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int count = 0;
						while (cursor.hasNext()) {
							int ch = cursor.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							codes[count] = mapper.mapChar(shift + count + mapper.offset(ch) - base);
							count++;
						}
						Class<?> clazz = Class.forName(StringTable6.decodeThreeChar(new String(codes, 0, count), (char) (SecureSeedNum.num() ^ 0x698EB9C5), (char) (NumSeed.num() ^ 0x8FC4F13B), (char) (SeedTable.num() ^ 0x51C168D9)));
						
						Method getter = clazz.getMethod(StringTable6.decodeThreeChar(StringDecoder23.decode("", (short) (XorSeed.value() ^ 0xFFFFB278)), (char) (SeedTable.num() ^ 0x51C168B2), (char) (SeedTable.num() ^ 0x51C168D9), (char) (SeedTable.num() ^ 0x51C168DC)));
						
						Object obj = null;
						try {
							obj = getter.invoke(null);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						} catch (Exception e) {
							throw e;
						}
						
						seed = (int) obj;
						state = 72;
					}
					short keyShift = (short) (Frame4.getState() ^ 0x568);
					int[] keyCodes = new int["".length()];
					CharCursor keyCursor = new CharCursor("");
					int keyCount = 0;
					while (keyCursor.hasNext()) {
						int ch = keyCursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						keyCodes[keyCount] = mapper.mapChar(keyShift + keyShift + keyShift + keyCount + mapper.offset(ch));
						keyCount++;
					}
					String mode = StringTable6.decodeTwoChar(new String(keyCodes, 0, keyCount), (char) (SecureSeedNum.num() ^ 0x698EB950), (char) (SecureSeedNum.num() ^ 0x698EB976));
					
					SecretKeySpec secretKey = new SecretKeySpec(key, mode);
					
					if ((seedValue = seed) * (one + seedValue) % two != 0) {
						seed = 35;
						state = 46;
					}
					short modeShift = (short) (XorOffset.value() ^ 0x4631);
					int[] modeCodes = new int["".length()];
					CharCursor modeCursor = new CharCursor("");
					int modeCount = 0;
					while (modeCursor.hasNext()) {
						int ch = modeCursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						modeCodes[modeCount] = mapper.mapChar(mapper.offset(ch) - (modeShift + modeShift + modeShift + modeCount));
						modeCount++;
					}
					mode = new String(modeCodes, 0, modeCount);
					Cipher cipher = Cipher.getInstance(StringTable6.decodeTwoChar(mode, (char) (NumSeed.num() ^ 0x8FC4F192), (char) (SecureSeedNum.num() ^ 0x698EB974)));
					
					cipher.init(Cipher.DECRYPT_MODE, secretKey, sb);
					
					byte[] enc = cipher.doFinal(encrypted);
					
					ret = enc;
					break;
				}
				case 5:
					ret = 1;
					break;
				case 6:
					ret = 54;
					break;
				default:
					return null;
			}
			return ret;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
