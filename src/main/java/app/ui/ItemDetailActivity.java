/*
 * Renders a pack detail screen from cached server data. Case 63 of dispatchExtra reads a
 * PackDetails object from the inherited mDataCache map and fills headerItems, primaryItems and
 * secondaryItems from it. It then calls the builder wrappers, whose cases 59, 60, 61 and 64 add,
 * rewrite or drop ProfileNode rows, and inflates titled sections of header and ticked rows plus an
 * HTML footer. Every public entry point forwards a fixed integer to dispatchAction, which reduces
 * it by a runtime divisor and switches on the result. Unmatched values fall through to
 * dispatchExtra and then to the base class dispatch. The three lists are shared state and are
 * replaced before the builders run, so those builders only make sense after that reset.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every overridden callback and helper below holds no logic of its own; all behaviour lives in the
 * two switch methods, so a case number decides what each entry point actually does.
 */
public class ItemDetailActivity extends BaseActivity8 {
	/**
	 * Footer rows. ContextTask.process fills them from resultData in case 63, cases 59, 60 and 64
	 * edit them, and case 63 appends a closing row last, just before it reads them into the footer
	 * HTML.
	 */
	public ArrayList secondaryItems;
	/**
	 * Set in case 63 from the entry stored in mDataCache under a key built at run time. If that
	 * entry is missing, the earlier value is kept. A null value ends case 63 before any view is
	 * filled.
	 */
	public PackDetails resultData;
	/**
	 * Main detail rows, each read back as a ProfileNode. ContextTask.process fills them in case
	 * 63, and cases 59, 60, 61 and 64 rewrite, remove or append entries; case 64 adds its default
	 * rows after the ones already present.
	 */
	public ArrayList primaryItems;
	/**
	 * Header entries. One field of every non-null entry whose other field is non-blank is
	 * concatenated into headerText, which becomes part of the details HTML.
	 */
	public ArrayList headerItems;

