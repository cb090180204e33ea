package app.ui;

import android.os.CancellationSignal;

import java.util.HashMap;

public class SignalSession extends BaseDispatcher10 implements DispatchHolder {
	public String payload;
	public IntegrityChecker2 checker;
	public BasePromptHandler manager;
	public String token;
	public String primaryId;

	public SignalSession() {
		super((SessionRequest8) RequestBuilder52.accessSharedState(939380));
	}

	private Object route(int code, Object... args) {
		Boolean result = null;
		int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (op) {
			case 1:
				{
					String key = (String) args[0];
					String value = (String) args[1];
					dispatch(1463685, null, checker, primaryId, token, payload, key, value);
					break;
				}
			case 3:
				{
					SessionMarker marker = (SessionMarker) args[0];
					IntegrityChecker2 target = (IntegrityChecker2) args[1];
					String first = (String) args[2];
					String second = (String) args[3];
					String source = (String) args[4];
					String key = (String) args[5];
					String value = (String) args[6];
					this.manager = new BaseAction17(this, marker);
					HashMap map = (HashMap) AppManager.dispatchStatic(415135, source);
					AppManager.dispatchStatic(1245278, map, key, value);
					this.manager.dispatch(852009, map);
					this.manager.dispatch(2009846, BindingViewHolder15.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe1f6)));
					BasePromptHandler current = this.manager;
					short shift = (short) (MersenneRandom.nextInt() ^ 0x121b);
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					// Decode the obfuscated text one code point at a time.
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						chars[index] = mapper.mapChar(mapper.offset(ch) - (shift + shift + shift + index));
						index++;
					}
					current.dispatch(218473, new String(chars, 0, index));
					target.invoke(480616, this.manager);
					break;
				}
			case 330:
				{
					ResponseCallback5 callback = (ResponseCallback5) args[0];
					new DefaultScreen(new ResponseErrorRelay(this, callback)).invoke(1594775);
					break;
				}
			case 20027:
				{
					BasePromptHandler current = this.manager;
					boolean cancelled;
					check: {
						if (current != null) {
							synchronized (current) {
								CancellationSignal signal = (CancellationSignal) this.manager.dispatch(196621);
								if (signal != null && !signal.isCanceled()) {
									this.manager.dispatch(349537);
									cancelled = true;
									break check;
								}
							}
						}
						cancelled = false;
					}
					result = cancelled;
					break;
				}
			default:
				return super.dispatch(op, args);
		}
		return result;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}
}
