package http.cache

import chainsteps.ChainStepEight
import chainsteps.ChainStepEighteen
import chainsteps.ChainStepEleven
import chainsteps.ChainStepFifteen
import chainsteps.ChainStepFive
import chainsteps.ChainStepFour
import chainsteps.ChainStepFourteen
import chainsteps.ChainStepNine
import chainsteps.ChainStepNineteen
import chainsteps.ChainStepOne
import chainsteps.ChainStepSeven
import chainsteps.ChainStepSeventeen
import chainsteps.ChainStepSix
import chainsteps.ChainStepSixteen
import chainsteps.ChainStepTen
import chainsteps.ChainStepThirteen
import chainsteps.ChainStepThirty
import chainsteps.ChainStepThirtyFive
import chainsteps.ChainStepThirtyFour
import chainsteps.ChainStepThirtyOne
import chainsteps.ChainStepThirtySeven
import chainsteps.ChainStepThirtySix
import chainsteps.ChainStepThirtyThree
import chainsteps.ChainStepThirtyTwo
import chainsteps.ChainStepThree
import chainsteps.ChainStepTwelve
import chainsteps.ChainStepTwenty
import chainsteps.ChainStepTwentyEight
import chainsteps.ChainStepTwentyFive
import chainsteps.ChainStepTwentyFour
import chainsteps.ChainStepTwentyNine
import chainsteps.ChainStepTwentyOne
import chainsteps.ChainStepTwentySeven
import chainsteps.ChainStepTwentySix
import chainsteps.ChainStepTwentyThree
import chainsteps.ChainStepTwentyTwo
import chainsteps.ChainStepTwo
import http.CachePolicy
import http.HeaderSet
import httputil.HttpParsing
import sequencesteps.SequenceStepFive
import sequencesteps.SequenceStepFour
import sequencesteps.SequenceStepOne
import sequencesteps.SequenceStepSix
import sequencesteps.SequenceStepThree
import sequencesteps.SequenceStepTwo
import steps.StepCollector

/**
 * Returns bit 0 set when [c] is at least [Version.BASELINE] and bit 1 set when [type] is 1.
 */
public fun resolveFlags(c: Version, type: Int): Int {
  // Bit 0 comes from this comparison and bit 1 from the type check; for example, a version at
  // BASELINE with type 1 yields 3, while a version below it with type 2 yields 0.
  val hasConditionalHeaders = c.value >= Version.BASELINE.value
  val isTypeOne = type == 1
  return when {
    isTypeOne && hasConditionalHeaders -> 3
    hasConditionalHeaders -> 1
    isTypeOne -> 2
    else -> 0
  }
}

/**
 * Parses the `Cache-Control` and `Pragma` headers of [headers] into a [CachePolicy].
 */