	/**
	 * Returns a Boolean only from the options-item and touch cases. The other handled cases leave
	 * result null, and unmatched values return whatever dispatchExtra returns.
	 */
	private Object dispatchAction(int code, Object... args) {
		Boolean result = null;
		// The divisor is 0xc2241a58 XORed with KeyMixer.secureNextInt(), read again on every call.
		// For the non-negative codes passed in this class, Java's remainder, which takes the sign
		// of the dividend, stays non-negative.
		int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (action) {
		case 67: {
			// Every activity must call super.onCreate, and the layout is set before showToolbar
			// and setupViews so that their view lookups find the inflated views.
			super.onCreate((Bundle) args[0]);
			setContentView(LayoutIds16.travelPackLandingScreen);
			ActionBar actionBar = showToolbar();
			// The up arrow is enabled while the separate home icon stays hidden. A tap on the
			// arrow arrives as android.R.id.home, which case 68 handles.
			actionBar.setHomeButtonEnabled(false);
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayShowHomeEnabled(false);
			setTitle(getString(StringIds5.travelPackTitle));
			setupViews();
			break;
		}
		case 68: {
			MenuItem menuItem = (MenuItem) args[0];
			// The up arrow triggers onBackPressed, but the item is still passed to the superclass
			// afterwards, and the superclass's answer is what this case returns.
			if (menuItem.getItemId() == android.R.id.home) {
				onBackPressed();
			}
			result = super.onOptionsItemSelected(menuItem);
			break;
		}
		// Touch events may first go to InputTouchHook before normal dispatch. Locking on
		// InputTouchHook.class makes the two flag reads and the hook call one step relative to any
		// other code holding that lock.
		case 9678: {
			MotionEvent event = (MotionEvent) args[0];
			synchronized (InputTouchHook.class) {
				int classMask = 0x19eaa8cd ^ 0x19ea9a6b;
				int classSeed = RuntimeKeys.getCachedHash();
				// The decoder key is classSeed XOR classMask, with XOR written as (a | b) & (~a |
				// ~b).
				String className = ActionClickListener162.decryptString("", (short) ((classSeed | classMask) & (~classSeed | ~classMask)));
				// This expression is 0x6c54893e XOR 0x13ccb019, in the same (a | b) & (~a | ~b)
				// form, because the two decimals are those hex constants written as signed ints.
				int mix = (0x6c54893e | 0x13ccb019) & (~1817479486 | ~332181529);
				int keyBase = (mix | 0x8067a442) & (~mix | ~-2140691390);
				int keySeed = RandomSource.cachedInt();
				// key is keySeed XOR keyBase, and keyBase is mix XOR 0x8067a442, whose signed
				// value is the -2140691390 on the line above.
				short key = (short) ((keySeed | keyBase) & (~keySeed | ~keyBase));
				// Here & binds tighter than ^, so the constant expression in parentheses is
				// evaluated first and then XORed with RandomSource.cachedInt().
				short step = (short) (RandomSource.cachedInt() ^ (0xf173fda | 0xf0e8f386) & (~253181914 | ~-253168762));
				// codes holds one int per character of the source string, which bounds pos.
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int pos = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					// CharMapper.select picks a mapper for the character, offset turns the
					// character into a number, and mapChar turns the computed number back into a
					// code point.
					CharMapper mapper = CharMapper.select(ch);
					int offset = mapper.offset(ch);
					short[] table = DecodeTable.table;
					short tableValue = table[pos % table.length];
					// (key & key) + (key | key) equals key + key, so shift is 2 * key + pos *
					// step. For example, key 3, step 5 and pos 2 give 6 + 10 = 16.
					int shift = (key & key) + (key | key) + pos * step;
					// This is shift XOR tableValue in the ~a & b | ~b & a form. Indexing with pos
					// % table.length reuses the table cyclically when the string is longer than
					// the table.
					int mixed = ~shift & tableValue | ~tableValue & shift;
					// (mixed & offset) + (mixed | offset) equals mixed + offset, because shared
					// bits are counted once in each term. For mixed 6 and offset 3 it gives 2 + 7
					// = 9.
					codes[pos] = mapper.mapChar((mixed & offset) + (mixed | offset));
					// This loop adds 1 to pos without using +: XOR gives the sum bits and the
					// shifted AND gives the carry, repeated until the carry is zero. Starting from
					// pos 3 it goes to sum 2 carry 2, then sum 0 carry 4, then sum 4 carry 0.
					int carry = 1;
					while (carry != 0) {
						int sum = pos ^ carry;
						carry = (pos & carry) << 1;
						pos = sum;
					}
				}
				// Only the first pos entries are read, which is one code point per consumed
				// character.
				String fieldName = new String(codes, 0, pos);
				Object flag = null;
				try {
					// Class.forName loads the class by its runtime-built name through the caller's
					// class loader.
					Class<?> holder = Class.forName(className);
					Field field;
					if (false) {
						field = holder.getField(fieldName);
					}
					else {
						// getDeclaredField finds fields declared on that class itself, private
						// ones included, but not inherited ones. setAccessible allows a private
						// field to be read, and get(null) reads it as a static field.
						field = holder.getDeclaredField(fieldName);
					}
					field.setAccessible(true);
					flag = field.get(null);
				}
				catch (Throwable t) {}
				// The touch hook only runs while both reflected flags are unset
				if (!((AtomicBoolean) flag).get()) {
					// The second flag repeats the lookup through StringCodec.decode, which takes
					// two shorts; each is a fresh seed XORed with its own mask.
					int classMask2 = 0x42ef934 ^ 0x42edef1;
					int classMask3 = 0x141a2cdb ^ 0x141a72be;
					int classSeed2 = SecureRandomSource.nextSeedInt();
					int classSeed3 = SecureRandomSource.nextSeedInt();
					String className2 = StringCodec.decode("", (short) (~classMask2 & classSeed2 | ~classSeed2 & classMask2),
							(short) (~classMask3 & classSeed3 | ~classSeed3 & classMask3));
					int mix2 = (0x1b38a1c0 | 0x47d2166c) & (~456696256 | ~1204950636);
					int mix3 = 0x6cfe0c9d ^ 0x58eb8a88;
					int stepBase = (mix3 | 0xcbea6537) & (~mix3 | ~-873831113);
					// As in the first block, & is evaluated before ^, so key2 is
					// SeedTable.initCount() XORed with mix2 XOR 0xa3157a99. That constant's signed
					// value is the -1558873447 written on this line.
					short key2 = (short) (SeedTable.initCount() ^ (mix2 | 0xa3157a99) & (~mix2 | ~-1558873447));
					int stepSeed = SeedTable.initCount();
					// step2 is stepSeed XOR stepBase, written in the ~a & b | ~b & a form.
					short step2 = (short) (~stepBase & stepSeed | ~stepSeed & stepBase);
					int[] codes2 = new int["".length()];
					CharCursor cursor2 = new CharCursor("");
					int pos2 = 0;
					while (cursor2.hasNext()) {
						int ch = cursor2.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						int offset = mapper.offset(ch);
						// (key2 & pos2) + (key2 | pos2) equals key2 + pos2. The inner loop then
						// adds offset by XOR and shifted carry; for sum 5 and offset 3 it steps
						// through 6/2, 4/4, 0/8 and 8/0, ending at 8.
						int sum = (key2 & pos2) + (key2 | pos2);
						while (offset != 0) {
							int next = sum ^ offset;
							offset = (sum & offset) << 1;
							sum = next;
						}
						// The final code point is key2 + pos2 + offset + step2, with the last
						// addition again written as (a & b) + (a | b).
						codes2[pos2] = mapper.mapChar((sum & step2) + (sum | step2));
						pos2++;
					}
					String fieldName2 = new String(codes2, 0, pos2);
					Object flag2 = null;
					try {
						Class<?> holder2 = Class.forName(className2);
						Field field2;
						if (false) {
							field2 = holder2.getField(fieldName2);
						}
						else {
							field2 = holder2.getDeclaredField(fieldName2);
						}
						field2.setAccessible(true);
						flag2 = field2.get(null);
					}
					catch (Throwable t2) {}
					if (!((AtomicBoolean) flag2).get()) {
						// The hook receives the same MotionEvent object that normal dispatch gets
						// afterwards, so any change the hook makes to it is seen by the
						// superclass.
						InputTouchHook.onTouchEvent(event);
					}
				}
			}
			// Normal dispatch runs outside the lock whether or not the hook ran, and its boolean
			// is this case's result.
			result = super.dispatchTouchEvent(event);
			break;
		}
		case 15723:
			// Calls the onError overload that takes a ServerRequest, casting the three arguments
			// in order.
			onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
			break;
		case 15724: {
			String status = (String) args[0];
			String message = (String) args[1];
			ServerRequest response = (ServerRequest) args[2];
			// The dialog is dismissed before the status test, so it closes for every status, not
			// only the one that brings up a message.
			dismissDialog();
			// The status comparison ignores case. The OK dialog also needs a non-null response,
			// and its two strings come from response.dispatch with two fixed codes.
			if (status.equalsIgnoreCase(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x5128), (short) (KeyMixer.secureNextInt() ^ 0x16f3)))
					&& response != null) {
				showOKDialog((String) response.dispatch(1255853), (String) response.dispatch(392029), true, null);
			}
			break;
		}
		case 16067:
			// Calls the ServerRequest overload of onResponseReceived with both arguments cast.
			onResponseReceived((String) args[0], (ServerRequest) args[1]);
			break;
		case 16068: {
			String status = (String) args[0];
			ServerRequest response = (ServerRequest) args[1];
			dismissDialog();
			short statusShift = (short) (KeyMixer.secureNextInt() ^ 0x1011);
			short statusBias = (short) (KeyMixer.secureNextInt() ^ 0x2fba);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int pos = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				// Each code point is offset - (statusShift + pos) - statusBias, so the subtracted
				// amount grows by one per position. For example, offset 100, shift 10 and bias 2
				// at position 3 give 85.
				codes[pos] = mapper.mapChar(mapper.offset(ch) - (statusShift + pos) - statusBias);
				pos++;
			}
			// Only a matching status, ignoring case, leads to the next screen. Any other status
			// leaves the user here with the dialog already closed.
			if (status.equalsIgnoreCase(new String(codes, 0, pos))) {
				// The item list is reached through three nested dispatch calls on the response,
				// each result cast to the type the next call needs.
				List items = (List) ((ItemData13) ((SessionHolder7) (Object) response.dispatch(413911)).dispatch(1594759)).dispatch(1332607);
				Intent intent = new Intent(this, SelectionActivity3.class);
				// Both the key and the value of this Intent extra are built at run time.
				intent.putExtra(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0xffffb29e),
						(short) (MersenneRandom.nextInt() ^ 0xffff89f1)),
						StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x910)));
				HashMap mDataCache = this.mDataCache;
				short keyShift = (short) (SecureRandomSource.nextSeedInt() ^ 0x4408);
				int[] codes1 = new int["".length()];
				CharCursor cursor1 = new CharCursor("");
				int pos1 = 0;
				while (cursor1.hasNext()) {
					int ch = cursor1.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					// code = 3 * keyShift + pos1 + offset. For keyShift 4, pos1 2 and offset 50
					// this is 64.
					codes1[pos1] = mapper.mapChar(keyShift + keyShift + keyShift + pos1 + mapper.offset(ch));
					pos1++;
				}
				// The list goes into mDataCache, the same map that cases 62 and 63 read, before
				// the next activity starts.
				mDataCache.put(new String(codes1, 0, pos1), items);
				try {
					// Exceptions from the success callback are swallowed, so startActivity still
					// runs after a failing callback.
					AppScreen.executeSuccessCallback();
				}
				catch (Exception ex) {}
				startActivity(intent);
			}
			break;
		}
		default:
			// Values not handled here go to dispatchExtra, which takes its own remainder of the
			// already reduced value.
			return dispatchExtra(action, args);
		}
		return result;
	}

	/**
	 * Holds the row-building and rendering cases. Each returns null, and unmatched values go to
	 * the superclass dispatch.
	 */
	private Object dispatchExtra(int code, Object... args) {
		int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (action) {
		// Rewrites primary rows in place. A row is tested only when one field is non-blank and
		// another field differs, ignoring case, from a built string; its text then decides by
		// prefix whether it is removed or gets a replacement text stored through node.dispatch.
		case 59: {
			int secondaryIndex = 0;
			for (int index = 0; index < primaryItems.size(); index++) {
				ProfileNode node = (ProfileNode) primaryItems.get(index);
				String label = (String) node.dispatch(43697);
				if (!StringUtils3.isBlank((String) node.dispatch(961229)) && !ChatIntentHandler.decodeString("",
						(short) (SeedGenerator2.intSeed() ^ 0x7f1d)).equalsIgnoreCase((String) node.dispatch(1376302))) {
					String text = (String) node.dispatch(1332611);
					if (text.startsWith(getResources().getString(StringIds5.strTravelPackLanding93))
							|| text.startsWith(getResources().getString(StringIds5.strTravelPackLanding94))) {
						// ArrayList.remove(Object) drops the first element equal to node.
						primaryItems.remove(node);
					}
					// Once this branch sets text to strTravelPackLanding69, every later prefix
					// test in this row checks that resource string instead of the row's original
					// text. The same holds after each of the other replacements below.
					if (text.startsWith(getResources().getString(StringIds5.strTravelPackLanding36))) {
						text = getResources().getString(StringIds5.strTravelPackLanding69);
						((ProfileNode) primaryItems.get(index)).dispatch(1987996, text);
					}
					if (text.startsWith(getResources().getString(StringIds5.strTravelPackLanding31A))) {
						text = getResources().getString(StringIds5.strTravelPackLanding68);
						((ProfileNode) primaryItems.get(index)).dispatch(284008, text);
					}
					if (text.startsWith(getResources().getString(StringIds5.featureStoreMsg342))) {
						primaryItems.remove(node);
					}
					if (text.startsWith(getResources().getString(StringIds5.strTravelPackLanding95))) {
						text = getResources().getString(StringIds5.strTravelPackLanding96);
						((ProfileNode) primaryItems.get(index)).dispatch(1835074, text);
					}
					if (text.startsWith(getResources().getString(StringIds5.strTravelPackLanding97))) {
						text = getResources().getString(StringIds5.strTravelPackLanding98);
						((ProfileNode) primaryItems.get(index)).dispatch(196624, text);
					}
					if (text.startsWith(getResources().getString(StringIds5.strTravelPackLanding99))
							|| text.startsWith(getResources().getString(StringIds5.strTravelPackLanding100))
							|| text.startsWith(getResources().getString(StringIds5.strTravelPackLanding101))) {
						primaryItems.remove(node);
					}
					// Only the matching substring is swapped. String.replace changes every literal
					// occurrence and returns a new string that is stored back into the row.
					if (text.startsWith(getResources().getString(StringIds5.strTravelPackLanding102))) {
						((ProfileNode) primaryItems.get(index))
								.dispatch(240316,
								text.replace(getResources().getString(StringIds5.StrTravelPackLanding50), getResources().getString(StringIds5.strTravelPackLanding51)));
					}
				}
			}
			// Walks every secondary row whose text field is non-null and applies the same prefix
			// rules, in order, to the local text.
			for (; secondaryIndex < secondaryItems.size(); secondaryIndex++) {
				ProfileNode node = (ProfileNode) secondaryItems.get(secondaryIndex);
				String text = (String) node.dispatch(2162759);
				if (text != null) {
					// Matching rows get a copy of their text with strTravelPackLanding65 replaced
					// by StrTravelPackLanding66, stored through dispatch. Java strings are
					// immutable, so only the stored copy carries the change.
					if (text.startsWith(getResources().getString(StringIds5.strTravelPackLanding65))) {
						text.replace(getResources().getString(StringIds5.strTravelPackLanding65), getResources().getString(StringIds5.StrTravelPackLanding66));
						((ProfileNode) secondaryItems.get(secondaryIndex))
								.dispatch(1070464,
								text.replace(getResources().getString(StringIds5.strTravelPackLanding65), getResources().getString(StringIds5.StrTravelPackLanding66)));
					}
					if (text.startsWith(getResources().getString(StringIds5.strTravelPackLanding39))
							|| text.startsWith(getResources().getString(StringIds5.StrTravelPackLanding103))
							|| text.startsWith(getResources().getString(StringIds5.strTravelPackLanding77))) {
						secondaryItems.remove(node);
					}
					if (text.startsWith(getResources().getString(StringIds5.strTravelPackLanding67))) {
						text = getResources().getString(StringIds5.strTravelPackLanding68);
						((ProfileNode) secondaryItems.get(secondaryIndex)).dispatch(1703998, text);
					}
					if (text.startsWith(getResources().getString(StringIds5.strTravelPackLanding78))) {
						text = getResources().getString(StringIds5.strTravelPackLanding79);
						((ProfileNode) secondaryItems.get(secondaryIndex)).dispatch(1376308, text);
					}
					// Rows starting with strTravelPackLanding82 are given strTravelPackLanding83,
					// a built middle part and strTravelPackLanding84, joined in that order.
					if (text.startsWith(getResources().getString(StringIds5.strTravelPackLanding82))) {
						StringBuilder builder = new StringBuilder().append(getResources().getString(StringIds5.strTravelPackLanding83));
						short middleShift = (short) (RuntimeKeys.getCachedHash() ^ 0x3008);
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int pos = 0;
						while (cursor.hasNext()) {
							int ch = cursor.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							// code = 2 * middleShift + pos + offset.
							codes[pos] = mapper.mapChar(middleShift + middleShift + pos + mapper.offset(ch));
							pos++;
						}
						String replaced = builder.append(new String(codes, 0, pos))
								.append(getResources().getString(StringIds5.strTravelPackLanding84)).toString();
						((ProfileNode) secondaryItems.get(secondaryIndex)).dispatch(1507384, replaced);
					}
				}
			}
			break;
		}
		// Marks primary rows that contain a built marker. For secondary rows it either removes the
		// row or rewrites an old part to a new part and appends a suffix.
		case 60: {
			int secondaryIndex = 0;
			for (int index = 0; index < primaryItems.size(); index++) {
				ProfileNode node = (ProfileNode) primaryItems.get(index);
				String text = (String) node.dispatch(2097221);
				if (text != null
						&& text.contains(ActionClickListener162.decryptString("",
						(short) (RandomSource.cachedInt() ^ 0xffffaf4b)))) {
					short shift = (short) (MersenneRandom.nextInt() ^ 0xffffb11c);
					short step = (short) (MersenneRandom.nextInt() ^ 0xffffa671);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int pos = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						int offset = mapper.offset(ch);
						short[] table = DecodeTable.table;
						// + binds tighter than ^, so this is table[i] ^ (2 * shift + pos * step),
						// with offset added afterwards.
						codes[pos] = mapper.mapChar((table[pos % table.length] ^ shift + shift + pos * step) + offset);
						pos++;
					}
					node.dispatch(961234, new String(codes, 0, pos));
				}
			}
			for (; secondaryIndex < secondaryItems.size(); secondaryIndex++) {
				ProfileNode node = (ProfileNode) secondaryItems.get(secondaryIndex);
				String text = (String) node.dispatch(1529225);
				if (text != null) {
					short removeShift = (short) (MersenneRandom.nextInt() ^ 0xffffc660);
					short removeStep = (short) (MersenneRandom.nextInt() ^ 0xffff9483);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int pos = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						int offset = mapper.offset(ch);
						short[] table = DecodeTable.table;
						// Here the code is offset - (table[i] ^ (pos * removeStep + removeShift)),
						// the subtracting counterpart of the form used for the primary marker.
						codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ pos * removeStep + removeShift));
						pos++;
					}
					if (text.contains(new String(codes, 0, pos))) {
						// Decrementing after a removal makes the next iteration revisit the same
						// index, which now holds the following row. With rows A, B and C, removing
						// A at index 0 brings the index back to 0, so B is checked next.
						secondaryItems.remove(node);
						secondaryIndex--;
					}
					else {
						short oldShift = (short) (SeedGenerator2.intSeed() ^ 0x7dff);
						short oldBias = (short) (SeedGenerator2.intSeed() ^ 0x7889);
						int[] codes1 = new int["".length()];
						CharCursor cursor1 = new CharCursor("");
						int pos1 = 0;
						while (cursor1.hasNext()) {
							int ch = cursor1.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							// code = oldShift + pos1 + offset + oldBias.
							codes1[pos1] = mapper.mapChar(oldShift + pos1 + mapper.offset(ch) + oldBias);
							pos1++;
						}
						String oldPart = new String(codes1, 0, pos1);
						boolean containsOld = text.contains(oldPart);
						short newShift = (short) (SeedTable.initCount() ^ 0xffffd8c0);
						short newStep = (short) (SeedTable.initCount() ^ 0xffffdcd8);
						int[] codes2 = new int["".length()];
						CharCursor cursor2 = new CharCursor("");
						int pos2 = 0;
						while (cursor2.hasNext()) {
							int ch = cursor2.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							// * binds tighter than ^, so the code is offset - ((pos2 * newStep) ^
							// newShift).
							codes2[pos2] = mapper.mapChar(mapper.offset(ch) - (pos2 * newStep ^ newShift));
							pos2++;
						}
						String newPart = new String(codes2, 0, pos2);
						// The rewrite runs when either part is present. A text that holds only
						// newPart is left unchanged by replaceAll but still gets the suffix, and
						// each later pass over a matching row appends the suffix again.
						if (containsOld || text.contains(newPart)) {
							// replaceAll reads oldPart as a regular expression and newPart as a
							// replacement pattern, so characters such as '.', '$' or '\\' in them
							// are not matched or inserted literally.
							String replaced = text.replaceAll(oldPart, newPart);
							StringBuilder builder = new StringBuilder().append(replaced);
							short suffixShift = (short) (SeedTable.initCount() ^ 0xffffc909);
							short suffixBias = (short) (SeedTable.initCount() ^ 0xffffe748);
							int[] codes3 = new int["".length()];
							CharCursor cursor3 = new CharCursor("");
							int pos3 = 0;
							while (cursor3.hasNext()) {
								int ch = cursor3.nextChar();
								CharMapper mapper = CharMapper.select(ch);
								// code = offset - (suffixShift + pos3) - suffixBias.
								codes3[pos3] = mapper.mapChar(mapper.offset(ch) - (suffixShift + pos3) - suffixBias);
								pos3++;
							}
							node.dispatch(1245232, builder.append(new String(codes3, 0, pos3)).toString());
						}
					}
				}
			}
			break;
		}
		case 61:
			// For each primary row whose text contains a built marker, String.replace swaps every
			// literal occurrence of target for a string built with code = 3 * shift + pos +
			// offset.
			for (int index = 0; index < primaryItems.size(); index++) {
				ProfileNode node = (ProfileNode) primaryItems.get(index);
				String text = (String) node.dispatch(677231);
				if (text.contains(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x5642),
						(short) (RuntimeKeys.getCachedHash() ^ 0x854)))) {
					String target = StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7a3d));
					short shift = (short) (MersenneRandom.nextInt() ^ 0xffff8eac);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int pos = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						codes[pos] = mapper.mapChar(shift + shift + shift + pos + mapper.offset(ch));
						pos++;
					}
					node.dispatch(699082, text.replace(target, new String(codes, 0, pos)));
				}
			}
			break;
		case 62: {
			// Shows a wait dialog and hands a cached request string, together with this activity,
			// to ActionDispatcher45. Cases 15724 and 16068 are the places where this class
			// dismisses a dialog.
			showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
			// The cached value is cast to String, so the entry must hold a String. A missing key
			// passes null on.
			String requestData = (String) this.mDataCache.get(ProgressCallback4.decodeText("",
					(short) (KeyMixer.secureNextInt() ^ 0x269f)));
			new ActionDispatcher45(this).dispatch(1310787, requestData);
			break;
		}
		case 63: {
			// Builds the whole screen in a fixed order: keys, resultData, fresh lists, builder
			// calls, details HTML, row sections, footer, button and analytics event. Each step
			// reads what the earlier ones produced.
			short endKeyShift = (short) (RuntimeKeys.getCachedHash() ^ 0x263a);
			short endKeyBias = (short) (RuntimeKeys.getCachedHash() ^ 0x1868);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int pos = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				// code = offset - (endKeyShift + pos) + endKeyBias. The two date keys name string
				// entries in mDataCache.
				codes[pos] = mapper.mapChar(mapper.offset(ch) - (endKeyShift + pos) + endKeyBias);
				pos++;
			}
			String secondDateKey = new String(codes, 0, pos);
			String firstDateKey = ViewClickListener141.decodeString("",
					(short) (SecureRandomSource.nextSeedInt() ^ 0xc7f));
			HashMap mDataCache = this.mDataCache;
			// Without a cache map, resultData keeps whatever value it had before this run.
			if (mDataCache != null) {
				short detailsKeyShift = (short) (SeedGenerator2.intSeed() ^ 0x5a77);
				int[] codes1 = new int["".length()];
				CharCursor cursor1 = new CharCursor("");
				int pos1 = 0;
				while (cursor1.hasNext()) {
					int ch = cursor1.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					// code = offset - (detailsKeyShift ^ pos1).
					codes1[pos1] = mapper.mapChar(mapper.offset(ch) - (detailsKeyShift ^ pos1));
					pos1++;
				}
				String detailsKey = new String(codes1, 0, pos1);
				if (mDataCache.get(detailsKey) != null) {
					// PackDetails sits four dispatch hops below the cached entry, and each hop's
					// result is cast to the type the next hop needs.
					resultData = (PackDetails) ((ServerConfig10) ((SessionInfo27) ((ConfigModel2) this.mDataCache.get(detailsKey)).dispatch(2075371)).dispatch(1638451))
							.dispatch(1835065);
				}
			}
			// A null result stops the case before any view or list is touched, so the lists keep
			// their earlier contents.
			if (resultData == null) {
				break;
			}
			TextView titleView = (TextView) findViewById(ViewIds25.tvLanding1);
			TextView detailsView = (TextView) findViewById(ViewIds25.tvLanding2);
			// The date range is handled only when this login flag is true. Both date strings must
			// be non-blank and both are parsed before the view becomes VISIBLE (0), so a
			// ParseException on either leaves its visibility unchanged.
			boolean showDates = (Boolean) getLoginData().dispatch(1204292);
			int primaryIndex = 0;
			if (showDates) {
				TextView dateRangeView = (TextView) findViewById(ViewIds25.tvLanding3);
				Locale locale = Locale.ENGLISH;
				String inputPattern = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcec2),
						(short) (RandomSource.cachedInt() ^ 0xffffdfd2));
				// Both formats use Locale.ENGLISH, so month and day names are parsed and printed
				// the same way on every device language.
				DateFormat inputFormat = new SimpleDateFormat(inputPattern, locale);
				String outputPattern = VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x6d5a));
				DateFormat outputFormat = new SimpleDateFormat(outputPattern, locale);
				try {
					if (!StringUtils3.isBlank((String) this.mDataCache.get(firstDateKey)) && !StringUtils3.isBlank((String) this.mDataCache.get(secondDateKey))) {
						Date firstDate = inputFormat.parse((String) this.mDataCache.get(firstDateKey));
						Date secondDate = inputFormat.parse((String) this.mDataCache.get(secondDateKey));
						dateRangeView.setVisibility(0);
						// getString fills the two formatted dates into strTravelPackLanding46 as
						// format arguments, and Html.fromHtml renders any markup in the result.
						dateRangeView.setText(Html.fromHtml(getString(StringIds5.strTravelPackLanding46, outputFormat.format(firstDate),
								outputFormat.format(secondDate))));
					}
				}
				catch (ParseException ex) {
					if (DebugFlags.debugEnabled) {
						FocusChangeListener3.logError(ex);
					}
				}
			}
			// This runs after the date block, so when the flag is set the date view ends up GONE
			// (8) even if it was just made visible.
			if ((Boolean) getLoginData().dispatch(2139950)) {
				((TextView) findViewById(ViewIds25.tvLanding3)).setVisibility(8);
			}
			TextView footerView = (TextView) findViewById(ViewIds25.tvTravelPackLandingScreenBottomText);
			try {
				// The title is one field of the first element of a list in resultData. An empty
				// list or a wrong type throws, the error is logged only when
				// DebugFlags.debugEnabled is set, and the title keeps its earlier text.
				titleView.setText((String) ((PageWrapper) ((List) resultData.dispatch(1026763)).get(0)).dispatch(1));
			}
			catch (Exception ex) {
				if (DebugFlags.debugEnabled) {
					FocusChangeListener3.logError(ex);
				}
			}
			// New lists on every run keep rows from an earlier run from carrying over. The builder
			// calls below add to and edit these lists, so they must come after these assignments.
			headerItems = new ArrayList<>();
			primaryItems = new ArrayList<>();
			secondaryItems = new ArrayList<>();
			ConfigHolder82 headersObj = (ConfigHolder82) resultData.dispatch(677232);
			String footerHtml = "";
			// Each list is filled only when its holder object and the checked sub-object are
			// non-null; otherwise the list stays empty.
			if (headersObj != null && (ProfileNode) headersObj.dispatch(283999) != null) {
				ContextTask.process((List) ((ProfileNode) headersObj.dispatch(131077)).dispatch(1179687), "", headerItems);
			}
			ItemList19 primaryItemsObj = (ItemList19) resultData.dispatch(393230);
			if (primaryItemsObj != null && (List) primaryItemsObj.dispatch(218461) != null) {
				ContextTask.process((List) primaryItemsObj.dispatch(283999), "", primaryItems);
			}
			ItemList34 secondaryItemsObj = (ItemList34) resultData.dispatch(1310767);
			if (secondaryItemsObj != null && (List) secondaryItemsObj.invoke(1900603) != null) {
				ContextTask.process((List) ((ItemList34) resultData.dispatch(1092307)).dispatch(1419991), "", secondaryItems);
			}
			// Two login flags decide whether buildSecondarySection and loadExtraSection run.
			// buildDetailItems and buildNavigation follow them on every run, in that order.
			if ((Boolean) getLoginData().dispatch(1238222)) {
				buildSecondarySection();
			}
			if ((Boolean) getLoginData().dispatch(1593800)) {
				loadExtraSection();
			}
			buildDetailItems();
			buildNavigation();
			String headerText = "";
			// headerText joins one field of each qualifying header with nothing between the parts.
			// When no header qualifies it stays empty.
			for (int headerIndex = 0; headerIndex < headerItems.size(); headerIndex++) {
				ProfileNode node = (ProfileNode) headerItems.get(headerIndex);
				if (node != null && !StringUtils3.isBlank((String) node.dispatch(633539))) {
					headerText = headerText + (String) node.dispatch(1026767);
				}
			}
			String summary;
			if (resultData != null) {
				try {
					// Each summary part is read in its own try block. A failure in the first part
					// resets summary to empty, while a failure in the second or third keeps what
					// was built so far.
					summary = "" + (String) ((SecondaryData) ((List) resultData.dispatch(1835067)).get(0)).dispatch(1179685);
				}
				catch (Exception ex) {
					if (DebugFlags.debugEnabled) {
						FocusChangeListener3.logError(ex);
					}
					summary = "";
				}
				try {
					summary = summary + (String) ((DetailData) ((List) resultData.handle(1791376)).get(0)).handle(393229);
				}
				catch (Exception ex) {
					if (DebugFlags.debugEnabled) {
						FocusChangeListener3.logError(ex);
					}
				}
				// labelSeparator is added only together with the third part. If reading that part
				// throws, the assignment never happens and neither is added.
				String labelSeparator = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffffbc6f));
				try {
					summary = summary + labelSeparator
							+ (String) ((LabelPair3) ((List) resultData.dispatch(1114151)).get(0)).dispatch(349537);
				}
				catch (Exception ex) {
					if (DebugFlags.debugEnabled) {
						FocusChangeListener3.logError(ex);
					}
				}
			}
			else {
				summary = "";
			}
			boolean staticDetails = (Boolean) getLoginData().dispatch(501500);
			short separatorShift = (short) (RandomSource.cachedInt() ^ 0xffffafbd);
			int[] codes2 = new int["".length()];
			CharCursor cursor2 = new CharCursor("");
			int pos2 = 0;
			while (cursor2.hasNext()) {
				int ch = cursor2.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				// code = (separatorShift ^ pos2) + offset. This one separator joins every part of
				// the details HTML.
				codes2[pos2] = mapper.mapChar((separatorShift ^ pos2) + mapper.offset(ch));
				pos2++;
			}
			String separator = new String(codes2, 0, pos2);
			String detailsHtml;
			// The labelled block lets the policy branch assign detailsHtml and break out, skipping
			// the fallback. Every other path reaches the static text or the fallback, so
			// detailsHtml is assigned before it is used.
			compose: {
				// staticDetails selects fixed text made of resources joined by separator. This
				// text ignores both summary and headerText.
				if (staticDetails) {
					detailsHtml = StringDecoder12.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4cd7)) + getResources().getString(StringIds5.strStudentGrade3)
							+ ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2191))
							+ getResources().getString(StringIds5.StrTravelPackLanding92) + separator + getResources().getString(StringIds5.strTravelPackLanding52) + separator
							+ getResources().getString(StringIds5.strTravelPackLanding53) + separator + getResources().getString(StringIds5.strTravelPackLanding25);
				}
				else {
					// The policy text is tried only when this flag is false and the first policy
					// value is non-blank. It joins summary, headerText, a fee message, a second
					// policy value and a second fee message, with separator after each of the
					// first four.
					if (!(Boolean) getLoginData().dispatch(1150838)) {
						short policyShift = (short) (KeyMixer.secureNextInt() ^ 0x577c);
						short policyStep = (short) (KeyMixer.secureNextInt() ^ 0x4452);
						int[] codes3 = new int["".length()];
						CharCursor cursor3 = new CharCursor("");
						int pos3 = 0;
						while (cursor3.hasNext()) {
							int ch = cursor3.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							int offset = mapper.offset(ch);
							short[] table = DecodeTable.table;
							// Same shape as the primary marker in case 60: table[i] ^ (2 *
							// policyShift + pos3 * policyStep), then offset added.
							codes3[pos3] = mapper.mapChar((table[pos3 % table.length] ^ policyShift + policyShift + pos3 * policyStep) + offset);
							pos3++;
						}
						if (!StringUtils3.isBlank((String) getPolicyValue(new String(codes3, 0, pos3)))) {
							StringBuilder builder = new StringBuilder().append(summary).append(separator).append(headerText)
									.append(separator).append(getString(StringIds5.featureStoreFeeRationalisationMsg1)).append(separator);
							short policyShift2 = (short) (KeyMixer.secureNextInt() ^ 0x1d76);
							short policyStep2 = (short) (KeyMixer.secureNextInt() ^ 0x2831);
							int[] codes4 = new int["".length()];
							CharCursor cursor4 = new CharCursor("");
							int pos4 = 0;
							while (cursor4.hasNext()) {
								int ch = cursor4.nextChar();
								CharMapper mapper = CharMapper.select(ch);
								int offset = mapper.offset(ch);
								short[] table = DecodeTable.table;
								// Subtracting form: offset - (table[i] ^ (pos4 * policyStep2 +
								// policyShift2)).
								codes4[pos4] = mapper.mapChar(offset - (table[pos4 % table.length] ^ pos4 * policyStep2 + policyShift2));
								pos4++;
							}
							detailsHtml = builder.append(getPolicyValue(new String(codes4, 0, pos4))).append(separator)
									.append(getString(StringIds5.featureStoreFeeRationalisationMsg2)).toString();
							break compose;
						}
					}
					// Fallback of summary, separator and headerText. It is reached when the flag
					// is true or the first policy value is blank.
					detailsHtml = summary + separator + headerText;
				}
			}
			detailsView.setText(Html.fromHtml(detailsHtml));
			short serviceShift = (short) (SeedClock.nextSeedInt() ^ 0xffffc357);
			short serviceBias = (short) (SeedClock.nextSeedInt() ^ 0xffffcb4c);
			int[] codes5 = new int["".length()];
			CharCursor cursor5 = new CharCursor("");
			int pos5 = 0;
			while (cursor5.hasNext()) {
				int ch = cursor5.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				codes5[pos5] = mapper.mapChar(serviceShift + pos5 + mapper.offset(ch) + serviceBias);
				pos5++;
			}
			// getSystemService is called with a name built at run time, and the result is cast to
			// LayoutInflater.
			LayoutInflater inflater = (LayoutInflater) getSystemService(new String(codes5, 0, pos5));
			ViewGroup container = (LinearLayout) findViewById(ViewIds25.llFullDetailsTravelPack);
			// section is a detached LinearLayout that collects rows until the next section title
			// starts. Only then, or after the loop, is it attached to container.
			ViewGroup section = (LinearLayout) inflater.inflate(LayoutIds16.fsFulldetailsSections, null);
			for (; primaryIndex < primaryItems.size(); primaryIndex++) {
				ProfileNode node = (ProfileNode) primaryItems.get(primaryIndex);
				// A row is handled only when it is non-null, one field is non-blank and another
				// field differs, ignoring case, from the built skip string.
				if (node != null && !StringUtils3.isBlank((String) node.dispatch(174773))) {
					short skipShift = (short) (RandomSource.cachedInt() ^ 0xffffc38f);
					short skipStep = (short) (RandomSource.cachedInt() ^ 0xfffff80d);
					int[] codes6 = new int["".length()];
					CharCursor cursor6 = new CharCursor("");
					int pos6 = 0;
					while (cursor6.hasNext()) {
						int ch = cursor6.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						codes6[pos6] = mapper.mapChar(mapper.offset(ch) - (pos6 * skipStep ^ skipShift));
						pos6++;
					}
					if (!new String(codes6, 0, pos6).equalsIgnoreCase((String) node.dispatch(2097220))) {
						String text = (String) node.dispatch(1682147);
						short titleShift = (short) (MersenneRandom.nextInt() ^ 0xffffaf87);
						short titleBias = (short) (MersenneRandom.nextInt() ^ 0xffff8adb);
						int[] codes7 = new int["".length()];
						CharCursor cursor7 = new CharCursor("");
						int pos7 = 0;
						while (cursor7.hasNext()) {
							int ch = cursor7.nextChar();
							CharMapper mapper = CharMapper.select(ch);
							codes7[pos7] = mapper.mapChar(mapper.offset(ch) - (titleShift + pos7) - titleBias);
							pos7++;
						}
						// These nested prefix tests choose between two outcomes. Every path that
						// reaches a continue adds a view to the current section. Falling out of
						// the tests makes this row the title of a new section: text starting with
						// one of the checked prefixes, or with sharedPrefix on a HEADING node.
						if (!text.startsWith(new String(codes7, 0, pos7))
								&& !text.startsWith(TextTools.unscramble("",
								(short) (SecureRandomSource.nextSeedInt() ^ 0x4e40), (short) (SecureRandomSource.nextSeedInt() ^ 0x579b)))) {
							short sharedShift = (short) (SeedGenerator2.intSeed() ^ 0x1b94);
							int[] codes8 = new int["".length()];
							CharCursor cursor8 = new CharCursor("");
							int pos8 = 0;
							while (cursor8.hasNext()) {
								int ch = cursor8.nextChar();
								CharMapper mapper = CharMapper.select(ch);
								int offset = mapper.offset(ch);
								short[] table = DecodeTable.table;
								// code = offset - (table[i] ^ (sharedShift + pos8)). sharedPrefix
								// is reused in the tick tests further down.
								codes8[pos8] = mapper.mapChar(offset - (table[pos8 % table.length] ^ sharedShift + pos8));
								pos8++;
							}
							String sharedPrefix = new String(codes8, 0, pos8);
							if (!text.startsWith(sharedPrefix) || (NodeKind) node.dispatch(611694) != NodeKind.HEADING) {
								short sectionShift = (short) (MersenneRandom.nextInt() ^ 0xfffff053);
								int[] codes9 = new int["".length()];
								CharCursor cursor9 = new CharCursor("");
								int pos9 = 0;
								while (cursor9.hasNext()) {
									int ch = cursor9.nextChar();
									CharMapper mapper = CharMapper.select(ch);
									// code = 3 * sectionShift + pos9 + offset.
									codes9[pos9] = mapper.mapChar(sectionShift + sectionShift + sectionShift + pos9 + mapper.offset(ch));
									pos9++;
								}
								if (!text.startsWith(new String(codes9, 0, pos9))) {
									// HEADING and SUBHEADING rows become h3 and h4 header views
									// with the text rendered as HTML. continue then skips the row
									// handling below.
									if ((NodeKind) node.dispatch(699078) == NodeKind.HEADING) {
										View headingView = inflater.inflate(LayoutIds16.fsFulldetailsH3header, null);
										((TextView) headingView.findViewById(ViewIds25.tvH3Header)).setText(Html.fromHtml(text));
										section.addView(headingView);
										continue;
									}
									if ((NodeKind) node.dispatch(1092306) == NodeKind.SUBHEADING) {
										View subheadingView = inflater.inflate(LayoutIds16.fsFulldetailsH4header, null);
										((TextView) subheadingView.findViewById(ViewIds25.tvH4Header)).setText(Html.fromHtml(text));
										section.addView(subheadingView);
										continue;
									}
									// Every other row becomes a text line with a tick image. The
									// tests below only decide the typeface, the text shown and
									// whether the tick is INVISIBLE (4), which keeps its space in
									// the layout.
									View row = (RelativeLayout) inflater.inflate(LayoutIds16.fsFulldetailsNormaltextWithTick, null);
									TextView rowText = (TextView) row.findViewById(ViewIds25.tvNormalText);
									ImageView tickMark = (ImageView) row.findViewById(ViewIds25.ivTickMark);
									rowText.setText(Html.fromHtml(text));
									short boldShift = (short) (MersenneRandom.nextInt() ^ 0xffffd7b8);
									int[] codes10 = new int["".length()];
									CharCursor cursor10 = new CharCursor("");
									int pos10 = 0;
									while (cursor10.hasNext()) {
										int ch = cursor10.nextChar();
										CharMapper mapper = CharMapper.select(ch);
										codes10[pos10] = mapper.mapChar(mapper.offset(ch) - (boldShift + boldShift + boldShift + pos10));
										pos10++;
									}
									// A row with this prefix is shown bold (Typeface style 1) and
									// displays strStudentGrade8 instead of its own text.
									if (text.startsWith(new String(codes10, 0, pos10))) {
										rowText.setTypeface(null, 1);
										rowText.setText(getResources().getString(StringIds5.strStudentGrade8));
										tickMark.setVisibility(4);
									}
									else if (!text.startsWith(TextPayload.decodeText("",
											(short) (SeedGenerator2.intSeed() ^ 0x5584), (short) (SeedGenerator2.intSeed() ^ 0x2dc9)))) {
										short containsShift = (short) (MersenneRandom.nextInt() ^ 0xffffef08);
										int[] codes11 = new int["".length()];
										CharCursor cursor11 = new CharCursor("");
										int pos11 = 0;
										while (cursor11.hasNext()) {
											int ch = cursor11.nextChar();
											CharMapper mapper = CharMapper.select(ch);
											codes11[pos11] = mapper.mapChar(containsShift + pos11 + mapper.offset(ch));
											pos11++;
										}
										// Rows containing the built string, strStudentGrade9 or
										// strStudentGrade15 are shown bold with the tick hidden,
										// the same as rows starting with the TextPayload prefix.
										if (!text.contains(new String(codes11, 0, pos11))
												&& !text.contains(getResources().getString(StringIds5.strStudentGrade9))
												&& !text.contains(getResources().getString(StringIds5.strStudentGrade15))) {
											// Rows that start with any of these prefixes or with
											// sharedPrefix keep plain text but hide the tick. Only
											// a row that passes every test keeps a visible tick,
											// unless it matches the last prefix or contained
											// string.
											if (!text.startsWith(ApiCheck.decodeString("",
													(short) (KeyMixer.secureNextInt() ^ 0x5bca))) && !text.startsWith(sharedPrefix)
													&& !text.startsWith(ActionClickListener235.decode("",
													(short) (RuntimeKeys.getCachedHash() ^ 0x2eec), (short) (RuntimeKeys.getCachedHash() ^ 0x6626)))) {
												short hideShift = (short) (KeyMixer.secureNextInt() ^ 0x4cf9);
												int[] codes12 = new int["".length()];
												CharCursor cursor12 = new CharCursor("");
												int pos12 = 0;
												while (cursor12.hasNext()) {
													int ch = cursor12.nextChar();
													CharMapper mapper = CharMapper.select(ch);
													codes12[pos12] = mapper.mapChar(mapper.offset(ch) - (hideShift + pos12));
													pos12++;
												}
												if (!text.startsWith(new String(codes12, 0, pos12))
														&& !text.startsWith(StringDecoder22.decodeString("",
														(short) (SecureRandomSource.nextSeedInt() ^ 0xab5)))) {
													short hideShift2 = (short) (SeedTable.initCount() ^ 0xfffffae3);
													int[] codes13 = new int["".length()];
													CharCursor cursor13 = new CharCursor("");
													int pos13 = 0;
													while (cursor13.hasNext()) {
														int ch = cursor13.nextChar();
														CharMapper mapper = CharMapper.select(ch);
														codes13[pos13] = mapper.mapChar((hideShift2 ^ pos13) + mapper.offset(ch));
														pos13++;
													}
													if (text.startsWith(new String(codes13, 0, pos13))
															|| text.contains(StringDecoder12.decode("",
															(short) (SeedGenerator2.intSeed() ^ 0x3a0e)))) {
														tickMark.setVisibility(4);
													}
												}
												else {
													tickMark.setVisibility(4);
												}
											}
											else {
												tickMark.setVisibility(4);
											}
										}
										else {
											tickMark.setVisibility(4);
											rowText.setTypeface(null, 1);
											rowText.setText(Html.fromHtml(text));
										}
									}
									else {
										tickMark.setVisibility(4);
										rowText.setTypeface(null, 1);
										rowText.setText(Html.fromHtml(text));
									}
									// When login flag 20888 is set, rows starting with
									// strTravelPackLanding100 are built but never added. Otherwise
									// every row is added.
									if ((Boolean) getLoginData().dispatch(20888)) {
										if (!text.startsWith(getResources().getString(StringIds5.strTravelPackLanding100))) {
											section.addView(row);
										}
										continue;
									}
									section.addView(row);
									continue;
								}
							}
						}
						// Every titled section already holds its title as a child. So this check
						// only drops the first, untitled section when no rows came before the
						// first title.
						if (section != null && section.getChildCount() > 0) {
							container.addView(section);
						}
						section = (LinearLayout) inflater.inflate(LayoutIds16.fsFulldetailsSections, null);
						TextView sectionTitle = (TextView) inflater.inflate(LayoutIds16.fsFulldetailsSectionTitle, null).findViewById(ViewIds25.tvfsFullDetailsSectionTitle);
						// Section titles are set as plain text, not through Html.fromHtml like the
						// rows.
						sectionTitle.setText(text);
						section.addView(sectionTitle);
					}
				}
			}
			// The last section is added without the child-count check used for the earlier ones.
			if (section != null) {
				container.addView(section);
			}
			// A closing row built from strTravelPackLanding106 is appended last to secondaryItems,
			// just before the footer loop reads the list. The list is new on each run, so each run
			// has one closing row.
			ProfileNode closingNode = new ProfileNode();
			closingNode.dispatch(764620, getResources().getString(StringIds5.strTravelPackLanding106));
			short tagShift = (short) (SeedClock.nextSeedInt() ^ 0xffffc4f3);
			int[] codes14 = new int["".length()];
			CharCursor cursor14 = new CharCursor("");
			int pos14 = 0;
			while (cursor14.hasNext()) {
				int ch = cursor14.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				// code = offset - (2 * tagShift + pos14). The same itemTag is stored in two fields
				// of the closing row.
				codes14[pos14] = mapper.mapChar(mapper.offset(ch) - (tagShift + tagShift + pos14));
				pos14++;
			}
			String itemTag = new String(codes14, 0, pos14);
			closingNode.dispatch(415083, itemTag);
			closingNode.dispatch(262163, itemTag);
			secondaryItems.add(closingNode);
			for (int secondaryIndex = 0; secondaryIndex < secondaryItems.size(); secondaryIndex++) {
				ProfileNode node = (ProfileNode) secondaryItems.get(secondaryIndex);
				if (node != null && !StringUtils3.isBlank((String) node.dispatch(2009837))) {
					String text = (String) node.dispatch(1813223);
					// filterFooter is read again for every row. When it is true, rows starting
					// with strTravelPackLanding55 are left out of the footer.
					boolean filterFooter = (Boolean) getLoginData().dispatch(1484570);
					short closeShift = (short) (RuntimeKeys.getCachedHash() ^ 0x2042);
					short closeStep = (short) (RuntimeKeys.getCachedHash() ^ 0x38a4);
					int[] codes15 = new int["".length()];
					CharCursor cursor15 = new CharCursor("");
					int pos15 = 0;
					while (cursor15.hasNext()) {
						int ch = cursor15.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						int offset = mapper.offset(ch);
						short[] table = DecodeTable.table;
						codes15[pos15] = mapper.mapChar((table[pos15 % table.length] ^ closeShift + closeShift + pos15 * closeStep) + offset);
						pos15++;
					}
					// headingClose and headingOpen are built with the table forms in opposite
					// directions: table[i] ^ (2 * shift + pos * step) added to offset, and offset
					// minus table[i] ^ (pos * step + shift).
					String headingClose = new String(codes15, 0, pos15);
					short openShift = (short) (RuntimeKeys.getCachedHash() ^ 0x48a4);
					short openStep = (short) (RuntimeKeys.getCachedHash() ^ 0xbb1);
					int[] codes16 = new int["".length()];
					CharCursor cursor16 = new CharCursor("");
					int pos16 = 0;
					while (cursor16.hasNext()) {
						int ch = cursor16.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						int offset = mapper.offset(ch);
						short[] table = DecodeTable.table;
						codes16[pos16] = mapper.mapChar(offset - (table[pos16 % table.length] ^ pos16 * openStep + openShift));
						pos16++;
					}
					String headingOpen = new String(codes16, 0, pos16);
					String plainWrap = StringDecoder31.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x63cd),
							(short) (SecureRandomSource.nextSeedInt() ^ 0xcd8));
					// SUBHEADING rows are wrapped between headingOpen and headingClose, and every
					// other row has plainWrap on both sides. The two branches differ only in the
					// strTravelPackLanding55 filter.
					if (filterFooter) {
						if (!text.startsWith(getResources().getString(StringIds5.strTravelPackLanding55))) {
							if ((NodeKind) node.dispatch(6) == NodeKind.SUBHEADING) {
								footerHtml = footerHtml + headingOpen + text + headingClose;
							}
							else {
								footerHtml = footerHtml + plainWrap + text + plainWrap;
							}
						}
					}
					else if ((NodeKind) node.dispatch(65544) == NodeKind.SUBHEADING) {
						footerHtml = footerHtml + headingOpen + text + headingClose;
					}
					else {
						footerHtml = footerHtml + plainWrap + text + plainWrap;
					}
				}
			}
			StringBuilder footerBuilder = new StringBuilder().append(footerHtml);
			short footerShift = (short) (SeedClock.nextSeedInt() ^ 0xffffb17c);
			short footerStep = (short) (SeedClock.nextSeedInt() ^ 0xffffa2d3);
			int[] codes17 = new int["".length()];
			CharCursor cursor17 = new CharCursor("");
			int pos17 = 0;
			while (cursor17.hasNext()) {
				int ch = cursor17.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				codes17[pos17] = mapper.mapChar(mapper.offset(ch) - (pos17 * footerStep ^ footerShift));
				pos17++;
			}
			// The footer HTML ends with a built string and strCommonForAllPackLanding2, and
			// Html.fromHtml renders it once as a whole.
			footerView.setText(Html.fromHtml(footerBuilder.append(new String(codes17, 0, pos17))
					.append(getResources().getString(StringIds5.strCommonForAllPackLanding2)).toString()));
			((Button) findViewById(ViewIds25.btnContinue)).setOnClickListener(new ConsentButton(this));
			// The analytics event is sent only when a handler is registered under
			// AnalyticsKeys.handlerKey. Its name and value are both built at run time.
			EventReporter5 eventReporter5 = (EventReporter5) getAnalyticsHandler(AnalyticsKeys.handlerKey);
			if (eventReporter5 != null) {
				short eventShift = (short) (KeyMixer.secureNextInt() ^ 0x30fd);
				short eventBias = (short) (KeyMixer.secureNextInt() ^ 0xf51);
				int[] codes18 = new int["".length()];
				CharCursor cursor18 = new CharCursor("");
				int pos18 = 0;
				while (cursor18.hasNext()) {
					int ch = cursor18.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					// Event name code = offset - (eventShift + pos18) - eventBias; the value below
					// uses valueShift + pos19 + offset - valueBias.
					codes18[pos18] = mapper.mapChar(mapper.offset(ch) - (eventShift + pos18) - eventBias);
					pos18++;
				}
				String eventName = new String(codes18, 0, pos18);
				short valueShift = (short) (MersenneRandom.nextInt() ^ 0xffffd281);
				short valueBias = (short) (MersenneRandom.nextInt() ^ 0xffffd416);
				int[] codes19 = new int["".length()];
				CharCursor cursor19 = new CharCursor("");
				int pos19 = 0;
				while (cursor19.hasNext()) {
					int ch = cursor19.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes19[pos19] = mapper.mapChar(valueShift + pos19 + mapper.offset(ch) - valueBias);
					pos19++;
				}
				eventReporter5.dispatch(939382, eventName, new String(codes19, 0, pos19));
			}
			break;
		}
		// Appends default primary rows: a header row, one or four rows chosen by staticDetails, a
		// middle row, and one or four more chosen by flag 676268. It then rewrites a prefix on
		// primary rows and extends one exact-match secondary row.
		case 64: {
			ProfileNode firstNode = new ProfileNode();
			firstNode.dispatch(1376308, getResources().getString(StringIds5.strPrimaryItemsHeader));
			String defaultTag = StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2b36));
			firstNode.dispatch(917541, defaultTag);
			firstNode.dispatch(1725845, defaultTag);
			// These rows go after whatever ContextTask.process already put into primaryItems. The
			// list must already exist, as created in case 63.
			primaryItems.add(firstNode);
			boolean staticDetails = (Boolean) getLoginData().dispatch(501500);
			String joiner = StringDecoder15.decode("", (short) (SeedGenerator2.intSeed() ^ 0x30ed));
			short separatorShift = (short) (SeedClock.nextSeedInt() ^ 0xfffff61b);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int pos = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				// code = offset - (3 * separatorShift + pos).
				codes[pos] = mapper.mapChar(mapper.offset(ch) - (separatorShift + separatorShift + separatorShift + pos));
				pos++;
			}
			String separator = new String(codes, 0, pos);
			String tickTag = TextPayload.decodeText("", (short) (SeedClock.nextSeedInt() ^ 0xffffc55d), (short) (SeedClock.nextSeedInt() ^ 0xffffbf54));
			// staticDetails adds one strTravelPlusPackLanding28 row. Otherwise four
			// strStudentGrade rows are added: the second joins four strings with separator and the
			// fourth joins two strings with joiner.
			if (staticDetails) {
				ProfileNode node = new ProfileNode();
				node.dispatch(2009842, getResources().getString(StringIds5.strTravelPlusPackLanding28));
				node.dispatch(589851, tickTag);
				node.dispatch(1594769, tickTag);
				primaryItems.add(node);
			}
			else {
				ProfileNode node = new ProfileNode();
				node.dispatch(152932, getResources().getString(StringIds5.strStudentGrade4));
				node.dispatch(873849, tickTag);
				node.dispatch(393239, tickTag);
				primaryItems.add(node);
				ProfileNode node2 = new ProfileNode();
				node2.dispatch(1026772,
						getResources().getString(StringIds5.strStudentGrade5) + separator + getResources().getString(StringIds5.strStudentGrade6) + separator
						+ getResources().getString(StringIds5.strStudentGrade7) + separator + getResources().getString(StringIds5.strStudentGrade18));
				node2.dispatch(1703997, tickTag);
				node2.dispatch(1201541, tickTag);
				primaryItems.add(node2);
				ProfileNode node3 = new ProfileNode();
				node3.dispatch(458776, getResources().getString(StringIds5.strStudentGrade8));
				node3.dispatch(677235, tickTag);
				node3.dispatch(742775, tickTag);
				primaryItems.add(node3);
				ProfileNode node4 = new ProfileNode();
				node4.dispatch(174778, getResources().getString(StringIds5.strStudentGrade9) + joiner + getResources().getString(StringIds5.strStudentGrade91));
				node4.dispatch(1572921, tickTag);
				node4.dispatch(2075381, tickTag);
				primaryItems.add(node4);
			}
			ProfileNode middleNode = new ProfileNode();
			middleNode.dispatch(568006, getResources().getString(StringIds5.strStudentGrade10));
			short middleShift = (short) (SecureRandomSource.nextSeedInt() ^ 0x429a);
			int[] codes1 = new int["".length()];
			CharCursor cursor1 = new CharCursor("");
			int pos1 = 0;
			while (cursor1.hasNext()) {
				int ch = cursor1.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				codes1[pos1] = mapper.mapChar(middleShift + pos1 + mapper.offset(ch));
				pos1++;
			}
			middleNode.dispatch(43701, new String(codes1, 0, pos1));
			middleNode.dispatch(1223387, defaultTag);
			primaryItems.add(middleNode);
			// Flag 676268 chooses between one strTravelPlusPackLanding28 row and four rows built
			// from strStudentGrade resources.
			if ((Boolean) getLoginData().dispatch(676268)) {
				ProfileNode node = new ProfileNode();
				node.dispatch(1201540, getResources().getString(StringIds5.strTravelPlusPackLanding28));
				node.dispatch(152931, tickTag);
				node.dispatch(1682153, tickTag);
				primaryItems.add(node);
			}
			else {
				ProfileNode node = new ProfileNode();
				node.dispatch(1747690, getResources().getString(StringIds5.strStudentGrade11));
				node.dispatch(2075379, tickTag);
				node.dispatch(720929, tickTag);
				primaryItems.add(node);
				ProfileNode node2 = new ProfileNode();
				node2.dispatch(1878766,
						getResources().getString(StringIds5.strStudentGrade12) + separator + getResources().getString(StringIds5.strStudentGrade13) + separator
						+ getResources().getString(StringIds5.strStudentGrade7) + separator + getResources().getString(StringIds5.strStudentGrade18));
				node2.dispatch(1856919, tickTag);
				node2.dispatch(983081, tickTag);
				primaryItems.add(node2);
				ProfileNode node3 = new ProfileNode();
				node3.dispatch(2119072, getResources().getString(StringIds5.strStudentGrade8));
				node3.dispatch(349545, tickTag);
				node3.dispatch(305855, tickTag);
				primaryItems.add(node3);
				ProfileNode node4 = new ProfileNode();
				// StrStudentGrade17 with every literal occurrence of one built string replaced by
				// another.
				String replace = getResources().getString(StringIds5.StrStudentGrade17)
						.replace(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4321)),
						ActionClickListener235.decode("",
						(short) (SeedClock.nextSeedInt() ^ 0xffff9127), (short) (SeedClock.nextSeedInt() ^ 0xffffc11b)));
				String noteText = getResources().getString(StringIds5.strStudentGrade16);
				String noteTarget = VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe6ce));
				short noteShift = (short) (RandomSource.cachedInt() ^ 0xffffeaeb);
				int[] codes2 = new int["".length()];
				CharCursor cursor2 = new CharCursor("");
				int pos2 = 0;
				while (cursor2.hasNext()) {
					int ch = cursor2.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					int offset = mapper.offset(ch);
					short[] table = DecodeTable.table;
					// code = (table[i] ^ (2 * noteShift + pos2)) + offset. The result replaces
					// noteTarget in strStudentGrade16.
					codes2[pos2] = mapper.mapChar((table[pos2 % table.length] ^ noteShift + noteShift + pos2) + offset);
					pos2++;
				}
				String note = noteText.replace(noteTarget, new String(codes2, 0, pos2));
				// The last row joins strStudentGrade15, the note and the replaced text, with
				// joiner between each.
				node4.dispatch(1682152, getResources().getString(StringIds5.strStudentGrade15) + joiner + note + joiner + replace);
				node4.dispatch(371391, tickTag);
				node4.dispatch(1201541, tickTag);
				primaryItems.add(node4);
			}
			int secondaryIndex = 0;
			// This pass also covers the rows just added. Text starting with prefix has every
			// occurrence of prefix, not only the leading one, replaced by
			// strPremierPackStringModified.
			for (int primaryIndex = 0; primaryIndex < primaryItems.size(); primaryIndex++) {
				ProfileNode node = (ProfileNode) primaryItems.get(primaryIndex);
				String text = (String) node.dispatch(1660301);
				if (text != null) {
					String prefix = ChatIntentHandler.decodeString("",
							(short) (MersenneRandom.nextInt() ^ 0xffffff58));
					if (text.startsWith(prefix)) {
						node.dispatch(699082, text.replace(prefix, getResources().getString(StringIds5.strPremierPackStringModified)));
					}
				}
			}
			for (; secondaryIndex < secondaryItems.size(); secondaryIndex++) {
				ProfileNode node = (ProfileNode) secondaryItems.get(secondaryIndex);
				String text = (String) node.dispatch(1398149);
				if (text != null) {
					short matchShift = (short) (SeedClock.nextSeedInt() ^ 0xfffff0b2);
					int[] codes2 = new int["".length()];
					CharCursor cursor2 = new CharCursor("");
					int pos2 = 0;
					while (cursor2.hasNext()) {
						int ch = cursor2.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						// code = 2 * matchShift + pos2 + offset.
						codes2[pos2] = mapper.mapChar(matchShift + matchShift + pos2 + mapper.offset(ch));
						pos2++;
					}
					// Only an exact match, ignoring case, is extended with strStudentGrade1 and
					// strStudentGrade2, each after separator.
					if (new String(codes2, 0, pos2).equalsIgnoreCase(text)) {
						node.dispatch(1856920,
								text + separator + getResources().getString(StringIds5.strStudentGrade1) + separator
								+ getResources().getString(StringIds5.strStudentGrade2));
					}
				}
			}
			break;
		}
		default:
			return super.dispatch(action, args);
		}
		return null;
	}

	/**
	 * Only remainder 65 does anything: it calls reloadPage on args[0], which must be an
	 * ItemDetailActivity or the cast throws ClassCastException. Every other remainder returns
	 * null.
	 */
	public static Object dispatchStatic(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 65:
			((ItemDetailActivity) args[0]).reloadPage();
			return null;
		default:
			return null;
		}
	}

	/**
	 * Like the other wrappers below, this forwards one fixed code. The case that runs is that
	 * code's remainder in dispatchAction.
	 */
	public void loadExtraSection() {
		dispatchAction(1638509);
	}

	public final void setupViews() {
		dispatchAction(1529283);
	}

	public final void reloadPage() {
		dispatchAction(1988048);
	}

	public void buildNavigation() {
		dispatchAction(87445);
	}

	/**
	 * Overriding dispatch sends codes aimed at this object through dispatchAction first. They
	 * reach the base class only through dispatchExtra's default branch.
	 */
	@Override
	public Object dispatch(int code, Object... args) {
		return dispatchAction(code, args);
	}

	public final void buildDetailItems() {
		dispatchAction(2075434);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent motionEvent) {
		return (Boolean) dispatchAction(1669974, motionEvent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		dispatchAction(655447, savedInstanceState);
	}

	@Override
	public void onError(String status, String message, Dispatcher581 response) {
		dispatchAction(1523097, status, message, response);
	}

	@Override
	public void onError(String status, String message, ServerRequest response) {
		dispatchAction(212338, status, message, response);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (Boolean) dispatchAction(1463750, item);
	}

	@Override
	public void onResponseReceived(String status, Dispatcher581 response) {
		dispatchAction(256373, status, response);
	}

	@Override
	public void onResponseReceived(String status, ServerRequest response) {
		dispatchAction(496680, status, response);
	}

	public void buildSecondarySection() {
		dispatchAction(568056);
	}
}
