/*
 * Hands a profile action over to the current activity's controller. doAction sends a request code
 * into handleRequest, which casts its varargs for the chosen branch and asks host for the current
 * activity before it passes data and callback on. The public dispatch override reaches the same
 * switch, and every branch returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActionRunner17 implements ActionListener15 {

    public final ActivityNavigator33 host;
    public final ServiceLocator37 navigator;

    /**
     * Both arguments are null-checked through FlushRunnable.checkNotNull. The message for
     * navigator is built one code point at a time: each glyph index is shifted by three times the
     * seed plus its position.
     */
    public ActionRunner17(ActivityNavigator33 host, ServiceLocator37 navigator) {
        FlushRunnable.checkNotNull(host, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec24)));
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x411e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[index] = codec.fromIndex(seed + seed + seed + index + codec.toIndex(codePoint));
            index++;
        }
        FlushRunnable.checkNotNull(navigator, new String(codes, 0, index));
        this.host = host;
        this.navigator = navigator;
    }

    @Override
    public void doAction(UserProfile10 data, Callback12 callback) {
	handleRequest(1670019, data, callback);
    }

    /**
     * The op code is reduced modulo a value taken from KeyMixer.secureNextInt() XORed with a
     * constant. The remainder picks the branch, and any remainder without a case returns null.
     */
    private Object handleRequest(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20017: {
		Request4 intent = (Request4) args[0];
		String category = (String) args[1];
		AppCompatActivity a = (AppCompatActivity) host.dispatch(1944326);
		// A null activity from host turns this branch into a no-op instead of a failure.
		if (a != null) {
		    ((Dispatchable255) (Object) navigator.dispatch(152928, Dispatchable255.class))
		            .dispatch(707748, a, intent, category);
		}
		break;
	    }
	    case 9723: {
                UserProfile10 data = (UserProfile10) args[0];
                Callback12 callback = (Callback12) args[1];
                FlushRunnable.checkNotNull(data, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x2329)));
                FlushRunnable.checkNotNull(callback, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff451), (short) (SeedTable.initCount() ^ 0xffffd651)));
                // Either a null activity or a null controller skips the processRequest call, and
                // in that case nothing here calls the callback.
                ScreenContext activity = (ScreenContext) (AppCompatActivity) host.dispatch(196646);
                if (activity != null) {
                    // The controller is read from the activity on each request rather than held in
                    // a field.
                    ActionDispatcher150 controller = activity.getController();
                    if (controller != null) {
                        ActionDispatcher150.processRequest(controller, (AppCompatActivity) activity, data, callback,
                        		null, null, false, null, null,
                        		0xf8, null);
                    }
                }
                break;
            }

	     default:
	    	return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
	return handleRequest(opCode, args);
    }
}
