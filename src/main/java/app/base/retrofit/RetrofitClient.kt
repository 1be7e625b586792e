/*
 * Builds Retrofit service proxies for a given base URL. Each proxy is backed by a new OkHttpClient
 * with 30-second connect, write and read timeouts, retry on connection failure, the caller's
 * interceptors, and TLS from SslUtils checked against the platform's default trust store. A single
 * Retrofit.Builder is set up once in the companion's init with a coroutine call adapter and a Gson
 * converter. Every createService call shares that builder and sets its base URL and client before
 * building.
 */
package app.base.retrofit

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * <p>@desc     : 单例网络框架
 */
class RetrofitClient {

    companion object {

        private val TAG = "RetrofitHelper"
        private var builder: Retrofit.Builder

        fun getTag() = TAG

        /**
         * Interceptors are added, and later run, in the order given. A null entry throws
         * NullPointerException at the !! below.
         */
        fun <T> createService(service: Class<T>, url: String, vararg interceptors: Interceptor?): T {
            return builder.baseUrl(url)
                .client(
                    OkHttpClient.Builder()
                        .connectTimeout(
                            CONNECT_TIMEOUT,
                            TimeUnit.SECONDS
                        )           // 设置超时时间
                        .writeTimeout(
                            CONNECT_TIMEOUT,
                            TimeUnit.SECONDS
                        )
                        .readTimeout(
                            CONNECT_TIMEOUT,
                            TimeUnit.SECONDS
                        )
                        .retryOnConnectionFailure(true)
                        .sslSocketFactory(SslUtils.getSSLSocketFactory(), defaultTrustManager())
                        .apply {
                            interceptors.forEach {
                                this@apply.addInterceptor(it!!)
                            }
                        }.build()
                )
                .build()
                .create(service)
        }

        // 使用系统默认的证书校验
        private fun defaultTrustManager(): X509TrustManager {
            // Initialising with a null KeyStore makes the factory use the system's installed CA
            // certificates. The first X509TrustManager found is returned, and first() throws if
            // there is none.
            val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            factory.init(null as KeyStore?)
            return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
        }

        // 初始化 Retrofit
        init {
            builder = Retrofit.Builder()
                .addCallAdapterFactory(
                    CoroutineCallAdapterFactory()
                )
                .addConverterFactory(GsonConverterFactory.create())
        }

        private const val CONNECT_TIMEOUT = 30L
        private const val WRITE_TIMEOUT = 30L
        private const val READ_TIMEOUT = 30L
    }
}
