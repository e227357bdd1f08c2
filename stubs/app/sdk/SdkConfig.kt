// Stands in for the Facebook SDK's settings (FacebookSdk, merged by R8 into app.sdk.SdkConfig): the
// Facebook domain, from the system property "facebook.sdk.domain", and the SDK's background executor.
package app.sdk

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object SdkConfig {
    private val executor: Executor = Executors.newCachedThreadPool()

    /**
     * Read from a system property here, while the SDK keeps a field that setFacebookDomain sets.
     */
    val domain: String
        get() = System.getProperty("facebook.sdk.domain", "facebook.com")

    fun getExecutor(): Executor = executor
}
