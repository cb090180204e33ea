/*
 * Feeds a RecyclerView from a list of Session15 items, using the image loader, listener, fragment
 * manager, key and context host given at construction. Each of the four Adapter overrides sends a
 * fixed code to the private dispatch method, which picks one action from that code: replace the
 * list, report its size, map an item's type string to a view type, bind a holder, or inflate a
 * layout into a new holder. The type mapping yields 1 to 8, and the bind and create switches
 * handle each of those numbers.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemAdapter3 extends RecyclerView.Adapter {

	/**
	 * Shared static instance, built once when the class loads with a null argument; nothing else
	 * in this class reads it.
	 */
	public static final DefaultArgsHolder2 factory;

	static {
		factory = new DefaultArgsHolder2(null);
	}

	/**
	 * Starts empty; changes only when dispatch replaces its whole contents, and bind and type
	 * lookups index into it by adapter position.
	 */
	public final List items;
	/**
	 * Only passed on when binding ContentViewHolder3.
	 */
	public final ImageLoader3 host;
	/**
	 * Passed to FragmentHolder, ItemViewHolder20 and ViewHolder22 during binding.
	 */
	public final Dispatcher46 listener;
	/**
	 * Passed, together with key, only to FragmentHolder during binding.
	 */
	public final FragmentManager fragmentManager;
	public final String key;
	/**
	 * Passed only to ItemViewHolder20 during binding.
	 */
	public final ContextHost source;

	/**
	 * Rejects a null host, listener, fragmentManager or source with FlushRunnable.checkNotNull
	 * before storing anything; key is stored without a check, so it may be null.
	 */
	public ItemAdapter3(final ImageLoader3 host, final Dispatcher46 listener, final FragmentManager fragmentManager,
			final String key, final ContextHost source) {

		// Each short is the low 16 bits of a runtime value XORed with a constant; these values
		// feed the message-building loops below.
		final short n2 = (short) (KeyMixer.secureNextInt() ^ 0x2767);

		final short n3 = (short) (RandomSource4.nextInt() ^ 0xffffd494);

		final short n4 = (short) (RandomSource4.nextInt() ^ 0xffffa0e7);

		final short n5 = (short) (SeedTable.initCount() ^ 0xffffdb03);

		final short n6 = (short) (SeedTable.initCount() ^ 0xffff8c54);

		final short n7 = (short) (RandomSource.cachedInt() ^ 0xffffdb35);

		final short n8 = (short) (RandomSource.cachedInt() ^ 0xfffff18c);

		// Each parameter name is decoded character by character before the null check
		int[] hostCodes = new int["".length()];
		CharCursor hostCursor = new CharCursor("");
		int hostLength = 0;
		while (hostCursor.hasNext()) {
			int ch = hostCursor.next();
			CharCodec codec = CharCodec.of(ch);
			// The character code is lowered by twice n2 plus its position, so the offset grows by
			// one for each later character.
			hostCodes[hostLength] = codec.charOf(codec.codeOf(ch) - (n2 + n2 + hostLength));
			hostLength++;
		}

		FlushRunnable.checkNotNull(host, new String(hostCodes, 0, hostLength));

		int[] listenerCodes = new int["".length()];
		CharCursor listenerCursor = new CharCursor("");
		int listenerLength = 0;
		while (listenerCursor.hasNext()) {
			int ch = listenerCursor.next();
			CharCodec codec = CharCodec.of(ch);
			int value = codec.codeOf(ch);
			short[] shifts = ShiftTable.shifts;
			listenerCodes[listenerLength] = codec
					.charOf((shifts[listenerLength % shifts.length] ^ n3 + n3 + listenerLength * n4) + value);
			listenerLength++;
		}

		FlushRunnable.checkNotNull(listener, new String(listenerCodes, 0, listenerLength));

		int[] managerCodes = new int["".length()];
		CharCursor managerCursor = new CharCursor("");
		int managerLength = 0;
		while (managerCursor.hasNext()) {
			int ch = managerCursor.next();
			CharCodec codec = CharCodec.of(ch);
			int value = codec.codeOf(ch);
			short[] shifts = ShiftTable.shifts;
			managerCodes[managerLength] = codec
					.charOf(value - (shifts[managerLength % shifts.length] ^ managerLength * n6 + n5));
			managerLength++;
		}

		FlushRunnable.checkNotNull(fragmentManager, new String(managerCodes, 0, managerLength));

		int[] sourceCodes = new int["".length()];
		CharCursor sourceCursor = new CharCursor("");
		int sourceLength = 0;
		while (sourceCursor.hasNext()) {
			int ch = sourceCursor.next();
			CharCodec codec = CharCodec.of(ch);
			sourceCodes[sourceLength] = codec.charOf(n7 + sourceLength + codec.codeOf(ch) + n8);
			sourceLength++;
		}

		FlushRunnable.checkNotNull(source, new String(sourceCodes, 0, sourceLength));

		// All four null checks come before super(), so a null argument fails before any adapter
		// state is set.
		super();

		this.host = host;
		this.listener = listener;
		this.fragmentManager = fragmentManager;
		this.key = key;
		this.source = source;

		// A fresh list, so no other object shares the adapter's contents at first.
		this.items = new ArrayList();
	}

	/**
	 * Public entry that passes op and args straight to dispatch.
	 */
	public Object invoke(final int op, final Object... args) {
		return this.dispatch(op, args);
	}

	/**
	 * Each case reads args by position and casts them, so callers must supply the types and count
	 * the chosen case expects.
	 */
	private Object dispatch(final int op, final Object... args) {
		// Reduces the operation code to its case before dispatching
		switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
		// Replaces the list contents; a null list is rejected before the old items are cleared.
		case 1:
			List newItems = (List) args[0];

			final short n = (short) (SeedTable.initCount() ^ 0xffff8ada);

			FlushRunnable.checkNotNull(newItems, ChatIntentHandler.decodeString("", n));

			this.items.clear();
			this.items.addAll((Collection) newItems);
			// Full refresh, because positions and view types can all change once the list is
			// swapped.
			this.notifyDataSetChanged();

			break;
		case 10:
			// Returned boxed; getItemCount unboxes it back to int.
			return this.items.size();
		case 12:
			// Reads the item at position args[0] and asks it for its type string; a null string
			// would throw at hashCode below.
			final String invoke = (String) ((Session15) this.items.get((int) args[0])).invoke(1572927);
			int n2 = 1;
			final String s = invoke;
			// Switching on the hash picks a candidate, and each branch then checks equals, since
			// different strings can share a hash.
			switch (s.hashCode()) {
			// Any unmatched string, and any string whose hash matches but equals fails, keeps view
			// type 1.
			default:
				n2 = 1;
				break;
			case -2124485270:
				final short n3 = (short) (RandomSource4.nextInt() ^ 0xffff9d17);

				final short n4 = (short) (RandomSource4.nextInt() ^ 0xffff93a6);

				if (s.equals(TextPayload.decodeText("", n3, n4))) {
					n2 = 3;
					break;
				}
				break;
			case 1195173493: {
				final short n5 = (short) (RandomSource4.nextInt() ^ 0xffffe20d);

				final short n6 = (short) (RandomSource4.nextInt() ^ 0xffffabb4);

				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.of(ch);
					codes[length] = codec.charOf(codec.codeOf(ch) - (length * n6 ^ n5));
					length++;
				}

				if (s.equals(new String(codes, 0, length))) {
					n2 = 4;
					break;
				}
				break;
			}
			case -1291575365:
				final short n7 = (short) (SeedTable.initCount() ^ 0xffff83c0);

				if (s.equals(ResponseExtractor1.calculateBalance("", n7))) {
					n2 = 2;
					break;
				}
				break;
			case -1455680011: {
				final short n8 = (short) (RandomSource4.nextInt() ^ 0xffff807a);

				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.of(ch);
					codes[length] = codec.charOf(n8 + n8 + n8 + length + codec.codeOf(ch));
					length++;
				}

				if (s.equals(new String(codes, 0, length))) {
					n2 = 5;
					break;
				}
				break;
			}
			case 968625294: {
				final short n9 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba7c);

				final short n10 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce8f);

				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.of(ch);
					codes[length] = codec.charOf(codec.codeOf(ch) - (n9 + length) - n10);
					length++;
				}

				if (s.equals(new String(codes, 0, length))) {
					n2 = 6;
					break;
				}
				break;
			}
			case -666239940:
				final short n11 = (short) (SeedTable.initCount() ^ 0xfffff736);

				final short n12 = (short) (SeedTable.initCount() ^ 0xffffe62e);

				if (s.equals(TextTools.unscramble("", n11, n12))) {
					n2 = 7;
					break;
				}
				break;
			case -1770604392:
				final short n13 = (short) (SeedTable.initCount() ^ 0xffffc043);

				if (s.equals(LinkSpan30.decryptString("", n13))) {
					n2 = 8;
				}
				break;
			}
			// The number returned here is the view type RecyclerView later hands to the create and
			// bind cases.
			return n2;
		case 27:
			// Binds the item at args[1] into the holder in args[0].
			final RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[0];

			final int intValue = (int) args[1];

			final short n14 = (short) (RandomSource4.nextInt() ^ 0xffff8260);

			int[] holderCodes = new int["".length()];
			CharCursor holderCursor = new CharCursor("");
			int holderLength = 0;
			while (holderCursor.hasNext()) {
				int ch = holderCursor.next();
				CharCodec codec = CharCodec.of(ch);
				holderCodes[holderLength] = codec.charOf(n14 + holderLength + codec.codeOf(ch));
				holderLength++;
			}

			FlushRunnable.checkNotNull(viewHolder, new String(holderCodes, 0, holderLength));

			// Fetched before the type switch so every branch binds the same item.
			final Session15 item = (Session15) this.items.get(intValue);

			// The type comes from the holder, which the create case built for that type, so each
			// cast matches the class made there.
			switch (viewHolder.getItemViewType()) {
			case 1:
				final TransactionRowHolder transactionRowHolder = (TransactionRowHolder) viewHolder;
				transactionRowHolder.dispatch(1856955, item);
				break;
			case 3:
				final TitleViewHolder titleViewHolder = (TitleViewHolder) viewHolder;
				titleViewHolder.dispatch(961269, item);
				break;
			case 6:
				final FragmentHolder fragmentHolder = (FragmentHolder) viewHolder;
				// Reads the same position again, so item2 is the same object as item.
				final Session15 item2 = (Session15) this.items.get(intValue);
				final Dispatcher46 listener = this.listener;
				final FragmentManager fragmentManager = this.fragmentManager;
				final String key = this.key;
				final short n20 = (short) (RandomSource.cachedInt() ^ 0xffff9276);
				int[] tagCodes = new int["".length()];
				CharCursor tagCursor = new CharCursor("");
				int tagLength = 0;
				while (tagCursor.hasNext()) {
					int ch = tagCursor.next();
					CharCodec codec = CharCodec.of(ch);
					tagCodes[tagLength] = codec.charOf(codec.codeOf(ch) - (n20 ^ tagLength));
					tagLength++;
				}
				// FragmentHolder alone receives the fragment manager, the key and a tag string
				// built in the loop above.
				fragmentHolder.bind(677271, item2, listener, fragmentManager, key, new String(tagCodes, 0, tagLength));
				break;
			case 2:
				final ContentViewHolder3 contentViewHolder3 = (ContentViewHolder3) viewHolder;
				contentViewHolder3.bind(677271, item, this.host);
				break;
			case 4:
				final ItemViewHolder20 itemViewHolder20 = (ItemViewHolder20) viewHolder;
				itemViewHolder20.dispatch(240351, item, this.listener, this.source);
				break;
			case 5:
				final ItemViewHolder15 itemViewHolder15 = (ItemViewHolder15) viewHolder;
				itemViewHolder15.dispatch(393273, item);
				break;
			case 8:
				final DescribedViewHolder describedViewHolder = (DescribedViewHolder) viewHolder;
				describedViewHolder.dispatch(152967, item);
				break;
			case 7:
				final ViewHolder22 viewHolder22 = (ViewHolder22) viewHolder;
				viewHolder22.dispatch(196659, item, this.listener);
				break;
			}

			// Runs after every type branch, so each holder class reaching this point must also be
			// a VisibilityViewHolder or the cast throws ClassCastException.
			final VisibilityViewHolder visibilityViewHolder = (VisibilityViewHolder) viewHolder;
			// The flag comes from comparing the item's string for code 1725851 with a decoded
			// constant, with true as the third argument.
			visibilityViewHolder.dispatch(1354496, StringMatcher.equalsIgnoreCaseOption(
					(String) item.invoke(1725851),
					ConversationConstants.unwrapString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2BF0),
							(short) (RuntimeKeys.getCachedHash() ^ 0x27E1)),
					true));
			break;
		case 29:
			// Creates a holder for the parent in args[0] and the view type in args[1].
			final ViewGroup parent = (ViewGroup) args[0];

			final int viewType = (int) args[1];

			final short n33 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80dc);

			int[] parentCodes = new int["".length()];
			CharCursor parentCursor = new CharCursor("");
			int parentLength = 0;
			while (parentCursor.hasNext()) {
				int ch = parentCursor.next();
				CharCodec codec = CharCodec.of(ch);
				parentCodes[parentLength] = codec.charOf(codec.codeOf(ch) - (n33 + parentLength));
				parentLength++;
			}

			FlushRunnable.checkNotNull(parent, new String(parentCodes, 0, parentLength));

			// One message string shared by every inflate null check below.
			final String string = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8f16));
			// Every branch returns, so this case never falls through into the outer default.
			switch (viewType) {
			// Covers type 1 and any number outside 2 to 8, producing a TransactionRowHolder.
			default:
				final Object companion = TransactionRowHolder.companion;
				// attachToRoot is false because RecyclerView attaches the row itself; passing true
				// would return the parent instead of the row.
				final View inflate = LayoutInflater.from(parent.getContext()).inflate(PanelLayoutParser.listItemPanelEntryLayout, parent,
						false);

				CheckChangeListener28.checkNotNull(inflate, string);

				return new TransactionRowHolder(inflate);
			case 3:
				final View inflate2 = LayoutInflater.from(parent.getContext()).inflate(PanelLayoutParser.productSummaryListItemLayout,
						parent, false);

				CheckChangeListener28.checkNotNull(inflate2, string);

				return new TitleViewHolder(inflate2);
			case 6:
				final View inflate3 = LayoutInflater.from(parent.getContext()).inflate(PanelLayoutParser.textWithButtonLayout, parent,
						false);

				CheckChangeListener28.checkNotNull(inflate3, string);

				return new FragmentHolder(inflate3);
			case 2:
				final Object companion2 = ContentViewHolder3.companion;
				final View inflate4 = LayoutInflater.from(parent.getContext()).inflate(PanelLayoutParser.panelHeaderLayout, parent,
						false);

				CheckChangeListener28.checkNotNull(inflate4, string);

				return new ContentViewHolder3(inflate4);
			case 4:
				final Object companion3 = ItemViewHolder20.companion;
				final View inflate5 = LayoutInflater.from(parent.getContext()).inflate(PanelLayoutParser.actionWithIconLayout,
						parent, false);

				CheckChangeListener28.checkNotNull(inflate5, string);

				return new ItemViewHolder20(inflate5);
			case 5:
				final View inflate6 = LayoutInflater.from(parent.getContext()).inflate(PanelLayoutParser.accountDisplayEntryLayout,
						parent, false);

				CheckChangeListener28.checkNotNull(inflate6, string);

				return new ItemViewHolder15(inflate6);
			case 8:
				final View inflate7 = LayoutInflater.from(parent.getContext()).inflate(PanelLayoutParser.informationWithBubbleLayout,
						parent, false);

				CheckChangeListener28.checkNotNull(inflate7, string);

				return new DescribedViewHolder(inflate7);
			case 7:
				final View inflate8 = LayoutInflater.from(parent.getContext()).inflate(PanelLayoutParser.attributeWithLinkLayout,
						parent, false);

				CheckChangeListener28.checkNotNull(inflate8, string);

				return new ViewHolder22(inflate8);
			}
		// An op whose remainder matches no case gets null, and overrides that unbox the result
		// would then throw NullPointerException.
		default:
			return null;
		}
		// Reached only by the replace and bind cases, which have no value to return.
		return null;
	}

	@Override
	public int getItemCount() {
		// Unboxes the boxed size returned by the count case.
		return (int) this.dispatch(131086);
	}

	@Override
	public int getItemViewType(final int n) {
		// Passes position n as args[0] for the type lookup.
		return (int) this.dispatch(1223388, n);
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int n) {
		// Holder and position go in the order the bind case reads them.
		this.dispatch(1114173, holder, n);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int n) {
		// The create case returns a ViewHolder subclass matching the requested view type.
		return (RecyclerView.ViewHolder) this.dispatch(21875, parent, n);
	}
}
