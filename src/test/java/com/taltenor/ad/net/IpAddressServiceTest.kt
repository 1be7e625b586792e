/*
 * Checks RequestInterceptor against a MockWebServer in two setups. Inside a Retrofit service built
 * by RetrofitClient, every header, query parameter and form field it was built with must reach the
 * server, and the JSON reply must parse into the reply's code and result. In a bare OkHttp client,
 * a form POST must get the interceptor's field appended after its own.
 */
package com.taltenor.ad.net

import app.base.retrofit.RetrofitClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IpAddressServiceTest {

    /**
     * Each test instance gets a fresh server, and stop shuts it down after each test.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun fetchAddressCarriesTheInterceptorsParamsAndParsesTheReply() {
        // fetchAddress parses its body from this queued reply.
        server.enqueue(MockResponse().setBody("""{"code":200,"message":"ok","result":{"org":"Org A","isp":"Isp B"}}"""))
        val interceptor = RequestInterceptor.Builder()
            .addHeader("X-App", "lightspeed")
            .addHeaderLine("X-Line: 1")
            .addQueryParam("lang", "en")
            .addFormField("id", "42")
            .build()
        val service = RetrofitClient.createService(IpAddressService::class.java, server.url("/").toString(), interceptor)

        val reply = service.fetchAddress().execute().body()!!

        assertEquals(200, reply.code)
        assertEquals("Org A", reply.result.org)
        assertEquals("Isp B", reply.result.isp)
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("lightspeed", request.getHeader("X-App"))
        assertEquals("1", request.getHeader("X-Line"))
        // a POST without a form body: the form fields join the query parameters in the URL
        assertEquals("en", request.requestUrl!!.queryParameter("lang"))
        assertEquals("42", request.requestUrl!!.queryParameter("id"))
        // The service's own path is resolved against the server's root URL.
        assertEquals("/com/translatevpn/secure/address", request.requestUrl!!.encodedPath)
    }

    @Test
    fun aFormPostGetsTheFormFieldsAppendedToItsBody() {
        server.enqueue(MockResponse().setBody("{}"))
        val client = okhttp3.OkHttpClient.Builder()
            .addInterceptor(RequestInterceptor.Builder().addFormField("id", "42").build())
            .build()
        val form = okhttp3.FormBody.Builder().add("a", "1").build()
        // The response is closed so its connection is released before the request is inspected.
        client.newCall(okhttp3.Request.Builder().url(server.url("/f")).post(form).build()).execute().close()

        // The interceptor's field comes after the body's own a=1, joined by &.
        assertEquals("a=1&id=42", server.takeRequest().body.readUtf8())
    }
}
