/*
 * Turns a ParentEntityUpdateRequest into a JSON object. Two string field descriptors give the JSON
 * names and are registered in an object descriptor built on each call, and serializeStruct writes
 * each member only when it is set.
 */
package aws.sdk.kotlin.services.iottwinmaker.transform

import aws.sdk.kotlin.services.iottwinmaker.model.ParentEntityUpdateRequest
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Writes input as a JSON object, each member only when non-null and updateType by its value.
 */
internal fun serializeParentEntityUpdateRequestDocument(serializer: Serializer, input: ParentEntityUpdateRequest) {
    val PARENTENTITYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("parentEntityId"))
    val UPDATETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("updateType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PARENTENTITYID_DESCRIPTOR)
        field(UPDATETYPE_DESCRIPTOR)
    }
    // With both fields null, the result is an empty JSON object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // For example, parentEntityId "line" with Update gives
        // {"parentEntityId":"line","updateType":"UPDATE"}.
        input.parentEntityId?.let { field(PARENTENTITYID_DESCRIPTOR, it) }
        input.updateType?.let { field(UPDATETYPE_DESCRIPTOR, it.value) }
    }
}
