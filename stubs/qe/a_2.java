package qe;

import java.util.ArrayList;
import java.util.List;

// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName): b = element names.
public final class a_2 {
    public final String serialName;
    /**
     * Only names kept; no descriptors or annotations.
     */
    public final List<String> b = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
