/*
 * Builds an UpdateEntity request with two component changes and a parent change, then prints its
 * HTTP method, path and JSON body. It then hands two hand-made HTTP responses to the UpdateScene
 * deserializer. The first is a 200 whose parsed response is printed. The second is a 429 whose
 * body names a throttling error, which the catch block expects to surface as a
 * ThrottlingException; any other exception escapes main. A single ExecutionContext is passed to
 * the serializer and to both deserialize calls.
 */
package example

import aws.sdk.kotlin.services.iottwinmaker.model.ComponentUpdateRequest
import aws.sdk.kotlin.services.iottwinmaker.model.ComponentUpdateType
import aws.sdk.kotlin.services.iottwinmaker.model.ParentEntityUpdateRequest
import aws.sdk.kotlin.services.iottwinmaker.model.ParentEntityUpdateType
import aws.sdk.kotlin.services.iottwinmaker.model.ThrottlingException
import aws.sdk.kotlin.services.iottwinmaker.model.UpdateEntityRequest
import aws.sdk.kotlin.services.iottwinmaker.transform.UpdateEntityOperationSerializer
import aws.sdk.kotlin.services.iottwinmaker.transform.UpdateSceneOperationDeserializer
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Writes an UpdateEntity request, then reads an UpdateScene success and a throttling error.
 */
suspend fun main() {
    val context = ExecutionContext()
    val request = UpdateEntityOperationSerializer().serialize(context, UpdateEntityRequest {
        workspaceId = "factory"
        entityId = "pump-7"
        entityName = "Pump 7"
        componentUpdates = mapOf(
            "flow" to ComponentUpdateRequest { componentTypeId = "com.example.flow"; updateType = ComponentUpdateType.Create },
            "legacy" to ComponentUpdateRequest { updateType = ComponentUpdateType.Delete },
        )
        parentEntityUpdate = ParentEntityUpdateRequest { parentEntityId = "line-2"; updateType = ParentEntityUpdateType.Update }
    })
    println("${request.method} ${request.path}")
    // readAll returns a nullable byte array, and the !! makes main stop with a
    // NullPointerException if the request has no body to read.
    println(request.body.readAll()!!.decodeToString())

    val deserializer = UpdateSceneOperationDeserializer()
    // The body holds only updateDateTime, written as a JSON number with a fractional part.
    val updated = HttpResponse(HttpStatusCode(200), HttpBody("""{"updateDateTime":1765987200.5}""".encodeToByteArray()))
    println(deserializer.deserialize(context, updated))

    // The error is named only through the "__type" member of the body; the status code alone does
    // not say which exception class applies.
    val throttled = HttpResponse(HttpStatusCode(429), HttpBody("""{"__type":"ThrottlingException","message":"Rate exceeded"}""".encodeToByteArray()))
    try {
        deserializer.deserialize(context, throttled)
    } catch (e: ThrottlingException) {
        println("caught $e")
    }
}
