/*
 * Shows the details of one Bible version. During creation it sets the layout and fills the header,
 * subtitle, content, user and date views from mDataCache and login data. It then gathers
 * ProfileNode items into four lists, rewrites or removes items by resource-defined prefixes, and
 * joins them into one HTML body. Every lifecycle, menu, touch and network callback forwards a code
 * to dispatchPrimary, which reduces the code modulo a value built from SecureRandomSourceProvider
 * and switches on the remainder; codes it does not handle go to dispatchSecondary and then to the
 * base class dispatch. The four lists and currentTitle are state shared between these cases, and
 * the body-building case calls back into dispatchPrimary through helper methods while the lists
 * are being assembled.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Extends BaseActivity8 and overrides its dispatch, so any code sent through the base dispatch
 * entry reaches dispatchPrimary here first.
 */
public class BibleVersionActivity extends BaseActivity8 {

	/**
	 * Verse-section nodes. The setup case recreates this list empty and fills it with
	 * ContextTask.process, and the rewrite cases then edit it in place, removing entries and
	 * inserting placeholder nodes.
	 */
	public ArrayList verseItems;
	public TextView contentText;
	/**
	 * Main-section nodes from the overview segment; they are the first group appended to the HTML
	 * body.
	 */
	public ArrayList mainItems;
	public Button actionButton;
	public TextView subtitleText;
	/**
	 * Sections read from the VersionSegment. Each section's sub-list supplies the menu models
	 * whose items are copied into sideItems.
	 */
	public List sectionList;
	/**
	 * Replaced wholesale by the result of buildSideItems during setup, so the nodes gathered from
	 * sectionList before that call do not reach the body unless something uses them in between.
	 */
	public ArrayList sideItems;
	public TextView userInfoText;
	/**
	 * Extra-section nodes from the overview segment; they are appended last to the HTML body.
	 */
	public ArrayList extraItems;
	public TextView headerText;
	public TextView bodyText;
	/**
	 * Starts empty and is set from an intent extra during setup. Several cases compare it
	 * case-insensitively with decoded names to add or rewrite title-specific content.
	 */
	public String currentTitle = "";

