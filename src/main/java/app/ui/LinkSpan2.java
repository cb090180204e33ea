/*
 * Clickable span that draws its text underlined. When clicked, it fills a confirmation dialog for
 * DateEntryFragment whose message holds a clickable link. The static resolveLinkLabel picks a
 * label from ActionItem4 entries by key and falls back to decoded text. A click may first send
 * decoded strings to a StringDecoder16 tracker. It then formats the message from three string
 * resources, may speak it, shows the dialog, and sets up the dialog's message TextView for link
 * clicks and accessibility. All fragment state is reached through DateEntryFragment.access
 * selectors.
 */
package app.ui;

import android.app.Dialog;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class LinkSpan2 extends ClickableSpan {
	public final DateEntryFragment fragment;
	public final String target;

	public static Object resolveLinkLabel(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2:
			{
				// args[0] is a list of ActionItem4 and args[1] the key to match; key must be
				// non-null because isEmpty is called on it.
				List items = (List) args[0];

				String key = (String) args[1];

				short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5a4);
				// shift each code point back to its text
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharShifter shifter = CharShifter.forCodePoint(codePoint);
					codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (shift + shift + count));
					count++;
				}
				String label = new String(codes, 0, count);
				// A null list or an empty key keeps the decoded fallback label.
				if ((items != null) && !key.isEmpty()) {
					for (Object entry : items) {
						ActionItem4 item = (ActionItem4) entry;
						String itemKey = (String) item.dispatch(1856914);
						String itemLabel = (String) item.dispatch(1419993);
						// The first item whose key matches ends the search even if its label is
						// empty, and then the fallback stays. Example: entries (k,"") then (k,"B")
						// for key k return the fallback, not "B".
						if (!TextChecks.isEmpty(itemKey) && itemKey.equals(key)) {
							if (!TextChecks.isEmpty(itemLabel))
								label = itemLabel;
							break;
						}
					}
				}
				return label;
			}
			default:
				return null;
		}
	}

	public LinkSpan2(DateEntryFragment fragment, String target) {
		this.fragment = fragment;
		this.target = target;
	}

	@Override
	public void onClick(View view) {
		handle(146678, view);
	}

	private Object handle(int selector, Object... args) {
		switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3:
			{
				TextPaint paint = (TextPaint) args[0];
				// Default span drawing runs first, then underlining is forced on.
				super.updateDrawState(paint);
				paint.setUnderlineText(true);
				break;
			}
			case 15602:
			{
				View view = (View) args[0];

				// The tracker is used only when access returns non-null, and it is fetched again
				// for each call.
				if ((StringDecoder16) DateEntryFragment.access(699266, fragment) != null) {
					StringDecoder16 tracker = (StringDecoder16) DateEntryFragment.access(699266, fragment);
					short key = (short) (RandomSource.cachedInt() ^ 0xffffb6c1);
					short step = (short) (RandomSource.cachedInt() ^ 0xffffa3aa);
					// shift each code point back to its text
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int count = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharShifter shifter = CharShifter.forCodePoint(codePoint);
						int value = shifter.toValue(codePoint);
						short[] table = ShiftTable.KEYS;
						// Addition binds tighter than XOR, so the shift is table[i] ^ (key + key +
						// count * step), added to the code point value.
						codes[count] = shifter.fromValue((table[count % table.length] ^ key + key + count * step) + value);
						count++;
					}
					tracker.dispatch(1616609, new String(codes, 0, count));
					((StringDecoder16) DateEntryFragment.access(699266, fragment))
							.dispatch(65544,
							LabelDecoder.decode("", (short) (MaskSource.current() ^ 0x7423), (short) (MaskSource.current() ^ 0x3dc9)));
				}

				Object[] parts = {fragment.getString(StringIds.linkPrefix), fragment.getString(StringIds.linkText), fragment.getString(StringIds.linkSuffix)};
				// The three resources are the arguments to a format pattern that is itself
				// decoded.
				String text = String.format(PatternDecoder.decode("", (short) (MaskSource.current() ^ 0x13f7),
						(short) (MaskSource.current() ^ 0x763d)), parts);

				Spannable spannable = Spannable.Factory.getInstance().newSpannable(text);
				// The span starts one character past the prefix, so the offsets match only if the
				// formatted text puts exactly one character between prefix and link text. Example:
				// a prefix of 3 chars and link text of 4 give span [4, 8).
				int start = fragment.getString(StringIds.linkPrefix).length() + 1;

				int end = fragment.getString(StringIds.linkPrefix).length() + fragment.getString(StringIds.linkText).length() + 1;
				// The speech string is spoken through the activity only when the fragment's flag
				// is true.
				if ((Boolean) fragment.dispatch(1769765)) {
					((BaseActivity8) DateEntryFragment.access(1114404, fragment)).textToSpeech(fragment.getString(StringIds.linkSpeech), 1500);
				}
				// Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is
				// not added to the link.
				spannable.setSpan(new ClickableLinkSpan5(this), start, end, 33);

				((ConfirmationDialog) DateEntryFragment.access(1420192, fragment)).dispatch(2162757, fragment.getActivity(), target, spannable.toString(), false, null);

				DateEntryFragment owner = fragment;
				// The message TextView is looked up in the shown dialog and passed to the
				// fragment, and the calls that follow style the TextView that access(218673)
				// returns.
				DateEntryFragment.access(2010083, owner,
						(TextView) ((Dialog) ((ConfirmationDialog) DateEntryFragment.access(1420192, owner)).dispatch(1572913)).findViewById(ViewIds.dialogMessage));

				((TextView) DateEntryFragment.access(218673, fragment)).setText(spannable);

				((TextView) DateEntryFragment.access(218673, fragment)).setTextColor(fragment.getResources().getColor(ColorIds.textGrey));

				((TextView) DateEntryFragment.access(218673, fragment)).setMovementMethod(LinkMovementMethod.getInstance());

				((TextView) DateEntryFragment.access(218673, fragment)).setHighlightColor(0);

				((TextView) DateEntryFragment.access(218673, fragment)).setContentDescription(fragment.getString(StringIds.linkDescription));

				// A view-level click listener bound to this span is added only when accessibility
				// is enabled.
				if (((BaseActivity8) DateEntryFragment.access(1857169, fragment)).isAccessibilityEnabled()) {
					((TextView) DateEntryFragment.access(218673, fragment)).setOnClickListener(new ClickHandler165(this));
				}
				break;
			}
			default:
				return null;
		}
		return null;
	}

	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}

	@Override
	public void updateDrawState(TextPaint paint) {
		handle(851997, paint);
	}
}
