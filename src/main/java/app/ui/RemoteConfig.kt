/*
 * Fills a config object from a JSON node: three optional strings, a route decoded as
 * DemographicFilter, and a binding parsed from the whole node's text. Key names are built at run
 * time by character loops. A null node leaves every field unchanged.
 */
package app.ui

internal data class RemoteConfig(
    var id: String? = null,
    var label: String? = null,
    var description: String? = null,
    var route: DemographicFilter? = null,
    var binding: ListHolder? = null,
    val extras: JsonListParser = JsonListParser(),
) : JsonParsable {

    override fun readJson(json: JsonNode?) {
        json?.also { node ->
            id = node.optString(mJf.yT("", (BQ.XT() xor 0xffffc8ee.toInt()).toShort()))

            val labelShift = (bH.XT() xor 0xffffadcc.toInt()).toShort()
            val labelCodes = IntArray("".length)
            val labelReader = VQ("")
            var labelLength = 0
            while (labelReader.kqt()) {
                val code = labelReader.cqt()
                val glyph = EO.YT(code)
                // Each character is shifted back by twice labelShift plus its position, so equal
                // input characters yield different results at each index.
                labelCodes[labelLength] = glyph.Mpl(glyph.upl(code) - (labelShift + labelShift + labelLength))
                labelLength++
            }
            label = node.optString(String(labelCodes, 0, labelLength))

            description = node.optString(
                YHs.GX("", (Vo.XT() xor 0xffff9081.toInt()).toShort(), (Vo.XT() xor 0xffff95ad.toInt()).toShort())
            )

            val routeBase = (bH.XT() xor 0xffffae62.toInt()).toShort()
            val routeStep = (bH.XT() xor 0xffffdc3d.toInt()).toShort()
            val routeCodes = IntArray("".length)
            val routeReader = VQ("")
            var routeLength = 0
            while (routeReader.kqt()) {
                val code = routeReader.cqt()
                val glyph = EO.YT(code)
                val value = glyph.upl(code)
                val table = sBI.XT
                routeCodes[routeLength] =
                    glyph.Mpl(value - (table[routeLength % table.size].toInt() xor routeLength * routeStep + routeBase))
                routeLength++
            }
            route = decodeFromJson(node.optJson(String(routeCodes, 0, routeLength)), DemographicFilter::class.java)

            // The parser receives the full node serialized back to text, not a sub-node, so it
            // sees every key.
            binding = extras.parse(node.toString())
        }
    }

    companion object
}
