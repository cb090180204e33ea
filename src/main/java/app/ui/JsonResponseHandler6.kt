/*
 * Relays config callbacks, received as a StateSink, to its RemoteConfigLoader host, and separately
 * draws an ItemGroup3 as a padded column. setEnabled, notifyChanged and dispatch all route into
 * dispatchLoad, which picks a branch from the code's remainder. One branch parses a ConfigResponse
 * body as JSON and hands the parsed ViewItem, or a null render on failure, to the host's
 * ConfigListener before reporting isEnabled back to the host. Another branch passes a secure
 * string and JSON text straight to render. Each of these two branches does nothing when its host
 * guard returns true.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import org.json.JSONObject

/**
 * key is handed to the host only on the successful parse path, together with the enabled flag.
 */
class JsonResponseHandler6(
    @JvmField val host: RemoteConfigLoader,
    @JvmField val key: String
) : StateSink {

    override fun setEnabled(item: Any?, enabled: Boolean) {
        dispatchLoad(1119986, item, enabled)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchLoad(code, *args)
    }

    override fun notifyChanged(secureString: String?, json: String?, enabled: Boolean) {
        dispatchLoad(915752, secureString, json, enabled)
    }

    /**
     * The code is reduced modulo a value built from DispatchKey.value(), and the remainder selects
     * the branch. Every path returns null, including unmatched codes.
     */
    private fun dispatchLoad(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                val response = args[0] as ConfigResponse?
                val isEnabled = args[1] as Boolean
                if (!(RemoteConfigLoader.dispatchStatic(2097236, host) as Boolean)) {
                    // A null response makes the !! throw a NullPointerException, which this catch
                    // takes along with JSON parse errors. Either way the error is logged under a
                    // tag read from the host, and the null path follows.
                    val wrapper = try {
                        JSONObject(response!!.dispatch(418103) as String)
                    } catch (e: Exception) {
                        AppLogger.logError(RemoteConfigLoader.dispatchStatic(1376320, host) as String?, e.message)
                        null
                    }
                    // On failure the listener gets render(null, null) and the host gets isEnabled
                    // through the same call the direct branch below makes.
                    if (wrapper == null) {
                        (RemoteConfigLoader.dispatchStatic(1070461, host) as ConfigListener).render(null, null)
                        RemoteConfigLoader.dispatchStatic(1747694, host, isEnabled)
                    } else {
                        // The host's JsonParser turns the JSONObject into a possibly null ViewItem
                        // for CreateActivity. The host then receives key and isEnabled.
                        val result = (RemoteConfigLoader.dispatchStatic(1682153, host) as JsonParser)
                            .dispatch(218461, wrapper) as ViewItem?
                        (RemoteConfigLoader.dispatchStatic(1070461, host) as ConfigListener).CreateActivity(result)
                        RemoteConfigLoader.dispatchStatic(1769541, host, key, isEnabled)
                    }
                }
            }
            5840 -> {
                val response = args[0]
                val isEnabled = args[1] as Boolean
                // A non-null response of another type fails this cast with a ClassCastException.
                dispatch(1332607, response as ConfigResponse?, isEnabled)
            }
            20066 -> {
                val secureString = args[0] as String?
                val json = args[1] as String?
                val isEnabled = args[2] as Boolean
                // This branch is guarded by a different host check than the parse branch above.
                if (!(RemoteConfigLoader.dispatchStatic(1922471, host) as Boolean)) {
                    (RemoteConfigLoader.dispatchStatic(1070461, host) as ConfigListener).render(secureString, json)
                    RemoteConfigLoader.dispatchStatic(1747694, host, isEnabled)
                }
            }
            else -> return null
        }
        return null
    }

    companion object {
        @Composable
        @JvmStatic
        fun renderSection(
            modifier: Modifier,
            item: ItemGroup3?
        ) {
            val dimens = Dimens39.INSTANCE
            Column(
                modifier = Modifier.padding(bottom = (dimens.dispatch(1769530) as Float).dp).then(modifier),
                verticalArrangement = Arrangement.spacedBy((dimens.dispatch(2097221) as Float).dp),
                horizontalAlignment = Alignment.Start
            ) {
                val composer = currentComposer
                // A null item leaves an empty column that still has its bottom padding.
                if (item != null) {
                    val title = item.dispatch(65542) as String?
                    if (title != null) {
                        // The title is drawn only when present, and it is highlighted only when
                        // the item's kind equals HIGHLIGHTED, so a null kind counts as not
                        // highlighted.
                        JsonNodeUtils.dispatchStaticRoute(
                            240311,
                            Modifier,
                            (item.dispatch(1092302) as ItemKind?) == ItemKind.HIGHLIGHTED,
                            title,
                            composer,
                            6,
                            0
                        )
                    }
                    // The content list is passed even when there is no title, and it may itself be
                    // null.
                    ContentPresenter3.dispatchStaticCompose(
                        240311,
                        Modifier,
                        item.dispatch(1310763) as List<*>?,
                        composer,
                        70
                    )
                }
            }
        }
    }
}
