/*
 * Reads a text resource through a Dispatcher90 loader into a StringBuilder and returns the builder
 * even when loading fails.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class StreamTextReader2
{
	public static Object readResourceText(int i, Object... os)
	{
		try
		{
			switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt()))
			{
			case 3:
				Dispatcher90 loader = (Dispatcher90) os[0];
				StringBuilder sb = new StringBuilder();
				short key = (short) (SeedGenerator2.intSeed() ^ 24602);
				int[] codes = new int["".length()];
				CodePointCursor cursor = new CodePointCursor("");
				int count = 0;
				while (cursor.hasNext())
				{
					int codePoint = cursor.next();
					GlyphCodec codec = GlyphCodec.forChar(codePoint);
					codes[count] = codec.fromCode(key + count + codec.toCode(codePoint));
					count++;
				}
				String resPath = new String(codes, 0, count);
				try
				{
					// A null stream leaves the builder empty. Read errors and loader exceptions
					// are logged rather than thrown, so callers may receive partial text.
					InputStream in = (InputStream) loader.dispatch(222937, resPath);
					if (in != null)
					{
						// try-with-resources closes both the reader and the stream. readLine
						// strips line terminators, so lines are joined with nothing between them.
						try (in; BufferedReader reader = new BufferedReader(new InputStreamReader(in)))
						{
							String line;
							while ((line = reader.readLine()) != null)
							{
								sb.append(line);
							}
						}
						catch (IOException e)
						{
							FocusChangeListener3.logError(e);
						}
					}
				}
				catch (Exception e)
				{
					FocusChangeListener3.logError(e);
				}
				return sb;
			default:
				return null;
			}
		}
		catch (Throwable t)
		{
			// Any throwable escaping the switch, checked ones included, is rethrown unchanged.
			throw rethrow(t);
		}
	}

	public StreamTextReader2()
	{
	}

	public StreamTextReader2(DefaultArgsMarker marker)
	{
		this();
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The unchecked cast to T lets a checked exception pass without a throws clause, so this
		// method never returns normally.
		throw (T) t;
	}
}
