package ping

import java.net.InetAddress

/**
 * A ping with no address given: the host comes from the setting `app.ping.host` (this machine by
 * default).
 */
class PingConfig(val address: InetAddress = InetAddress.getByName(System.getProperty("app.ping.host", "127.0.0.1")))
