package ping

import java.net.InetAddress

/** One ping of [address]. */
class PingRequest(val address: InetAddress)
