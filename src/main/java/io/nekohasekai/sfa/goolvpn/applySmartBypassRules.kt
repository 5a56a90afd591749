package io.nekohasekai.sfa.goolvpn

import org.json.JSONArray
import org.json.JSONObject

/**
 * The config with smart bypass applied: the enabled groups (by id, which names the rule set of the group in
 * the config) go first in route.rules, sent to the "direct" outbound. With no group enabled it is unchanged.
 */
fun String.applySmartBypassRules(groups: List<GoolvpnSmartBypassGroup>, ids: Set<String>): String {
    val enabled = groups.map { it.id }.filter { it in ids }.sorted()
    if (enabled.isEmpty()) {
        return this
    }
    val config = JSONObject(this)
    val route = config.optJSONObject("route") ?: JSONObject().also { config.put("route", it) }
    val rules = JSONArray().put(JSONObject().put("rule_set", JSONArray(enabled)).put("outbound", "direct"))
    val present = route.optJSONArray("rules") ?: JSONArray()
    for (i in 0 until present.length()) {
        rules.put(present.get(i))
    }
    route.put("rules", rules)
    return config.toString()
}
