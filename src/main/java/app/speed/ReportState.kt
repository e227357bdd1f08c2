package app.speed

/** Whether the speed report still shows its result ([a]); cleared when the user leaves it. */
class ReportState {
    @JvmField
    var a = true
}
