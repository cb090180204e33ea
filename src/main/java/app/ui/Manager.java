/*
 * Builds requests for card accounts and activation and sends them through a ProfileController
 * host. The overriding dispatch forwards to a private switch keyed by the selector's remainder.
 * Each request case gets a builder from ProviderHolder3, sets fields read from the incoming model,
 * and attaches a handler wrapping the caller's callback. It then builds the request and passes it
 * to the host. Two helper cases map a tag to a RequestKeys value and prefix a string, and the
 * request cases also call dispatch on this object while building their chains.
 */
package app.ui;

public final class Manager implements DispatchHandler4
{
	public static final EmptyHolder186 Companion = new EmptyHolder186(null);

	public final ProfileController host;

	public Manager(ProfileController host)
	{
		// A null host fails this check before the field is assigned.
		Preconditions3.checkNotNull(host,
				StringDecoder11.decryptString("", (short) (RandomSource4.nextInt() ^ -20529)));
		this.host = host;
	}

	/**
	 * The marker argument is not used. The mask alone decides whether the passed host is kept or
	 * replaced.
	 */
	public Manager(ProfileController host, int mask, ConstructorMarker marker)
	{
		this(defaultHost(host, mask));
	}

	// Bit 0 of the mask means no host was passed, so the default one is looked up.
	private static ProfileController defaultHost(ProfileController host, int mask)
	{
		if ((mask & 1) != 0)
		{
			host = (ProfileController) ServiceLocator28.lookupProfileController(873842);
			short key = (short) (KeyMixer.secureNextInt() ^ 13331);
			short offset = (short) (KeyMixer.secureNextInt() ^ 14044);
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int count = 0;
			while (cursor.hasNext())
			{
				int codePoint = cursor.next();
				GlyphCodec codec = GlyphCodec.forChar(codePoint);
				// Each code point is mapped through its GlyphCodec and reduced by key plus its
				// index. It is then raised by offset and mapped back, so the label depends on both
				// runtime-derived shorts.
				codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count) + offset);
				count++;
			}
			String label = new String(codes, 0, count);
			Logger20.checkNotNull(host, label);
		}
		return host;
	}

	private Object execute(int i, Object... os)
	{
		Object result = null;
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt()))
		{
		case 1:
		{
			String tag = (String) os[0];
			// A null tag maps straight to RequestKeys.DEFAULT without building the comparison
			// label.
			if (tag != null)
			{
				short key = (short) (RandomSource4.nextInt() ^ -3608);
				int[] codes = new int["".length()];
				CodePointCursor cursor = new CodePointCursor("");
				int count = 0;
				while (cursor.hasNext())
				{
					int codePoint = cursor.next();
					GlyphCodec codec = GlyphCodec.forChar(codePoint);
					codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count));
					count++;
				}
				// Only a tag equal to the built label selects ALTERNATE, and every other non-null
				// tag gets DEFAULT.
				boolean beyond = java.util.Objects.equals(tag, new String(codes, 0, count));
				result = beyond ? RequestKeys.ALTERNATE : RequestKeys.DEFAULT;
				if (result == null)
				{
					result = RequestKeys.DEFAULT;
				}
			}
			else
			{
				result = RequestKeys.DEFAULT;
			}
			break;
		}
		case 2:
		{
			// Prefixes value with a string from StringDecoder22. Under Java concatenation, a null
			// value is appended as the text null.
			String value = (String) os[0];
			result = StringDecoder22.decodeString(
					"", (short) (SeedTable.initCount() ^ -29354)) + value;
			break;
		}
		case 939:
		{
			String key = (String) os[0];
			CardAccountRequest model = (CardAccountRequest) os[1];
			ConfigEntry29 adapter = (ConfigEntry29) os[2];
			Callback12 callback = (Callback12) os[3];
			short mix = (short) (KeyMixer.secureNextInt() ^ 29245);
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int count = 0;
			while (cursor.hasNext())
			{
				int codePoint = cursor.next();
				GlyphCodec codec = GlyphCodec.forChar(codePoint);
				codes[count] = codec.fromCode((mix ^ count) + codec.toCode(codePoint));
				count++;
			}
			String tag = new String(codes, 0, count);
			// The callback must be non-null even when the request below is skipped.
			Preconditions3.checkNotNull(callback, tag);
			boolean blank = (key == null || key.length() == 0);
			// The request is sent only when key is non-empty and both model and adapter are
			// present. Otherwise this case sends nothing and returns null.
			if (!blank && model != null && adapter != null)
			{
				// The chain reads three strings from the model and maps one of them to a
				// RequestKeys value through this object's dispatch. It then adds the adapter and a
				// RequestHandler97 that parses responses as PageInfo before building the request.
				host.dispatch(1878764,
						(BuiltRequest) ((RequestChain) ((RequestChain) ((RequestChain) ((RequestStage) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
								.dispatch(1270224, (String) model.dispatch(939379)))
								.dispatch(402614, (RequestKeys) dispatch(720919, (String) model.dispatch(2075372))))
								.dispatch(523733, (String) model.dispatch(152925))).dispatch(786458, adapter))
								.dispatch(43695, new RequestHandler97(callback, PageInfo.class))).dispatch(1878757));
			}
			break;
		}
		case 3363:
		{
			ActivationRequest model = (ActivationRequest) os[0];
			Callback12 callback = (Callback12) os[1];
			String tag = ViewClickListener141.decodeString(
					"", (short) (RandomSource4.nextInt() ^ -3087));
			Preconditions3.checkNotNull(callback, tag);
			// A null model skips the request after the callback check has passed.
			if (model != null)
			{
				// Like the card account chain, this reads three model strings and maps one to a
				// RequestKeys value. It then attaches a CallbackAdapter32 for PageInfo responses,
				// with no adapter stage.
				host.dispatch(1245230,
						(BuiltRequest) ((RequestChain) ((RequestChain) ((RequestStage) ((Dispatcher664) ((Dispatcher99) ProviderHolder3.create(1288916))
								.dispatch(1139148, (String) model.dispatch(1551067)))
								.dispatch(1997372, (RequestKeys) dispatch(1835065, (String) model.dispatch(1419992))))
								.dispatch(43121, (String) model.dispatch(1594761))).dispatch(1223379, new CallbackAdapter32(callback, PageInfo.class)))
								.dispatch(1048609));
			}
			break;
		}
		case 8283:
		{
			String key = (String) os[0];
			Callback12 callback = (Callback12) os[1];
			short mix = (short) (KeyMixer.secureNextInt() ^ 13809);
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int count = 0;
			while (cursor.hasNext())
			{
				int codePoint = cursor.next();
				GlyphCodec codec = GlyphCodec.forChar(codePoint);
				codes[count] = codec.fromCode(codec.toCode(codePoint) - (mix ^ count));
				count++;
			}
			String tag = new String(codes, 0, count);
			Preconditions3.checkNotNull(callback, tag);
			// A null key skips the request, but the callback has already been checked.
			if (key != null)
			{
				Dispatcher99 builder = (Dispatcher99) ProviderHolder3.create(1288916);
				short cfgBase = (short) (MersenneRandom.nextInt() ^ 19223);
				short cfgStep = (short) (MersenneRandom.nextInt() ^ 13842);
				int[] cfgCodes = new int["".length()];
				CodePointCursor cfgCursor = new CodePointCursor("");
				int cfgCount = 0;
				while (cfgCursor.hasNext())
				{
					int codePoint = cfgCursor.next();
					GlyphCodec codec = GlyphCodec.forChar(codePoint);
					// Here each code point is shifted by the index times cfgStep, XORed with
					// cfgBase, a different scheme from the label above.
					cfgCodes[cfgCount] = codec.fromCode((cfgCount * cfgStep ^ cfgBase) + codec.toCode(codePoint));
					cfgCount++;
				}
				String tagCfg = new String(cfgCodes, 0, cfgCount);
				Dispatcher664 link = (Dispatcher664) builder.dispatch(1597914, tagCfg);
				// This chain always uses RequestKeys.DEFAULT rather than mapping a tag.
				RequestStage queued = (RequestStage) link.dispatch(337076, RequestKeys.DEFAULT);
				// The key is transformed through this object's dispatch before being added to the
				// chain. Responses are parsed as CardAccountRequest.
				String value = (String) dispatch(1791374, key);
				host.dispatch(1092308,
						(BuiltRequest) ((RequestChain) ((RequestChain) queued.dispatch(829577, value))
								.dispatch(1616607, new ResponseHandler(callback, CardAccountRequest.class)))
								.dispatch(458767));
			}
			break;
		}
		default:
			// Unmatched remainders return null without reaching the shared return below.
			return null;
		}
		return result;
	}

	@Override
	public Object dispatch(int i, Object... os)
	{
		return execute(i, os);
	}
}
