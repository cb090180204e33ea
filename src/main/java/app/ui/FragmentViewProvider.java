/*
 * Resolves a Fragment by tag and turns it into a View, layered on FragmentHost2's dispatch. The
 * view-building case null-checks context, manager and tag and fetches a FragmentResolver from
 * SharedInstance. It asks that resolver for the fragment matching the tag, then re-enters its own
 * dispatch with context, manager and fragment to get the View. Another case returns the label
 * field, and every other mode falls through to the superclass.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentViewProvider extends FragmentHost2 {

    /**
     * Built once per instance from TextDecoder with a key-derived shift and returned unchanged by
     * one dispatch case.
     */
    public final String label = TextDecoder.decodeString("", (short) (KeyTable.value() ^ 0xffffceac));

    private Object createFragmentView(int code, Object... args) {
        // The reduced mode is kept so that the default branch hands the superclass the remainder,
        // not the raw code.
        int mode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (mode) {
            case 2:
                Context context = (Context) args[0];
                FragmentManager manager = (FragmentManager) args[1];
                String tag = (String) args[2];
                String ns = (String) args[3];
                String name = (String) args[4];
                // Each null-check message is assembled through CharMapper with its own shift; a
                // null argument fails its check before any lookup happens.
                short contextShift = (short) (SeedGenerator2.intSeed() ^ 0x40e4);
                int[] contextChars = new int["".length()];
                CharCursor contextCursor = new CharCursor("");
                int contextIndex = 0;
                while (contextCursor.hasNext()) {
                    int ch = contextCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    contextChars[contextIndex] = mapper.mapChar(contextShift + contextShift + contextShift + contextIndex + mapper.offset(ch));
                    contextIndex++;
                }
                NullChecks.checkNotNull(context, new String(contextChars, 0, contextIndex));
                short managerShift = (short) (RuntimeKeys.getCachedHash() ^ 0x149e);
                int[] managerChars = new int["".length()];
                CharCursor managerCursor = new CharCursor("");
                int managerIndex = 0;
                while (managerCursor.hasNext()) {
                    int ch = managerCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    managerChars[managerIndex] = mapper.mapChar(mapper.offset(ch) - (managerShift + managerShift + managerShift + managerIndex));
                    managerIndex++;
                }
                NullChecks.checkNotNull(manager, new String(managerChars, 0, managerIndex));
                short tagShift = (short) (KeyMixer.secureNextInt() ^ 0x626d);
                short tagOffset = (short) (KeyMixer.secureNextInt() ^ 0x1327);
                int[] tagChars = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagIndex = 0;
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    tagChars[tagIndex] = mapper.mapChar(mapper.offset(ch) - (tagShift + tagIndex) + tagOffset);
                    tagIndex++;
                }
                NullChecks.checkNotNull(tag, new String(tagChars, 0, tagIndex));
                // The resolver is fetched from a shared registry keyed by its class on every call.
                FragmentResolver resolver = (FragmentResolver) SharedInstance.INSTANCE.dispatch(1572918, FragmentResolver.class);
                Fragment fragment = (Fragment) resolver.dispatch(1746005, tag);
                // Re-enters this object's dispatch with the resolved fragment; the cast requires
                // that call to return a View.
                result = (View) dispatch(1966141, context, manager, fragment);
                break;
            case 4:
                result = this.label;
                break;
            default:
                // Unmatched modes are delegated so that the base host's behaviour stays reachable.
                result = super.dispatch(mode, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return createFragmentView(code, args);
    }
}
