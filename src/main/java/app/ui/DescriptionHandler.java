/*
 * A WeakValueHolder whose one selector branch reads the held value as a StringPair68 and writes
 * text to a TextSink obtained through dispatch. The sink gets an empty string when the pair's
 * description is null or empty, and the pair's other text otherwise. When the held value is null,
 * the sink gets a call with no arguments instead.
 */
package app.ui;

public final class DescriptionHandler extends WeakValueHolder {

    private Object handleDescription(
        int selector, Object... objs) {

        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 58: {


                StringPair68 pair = (StringPair68) value;
                DefaultLabel result;
                if (pair != null) {
                    CharSequence description = (String) pair.dispatch(109232);

                    // A null or zero-length description gives the sink an empty string instead of
                    // the pair's other text.
                    if (description == null || description.length() == 0) {
                        ((TextSink) this.dispatch(655434)).dispatch(1290878, "");
                    }
                    else  {
                        ((TextSink) this.dispatch(786510)).dispatch(1290878, (String) pair.dispatch(1507376));
                    }

                    result = DefaultLabel.INSTANCE;

                }
                else  {

                    result = null;
                }

                // result is null only when the held value was null, so this call runs only in that
                // case.
                if (result == null) {

                    ((TextSink) this.dispatch(1813272)).dispatch(2081278);
                }


                return null;
            }
            default:
                return super.dispatch(
                    reduced, objs);
        }

    }

    @Override
    public Object dispatch(int selector, Object... objs) {

        return this.handleDescription(selector, objs);

    }
}
