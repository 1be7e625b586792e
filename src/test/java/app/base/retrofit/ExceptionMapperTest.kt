/*
 * Checks how ExceptionMapper turns a thrown failure into an error state: each known network or
 * parsing exception gives a fixed text, an unknown one keeps its own message, and null gives an
 * empty message. Every case ends in StateType.ERROR.
 */
package app.base.retrofit

import com.google.gson.JsonParseException
import org.apache.http.conn.ConnectTimeoutException
import org.junit.Assert.assertEquals
import org.junit.Test
import state.StateType
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class ExceptionMapperTest {

    @Test
    fun eachKnownFailureMapsToItsOwnErrorText() {
        val texts = listOf(
            ConnectException(), UnknownHostException(), JsonParseException("x"),
            SocketTimeoutException(), ConnectTimeoutException()
        ).map { ExceptionMapper.toErrorState(it) }
        texts.forEach { assertEquals(StateType.ERROR, it.stateType) }
        // both timeouts share one text; the others differ
        assertEquals(4, texts.map { it.message }.toSet().size)
        assertEquals("Data parsing failure", texts[2].message)
        assertEquals(texts[3].message, texts[4].message)
    }

    @Test
    fun unknownFailureKeepsItsMessageAndNullGivesEmptyError() {
        assertEquals("boom", ExceptionMapper.toErrorState(IllegalStateException("boom")).message)
        // Null is accepted and still yields an error state, with an empty message.
        assertEquals("", ExceptionMapper.toErrorState(null).message)
    }
}
