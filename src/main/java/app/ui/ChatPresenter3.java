/*
 * Writes entries built from account data into an AppConfig, each paired with a RecordSnapshot read
 * from a newly built SettingsStore3. dispatch forwards every message to handleMessage, which picks
 * a branch from the message code. handleMessage always returns null, so callers see only the
 * writes to config. Labels, separators and keys are assembled at run time by loops that shift each
 * character through its CharMapper.
 */
package app.ui;

public class ChatPresenter3 implements Dispatcher779 {


	/**
	 * Target of every write in this class; set once in the constructor.
	 */
	public final AppConfig config;

	public ChatPresenter3(AppConfig account) {
		this.config=account;
	}

	private Object handleMessage(int dspatcherEventMessage, Object... args) {
		//dispache event
		int messageId = dspatcherEventMessage % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (messageId){
			case 12345:
				AccountRecord record =(AccountRecord)args[0];

				StringBuilder builder = new StringBuilder();
				// The record's device value, compared without regard to case, picks one of two
				// formats for the built name.
				String devicePin =(String) record.dispatch(327694);
				if (PhraseDecoder.decode("", (short)(SeedGenerator.intSeed() ^ 0x6e74) ).equalsIgnoreCase(devicePin)) {
					builder.append((String) config.dispatch(1398147));
					// In the separator loop, each code point moves by step minus (key plus index)
					// within its CharMapper range.
					short separatorKey = (short)(KeyMixer.secureNextInt() ^ 0x31a8);
					short separatorStep = (short)(KeyMixer.secureNextInt() ^ 0x14c);
					int[] separatorCodes = new int["".length()];
					CodePointReader separatorReader = new CodePointReader("");
					int separatorLength = 0;
					while (separatorReader.hasMore()) {
						int codePoint = separatorReader.nextCodePoint();
						CharMapper mapper = CharMapper.forCodePoint(codePoint);
						separatorCodes[separatorLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (separatorKey + separatorLength) + separatorStep);
						separatorLength++;
					}
					builder.append(new String(separatorCodes, 0, separatorLength));
					short suffixKey = (short)(EntropySource.nextInt() ^ 0x818);
					int[] suffixCodes = new int["".length()];
					CodePointReader suffixReader = new CodePointReader("");
					int suffixLength = 0;
					while (suffixReader.hasMore()) {
						int codePoint = suffixReader.nextCodePoint();
						CharMapper mapper = CharMapper.forCodePoint(codePoint);
						// In this suffix loop the shift is the key plus the index, added to the
						// code point's offset.
						suffixCodes[suffixLength] = mapper.fromOffset(suffixKey + suffixLength + mapper.toOffset(codePoint));
						suffixLength++;
					}
					builder.append(new String(suffixCodes, 0, suffixLength));
				} else {
					// Otherwise the name starts with the config's other field, then a joining
					// string, and ends with a field taken from the record itself.
					builder.append((String) config.dispatch(1703991));
					short joinKey = (short)(SeedGenerator.intSeed() ^ 0x7ba1);
					int[] joinCodes = new int["".length()];
					CodePointReader joinReader = new CodePointReader("");
					int joinLength = 0;
					while (joinReader.hasMore()) {
						int codePoint = joinReader.nextCodePoint();
						CharMapper mapper = CharMapper.forCodePoint(codePoint);
						joinCodes[joinLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (joinKey ^ joinLength));
						joinLength++;
					}
					builder.append(new String(joinCodes, 0, joinLength));
					builder.append((String) record.dispatch(1267071));
				}

				// The snapshot comes from a new SettingsStore3 seeded with the same config field
				// used in the else branch. It is read from that field even when the first format
				// was chosen.
				config.dispatch(764614,builder.toString(), (RecordSnapshot)((SettingsStore3)new SettingsStore3()
						.dispatch(1354484, (String)config.dispatch(1703991))).dispatch(262153));


				break;

			case 16835:
				// args[0] must be a String. Every literal occurrence of the built strip text is
				// removed (String.replace, not a regex), and then the prefix is put in front.
				String toString = (String)args[0];
				StringBuilder accountBuilder = new StringBuilder()
						.append(SymbolDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x7da3)));
				short stripKey = (short)(SeedTable.initCount() ^ 0xffffb5c1);
				int[] stripCodes = new int["".length()];
				CodePointReader stripReader = new CodePointReader("");
				int stripLength = 0;
				while (stripReader.hasMore()) {
					int codePoint = stripReader.nextCodePoint();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					stripCodes[stripLength] = mapper.fromOffset(stripKey + stripKey + stripLength + mapper.toOffset(codePoint));
					stripLength++;
				}
				String laccount = accountBuilder.append(toString.replace(new String(stripCodes, 0, stripLength), "")).toString();

