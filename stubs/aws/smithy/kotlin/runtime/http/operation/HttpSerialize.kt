// Stand-in for the library maker's runtime (aws.smithy.kotlin.runtime), which is not fetched: only
// the members this library calls.
package aws.smithy.kotlin.runtime.http.operation

import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

/**
 * Turns the input of one operation into its HTTP request.
 */
public interface HttpSerialize<T> {
    public suspend fun serialize(context: ExecutionContext, input: T): HttpRequestBuilder
}
