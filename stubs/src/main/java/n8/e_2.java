// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (f = getElementName, e = getElementsCount, j = getElementAnnotations, c = getKind).
package n8;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    default String f(int index) {
        return getElementName(index);
    }

    default int e() {
        return getElementsCount();
    }

    default List j(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind c() {
        return getKind();
    }
}
