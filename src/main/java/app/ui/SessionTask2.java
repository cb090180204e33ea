/*
 * Holds a TitleView, an ActionDispatcher42 and a Dispatcher198, and routes start and dispatch
 * through one id-keyed handle. Its branches show a title on the view, pass this task itself to the
 * ActionDispatcher42, or send the reporter two runtime-built strings followed by two
 * prefix-plus-argument strings.
 */
package app.ui;

public final class SessionTask2 implements Invokable18
{
    public final TitleView view;
    public final ActionDispatcher42 dispatche;
    public final Dispatcher198 reporter;

    public SessionTask2(TitleView view, ActionDispatcher42 dispatchery, Dispatcher198 reporter)
    {
        this.view = view;
        this.dispatche = dispatchery;
        this.reporter = reporter;
    }

    @Override
    public void start()
    {
        // start passes no arguments, so whichever branch its id reaches must not read args.
        handle(652359);
    }

    @Override
    public Object dispatch(int id, Object... args)
    {
        return handle(id, args);
    }

    // Operation ids are reduced modulo a runtime key before selecting the branch.
    private Object handle(int id, Object... args)
    {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt()))
        {
            case 7030:{
                String title = (String) args[0];
                view.showTitle(title);
            }
            // Each case ends with break and falls to the shared return null, so handle never
            // returns a value.
            break;
            case 18825:{
                // Passes this task itself as the only argument.
                dispatche.dispatch(467046, this);
            }
            break;
            case 12486:
            {
                String finalString = (String) args[0];
                String prefix = ProgressDialogManager26.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffb794));
                // first and second are built the same way; with a null argument, concatenation
                // appends the text "null" rather than failing. If the prefix were "ab" and the
                // argument "7", both would be "ab7".
                String first = prefix + finalString;
                String second = prefix + finalString;

                short key1 = (short) (SeedKeys.get() ^ 0xffffceb6);
                short step1 = (short) (SeedKeys.get() ^ 0xffffec09);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext())
                {
                    int nc = cursor1.nextChar();
                    CharMapper codecChar = CharMapper.select(nc);
                    codes1[index1] = codecChar.mapChar((index1 * step1 ^ key1) + codecChar.offset(nc));
                    index1++;
                }

                short key2 = (short) (ShiftKeys.get() ^ 0xffff9d5a);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext())
                {
                    int nc = cursor2.nextChar();
                    CharMapper codecChar = CharMapper.select(nc);
                    codes2[index2] = codecChar.mapChar(codecChar.offset(nc) - (key2 + index2));
                    index2++;
                }

                // Order to the reporter: the two runtime-built strings, then first and second.
                reporter.dispatch(453566,
                        new String(codes1, 0, index1),
                        new String(codes2, 0, index2),
                        first,
                        second);
            }
            break;
            default:
                return null;
        }
        return null;
    }
}
