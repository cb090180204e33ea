/*
 * Formats each Date given to serialize as a JSON string primitive. It uses a SimpleDateFormat
 * fixed to the US locale and the UTC time zone, so the text does not depend on the device's own
 * locale or zone.
 */
package com.ixsafen.api.client.adapters;

import app.ui.DispatchBase13;
import app.ui.JsonPrimitive2;
import app.ui.ScreenMarker4;
import app.ui.Serializer5;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class UTCDateAdapter implements Serializer5<Date>
{
    public final DateFormat dateFormat;

    public UTCDateAdapter()
    {
        this.dateFormat = new SimpleDateFormat("", Locale.US);
        this.dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    public DispatchBase13 serialize(Date src, Type typeOfSrc, ScreenMarker4 context)
    {
        return new JsonPrimitive2(this.dateFormat.format(src));
    }
}
