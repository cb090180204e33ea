/*
 * Listens for view-tree scroll changes and, when the ContainerFragment2 answers true to its
 * dispatch query, sends a broadcast Intent that carries one string extra and an action. The branch
 * is chosen from the remainder of the code by a divisor built from KeyMixer, and every path
 * returns null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.ViewTreeObserver;

public final class ScrollBroadcaster implements ViewTreeObserver.OnScrollChangedListener {

	public final ContainerFragment2 view;
	
	public ScrollBroadcaster(ContainerFragment2 view) {
		this.view = view;
	}

	@Override
	public void onScrollChanged() {
		sendScrollBroadcast(1457932);
	}
	
	private Object sendScrollBroadcast(int random, Object... argv) {
		
		switch (random % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 16096: {
				// The cast unboxes the returned object, so a null result from dispatch throws
				// NullPointerException here.
				if ((Boolean)view.dispatch(327699)) 
				{
					Intent intent = new Intent();
					short s = (short) (KeySeed.value() ^ 0x2B6A);
					int[] codes = new int["".length()];
					CharScanner scanner = new CharScanner("");
					int i = 0;
					while (scanner.hasNext()) {
						int ch = scanner.next();
						CharCodec codec = CharCodec.forChar(ch);
						codes[i] = codec.fromCode(codec.toCode(ch) - (s + s + i));
						i++;
					}
					// The extra is set before the action, and both go on the same new Intent that
					// is then broadcast.
					intent.putExtra(new String(codes, 0, i), DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x23D5), (short) (SeedGenerator2.intSeed() ^ 0x69F3)));
					intent.setAction(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xFFFF98CD), (short) (SeedTable.initCount() ^ 0xFFFF9345)));
					Context context = view.getContext();
					// A null context skips the broadcast without an error, so scroll events that
					// arrive while no context is available are dropped.
					if (context != null) context.sendBroadcast(intent);
				}
				return null;
			}
			default:
				return null;
		}
	}

	public Object dispatch(int random, Object... argv) {
		return sendScrollBroadcast(random, argv);
	}
	
}
