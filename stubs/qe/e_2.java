package qe;
// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: its serial name and kind.
public interface e_2 {
    String name();

    i_2 kind();
}