				SettingsStore3 accountSettings = (SettingsStore3)(new SettingsStore3()).dispatch(
						240319,
						TokenDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x1a41)));
				short typeKey = (short)(SeedTable.initCount() ^ 0xffffc0fa);
				short typeStep = (short)(SeedTable.initCount() ^ 0xffffbf74);
				int[] typeCodes = new int["".length()];
				CodePointReader typeReader = new CodePointReader("");
				int typeLength = 0;
				while (typeReader.hasMore()) {
					int codePoint = typeReader.nextCodePoint();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					int offset = mapper.toOffset(codePoint);
					short[] table = KeyTable.values;
					typeCodes[typeLength] = mapper.fromOffset((table[typeLength % table.length] ^ typeKey + typeKey + typeLength * typeStep) + offset);
					typeLength++;
				}

				// The chain sets a type label, then the built account name, then reads the
				// snapshot. The name stored in config and the name given to the store are the same
				// string.
				config.dispatch(1223382,laccount,
						(RecordSnapshot)((SettingsStore3)((SettingsStore3)accountSettings.dispatch(
								371419,
								new String(typeCodes, 0, typeLength))).dispatch(
								1048635,
								laccount)).dispatch(567997));


				break;

			case 1:
				// Cases 1 and 2 follow one pattern: set up a new SettingsStore3 with two run-time
				// strings, read a snapshot from it, then store the snapshot in config under a key
				// built in the loop that follows.
				RecordSnapshot firstSnapshot = (RecordSnapshot)((SettingsStore3)((SettingsStore3)(new SettingsStore3())
						.dispatch(284011,
								DoubleDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x2aac), (short)(KeyMixer.secureNextInt() ^ 0x83))))
						.dispatch(1638477, TextDecoder.decode("", (short)(EntropySource.nextInt() ^ 0xb38))))
						.dispatch(1441837);
				short firstKey = (short)(RandomSource.cachedInt() ^ 0xffffb64f);
				int[] firstCodes = new int["".length()];
				CodePointReader firstReader = new CodePointReader("");
				int firstLength = 0;
				while (firstReader.hasMore()) {
					int codePoint = firstReader.nextCodePoint();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					int offset = mapper.toOffset(codePoint);
					short[] table = KeyTable.values;
					firstCodes[firstLength] = mapper.fromOffset((table[firstLength % table.length] ^ firstKey + firstKey + firstLength) + offset);
					firstLength++;
				}
				config.dispatch(1703994, new String(firstCodes, 0, firstLength), firstSnapshot);


				break;

			case 2:
				RecordSnapshot secondSnapshot = (RecordSnapshot)((SettingsStore3)((SettingsStore3)(new SettingsStore3())
						.dispatch(1638463,
								SplitDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x6f6c), (short)(KeyMixer.secureNextInt() ^ 0x311b))))
						.dispatch(2097243,
								DualKeyDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffa7ea), (short)(RandomSource.cachedInt() ^ 0xfffffe3a))))
						.dispatch(1769527);
				short secondKey = (short)(MersenneRandom.nextInt() ^ 0xffffc9cf);
				short secondStep = (short)(MersenneRandom.nextInt() ^ 0xfffffaf4);
				int[] secondCodes = new int["".length()];
				CodePointReader secondReader = new CodePointReader("");
				int secondLength = 0;
				while (secondReader.hasMore()) {
					int codePoint = secondReader.nextCodePoint();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					// Here the shift is subtracted from the offset: index times step, xored with
					// the key.
					secondCodes[secondLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (secondLength * secondStep ^ secondKey));
					secondLength++;
				}
				config.dispatch(677230, new String(secondCodes, 0, secondLength), secondSnapshot);


				break;

		}
		return null;
	}



	@Override
	public Object dispatch(int dspatcherEventMessage, Object... args) {
		// Forwards the code and arguments unchanged, so the result is always null.
		return this.handleMessage(dspatcherEventMessage,args);
	}
}
