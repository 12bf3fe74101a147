/*
 * Checks the value semantics shared by the generated models, the error classes and the Type
 * enumeration. For each model, copy must leave the original unchanged, equals and hashCode must
 * follow every field, and toString must print the fields in their fixed order, with null shown as
 * null. Error tests check that the errors are client faults, can be caught as
 * IoTTwinMakerException, and compare by class and message. The Type test checks that fromValue
 * maps known strings to their objects and wraps any other string.
 */
package aws.sdk.kotlin.services.iottwinmaker.model

import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException
import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

class ModelTest {
    /**
     * The .25 fraction of a second shows up as .250 when the instant is printed.
     */
    private val created = Instant.fromEpochSeconds(1_700_000_000.25)

    @Test
    fun createSceneRequestAndResponse() {
        val request = CreateSceneRequest {
            sceneId = "scene"
            workspaceId = "ws"
            capabilities = listOf("a")
            tags = mapOf("k" to "v")
        }
        // Renaming only sceneId must leave the other fields shared, so the copy differs from the
        // original solely in that field.
        val renamed = request.copy { sceneId = "other" }
        assertEquals("other", renamed.sceneId)
        assertEquals("scene", request.sceneId)
        assertEquals(request.tags, renamed.tags)
        assertNotEquals(request, renamed)
        // Copying back to the original sceneId restores equality and an equal hash, which shows
        // that sceneId is the only field that differed.
        assertEquals(request, renamed.copy { sceneId = "scene" })
        assertEquals(request.hashCode(), renamed.copy { sceneId = "scene" }.hashCode())
        assertEquals(
            "CreateSceneRequest(capabilities=[a],contentLocation=null,description=null,sceneId=scene,tags={k=v},workspaceId=ws)",
            request.toString(),
        )

        val response = CreateSceneResponse { arn = "arn:scene"; creationDateTime = created }
        assertEquals("CreateSceneResponse(arn=arn:scene,creationDateTime=2023-11-14T22:13:20.250Z)", response.toString())
        assertEquals(response, response.copy())
        assertEquals(response.hashCode(), response.copy().hashCode())
        // Clearing one field to null is enough to make the copy unequal.
        assertNotEquals(response, response.copy { creationDateTime = null })
    }

    @Test
    fun createWorkspaceRequest() {
        val request = CreateWorkspaceRequest { workspaceId = "ws"; role = "role"; tags = mapOf("k" to "v") }
        val moved = request.copy { s3Location = "bucket" }
        assertEquals("bucket", moved.s3Location)
        assertEquals("role", moved.role)
        assertNotEquals(request, moved)
        // Clearing s3Location back to null restores equality, so a null field set explicitly
        // counts the same as one never set.
        assertEquals(request, moved.copy { s3Location = null })
        assertEquals(request.hashCode(), moved.copy { s3Location = null }.hashCode())
        assertEquals("CreateWorkspaceRequest(description=null,role=role,s3Location=null,tags={k=v},workspaceId=ws)", request.toString())
    }

    @Test
    fun getComponentTypeRequestAndResponse() {
        val request = GetComponentTypeRequest { componentTypeId = "type"; workspaceId = "ws" }
        assertEquals(request, request.copy())
        assertNotEquals(request, request.copy { workspaceId = "other" })
        assertEquals("GetComponentTypeRequest(componentTypeId=type,workspaceId=ws)", request.toString())

        // Builds two responses with identical content for each state, so that equality is tested
        // by value rather than by identity.
        fun response(state: State) = GetComponentTypeResponse {
            componentTypeId = "type"
            // The status block builds the nested Status in place; the state outside the block is
            // assigned through this.state, because the block has its own state property.
            status { this.state = state }
            functions = mapOf("f" to FunctionResponse { isInherited = false; requiredProperties = listOf("p") })
            propertyDefinitions = mapOf("p" to PropertyDefinitionResponse { isRequiredInEntity = true })
            updateDateTime = Instant.fromEpochSeconds(1_700_000_000.25)
        }
        val response = response(State.Active)
        assertEquals(response, response(State.Active))
        assertEquals(response.hashCode(), response(State.Active).hashCode())
        // Only the nested state differs here, so equality must reach into the nested Status.
        assertNotEquals(response, response(State.Updating))
        // Changing the nested status through copy must give the same value as building the
        // response fresh with Updating.
        val updating = response.copy { status { state = State.Updating } }
        assertEquals(response(State.Updating), updating)
        assertEquals(State.Active, response.status?.state)
        assertEquals(
            "GetComponentTypeResponse(arn=null,componentTypeId=type,creationDateTime=null,description=null,extendsFrom=null," +
                "functions={f=FunctionResponse(isInherited=false,requiredProperties=[p])},isAbstract=null," +
                "isSchemaInitialized=null,isSingleton=null," +
                "propertyDefinitions={p=PropertyDefinitionResponse(isInherited=null,isRequiredInEntity=true)}," +
                "status=Status(state=ACTIVE),updateDateTime=2023-11-14T22:13:20.250Z,workspaceId=null)",
            response.toString(),
        )
    }

    @Test
    fun untagResourceRequest() {
        val request = UntagResourceRequest { resourceArn = "arn:r"; tagKeys = listOf("a", "b") }
        assertEquals(request, request.copy())
        assertEquals(request.hashCode(), request.copy().hashCode())
        // A list with the same elements in another order is unequal, so order is part of equality.
        assertNotEquals(request, request.copy { tagKeys = listOf("b", "a") })
        assertEquals("UntagResourceRequest(resourceArn=arn:r,tagKeys=[a, b])", request.toString())
    }

    @Test
    fun errorsAreClientFaultsCaughtAsServiceErrors() {
        val throttled = ThrottlingException { message = "slow down" }
        val tooMany = TooManyTagsException { message = "50 at most" }
        for (error in listOf(throttled, tooMany)) {
            // Both error types must carry the Client error type in their metadata.
            assertEquals(ServiceException.ErrorType.Client, error.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType])
        }
        assertEquals(throttled, throttled.copy())
        assertEquals(throttled.hashCode(), throttled.copy().hashCode())
        assertEquals("ThrottlingException(message=again)", throttled.copy { message = "again" }.toString())
        // The same class with a different message is unequal.
        assertNotEquals<Any>(throttled, ThrottlingException { message = "again" })
        assertEquals("TooManyTagsException(message=50 at most)", tooMany.copy().toString())
        // The same message on a different exception class is unequal, because equals compares
        // classes.
        assertNotEquals<Any>(TooManyTagsException { message = "slow down" }, throttled)

        // TooManyTagsException is caught under the IoTTwinMakerException type and keeps its own
        // message.
        val caught = assertFailsWith<IoTTwinMakerException> { throw tooMany }
        assertEquals("50 at most", caught.message)
    }

    @Test
    fun typeFromValue() {
        assertEquals(Type.Relationship, Type.fromValue("RELATIONSHIP"))
        // A string with no matching known value is wrapped in SdkUnknown rather than rejected, and
        // keeps its original spelling as its value.
        val unknown = Type.fromValue("string")
        assertEquals(Type.SdkUnknown("string"), unknown)
        assertEquals("string", unknown.value)
        // Every known value must survive a round trip through fromValue back to its own object.
        assertEquals(8, Type.values().size)
        assertEquals(Type.values(), Type.values().map { Type.fromValue(it.value) })
    }
}
