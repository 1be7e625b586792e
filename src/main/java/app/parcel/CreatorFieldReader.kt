/*
 * Reads a Parcelable class's static CREATOR field by reflection, using the reified T. A value that
 * is not a Parcelable.Creator raises IllegalArgumentException, and a missing field makes
 * getDeclaredField throw.
 */
@file:JvmName("CreatorFieldReader")

package app.parcel

import android.os.Parcelable

@Suppress("UNCHECKED_CAST")
inline fun <reified T : Parcelable> getCreator(): Parcelable.Creator<T> {
    val creatorField = T::class.java.getDeclaredField("CREATOR")
    val creator = creatorField.get(null) as? Parcelable.Creator<T>
        ?: throw IllegalArgumentException("Could not access CREATOR field in class " + T::class.simpleName)
    return creator
}
