/*
 * Routes a one-argument call carrying a Request4 to one of several dispatches aimed at the owning
 * PageNode, chosen by the request's command value. invoke and dispatch both go through
 * handleAction, which reduces the method id to a selector and switches on it. Selector 13106
 * re-enters dispatch with another id, passing the request on, and then returns
 * DefaultLabel.INSTANCE whatever that call did. Selectors it does not handle go to the
 * ArityFunction3 parent. A command is matched first by String.hashCode and then by full equality
 * with a computed string, so a hash match alone never dispatches anything.
 */
package app.ui;

public final class ActionRouter20 extends app.ui.ArityFunction3
        implements app.ui.UnaryAction {
    private Object handleAction(final int method, final Object... args) {
        Object returnValue = (Object) null;
        // Each entry point passes a fixed id, and the branch taken is the remainder modulo a
        // divisor that mixes a constant with DispatchKey.value(). Changing either one changes
        // which case every id reaches.
        final int selector = method % (0xc2241a58 ^ app.DispatchKey.value());
        switch (selector) {
            case 13106:
                // A null args[0] passes the cast, but a non-null value that is not a Request4
                // throws ClassCastException here.
                this.dispatch(1092301,
                        (app.ui.Request4) (Object) args[0]);
                returnValue = (Object) app.ui.DefaultLabel.INSTANCE;
                break;
            case 1: {
                final app.ui.Request4 rq = (app.ui.Request4) args[0];
                // A null request gives a null command, so every match below is skipped and
                // handleAction returns null. The lookup key is computed from SaltKey values.
                final String command = rq != null
                        ? rq.getValue(
                                app.KeyCodec.decode("", (short) (app.SaltKey.value() ^ 0x3b7f),
                                        (short) (app.SaltKey.value() ^ 0xf0d)))
                        : null;
                if (command != null) {
                    // The hash only picks a case cheaply. Each case still compares the whole
                    // command with equals before it acts.
                    final int hashCode = command.hashCode();
                    // decode the obfuscated literal
                    final short keyBase = (short) (app.ui.SecureRandomSource.nextSeedInt() ^ 0xffffc061);
                    final short keyStep = (short) (app.ui.SecureRandomSource.nextSeedInt() ^ 0xffffdc9a);
                    int[] codes = new int["".length()];
                    app.CharCursor cursor = new app.CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        app.ui.CharMapper mapper = app.ui.CharMapper.select(c);
                        // Each output code point is the input character's offset within its own
                        // CharMapper, shifted by keyBase + keyStep + idx. The shift therefore
                        // grows by one per position.
                        codes[idx] = mapper.fromOffset(keyBase + idx + mapper.offset(c) + keyStep);
                        idx++;
                    }
                    // argumentKey is built before the switch because four of the cases read the
                    // request value stored under it. The two PageNode.dispatchStatic cases pass
                    // the whole request instead.
                    final String argumentKey = new String(codes, 0, idx);
                    switch (hashCode) {
                        case -1438012063: {
                            final short key = (short) (app.DispatchKey.value() ^ 0x43);
                            int[] expected = new int["".length()];
                            app.CharCursor expectedCursor = new app.CharCursor("");
                            int pos = 0;
                            while (expectedCursor.hasNext()) {
                                int c = expectedCursor.nextChar();
                                app.ui.CharMapper mapper = app.ui.CharMapper.select(c);
                                // Here the expected command is built by subtracting 3 * key + pos
                                // from each offset, so position 0 is shifted by 3 * key and
                                // position 1 by 3 * key + 1.
                                expected[pos] = mapper.fromOffset(mapper.offset(c) - (key + key + key + pos));
                                pos++;
                            }
                            // On a mismatch the inner switch ends, control reaches the outer
                            // break, and null is returned with nothing dispatched.
                            if (!command.equals(new String(expected, 0, pos)))
                                break;
                            // The value read from the request under argumentKey is passed straight
                            // to target, with no null check.
                            target.dispatch(1572926,
                                    rq.getValue(argumentKey));
                            break;
                        }
                        case 45436145:
                            if (!command.equals(app.LabelCodec.decode("",
                                    (short) (app.DispatchKey.value() ^ 0xd3d))))
                                break;
                            // Unlike the field-based cases, this one hands PageNode both the
                            // target and the full request.
                            app.ui.PageNode.dispatchStatic(1332625,
                                    target, rq);
                            break;
                        case 1036454366:
                            if (!command.equals(app.ActionCodec.decode("",
                                    (short) (app.DispatchKey.value() ^ 0x7b3e))))
                                break;
                            app.ui.PageNode.dispatchStatic(1616622,
                                    target, rq);
                            break;
                        case 1367377641: {
                            final short keyA = (short) (app.MaskKey.value() ^ 0xffffc9b4);
                            final short keyB = (short) (app.MaskKey.value() ^ 0xfffffb62);
                            int[] expected = new int["".length()];
                            app.CharCursor expectedCursor = new app.CharCursor("");
                            int pos = 0;
                            while (expectedCursor.hasNext()) {
                                int c = expectedCursor.nextChar();
                                app.ui.CharMapper mapper = app.ui.CharMapper.select(c);
                                // The shift here is keyA - keyB + pos, added rather than
                                // subtracted.
                                expected[pos] = mapper.fromOffset(keyA + pos + mapper.offset(c) - keyB);
                                pos++;
                            }
                            if (!command.equals(new String(expected, 0, pos)))
                                break;
                            target.dispatch(1682154,
                                    rq.getValue(argumentKey));
                            break;
                        }
                        case 1574699173:
                            if (!command.equals(app.CommandCodec.decode("",
                                    (short) (app.OffsetKey.value() ^ 0xffff8e6c),
                                    (short) (app.OffsetKey.value() ^ 0xffff9989))))
                                break;
                            target.dispatch(1114157,
                                    rq.getValue(argumentKey));
                            break;
                        case 1934140677:
                            if (!command.equals(app.RouteCodec.decode("",
                                    (short) (app.SaltKey.value() ^ 0x6bf7),
                                    (short) (app.SaltKey.value() ^ 0x65e6))))
                                break;
                            target.dispatch(1747693,
                                    rq.getValue(argumentKey));
                            break;
                        // A command whose hash matches no case does nothing, and the call returns
                        // null.
                        default:
                            break;
                    }
                }
                break;
            }
            default:
                // The parent gets the reduced selector, not the original method id.
                return super.dispatch(selector, args);
        }
        return returnValue;
    }

    @Override
    public Object dispatch(final int method, final Object... args) {
        return handleAction(method, args);
    }

    @Override
    public Object invoke(Object value) {
        // invoke always enters with the fixed id 144182 and passes its single value as args[0].
        return (Object) handleAction(144182, value);
    }

    public ActionRouter20(
            app.ui.PageNode target) {
        super(1);
        this.target = target;
    }

    /**
     * Every matched command dispatches to this PageNode. It is assigned once, in the constructor.
     */
    public final app.ui.PageNode target;
}
