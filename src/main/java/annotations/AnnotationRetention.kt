/*
 * Three retention levels, declared in the order SOURCE, BINARY, RUNTIME.
 */
package annotations

public enum class AnnotationRetention {
    SOURCE,

    BINARY,

    RUNTIME;
}
