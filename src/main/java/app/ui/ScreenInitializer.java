package app.ui;

public final class ScreenInitializer {
    public final ViewRegistry host;

    public ScreenInitializer(ViewRegistry host) {
        Preconditions3.checkNotNull(host, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc4f2)));
        this.host = host;
    }

    private Object initScreen(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // These helper calls run in this fixed order before the six self-dispatched steps,
                // so those steps see the host after every helper has run.
                DismissDialogClickListener9.call(677229, this.host, 2);
                LinkTextItem.create(546208, this.host, null, 1);
                ContentItemView.create(1354503, this.host);
                EventEmitter3.call(349539, this.host);
                MessageHeader.call(1441841, this.host);
                FloatingActionButtonReveal.call(589844, this.host);
                ViewEntry6.apply(this.host);
                LoadingDialogListener3.call(1725840, this.host);
                LoginResult.apply(this.host);
                // Each re-entry goes back through the run-time modulo, so the remainder computed
                // there decides which case below runs.
                dispatch(415080);
                dispatch(1966142);
                dispatch(2162758);
                dispatch(174771);
                dispatch(2140915);
                dispatch(1813223);
                return null;
            case 2: {
                // The lookup name for ContentItemView.create is built by raising each code point
                // by twice key plus its index; with key 4 at index 2, the rise is 10.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2d86);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromCode(key + key + length + codec.toCode(codePoint));
                    length++;
                }
                ViewLayoutSpec spec = (ViewLayoutSpec) ContentItemView.create(1376340, this.host, new String(codes, 0, length));
                // Each spec call takes four integers: here 16 in every position, then zeros in
                // every position.
                spec.dispatch(1070459, 16, 16, 16, 16);
                spec.dispatch(1419997, 0, 0, 0, 0);
                return null;
            }
            case 3:
                ((ViewLayoutSpec) TextCopyClickListener.getOrCreateCache(1267070, this.host)).dispatch(786461, 16, 8, 16, 8);
                return null;
            case 4: {
                ViewLayoutSpec spec = (ViewLayoutSpec) ClickListener55.getOrCreateStore(21848, this.host);
                // Both calls on this spec pass all zeros.
                spec.dispatch(720923, 0, 0, 0, 0);
                spec.dispatch(1769533, 0, 0, 0, 0);
                return null;
            }
            case 5:
                ((ViewLayoutSpec) ClickListener26.getOrCreateState(851996, this.host)).dispatch(1616611, 0, 0, 0, 0);
                return null;
            case 6: {
                ViewLayoutSpec spec = (ViewLayoutSpec) LinkTextItem.create(196665, this.host);
                // Here the second of the four values is 0 and the rest are 16, followed by an
                // all-zero call.
                spec.dispatch(1354457, 16, 0, 16, 16);
                spec.dispatch(1267075, 0, 0, 0, 0);
                return null;
            }
            case 7: {
                ViewLayoutSpec spec = (ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, this.host);
                // Same two-call pattern, with zeros in both calls.
                spec.dispatch(174775, 0, 0, 0, 0);
                spec.dispatch(1878761, 0, 0, 0, 0);
                return null;
            }
            // Unmatched remainders do nothing and return null.
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return initScreen(opcode, args);
    }
}
