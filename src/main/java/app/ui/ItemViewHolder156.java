/*
 * Binds one list row to an article and forwards clicks on the row back to its adapter. The
 * constructor looks up the row's container and content views. After that, every operation goes
 * through handleItemEvent, selected by opcode. The binding case fills the title, detail and body
 * views from the article. The position case records the row index. The click case then uses that
 * stored index to fetch the adapter's item and notify the adapter's listener. A click before any
 * position is stored does nothing.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemViewHolder156 extends RecyclerView.ViewHolder implements ClickEventHandler4 {
	/**
	 * Created lazily on first request and reused after that, so each holder keeps a single
	 * throttled listener.
	 */
	public ThrottledClickListener2 clickListener;
	/**
	 * Null until the position case stores an index. While it is null, clicks on the container are
	 * ignored.
	 */
	public Integer position;
	public final ItemAdapter25 adapter;
	public final ConstraintLayout containerLayout;
	public final ScanResultView itemBinding;

	/**
	 * Fails fast on a null view before the super call, then casts the two looked-up views. A
	 * layout without either id fails the not-null check, not the cast.
	 */
	public ItemViewHolder156(ItemAdapter25 adapter, View view) {
		short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x1394);
		short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x1c70);
		int[] decoded = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int i = 0;
		while (cursor.hasNext()) {
			int nextChar = cursor.nextChar();
			Mapper mapper = Mapper.select(nextChar);
			decoded[i] = mapper.mapChar(seed + i + mapper.offset(nextChar) - seed1);
			i++;
		}
		Preconditions3.checkNotNull(view, new String(decoded, 0, i));
		this.adapter = adapter;
		super(view);
		View viewById = view.findViewById(ChatViewIds.chatViewId);
		String decode = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3032));
		CheckChangeListener28.checkNotNull(viewById, decode);
		this.containerLayout = (ConstraintLayout) viewById;
		View itemViewById = view.findViewById(ChatViewIds.chatHistoryId);
		CheckChangeListener28.checkNotNull(itemViewById, decode);
		this.itemBinding = (ScanResultView) itemViewById;
	}

	private Object handleItemEvent(int opcode, Object... params) {
		Object value = null;
		// The case is the remainder of the opcode modulo a value computed at run time. Unmatched
		// remainders return null without touching state.
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 44:
				value = this.containerLayout;
				break;
			case 45:
				// Lazy creation, so repeated requests return the same listener instance.
				if (this.clickListener == null) {
					this.clickListener = new ThrottledClickListener2(this);
				}
				value = this.clickListener;
				if (value == null) {
					short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc62);
					int[] decoded = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int i = 0;
					while (cursor.hasNext()) {
						int nextChar = cursor.nextChar();
						Mapper mapper = Mapper.select(nextChar);
						decoded[i] = mapper.mapChar(seed + seed + seed + i + mapper.offset(nextChar));
						i++;
					}
					NamedValue8.logMessage(5, new String(decoded, 0, i));
					value = null;
				}
				break;
			// Expects an Article2 in params[0] and rejects null before touching any view.
			case 46: {
				Article2 article2 = (Article2) params[0];
				short seed = (short) (KeyMixer.secureNextInt() ^ 0x2a98);
				int[] decoded = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int i = 0;
				while (cursor.hasNext()) {
					int nextChar = cursor.nextChar();
					Mapper mapper = Mapper.select(nextChar);
					decoded[i] = mapper.mapChar(mapper.offset(nextChar) - (seed + seed + seed + i));
					i++;
				}
				Preconditions3.checkNotNull(article2, new String(decoded, 0, i));
				ScanResultView binding = this.itemBinding;
				ItemAdapter25 itemAdapter = this.adapter;
				binding.getTitleView().setText((String) article2.dispatch(1136000));
				binding.getTitleView().setContentDescription((String) article2.dispatch(174776));
				// The adapter flag decides whether the body is clamped to two lines with a
				// trailing ellipsis and whether the icon is set. When the flag is true, both keep
				// whatever an earlier bind left.
				boolean booleanValue = (Boolean) ItemAdapter25.dispatchStatic(1157878, itemAdapter);
				short seed1 = (short) (KeyProvider3.intSeed() ^ 0xecc);
				short seed2 = (short) (KeyProvider3.intSeed() ^ 0x7a4e);
				int[] decoded1 = new int["".length()];
				CharCursor cursor1 = new CharCursor("");
				int j = 0;
				while (cursor1.hasNext()) {
					int nextChar = cursor1.nextChar();
					Mapper mapper = Mapper.select(nextChar);
					decoded1[j] = mapper.mapChar(mapper.offset(nextChar) - (seed1 + j) + seed2);
					j++;
				}
				String typeKey = new String(decoded1, 0, j);
				if (!booleanValue) {
					binding.getBodyView().setEllipsize(TextUtils.TruncateAt.END);
					binding.getBodyView().setMaxLines(2);
					// The icon switches to the alternate drawable only when the article's type
					// string equals typeKey. Every other value, including null, gets the default
					// icon.
					if (typeKey.equals((String) article2.dispatch(1638452))) {
						binding.getIconView().setImageResource(DrawableIds.alternateIcon);
					} else {
						binding.getIconView().setImageResource(DrawableIds.defaultIcon);
					}
				}
				String detail = (String) article2.dispatch(808306);
				// A null detail leaves the detail view's text and description untouched from the
				// previous bind.
				if (detail != null) {
					TextView detailView = binding.getDetailView();
					TextFormatter formatter = TextFormatter.INSTANCE;
					detailView.setText((String) formatter.dispatch(1987995, detail));
					binding.getDetailView().setContentDescription((String) formatter.dispatch(480621, detail));
				}
				CharSequence body = (String) article2.dispatch(1835069);
				// Null or empty bodies skip this block, so the body text and its description keep
				// their earlier values. Otherwise the first matching rule picks the description
				// format, and the last branch is the fallback.
				if (body != null && body.length() != 0) {
					if ((Boolean) TextMatcher.dispatchStatic(2031680,
							StringUnscrambler.unscramble("", (short) (HashSeed.current() ^ 0xffff8a87)),
							(String) article2.dispatch(1310766), true)) {
						binding.getBodyView().setContentDescription(itemView.getContext()
								.getString(ContentDescriptionStrings.firstFormat, (String) article2.dispatch(1201535)));
					} else if ((Boolean) TextMatcher.dispatchStatic(2031680, typeKey,
							(String) article2.dispatch(655382), true)) {
						binding.getBodyView().setContentDescription(itemView.getContext()
								.getString(ContentDescriptionStrings.secondFormat, (String) article2.dispatch(633539)));
					} else {
						binding.getBodyView().setContentDescription(itemView.getContext()
								.getString(ContentDescriptionStrings.defaultFormat, (String) article2.dispatch(830153)));
					}
					binding.getBodyView().setText((String) article2.dispatch(589847));
				}
				break;
			}
			case 47:
				this.position = (Integer) params[0];
				break;
			// Acts only on clicks whose view id is the row container. A null view or any other id
			// falls through with no effect.
			case 12564: {
				View view = (View) params[0];
				Integer viewId;
				if (view != null) {
					viewId = view.getId();
				} else {
					viewId = null;
				}
				int containerId = ChatViewIds.chatViewId;
				if (viewId == null || viewId.intValue() != containerId) {
					break;
				}
				Integer currentPosition = this.position;
				if (currentPosition != null) {
					ItemAdapter25 itemAdapter = this.adapter;
					int index = currentPosition.intValue();
					((ItemClickListener) ItemAdapter25.dispatchStatic(2031717, itemAdapter))
							.onItemClicked(index, ((List) ItemAdapter25.dispatchStatic(174773, itemAdapter)).get(index));
				}
				break;
			}
			default:
				return null;
		}
		return value;
	}

	@Override
	public Object dispatch(int opcode, Object... params) {
		return handleItemEvent(opcode, params);
	}

	@Override
	public void handleOnClickEvents(View view) {
		handleItemEvent(2000550, view);
	}
}
