/*
 * Equality here is identity, while kotlinx.serialization's descriptors compare name and elements.
 */
package qe;

import java.util.List;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind, elementsCount,
// typeParameters, builder).
public final class f_2 implements e_2 {
    public final String serialName;
    public final i_2 kind;
    public final int elementsCount;
    public final List typeParameters;
    public final List<String> elementNames;

    public f_2(String serialName, i_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = List.copyOf(builder.b);
    }

    @Override
    public String name() {
        return serialName;
    }

    @Override
    public i_2 kind() {
        return kind;
    }
}
