/*
 * Turns an UpdateEntityRequest into an HTTP request. The serializer class sets the method, the
 * path and the content type, then passes the request to the body function. That function writes
 * componentUpdates, description, entityName and parentEntityUpdate as one JSON object. Because the
 * body function writes only those four members, workspaceId and entityId reach the server only
 * through the URL.
 */
package aws.sdk.kotlin.services.iottwinmaker.transform

import aws.sdk.kotlin.services.iottwinmaker.model.UpdateEntityRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

/**
 * Builds the UpdateEntity request: PUT to the entity's path, with the JSON body of the other
 * members.
 */
class UpdateEntityOperationSerializer : HttpSerialize<UpdateEntityRequest> {
    override suspend fun serialize(context: ExecutionContext, input: UpdateEntityRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // Both ids go into the path as they stand; for example, workspaceId "w1" and entityId "e2"
        // give /workspaces/w1/entities/e2.
        builder.path = "/workspaces/${input.workspaceId}/entities/${input.entityId}"
        builder.headers["Content-Type"] = "application/json"
        // The whole JSON body is serialized into a byte array now, before the builder is returned.
        builder.body = HttpBody(serializeUpdateEntityOperationBody(context, input))
        return builder
    }
}

internal fun serializeUpdateEntityOperationBody(context: ExecutionContext, input: UpdateEntityRequest): ByteArray {
    val serializer = JsonSerializer()
    // The descriptors are rebuilt on every call. Each JsonSerialName is the JSON key written for
    // that member, and the order of the field calls below gives each descriptor its index.
    val COMPONENTUPDATES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("componentUpdates"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("description"))
    val ENTITYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("entityName"))
    val PARENTENTITYUPDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("parentEntityUpdate"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPONENTUPDATES_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ENTITYNAME_DESCRIPTOR)
        field(PARENTENTITYUPDATE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each member is wrapped in let, so a null member is left out of the JSON entirely instead
        // of being written as null.
        input.componentUpdates?.let { input_componentUpdates ->
            mapField(COMPONENTUPDATES_DESCRIPTOR) {
                for ((k, v) in input_componentUpdates) {
                    // Keys are written unchanged, and each value is encoded by
                    // serializeComponentUpdateRequestDocument. An empty map still writes
                    // "componentUpdates": {}.
                    entry(k, v.asSdkSerializable(::serializeComponentUpdateRequestDocument))
                }
            }
        }
        input.description?.let { input_description ->
            field(DESCRIPTION_DESCRIPTOR, input_description)
        }
        input.entityName?.let { input_entityName ->
            field(ENTITYNAME_DESCRIPTOR, input_entityName)
        }
        // The nested parent update is written as a child object by its own document serializer.
        input.parentEntityUpdate?.let { input_parentEntityUpdate ->
            field(PARENTENTITYUPDATE_DESCRIPTOR, input_parentEntityUpdate, ::serializeParentEntityUpdateRequestDocument)
        }
    }
    // The bytes are taken only after serializeStruct has closed the outer object.
    return serializer.toByteArray()
}
