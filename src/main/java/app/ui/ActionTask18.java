/*
 * Holds a three-argument invoker, a ChannelConfig and a PanelState4, and runs with no arguments:
 * invoke() passes a fixed code into its own dispatcher. One branch re-dispatches and returns
 * ItemUi5.INSTANCE. Another gives the invoker a built string, a LabelDecoder string and a value
 * read from the config, then fetches and runs the Action6 that the next-state object supplies. All
 * three fields are final and are set only in the constructor.
 */
package app.ui;

public final class ActionTask18 extends ArityFunction3 implements Action6 {
                public final ThreeArgFunction invoker;
                public final ChannelConfig context;
                public final PanelState4 next;

                @Override
                public Object invoke() {
                        return call(493717);
                }

                public ActionTask18(ThreeArgFunction recording_, ChannelConfig configuration_, PanelState4 nextState_) {
                        // Passes 0 to ArityFunction3, which matches invoke() taking no arguments.
                        super(0);
                        invoker = recording_;
                        context = configuration_;
                        next = nextState_;
                }

                // Operation codes are reduced by a runtime key before dispatch.
                @Override
                public Object call(int code, Object... p) {
                        // The modulus is the constant XORed with KeyMixer.secureNextInt(), so the
                        // case a given code reaches depends on that value. Remainders that match
                        // no case go to the superclass unchanged.
                        final int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
                        switch (key) {
                        case 13105:
                                call(567997);
                                return ItemUi5.INSTANCE;
                        case 1:
                                final String hash = (String) context.call(655386);
                                // Seed and step are both 16-bit values derived from
                                // HashSeed.value(). The loop subtracts seed plus index, then step,
                                // from each character's mapper offset, so every output character
                                // depends on its position.
                                final short seed = (short) (HashSeed.value() ^ 0xffffe8a6);
                                final short step = (short) (HashSeed.value() ^ 0xffff9952);
                                int[] decoded = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                        int current = cursor.nextChar();
                                        CharMapper charMapper = CharMapper.select(current);
                                        decoded[length] = charMapper.mapChar(charMapper.offset(current) - (seed + length) - step);
                                        length++;
                                }
                                // The arguments go in this order: built string, LabelDecoder
                                // string, then the hash from context. The next action is fetched
                                // only after the invoker returns, so it runs after the invoker's
                                // effects.
                                invoker.invoke(new String(decoded, 0, length),
                                        LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1b43), (short) (KeyMixer.secureNextInt() ^ 0x584a)),
                                        (Object) hash);
                                // The cast requires next's dispatcher to return an Action6 for
                                // this code.
                                final Action6 action = (Action6) next.call(1987987);
                                action.invoke();
                                return null;
                        default:
                                return super.call(key, p);
                        }
                }
        }
