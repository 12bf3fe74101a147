// Stand-in for the library maker's runtime (aws.smithy.kotlin.runtime), which is not fetched: the
// format-neutral serde members this library calls; serde/json writes and reads them as JSON.
package aws.smithy.kotlin.runtime.serde

public enum class SerialKind { String, Map, Struct, Timestamp }

/**
 * Marks a field with format-specific facts, such as its JSON name.
 */
public interface FieldTrait

/**
 * One member of a struct: its kind, its traits, and its place in the struct's descriptor.
 */
public class SdkFieldDescriptor(public val kind: SerialKind, vararg traits: FieldTrait) {
    public val traits: List<FieldTrait> = traits.toList()

    /**
     * Set by SdkObjectDescriptor.build, counting from 0 in the order the fields are added.
     */
    public var index: Int = 0
        internal set
}

/**
 * The fields of one struct, in order.
 */
public class SdkObjectDescriptor private constructor(public val fields: List<SdkFieldDescriptor>) {
    public class Builder {
        internal val fields = mutableListOf<SdkFieldDescriptor>()
    }

    public companion object {
        public fun build(block: Builder.() -> Unit): SdkObjectDescriptor = SdkObjectDescriptor(Builder().apply(block).fields)
    }
}

public fun SdkObjectDescriptor.Builder.field(descriptor: SdkFieldDescriptor) {
    descriptor.index = fields.size
    fields.add(descriptor)
}

public fun interface SdkSerializable {
    public fun serialize(serializer: Serializer)
}

public interface Serializer {
    public fun beginStruct(descriptor: SdkObjectDescriptor): StructSerializer
}

public interface StructSerializer {
    public fun field(descriptor: SdkFieldDescriptor, value: String)
    public fun field(descriptor: SdkFieldDescriptor, value: SdkSerializable)
    public fun mapField(descriptor: SdkFieldDescriptor, block: MapSerializer.() -> Unit)
    public fun endStruct()
}

public interface MapSerializer {
    public fun entry(key: String, value: SdkSerializable?)
}

public fun <T> T.asSdkSerializable(serializeFn: (Serializer, T) -> Unit): SdkSerializable = SdkSerializable { serializeFn(it, this) }

public fun <T> StructSerializer.field(descriptor: SdkFieldDescriptor, value: T, serializeFn: (Serializer, T) -> Unit) {
    field(descriptor, value.asSdkSerializable(serializeFn))
}

public fun Serializer.serializeStruct(descriptor: SdkObjectDescriptor, block: StructSerializer.() -> Unit) {
    beginStruct(descriptor).apply(block).endStruct()
}

/**
 * Walks the members of one struct being read.
 */
public interface FieldIterator {
    /**
     * Moves to the next member's value: its field index, -1 for a member the descriptor lacks, or
     * null at the end of the struct.
     */
    public fun findNextFieldIndex(): Int?
    public fun skipValue()
    public fun deserializeString(): String
    public fun deserializeDouble(): Double
}
