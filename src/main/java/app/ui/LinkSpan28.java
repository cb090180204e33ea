/*
 * Clickable text span. On click it asks its ItemListActivity22 owner for a LinkHandler, and if one
 * is returned, sends it a string built by a character loop. Then, in every case, it passes the
 * owner a string from ShortKeyDecoder. onClick reaches dispatchInternal through a fixed token, and
 * unknown keys do nothing. The static dispatchStatic does not involve clicks: it tints the child
 * views of a MessageView and sets its enabled state from a flag.
 */
package app.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

public class LinkSpan28 extends ClickableSpan {
	public final ItemListActivity22 owner;

	public LinkSpan28(ItemListActivity22 owner) {
		super();
		this.owner = owner;
	}

	private Object dispatchInternal(int securityToken, Object... args) {
		switch (securityToken % (0xc2241a58 ^ SeedSource.value())) {
			case 15602:
				View widget = (View) args[0];
				// The handler is fetched twice, once for the null test and once for use. When none
				// is returned, only the handler call is skipped.
				if ((LinkHandler) ItemListActivity22.dispatchStatic(1245286, this.owner) != null) {
					LinkHandler handler = (LinkHandler) ItemListActivity22.dispatchStatic(1245286, this.owner);
					short key = (short) (SaltSource.value() ^ 0xffffabda);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						GlyphCodec codec = GlyphCodec.forChar(ch);
						int value = codec.toValue(ch);
						short[] table = KeyTable.values;
						codes[length] = codec.fromValue(value - (table[length % table.length] ^ key + length));
						length++;
					}
					handler.dispatch(131089, new String(codes, 0, length));
				}
				// This owner call runs on every click, whether or not a handler was found.
				ItemListActivity22.dispatchStatic(1114211, this.owner, ShortKeyDecoder.decode("", (short) (NonceSource.value() ^ 0xfffff17f)));
				return null;
			default:
				return null;
		}
	}

	@Override
	public void onClick(View widget) {
		dispatchInternal(627290, widget);
	}

	public Object dispatch(int securityToken, Object... args) {
		return dispatchInternal(securityToken, args);
	}

	/**
	 * Applies the enabled or disabled colors to the rows of a {@link MessageView}.
	 */
	public static Object dispatchStatic(int securityToken, Object... args) {
		Context context;
		switch (securityToken % (0xc2241a58 ^ SeedSource.value())) {
			case 2:
				MessageView view = (MessageView) args[0];
				boolean show = ((Boolean) args[1]).booleanValue();
				short key = (short) (MaskSource.value() ^ 0xd0a);
				short offset = (short) (MaskSource.value() ^ 0x6776);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					codes[length] = codec.fromValue(key + length + codec.toValue(ch) - offset);
					length++;
				}
				// The message passed to the null check is built by a loop keyed on
				// MaskSource.value(). A null view fails here before any color work.
				Preconditions3.checkNotNull(view, new String(codes, 0, length));
				context = view.getContext();
				// Without a context no color can be resolved, so the whole recoloring, including
				// setEnabled, is skipped.
				if (context != null) {
					view.getActionView().setTextColor(ContextCompat.getColor(context, show ? ColorPalette3.optionEnabledColorRes : ColorPalette3.optionDisabledColorRes));
					// When shown, the title uses copyDark rather than the enabled option color,
					// and the image further down uses chevronColorRes. When hidden, every part
					// uses the disabled color.
					view.getTitleView().setTextColor(ContextCompat.getColor(context, show ? ColorPalette.copyDark : ColorPalette3.optionDisabledColorRes));
					view.getBodyView().setTextColor(ContextCompat.getColor(context, show ? ColorPalette3.optionEnabledColorRes : ColorPalette3.optionDisabledColorRes));
					// SRC_IN paints the chosen color only where the drawable is opaque, so icons
					// keep their shape while taking the tint.
					view.getIconView().setColorFilter(ContextCompat.getColor(context, show ? ColorPalette3.optionEnabledColorRes : ColorPalette3.optionDisabledColorRes), PorterDuff.Mode.SRC_IN);
					view.getImageView().setColorFilter(ContextCompat.getColor(context, show ? ColorPalette3.chevronColorRes : ColorPalette3.optionDisabledColorRes), PorterDuff.Mode.SRC_IN);
					// The enabled state follows the same flag, so the view's state matches its
					// colors.
					view.setEnabled(show);
				}
				return null;
			default:
				return null;
		}
	}
}
