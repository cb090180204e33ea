/*
 * Base class for named events that hold a name, a persistent flag, an optional TaskLane and a
 * timeout. Every read and write goes through a coded dispatch, whose branches return each field,
 * set the timeout from a Long, or bind a lane. A lane can be bound only once. Binding the same
 * lane again changes nothing, and binding a different lane afterwards throws
 * IllegalStateException. toString passes a fixed code to dispatch and casts the result to String.
 */
package app.ui;

public abstract class BaseEvent4 {
	public final String name;
	public final boolean persistent;
	public TaskLane lane;
	public long timeout;

	public BaseEvent4(String str, boolean z) {
		Preconditions3.checkNotNull(str, TextPayload.decodeText("", (short) (Keys.nextInt() ^ 0xb12),
				(short) (Keys.nextInt() ^ 0x537c)));
		this.name = str;
		this.persistent = z;
		// The timeout stays at -1 until the branch that takes a Long replaces it.
		this.timeout = -1L;
	}

	public BaseEvent4(String str, boolean z, int i, EmptyStub4 emptyStub4) {
		// Bit 2 of i forces persistent to true whatever z is: i = 2 gives true, while i = 1 keeps
		// z.
		this(str, (i & 2) != 0 ? true : z);
	}

	private Object dispatch(int i, Object... objArr) {
		Object obj = null;
		short nextInt;
		int[] iArr;
		CharCursor cursor;
		CharMapper mapper;
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				return Boolean.valueOf(this.persistent);
			case 2:
				return this.name;
			case 3:
				return Long.valueOf(this.timeout);
			case 4:
				return this.lane;
			case 5:
				TaskLane taskLane = (TaskLane) objArr[0];
				Preconditions3.checkNotNull(taskLane,
						TextCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0xeb1)));
				TaskLane taskLane2 = this.lane;
				// If the same lane object is already bound, the call returns null and leaves the
				// state as it is.
				if (taskLane2 == taskLane) {
					return null;
				}
				boolean z;
				if (taskLane2 == null) {
					z = true;
				} else {
					z = false;
				}
				if (z) {
					this.lane = taskLane;
					return null;
				}
				// A different lane is already assigned.
				nextInt = (short) (SeedTable.initCount() ^ 0xffff9329);
				iArr = new int["".length()];
				cursor = new CharCursor("");
				int i2 = 0;
				while (cursor.hasNext()) {
					int nextChar = cursor.nextChar();
					mapper = CharMapper.select(nextChar);
					iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (nextInt ^ i2));
					i2++;
				}
				throw new IllegalStateException(new String(iArr, 0, i2).toString());
			case 7:
				this.timeout = ((Long) objArr[0]).longValue();
				return null;
			case 19295:
				return this.name;
			// Any code without a case returns null, because obj is never assigned.
			default:
				return obj;
		}
	}

	public Object call(int i, Object... objArr) {
		return dispatch(i, objArr);
	}

	@Override
	public String toString() {
		return (String) dispatch(958673);
	}
}
