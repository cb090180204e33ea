/*
 * Reacts to a tap in a list shown inside a dialog by copying the chosen EntryDoc's data into the
 * EntryEditActivity that owns the list. It also provides a static helper that shrinks a JSONObject
 * until a measured size fits a limit. onItemClick forwards to handleItemClick, which reduces its
 * code modulo 0xc2241a58 XOR KeyMixer.secureNextInt(). The click case reads host fields and calls
 * host accessors through EntryEditActivity.accessField with numeric codes. Picking the entry whose
 * title already matches only closes the dialog; any other pick updates the host, checks a list row
 * and closes the dialog. shrinkJson keeps no state and works on a copy.
 */
package app.ui;

import android.app.Dialog;
import android.text.Spanned;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class ListItemSelector2 implements AdapterView.OnItemClickListener {
    /**
     * The activity whose entry list, title and widgets the click handler reads and updates. dialog
     * is dismissed on both click outcomes, and listView has its checked row set after a change.
     */
    public final EntryEditActivity host;
    public final Dialog dialog;
    public final ListView listView;

    public ListItemSelector2(EntryEditActivity host, Dialog dialog, ListView listView) {
        this.host = host;
        this.dialog = dialog;
        this.listView = listView;
    }

    private Object handleItemClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView adapterView = (AdapterView) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                ((Long) args[3]).longValue();
                // The tapped EntryDoc's title, trimmed, is compared case-insensitively with the
                // current title. A null current title always counts as a change.
                String newTitle = ((String) ((EntryDoc) ((ArrayList) EntryEditActivity.accessField(1791611, this.host))
                        .get(position)).dispatch(2119065)).toString().trim();
                String currentTitle = this.host.entryTitle;
                if (currentTitle != null && currentTitle.equalsIgnoreCase(newTitle)) {
                    // Same title, so nothing on the host changes.
                    dialog.dismiss();
                } else {
                    EntryEditActivity entryHost = this.host;
                    // Unlike the comparison value above, the title stored here is not trimmed.
                    entryHost.entryTitle = ((String) ((EntryDoc) ((ArrayList) EntryEditActivity.accessField(1791611, entryHost))
                            .get(position)).dispatch(393231)).toString();
                    EntryEditActivity typeHost = this.host;
                    // Passes a long read from the tapped EntryDoc to the host.
                    EntryEditActivity.accessField(306103, typeHost,
                            ((Long) ((EntryDoc) ((ArrayList) EntryEditActivity.accessField(1791611, typeHost))
                                    .get(position)).dispatch(1856912)).longValue());
                    TextView textView = (TextView) EntryEditActivity.accessField(917782, this.host);
                    AppCompatActivity activity = this.host;
                    // The label is set to a Spanned that the host formats from a resource string
                    // and the new title.
                    textView.setText((Spanned) EntryEditActivity.accessField(1420253, activity,
                            activity.getResources().getString(StringIds5.clouditDocDetailType), this.host.entryTitle));
                    // Records a true flag and the tapped position on the host.
                    EntryEditActivity.accessField(961480, this.host, true);
                    EntryEditActivity.accessField(284256, this.host, position);
                    // Only when the host's mode value equals 3 does this hide a text view
                    // (visibility 8 is View.GONE), and only if a host string matches a fixed text
                    // without regard to case.
                    if (((Integer) EntryEditActivity.accessField(808547, this.host)).intValue() == 3) {
                        String metricTitle = (String) EntryEditActivity.accessField(611930, this.host);
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff8a94);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                            length++;
                        }
                        if (metricTitle.equalsIgnoreCase(new String(codes, 0, length))) {
                            ((TextView) EntryEditActivity.accessField(764854, this.host)).setVisibility(8);
                        }
                    }
                    // Checks the row whose index the host reports after the updates above.
                    listView.setItemChecked((Integer) EntryEditActivity.accessField(808551, this.host), true);
                    // If that text view is GONE, whether it was hidden just now or earlier, the
                    // host runs one more step before the dialog closes.
                    if (((TextView) EntryEditActivity.accessField(764854, this.host)).getVisibility() == 8) {
                        EntryEditActivity.accessField(1835324, this.host);
                    }
                    dialog.dismiss();
                    // Outside mode 3, and only when the host flag read here is true, another flag
                    // is set and the host's map is emptied after the dialog closes.
                    if (((Integer) EntryEditActivity.accessField(808547, this.host)).intValue() != 3
                            && (Boolean) EntryEditActivity.accessField(1158078, this.host)) {
                        EntryEditActivity.accessField(764874, this.host, true);
                        ((Map) EntryEditActivity.accessField(983321, this.host)).clear();
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    // Trims the longest value of a copy of the object until the measured size fits the limit.
    public static String shrinkJson(JSONObject source) throws Throwable {
        // Works on a parsed copy, so source is never modified. The loop ends only by returning or
        // by an exception from the reflective calls.
        JSONObject copy = new JSONObject(source.toString());
        String json = copy.toString();
        while (true) {
            // The class name, the parameter type and the method name are all built at run time
            // from seeds. Both (~a & b | ~b & a) and (a | b) & (~a | ~b) equal a XOR b.
            int classMask = ~2104353876 & 0x481ccfcd | ~1209847757 & 0x7d6de454;
            int classBase = (classMask | 0xca8eefc8) & (~classMask | ~-896602168);
            int classSeed = SeedTable.initCount();
            short classKey = (short) (~classBase & classSeed | ~classSeed & classBase);
            int[] classCodes = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                int doubled = classKey + classKey;
                // (d & k) + (d | k) equals d + k, so each code point is offset by 3 × key plus its
                // index.
                classCodes[classLength] = mapper.mapChar((doubled & classKey) + (doubled | classKey) + classLength + offset);
                int carry = 1;
                // Bitwise add-with-carry loop that adds 1 to classLength, the same as
                // classLength++.
                while (carry != 0) {
                    int sum = classLength ^ carry;
                    carry = (classLength & carry) << 1;
                    classLength = sum;
                }
            }
            Class<?> sizeClass = Class.forName(new String(classCodes, 0, classLength));
            Class[] sizeParameterTypes = new Class[1];
            int typeKey = 0x61908c40 ^ 0x6190966f;
            int typeSeed = SeedGenerator2.intSeed();
            sizeParameterTypes[0] = Class.forName(ShortKeyDecoder.decode("", (short) ((typeSeed | typeKey) & (~typeSeed | ~typeKey))));
            Object[] sizeArguments = {json};
            int nameBase = 0x2ee798d9 ^ 0xd118339e;
            int shiftMask = ~2138530312 & 0x60601c74 | ~1616911476 & 0x7f776208;
            int shiftBase = ~-521617662 & shiftMask | ~shiftMask & 0xe0e8bf02;
            int nameSeed = RandomSource.cachedInt();
            short nameKey = (short) (~nameBase & nameSeed | ~nameSeed & nameBase);
            int shiftSeed = RandomSource.cachedInt();
            short shiftKey = (short) ((shiftSeed | shiftBase) & (~shiftSeed | ~shiftBase));
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                // This loop computes nameKey + nameLength. The mapped value is offset minus that
                // sum, plus shiftKey, since (x & s) + (x | s) equals x + s.
                int sum = nameKey;
                int carry = nameLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int shifted = offset - sum;
                nameCodes[nameLength] = mapper.mapChar((shifted & shiftKey) + (shifted | shiftKey));
                nameLength++;
            }
            Method sizeMethod = sizeClass.getDeclaredMethod(new String(nameCodes, 0, nameLength), sizeParameterTypes);
            Object sizeResult;
            try {
                sizeMethod.setAccessible(true);
                // Static invocation with the JSON text. An exception thrown inside the target is
                // rethrown as itself rather than wrapped.
                sizeResult = sizeMethod.invoke(null, sizeArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int size = (Integer) sizeResult;
            int limit = 0x579e7685 ^ 0x579e69c5;
            // The first measure decides whether to stop. An input that already fits comes back
            // re-serialized but otherwise unchanged.
            if (size <= limit) {
                return json;
            }
            int longestIndex = 0;
            int longestLength = 0;
            // Finds the key whose value has the longest string form. The strict comparison keeps
            // the first key on ties, and index 0 is used when every value is empty.
            for (int index = 0; index < copy.names().length(); index++) {
                String value = copy.get(copy.names().get(index).toString()).toString();
                if (value.length() > longestLength) {
                    longestLength = value.length();
                    longestIndex = index;
                }
            }
            String longestName = copy.names().get(longestIndex).toString();
            String longestValue = copy.get(longestName).toString();
            int secondBase = 0x2237bc38 ^ 0x3cae4450;
            int secondMask = ~-513402669 & secondBase | ~secondBase & 0xe16618d3;
            int secondSeed = SeedTable.initCount();
            short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
            int[] secondClassCodes = new int["".length()];
            CharCursor secondClassCursor = new CharCursor("");
            int secondClassLength = 0;
            while (secondClassCursor.hasNext()) {
                int ch = secondClassCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                int sum = secondKey;
                int carry = secondClassLength;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                // (sum & offset) + (sum | offset) is offset + sum, where sum is secondKey plus the
                // index. The index step below is the same +1 identity.
                secondClassCodes[secondClassLength] = mapper.mapChar((sum & offset) + (sum | offset));
                secondClassLength = (secondClassLength & 1) + (secondClassLength | 1);
            }
            Class<?> measureClass = Class.forName(new String(secondClassCodes, 0, secondClassLength));
            Class[] measureParameterTypes = new Class[1];
            short typeNameKey = (short) (SecureRandomSource.nextSeedInt() ^ (0x4412600a ^ 0xbbeddba8));
            int[] typeCodes = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int ch = typeCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                typeCodes[typeLength] = mapper.mapChar(mapper.offset(ch) - (~typeLength & typeNameKey | ~typeNameKey & typeLength));
                typeLength++;
            }
            measureParameterTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
            Object[] measureArguments = {json};
            int methodBase = 0x289b8f9 ^ 0x4508c8f2;
            int methodMask = (methodBase | 0x4781249d) & (~methodBase | ~1199645853);
            short firstMethodKey = (short) (SeedGenerator2.intSeed() ^ (~705980484 & 0x2a144a32 | ~705972786 & 0x2a146844));
            int methodSeed = SeedGenerator2.intSeed();
            Method measureMethod = measureClass.getDeclaredMethod(DualKeyDecoder.decode("", firstMethodKey,
                    (short) (~methodMask & methodSeed | ~methodSeed & methodMask)), measureParameterTypes);
            Object measureResult;
            try {
                measureMethod.setAccessible(true);
                // A second static measure of the same text gives the amount to cut.
                measureResult = measureMethod.invoke(null, measureArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // excess is how far that measure exceeds limit. Example: if it is 30 over and the
            // longest value has 100 characters, the value keeps its first 70 characters; if it is
            // 120 over, the key is removed entirely.
            int excess = ((Integer) measureResult).intValue() - limit;
            if (excess >= longestValue.length()) {
                copy.remove(longestName);
            } else {
                copy.put(longestName, longestValue.substring(0, longestValue.length() - excess));
            }
            // Re-serializes and loops, so measuring restarts on the trimmed text; each pass
            // shortens or removes one value.
            json = copy.toString();
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleItemClick(code, args);
    }

    @Override
    public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
        // Routes the framework callback through handleItemClick with all four click arguments.
        handleItemClick(59525, adapter, view, position, id);
    }
}
