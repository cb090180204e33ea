/*
 * Wraps a CallExchange as a ResourceStream. The constructor takes a source from the exchange's
 * sink and keeps it, wrapped in a ForwardingWrapper4, as buffer. Every operation runs through
 * handle, which picks a branch from the remainder of code modulo a value derived from
 * KeyProvider.secureNextInt(). The write branch rejects use after close, skips zero-length writes,
 * and otherwise writes text, then the payload bytes, then text again to the sink. The flush and
 * closing branches synchronize on the instance and do nothing once closed is set, so the closing
 * sequence runs at most once.
 */
package app.ui;

public final class CachedStore3 implements ResourceStream
{
	public final CallExchange source;

	public final ForwardingWrapper4 buffer;

	/**
	 * Set by the closing branch under the instance lock. The flush branch reads it under that lock
	 * and the write branch reads it without the lock.
	 */
	public boolean closed;

	private Object handle(final int code, final Object... args) {
		ForwardingWrapper4 result = null;
		// The remainder, not code itself, selects the case. Remainders with no matching case fall
		// through the switch and return null.
		final int opcode = code % (0xc2241a58 ^ KeyProvider.secureNextInt());
		switch (opcode) {
		case 3791: {
			result = this.buffer;
			break;
		}

		case 10502:
			synchronized (this) {
				if (this.closed) {
					break;
				}
				((ChannelSink) CallExchange.dispatchStatic(1878772, this.source)).flush();
			}
			break;

		case 14233: {
			final Buffer2 buf = (Buffer2) args[0];
			final long byteCount = (Long) args[1];

			Logger20.checkNotNullParameter(buf, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffaf95)));
			if (!!this.closed) {
				throw new IllegalStateException(
						ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb9f9), (short) (RandomSource4.nextInt() ^ 0xffffb3e3)).toString());
			}
			// A zero byteCount leaves the branch before any sink is touched, so nothing is
			// written.
			if (byteCount == 0) {
				break;
			}
			// The byteCount is handed to the sink first, ahead of the surrounding text and the
			// payload.
			final ChannelSink sizeSink = (ChannelSink) ((ChannelSink) CallExchange.dispatchStatic(1878772, this.source)).dispatch(1131065, byteCount);
			final ChannelSink sink = (ChannelSink) CallExchange.dispatchStatic(1878772, this.source);
			final String text = StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe3eb));
			final ChannelSink leadingSink = (ChannelSink) sink.dispatch(970746, text);
			((ChannelSink) CallExchange.dispatchStatic(1878772, this.source)).dispatch(1587145, buf, byteCount);
			final ChannelSink trailingSink = (ChannelSink) ((ChannelSink) CallExchange.dispatchStatic(1878772, this.source)).dispatch(53214, text);
			break;
		}

		case 9135:
			synchronized (this) {
				if (this.closed) {
					break;
				}
				// Set before any sink call, so the stream stays marked closed if a call below
				// fails, and a second close then does nothing.
				this.closed = true;
				final ChannelSink sink = (ChannelSink) CallExchange.dispatchStatic(1878772, this.source);
				final short key = (short) (RandomSource.cachedInt() ^ 0xffffe5d1);
				final short offset = (short) (RandomSource.cachedInt() ^ 0xffffed43);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int c = cursor.next();
					CharCodec codec = CharCodec.of(c);
					codes[length] = codec.fromCode(codec.toCode(c) - (key + length) + offset);
					length++;
				}
				final ChannelSink written = (ChannelSink) sink.dispatch(708594, new String(codes, 0, length));
				// After the final text is written, the buffer is passed back to the exchange, and
				// the exchange is then dispatched with the value 3.
				CallExchange.dispatchStatic(371395, this.source, this.buffer);
				CallExchange.dispatchStatic(1966160, this.source, 3);
				break;
			}
		}
		return result;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}

	public CachedStore3(final CallExchange source) {
		this.source = source;
		// The buffer is built once from the source exchange's sink, so source must already be able
		// to provide its sink when this constructor runs.
		this.buffer = new ForwardingWrapper4((ChannelSource) ((ChannelSink) CallExchange.dispatchStatic(1878772, this.source)).dispatch(47483));
	}

	@Override
	public void flush() {
		this.handle(556652);
	}

	@Override
	public void close() {
		this.handle(839283);
	}
}
