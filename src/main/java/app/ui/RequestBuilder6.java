package app.ui;

public class RequestBuilder6 implements Dispatcher455 {
    public ActionHandler35 sink;

	private Object handleRequest(int code, Object... args) {
		Contact contact;
		String name;
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 2139: {
			name = (String) args[0];
			String value = (String) args[1];
			DialogCallback17 originalback = (DialogCallback17) args[2];
			ConfigSnapshot5 request = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
					.dispatch(2053530,
							TextPayload.decrypt("", (short) (SeedSource.value() ^ 0xffffc798),
									(short) (SeedSource.value() ^ 0xffffda51))))
					.dispatch(1572914, ViewClickListener141.decode("", (short) (SeedSource.value() ^ 0xffffdb33)), name))
					.dispatch(764612, ItemReceiver24.lookupString("", (short) (SeedSource.value() ^ 0xfffff96e)), value))
					.dispatch(742771, new ChannelProxy(this, Contact.class, originalback)))
					.dispatch(1769531);
			sink.dispatch(1048615, request);
			return null;
		}
		case 2241: {
			name = (String) args[0];
			contact = (Contact) args[1];
			DialogCallback17 originalback = (DialogCallback17) args[2];
			RequestConfig9 request = (RequestConfig9) ((RequestConfig9) new RequestConfig9()
					.dispatch(240308, FieldDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xf6e)), name))
					.dispatch(262158, StringIO6.convert("", (short) (KeyMixer.secureNextInt() ^ 0x7f99)));
			String contactValue = (String) contact.dispatch(87395);
			short key = (short) (NoiseSource.value() ^ 0x4b1b);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				GlyphCodec codec = GlyphCodec.of(ch);
				codes[index] = codec.encode(key + key + index + codec.decode(ch));
				index++;
			}
			request = (RequestConfig9) request.dispatch(21848, new String(codes, 0, index), contactValue);
			ConfigEntry5.invokeStatic(152930, request, contact);
			request.dispatch(764617, new ForwardingHandler46(this, originalback, contact));
			this.sink.dispatch(1878763, (ConfigSnapshot5) request.dispatch(1223381));
			return null;
		}
		case 16512: {
			name = (String) args[0];
			contact = (Contact) args[1];
			DialogCallback17 originalback = (DialogCallback17) args[2];
			RequestConfig9 request = (RequestConfig9) ((RequestConfig9) new RequestConfig9().dispatch(1966146,
					StringDecoder22.lookupString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f4f),
							(short) (RuntimeKeys.getCachedHash() ^ 0x228c))))
							.dispatch(436922, ConfigModule.lookup("", (short) (SeedSource.value() ^ 0xffff92c1)), name);
			ConfigEntry5.invokeStatic(152930, request, contact);
			request.dispatch(655387, new ActionHandler15(this, originalback, contact));
			this.sink.dispatch(983077, (ConfigSnapshot5) request.dispatch(1310765));
			return null;

		}
		default: {
		}
		}
		return null;
	}

	public RequestBuilder6(ActionHandler35 eventHandler) {
		this.sink = eventHandler;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return this.handleRequest(code, args);
	}
}