	private Object dispatchPrimary(int what, Object... input) {
		Object result = null;
		// The divisor mixes a constant with SecureRandomSourceProvider.nextInt(), so the case
		// chosen depends on that value as well as on the code passed in.
		int action = what % (0xc2241a58 ^ SecureRandomSourceProvider.nextInt());
		switch (action) {
		// Cleans item texts in each list. The text is read from the node, altered by
		// resource-defined search-and-replace pairs and written back; nodes whose text starts with
		// certain resource prefixes are removed; and for matching titles, link markup is built.
		// Every check works on the local version string, so a replacement made by an earlier check
		// is what later prefix checks see in the same pass.
		case 59: {
			for (int i = 0; i < mainItems.size(); i++) {
				ProfileNode zip = (ProfileNode) mainItems.get(i);
				String version = (String) zip.dispatch(677231);
				// For example, if the text contains mainContainsText, every occurrence of
				// mainSearchText in it is replaced by mainReplaceText before the node is updated.
				if (version.contains(getResources().getString(StringIds6.mainContainsText))) {
					version = version.replace(getResources().getString(StringIds6.mainSearchText),
							getResources().getString(StringIds6.mainReplaceText));
					((ProfileNode) mainItems.get(i)).dispatch(2119072, version);
				}
				if (version.startsWith(getResources().getString(StringIds6.mainRemovePrefix))) {
					mainItems.remove(zip);
				}
				if (version.startsWith(getResources().getString(StringIds6.noticePrefix))) {
					if (version.contains(getResources().getString(StringIds6.noticeSearchText))) {
						version = version.replace(getResources().getString(StringIds6.noticeSearchText),
								getResources().getString(StringIds6.noticeReplaceText));
					}
					((ProfileNode) mainItems.get(i)).dispatch(1463692, version);
				}
				if (version.startsWith(getResources().getString(StringIds6.creditPrefix))) {
					if (version.contains(getResources().getString(StringIds6.creditSearchText))) {
						version = version.replace(getResources().getString(StringIds6.creditSearchText),
								getResources().getString(StringIds6.creditReplaceText));
					}
					((ProfileNode) mainItems.get(i)).dispatch(131086, version);
				}
			}
			for (int i = 0; i < sideItems.size(); i++) {
				ProfileNode tot = (ProfileNode) sideItems.get(i);
				String version = (String) tot.dispatch(2009837);
				if (version.startsWith(getResources().getString(StringIds6.translationPrefix))) {
					version = version.replace(getResources().getString(StringIds6.translationSearchText),
							getResources().getString(StringIds6.translationReplaceText));
					((ProfileNode) sideItems.get(i)).dispatch(2075380, version);
				}
				if (version.startsWith(getResources().getString(StringIds6.editionPrefix))) {
					// Text starting with editionPrefix is not edited but replaced entirely by
					// editionText.
					version = getResources().getString(StringIds6.editionText);
					((ProfileNode) sideItems.get(i)).dispatch(2053534, version);
				}
				if (version.startsWith(getResources().getString(StringIds6.commercialText))) {
					sideItems.remove(tot);
				}
				if (version.contains(getResources().getString(StringIds6.loginText))) {
					sideItems.remove(tot);
				}
			}
			// comp and tap are built once before the verse loop and spliced between resource
			// fragments in the link, source and extra markup below.
			String comp = LineDecoder.decode("", (short) (SeedSource.value() ^ 0xffffe7cf));
			short tapKey = (short) (SeedSource.value() ^ 0xffffa280);
			// Each code point of the source text is mapped by CharShifter to a code, shifted by
			// tapKey XOR its position, and mapped back. The buffer holds one slot per source
			// character and tapLength counts the slots used, so the String takes only the filled
			// part.
			int[] tapCodes = new int["".length()];
			CodePointReader tapReader = new CodePointReader("");
			int tapLength = 0;
			while (tapReader.hasNext()) {
				int code = tapReader.next();
				CharShifter shifter = CharShifter.of(code);
				tapCodes[tapLength] = shifter.fromCode((tapKey ^ tapLength) + shifter.toCode(code));
				tapLength++;
			}
			String tap = new String(tapCodes, 0, tapLength);
			for (int i = 0; i < verseItems.size(); i++) {
				ProfileNode vot = (ProfileNode) verseItems.get(i);
				String version = (String) vot.dispatch(939383);
				if (version.startsWith(getResources().getString(StringIds6.translationPrefix))) {
					version = version.replace(getResources().getString(StringIds6.translationSearchText),
							getResources().getString(StringIds6.translationReplaceText));
					((ProfileNode) verseItems.get(i)).dispatch(1070464, version);
				}
				// Text starting with any of these three prefixes drops the node. The prefix checks
				// that follow still run on the same local string.
				if (version.startsWith(getResources().getString(StringIds6.commercialText))
						|| version.startsWith(getResources().getString(StringIds6.verseRemovePrefix))
						|| version.startsWith(getResources().getString(StringIds6.verseSkipPrefix))) {
					verseItems.remove(vot);
				}
				if (version.startsWith(getResources().getString(StringIds6.editionPrefix))) {
					version = getResources().getString(StringIds6.editionText);
					((ProfileNode) verseItems.get(i)).dispatch(1835074, version);
				}
				if (version.startsWith(getResources().getString(StringIds6.revisionPrefix))) {
					version = getResources().getString(StringIds6.revisionText);
					((ProfileNode) verseItems.get(i)).dispatch(1660306, version);
				}
				// Only when currentTitle matches the decoded name is a line starting with
				// linkPrefix replaced, by a link built from alternating resource pieces and the
				// tap and comp strings. The resulting text ends with linkPrefix again.
				if (currentTitle.equalsIgnoreCase(NameDecoder.decode("", (short) (MaskSource.value() ^ 0x4b10)))
						&& version.startsWith(getResources().getString(StringIds6.linkPrefix))) {
					version = getResources().getString(StringIds6.linkHead) + tap
							+ getResources().getString(StringIds6.linkOpen) + comp
							+ getResources().getString(StringIds6.linkMiddle) + comp
							+ getResources().getString(StringIds6.linkClose) + tap
							+ getResources().getString(StringIds6.linkLabel) + comp
							+ getResources().getString(StringIds6.linkTail) + tap
							+ getResources().getString(StringIds6.linkPrefix);
					((ProfileNode) verseItems.get(i)).dispatch(1288924, version);
				}
				// For the other matching title, text starting with sourcePrefix is replaced by
				// sourceHead, then tap, then sourceTail.
				if (currentTitle.equalsIgnoreCase(TitleDecoder.decode("", (short) (MaskSource.value() ^ 0x46e8)))
						&& version.startsWith(getResources().getString(StringIds6.sourcePrefix))) {
					String sourceText = getResources().getString(StringIds6.sourceHead) + tap
							+ getResources().getString(StringIds6.sourceTail);
					((ProfileNode) verseItems.get(i)).dispatch(939388, sourceText);
				}
			}
			// Extra items whose text starts with extraPrefix get a fixed markup string in which
			// tap appears three times and comp once.
			for (int i = 0; i < extraItems.size(); i++) {
				if (((String) ((ProfileNode) extraItems.get(i)).dispatch(1179689))
						.startsWith(getResources().getString(StringIds6.extraPrefix))) {
					String nk2 = getResources().getString(StringIds6.extraHead) + tap
							+ getResources().getString(StringIds6.extraOpen) + tap
							+ getResources().getString(StringIds6.extraMiddle) + tap
							+ getResources().getString(StringIds6.extraClose) + comp
							+ getResources().getString(StringIds6.extraTail);
					((ProfileNode) extraItems.get(i)).dispatch(1878766, nk2);
				}
			}
			break;
		}
		// Second cleanup pass over verse and extra items. Nodes whose text is null are skipped in
		// both loops.
		case 60: {
			for (int i = 0; i < verseItems.size(); i++) {
				ProfileNode nob = (ProfileNode) verseItems.get(i);
				String vv = (String) nob.dispatch(1856915);
				if (vv != null) {
					// A node whose text contains the decoded token is removed instead of edited.
					if (vv.contains(TokenDecoder.decode("", (short) (MaskSource.value() ^ 0x6389),
							(short) (MaskSource.value() ^ 0xee)))) {
						verseItems.remove(nob);
						// the next item moved into this index
						i--;
					} else {
						// Same decode pattern as above, except that the shift for each position
						// comes from KeyTable.VALUES, cycled with %. By Java precedence the table
						// entry is XORed with (position times targetStep plus targetOffset). With
						// a table of length 4, position 5 uses entry 1.
						short targetOffset = (short) (SecureRandomSourceProvider.nextInt() ^ 0x2cd6);
						short targetStep = (short) (SecureRandomSourceProvider.nextInt() ^ 0x5bd2);
						int[] targetCodes = new int["".length()];
						CodePointReader targetReader = new CodePointReader("");
						int targetLength = 0;
						while (targetReader.hasNext()) {
							int code = targetReader.next();
							CharShifter shifter = CharShifter.of(code);
							int value = shifter.toCode(code);
							short[] table = KeyTable.VALUES;
							targetCodes[targetLength] = shifter.fromCode(value
									- (table[targetLength % table.length] ^ targetLength * targetStep + targetOffset));
							targetLength++;
						}
						String targetString = new String(targetCodes, 0, targetLength);
						boolean contains = vv.contains(targetString);
						String replac = KeyDecoder.decode("", (short) (SaltSource.value() ^ 0xffffcc07),
								(short) (SaltSource.value() ^ 0xffff9738));
						// The edit runs when the text already holds either the target or the
						// replacement, so text edited on an earlier pass still reaches the suffix
						// step below.
						if (contains || vv.contains(replac)) {
							// replaceAll treats targetString as a regular expression, so any regex
							// metacharacters in it act as patterns rather than literal text.
							vv = vv.replaceAll(targetString, replac);
							short titleOffset = (short) (SecureRandomSourceProvider.nextInt() ^ 0x786a);
							short titleStep = (short) (SecureRandomSourceProvider.nextInt() ^ 0x5db5);
							int[] titleCodes = new int["".length()];
							CodePointReader titleReader = new CodePointReader("");
							int titleLength = 0;
							while (titleReader.hasNext()) {
								int code = titleReader.next();
								CharShifter shifter = CharShifter.of(code);
								titleCodes[titleLength] = shifter
										.fromCode(shifter.toCode(code) - (titleLength * titleStep ^ titleOffset));
								titleLength++;
							}
							// The decoded suffix is appended only for the matching title. The
							// edited text is then written back to the node with dispatch.
							if (currentTitle.equalsIgnoreCase(new String(titleCodes, 0, titleLength))) {
								short suffixOffset = (short) (SecureRandomSourceProvider.nextInt() ^ 0x5387);
								short suffixShift = (short) (SecureRandomSourceProvider.nextInt() ^ 0x7957);
								int[] suffixCodes = new int["".length()];
								CodePointReader suffixReader = new CodePointReader("");
								int suffixLength = 0;
								while (suffixReader.hasNext()) {
									int code = suffixReader.next();
									CharShifter shifter = CharShifter.of(code);
									suffixCodes[suffixLength] = shifter
											.fromCode(shifter.toCode(code) - (suffixOffset + suffixLength) - suffixShift);
									suffixLength++;
								}
								vv = vv + new String(suffixCodes, 0, suffixLength);
							}
							nob.dispatch(1856920, vv);
						}
					}
				}
			}

			for (int i = 0; i < extraItems.size(); i++) {
				ProfileNode aVisible = (ProfileNode) extraItems.get(i);
				String vT = (String) aVisible.dispatch(87389);

				if (vT != null) {
					String suRi = LabelDecoder.decode("", (short) (OffsetSource.value() ^ 0x131b),
							(short) (OffsetSource.value() ^ 0x7056));
					// When the text contains suRi, everything from its first occurrence onward is
					// cut and notEntire is appended. For example, if suRi starts at index 3,
					// substring(0, 3) keeps the first three characters, and notEntire follows
					// them.
					if (vT.contains(suRi)) {
						int ind = vT.indexOf(suRi);
						if (ind != -1) {
							String partBefore = vT.substring(0, ind);
							String notEntire = TailDecoder.decode("", (short) (ShiftSource.value() ^ 0x6426));
							vT = partBefore + notEntire;
						}
						aVisible.dispatch(349546, vT);
					}
				}
			}
			break;
		}
		// Shows a progress dialog, then builds a ListPanel2 from the cached title, a cached
		// parameter list and a composed message, and hands it to ActionDispatcher45 created with
		// this activity.
		case 61: {
			showCustomProgressDialog(MessageDecoder.decode("", (short) (ShiftSource.value() ^ 0x3c89)), false);
			String title = (String) mDataCache.get(TagDecoder.decode("", (short) (ShiftSource.value() ^ 0x74a)));

			short keyOffset = (short) (OffsetSource.value() ^ 0x6ae5);
			short keyShift = (short) (OffsetSource.value() ^ 0x1f0);
			int[] keyCodes = new int["".length()];
			CodePointReader keyReader = new CodePointReader("");
			int keyLength = 0;
			while (keyReader.hasNext()) {
				int code = keyReader.next();
				CharShifter shifter = CharShifter.of(code);
				keyCodes[keyLength] = shifter.fromCode(shifter.toCode(code) - (keyOffset + keyLength) + keyShift);
				keyLength++;
			}
			String key = new String(keyCodes, 0, keyLength);
			Object found = mDataCache.get(key);
			// Missing cache entries fall back to empty strings, so the message always contains the
			// decoded joining text. With only the first value cached as A, msg is A followed by
			// the join text and nothing else.
			String suffix = "";
			String varap = found != null ? (String) mDataCache.get(key) : "";

			short key2Offset = (short) (OffsetSource.value() ^ 0x56db);
			int[] key2Codes = new int["".length()];
			CodePointReader key2Reader = new CodePointReader("");
			int key2Length = 0;
			while (key2Reader.hasNext()) {
				int code = key2Reader.next();
				CharShifter shifter = CharShifter.of(code);
				key2Codes[key2Length] = shifter.fromCode(key2Offset + key2Length + shifter.toCode(code));
				key2Length++;
			}
			String key2 = new String(key2Codes, 0, key2Length);
			if (mDataCache.get(key2) != null) {
				suffix = (String) mDataCache.get(key2);
			}

			short joinKey = (short) (ShiftSource.value() ^ 0x7c48);
			int[] joinCodes = new int["".length()];
			CodePointReader joinReader = new CodePointReader("");
			int joinLength = 0;
			while (joinReader.hasNext()) {
				int code = joinReader.next();
				CharShifter shifter = CharShifter.of(code);
				joinCodes[joinLength] = shifter.fromCode(shifter.toCode(code) - (joinKey ^ joinLength));
				joinLength++;
			}
			String msg = varap + new String(joinCodes, 0, joinLength) + suffix;
			// params is cast straight from the cache, so ListPanel2 receives whatever is stored
			// under that key, including null.
			ArrayList params = (ArrayList) mDataCache.get(EntryDecoder.decode("",
					(short) (SaltSource.value() ^ 0xffffab82), (short) (SaltSource.value() ^ 0xffffc553)));
			ListPanel2 eve = new ListPanel2(title, params, msg);
			ActionDispatcher45 tus = new ActionDispatcher45(this);
			tus.dispatch(349554, eve);
			break;
		}
		// Collapses the verses between a marker line and the next heading or title into one
		// placeholder node.
		case 62: {
			int sPos = 0;
			for (int i = 0; i < this.verseItems.size(); i++) {
				ProfileNode aVersion = (ProfileNode) this.verseItems.get(i);
				String vT = (String) aVersion.dispatch(1070459);
				if (vT != null) {
					short markerKey = (short) (SecureRandomSourceProvider.nextInt() ^ 0x6e9);
					int[] markerCodes = new int["".length()];
					CodePointReader markerReader = new CodePointReader("");
					int markerLength = 0;
					while (markerReader.hasNext()) {
						int code = markerReader.next();
						CharShifter shifter = CharShifter.of(code);
						markerCodes[markerLength] = shifter.fromCode(shifter.toCode(code) - (markerKey + markerLength));
						markerLength++;
					}
					// sPos records the index just after the marker. Zero means no marker has been
					// seen yet, so a heading that comes before any marker is left alone.
					if (vT.contains(new String(markerCodes, 0, markerLength))) {
						sPos = i + 1;
					} else if (sPos != 0 && ((NodeKind) aVersion.dispatch(1987992) == NodeKind.TITLE
							|| (NodeKind) aVersion.dispatch(1987992) == NodeKind.HEADING)) {
						// drop everything between the marker and this heading
						for (int k = sPos; k < i; k++) {
							// Removing at sPos repeatedly shifts the next item down each time.
							// With sPos 3 and a heading at index 6, three removals drop the items
							// at 3, 4 and 5, and the heading moves to index 3.
							verseItems.remove(sPos);
						}

						ProfileNode empty = new ProfileNode();
						String paraStart = getResources().getString(StringIds6.omittedHead);
						String secpr2 = LineDecoder.decode("", (short) (MaskSource.value() ^ 0x62a2));
						empty.dispatch(1485538, paraStart + secpr2
								+ getResources().getString(StringIds6.omittedOpen) + secpr2
								+ getResources().getString(StringIds6.omittedMiddle) + secpr2
								+ getResources().getString(StringIds6.omittedClose) + secpr2
								+ getResources().getString(StringIds6.omittedTail));
						String space = MarkupDecoder.decode("", (short) (PadSource.value() ^ 0xffff9bba));
						empty.dispatch(1835073, space);
						empty.dispatch(305855, space);

						// Inserting at sPos puts the placeholder directly before the heading,
						// which moves to sPos + 1.
						verseItems.add(sPos, empty);
					}
				}
			}
			break;
		}
		// Builds a fresh list of ProfileNodes, each holding one resource text and two spacing
		// values (enter or enter2). The list is returned to the caller, and it is the only list
		// returned by a case in this class.
		case 63: {
			ArrayList copyrightItems = new ArrayList<>();

			ProfileNode copyrightNode = new ProfileNode();
			copyrightNode.dispatch(895696, getResources().getString(StringIds6.copyrightText));
			String enter = NameDecoder.decode("", (short) (SeedSource.value() ^ 0xfffff2b3));
			copyrightNode.dispatch(1441845, enter);
			copyrightNode.dispatch(349547, enter);
			copyrightItems.add(copyrightNode);

			ProfileNode received = new ProfileNode();
			received.dispatch(1114156, getResources().getString(StringIds6.receivedText));
			short enterKey = (short) (ShiftSource.value() ^ 0x6963);
			int[] enterCodes = new int["".length()];
			CodePointReader enterReader = new CodePointReader("");
			int enterLength = 0;
			while (enterReader.hasNext()) {
				int code = enterReader.next();
				CharShifter shifter = CharShifter.of(code);
				enterCodes[enterLength] = shifter.fromCode(shifter.toCode(code) - (enterKey + enterKey + enterLength));
				enterLength++;
			}
			String enter2 = new String(enterCodes, 0, enterLength);
			received.dispatch(1660305, enter2);
			received.dispatch(1703999, enter2);
			copyrightItems.add(received);

			ProfileNode unreg = new ProfileNode();
			unreg.dispatch(568006, getResources().getString(StringIds6.unregisteredText));
			unreg.dispatch(961233, enter2);
			unreg.dispatch(436931, enter2);
			copyrightItems.add(unreg);

			ProfileNode freestyle = new ProfileNode();
			freestyle.dispatch(1048618, getResources().getString(StringIds6.freestyleText));
			freestyle.dispatch(174777, enter2);
			freestyle.dispatch(1157849, enter2);
			copyrightItems.add(freestyle);

			ProfileNode ner = new ProfileNode();
			ner.dispatch(742774, getResources().getString(StringIds6.rightsText));
			ner.dispatch(1616613, enter2);
			ner.dispatch(2119073, enter2);
			copyrightItems.add(ner);

			ProfileNode pi = new ProfileNode();
			pi.dispatch(1157848, getResources().getString(StringIds6.publisherText));
			pi.dispatch(2031687, enter);
			pi.dispatch(371393, enter);
			copyrightItems.add(pi);

			ProfileNode te = new ProfileNode();
			te.dispatch(611698, getResources().getString(StringIds6.printText));
			te.dispatch(1092309, enter2);
			te.dispatch(1507385, enter2);
			copyrightItems.add(te);

			ProfileNode beo = new ProfileNode();
			beo.dispatch(2162764, getResources().getString(StringIds6.commercialText));
			beo.dispatch(1201539, enter);
			beo.dispatch(655391, enter);
			copyrightItems.add(beo);

			// The login line is added only when the login flag read from getLoginData is false.
			if (!(Boolean) getLoginData().dispatch(1113188)) {
				ProfileNode dal = new ProfileNode();
				dal.dispatch(2031688, getResources().getString(StringIds6.loginText));
				dal.dispatch(2119071, enter2);
				dal.dispatch(1922459, enter2);
				copyrightItems.add(dal);
			}

			// Two extra notes are appended only for the title matching the decoded token.
			if (currentTitle.equalsIgnoreCase(TokenDecoder.decode("",
					(short) (SecureRandomSourceProvider.nextInt() ^ 0x474d),
					(short) (SecureRandomSourceProvider.nextInt() ^ 0x3970)))) {
				ProfileNode tul = new ProfileNode();
				tul.dispatch(633544, getResources().getString(StringIds6.specialText));
				tul.dispatch(1048617, enter);
				tul.dispatch(633545, enter);
				copyrightItems.add(tul);

				ProfileNode mor = new ProfileNode();
				mor.dispatch(1900612, getResources().getString(StringIds6.specialNoteText));
				mor.dispatch(1966149, enter2);
				mor.dispatch(633545, enter2);
				copyrightItems.add(mor);
			}
			return copyrightItems;
		}
		// Full screen setup, in this order: toolbar, view lookups, user line, cached header,
		// subtitle and content texts, title from the intent, optional date and premium notes, then
		// collecting the four item lists and joining them into HTML for bodyText.
		case 64: {
			short iDateOffset = (short) (SecureRandomSourceProvider.nextInt() ^ 0x6c);
			short iDateStep = (short) (SecureRandomSourceProvider.nextInt() ^ 0x7f6d);
			int[] iDateCodes = new int["".length()];
			CodePointReader iDateReader = new CodePointReader("");
			int iDateLength = 0;
			while (iDateReader.hasNext()) {
				int code = iDateReader.next();
				CharShifter shifter = CharShifter.of(code);
				int value = shifter.toCode(code);
				short[] table = KeyTable.VALUES;
				iDateCodes[iDateLength] = shifter
						.fromCode(value - (table[iDateLength % table.length] ^ iDateLength * iDateStep + iDateOffset));
				iDateLength++;
			}
			String iDateKey = new String(iDateCodes, 0, iDateLength);
			String vDateKey = KeyDecoder.decode("", (short) (SeedSource.value() ^ 0xffffbf03),
					(short) (SeedSource.value() ^ 0xffffcf47));

			// The toolbar shows the up arrow, and a tap on it reaches the options-item case as
			// android.R.id.home.
			ActionBar ab = showToolbar();
			ab.setHomeButtonEnabled(false);
			ab.setDisplayHomeAsUpEnabled(true);
			ab.setDisplayShowHomeEnabled(false);

			bodyText = (TextView) findViewById(R.id.body_text_view);
			contentText = (TextView) findViewById(R.id.content_text_view);
			userInfoText = (TextView) findViewById(R.id.auth_text_view);
			subtitleText = (TextView) findViewById(R.id.subtitle_text_view);
			headerText = (TextView) findViewById(R.id.header_text_view);
			actionButton = (Button) findViewById(R.id.ok_button);

			String userName = (String) getLoginData().dispatch(2096449);
			short sepOffset = (short) (SeedSource.value() ^ 0xffff878f);
			short sepStep = (short) (SeedSource.value() ^ 0xffffe2b0);
			int[] sepCodes = new int["".length()];
			CodePointReader sepReader = new CodePointReader("");
			int sepLength = 0;
			while (sepReader.hasNext()) {
				int code = sepReader.next();
				CharShifter shifter = CharShifter.of(code);
				sepCodes[sepLength] = shifter.fromCode(shifter.toCode(code) - (sepLength * sepStep ^ sepOffset));
				sepLength++;
			}
			String separator = new String(sepCodes, 0, sepLength);
			// The user line joins three login values with the decoded separator.
			userInfoText.setText(userName + separator
					+ (String) getLoginData().dispatch(2133020) + separator
					+ (String) getLoginData().dispatch(536648));

			short headerOffset = (short) (MaskSource.value() ^ 0x13d0);
			short headerShift = (short) (MaskSource.value() ^ 0x6975);
			int[] headerCodes = new int["".length()];
			CodePointReader headerReader = new CodePointReader("");
			int headerLength = 0;
			while (headerReader.hasNext()) {
				int code = headerReader.next();
				CharShifter shifter = CharShifter.of(code);
				headerCodes[headerLength] = shifter
						.fromCode(shifter.toCode(code) - (headerOffset + headerLength) - headerShift);
				headerLength++;
			}
			String key = new String(headerCodes, 0, headerLength);
			// Each cached text is shown only if present; otherwise the view keeps its layout text.
			if (mDataCache.get(key) != null) {
				headerText.setText((String) mDataCache.get(key));
			}
			String key2 = LabelDecoder.decode("", (short) (MaskSource.value() ^ 0x390b),
					(short) (MaskSource.value() ^ 0x35a1));
			if (mDataCache.get(key2) != null) {
				subtitleText.setText((String) mDataCache.get(key2));
			}
			short contentKey = (short) (SeedSource.value() ^ 0xfffff3e1);
			int[] contentCodes = new int["".length()];
			CodePointReader contentReader = new CodePointReader("");
			int contentLength = 0;
			while (contentReader.hasNext()) {
				int code = contentReader.next();
				CharShifter shifter = CharShifter.of(code);
				int value = shifter.toCode(code);
				short[] table = KeyTable.VALUES;
				contentCodes[contentLength] = shifter
						.fromCode(value - (table[contentLength % table.length] ^ contentKey + contentLength));
				contentLength++;
			}
			String key3 = new String(contentCodes, 0, contentLength);
			if (mDataCache.get(key3) != null) {
				contentText.setText((String) mDataCache.get(key3));
			}

			// currentTitle is set here, before the title comparisons below and before the list
			// rewriting that follows.
			if (getIntent() != null) {
				Bundle extras = getIntent().getExtras();
				currentTitle = extras.getString(MessageDecoder.decode("", (short) (OffsetSource.value() ^ 0x3320)));
			}

			setTitle(currentTitle);
			boolean am1 = (Boolean) getLoginData().dispatch(2099978);
			String several = TagDecoder.decode("", (short) (TweakSource.value() ^ 0xffffdcbd));
			short wtOffset = (short) (ShiftSource.value() ^ 0xf7f);
			short wtShift = (short) (ShiftSource.value() ^ 0x72d8);
			int[] wtCodes = new int["".length()];
			CodePointReader wtReader = new CodePointReader("");
			int wtLength = 0;
			while (wtReader.hasNext()) {
				int code = wtReader.next();
				CharShifter shifter = CharShifter.of(code);
				wtCodes[wtLength] = shifter.fromCode(shifter.toCode(code) - (wtOffset + wtLength) + wtShift);
				wtLength++;
			}
			String removeWt = new String(wtCodes, 0, wtLength);

			// Dates are shown only when the login flag is true and both cached dates parse with
			// sdf. They are reformatted with sdfO into one of two resource templates, chosen by
			// the title.
			if (am1) {
				TextView infoView = (TextView) findViewById(R.id.info_text_view);
				SimpleDateFormat sdf = new SimpleDateFormat(
						FormatDecoder.decode("", (short) (SaltSource.value() ^ 0xffffecb3)), Locale.ENGLISH);
				SimpleDateFormat sdfO = new SimpleDateFormat(
						FieldDecoder.decode("", (short) (TweakSource.value() ^ 0xffffda33)), Locale.ENGLISH);

				try {
					String vDate = (String) mDataCache.get(vDateKey);
					String iDate = (String) mDataCache.get(iDateKey);

					if (!StringUtils3.isBlank(vDate) && !StringUtils3.isBlank(iDate)) {
						Date vd = sdf.parse(vDate);
						Date id = sdf.parse(iDate);

						if (currentTitle.equalsIgnoreCase(removeWt)) {
							infoView.setText(Html.fromHtml(getString(StringIds6.datesTextPrimary,
									sdfO.format(vd), sdfO.format(id))));
						} else if (currentTitle.equalsIgnoreCase(several)) {
							infoView.setText(Html.fromHtml(getString(StringIds6.datesTextSecondary,
									sdfO.format(vd), sdfO.format(id))));
						}
						// The info view becomes visible whenever both dates parse, even if the
						// title matches neither template and no text was set.
						infoView.setVisibility(View.VISIBLE);
					}
				} catch (ParseException e) {
					// A parse failure leaves the info view untouched and is logged only when
					// DebugFlags.enabled is set.
					if (DebugFlags.enabled) {
						FocusChangeListener3.logError(e);
					}
				}
			}

			// When this flag is true, the content text is shown with noticeSearchText replaced,
			// and the info view gets premium HTML built around tap. That HTML overwrites any date
			// text set above.
			if ((Boolean) getLoginData().dispatch(370424)) {
				if (mDataCache.get(key3) != null) {
					String vS1 = (String) mDataCache.get(key3);

					if (vS1.contains(getResources().getString(StringIds6.noticeSearchText))) {
						vS1 = vS1.replace(getResources().getString(StringIds6.noticeSearchText),
								getResources().getString(StringIds6.noticeReplaceText));
					}
					contentText.setText(vS1);
				}
				String start1 = getResources().getString(StringIds6.premiumInfoHead);
				short tapOffset = (short) (TweakSource.value() ^ 0xffffb2b3);
				short tapStep = (short) (TweakSource.value() ^ 0xffffbff5);
				int[] tapCodes = new int["".length()];
				CodePointReader tapReader = new CodePointReader("");
				int tapLength = 0;
				while (tapReader.hasNext()) {
					int code = tapReader.next();
					CharShifter shifter = CharShifter.of(code);
					tapCodes[tapLength] = shifter.fromCode((tapLength * tapStep ^ tapOffset) + shifter.toCode(code));
					tapLength++;
				}
				String tap = new String(tapCodes, 0, tapLength);
				String col = start1 + tap + getResources().getString(StringIds6.extraMiddle) + tap
						+ getResources().getString(StringIds6.premiumInfoTail);
				TextView infoView = (TextView) findViewById(R.id.info_text_view);
				infoView.setVisibility(View.VISIBLE);
				infoView.setText(Html.fromHtml(col));
			}

			VersionSegment vSegment = (VersionSegment) mDataCache
					.get(WordDecoder.decode("", (short) (MaskSource.value() ^ 0x57d6)));
			// Without a cached VersionSegment, setup stops here, leaving the lists as they were
			// and the body text unset.
			if (vSegment == null) {
				break;
			}

			// The lists are recreated before filling, so running setup twice does not duplicate
			// items.
			this.mainItems = new ArrayList<>();
			this.sideItems = new ArrayList<>();
			this.verseItems = new ArrayList<>();
			this.extraItems = new ArrayList<>();

			OverviewSegment overviewSegment = (OverviewSegment) vSegment.dispatch(262153);
			String fStr = "";
			if (overviewSegment != null) {
				MainSection am = (MainSection) overviewSegment.dispatch(1856911);
				if (am != null) {
					// ContextTask.process fills the given list from the section's list; a missing
					// section leaves its list empty.
					ContextTask.process((List) am.dispatch(152923), "", mainItems);
				}
				VerseSection tah = (VerseSection) overviewSegment.dispatch(851998);
				if (tah != null) {
					ContextTask.process((List) tah.dispatch(983071), "", verseItems);
				}
				ExtraSection vno = (ExtraSection) overviewSegment.dispatch(873842);
				if (vno != null) {
					ContextTask.process((List) vno.dispatch(1267069), "", extraItems);
				}
			}

			sectionList = (List) vSegment.dispatch(2);
			if (sectionList != null) {
				// The loops stop at the first null entry, so items after a null in sectionList or
				// in a sub-list are not read.
				for (int i = 0; i < sectionList.size() && sectionList.get(i) != null; i++) {
					List sup = (List) ((SectionData) sectionList.get(i)).dispatch(65539);
					if (sup != null) {
						for (int j = 0; j < sup.size() && sup.get(j) != null; j++) {
							if ((MenuModel2) ((ConfigLoader18) sup.get(j)).dispatch(262153) != null) {
								List sO = (List) ((MenuModel2) ((ConfigLoader18) sup.get(j)).dispatch(371383))
										.dispatch(1660297);
								ContextTask.process(sO, "", sideItems);
							}
						}
					}
				}
			}

			// These helper calls re-enter dispatchPrimary with fixed codes after the lists are
			// filled. loadExtras and applyPremiumLayout run only when their login flags are true.
			am1 = (Boolean) getLoginData().dispatch(713918);
			if (am1) {
				loadExtras();
			}

			// sideItems is replaced by the list buildSideItems returns, which its cast requires to
			// be an ArrayList.
			sideItems = new ArrayList<>();
			sideItems = buildSideItems();

			am1 = (Boolean) getLoginData().dispatch(370424);
			if (am1) {
				applyPremiumLayout();
			}

			loadSections();

			if (!currentTitle.equalsIgnoreCase(removeWt)) {
				currentTitle.equalsIgnoreCase(several);
			}

			short footKey = (short) (ShiftSource.value() ^ 0x2161);
			int[] footCodes = new int["".length()];
			CodePointReader footReader = new CodePointReader("");
			int footLength = 0;
			while (footReader.hasNext()) {
				int code = footReader.next();
				CharShifter shifter = CharShifter.of(code);
				int value = shifter.toCode(code);
				short[] table = KeyTable.VALUES;
				footCodes[footLength] = shifter
						.fromCode((table[footLength % table.length] ^ footKey + footKey + footLength) + value);
				footLength++;
			}
			String foot = new String(footCodes, 0, footLength);
			String header = MarkupDecoder.decode("", (short) (MaskSource.value() ^ 0x73bf));
			short titleFootKey = (short) (PadSource.value() ^ 0xffffd03c);
			int[] titleFootCodes = new int["".length()];
			CodePointReader titleFootReader = new CodePointReader("");
			int titleFootLength = 0;
			while (titleFootReader.hasNext()) {
				int code = titleFootReader.next();
				CharShifter shifter = CharShifter.of(code);
				titleFootCodes[titleFootLength] = shifter
						.fromCode(titleFootKey + titleFootKey + titleFootLength + shifter.toCode(code));
				titleFootLength++;
			}
			String titleFoot = new String(titleFootCodes, 0, titleFootLength);
			String titleHeader = TitleDecoder.decode("", (short) (PadSource.value() ^ 0xfffff72e));

			// Each non-blank item is wrapped in titleHeader and titleFoot if it counts as a title,
			// otherwise in header and foot, and appended to fStr. The lists are appended in this
			// order: main, side, verse, extra.
			for (int i = 0; i < mainItems.size(); i++) {
				ProfileNode fSlot = (ProfileNode) mainItems.get(i);
				if (fSlot != null && !StringUtils3.isBlank((String) fSlot.dispatch(415079))) {
					String varap = (String) fSlot.dispatch(65543);

					// Main items count as titled when their text starts with either of two decoded
					// prefixes. The second prefix is decoded only when the first check fails.
					boolean titled = varap.startsWith(TokenDecoder.decode("",
							(short) (SaltSource.value() ^ 0xffffed98), (short) (SaltSource.value() ^ 0xffffad33)));
					if (!titled) {
						short prefixOffset = (short) (SeedSource.value() ^ 0xffffa542);
						short prefixStep = (short) (SeedSource.value() ^ 0xffffbefc);
						int[] prefixCodes = new int["".length()];
						CodePointReader prefixReader = new CodePointReader("");
						int prefixLength = 0;
						while (prefixReader.hasNext()) {
							int code = prefixReader.next();
							CharShifter shifter = CharShifter.of(code);
							int value = shifter.toCode(code);
							short[] table = KeyTable.VALUES;
							prefixCodes[prefixLength] = shifter.fromCode(value
									- (table[prefixLength % table.length] ^ prefixLength * prefixStep + prefixOffset));
							prefixLength++;
						}
						titled = varap.startsWith(new String(prefixCodes, 0, prefixLength));
					}

					if (titled) {
						fStr += titleHeader + varap + titleFoot;
					} else {
						fStr += header + varap + foot;
					}
				}
			}

			for (int i = 0; i < sideItems.size(); i++) {
				ProfileNode fSlot = (ProfileNode) sideItems.get(i);
				if (fSlot != null && !StringUtils3.isBlank((String) fSlot.dispatch(1660301))) {
					String varap = (String) fSlot.dispatch(152927);
					// Side and extra items count as titles by their NodeKind, HEADING or TITLE,
					// rather than by a text prefix.
					if ((NodeKind) fSlot.dispatch(699078) == NodeKind.HEADING || (NodeKind) fSlot.dispatch(2119068) == NodeKind.TITLE) {
						fStr += titleHeader + varap + titleFoot;
					} else {
						fStr += header + varap + foot;
					}
				}
			}
			for (int i = 0; i < verseItems.size(); i++) {
				ProfileNode fSlot = (ProfileNode) verseItems.get(i);
				if (fSlot != null && !StringUtils3.isBlank((String) fSlot.dispatch(939383))) {
					String varap = (String) fSlot.dispatch(240311);
					// When this login flag is true, verse items starting with premiumSkipPrefix
					// are left out of the body.
					boolean am = (Boolean) getLoginData().dispatch(108272);
					if (am) {
						if (varap.startsWith(getResources().getString(StringIds6.premiumSkipPrefix))) {
							continue;
						} else {
							if ((NodeKind) fSlot.dispatch(1966146) == NodeKind.HEADING || (NodeKind) fSlot.dispatch(852000) == NodeKind.TITLE) {
								fStr += titleHeader + varap + titleFoot;
							} else {
								fStr += header + varap + foot;
							}
						}
					} else {

						if ((NodeKind) fSlot.dispatch(2009838) == NodeKind.HEADING || (NodeKind) fSlot.dispatch(1572918) == NodeKind.TITLE) {
							fStr += titleHeader + varap + titleFoot;
						} else {
							fStr += header + varap + foot;
						}
					}
				}
			}

			for (int i = 0; i < extraItems.size(); i++) {
				ProfileNode fSlot = (ProfileNode) extraItems.get(i);
				if (fSlot != null && !StringUtils3.isBlank((String) fSlot.dispatch(1288919))) {
					String varap = (String) fSlot.dispatch(1638455);
					if ((NodeKind) fSlot.dispatch(1070460) == NodeKind.HEADING || (NodeKind) fSlot.dispatch(21852) == NodeKind.TITLE) {
						fStr += titleHeader + varap + titleFoot;
					} else {
						fStr += header + varap + foot;
					}
				}
			}

			// Html.fromHtml turns the joined markup into styled text, so the wrappers and item
			// texts are read as HTML fragments.
			bodyText.setText(Html.fromHtml(fStr));

			// The OK button is enabled only after the body is set.
			actionButton.setEnabled(true);
			actionButton.setOnClickListener(new OkClickListener2(this));
			break;
		}
		// Touch handling. Under a lock on InputTouchHook.class, two static AtomicBoolean fields
		// are read by reflection, and InputTouchHook.onTouchEvent is called only when both are
		// false.
		case 9678: {
			MotionEvent ev = (MotionEvent) input[0];
			synchronized (InputTouchHook.class) {
				// The masks use (a | b) & (~a | ~b) and ~a & b | ~b & a, both of which equal a ^
				// b, so each key is a constant XORed with a source value.
				int classKey = ~-550501672 & 0x20cffb43 | ~550501187 & 0xdf3002d8;
				int classShiftKey = ~244331740 & 0x2f3ba1d7 | ~792437207 & 0xe9034dc;
				int pad = PadSource.value();
				String className = KeyDecoder.decode("", (short) (~classKey & pad | ~pad & classKey),
						(short) (PadSource.value() ^ (classShiftKey | 0xde547bd6) & (~classShiftKey | ~-564888618)));
				int fieldKey = (0x1a94ad30 | 0x1a94b011) & (~445951280 | ~445952017);
				short fieldShift = (short) (OffsetSource.value() ^ (~57883700 & 0x373500a | ~57888778 & 0x3733c34));
				int offset = OffsetSource.value();
				String fieldName = SymbolDecoder.decode("", fieldShift, (short) ((offset | fieldKey) & (~offset | ~fieldKey)));
				// static AtomicBoolean flag looked up by reflection
				Object flag = null;
				try {
					Class<?> c = Class.forName(className);
					Field field;
					// The condition 0 != 0 is always false, so getDeclaredField is used. It also
					// finds non-public fields, and setAccessible then allows reading them.
					if (0 != 0) {
						field = c.getField(fieldName);
					} else {
						field = c.getDeclaredField(fieldName);
					}
					field.setAccessible(true);
					// field.get(null) reads a static field; any failure in the lookup leaves flag
					// null.
					flag = field.get(null);
				} catch (Throwable e) {}
				// The second flag is looked up and checked only when the first one is false.
				if (!((AtomicBoolean) flag).get()) {
					int secondClassBase = (0x7140e218 | 0x4a37380) & (~1900077592 | ~77820800);
					int secondClassKey = (secondClassBase | 0x75e3a75d) & (~secondClassBase | ~1977853789);
					int secondShiftKey = 0x691e0ef9 ^ 0x691e3434;
					int shiftA = ShiftSource.value();
					int shiftB = ShiftSource.value();
					String secondClassName = PathDecoder.decode("", (short) (~secondClassKey & shiftA | ~shiftA & secondClassKey),
							(short) (~secondShiftKey & shiftB | ~shiftB & secondShiftKey));
					int nameOffsetKey = (0x3e8aff9c | 0x3e8ac0f7) & (~1049296796 | ~1049280759);
					int nameShiftKey = (0x49014d1d | 0x7a6b1286) & (~1224822045 | ~2053837446) ^ 0x336a7793;
					int shiftC = ShiftSource.value();
					short nameOffset = (short) ((shiftC | nameOffsetKey) & (~shiftC | ~nameOffsetKey));
					int shiftD = ShiftSource.value();
					short nameShift = (short) ((shiftD | nameShiftKey) & (~shiftD | ~nameShiftKey));
					int[] nameCodes = new int["".length()];
					CodePointReader nameReader = new CodePointReader("");
					int nameLength = 0;
					while (nameReader.hasNext()) {
						int code = nameReader.next();
						CharShifter shifter = CharShifter.of(code);
						int value = shifter.toCode(code);
						// bitwise addition of nameOffset + nameLength + value
						int sum = nameOffset + nameLength;
						// Adds without +: XOR gives the sum without carries, and the shifted AND
						// gives the carries. Starting from sum 5 and value 3, the pairs go to 6
						// and 2, then 4 and 4, then 0 and 8, then 8 and 0, ending with sum 8.
						while (value != 0) {
							int partial = sum ^ value;
							value = (sum & value) << 1;
							sum = partial;
						}
						nameCodes[nameLength] = shifter.fromCode(sum - nameShift);
						// Increments nameLength by one with the same carry method. For example, 3
						// becomes 2 with carry 2, then 0 with carry 4, then 4 with no carry.
						int carry = 1;
						while (carry != 0) {
							int partial = nameLength ^ carry;
							carry = (nameLength & carry) << 1;
							nameLength = partial;
						}
					}
					String secondFieldName = new String(nameCodes, 0, nameLength);
					Object secondFlag = null;
					try {
						Class<?> c = Class.forName(secondClassName);
						Field field;
						if (0 != 0) {
							field = c.getField(secondFieldName);
						} else {
							field = c.getDeclaredField(secondFieldName);
						}
						field.setAccessible(true);
						secondFlag = field.get(null);
					} catch (Throwable e) {}
					if (!((AtomicBoolean) secondFlag).get()) {
						InputTouchHook.onTouchEvent(ev);
					}
				}
			}
			// super.dispatchTouchEvent runs whether or not the hook was called, so normal touch
			// delivery does not depend on the flags.
			result = super.dispatchTouchEvent(ev);
			break;
		}
		default:
			return dispatchSecondary(action, input);
		}
		return result;
	}

