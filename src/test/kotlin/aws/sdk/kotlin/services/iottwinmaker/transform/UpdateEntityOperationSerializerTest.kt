/*
 * Checks what UpdateEntityOperationSerializer produces for given requests. A helper serializes
 * each request and reads its body back as text. One test checks the method, path, content type and
 * full body of a request that uses every field. The other checks that unset fields are left out of
 * the body while an empty map is still written.
 */
package aws.sdk.kotlin.services.iottwinmaker.transform

import aws.sdk.kotlin.services.iottwinmaker.model.ComponentUpdateRequest
import aws.sdk.kotlin.services.iottwinmaker.model.ComponentUpdateType
import aws.sdk.kotlin.services.iottwinmaker.model.ParentEntityUpdateRequest
import aws.sdk.kotlin.services.iottwinmaker.model.ParentEntityUpdateType
import aws.sdk.kotlin.services.iottwinmaker.model.UpdateEntityRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.readAll
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class UpdateEntityOperationSerializerTest {
    /**
     * serialize is a suspend function, so runBlocking drives it; the helper returns the request
     * paired with its decoded body.
     */
    private fun serialize(input: UpdateEntityRequest) = runBlocking {
        val request = UpdateEntityOperationSerializer().serialize(ExecutionContext(), input)
        request to request.body.readAll()!!.decodeToString()
    }

    @Test
    fun requestHasPathAndBody() {
        val (request, body) = serialize(UpdateEntityRequest {
            workspaceId = "ws"
            entityId = "pump"
            description = "say \"hi\""
            entityName = "Pump"
            componentUpdates = mapOf(
                "flow" to ComponentUpdateRequest { componentTypeId = "t.flow"; description = "d"; updateType = ComponentUpdateType.Update },
                "old" to ComponentUpdateRequest { updateType = ComponentUpdateType.Delete },
            )
            parentEntityUpdate = ParentEntityUpdateRequest { parentEntityId = "line"; updateType = ParentEntityUpdateType.Update }
        })
        assertEquals(HttpMethod.PUT, request.method)
        // workspaceId and entityId are placed in the path and never appear in the body below.
        assertEquals("/workspaces/ws/entities/pump", request.path)
        assertEquals("application/json", request.headers["Content-Type"])
        // The expected body lists members in a fixed order, nests both components and the parent
        // change, and escapes the quotes inside the description.
        assertEquals(
            """{"componentUpdates":{"flow":{"componentTypeId":"t.flow","description":"d","updateType":"UPDATE"},""" +
                """"old":{"updateType":"DELETE"}},"description":"say \"hi\"","entityName":"Pump",""" +
                """"parentEntityUpdate":{"parentEntityId":"line","updateType":"UPDATE"}}""",
            body,
        )
    }

    @Test
    fun nullMembersAreLeftOutButAnEmptyMapIsWritten() {
        // With only the path fields set, the body is an empty JSON object.
        assertEquals("{}", serialize(UpdateEntityRequest { workspaceId = "ws"; entityId = "pump" }).second)
        val (_, body) = serialize(UpdateEntityRequest {
            // This request sets no workspaceId or entityId; the test checks only the body, where
            // the empty map is still written as {}, unlike a null map, which is left out.
            componentUpdates = emptyMap()
            parentEntityUpdate = ParentEntityUpdateRequest { updateType = ParentEntityUpdateType.Delete }
        })
        assertEquals("""{"componentUpdates":{},"parentEntityUpdate":{"updateType":"DELETE"}}""", body)
    }
}
