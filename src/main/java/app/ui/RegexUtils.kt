/*
 * Regular-expression helpers.
 */
package app.ui

object RegexUtils {
    /** The pattern if it is given and compiles, else the fallback. */
    fun patternOrDefault(pattern: String?, fallback: String): String =
        if (pattern.isNullOrEmpty() || runCatching { Regex(pattern) }.isFailure) fallback else pattern
}
