/*
 * Resolves a list of module identifiers into ExternalModuleInfo entries through
 * externalModuleUtils, then asks it to create an instance for each one. Load and initialization
 * run as two passes: every identifier is resolved first, and instances are created afterwards. An
 * identifier that throws while resolving is skipped after a message is sent through ItemRegistry.
 * Incoming module messages are logged the same way and then handed to ExternalModuleDataHandler.
 */
package com.meltatec.client.android.sdk.core.externalModules

import android.app.Activity
import android.app.Application
import com.meltatec.client.android.sdk.web.GroupNameToCollectorIDMapper
import shared.CharCursor
import app.ui.CharMapper
import shared.CollectorService
import app.ui.DataBinder
import app.ui.DecodeTable
import app.ui.EventCallback4
import app.ui.ItemRegistry
import app.ui.KeyMixer
import shared.Keys
import shared.LabelDecoder
import app.ui.LockedJsonStore
import app.ui.NullSafeJsonBase
import app.ui.Resettable
import app.ui.RuntimeKeys
import shared.SeedSource
import shared.StringDecoder
import shared.TextDecoder

internal class ExternalModulesDiscoveryService(val dataQueueService: DataBinder,
                                               val groupNameToCollectorIDMapper: GroupNameToCollectorIDMapper,
                                               val configurationRepository: LockedJsonStore,
                                               val collectorService: CollectorService,
                                               val externalModuleUtils: ExternalModuleUtils,
                                               val focusManager: EventCallback4,
                                               val contextIDCache: Resettable
) {

    /**
     * Keyed by module class, so a class can appear once. LinkedHashMap keeps insertion order.
     */
    val foundModules: MutableMap<Class<*>, Any> = LinkedHashMap()

    /**
     * Built once from the queue service and group mapper. onNewMessage forwards every message to
     * it after logging.
     */
    var externalModuleDataHandler = ExternalModuleDataHandler(dataQueueService, groupNameToCollectorIDMapper)

    /**
     * Start the discovery, loading and initialization sequence
     */
    fun loadAndInitializeModules(application: Application, externalModules: List<String>, currentActivity: Activity?) {
        // Cleared first, so the duplicate check in initializeModules only sees entries from the
        // current run.
        foundModules.clear()
        initializeModules(application, loadModules(externalModules), currentActivity)
    }

    private fun loadModules(externalModules: List<String>): List<ExternalModuleInfo> {
        // Only non-null results from castToIBCFeature are kept. A null drops that identifier
        // without any message.
        val normalModulesList = ArrayList<ExternalModuleInfo>()
        externalModules.forEach {
            try {
                //This step can actually fail for various reasons so let's take a cautious approach here
                externalModuleUtils.castToIBCFeature(it)?.let { module ->
                    normalModulesList.add(module)
                }
            } catch (e: Exception) {
                // Any Exception skips just this identifier, and the loop moves on to the next one.
                val vr = ItemRegistry.dispatch(1463683) as ItemRegistry
                // Two 16-bit keys set the per-character shift. At index i the offset is (i * s2)
                // xor s1, because xor binds looser than *. At index 0 the offset is s1 alone.
                val s1 = (SeedSource.key() xor 0x612d).toShort()
                val s2 = (SeedSource.key() xor 0x5b85).toShort()
                // decode the obfuscated log message
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                // Counts the characters written, so String(codes, 0, index) reads only the filled
                // slots.
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    codes[index] = mapper.charFrom((index * s2 xor s1.toInt()) + mapper.codeOf(c))
                    index++
                }
                vr.dispatch(1660307, String(codes, 0, index))
            }
        }
        return normalModulesList
    }

    private fun initializeModules(application: Application, collectedModulesList: List<ExternalModuleInfo>, currentActivity: Activity?) {
        for (info in collectedModulesList) {
            // A class already in foundModules is reported with its name and not created again.
            if (foundModules.containsKey(info.moduleClass)) {
                (ItemRegistry.dispatch(1594759) as ItemRegistry).dispatch(983074,
                        StringDecoder.decode("", (RuntimeKeys.key() xor 0xffffbdc2.toInt()).toShort()) + info.moduleClass +
                                TextDecoder.decode("", (KeyMixer.key() xor 0x36af).toShort()))
                continue
            }
            externalModuleUtils.tryCreateIBCFeatureInstance(info)
        }
    }

    private fun onNewMessage(type: String, message: NullSafeJsonBase) {
        val vr = ItemRegistry.dispatch(1092301) as ItemRegistry
        val builder = StringBuilder()
                .append(LabelDecoder.decode("", (Keys.key() xor 0x7db6).toShort()))
                .append(message.toJSONArray())
        val s1 = (RuntimeKeys.key() xor 0xffff845f.toInt()).toShort()
        // decode the obfuscated log message
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.of(c)
            val code = mapper.codeOf(c)
            val table = DecodeTable.values
            // The table index wraps: at index table.size it reuses table[0]. The + operators bind
            // before xor, so the shift is table value xor (2 * s1 + index).
            codes[index] = mapper.charFrom((table[index % table.size].toInt() xor s1 + s1 + index) + code)
            index++
        }
        // The logged text is the label, the JSON array, the decoded text and then the type.
        vr.dispatch(174772, builder.append(String(codes, 0, index)).append(type).toString())
        externalModuleDataHandler.handleExternalModuleMessage(type, message)
    }

}
