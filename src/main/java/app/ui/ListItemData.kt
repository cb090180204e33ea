/*
 * Abstract parcelable base for list items with optional title, subtitle and two actions.
 */
package app.ui

import android.os.Parcelable

abstract class ListItemData(
    override var title: String? = null,
    override var subtitle: String? = null,
    override var primaryAction: JsonArray2? = null,
    override var secondaryAction: JsonArray2? = null
) : Parcelable, ListItemFields
