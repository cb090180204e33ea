/*
 * Runs a menu action when start is called: the stored action string is matched against five names
 * that are rebuilt at run time. A hash-code switch narrows the candidates, and an equals check
 * confirms the match. The matched branch then picks a presenter dispatch id. Two of the branches
 * first set the toolbar title from string resources. Any action that matches no name falls to a
 * default presenter call.
 */
package app.ui;

public class MenuActionHandler implements ExtendedMarker2 {
    public TitledInvoker toolbar;
    /**
     * This string is compared when the handler runs. A null value would throw at its hashCode
     * call.
     */
    public String action;
    public ResourceWrapper resources;
    public DetailActivity9 presenter;

    public MenuActionHandler(TitledInvoker toolbar, String action, ResourceWrapper resources, DetailActivity9 presenter) {
        this.toolbar = toolbar;
        this.action = action;
        this.resources = resources;
        this.presenter = presenter;
    }

    // Routes an operation id to its handler.
    private Object route(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    String current = action;
                    current.hashCode();
                    int branch = -1;
                    // hashCode only narrows the choice, since different strings can share a hash.
                    // Each case confirms with equals, and branch stays -1 if equals fails.
                    switch (current.hashCode()) {
                        case -390998123:
                            {
                                // The candidate name is rebuilt one code point at a time. Each
                                // code point is shifted by a key plus its position, then mapped
                                // back through GlyphMapper.
                                short key = (short) (SeedSource.value() ^ 0xffffd485);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                                    codes[index] = mapper.fromCode(key + index + mapper.toCode(codePoint));
                                    index++;
                                }
                                if (!current.equals(new String(codes, 0, index))) {
                                    break;
                                }
                                branch = 0;
                                break;
                            }
                        case 68906631:
                            {
                                short key = (short) (PadSource.value() ^ 0x7709);
                                short offset = (short) (PadSource.value() ^ 0x5dca);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                                    // This candidate uses another formula: subtract key plus
                                    // position, then add a second offset.
                                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index) + offset);
                                    index++;
                                }
                                if (!current.equals(new String(codes, 0, index))) {
                                    break;
                                }
                                branch = 1;
                                break;
                            }
                        case 705030087:
                            // This candidate is built by NameDecoder instead of an inline loop.
                            if (!current.equals(NameDecoder.decode("",
                                    (short) (PadSource.value() ^ 0xfd6)))) {
                                break;
                            }
                            branch = 2;
                            break;
                        case 1195410226:
                            {
                                short key = (short) (PadSource.value() ^ 0x67e4);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                                    // This shift adds the key three times plus the position.
                                    codes[index] = mapper.fromCode(key + key + key + index + mapper.toCode(codePoint));
                                    index++;
                                }
                                if (!current.equals(new String(codes, 0, index))) {
                                    break;
                                }
                                branch = 3;
                                break;
                            }
                        case 1998610369:
                            // The last candidate comes from KeyDecoder with its own key.
                            if (!current.equals(KeyDecoder.decode("", (short) (MaskSource.value() ^ 0x64af)))) {
                                break;
                            }
                            branch = 4;
                            break;
                        default:
                            break;
                    }
                    // Matching and acting are separate switches. A failed equals can then just
                    // break out, leaving branch at -1, so no handler runs until this second
                    // switch.
                    switch (branch) {
                        case 0:
                            {
                                presenter.dispatch(1070457);
                                break;
                            }
                        case 1:
                            {
                                presenter.dispatch(2075372);
                                break;
                            }
                        case 2:
                            {
                                presenter.dispatch(1900607);
                                break;
                            }
                        case 3:
                            {
                                // The title is set from resources before the presenter is told,
                                // for this branch and the next.
                                toolbar.setTitle(resources.getString(StringIds.euroTravelWallet));
                                presenter.dispatch(1004920);
                                break;
                            }
                        case 4:
                            {
                                toolbar.setTitle(resources.getString(StringIds.usTravelWallet));
                                presenter.dispatch(1507378);
                                break;
                            }
                        default:
                            {
                                // This runs for any action that matches none of the names,
                                // including one whose hash matched but whose equals check failed.
                                presenter.dispatch(1594759);
                                break;
                            }
                    }
                    break;
                }
            case 18825:
                {
                    // Re-enters dispatch under another id.
                    dispatch(1114147);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public void start() {
        route(674205);
    }
}