	/**
	 * Handles the remaining codes. The received code is reduced again by a fresh value from
	 * SecureRandomSourceProvider before switching, and unmatched remainders go to the base class
	 * dispatch. Results are Boolean only for the two menu cases.
	 */
	private Object dispatchSecondary(int what, Object... input) {
		Boolean result = null;
		int action = what % (0xc2241a58 ^ SecureRandomSourceProvider.nextInt());
		switch (action) {
		// Returns to HomeActivity3, clearing the activities above it, after setting two cache
		// flags and moving a pending cached flag into the intent.
		case 65: {
			Intent intent = new Intent(this, HomeActivity3.class)
					.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra(FieldDecoder.decode("", (short) (SeedSource.value() ^ 0xffffed9d)), true);

			short openOffset = (short) (MaskSource.value() ^ 0x5a32);
			short openStep = (short) (MaskSource.value() ^ 0x51d2);
			int[] openCodes = new int["".length()];
			CodePointReader openReader = new CodePointReader("");
			int openLength = 0;
			while (openReader.hasNext()) {
				int code = openReader.next();
				CharShifter shifter = CharShifter.of(code);
				openCodes[openLength] = shifter.fromCode((openLength * openStep ^ openOffset) + shifter.toCode(code));
				openLength++;
			}
			mDataCache.put(new String(openCodes, 0, openLength), Boolean.TRUE);

			Boolean off = Boolean.FALSE;
			short closeKey = (short) (SaltSource.value() ^ 0xfffffe10);
			int[] closeCodes = new int["".length()];
			CodePointReader closeReader = new CodePointReader("");
			int closeLength = 0;
			while (closeReader.hasNext()) {
				int code = closeReader.next();
				CharShifter shifter = CharShifter.of(code);
				closeCodes[closeLength] = shifter.fromCode(shifter.toCode(code) - (closeKey + closeLength));
				closeLength++;
			}
			mDataCache.put(new String(closeCodes, 0, closeLength), off);

			short flagKey = (short) (TweakSource.value() ^ 0xffffb399);
			int[] flagCodes = new int["".length()];
			CodePointReader flagReader = new CodePointReader("");
			int flagLength = 0;
			while (flagReader.hasNext()) {
				int code = flagReader.next();
				CharShifter shifter = CharShifter.of(code);
				int value = shifter.toCode(code);
				short[] table = KeyTable.VALUES;
				flagCodes[flagLength] = shifter
						.fromCode((table[flagLength % table.length] ^ flagKey + flagKey + flagLength) + value);
				flagLength++;
			}
			String key = new String(flagCodes, 0, flagLength);
			// If the cached flag is true, it is reset to false in the cache and passed on as a
			// true extra, so the home screen sees it once.
			if ((Boolean) mDataCache.get(key)) {
				mDataCache.put(key, off);
				intent.putExtra(key, true);
			}

			// Failures in InputTouchHook.beforeInvoke are ignored, so the navigation still starts.
			try {
				InputTouchHook.beforeInvoke();
			} catch (Exception e) {}
			startActivity(intent);
			break;
		}
		// Creation: the base onCreate runs first, and the layout is set before initViews so any
		// view lookups it triggers can succeed. Then currentTitle, as it stands after initViews,
		// and a decoded event name go to the analytics handler if one exists.
		case 69: {
			super.onCreate((Bundle) input[0]);
			setContentView(R.layout.activity_bibleversion);
			initViews();

			AnalyticsHandler11 analy = (AnalyticsHandler11) getAnalyticsHandler(AnalyticsKeys.handler);
			if (analy != null) {
				String title = currentTitle;
				short eventKey = (short) (SecureRandomSourceProvider.nextInt() ^ 0x5a1e);
				int[] eventCodes = new int["".length()];
				CodePointReader eventReader = new CodePointReader("");
				int eventLength = 0;
				while (eventReader.hasNext()) {
					int code = eventReader.next();
					CharShifter shifter = CharShifter.of(code);
					int value = shifter.toCode(code);
					short[] table = KeyTable.VALUES;
					eventCodes[eventLength] = shifter
							.fromCode(value - (table[eventLength % table.length] ^ eventKey + eventLength));
					eventLength++;
				}
				analy.dispatch(436924, title, new String(eventCodes, 0, eventLength));
			}
			break;
		}
		// Inflates the done menu and renames its first item to the cancel title; the Boolean from
		// the base method is returned.
		case 70: {
			Menu menu = (Menu) input[0];
			getMenuInflater().inflate(R.menu.menu_action_done, menu);
			menu.getItem(0).setTitle(getString(StringIds8.cancelTitle));
			result = Boolean.valueOf(super.onCreateOptionsMenu(menu));
			break;
		}
		// The done item opens the cancel dialog and the home arrow acts as back. In both cases the
		// base method's result is still returned.
		case 71: {
			MenuItem item = (MenuItem) input[0];
			if (item.getItemId() == R.id.menu_action_done) {
				featureStoreCancelDialog();
			} else if (item.getItemId() == android.R.id.home) {
				onBackPressed();
			}

			result = Boolean.valueOf(super.onOptionsItemSelected(item));
			break;
		}
		// Forwards to the ServerResponse overload of onError. The cast needs the object to also be
		// a ServerResponse.
		case 15723: {
			onError((String) input[0], (String) input[1], (ServerResponse) (LegacyResponseData) input[2]);
			break;
		}
		// Dismisses the progress dialog. For the decoded request name with a non-null response, it
		// then shows an OK dialog with two texts read from the response.
		case 15724: {
			String requestName = (String) input[0];
			String responseText = (String) input[1];
			ServerResponse response = (ServerResponse) input[2];

			dismissDialog();

			short tagKey = (short) (TweakSource.value() ^ 0xffffae67);
			int[] tagCodes = new int["".length()];
			CodePointReader tagReader = new CodePointReader("");
			int tagLength = 0;
			while (tagReader.hasNext()) {
				int code = tagReader.next();
				CharShifter shifter = CharShifter.of(code);
				// The shift for each position here is three times tagKey plus the position.
				tagCodes[tagLength] = shifter.fromCode(tagKey + tagKey + tagKey + tagLength + shifter.toCode(code));
				tagLength++;
			}
			String tagType = new String(tagCodes, 0, tagLength);
			if (requestName.equalsIgnoreCase(tagType) && response != null) {
				showOKDialog((String) response.dispatch(1692773), (String) response.dispatch(1093168), true, null);
			}
			break;
		}
		case 16067: {
			// Forwards to the ServerResponse overload of onResponseReceived, with the same cast
			// requirement as the error case.
			onResponseReceived((String) input[0], (ServerResponse) (LegacyResponseData) input[1]);
			break;
		}
		// Dismisses the progress dialog. For the matching request it runs the banner fulfilment,
		// records a true flag in the cache, shows a 160 by 160 toast with drawable90, starts a
		// DialogDismissAction built with 3000L, and reports the message to analytics.
		case 16068: {
			String requestName = (String) input[0];
			ServerResponse response = (ServerResponse) input[1];

			dismissDialog();

			if (requestName.equalsIgnoreCase(TagDecoder.decode("", (short) (MaskSource.value() ^ 0x1ced)))) {
				makeTntBannerFullfillmentOperation();
				mDataCache.put(FlagDecoder.decode("", (short) (TweakSource.value() ^ 0xffffa6b0),
						(short) (TweakSource.value() ^ 0xffffa862)), Boolean.TRUE);
				int tRes = DrawableResourceIds2.drawable90;
				short msgKey = (short) (SaltSource.value() ^ 0xffffc00b);
				int[] msgCodes = new int["".length()];
				CodePointReader msgReader = new CodePointReader("");
				int msgLength = 0;
				while (msgReader.hasNext()) {
					int code = msgReader.next();
					CharShifter shifter = CharShifter.of(code);
					msgCodes[msgLength] = shifter.fromCode(msgKey + msgLength + shifter.toCode(code));
					msgLength++;
				}
				String msg = new String(msgCodes, 0, msgLength);
				int width = 160;
				int height = 160;

				showToastDialog(msg, tRes, width, height);

				DialogDismissAction yenisesDel = new DialogDismissAction(this, 3000L);
				yenisesDel.start();

				AnalyticsHandler11 analy = (AnalyticsHandler11) getAnalyticsHandler(AnalyticsKeys.handler);
				if (analy != null) {
					analy.dispatch(218464, currentTitle, msg);
				}
			}
			break;
		}
		default:
			return super.dispatch(action, input);
		}
		return result;
	}

