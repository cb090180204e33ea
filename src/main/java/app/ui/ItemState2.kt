/*
 * Holds the state of one list entry, built from a DataObject. The init block reads a boolean, an
 * array, an object and another boolean from it and stores each through dispatch. dispatch's
 * branches set expanded or visible, append one ItemEntry per array element to items, build a
 * ContentSpec2 model, or return items or model. The companion's staticDispatch drives the Compose
 * runtime by hand to draw the entry's icon. It opens a restart group, takes either the
 * remote-image path through AsyncPainters or the bundled-vector path, and registers
 * IconContentRestart so the runtime can rerun it with the same arguments.
 */
package app.ui

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

/**
 * A null obj leaves the defaults: no model, empty items, collapsed and visible.
 */
open class ItemState2(obj: DataObject?) {

    open var model: ContentSpec2? = null

    /**
     * Only ever appended to here, so feeding a second array adds to the first one's entries.
     */
    open var items: MutableList<Any?> = arrayListOf()

    open var expanded = false

    open var visible = true

    // Routes every call of this state by its key
    open fun dispatch(flag: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Routing uses the same remainder scheme as elsewhere, but unmatched remainders return
        // null instead of reaching a parent, and the setter branches also return null.
        when (flag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> result = items
            2 -> result = model
            3 -> {
                val array = args[0] as JsonArray2?
                if (array != null) {
                    // The element count and each element both come from the array's own dispatch;
                    // a null element is still wrapped in an ItemEntry.
                    for (i in 0 until array.dispatch(1966147) as Int) items.add(ItemEntry(array.dispatch(2031690, i) as DataObject?))
                }
            }
            4 -> model = ContentSpec2(args[0] as DataObject?)
            5 -> expanded = args[0] as Boolean
            6 -> visible = args[0] as Boolean
            else -> return null
        }
        return result
    }

    /**
     * Runs after the property initializers above, so items already exists when the array branch
     * appends to it.
     */
    init {
        if (obj != null) {
            dispatch(2053529, obj.getBoolean(StringDecoder.decode("", (KeyBase.value() xor 0xfffffb87.toInt()).toShort())))

            // This decoder also xors in ShortKeyTable.values, cycling by position: position 5 in a
            // 4-entry table uses entry 1. Infix xor binds looser than +, so the table value is
            // xored with twice the key plus the position.
            val arrayKey = (KeySeed.value() xor 0x7b0).toShort()
            val arrayCodes = IntArray("".length)
            val arrayCursor = CharCursor("")
            var arrayCount = 0
            while (arrayCursor.hasMore()) {
                val code = arrayCursor.nextChar()
                val mapper = GlyphMapper.of(code)
                val index = mapper.toIndex(code)
                val table = ShortKeyTable.values
                arrayCodes[arrayCount] = mapper.fromIndex((table[arrayCount % table.size].toInt() xor arrayKey + arrayKey + arrayCount) + index)
                arrayCount++
            }
            dispatch(2031681, obj.getArray(String(arrayCodes, 0, arrayCount)))

            val objectKey = (KeyOffset.value() xor 0x4c0d).toShort()
            val objectCodes = IntArray("".length)
            val objectCursor = CharCursor("")
            var objectCount = 0
            while (objectCursor.hasMore()) {
                val code = objectCursor.nextChar()
                val mapper = GlyphMapper.of(code)
                // Here the shift is key xor position, added to the index.
                objectCodes[objectCount] = mapper.fromIndex((objectKey.toInt() xor objectCount) + mapper.toIndex(code))
                objectCount++
            }
            dispatch(152926, obj.getObject(String(objectCodes, 0, objectCount)))

            dispatch(305850, obj.getBoolean(TextDecoder.decodeText("", (KeyShift.value() xor 0xfffffa45.toInt()).toShort())))
        }
    }

