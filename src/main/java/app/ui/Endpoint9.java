package app.ui;

public class Endpoint9 {
	public final String key, label, url, token;

	public Endpoint9(String key, String label, String url, String token) {
		this.key = key;
		this.label = label;
		this.url = url;
		this.token = token;
	}

	public static Object runStatic(int code, Object... args) {
		String value;
		switch (code % (0xc2241a58 ^ ReceiverHolder.key())) {
			case 1:
				value = ((Endpoint9) args[0]).token;
				break;
			case 2:
				value = ((Endpoint9) args[0]).url;
				break;
			case 3:
				value = ((Endpoint9) args[0]).label;
				break;
			case 4:
				value = ((Endpoint9) args[0]).key;
				break;
			default:
				return null;
		}
		return value;
	}
}