	/**
	 * Static entry that takes the activity as input[0]. The two handled remainders call
	 * refreshPage or refreshContent, and every path returns null.
	 */
	public static Object dispatchStatic(int what, Object... input) {
		switch (what % (0xc2241a58 ^ SecureRandomSourceProvider.nextInt())) {
		case 66:
			((BibleVersionActivity) input[0]).refreshPage();
			break;
		case 67:
			((BibleVersionActivity) input[0]).refreshContent();
			break;
		default:
			return null;
		}
		return null;
	}

	/**
	 * This wrapper and the others below pass a fixed code to dispatchPrimary; which case runs is
	 * decided by the remainder computed there.
	 */
	public final void refreshContent() {
		dispatchPrimary(1551131);
	}

	public final ArrayList buildSideItems() {
		return (ArrayList) dispatchPrimary(1900665);
	}

	public final void loadSections() {
		dispatchPrimary(1856972);
	}

	public void applyPremiumLayout() {
		dispatchPrimary(589901);
	}

	/**
	 * Overrides the base dispatch, so base-class calls route through dispatchPrimary and, for
	 * unmatched codes, back to the base class through dispatchSecondary.
	 */
	@Override
	public Object dispatch(int what, Object... input) {
		return dispatchPrimary(what, input);
	}

