/*
 * Checks UpdateSceneOperationDeserializer against hand-built HTTP responses. A 2xx JSON body
 * yields output whose updateDateTime comes from the top-level member, a 2xx without a body leaves
 * it null, and non-2xx statuses throw typed errors. The helper wraps a status and optional body in
 * an HttpResponse and runs the suspending deserialize under runBlocking.
 */
package aws.sdk.kotlin.services.iottwinmaker.transform

import aws.sdk.kotlin.services.iottwinmaker.model.IoTTwinMakerException
import aws.sdk.kotlin.services.iottwinmaker.model.ThrottlingException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class UpdateSceneOperationDeserializerTest {
    private fun deserialize(status: Int, body: String?) = runBlocking {
        UpdateSceneOperationDeserializer().deserialize(ExecutionContext(), HttpResponse(HttpStatusCode(status), HttpBody(body?.toByteArray())))
    }

    @Test
    fun successBodyGivesUpdateDateTime() {
        // The updateDateTime inside extra belongs to a member the output lacks, so it must be
        // skipped whole. Only the top-level 1700000000.123 counts, which is 2023-11-14T22:13:20Z
        // plus 123 ms.
        val response = deserialize(200, """{"sceneId":"s","extra":{"nested":[1,{"updateDateTime":1}]},"updateDateTime":1700000000.123}""")
        assertEquals("2023-11-14T22:13:20.123Z", response.updateDateTime.toString())
    }

    @Test
    fun successWithoutBodyLeavesFieldNull() {
        assertNull(deserialize(200, null).updateDateTime)
    }

    @Test
    fun errorsAreThrownByType() {
        val throttled = assertFailsWith<ThrottlingException> {
            deserialize(429, """{"__type":"ThrottlingException","message":"Rate exceeded"}""")
        }
        assertEquals("Rate exceeded", throttled.message)

        // A __type with no modeled class, here listed after message, is expected to give the base
        // exception itself, hence the exact class check below.
        val other = assertFailsWith<IoTTwinMakerException> {
            deserialize(400, """{"message":"bad scene","__type":"ValidationException"}""")
        }
        assertEquals(IoTTwinMakerException::class, other::class)
        assertEquals("bad scene", other.message)

        // A 3xx is no success either, and an error without a body still throws.
        assertEquals(IoTTwinMakerException::class, assertFailsWith<IoTTwinMakerException> { deserialize(301, null) }::class)
    }
}
