/*
 * Holds a parsed TIFF structure as a root header plus unmodifiable lists of tag contexts and child
 * sources. One selector dispatch serves three requests: logging a layout dump, looking up a tag,
 * and flattening everything into one list. The dump sorts entries by offset and logs gaps and
 * overlaps between neighbours. Any Throwable raised inside, checked ones included, is rethrown
 * unchanged through sneakyRethrow, which is why the public wrappers can declare AppException10.
 * Unmatched remainders return null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class TiffDirectory
{
	public final TiffHeader root;

	public final List<DecodeContext> tags;

	public final List<TagSource> children;

	public TiffDirectory(TiffHeader root, List<DecodeContext> tags, List<TagSource> children)
	{
		this.root = root;
		// The lists are wrapped rather than copied, so later changes by the creator show through,
		// while users of this class cannot modify them.
		this.tags = Collections.unmodifiableList(tags);
		this.children = Collections.unmodifiableList(children);
	}

	private Object dispatchDirectory(int i, Object... params)
	{
		try
		{
			switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt()))
			{
			case 1: { /* dumpToLogger */
				List<SortableItem2> results = getEntries();
				// Sorting by sortKey lets each entry be compared with the point where the previous
				// one ended.
				Collections.sort(results, SortableItem2.BY_SORT_KEY);
				long expectedOffset = 0L;
				for (SortableItem2 entry : results)
				{
					// A start beyond the previous end logs a gap with its size. For example, after
					// an entry covering 8..20, a next entry at 26 logs 6.
					if (entry.sortKey > expectedOffset)
					{
						StringBuilder builder = new StringBuilder();
						short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x13d1);
						int[] chars = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int count = 0;
						while (cursor.hasNext())
						{
							int next = cursor.nextChar();
							Base base = Base.select(next);
							chars[count] = base.mapChar(base.offset(next) - (key ^ count));
							count++;
						}
						DebugLog.dispatchLog(1878761, builder.append(new String(chars, 0, count)).append(entry.sortKey - expectedOffset).toString());
					}
					// A start before the previous end logs an overlap message.
					if (entry.sortKey < expectedOffset)
					{
						short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x4ee0);
						short step = (short) (SecureRandomSource.nextSeedInt() ^ 0x780f);
						int[] chars = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int count = 0;
						while (cursor.hasNext())
						{
							int next = cursor.nextChar();
							Base base = Base.select(next);
							chars[count] = base.mapChar((count * step ^ key) + base.offset(next));
							count++;
						}
						DebugLog.dispatchLog(1878761, new String(chars, 0, count));
					}
					StringBuilder builder = new StringBuilder();
					short key = (short) (KeyMixer.secureNextInt() ^ 0x1db2);
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int count = 0;
					while (cursor.hasNext())
					{
						int next = cursor.nextChar();
						Base base = Base.select(next);
						chars[count] = base.mapChar(base.offset(next) - (key + count));
						count++;
					}
					// Each entry line carries its start, its priority and start plus priority,
					// followed by a description string taken from the entry.
					StringBuilder line = builder.append(new String(chars, 0, count)).append(entry.sortKey)
							.append(OffsetStringDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0xffff95a1)))
							.append(entry.priority).append(ChatIntentHandler.decodeString("", (short) (RandomSource3.nextInt() ^ 0xffffbe77)))
							.append(entry.sortKey + entry.priority);
					short suffixKey = (short) (RandomSource5.nextInt() ^ 0xffffa45a);
					int[] suffixChars = new int["".length()];
					CharCursor suffixCursor = new CharCursor("");
					int suffixCount = 0;
					while (suffixCursor.hasNext())
					{
						int next = suffixCursor.nextChar();
						Base base = Base.select(next);
						suffixChars[suffixCount] = base.mapChar(suffixKey + suffixKey + suffixCount + base.offset(next));
						suffixCount++;
					}
					DebugLog.dispatchLog(1878761,
							line.append(new String(suffixChars, 0, suffixCount)).append((String) entry.dispatch(1114147)).toString());
					String value = (String) entry.dispatch(218461);
					if (value != null)
						DebugLog.dispatchLog(1878761, value);
					// The next entry is measured against this end, so priority acts as the entry's
					// length.
					expectedOffset = entry.sortKey + entry.priority;
				}
				// The closing line reports the end of the last entry, or 0 when there are no
				// entries.
				DebugLog.dispatchLog(1878761, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffd5f0)) + expectedOffset);
				DebugLog.dispatchLog(43696);
				return null;
			}
			case 2: /* findTag */
			{
				TagInfo tagInfo = (TagInfo) params[0];
				for (DecodeContext field : tags)
				{
					// Returns the first non-null match in list order; later contexts are not
					// searched.
					Object entry = field.findTag(tagInfo);
					if (entry != null)
						return entry;
				}
				return null;
			}
			case 3: /* getAllFieldsAndSubdirectories */
			{
				List<Object> result = new ArrayList<Object>();
				// The root comes first, then each context followed by its entries' non-null items,
				// its list and its single item when present.
				result.add(root);
				for (DecodeContext field : tags)
				{
					result.add(field);
					for (TagSource entry : field.entries)
					{
						SortableItem2 item = (SortableItem2) entry.dispatch(1725852);
						if (item != null)
							result.add(item);
					}
					if (field.hasList())
						result.addAll(field.getList());
					if (field.hasItem())
						result.add(field.getItem());
				}
				return result;
			}
			default:
				return null;
			}
		}
		catch (Throwable thrown)
		{
			// The throw keyword is never reached at run time, since sneakyRethrow throws first; it
			// only shows the compiler that this path ends.
			throw sneakyRethrow(thrown);
		}
	}

	public TagSource findTag(TagInfo tagInfo) throws AppException10
	{
		return (TagSource) dispatchDirectory(1551068, tagInfo);
	}

	public Object dispatch(int i, Object... params)
	{
		return dispatchDirectory(i, params);
	}

	public void printDirectory() throws AppException10
	{
		dispatchDirectory(240307);
	}

	public List<SortableItem2> getEntries() throws AppException10
	{
		return (List<SortableItem2>) dispatchDirectory(218463);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so any Throwable leaves as it is, without wrapping.
		throw (T) thrown;
	}
}
