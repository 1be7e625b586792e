package w7

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

object ClassUtil {

    /**
     * The ViewModel type argument that a screen gives its base class, e.g. MainVM for
     * MainActivity : BaseVMActivity<MainVM, ActivityMainBinding>; the nearest generic superclass
     * that names one wins.
     */
    @JvmStatic
    fun getViewModelClass(obj: Any): Class<*> {
        // Walks up from the runtime class, so a subclass of a screen still finds the type its
        // ancestor named.
        var type: Class<*>? = obj.javaClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                superType.actualTypeArguments.forEach {
                    // Only a plain Class argument counts. A type variable or a nested generic is
                    // skipped, and the first ViewModel argument in declaration order wins.
                    if (it is Class<*> && ViewModel::class.java.isAssignableFrom(it)) return it
                }
            }
            type = type.superclass
        }
        // Reached when no superclass up to Object passes a ViewModel type argument.
        throw IllegalArgumentException("${obj.javaClass.name} names no ViewModel type")
    }
}
