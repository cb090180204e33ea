/*
 * Logs a request before handing it on. One case builds a details line from three strings and a
 * Request4, writing a shared placeholder for blank strings. It passes that line to
 * ListItemHandler.validate and then forwards the original arguments to the listener. Another case
 * traces the Request4 and calls BiometricAuthHandler with the stored fields. The key modulo a
 * value mixed from KeyMixer.secureNextInt() picks the case; other keys do nothing.
 */
package app.ui;

public class ReportWriter3
        implements Invoker {
    /**
     * The three fields are set once in the constructor and passed unchanged to
     * BiometricAuthHandler.invokeStatic.
     */
    public final BiometricAuthHandler sink;
    public final char[] chars;
    public final BaseDispatcher8 listener;


	private Object logAndRun(int n, Object... arrobject) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			default: {
				break;
			}
			case 4290: {
				String string;
				Request4 request90;
				String string2;
				string = (String) arrobject[0];
				request90 = (Request4) arrobject[1];
				string2 = (String) arrobject[2];
				String string3 = (String) arrobject[3];
				ListItemHandler.validate(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1d83), (short) (KeyMixer.secureNextInt() ^ 0x646a)));
				StringBuilder builder = new StringBuilder();
				short s3 = (short) (RandomSource4.nextInt() ^ 0xFFFFCF64);
				int[] arrn = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int i1 = 0;
				while (cursor.hasNext()) {
					int c = cursor.nextChar();
					CharMapper mapper = CharMapper.select(c);
					// Each character is shifted by s3 + i1, so the shift grows by one per
					// position.
					arrn[i1] = mapper.mapChar(s3 + i1 + mapper.offset(c));
					i1++;
				}
				StringBuilder builder1 = builder.append(new String(arrn, 0, i1));
				boolean blank = LinkCopyHandler.isBlank(string);
				short s4 = (short) (SeedTable.initCount() ^ 0xFFFFC002);
				int[] arrn1 = new int["".length()];
				CharCursor cursor1 = new CharCursor("");
				int i2 = 0;
				while (cursor1.hasNext()) {
					int c = cursor1.nextChar();
					CharMapper mapper = CharMapper.select(c);
					arrn1[i2] = mapper.mapChar(mapper.offset(c) - (s4 ^ i2));
					i2++;
				}
				// Placeholder used for blank values.
				String string4 = new String(arrn1, 0, i2);
				// If LinkCopyHandler.isBlank reports the string blank, string4 is written instead.
				// The same placeholder stands in for string2 and string3 further on.
				StringBuilder builder2 = builder1.append(blank ? string4 : string);
				short s6 = (short) (RandomSource4.nextInt() ^ 0xFFFFEAED);
				short s7 = (short) (RandomSource4.nextInt() ^ 0xFFFFFB7B);
				int[] arrn2 = new int["".length()];
				CharCursor cursor2 = new CharCursor("");
				int i3 = 0;
				while (cursor2.hasNext()) {
					int c = cursor2.nextChar();
					CharMapper mapper = CharMapper.select(c);
					arrn2[i3] = mapper.mapChar((i3 * s7 ^ s6) + mapper.offset(c));
					i3++;
				}
				StringBuilder builder3 = builder2.append(new String(arrn2, 0, i3))
						.append(request90 != null ? request90.toString(4)
						: SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA99D)));
				short s8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF941D);
				int[] arrn3 = new int["".length()];
				CharCursor cursor3 = new CharCursor("");
				int i4 = 0;
				while (cursor3.hasNext()) {
					int c = cursor3.nextChar();
					CharMapper mapper = CharMapper.select(c);
					int offset = mapper.offset(c);
					short[] keys = KeyTable.SHORTS;
					// Since + binds tighter than ^, the key is keys[i4 % length] ^ (2*s8 + i4),
					// and the table is cycled by position. With four entries, i4 = 5 uses keys[1].
					arrn3[i4] = mapper.mapChar((keys[i4 % keys.length] ^ s8 + s8 + i4) + offset);
					i4++;
				}
				StringBuilder builder4 = builder3.append(new String(arrn3, 0, i4)).append(LinkCopyHandler.isBlank(string2) ? string4 : string2);
				short s9 = (short) (SeedTable.initCount() ^ 0xFFFFE28B);
				int[] arrn4 = new int["".length()];
				CharCursor cursor4 = new CharCursor("");
				int i5 = 0;
				while (cursor4.hasNext()) {
					int c = cursor4.nextChar();
					CharMapper mapper = CharMapper.select(c);
					arrn4[i5] = mapper.mapChar((s9 ^ i5) + mapper.offset(c));
					i5++;
				}
				// Here the test is negated with the branches swapped, so string3 follows the same
				// rule: placeholder when blank, else the value.
				ListItemHandler.validate(builder4.append(new String(arrn4, 0, i5)).append(!LinkCopyHandler.isBlank(string3) ? string3 : string4).toString());
				// The listener gets the original arguments, not the placeholder-substituted ones.
				listener.dispatch(349546, string, request90, string2, string3);
				break;
			}
			case 15104: {
				String string;
				string = (String) arrobject[0];
				boolean bl = (Boolean) arrobject[1];
				Request4 request4 = (Request4) arrobject[2];
				// A null request is logged as decoded fallback text instead of its toString(4)
				// form.
				TraceLogger.trace(new StringBuilder().append(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x224E))).append(request4 != null ? request4.toString(4) : LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3247))).toString());
				BiometricAuthHandler.invokeStatic(1682150, sink, chars, listener, request4);
			}
		}
		return null;
	}

	public ReportWriter3(BiometricAuthHandler biometricAuthHandler, char[] arrc, BaseDispatcher8 baseDispatcher8) {
		this.sink = biometricAuthHandler;
		this.chars = arrc;
		this.listener = baseDispatcher8;
	}

	@Override
	public Object dispatch(int componentKey, Object... p2key) {
		return this.logAndRun(componentKey, p2key);
	}
}
