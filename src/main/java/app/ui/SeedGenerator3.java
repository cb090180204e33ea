package app.ui;

public class SeedGenerator3 {
	public static boolean initialized = false;
	public static Object lock = new Object();
	public static int counter = 11;
	public static int offset = 1;
	public static long seedState = 1L;

	static {
		int remainder = counter * (offset + counter) % (Integer) computeValue(502461);
		if (remainder != 0) {
			counter = 15;
			offset = (Integer) computeValue(1551070);
		}
	}

	public static int nextSeed() {
		return (Integer) computeValue(1288919);
	}

	public static long salt = -8720656246721702083L;

	public static Object computeValue(int id, Object... args) {
		Object result = null;
		int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			case 5: {
				if (!initialized) {
					synchronized (lock) {
						if (!initialized) {
							long iteration = 0L;
							long limit = 10L;
							if (iteration <= limit) {
								do {
									seedState = (Long) computeValue(458772);
									iteration++;
								} while (iteration != limit);
							}

							initialized = true;
						}
					}
				}

				result = (int) seedState;
				break;
			}
			case 4: {
				result = 12;
				break;
			}
			case 3: {
				result = 2;
				break;
			}
			case 6: {
				salt += -7046029254386353131L;
				long mixed = salt;
				mixed = (mixed ^ mixed >> 30) * -4658895280553007687L;
				mixed = (mixed ^ mixed >> 27) * -7723592293110705685L;
				result = mixed ^ mixed >> 31;
				break;
			}
			default:
				return null;
		}

		return result;
	}

	// Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
	public static int intSeed() {
		return 0xc2241a58 ^ 21846;
	}

	public static int seedValue() {
		return 0xc2241a58 ^ 21846;
	}

	public static int getRandomInt() {
		return 0xc2241a58 ^ 21846;
	}

	public static int secureInt() {
		return 0xc2241a58 ^ 21846;
	}

	public static int getInitialCount() {
		return 0xc2241a58 ^ 21846;
	}
}
