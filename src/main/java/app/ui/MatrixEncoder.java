/*
 * Encodes text into a BarcodeMatrix for QR_CODE only. The instance dispatch reads an optional hint
 * map into an EncodeHints object plus level and margin values, then calls the static matrixOp.
 * matrixOp builds a byte grid through EncodeHints, may rotate it to suit the requested width and
 * height, scales it by a whole-number factor, and copies set cells into a BarcodeMatrix surrounded
 * by the margin. Rotation and margin placement are separate matrixOp cases that the scaling case
 * calls on itself.
 */
package app.ui;

import java.nio.charset.Charset;
import java.util.Map;

public final class MatrixEncoder implements ActionDispatcher133
{
	
	private Object encodeWithHints(int token, Object... args)
	{
		Object result = null;
		switch (token % (0xc2241a58 ^ SecureRandomSource.nextSeedInt()))
		{
			case 4458:
			{
				final String contents = String.class.cast(args[0]);
				final Callback31 format = Callback31.class.cast(args[1]);
				final int width = (Integer) args[2];
				final int height = (Integer) args[3];
				// The map is raw and unchecked. Each hint value read below, except for the
				// rejected key, is converted with toString, so a present key mapped to null throws
				// NullPointerException.
				final Map hints = Map.class.cast(args[4]);
				if (true == (boolean) (format == Callback31.QR_CODE))
				{
					final EncodeHints encodeHints = new EncodeHints();
					// These defaults apply when the map is null or lacks the key: level 2 and
					// margin 30.
					int retVal = 2;
					int fea = 30;
					if (null != hints)
					{
						if (true == hints.containsKey(HintKey.FLAG_OPTION))
						{
							// Boolean.valueOf yields true only for the text "true" in any letter
							// case; any other text silently becomes false.
							boolean flag = Boolean.valueOf(
									hints.get(HintKey.FLAG_OPTION)
											.toString()).booleanValue();
							encodeHints.dispatch(917537, flag);
						}
						if (true == hints.containsKey(HintKey.WRAPPER_OPTION))
						{
							final CharsetWrapper wrapper = (CharsetWrapper) CharsetWrapper.of(
									240309, hints.get(HintKey.WRAPPER_OPTION)
											.toString());
							encodeHints.dispatch(1201536, wrapper);
						}
						// This key is always rejected: a non-null value throws ClassCastException
						// and a null value throws NullPointerException, before the margin, level
						// and charset hints are read.
						if (true == hints.containsKey(HintKey.UNSUPPORTED_OPTION))
						{
							// no value of this key has a supported type
							if (hints.get(HintKey.UNSUPPORTED_OPTION) != null)
							{
								throw new ClassCastException();
							}
							throw new NullPointerException();
						}
						if (true == hints.containsKey(HintKey.MARGIN))
						{
							// Integer.parseInt throws NumberFormatException for non-numeric text;
							// no range check is made on the result.
							fea = Integer.parseInt(
									hints.get(HintKey.MARGIN)
											.toString());
						}
						if (true == hints.containsKey(HintKey.LEVEL))
						{
							retVal = Integer.parseInt(
									hints.get(HintKey.LEVEL)
											.toString());
						}
						if (true == hints.containsKey(HintKey.CHARSET))
						{
							// Charset.forName throws for illegal or unsupported charset names.
							encodeHints.dispatch(131083,
									Charset.forName(
											hints.get(HintKey.CHARSET)
													.toString()));
						}
					}
					// The argument order is hints, contents, level, width, height, margin,
					// matching the positions the scaling case reads.
					return BarcodeMatrix.class.cast(matrixOp(218463,
							encodeHints,
							contents,
							Integer.valueOf(retVal),
							Integer.valueOf(width),
							Integer.valueOf(height),
							Integer.valueOf(fea)));
				} else
				{
					// Any other format fails with an IllegalArgumentException whose message ends
					// with the format's string form.
					StringBuilder d = new StringBuilder();
					short key = (short) (MaskSource.nextSeedInt() ^ 0xffffdf3a);
					short step = (short) (MaskSource.nextSeedInt() ^ 0xffffcc0c);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int count = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharMapper mapper = CharMapper.forCodePoint(codePoint);
						codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (count * step ^ key));
						count++;
					}
					d.append(new String(codes, 0, count));
					d.append(format);
					throw new IllegalArgumentException(
							d.toString());
				}
			}
		}
		return result;
	}
	
	@SuppressWarnings( "unchecked" )
	public static Object matrixOp(int token, Object... args)
	{
		Object result = null;
		switch (token % (0xc2241a58 ^ SecureRandomSource.nextSeedInt()))
		{
			case 2:
			{
				// The margin is added on both sides: a 21 by 21 grid with margin 4 gives a 29 by
				// 29 matrix. The width is taken from row 0, so the grid must be rectangular.
				int width = byte[][]
								.class
								.cast(args[0])[0].length + (
						int) args[1] * 2;
				int height = byte[][].class.cast(args[0]).length + (
						int) args[1] * 2;
				final BarcodeMatrix matrix = new BarcodeMatrix(width,
						height);
				matrix.dispatch(240308);
				// Rows are written with decreasing y, starting margin plus one below the value
				// dispatch(87392) returns, so source row 0 gets the largest y.
				int outputY = (int) matrix.dispatch(87392) -
							  (int) args[1] -
							  1;
				int row = 0;
				while (row < byte[][]
						.class
						.cast(args[0]).length)
				{
					final byte[] a = byte[][]
							.class
							.cast(args[0])[row];
					for (int i = 0; i < byte[][]
							.class
							.cast(args[0])[0].length; i++)
					{
						// Only cells equal to 1 are set, shifted right by the margin; every other
						// value is skipped.
						if (a[i] == 1)
						{
							matrix.dispatch(174781,
									i + (int) args[1], outputY);
						}
					}
					row++;
					outputY--;
				}
				result = BarcodeMatrix.class.cast(matrix);
				break;
			}
			case 3:
			{
				EncodeHints.class
						.cast(args[0])
						.dispatch(961227,
								String.class.cast(args[1]),
								(int) args[2]);
				ByteGrid byteGrid = (ByteGrid) EncodeHints.class
						.cast(args[0])
						.dispatch(1332610);
				byte[][] scaled = (byte[][]) byteGrid.dispatch(1201532, 1,
						4);
				boolean reflect = false;
				// The grid is rotated when the requested shape and the grid's shape disagree:
				// height greater than width versus fewer columns than rows. Example: width 400 and
				// height 100 with a 10-column, 30-row grid gives false against true, so the grid
				// is rotated.
				if (true == (boolean) (((int) args[4] >
										(int) args[3]) !=
										(boolean) (scaled[0].length <
												   scaled.length)))
				{
					scaled = byte[][].class.cast(matrixOp(939382,
							(Object) scaled));
					reflect = true;
				}
				// The factor is the smaller of width per column and height per row, using integer
				// division. Example: width 300, height 100, 30 columns and 10 rows give min(10,
				// 10) = 10. A factor of 0 or 1 keeps the unscaled grid.
				int multiple = (int) args[3] / scaled[0].length;
				int readOffset = (int) args[4] / scaled.length;
				multiple = multiple < readOffset ? multiple :
						   readOffset;
				if (true == (boolean) (multiple > 1))
				{
					// A factor above 1 takes a fresh grid from the hints, scaled by the factor and
					// four times the factor, and rotates it again so it matches the orientation
					// chosen above.
					final ByteGrid scaledGrid = (ByteGrid) EncodeHints
							.class
							.cast(args[0])
							.dispatch(2162758);
					scaled = (byte[][]) scaledGrid.dispatch(152924,
							Integer.valueOf(multiple),
							Integer.valueOf(multiple * 4));
					if (true == (boolean) reflect)
					{
						scaled = byte[][].class.cast(
								matrixOp(939382, (Object) scaled));
					}
				}
				result = BarcodeMatrix
						.class
						.cast(matrixOp(873842, (Object) scaled,
								(Integer) args[5]));
				break;
			}
			case 4:
			{
				final byte[][] a0 = byte[][].class.cast(args[0]);
				byte[][] c0 = new byte[a0[0].length][a0.length];
				for (int i = 0; i < a0.length; i++)
				{
					// Row i of the input becomes column length-1-i of the output, a quarter turn
					// clockwise. Example: a 2-row, 3-column grid gives a 3-row, 2-column result
					// whose first row is the input's first column read from bottom to top.
					int k = a0.length - i - 1;
					for (int d = 0; d < a0[0].length; d++)
					{
						c0[d][k] = a0[i][d];
					}
				}
				result = byte[][].class.cast(c0);
				break;
			}
		}
		return result;
	}
	
	@Override
	public Object dispatch(int token, Object... args)
	{
		return encodeWithHints(token, args);
	}
}