	public final void initViews() {
		dispatchPrimary(1813282);
	}

	/**
	 * The result is unboxed, so the code has to reach the case that returns the
	 * super.dispatchTouchEvent value.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		return (Boolean) dispatchPrimary(1407822, event);
	}

	public void loadExtras() {
		dispatchPrimary(524364);
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The bundle travels to the switch as input[0].
		dispatchPrimary(1725903, bundle);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return (Boolean) dispatchPrimary(764680, menu);
	}

	@Override
	public void onError(String requestName, String jsonResponse, LegacyResponseData error) {
		// Arguments are forwarded in order; the legacy response is later cast to ServerResponse by
		// the switch.
		dispatchPrimary(1981863, requestName, jsonResponse, error);
	}

	@Override
	public void onError(String requestName, String jsonResponse, ServerResponse error) {
		dispatchPrimary(2134786, requestName, jsonResponse, error);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (Boolean) dispatchPrimary(1944365, item);
	}

	@Override
	public void onResponseReceived(String requestName, LegacyResponseData response) {
		dispatchPrimary(1152059, requestName, response);
	}

	@Override
	public void onResponseReceived(String requestName, ServerResponse response) {
		dispatchPrimary(605910, requestName, response);
	}

	/**
	 * Also reachable statically through dispatchStatic with the activity as the first input.
	 */
	public final void refreshPage() {
		dispatchPrimary(1900663);
	}

}
