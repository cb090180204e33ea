/*
 * Wraps reflected methods taken from a map and calls them with fixed argument lists. The
 * constructor looks up six Method objects in the map under decoded keys. Each call appends a fresh
 * list or map as the last argument and reads the result back from it. A readiness operation checks
 * that these and the inherited references are all present before use. Opcodes this class does not
 * handle go to FeatureConfig.
 */
package app.ui;

import android.content.Context;

import java.lang.reflect.Method;
import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MapConfig extends FeatureConfig {
	/**
	 * All six stay null when the constructor object is not a Map, or when a key is absent from it.
	 */
	public Object startMethod;
	public Object stopMethod;
	public Object reportMethod;
	public Object fetchMethod;
	public Object checkMethod;
	public Object sendMethod;

	public MapConfig(Object classObj, String name) {
		super(classObj, name);
		// Without a Map, no lookup runs; the inherited fields are set by super but the readiness
		// check will then report false.
		if (!(classObj instanceof Map)) {
			return;
		}
		Map methods = (Map) classObj;
		// Decode the lookup key of the start method
		short startKey1 = (short) (SecureRandomSource.nextSeedInt() ^ 0x5b1b);
		short startKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x6390);
		int[] startChars = new int["".length()];
		CharCursor startCursor = new CharCursor("");
		int startLength = 0;
		while (startCursor.hasNext()) {
			int c = startCursor.nextChar();
			CharMapper mapper = CharMapper.select(c);
			startChars[startLength] = mapper.mapChar(mapper.offset(c) - (startKey1 + startLength) + startKey2);
			startLength++;
		}
		startMethod = methods.get(new String(startChars, 0, startLength));
		// The four keys below are decoded by helper classes, each seeded differently; a key the
		// map lacks gives null.
		stopMethod = methods
				.get(TempFormPresenter.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffd57c)));
		reportMethod = methods
				.get(ServiceIntent7.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffff90c9)));
		fetchMethod = methods.get(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x35d7),
				(short) (SeedGenerator2.intSeed() ^ 0x72ae)));
		checkMethod = methods
				.get(RequestHandler21.decryptString("", (short) (SeedTable.initCount() ^ 0xffffbf75)));
		// Decode the lookup key of the send method
		short sendKey = (short) (RuntimeKeys.getCachedHash() ^ 0xe90);
		int[] sendChars = new int["".length()];
		CharCursor sendCursor = new CharCursor("");
		int sendLength = 0;
		while (sendCursor.hasNext()) {
			int c = sendCursor.nextChar();
			CharMapper mapper = CharMapper.select(c);
			int offset = mapper.offset(c);
			short[] table = KeyTable.values;
			sendChars[sendLength] = mapper.mapChar((table[sendLength % table.length] ^ sendKey + sendKey + sendLength) + offset);
			sendLength++;
		}
		sendMethod = methods.get(new String(sendChars, 0, sendLength));
	}

	private Object dispatch(int opcode, Object... args) {
		int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (selector) {
		// True only when every inherited and reflected reference is non-null, including the
		// inherited lookupMethod.
		case 15: {
			return source != null && label != null && enabledFlag != null && owner != null && resolver != null
					&& startMethod != null && stopMethod != null && reportMethod != null && fetchMethod != null
					&& checkMethod != null && lookupMethod != null && sendMethod != null;
		}
		case 16: {
			// Six caller arguments are passed in order, and the result list becomes the seventh.
			// If the list is still empty after the call, null is returned; otherwise its first
			// element is cast to SectionComposables.
			Object[] callArgs = new Object[7];
			callArgs[0] = (Context) args[0];
			callArgs[1] = (String) args[1];
			callArgs[2] = (String) args[2];
			callArgs[3] = (String) args[3];
			callArgs[4] = (byte[]) args[4];
			callArgs[5] = (Dispatcher285) args[5];
			List results = new ArrayList();
			callArgs[6] = results;
			invokeMethod((Method) startMethod, callArgs);
			return results.isEmpty() ? null : (SectionComposables) results.get(0);
		}
		case 17: {
			// Seven caller arguments are followed by the boolean, the private key, the long and
			// finally the result list, eleven values in all. args[7] and args[9] are unboxed, so
			// null in those slots throws.
			Object[] callArgs = new Object[11];
			callArgs[0] = (Context) args[0];
			callArgs[1] = (ServerProfile) args[1];
			callArgs[2] = (String) args[2];
			callArgs[3] = (String) args[3];
			callArgs[4] = (String) args[4];
			callArgs[5] = (byte[]) args[5];
			callArgs[6] = (Dispatcher285) args[6];
			boolean flag = (Boolean) args[7];
			PrivateKey key = (PrivateKey) args[8];
			long longValue = (Long) args[9];
			List results = new ArrayList();
			Method method = (Method) reportMethod;
			callArgs[7] = flag;
			callArgs[8] = key;
			callArgs[9] = longValue;
			callArgs[10] = results;
			invokeMethod(method, callArgs);
			return results.isEmpty() ? null : (SectionComposables) results.get(0);
		}
		case 18: {
			// Passes one string and a result list to the stop method; an empty list yields null.
			Object[] callArgs = new Object[2];
			callArgs[0] = (String) args[0];
			List results = new ArrayList();
			callArgs[1] = results;
			invokeMethod((Method) stopMethod, callArgs);
			return results.isEmpty() ? null : (SectionComposables) results.get(0);
		}
		case 19: {
			// True only if the check method added a first result string that compares equal to the
			// decoded reference; an empty list yields false.
			Object[] callArgs = new Object[1];
			List results = new ArrayList();
			callArgs[0] = results;
			invokeMethod((Method) checkMethod, callArgs);
			return !results.isEmpty() && ((String) results.get(0))
					.compareTo(ContainerView.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x709b))) == 0;
		}
		case 20: {
			// Same shape as the stop call, but through the send method.
			Object[] callArgs = new Object[2];
			callArgs[0] = (String) args[0];
			List results = new ArrayList();
			callArgs[1] = results;
			invokeMethod((Method) sendMethod, callArgs);
			return results.isEmpty() ? null : (SectionComposables) results.get(0);
		}
		case 21: {
			// The fetch method gets two strings, a Context and an empty map, and is expected to
			// fill the map. Six decoded key names are then looked up in that map, and each one
			// found is copied into a RequestParams12 field.
			Object[] callArgs = new Object[4];
			callArgs[0] = (String) args[0];
			callArgs[1] = (String) args[1];
			callArgs[2] = (Context) args[2];
			RequestParams12 params = new RequestParams12();
			Map values = new HashMap();
			callArgs[3] = values;
			invokeMethod((Method) fetchMethod, callArgs);
			short nameKey = (short) (SeedGenerator2.intSeed() ^ 0x1664);
			int[] nameChars = new int["".length()];
			CharCursor nameCursor = new CharCursor("");
			int nameLength = 0;
			while (nameCursor.hasNext()) {
				int c = nameCursor.nextChar();
				CharMapper mapper = CharMapper.select(c);
				nameChars[nameLength] = mapper.mapChar(nameKey + nameKey + nameLength + mapper.offset(c));
				nameLength++;
			}
			String nameField = new String(nameChars, 0, nameLength);
			// A key missing from the map leaves the matching field at its default, so a partly
			// filled map still returns params.
			if (values.containsKey(nameField)) {
				params.paramName = (String) values.get(nameField);
			}
			String valueField = ActionUtil.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xbe6));
			if (values.containsKey(valueField)) {
				params.paramValue = (String) values.get(valueField);
			}
			short typeKey1 = (short) (SeedTable.initCount() ^ 0xffff8b89);
			short typeKey2 = (short) (SeedTable.initCount() ^ 0xffffe5f0);
			int[] typeChars = new int["".length()];
			CharCursor typeCursor = new CharCursor("");
			int typeLength = 0;
			while (typeCursor.hasNext()) {
				int c = typeCursor.nextChar();
				CharMapper mapper = CharMapper.select(c);
				int offset = mapper.offset(c);
				short[] table = KeyTable.values;
				// Each character's offset is moved by the KeyTable entry combined with both keys
				// and the position times the second key.
				typeChars[typeLength] = mapper.mapChar((table[typeLength % table.length] ^ typeKey1 + typeKey1 + typeLength * typeKey2) + offset);
				typeLength++;
			}
			String typeField = new String(typeChars, 0, typeLength);
			if (values.containsKey(typeField)) {
				params.paramType = (String) values.get(typeField);
			}
			String labelField = StringHolder2.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa7be),
					(short) (RandomSource.cachedInt() ^ 0xffffe74b));
			if (values.containsKey(labelField)) {
				params.paramLabel = (String) values.get(labelField);
			}
			short formatKey1 = (short) (MersenneRandom.nextInt() ^ 0xffff993d);
			short formatKey2 = (short) (MersenneRandom.nextInt() ^ 0xffffd6ef);
			int[] formatChars = new int["".length()];
			CharCursor formatCursor = new CharCursor("");
			int formatLength = 0;
			while (formatCursor.hasNext()) {
				int c = formatCursor.nextChar();
				CharMapper mapper = CharMapper.select(c);
				formatChars[formatLength] = mapper.mapChar(formatKey1 + formatLength + mapper.offset(c) + formatKey2);
				formatLength++;
			}
			String formatField = new String(formatChars, 0, formatLength);
			if (values.containsKey(formatField)) {
				params.paramFormat = (String) values.get(formatField);
			}
			short hintKey1 = (short) (SecureRandomSource.nextSeedInt() ^ 0x69bb);
			short hintKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x4d39);
			int[] hintChars = new int["".length()];
			CharCursor hintCursor = new CharCursor("");
			int hintLength = 0;
			while (hintCursor.hasNext()) {
				int c = hintCursor.nextChar();
				CharMapper mapper = CharMapper.select(c);
				// Here each offset is reduced by the position times the second key, XORed with the
				// first.
				hintChars[hintLength] = mapper.mapChar(mapper.offset(c) - (hintLength * hintKey2 ^ hintKey1));
				hintLength++;
			}
			String hintField = new String(hintChars, 0, hintLength);
			if (values.containsKey(hintField)) {
				params.paramHint = (String) values.get(hintField);
			}
			short targetKey1 = (short) (SeedTable.initCount() ^ 0xffffc80b);
			short targetKey2 = (short) (SeedTable.initCount() ^ 0xffffdfa9);
			int[] targetChars = new int["".length()];
			CharCursor targetCursor = new CharCursor("");
			int targetLength = 0;
			while (targetCursor.hasNext()) {
				int c = targetCursor.nextChar();
				CharMapper mapper = CharMapper.select(c);
				targetChars[targetLength] = mapper.mapChar(mapper.offset(c) - (targetKey1 + targetLength) - targetKey2);
				targetLength++;
			}
			String targetField = new String(targetChars, 0, targetLength);
			if (values.containsKey(targetField)) {
				params.targetUrl = (String) values.get(targetField);
			}
			// params is returned even when the fetch filled nothing, so callers get an object, not
			// null.
			return params;
		}
		default: {
			// The reduced selector, not the raw opcode, is passed on to the superclass.
			return super.invoke(selector, args);
		}
		}
	}

	@Override
	public Object invoke(int opcode, Object... args) {
		return dispatch(opcode, args);
	}
}
