/*
 * Forwards item events to a MainScreen7 and offers a synchronized accessor for a shared
 * RemoteServiceConnection2 kept in a static field of a class looked up by name. onItem hands the
 * item to handle, whose one active case routes it through MainScreen7.route with the stored
 * screen. getInstance builds a class and field name and reads that field by reflection. When the
 * read gives null it creates a connection and writes it to a second computed field, then builds a
 * third name pair and returns whatever that last read finds.
 */
package app.ui;

import java.lang.reflect.Field;

public final class EventSubscriber5 implements Dispatcher69 {

	/**
	 * Screen that receives routed items; set once in the constructor.
	 */
	public final MainScreen7 eventBus;

	public EventSubscriber5(MainScreen7 eventBus) {
		this.eventBus = eventBus;
	}

	@Override
	public final void onItem(ViewItem actionBar) {
		handle(1754959, actionBar);
	}

	private Object handle(int i, Object... objArr) {
		// Same selector as the other handlers. Only the case below acts, and every path returns
		// null.
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 7279:
			ViewItem item = (ViewItem) objArr[0];
			MainScreen7.route(262270, eventBus, item);
			break;
		}
		return null;
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return handle(i, objArr);
	}

	// Reads the shared instance through reflection, creating and storing one first when none is set.
	public static RemoteServiceConnection2 getInstance() {
		RemoteServiceConnection2 instance;
		// Locking on the class object makes read, create and store one step for callers of this
		// method. Two such callers cannot both see null and each store its own instance.
		synchronized (RemoteServiceConnection2.class) {
			int maskA = ~181883185 & 0x1d5518e2 | ~492116194 & 0xad75131;
			int classKeyA = ~-394402485 & maskA | ~maskA & 0xe87de54b;
			int classKeyB = 0x179e22c5 ^ 0x43a87e17 ^ 0xabc9ca27;
			int seedA = RandomSource4.nextInt();
			int seedB = RandomSource4.nextInt();
			// Each short key is the XOR of a random seed and a fixed mask, written as
			// (a|b)&(~a|~b), which equals a^b.
			String className = ActionClickListener235.decode("",
					(short) ((seedA | classKeyA) & (~seedA | ~classKeyA)),
					(short) ((seedB | classKeyB) & (~seedB | ~classKeyB)));
			int fieldKey = (0x4deaaae9 | 0xb2152c6d) & (~1307224809 | ~-1307235219);
			int seedC = RandomSource4.nextInt();
			String fieldName = VideoRecordTask.decodeString("", (short) ((seedC | fieldKey) & (~seedC | ~fieldKey)));
			Object current = null;
			// Any failure, such as a missing class or field, is caught and leaves current null,
			// which leads to creation below.
			try {
				Class<?> forName = Class.forName(className);
				Field declaredField;
				if (0 != 0) {
					declaredField = forName.getField(fieldName);
				} else {
					declaredField = forName.getDeclaredField(fieldName);
				}
				// setAccessible allows a private field to be read. get(null) reads it as a static
				// field.
				declaredField.setAccessible(true);
				current = declaredField.get(null);
			} catch (Throwable th) {
			}
			if (current == null) {
				RemoteServiceConnection2 created = new RemoteServiceConnection2();

				int maskB = 0x417d75c7 ^ 0xcc5057a;
				int storeClassMask = ~1303935816 & maskB | ~maskB & 0x4db87b48;
				int seedD = KeyMixer.secureNextInt();
				short storeKey = (short) ((seedD | storeClassMask) & (~seedD | ~storeClassMask));
				int[] codes = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int index = 0;
				// Each character's CharMapper offset is added to ((2*storeKey + index) XOR a
				// DecodeTable entry at index modulo the table length). For example, storeKey 3 at
				// index 1 with entry 5 gives (7 ^ 5) = 2.
				while (charCursor.hasNext()) {
					int nextChar = charCursor.nextChar();
					CharMapper mapper = CharMapper.select(nextChar);
					int value = mapper.offset(nextChar);
					short[] table = DecodeTable.table;
					short tableEntry = table[index % table.length];
					int sum = storeKey;
					int carry = storeKey;
					// This XOR and carry loop is addition without +: starting from storeKey twice
					// it yields 2*storeKey, and the next loop adds the index.
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					int indexCarry = index;
					while (indexCarry != 0) {
						int partial = sum ^ indexCarry;
						indexCarry = (sum & indexCarry) << 1;
						sum = partial;
					}
					int mixed = ~sum & tableEntry | ~tableEntry & sum;
					while (value != 0) {
						int partial = mixed ^ value;
						value = (mixed & value) << 1;
						mixed = partial;
					}
					codes[index] = mapper.mapChar(mixed);
					index++;
				}
				String storeClassName = new String(codes, 0, index);
				int maskC = (0x43053ff3 | 0x239922fd) & (~1124417523 | ~597238525);
				int storeFieldMask = ~1620865458 & maskC | ~maskC & 0x609c71b2;
				int seedE = IntKeySupplier.value();
				short storeFieldKey = (short) (~storeFieldMask & seedE | ~seedE & storeFieldMask);
				int[] fieldCodes = new int["".length()];
				CharCursor fieldCursor = new CharCursor("");
				int fieldIndex = 0;
				while (fieldCursor.hasNext()) {
					int nextChar = fieldCursor.nextChar();
					CharMapper mapper = CharMapper.select(nextChar);
					int value = mapper.offset(nextChar);
					int flipped = ~fieldIndex & storeFieldKey | ~storeFieldKey & fieldIndex;
					// (a & b) + (a | b) equals a + b, so each code is the offset plus (index XOR
					// storeFieldKey). The index update below is likewise index + 1.
					fieldCodes[fieldIndex] = mapper.mapChar((flipped & value) + (flipped | value));
					fieldIndex = (fieldIndex & 1) + (fieldIndex | 1);
				}
				String storeFieldName = new String(fieldCodes, 0, fieldIndex);
				// If the lookup or set fails, the error is swallowed and created is not kept. The
				// result then depends only on the final read.
				try {
					Class<?> forName2 = Class.forName(storeClassName);
					Field declaredField;
					if (0 != 0) {
						declaredField = forName2.getField(storeFieldName);
					} else {
						declaredField = forName2.getDeclaredField(storeFieldName);
					}
					declaredField.setAccessible(true);
					declaredField.set(null, created);
				} catch (Throwable th2) {
				}
			}
			int readMask = 0x3ec3c83a ^ 0xc13c41ce;
			int seedF = SecureRandomSource.nextSeedInt();
			short readKey = (short) ((seedF | readMask) & (~seedF | ~readMask));
			int[] readCodes = new int["".length()];
			CharCursor charCursor2 = new CharCursor("");
			int readIndex = 0;
			// Built like the store class name but without the table step: each code is the offset
			// plus 2*readKey plus the index.
			while (charCursor2.hasNext()) {
				int nextChar2 = charCursor2.nextChar();
				CharMapper mapper = CharMapper.select(nextChar2);
				int value = mapper.offset(nextChar2);
				int sum = readKey;
				int carry = readKey;
				while (carry != 0) {
					int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				int indexCarry = readIndex;
				while (indexCarry != 0) {
					int partial = sum ^ indexCarry;
					indexCarry = (sum & indexCarry) << 1;
					sum = partial;
				}
				readCodes[readIndex] = mapper.mapChar((sum & value) + (sum | value));
				readIndex++;
			}
			String readClassName = new String(readCodes, 0, readIndex);
			int readFieldMask = (0x122be54b | 0xedd41b7b) & (~304866635 | ~-304866437);
			int seedG = RandomSource4.nextInt();
			String readFieldName = ActionClickListener162.decryptString("",
					(short) (~readFieldMask & seedG | ~seedG & readFieldMask));
			Object stored = null;
			try {
				Class<?> forName3 = Class.forName(readClassName);
				Field declaredField2;
				if (0 != 0) {
					declaredField2 = forName3.getField(readFieldName);
				} else {
					declaredField2 = forName3.getDeclaredField(readFieldName);
				}
				declaredField2.setAccessible(true);
				stored = declaredField2.get(null);
			} catch (Throwable th3) {
			}
			// The result is always this last read, so it is null whenever that read fails.
			instance = (RemoteServiceConnection2) stored;
		}
		return instance;
	}
}
