package dialog

/** A dialog's state for the speed test's composables: [visible] holds whether it is up. */
class ConnectionChecker {
    @JvmField
    var visible: runtime.MutableStateRef? = null
}
