package app.analytics2

import android.os.Bundle

/**
 * Builder class for Bundle data
 */
class ParamsBuilder {
    /**
     * One Bundle per builder. getBundle returns this same object, so puts made after it is handed
     * out still change it.
     */
    private val bundle = Bundle()

    /**
     * Get the built [Bundle] object.
     */
    fun getBundle(): Bundle = bundle

    /**
     * Add new params for [Double] value.
     */
    fun putDouble(key: String, value: Double) {
        // Bundle keys are shared across all value types, so a put with an existing key replaces
        // the earlier value, whatever its type.
        bundle.putDouble(key, value)
    }

    /**
     * Add new params for [Long] value.
     */
    fun putLong(key: String, value: Long) {
        bundle.putLong(key, value)
    }

    /**
     * Add new params for [Bundle] value.
     */
    fun putBundle(key: String, value: Bundle) {
        bundle.putBundle(key, value)
    }

    /**
     * Add new params for [String] value.
     */
    fun putString(key: String, value: String) {
        bundle.putString(key, value)
    }

    /**
     * Add new params for an array of [Bundle] objects.
     */
    fun putParcelableArray(key: String, value: Array<Bundle>) {
        bundle.putParcelableArray(key, value)
    }
}
