/*
 * Turns an UpdateScene HTTP response into an UpdateSceneResponse, or into a thrown exception. The
 * deserializer checks the status first. A non-success status goes to the error function, which
 * always throws, so the body is read either as an error or as a result, never as both. On success,
 * a body that reads as null leaves the builder empty, so updateDateTime stays unset.
 */
package aws.sdk.kotlin.services.iottwinmaker.transform

import aws.sdk.kotlin.services.iottwinmaker.model.IoTTwinMakerException
import aws.sdk.kotlin.services.iottwinmaker.model.ThrottlingException
import aws.sdk.kotlin.services.iottwinmaker.model.UpdateSceneResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant

class UpdateSceneOperationDeserializer : HttpDeserialize<UpdateSceneResponse> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): UpdateSceneResponse {
        if (!response.status.isSuccess()) {
            // throwUpdateSceneError returns Nothing, so on failure control never reaches the
            // builder below.
            throwUpdateSceneError(context, response)
        }
        val builder = UpdateSceneResponse.Builder()
        val payload = response.body.readAll()
        // A missing payload is not an error; build() then gives a response with no fields set.
        if (payload != null) {
            deserializeUpdateSceneOperationBody(builder, payload)
        }
        return builder.build()
    }
}

/**
 * Reads the error body's __type and message and throws the matching error; a name with no class
 * of its own is thrown as IoTTwinMakerException.
 */
private suspend fun throwUpdateSceneError(context: ExecutionContext, response: HttpResponse): Nothing {
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("__type"))
    val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("message"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TYPE_DESCRIPTOR)
        field(MESSAGE_DESCRIPTOR)
    }
    // Both values start as null. If the body is absent or lacks these keys, type stays null and
    // falls to the generic branch, and message stays null.
    var type: String? = null
    var message: String? = null
    response.body.readAll()?.let { payload ->
        JsonDeserializer(payload).deserializeStruct(OBJ_DESCRIPTOR) {
            // findNextFieldIndex returns null at the end of the object. Unknown keys are skipped
            // with skipValue so that they do not stop the loop.
            loop@ while (true) {
                when (findNextFieldIndex()) {
                    TYPE_DESCRIPTOR.index -> type = deserializeString()
                    MESSAGE_DESCRIPTOR.index -> message = deserializeString()
                    null -> break@loop
                    else -> skipValue()
                }
            }
        }
    }
    // The match is on the exact string: only "ThrottlingException" gets its own class, and any
    // other value, including one with a prefix or suffix, becomes IoTTwinMakerException.
    throw when (type) {
        "ThrottlingException" -> ThrottlingException { this.message = message }
        else -> IoTTwinMakerException(message)
    }
}

/**
 * Reads updateDateTime, epoch seconds that may carry a fraction, and skips members it does not know.
 */
private fun deserializeUpdateSceneOperationBody(builder: UpdateSceneResponse.Builder, payload: ByteArray) {
    val UPDATEDATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("updateDateTime"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(UPDATEDATETIME_DESCRIPTOR)
    }
    JsonDeserializer(payload).deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The timestamp is read as a double so that fractions survive; for example,
                // 1650000000.5 gives an Instant half a second after epoch second 1650000000.
                UPDATEDATETIME_DESCRIPTOR.index -> builder.updateDateTime = Instant.fromEpochSeconds(deserializeDouble())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
