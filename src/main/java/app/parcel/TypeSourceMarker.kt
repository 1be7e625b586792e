/*
 * Type-use marker kept only in source and discarded by the compiler.
 */
package app.parcel

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class TypeSourceMarker
