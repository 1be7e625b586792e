package t7

/**
 * An event posted on EventBus to every live BaseVMActivity and BaseFragment; what names it and
 * their handleEvent switches on it.
 */
open class BaseEvent<T>(val what: String, val data: T? = null)
