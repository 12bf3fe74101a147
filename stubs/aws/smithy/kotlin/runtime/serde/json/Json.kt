// Stand-in for the library maker's runtime (aws.smithy.kotlin.runtime), which is not fetched: JSON
// for the serde members this library calls, written and parsed by jackson-core.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.FieldIterator
import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.MapSerializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SdkSerializable
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.StructSerializer
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.ByteArrayOutputStream

/**
 * The key of a field in a JSON object.
 */
public class JsonSerialName(public val name: String) : FieldTrait

private val SdkFieldDescriptor.serialName: String
    get() = traits.filterIsInstance<JsonSerialName>().single().name

private val factory = JsonFactory()

public class JsonSerializer : Serializer, StructSerializer, MapSerializer {
    private val out = ByteArrayOutputStream()
    private val generator = factory.createGenerator(out)

    override fun beginStruct(descriptor: SdkObjectDescriptor): StructSerializer = apply { generator.writeStartObject() }

    override fun endStruct(): Unit = generator.writeEndObject()

    override fun field(descriptor: SdkFieldDescriptor, value: String): Unit = generator.writeStringField(descriptor.serialName, value)

    override fun field(descriptor: SdkFieldDescriptor, value: SdkSerializable) {
        generator.writeFieldName(descriptor.serialName)
        value.serialize(this)
    }

    override fun mapField(descriptor: SdkFieldDescriptor, block: MapSerializer.() -> Unit) {
        generator.writeObjectFieldStart(descriptor.serialName)
        block()
        generator.writeEndObject()
    }

    override fun entry(key: String, value: SdkSerializable?) {
        generator.writeFieldName(key)
        if (value == null) generator.writeNull() else value.serialize(this)
    }

    public fun toByteArray(): ByteArray {
        generator.flush()
        return out.toByteArray()
    }
}

public class JsonDeserializer(payload: ByteArray) {
    private val parser = factory.createParser(payload)

    /**
     * Reads one JSON object; block takes its members through the iterator.
     */
    public fun deserializeStruct(descriptor: SdkObjectDescriptor, block: FieldIterator.() -> Unit) {
        check(parser.nextToken() == JsonToken.START_OBJECT) { "expected a JSON object" }
        // This stub hands the iterator to block, while smithy-kotlin's
        // JsonDeserializer.deserializeStruct returns the FieldIterator to its caller.
        JsonFieldIterator(parser, descriptor).block()
    }
}

private class JsonFieldIterator(private val parser: JsonParser, private val descriptor: SdkObjectDescriptor) : FieldIterator {
    override fun findNextFieldIndex(): Int? {
        if (parser.nextToken() != JsonToken.FIELD_NAME) return null
        val name = parser.currentName()
        parser.nextToken()
        return descriptor.fields.find { it.serialName == name }?.index ?: -1
    }

    override fun skipValue() {
        parser.skipChildren()
    }

    override fun deserializeString(): String = parser.valueAsString ?: error("expected a string, found ${parser.currentToken()}")

    override fun deserializeDouble(): Double = parser.doubleValue
}
