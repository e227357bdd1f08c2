package app.speed

/** Whether the speed report still shows its result; cleared when the user leaves it. */
class ReportState {
    @JvmField
    var showsResult = true
}
