/*
 * Handles a click that clears a selection on a SortableListActivity2: it dismisses the activity's
 * dialog, unchecks the list's checked row and hides a layout. It gets the list and the layout
 * through the activity's static dispatcher. Both onClick and dispatch go through handleClick,
 * which picks a case from the id's remainder modulo a value mixed from KeyMixer.secureNextInt(). A
 * separate static resolveFactory checks two arguments for null, asks TypeResolver for an
 * ActivityHost21 and throws UnresolvedTypeException when none comes back.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class ClickHandler325 implements View.OnClickListener {

    /**
     * The activity whose dialog, list and layout each click acts on; it is set once in the
     * constructor and never replaced.
     */
    public final SortableListActivity2 sortableListActivity2;

    public ClickHandler325(SortableListActivity2 sortableListActivity2) {
        this.sortableListActivity2 = sortableListActivity2;
    }

    /**
     * Returns null on every path, and an id whose remainder matches no case does nothing.
     */
    private Object handleClick(int methodId, Object... params) {
        switch (methodId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view1 = (View) params[0];
                // The dialog is dismissed first. Then the list's checked position is read and
                // cleared, so no row stays marked as checked.
                sortableListActivity2.dismissDialog();
                ((ListView) SortableListActivity2.dispatchStatic(218535, sortableListActivity2))
                        .setItemChecked(((ListView) SortableListActivity2.dispatchStatic(218535, sortableListActivity2)).getCheckedItemPosition(), false);
                LinearLayout select_layout = (LinearLayout) SortableListActivity2.dispatchStatic(983146, sortableListActivity2);
                // GONE takes the layout out of layout passes as well as hiding it, so the space it
                // used is given back.
                select_layout.setVisibility(View.GONE);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int key, Object... parameters) {
        return handleClick(key, parameters);
    }

    @Override
    public void onClick(View view) {
        // Every click is forwarded to handleClick under the same fixed id, with the clicked view
        // as the only parameter.
        handleClick(714674, view);
    }

    /**
     * Returns the resolved ActivityHost21, or null when the id's remainder matches no case.
     */
    public static Object resolveFactory(int methodId, Object... parameters) {
        switch (methodId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final QueryBase route = (QueryBase) parameters[0];
                final KType factory = (KType) parameters[1];
                // Decodes the argument names used in the null checks.
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8862);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (seed ^ index));
                    index++;
                }
                // Fails here, before any type lookup, when route is null.
                Preconditions3.checkNotNull(route, new String(codes, 0, index));
                short seedBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff878a);
                short seedStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee06);
                int[] typeCodes = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeIndex = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Unlike the loop above, this one adds position times seedStep, XORed with
                    // seedBase, to each code.
                    typeCodes[typeIndex] = mapper.fromCode((typeIndex * seedStep ^ seedBase) + mapper.toCode(codePoint));
                    typeIndex++;
                }
                Preconditions3.checkNotNull(factory, new String(typeCodes, 0, typeIndex));
                // Both arguments and the true flag go to TypeResolver. A null result reports the
                // KClass derived from factory through TypeErrors.notRegistered and then throws, so
                // this case never returns null.
                final ActivityHost21 poolType = (ActivityHost21) TypeResolver.mapKotlinType(1179688, route, factory, true);
                if (poolType == null) {
                    TypeErrors.notRegistered(327693, (KClass) DeepLinkHandler4.dispatchStatic(567998, factory));
                    throw new UnresolvedTypeException();
                }
                return poolType;
            }
        }
        return null;
    }
}
