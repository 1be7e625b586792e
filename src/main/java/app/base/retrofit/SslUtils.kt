package app.base.retrofit

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

/**
 * The TLS socket factory of RetrofitClient: the platform's default key and trust managers, the
 * same trust that RetrofitClient.defaultTrustManager hands to OkHttp with it.
 */
object SslUtils {
    /**
     * Null managers make init use the platform defaults, and each call builds a new context.
     */
    @JvmStatic
    fun getSSLSocketFactory(): SSLSocketFactory =
        SSLContext.getInstance("TLS").apply { init(null, null, null) }.socketFactory
}
