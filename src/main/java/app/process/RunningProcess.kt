package app.process

/** One running process of this app: name, pid, importance, and whether it is the main process. */
class RunningProcess(val processName: String, val pid: Int, val importance: Int, val isMainProcess: Boolean)
