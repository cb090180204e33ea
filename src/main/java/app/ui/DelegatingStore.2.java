/*
 * Wraps another PropertyCallback and forwards addValue and setProperty to it, but only while a
 * Boolean read from the registry is false. One branch also stores the incoming ConnectionConfig in
 * a map that it fetches from the registry. The public callbacks and dispatch all go through
 * handleMessage, whose case is chosen by the opcode modulo a value derived from DispatchSeed. The
 * registry and delegate are set once in the constructor and never reassigned.
 */
package app.ui;

import java.util.Map;

public final class DelegatingStore implements PropertyCallback {
  public final PropertyCallback delegate;
  public final PropertyRegistry registry;
private Object handleMessage(int opcode, Object... params) {
	// The divisor comes from DispatchSeed at run time, so the case an opcode reaches depends on
	// that value as well as on the literal opcode.
	switch (opcode % (0xc2241a58 ^ DispatchSeed.value())) {
		case 1 -> {
			ConnectionConfig helper = (ConnectionConfig) params[0];
			// The map is fetched from the registry on every call and not cached, so the entry goes
			// into whatever map the registry returns at that moment; the null check below runs
			// before any write.
			Map<String, ConnectionConfig> map =
				(Map<String, ConnectionConfig>) PropertyRegistry.invoke(393231, registry);
			ValueChecks.checkNotNull(map,
				MessageDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffe00d), (short) (ShiftSeed.value() ^ 0xffffefea)));
			short keyBase = (short) (PadSeed.value() ^ 0xffffcfa5);
			short keyStep = (short) (PadSeed.value() ^ 0xffffd153);
			int[] keyCodes = new int["".length()];
			CodePointReader keyReader = new CodePointReader("");
			int keyLength = 0;
			while (keyReader.hasNext()) {
				int codePoint = keyReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				int value = mapper.toInt(codePoint);
				short[] table = KeyTable.entries;
				// Each output code point is the input shifted down by a KeyTable entry, picked by
				// index modulo the table length, XORed with the index times keyStep plus keyBase.
				keyCodes[keyLength] = mapper.fromInt(value - (table[keyLength % table.length] ^ keyLength * keyStep + keyBase));
				keyLength++;
			}
			// Map.put overwrites, so a second ConnectionConfig stored under the same key replaces
			// the first; the map is updated whether or not the delegate is called afterwards.
			map.put(new String(keyCodes, 0, keyLength), helper);
			// Forwarded to the delegate only while the registry flag is off.
			if (!((Boolean) PropertyRegistry.invoke(1419994, registry))) {
				delegate.addValue(helper);
			}
			return null;
		}
		case 3688 -> {
			String keyName = (String) params[0];
			String value = (String) params[1];
			short keyNameKey = (short) (CipherSeed.value() ^ 0xffff8d04);
			int[] keyNameCodes = new int["".length()];
			CodePointReader keyNameReader = new CodePointReader("");
			int keyNameLength = 0;
			while (keyNameReader.hasNext()) {
				int codePoint = keyNameReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				keyNameCodes[keyNameLength] = mapper.fromInt(keyNameKey + keyNameKey + keyNameLength + mapper.toInt(codePoint));
				keyNameLength++;
			}
			// Both arguments are checked before the registry flag is read, so a null key name or
			// value fails even when nothing would be forwarded.
			Preconditions3.checkNotNull(keyName, new String(keyNameCodes, 0, keyNameLength));
			short valueKey = (short) (OffsetSeed.value() ^ 0xffffd5cb);
			int[] valueCodes = new int["".length()];
			CodePointReader valueReader = new CodePointReader("");
			int valueLength = 0;
			while (valueReader.hasNext()) {
				int codePoint = valueReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				valueCodes[valueLength] = mapper.fromInt(mapper.toInt(codePoint) - (valueKey + valueKey + valueLength));
				valueLength++;
			}
			Preconditions3.checkNotNull(value, new String(valueCodes, 0, valueLength));
			if (!((Boolean) PropertyRegistry.invoke(1419994, registry))) {
				delegate.setProperty(keyName, value);
			}
			return null;
		}
		case 319 -> {
			// Calls back into dispatch with a different opcode, so this case does whatever branch
			// that opcode selects under the same modulus.
			dispatch(546151, (ConnectionConfig) params[0]);
			return null;
		}
		default -> {
			return null;
		}
	}
}

  /**
   * The first parameter becomes the registry, whatever its name suggests.
   */
  public DelegatingStore(PropertyRegistry delegatingStore, PropertyCallback delegate) {
    this.registry = delegatingStore;
    this.delegate = delegate;
  }

  @Override
  public void addValue(Object helper) {
    // Uses a fixed opcode; which branch runs depends on the DispatchSeed modulus.
    handleMessage(2097535, helper);
  }

  @Override
  public void setProperty(String keyName, String value) {handleMessage(1838752, keyName, value);}
      @Override
  public Object dispatch(int opcode, Object... params) {
	return handleMessage(opcode, params);
}
}