public fun parseCachePolicy(headers: HeaderSet): CachePolicy {
  var noCache = false
  var noStore = false
  // Numeric fields start at -1, which the result receives when the directive is absent; a repeated
  // directive overwrites the earlier value.
  var maxAgeSeconds = -1
  var sMaxAgeSeconds = -1
  var isPrivate = false
  var isPublic = false
  var mustRevalidate = false
  // Also -1 when absent, but unlike the other numeric directives its parse call passes
  // Int.MAX_VALUE rather than -1 as the first argument.
  var maxStaleSeconds = -1
  var minFreshSeconds = -1
  var onlyIfCached = false
  var noTransform = false
  var immutable = false

  // The raw header value is only kept for a single Cache-Control header without any Pragma header.
  var canUseHeaderValue = true
  var headerValue: String? = null

  val size = headers.size()
  for (i in 0 until size) {
    val name = headers.name(i)
    val value = headers.value(i)

    when {
      name.equals("Cache-Control", ignoreCase = true) -> {
        // A second Cache-Control header keeps the first value but marks it unusable, since one
        // string would no longer hold all directives.
        if (headerValue != null) {
          canUseHeaderValue = false
        } else {
          headerValue = value
        }
      }
      name.equals("Pragma", ignoreCase = true) -> canUseHeaderValue = false
      else -> continue
    }

    // Each pass reads one directive; for "max-age=60, private" the first pass yields max-age with
    // parameter 60 and stops on the comma, the next sees the comma at once and yields an empty
    // directive that matches nothing, and the third yields private.
    var pos = 0
    while (pos < value.length) {
      val tokenStart = pos
      while (pos < value.length && !"=,;".contains(value[pos])) pos++
      val directive = value.substring(tokenStart, pos).trim()
      val parameter: String?

      if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
        // At the end of the value this pushes pos past value.length, which ends the loop.
        pos++ // Consume ',' or ';' (if necessary).
        parameter = null
      } else {
        pos++ // Consume '='.
        // Skip spaces and tabs.
        while (pos < value.length && (value[pos] == ' ' || value[pos] == '\t')) pos++

        if (pos < value.length && value[pos] == '"') {
          // Quoted string.
          pos++
          val parameterStart = pos
          // A missing closing quote takes the rest of the value as the parameter; pos then lands
          // one past the end, ending the loop.
          pos = value.indexOf('"', pos)
          if (pos == -1) pos = value.length
          parameter = value.substring(parameterStart, pos)
          pos++ // Consume the closing quote.
        } else {
          // Unquoted string.
          val parameterStart = pos
          // Stops at ',' or ';' but not '=', so a second '=' stays inside the parameter.
          while (pos < value.length && !",;".contains(value[pos])) pos++
          parameter = value.substring(parameterStart, pos).trim()
        }
      }

      when {
        "no-cache".equals(directive, ignoreCase = true) -> noCache = true
        "no-store".equals(directive, ignoreCase = true) -> noStore = true
        "max-age".equals(directive, ignoreCase = true) ->
          maxAgeSeconds = HttpParsing.parseNonNegativeInt(-1, parameter)
        "s-maxage".equals(directive, ignoreCase = true) ->
          sMaxAgeSeconds = HttpParsing.parseNonNegativeInt(-1, parameter)
        "private".equals(directive, ignoreCase = true) -> isPrivate = true
        "public".equals(directive, ignoreCase = true) -> isPublic = true
        "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
        "max-stale".equals(directive, ignoreCase = true) ->
          maxStaleSeconds = HttpParsing.parseNonNegativeInt(Int.MAX_VALUE, parameter)
        "min-fresh".equals(directive, ignoreCase = true) ->
          minFreshSeconds = HttpParsing.parseNonNegativeInt(-1, parameter)
        "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
        "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
        "immutable".equals(directive, ignoreCase = true) -> immutable = true
      }
    }
  }

  if (!canUseHeaderValue) {
    headerValue = null
  }

  return CachePolicy(
    noCache,
    noStore,
    maxAgeSeconds,
    sMaxAgeSeconds,
    isPrivate,
    isPublic,
    mustRevalidate,
    maxStaleSeconds,
    minFreshSeconds,
    onlyIfCached,
    noTransform,
    immutable,
    headerValue,
  )
}

/**
 * Passes the chain steps to this collector, one after the other.
 */
suspend fun StepCollector.awaitChain() {
  // Steps are passed in numeric order, One through ThirtySeven, and each accept call completes
  // before the next step is passed.
  accept(ChainStepOne)
  accept(ChainStepTwo)
  accept(ChainStepThree)
  accept(ChainStepFour)
  accept(ChainStepFive)
  accept(ChainStepSix)
  accept(ChainStepSeven)
  accept(ChainStepEight)
  accept(ChainStepNine)
  accept(ChainStepTen)
  accept(ChainStepEleven)
  accept(ChainStepTwelve)
  accept(ChainStepThirteen)
  accept(ChainStepFourteen)
  accept(ChainStepFifteen)
  accept(ChainStepSixteen)
  accept(ChainStepSeventeen)
  accept(ChainStepEighteen)
  accept(ChainStepNineteen)
  accept(ChainStepTwenty)
  accept(ChainStepTwentyOne)
  accept(ChainStepTwentyTwo)
  accept(ChainStepTwentyThree)
  accept(ChainStepTwentyFour)
  accept(ChainStepTwentyFive)
  accept(ChainStepTwentySix)
  accept(ChainStepTwentySeven)
  accept(ChainStepTwentyEight)
  accept(ChainStepTwentyNine)
  accept(ChainStepThirty)
  accept(ChainStepThirtyOne)
  accept(ChainStepThirtyTwo)
  accept(ChainStepThirtyThree)
  accept(ChainStepThirtyFour)
  accept(ChainStepThirtyFive)
  accept(ChainStepThirtySix)
  accept(ChainStepThirtySeven)
}

/**
 * Passes the sequence steps to this collector, one after the other.
 */
suspend fun StepCollector.awaitSequence() {
  // Same pattern with the six sequence steps, One through Six, in order.
  accept(SequenceStepOne)
  accept(SequenceStepTwo)
  accept(SequenceStepThree)
  accept(SequenceStepFour)
  accept(SequenceStepFive)
  accept(SequenceStepSix)
}
