/*
 * Holds a ViewRegistry, an ActivityHelper10 and a TextSource, checked non-null at construction,
 * and uses them to assemble views through integer-coded dispatch. The instance dispatcher either
 * looks up a view by name or runs a fixed sequence of static binder calls on the owner, whose
 * order of header, layout and content steps is set in code. The static dispatcher null-checks
 * arguments before forwarding to an instance or comparing an item's name. Case selection uses the
 * remainder of the code against a runtime divisor.
 */
package app.ui;

import android.view.View;

public final class ViewController11 {
	public static final ViewControllerCompanion Companion = new ViewControllerCompanion(null);
	public static final int STABILITY;
	public final ViewRegistry owner;
	public final ActivityHelper10 store;
	public final TextSource options;

	static {
		STABILITY = 8;
	}

	public ViewController11(ViewRegistry owner, ActivityHelper10 store, TextSource options) {
		// Derives the parameter-name text passed to the null check; the loop adds (n * keyB) ^
		// keyA to each code.
		short keyA = (short) (KeyMixer.secureNextInt() ^ 0x757f);
		short keyB = (short) (KeyMixer.secureNextInt() ^ 0x60f2);
		int[] codes = new int["".length()];
		StringCursor cursor = new StringCursor("");
		int n = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes[n] = mapper.fromCode((n * keyB ^ keyA) + mapper.toCode(ch));
			n++;
		}
		// All three checks run before any field is set, so a null argument fails construction
		// before any assignment.
		Preconditions3.checkNotNullParameter(owner, new String(codes, 0, n));
		short key = (short) (KeyMixer.secureNextInt() ^ 0x1bc5);
		int[] codes1 = new int["".length()];
		StringCursor cursor1 = new StringCursor("");
		int n1 = 0;
		while (cursor1.hasNext()) {
			int ch = cursor1.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes1[n1] = mapper.fromCode(mapper.toCode(ch) - (key + n1));
			n1++;
		}
		Preconditions3.checkNotNullParameter(store, new String(codes1, 0, n1));
		Preconditions3.checkNotNullParameter(options, TextDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bdc)));

		this.owner = owner;
		this.store = store;
		this.options = options;
	}

	// Falls back to a default TextSource when bit 4 of the mask is set
	public ViewController11(ViewRegistry owner, ActivityHelper10 store, TextSource options, int mask, ConstructorMarker marker) {
		// mask & 4 tests the bit of value 4: mask 4 or 5 uses a new default TextSource, mask 0 or
		// 3 keeps the given options, which must then be non-null to pass the check.
		this(owner, store, (mask & 4) != 0 ? new TextSource(null, 1, null) : options);
	}

	public static Object dispatchStatic(int i, Object... p) {
		View view = null;
		// Only the lookup and forwarding-lookup cases can yield a view; the other cases return
		// null.
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 5: {
				dispatchStatic(1223387, (String) p[0], (BooleanHolder) p[1], (NamedItem) p[2]);
				break;
			}
			case 6:
				view = (View) dispatchStatic(1136002, (ViewFinder) p[0], (ViewController11) p[1], (String) p[2]);
				break;
			case 10: {
				ViewFinder finder = (ViewFinder) p[0];
				ViewController11 controller = (ViewController11) p[1];
				String name = (String) p[2];
				Preconditions3.checkNotNullParameter(controller, ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa646)));
				short key = (short) (KeyMixer.secureNextInt() ^ 0x4d9f);
				int[] codes = new int["".length()];
				StringCursor cursor = new StringCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					codes[n] = mapper.fromCode(key + key + n + mapper.toCode(ch));
					n++;
				}
				Preconditions3.checkNotNullParameter(name, new String(codes, 0, n));
				// A null finder gives a null view without calling the controller; otherwise the
				// controller's name lookup supplies it.
				view = finder != null ? (View) controller.dispatch(742765, name, finder) : null;
				break;
			}
			case 11: {
				String name = (String) p[0];
				BooleanHolder holder = (BooleanHolder) p[1];
				NamedItem item = (NamedItem) p[2];
				Preconditions3.checkNotNullParameter(name, OffsetDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1b6)));
				// Objects.equals tolerates a null name from the item; the result goes into the
				// holder, so callers read it there rather than from the return value.
				holder.value = java.util.Objects.equals((String) item.dispatch(458775), name);
				break;
			}
			default:
				return null;
		}
		return view;
	}

	/**
	 * Returns a view only from the lookup case; setup cases change the owner and return null.
	 */
	private Object dispatchInstance(int i, Object... p) {
		View view = null;
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				String name = (String) p[0];
				ViewFinder finder = (ViewFinder) p[1];
				// Only a name equal to one derived string is looked up through the finder; any
				// other name gives null.
				view = java.util.Objects.equals(name, PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x140b),
						(short) (KeyMixer.secureNextInt() ^ 0x5e5c))) ? (View) finder.dispatch(684888, name) : null;
				break;
			}
			case 2: {
				ViewFinder finder = (ViewFinder) p[0];
				// Setup order: error callback, content item, base setup, decoration, header with a
				// text from options and the store, header layout values, finishing step, then
				// content binding.
				ErrorPresenter6.bindCallback(677229, owner, 1);
				ContentItemView.create(1354503, owner);
				ViewSetup.dispatchStatic(589844, owner);
				ViewDecorator.dispatchStatic(546208, owner, null, 1);
				HeaderBinder.dispatchStatic(1245273, owner, (String) options.dispatch(1026764), store);
				((ViewLayoutSpec) HeaderBinder.dispatchStatic(1441876, owner)).dispatch(895691, 32, 32, 32, 32);
				ViewFinisher.dispatchStatic(349539, owner);
				// The callback is built from the finder and this controller.
				ContentBinder.dispatchStatic(131078, owner, new BindingCallback(finder, this));
				break;
			}
			case 3: {
				ActionHandler action = (ActionHandler) p[0];
				// The action is checked before any call on the owner, so a null action fails
				// before any setup step runs.
				Preconditions3.checkNotNullParameter(action,
						KeyedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x630a), (short) (MersenneRandom.nextInt() ^ 0x6303)));
				ErrorPresenter6.bindCallback(677229, owner, 1);
				ContentItemView.create(1354503, owner);
				ViewDecorator.dispatchStatic(1900659, owner, null);
				HeaderBinder.dispatchStatic(1245273, owner, (String) options.dispatch(1463684), store);
				((ViewLayoutSpec) HeaderBinder.dispatchStatic(1441876, owner)).dispatch(917537, 0, 24, 0, 24);
				ViewFinisher.dispatchStatic(349539, owner);
				((ViewLayoutSpec) ChildLayout.dispatchStatic(851996, owner)).dispatch(742771, 0, 24, 0, 0);
				((ViewLayoutSpec) ChildLayout.dispatchStatic(851996, owner)).dispatch(349541, 0, 0, 0, 0);
				// Binding the action comes after the two child layout calls, and the sequence ends
				// with the completing step.
				ActionBinder.dispatchStatic(1398146, owner, action);
				ViewCompleter.dispatchStatic(1725840, owner);
				break;
			}
			case 4: {
				String title = (String) p[0];
				// A null title fails before the decorator's layout spec receives the TitleChange.
				Preconditions3.checkNotNullParameter(title, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc1b2), (short) (RandomSource4.nextInt() ^ 0xffffb95a)));
				((ViewLayoutSpec) ViewDecorator.dispatchStatic(196665, owner)).dispatch(1944300, new TitleChange(title));
				break;
			}
			default:
				return null;
		}
		return view;
	}

	public Object dispatch(int i, Object... p) {
		return dispatchInstance(i, p);
	}
}
