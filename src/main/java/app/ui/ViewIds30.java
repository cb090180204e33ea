/*
 * Exposes layout view ids as mutable static ints copied from R.id, and provides a reflective field
 * lookup. findField walks from the object's runtime class up through its superclasses. It returns
 * the first declared field with the given name after making it accessible. If no class declares
 * one, it throws NoSuchFieldException with a message built from generated text, the field name and
 * the class.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.lang.reflect.Field;

public final class ViewIds30
{

    public static int authTitleBarId = R.id.auth_title_bar;
    public static int buttonId = R.id.button;
    public static int buttonsContainerId = R.id.buttons_container;
    public static int expandProductSubtextId = R.id.expand_product_subtext;
    public static int fragmentContainerId = R.id.fragment_container;
    public static int inputQueryChevronIconId = R.id.input_query_chevron_icon;
    public static int inputQueryInfoTextId = R.id.input_query_info_text;
    public static int inputQueryInfoViewId = R.id.input_query_info_view;
    public static int inputViewId = R.id.input_view;
    public static int numericKeypadId = R.id.numeric_keypad;

    public ViewIds30()
    {
    }

    public ViewIds30(ConstructorMarker bounds)
    {
        this();
    }

    public static Field findField(Object obj, String fieldName)
        throws NoSuchFieldException
    {
        // Walking from the subclass up means a field that shadows one in a superclass wins. If B
        // extends A and both declare x, B's field is returned. getDeclaredField also finds private
        // fields.
        for (Class type = obj.getClass(); type != null; type = type.getSuperclass())
        {
            try
            {
                Field field = type.getDeclaredField(fieldName);
                // Access is granted only when the field is not already accessible.
                if (!field.isAccessible())
                {
                    field.setAccessible(true);
                }
                return field;
            }
            catch (NoSuchFieldException e) { }
        }

        // This is reached only when no class in the chain declares the field.
        StringBuilder builder = new StringBuilder();
        // decode the message prefix
        short prefixShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFFD6B);
        int[] prefixChars = new int["".length()];
        CharStream prefixStream = new CharStream("");
        int prefixLength = 0;
        while (prefixStream.hasNext())
        {
            int codePoint = prefixStream.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            // Each code point is shifted back by twice prefixShift plus its index.
            prefixChars[prefixLength] = mapper.fromValue(value - (prefixShift + prefixShift + prefixLength));
            prefixLength++;
        }
        builder.append(new String(prefixChars, 0, prefixLength)).append(fieldName);
        // decode the text placed before the class name
        short suffixBase = (short) (KeyMixer.secureNextInt() ^ 0x5379);
        short suffixStep = (short) (KeyMixer.secureNextInt() ^ 0x12C4);
        int[] suffixChars = new int["".length()];
        CharStream suffixStream = new CharStream("");
        int suffixLength = 0;
        while (suffixStream.hasNext())
        {
            int codePoint = suffixStream.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] table = ShiftTable.VALUES;
            short tableEntry = table[suffixLength % table.length];
            // The key adds suffixBase twice and the index times suffixStep, then XORs in a
            // ShiftTable entry chosen by the index modulo the table length.
            int key = (suffixBase + suffixBase + suffixLength * suffixStep) ^ tableEntry;
            suffixChars[suffixLength] = mapper.fromValue(key + value);
            suffixLength++;
        }
        // The message is the prefix, the field name, the suffix text, then Class.toString of the
        // runtime class, such as "class " followed by its name.
        throw new NoSuchFieldException(builder.append(new String(suffixChars, 0, suffixLength)).append(obj.getClass()).toString());
    }
}
