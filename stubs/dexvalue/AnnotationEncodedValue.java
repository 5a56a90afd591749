package dexvalue;

import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.DexReader;
import org.jf.dexlib2.dexbacked.value.DexBackedAnnotationEncodedValue;
import org.jf.dexlib2.dexbacked.value.DexBackedEncodedValue;

// Stand-in name for dexlib2's DexBackedAnnotationEncodedValue, with the element skipper the
// encoded-value skipper calls.
public class AnnotationEncodedValue extends DexBackedAnnotationEncodedValue {
    public AnnotationEncodedValue(DexBackedDexFile dexFile, DexReader reader) {
        super(dexFile, reader);
    }

    /** Skips count elements: each a ULEB128 name index and an encoded value. */
    public static void skipElements(int count, DexReader reader) {
        for (int i = 0; i < count; i++) {
            reader.skipUleb128();
            DexBackedEncodedValue.skipFrom(reader);
        }
    }
}
