/*
 * Host activity whose lifecycle, menu, touch and error callbacks all go through one handle method
 * keyed by opcode. Opcodes it does not handle go to the superclass dispatch. onCreate sets the
 * landing layout, shows the toolbar and puts a ListDialogFragment2 into the flContent container
 * through showFragment. Touch events are offered to InputTouchHook only while two static
 * AtomicBoolean fields, read by reflection, are both false. The events then continue to the normal
 * dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HostActivity4 extends BaseActivity8 implements ErrorListener3 {

	private Object handle(int operation, Object... args) {
		Boolean result = null;
		// The reduction happens once, and the default branch passes this remainder, not the raw
		// opcode, to super.dispatch.
		int reduced = operation % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
		switch (reduced) {
		// add keeps any fragments already in flContent, while replace removes them first.
		// fragmentTag names the fragment for later lookup, and tag names the back-stack entry.
		case 59: {
			Fragment fragment = (Fragment) args[0];
			boolean addToBackStack = (Boolean) args[1];
			String tag = (String) args[2];
			boolean add = (Boolean) args[3];
			boolean allowStateLoss = (Boolean) args[4];
			String fragmentTag = (String) args[5];
			FragmentManager fm = getSupportFragmentManager();

			try {
				// Any exception from SafetyCheck.run is swallowed, so the transaction goes ahead
				// regardless.
				SafetyCheck.run();
			} catch (Exception e) {
			}

			FragmentTransaction ft = fm.beginTransaction();
			if (add) {
				ft.add(ViewIds25.flContent, fragment, fragmentTag);
			} else {
				int containerId = ViewIds25.flContent;
				try {
					SafetyCheck.run();
				} catch (Exception e) {
				}
				ft.replace(containerId, fragment, fragmentTag);
			}

			// Without a back-stack entry, a back press cannot undo this transaction.
			if (addToBackStack) {
				ft.addToBackStack(tag);
			}

			// commitAllowingStateLoss avoids the IllegalStateException that commit throws once the
			// activity state is saved. The cost is that the change may be lost on restore.
			if (allowStateLoss) {
				ft.commitAllowingStateLoss();
				break;
			}
			ft.commit();
			break;
		}
		case 61: {
			// super.onCreate runs first so the activity is initialized before the layout and
			// fragment work.
			super.onCreate((Bundle) args[0]);
			setContentView(LayoutIds16.globalLanding);
			showToolbar();
			// The first fragment replaces the container with no back-stack entry, so pressing back
			// here leaves the activity instead of emptying the container.
			showFragment(new ListDialogFragment2(), false, null, false, false,
					ApiCheck.decodeString("", (short) (KeySource.nextKey() ^ 0xffffae24)));
			break;
		}
		case 62:
			result = super.onCreateOptionsMenu((Menu) args[0]);
			break;
		case 63: {
			MenuItem item = (MenuItem) args[0];
			// The toolbar home button acts as back, and the item still goes to the superclass,
			// whose return value becomes the result.
			if (item.getItemId() == android.R.id.home) {
				onBackPressed();
			}
			result = super.onOptionsItemSelected(item);
			break;
		}
		case 64: {
			Menu menu = (Menu) args[0];
			// Returning true lets the options menu be shown as it is.
			result = true;
			break;
		}
		// Error report: the two int arguments and the message are not used. Only the payload's
		// ShareData3 counts, and it goes to a new Activity8 when present and its string is
		// non-empty. That call's result is discarded.
		case 904: {
			ParcelablePayload3 tag = (ParcelablePayload3) args[0];
			((Integer) args[1]).intValue();
			((Integer) args[2]).intValue();
			String message = (String) args[3];
			ShareData3 shareData = (ShareData3) tag.dispatch(1201531);
			if (shareData != null && !StringChecks.isEmpty((String) shareData.dispatch(699075))) {
				((Boolean) new Activity8(this).dispatch(633574, shareData)).booleanValue();
			}
			break;
		}
		case 9678: {
			MotionEvent me = (MotionEvent) args[0];
			// Forwards the event to the touch guard only while both reflected flags are unset
			synchronized (InputTouchHook.class) {
				int classMask = (0x304ce087 | 0x1f265644) & (~810344583 | ~522606148);
				String className = ClassNameDecoder.decode("",
						(short) (RandomSource.cachedInt() ^ (classMask | 0xd0957aed) & (~classMask | ~-795510035)));
				int fieldMask = ~-461155650 & 0x1b7cc15d | ~461160797 & 0xe48352be;
				int fieldSeed = KeySource.nextKey();
				String fieldName = FieldNameDecoder.decode("", (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask)));
				Object flag = null;
				try {
					// Looks up a declared field by name, makes it accessible and reads it as a
					// static field with get(null). Reflection exceptions are caught and ignored.
					Class<?> holder = Class.forName(className);
					Field field;
					if (0 != 0) {
						field = holder.getField(fieldName);
					} else {
						field = holder.getDeclaredField(fieldName);
					}
					field.setAccessible(true);
					flag = field.get(null);
				} catch (Throwable e) {
				}
				if (!((AtomicBoolean) flag).get()) {
					int keyMask = ~1624372368 & 0x1eea6490 | ~518677648 & 0x60d1f490;
					int offsetMask = 0x7cdde9a8 ^ 0x40c86d09 ^ 0x3c15bf47;
					short key = (short) (SaltSource.nextSalt() ^ (keyMask | 0x7e3bc397) & (~keyMask | ~2117845911));
					int salt = SaltSource.nextSalt();
					short offset = (short) (~offsetMask & salt | ~salt & offsetMask);
					int[] buffer = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					// Builds the second class name one char at a time. Each code is shifted back
					// by key plus its position, then forward by offset.
					while (cursor.hasNext()) {
						int value = cursor.nextChar();
						CharMapper mapper = CharMapper.select(value);
						buffer[index] = mapper.mapChar(mapper.offset(value) - (key + index) + offset);
						// increments index by one using bit operations
						int carry = 1;
						// Worked example: index 5 (101) with carry 1 gives sum 100, carry 010;
						// then sum 110, carry 0, so index becomes 6.
						while (carry != 0) {
							int sum = index ^ carry;
							carry = (index & carry) << 1;
							index = sum;
						}
					}
					String secondClassName = new String(buffer, 0, index);
					int secondFieldMask = ~-593681309 & 0x2362b242 | ~593670722 & 0xdc9d2463;
					int tableSeed = SeedTable.initCount();
					String secondFieldName = MemberNameDecoder.decode("",
							(short) (~secondFieldMask & tableSeed | ~tableSeed & secondFieldMask));
					Object secondFlag = null;
					try {
						// Same reflective static read as above, for the second class and field.
						Class<?> holder = Class.forName(secondClassName);
						Field field;
						if (0 != 0) {
							field = holder.getField(secondFieldName);
						} else {
							field = holder.getDeclaredField(secondFieldName);
						}
						field.setAccessible(true);
						secondFlag = field.get(null);
					} catch (Throwable e) {
					}
					// The hook runs only when both flags are false.
					if (!((AtomicBoolean) secondFlag).get()) {
						InputTouchHook.onTouchEvent(me);
					}
				}
			}
			// The event always reaches the normal view dispatch afterwards, whatever the hook did,
			// and that result is returned.
			result = super.dispatchTouchEvent(me);
			break;
		}
		default:
			return super.dispatch(reduced, args);
		}
		return result;
	}

	@Override
	public void reportError(ParcelablePayload3 tag, int errorType, int messageRes, String message) {
		handle(22750, tag, errorType, messageRes, message);
	}

	@Override
	public Object dispatch(int operation, Object... args) {
		return handle(operation, args);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent me) {
		return (Boolean) handle(1801050, me);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		handle(174829, savedInstanceState);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return (Boolean) handle(830210, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (Boolean) handle(327753, item);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		return (Boolean) handle(64, menu);
	}

	/**
	 * Public entry to the fragment transaction. The argument order must match how handle unpacks
	 * args.
	 */
	public void showFragment(Fragment fragment, boolean addToBackStack, String tag,
			boolean add, boolean allowStateLoss, String fragmentTag) {
		handle(808361, fragment, addToBackStack, tag, add, allowStateLoss, fragmentTag);
	}
}
