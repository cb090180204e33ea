/*
 * Holds a mutable item record of strings plus an integer width and height. Values are written one
 * at a time through dispatch, which goes to setField. Each setter case casts args[0], stores it
 * and returns this, so calls can be chained. Values are read through the static getField, which
 * takes the instance as args[0] and returns the chosen field boxed as an Object. One setField case
 * stores nothing and instead returns a new ConfigValues built from this object.
 */
package app.ui;

public class ItemData14 {

    public String id;

    public String title;

    public String subtitle;

    public String summary;

    public String description;

    public String label;

    public String value;

    public String footer;

    public String imageUrl;

    public String iconUrl;

    public String linkUrl;

    public String badge;

    /**
     * Stored as a primitive, so it reads 0 until set and cannot hold null.
     */
    public int width;

    public int height;

    public String type;

    public String category;

    public String status;

    public String note;

    public String key;

    public String keyName;

    public String name;

    public String extra;

    /**
     * Setter and getter remainders do not overlap: the cases here run from 1 to 23, and getField's
     * run from 24 to 45.
     */
    private Object setField(int code, Object... args) {

        Object result = null;
        // The remainder is taken against a value mixed with KeyMixer.secureNextInt(), so the same
        // code reaches the same case only while that value stays the same.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 1:{
                // Returns a fresh ConfigValues wrapping this object, not this itself, so a chain
                // of setters cannot continue past this call.
                result=new ConfigValues(this);
                break;
            }

            case 23:{
                String status = (String) args[0];
                result=this;this.status = status;
                break;
            }

            case 17:{
                String iconUrl = (String) args[0];
                result=this;this.iconUrl = iconUrl;
                break;
            }

            case 6:{
                // Unboxing args[0] throws NullPointerException if it is null, so width cannot be
                // cleared through this setter.
                int width = (Integer) args[0];
                result=this;this.width = width;
                break;
            }

            case 22:{
                String note = (String) args[0];
                result=this;this.note = note;
                break;
            }

            case 7:{
                // Like width, a null argument throws on unboxing, and a non-Integer throws
                // ClassCastException.
                int height = (Integer) args[0];
                result=this;this.height = height;
                break;
            }

            case 20:{
                String extra = (String) args[0];
                result=this;this.extra = extra;
                break;
            }

            case 3:{
                String title = (String) args[0];
                result=this;this.title = title;
                break;
            }

            case 12:{
                String subtitle = (String) args[0];
                result=this;this.subtitle = subtitle;
                break;
            }

            case 16:{
                String imageUrl = (String) args[0];
                result=this;this.imageUrl = imageUrl;
                break;
            }

            case 5:{
                String summary = (String) args[0];
                result=this;this.summary = summary;
                break;
            }

            case 15:{
                String footer = (String) args[0];
                result=this;this.footer = footer;
                break;
            }

            case 21:{
                String category = (String) args[0];
                result=this;this.category = category;
                break;
            }

            case 13:{
                String label = (String) args[0];
                result=this;this.label = label;
                break;
            }

            case 19:{
                String description = (String) args[0];
                // Description is the only field whose setter turns null into an empty string;
                // every other setter stores null as given.
                result=this;this.description = description != null ? description : "";
                break;
            }

            case 4:{
                String value = (String) args[0];
                result=this;this.value = value;
                break;
            }

            case 11:{
                String type = (String) args[0];
                result=this;this.type = type;
                break;
            }

            case 18:{
                String linkUrl = (String) args[0];
                result=this;this.linkUrl = linkUrl;
                break;
            }

            case 9:{
                String keyName = (String) args[0];
                result=this;this.keyName = keyName;
                break;
            }

            case 2:{
                String id = (String) args[0];
                result=this;this.id = id;
                break;
            }

            case 14:{
                String badge = (String) args[0];
                result=this;this.badge = badge;
                break;
            }

            case 8:{
                String name = (String) args[0];
                result=this;this.name = name;
                break;
            }

            case 10:{
                String key = (String) args[0];
                result=this;this.key = key;
                break;
            }

        }

        // An unmatched remainder returns null rather than this, so a chained caller receives null.
        return result;

    }

    /**
     * Static, so the target record comes in as args[0] instead of this; a missing or wrong-typed
     * args[0] throws before any field is read.
     */
    public static Object getField(int code, Object... args) {

        Object field=null;
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 44:{
                field=((ItemData14) args[0]).note;
                break;
            }

            case 37:{
                field=((ItemData14) args[0]).footer;
                break;
            }

            case 26:{
                field=((ItemData14) args[0]).value;
                break;
            }

            case 31:{
                field=((ItemData14) args[0]).keyName;
                break;
            }

            case 30:{
                field=((ItemData14) args[0]).name;
                break;
            }

            case 45:{
                field=((ItemData14) args[0]).status;
                break;
            }

            case 42:{
                field=((ItemData14) args[0]).extra;
                break;
            }

            case 34:{
                field=((ItemData14) args[0]).subtitle;
                break;
            }

            case 41:{
                field=((ItemData14) args[0]).description;
                break;
            }

            case 43:{
                field=((ItemData14) args[0]).category;
                break;
            }

            case 25:{
                field=((ItemData14) args[0]).title;
                break;
            }

            case 39:{
                field=((ItemData14) args[0]).iconUrl;
                break;
            }

            case 33:{
                field=((ItemData14) args[0]).type;
                break;
            }

            case 36:{
                field=((ItemData14) args[0]).badge;
                break;
            }

            case 28:{
                // Width and height are autoboxed to Integer here, so callers must cast the result
                // to Integer, not String.
                field=((ItemData14) args[0]).width;
                break;
            }

            case 29:{
                field=((ItemData14) args[0]).height;
                break;
            }

            case 32:{
                field=((ItemData14) args[0]).key;
                break;
            }

            case 40:{
                field=((ItemData14) args[0]).linkUrl;
                break;
            }

            case 35:{
                field=((ItemData14) args[0]).label;
                break;
            }

            case 27:{
                field=((ItemData14) args[0]).summary;
                break;
            }

            case 24:{
                field=((ItemData14) args[0]).id;
                break;
            }

            case 38:{
                field=((ItemData14) args[0]).imageUrl;
                break;
            }

        }

        // Returns null both for an unmatched remainder and for a string field that was never set.
        return field;

    }

    /**
     * Reaches only setField; reads must go through the static getField.
     */
    public Object dispatch(int code, Object... args) {

        return setField(code, args);

    }

}
