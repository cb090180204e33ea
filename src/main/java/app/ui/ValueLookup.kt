package app.ui

// Builds the Session7 model from a request
class ValueLookup : ActionResult2<Session7>() {
    override operator fun get(request: Request15): Session7? {
        return ModelParser.parse(request, Session7::class.java)
    }
}
