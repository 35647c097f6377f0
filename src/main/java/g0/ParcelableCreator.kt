/*
 * Gets a Parcelable type's Creator by reading its static CREATOR field through reflection. The
 * type is fixed at each call site by reified inlining.
 */
package g0

import android.os.Parcelable

/**
 * Reads the static CREATOR field of the reified Parcelable type.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Parcelable> parcelableCreator(): Parcelable.Creator<T> {
    // getDeclaredField finds only fields declared on T itself, not inherited ones, and throws
    // NoSuchFieldException otherwise.
    val field = T::class.java.getDeclaredField("CREATOR")
    // get(null) works only on a static field; on an instance field it throws NullPointerException.
    val value = field.get(null)
    // A value that is not a Creator becomes IllegalArgumentException.
    return value as? Parcelable.Creator<T>
        ?: throw IllegalArgumentException("Could not access CREATOR field in class ${T::class.simpleName}")
}