    companion object {
        // Draws the entry's icon: the remote image when both flags are off, the bundled vector otherwise
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        @Suppress("UNCHECKED_CAST")
        fun staticDispatch(flag: Int, vararg args: Any?): Any? {
            when (flag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                8 -> {
                    val modifier = args[0] as Modifier
                    val assets = args[1] as AssetSet?
                    val useLocalIcon = args[2] as Boolean
                    val remoteFailed = args[3] as Boolean
                    val options = args[4] as DisplayOptions
                    val listener = args[5] as ImageListener
                    val parentComposer = args[6] as Composer
                    val changed = args[7] as Int
                    // Every start group on each path below is closed in reverse order before
                    // endRestartGroup, which the composer needs to keep its slot table consistent.
                    val composer = parentComposer.startRestartGroup(-574654623)
                    if (isTraceInProgress()) {
                        val key = (KeyMask.value() xor 0xfffffcfb.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val code = cursor.nextChar()
                            val mapper = GlyphMapper.of(code)
                            // The trace name is built only while a trace runs; the shift is twice
                            // the key plus position, subtracted.
                            codes[count] = mapper.fromIndex(mapper.toIndex(code) - (key + key + count))
                            count++
                        }
                        traceEventStart(-574654623, changed, -1, String(codes, 0, count))
                    }
                    val defaultChanged = false
                    if (!useLocalIcon && !remoteFailed) {
                        composer.startReplaceableGroup(353274180)
                        // With assets null or no map, entry is null and nothing is drawn on this
                        // path, though its group still opens and closes.
                        val map = assets?.dispatch(327692) as Map<*, *>?
                        val entry = if (map != null) {
                            map[KeyDecoder.decode("",
                                (KeyShift.value() xor 0xffffeb84.toInt()).toShort(),
                                (KeyShift.value() xor 0xffffcded.toInt()).toShort())] as AssetEntry?
                        } else {
                            null
                        }
                        if (entry != null) {
                            // Kotlin's String? + String? writes a null part as the text "null"
                            // instead of throwing.
                            val url = ((ConfigProvider().dispatch(1419994) as EndpointConfig).dispatch(115772) as String?) +
                                (entry.dispatch(1987991) as String?)
                            composer.startReplaceableGroup(353274401)
                            // Nothing is drawn unless options answers true for its key; the inner
                            // group is ended either way.
                            if (options.invoke(830151) as Boolean) {
                                val companion: Modifier = Modifier
                                // Unlike the vector path, this starts from a bare Modifier, so the
                                // caller's modifier is not applied here.
                                val iconModifier = companion
                                    .height(Dp(Dimens.dispatch(589848) as Float))
                                    .width(Dp(Dimens.dispatch(1878763) as Float))
                                    .padding(top = Dp(Dimens.dispatch(21868) as Float))
                                composer.startReplaceableGroup(-768654606)
                                // Bits 0x70000 of changed hold the listener's state. For example,
                                // 0x20000 forces a rebuild without asking the composer, 0x10000
                                // skips the listener check, and 0 asks composer.changed(listener).
                                // The final or, unlike ||, calls composer.changed(url) on every
                                // pass.
                                val invalid = (if ((((0x70000 and changed) xor 0x30000) > 131072 && composer.changed(listener)) ||
                                    (changed and 0x30000) == 131072) true else defaultChanged) or composer.changed(url)
                                var remembered = composer.rememberedValue()
                                // Composer.Empty marks the first composition; the stored callback
                                // is reused until listener or url changes.
                                if (invalid || remembered === Composer.Empty) {
                                    remembered = RemoteIconCallback(listener, url)
                                    composer.updateRememberedValue(remembered)
                                }
                                val stateCallback = remembered as StateCallback
                                composer.endReplaceableGroup()
                                val painter = AsyncPainters.staticDispatch(1856912, url, false, null, null, null, null, null,
                                    stateCallback, null, 0, composer, 0, 894) as RemotePainter
                                val label = ContentLabel(entry.dispatch(524307) as String)
                                // Packs LabelStability above three low bits set to 6; with
                                // LabelStability.value 1 the flags are 8 or 6 = 14.
                                val flags = (LabelStability.value shl 3) or 6
                                IconViews.staticDispatch(152924, iconModifier, label, painter, null, null, 0.0f, null, composer, flags, 120)
                            }
                            composer.endReplaceableGroup()
                        }
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(353273780)
                        // The icon size is read from the theme composition local through
                        // composer.consume.
                        val iconSize = ((composer.consume(ThemeLocals.staticDispatch(218462) as ProvidableCompositionLocal<Any?>) as ThemeValues)
                            .dispatch(1004918) as IconSizes).dispatch(1682143) as Float
                        val iconModifier = modifier
                            .size(Dp(iconSize))
                            .padding(top = Dp(Dimens.dispatch(1201552) as Float))
                        val painter = VectorIcons.staticDispatch(742769, IconAssets.vector, composer, IconAssets.flags) as VectorPainter
                        // same lookup as stringResource, outside a composable
                        composer.consume(LocalConfiguration)
                        val label = ContentLabel(composer.consume(LocalContext).resources.getString(StringIds.iconDescription))
                        // the Compose compiler's stability flag of VectorPainter
                        val painterStability = VectorPainter::class.java.getField("\$stable").getInt(null)
                        // Here the painter's stability goes at bit 6 instead of the constant low
                        // bits used on the remote path.
                        val flags = (LabelStability.value shl 3) or (painterStability shl 6)
                        IconViews.staticDispatch(152924, iconModifier, label, painter, null, null, 0.0f, null, composer, flags, 120)
                        composer.endReplaceableGroup()
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // endRestartGroup returns null when the group needs no restart scope;
                    // otherwise the scope gets the same arguments, so a recomposition reruns this
                    // branch.
                    composer.endRestartGroup()?.updateScope(
                        IconContentRestart(modifier, assets, useLocalIcon, remoteFailed, options, listener, changed)
                    )
                    return null
                }
                else -> return null
            }
        }
    }
}
