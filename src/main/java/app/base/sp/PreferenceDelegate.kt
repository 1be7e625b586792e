/*
 * Backs a Kotlin property with a key in the app's default SharedPreferences, so reading the
 * property loads the stored value and assigning it writes one. Long, String, Int, Boolean and
 * Float use the matching typed getter and putter. Any other value is turned into a string with
 * Java serialization and stored as a String. Preferences open lazily from BaseApp.CONTEXT, so the
 * first access must come after BaseApp.onCreate.
 */
package app.base.sp

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.preference.PreferenceManager
import stps.zytd.base.BaseApp
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.Charset
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * <p>@desc.:   SharedPreferences 属性委托
 */
class PreferenceDelegate<T>(val name: String, private val defaultValue: T) : ReadWriteProperty<Any?, T> {

    /**
     * 获取默认的prefs实例，本类不提供手动赋值，只用默认实例，
     * 当然也可以设置一个可读写变量，允许使用者选择使用其它prefs实例
     **/
    private val prefs: SharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(BaseApp.CONTEXT)
    }

    /**
     * 反序列化 String 转 对象
     */
    private fun <A> deserialize(data: String): A {
        // Reverses serialize: the URL-decoded text is mapped back to bytes one char per byte, then
        // read as a single object with an unchecked cast.
        val v = URLDecoder.decode(data, "UTF-8")
        val b64 = v.toByteArray(Charset.forName("ISO-8859-1"))
        val byte_arr = ByteArrayInputStream(b64)
        val obj_in = ObjectInputStream(byte_arr)
        val store_obj = obj_in.readObject()
        obj_in.close()
        byte_arr.close()
        return store_obj as A
    }

    @SuppressLint("CommitPrefEdits")
    private fun <T> put(name: String, value: T) {
        with(prefs.edit()) {
            // The branch follows the value's runtime type, so assigning 5 stores an Int while a
            // list goes through serialize. Each branch returns the Editor, whose apply() writes
            // asynchronously.
            when (value) {
                is Long -> putLong(name, value)
                is String -> putString(name, value)
                is Int -> putInt(name, value)
                is Boolean -> putBoolean(name, value)
                is Float -> putFloat(name, value)
                else -> putString(name, serialize(value))
            }.apply()
        }
    }

    /**
     * 序列化 对象转 String
     */
    private fun <A> serialize(obj: A): String {
        val byte_arr = ByteArrayOutputStream()
        val obj_out = ObjectOutputStream(byte_arr)
        obj_out.writeObject(obj)
        // ISO-8859-1 maps each byte to exactly one char, so the text converts back to the same
        // bytes. URL encoding then escapes control and non-ASCII chars.
        val b64 = byte_arr.toString("ISO-8859-1")
        val v = URLEncoder.encode(b64, "UTF-8")
        obj_out.close()
        byte_arr.close()
        return v
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(name: String, defaultValue: T): T {
        return with(prefs) {
            // The type is chosen from the default, so a default of 0L reads with getLong, and a
            // key holding another type makes SharedPreferences throw ClassCastException. With a
            // non-primitive default, a missing key returns the default.
            when (defaultValue) {
                is Long -> getLong(name, defaultValue)
                is String -> getString(name, defaultValue)
                is Int -> getInt(name, defaultValue)
                is Boolean -> getBoolean(name, defaultValue)
                is Float -> getFloat(name, defaultValue)
                else -> getString(name, null)?.let { deserialize<T>(it) } ?: defaultValue
            }
        } as T
    }


    override fun getValue(thisRef: Any?, property: KProperty<*>): T = get(name, defaultValue)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = put(name, value)


    /* 下面的方法不使用委托时，有更多的灵活性*/
    /**
     * Clears all shared prefs in the file.
     */
    fun clear2() = prefs.edit().clear().apply()

    /**
     * Remove current key.
     */
    fun remove2(key: String) = prefs.edit().remove(key).apply()

    /**
     * Checks whether the shared preferences contain current key.
     */
    fun contains2(key: String) = prefs.contains(key)

    /**
     * Retrieves all shared prefs in the file.
     */
    fun getAll2() = prefs.all
}
