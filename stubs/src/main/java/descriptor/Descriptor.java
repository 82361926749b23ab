// Stands in for kotlinx.serialization's SerialDescriptorImpl (descriptor.Descriptor): its type-parameter descriptors.
package descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class Descriptor implements SerialDescriptor {
    public SerialDescriptor[] parts;
}
