/*
 * Builds fragments and screens for a host navigator and fills their argument bundles. Most
 * branches of dispatch take a bundle from the host, store keyed values in it, attach it, and ask
 * the host to show the result at the stored index, tagged with a class name obtained through
 * ReflectionUtils. The args bundle given to the constructor is shared state: one branch writes a
 * string into it, and another reads its saved values and forwards them to a response handler.
 * Bundle keys come from character loops that map each cursor position through its CharMapper.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.reflect.KClass;

public final class FragmentNavigator2 implements Navigator56 {

  public final ActivityNavigator33 host;

  public final Bundle args;

  public final int index;

  /**
   * host is checked before anything is assigned. index and args are stored as given; args may be
   * null, and each branch that uses it tests for null first.
   */
  public FragmentNavigator2(ActivityNavigator33 host, int index, Bundle args) {
    short seed = (short)(RuntimeKeys.getCachedHash() ^ 0x67e0);
		short step = (short)(RuntimeKeys.getCachedHash() ^ 0x3493);
		int[] chars = new int[""
				.length()];
		CharCursor cursor = new CharCursor("");
		int i = 0;
		while (cursor.hasNext()) {
			int codePoint = cursor.nextChar();
			CharMapper mapper = CharMapper.select(codePoint);
			int CURSOR = mapper.offset(codePoint);
			short[] table = DecodeTable.table;
			// Each character gets its mapper offset plus a DecodeTable entry XORed with seed twice
			// plus i times step. The table index wraps, so with a four-entry table the fifth
			// character reuses entry 0.
			chars[i] = mapper.mapChar((table[i % table.length] ^ (seed + seed + i * step)) + CURSOR);
			i++;
		}
		Preconditions3.checkNotNull(
			host,
			new String(chars, 0, i));
		this.host = host;
    this.index = index;
    this.args = args;
  }

  @Override
  public Object dispatch(int task, Object... params) {
		switch (task
				% (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			// Reward branch: params are id, event and state strings and a Boolean present flag.
			// All four go into the bundle before setArguments, so the fragment can read them when
			// it is created.
			case 1825: {
				String id = ((String) params[0]);
				String evt = ((String) params[1]);
				String state = ((String) params[2]);
				boolean present = ((Boolean) params[3]);
				Fragment fragment = new RewardFragment();
				// This bundle comes from the host rather than from the args field.
				Bundle b = ((Bundle) host.dispatch(2031706));
				b.putString(
					StringDecoder12.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 0x6a88),
						(short)(KeyMixer.secureNextInt() ^ 0x1749)),
					id);
				b.putString(
					StringDecoder3.decodeText("", (short)(SeedTable.initCount() ^ 0xfffff50c),
						(short)(SeedTable.initCount() ^ 0xffff885b)),
					evt);
				short seed = (short)(RandomSource.cachedInt() ^ 0xffff8c60);
				short shift = (short)(RandomSource.cachedInt() ^ 0xffffbc74);
				int[] stateKey = new int[""
						.length()];
				CharCursor cursor = new CharCursor("");
				int i = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.nextChar();
					CharMapper mapper = CharMapper.select(codePoint);
					// Key character is seed plus i plus the mapper offset minus shift; for
					// example, seed 10, i 2, offset 5 and shift 3 give 14 before mapping.
					stateKey[i] = mapper.mapChar(seed + i + mapper.offset(codePoint) - shift);
					i++;
				}
				b.putString(
					new String(stateKey, 0, i),
					state);
				short presentSeed = (short)(RuntimeKeys.getCachedHash() ^ 0x1a81);
				int[] presentKey = new int[""
						.length()];
				CharCursor presentCursor = new CharCursor("");
				int j = 0;
				while (presentCursor.hasNext()) {
					int codePoint = presentCursor.nextChar();
					CharMapper mapper = CharMapper.select(codePoint);
					int CURSOR = mapper.offset(codePoint);
					short[] table = DecodeTable.table;
					presentKey[j] = mapper.mapChar(CURSOR
							- (table[j % table.length] ^ (presentSeed + j)));
					j++;
				}
				b.putBoolean(
					new String(presentKey, 0, j),
					present);
				fragment.setArguments(b);
				// The host receives the fragment, the stored index and a tag made from the KClass
				// string of RewardFragment; the other branches build their tags the same way for
				// their own class.
				host.dispatch(
					109251,
					fragment,
					index,
					((KClass) ReflectionUtils.process(
							1572915,
							RewardFragment.class)).toString());
				break;
			}
			// Screen branch: screenId is checked before use, stored in a host bundle, and that
			// bundle is handed to the Screen7 companion factory.
			case 10643: {
				String screenId = ((String) params[0]);
				Preconditions3.checkNotNull(
					screenId,
					StringCodec.decode("", (short)(RandomSource.cachedInt() ^ 0xffff8c3f),
						(short)(RandomSource.cachedInt() ^ 0xffffd332)));
				Bundle screenArgs = ((Bundle) host.dispatch(436948));
				screenArgs.putString(
					StringDecoder2.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffac49),
						(short)(RandomSource.cachedInt() ^ 0xffffbb55)),
					screenId);
				host.dispatch(
					1245243,
					((Screen7) Screen7.Companion.dispatch(
						109231,
						screenArgs)),
					index,
					((KClass) ReflectionUtils.process(
							1572915,
							Screen7.class)).toString());
			break;
			}
			// Content branch: params are url, id, a Boolean flag and two more strings. The flag
			// chooses which of two derived strings is written into args under the same key. When
			// args is null nothing is written there, but the fragment is still built.
			case 12718: {
				String url = ((String) params[0]);
				String id2 = ((String) params[1]);
				boolean state2 = ((Boolean) params[2]);
				String evt3 = ((String) params[3]);
				String str4 = ((String) params[4]);
				String key = StringDecoder8.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0xecd));
				if (state2) {
					Bundle trueArgs = args;
					if (trueArgs
							!= null) {
						short seed = (short)(MersenneRandom.nextInt() ^ 0x25c4);
						int[] value = new int[""
								.length()];
						CharCursor cursor = new CharCursor("");
						int i = 0;
						while (cursor.hasNext()) {
							int codePoint = cursor.nextChar();
							CharMapper mapper = CharMapper.select(codePoint);
							int CURSOR = mapper.offset(codePoint);
							value[i] = mapper.mapChar(CURSOR - (seed + seed
									+ seed + i));
							i++;
						}
						trueArgs.putString(key, new String(value, 0, i));
					}
				} else {
					Bundle falseArgs = args;
					if (falseArgs
							!= null) {
						short seed = (short)(KeyMixer.secureNextInt() ^ 0x2e23);
						short shift = (short)(KeyMixer.secureNextInt() ^ 0x1806);
						int[] value = new int[""
								.length()];
						CharCursor cursor = new CharCursor("");
						int i = 0;
						while (cursor.hasNext()) {
							int codePoint = cursor.nextChar();
							CharMapper mapper = CharMapper.select(codePoint);
							int CURSOR = mapper.offset(codePoint);
							value[i] = mapper.mapChar(CURSOR - (seed + i) + shift);
							i++;
						}
						falseArgs.putString(key, new String(value, 0, i));
					}
				}
				Fragment fragment2 = new ContentFragment26();
				// A separate host bundle carries url, id, the flag and both strings to
				// ContentFragment26, so the flag is stored as a boolean here as well as choosing
				// the args value.
				Bundle contentArgs = ((Bundle) host.dispatch(1725862));
				short urlSeed = (short)(RandomSource4.nextInt() ^ 0xffffba20);
				int[] urlKey = new int[""
						.length()];
				CharCursor urlCursor = new CharCursor("");
				int i = 0;
				while (urlCursor.hasNext()) {
					int codePoint = urlCursor.nextChar();
					CharMapper mapper = CharMapper.select(codePoint);
					urlKey[i] = mapper.mapChar(urlSeed + i + mapper.offset(codePoint));
					i++;
				}
				contentArgs.putString(
					new String(urlKey, 0, i),
					url);
				contentArgs.putString(
					StringDecoder5.decodeString("", (short)(SeedTable.initCount() ^ 0xffff8793)),
					id2);
				short stateSeed = (short)(SeedTable.initCount() ^ 0xffffe062);
				short stateStep = (short)(SeedTable.initCount() ^ 0xffffb751);
				int[] stateKey = new int[""
						.length()];
				CharCursor stateCursor = new CharCursor("");
				int j = 0;
				while (stateCursor.hasNext()) {
					int codePoint = stateCursor.nextChar();
					CharMapper mapper = CharMapper.select(codePoint);
					// Multiplication binds before XOR: j 2, step 3 and seed 1 give 6 ^ 1 = 7
					// before the offset is added.
					stateKey[j] = mapper.mapChar((j * stateStep ^ stateSeed)
							+ mapper.offset(codePoint));
					j++;
				}
				contentArgs.putBoolean(
					new String(stateKey, 0, j),
					state2);
				contentArgs.putString(
					VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x5c78)),
					evt3);
				contentArgs.putString(
					TextDecoder.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe5dc)),
					str4);
				fragment2.setArguments(contentArgs);
				host.dispatch(
					1179705,
					fragment2,
					index,
					((KClass) ReflectionUtils.process(
							1572915,
							ContentFragment26.class)).toString());
			break;
			}
			// Restore branch: the handler must be non-null. Then five strings and one int are read
			// from args with defaults, so a missing key yields a default rather than null. If args
			// is null, nothing is forwarded.
			case 18611: {
				ResponseHandler45 handler = ((ResponseHandler45) params[0]);
				short seed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd481);
				int[] message = new int[""
						.length()];
				CharCursor cursor = new CharCursor("");
				int i = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.nextChar();
					CharMapper mapper = CharMapper.select(codePoint);
					int CURSOR = mapper.offset(codePoint);
					message[i] = mapper.mapChar((seed ^ i) + CURSOR);
					i++;
				}
				Preconditions3.checkNotNull(
					handler,
					new String(message, 0, i));
				Bundle saved = args;
				if (saved
						!= null) {
					String id4 = saved.getString(
						LabelDecoder.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffaeb1)),
						"");
					String url2 = saved.getString(
						ActionClickListener162.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x4f4a)),
						"");
					int status = saved.getInt(
						DismissDialogClickListener3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x5784),
							(short)(SeedGenerator2.intSeed() ^ 0x157d)),
						0);
					String str5 = saved.getString(
						StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffae15),
							(short)(SecureRandomSource.nextSeedInt() ^ 0xfffff044)),
						"");
					short evtSeed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff973b);
					short evtShift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcda3);
					int[] evtKey = new int[""
							.length()];
					CharCursor evtCursor = new CharCursor("");
					int j = 0;
					while (evtCursor.hasNext()) {
						int codePoint = evtCursor.nextChar();
						CharMapper mapper = CharMapper.select(codePoint);
						evtKey[j] = mapper.mapChar(evtSeed
								+ j + mapper.offset(codePoint) + evtShift);
						j++;
					}
					String evt4 = saved.getString(
						new String(evtKey, 0, j),
						"");
					short extraSeed = (short)(MersenneRandom.nextInt() ^ 0x21cd);
					short extraStep = (short)(MersenneRandom.nextInt() ^ 0x29e5);
					int[] extraKey = new int[""
							.length()];
					CharCursor extraCursor = new CharCursor("");
					int k = 0;
					while (extraCursor.hasNext()) {
						int codePoint = extraCursor.nextChar();
						CharMapper mapper = CharMapper.select(codePoint);
						// The offset minus (k times step XOR seed); for example, k 1, step 4 and
						// seed 2 give 4 ^ 2 = 6 subtracted.
						extraKey[k] = mapper.mapChar(mapper.offset(codePoint) - (k * extraStep ^ extraSeed));
						k++;
					}
					String extra = saved.getString(
						new String(extraKey, 0, k),
						"");
					// Each string goes through ContentResponseHandler before the handler gets it.
					// The handler receives id, url, status, str5, evt4 and extra in this fixed
					// order.
					ContentResponseHandler.handleDispatch(
						349538,
						id4);
					handler.dispatch(
						453201,
						id4);
					ContentResponseHandler.handleDispatch(
						349538,
						url2);
					handler.dispatch(
						2016203,
						url2);
					handler.dispatch(
						829759,
						status);
					ContentResponseHandler.handleDispatch(
						349538,
						str5);
					handler.dispatch(
						1276433,
						str5);
					ContentResponseHandler.handleDispatch(
						349538,
						evt4);
					handler.dispatch(
						9540,
						evt4);
					ContentResponseHandler.handleDispatch(
						349538,
						extra);
					handler.dispatch(
						639185,
						extra);
				}
				break;
			}
			default:
				return null;
		}
		return null;
  }

  // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
  public static String decodeLookup(String text, short key) {
    return text;
  }

  public static String decodeText(String text, short key1, short key2) {
    return text;
  }

  public static String getString(String text, short key1, short key2) {
    return text;
  }
}
