/*
 * A chain link that wraps a MessageRouter and a next Dispatchable606. Its item branch stores the
 * item in the router, records the router's current item in the router's map under a computed key,
 * then forwards the item to next. Another branch passes a no-argument call straight to next, and a
 * third re-dispatches its item. The static helper checks two request fields, ignoring case,
 * against computed strings.
 */
package app.ui;

import java.util.Map;

public class RoutingHandler implements Dispatchable606 {
	public final MessageRouter store;
	public final Dispatchable606 next;

	public static Object dispatchStatic(int e, Object ... a){
		switch (e % (0xc2241a58 ^ DispatchKeys.secureNextInt())) {
		case 3: {
			RequestInfo request = (RequestInfo) a[0];
			String value = (String) request.dispatch(1551074);
			// Both comparisons must hold. Because equalsIgnoreCase is called on the computed
			// string, a null request value gives false rather than throwing.
			return StringDecoder5.decodeString("", (short) (SeedSource.nextSeed() ^ 0xffffacf4)).equalsIgnoreCase(value)
					&& StringDecoder6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffad68)).equalsIgnoreCase((String) request.dispatch(895695));
		}
		default:
			return null;
		}
	}

	public RoutingHandler(MessageRouter store, Dispatchable606 next){

		this.store = store;
		this.next = next;

	}

	private Object dispatchImpl(int e,Object ... a){

		switch (e % (0xc2241a58 ^ DispatchKeys.secureNextInt())) {
		case 1: {
			ItemList6 item = (ItemList6) a[0];
			MessageRouter.accessField(1747691, this.store, item);
			// The map and current item are read only after the router has received item, and next
			// is called only after the map entry is written.
			Map map = (Map) MessageRouter.accessField(65546, this.store);
			ItemList6 current = (ItemList6) MessageRouter.accessField(1136001, this.store);
			map.put(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd56e),
					(short) (SecureRandomSource.nextSeedInt() ^ 0xffffd574)), current);
			this.next.dispatch(1135053, item);
			return null;
		}
		case 5393:
			this.next.dispatch(376775);
			return null;
		case 20907:
			dispatch(1551067, (ItemList6) a[0]);
			return null;
		default:
			return null;
		}
	}

	@Override
	public Object dispatch(int e, Object ...a){
		return this.dispatchImpl(e,a);
	}

}
