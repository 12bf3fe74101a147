package aws.sdk.kotlin.services.iottwinmaker.transform

import aws.sdk.kotlin.services.iottwinmaker.model.UpdateSceneResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class UpdateSceneOperationDeserializer : HttpDeserialize<UpdateSceneResponse> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): UpdateSceneResponse {
        // Non-success statuses go to throwUpdateSceneError before the body is parsed as a success
        // payload.
        if (!response.status.isSuccess()) {
            throwUpdateSceneError(context, response)
        }
        val builder = UpdateSceneResponse.Builder()
        val payload = response.body.readAll()
        // A missing body leaves every field at its builder default.
        if (payload != null) {
            deserializeUpdateSceneOperationBody(builder, payload)
        }
        return builder.build()
    }
}
