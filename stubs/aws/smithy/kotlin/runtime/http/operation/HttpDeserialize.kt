// Stand-in for the library maker's runtime (aws.smithy.kotlin.runtime), which is not fetched: only
// the members this library calls.
package aws.smithy.kotlin.runtime.http.operation

import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Turns the HTTP response of one operation into its output, or throws the error it holds.
 */
public interface HttpDeserialize<T> {
    public suspend fun deserialize(context: ExecutionContext, response: HttpResponse): T
}
