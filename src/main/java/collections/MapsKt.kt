/*
 * Private inline Map helpers that cast away the out variance: one reads a value with a default,
 * the other removes a key only while it maps to the given value.
 */
package collections

@Suppress("NOTHING_TO_INLINE")
@SinceKotlin("1.2")
private inline fun <K, V> Map<out K, V>.getOrDefaultValue(key: K, defaultValue: V): V = (this as Map<K, V>).getOrDefault(key, defaultValue)

@SinceKotlin("1.2")
@Suppress("NOTHING_TO_INLINE")
private inline fun <K, V> Map<out K, V>.removeEntry(key: K, value: V): Boolean = (this as MutableMap<K, V>).remove(key, value)
