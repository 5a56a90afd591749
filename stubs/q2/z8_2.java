package q2;
// Stand-in for a material3 colours object R8 named q2.z8_2: a() = the colour its outline is drawn in.
public interface z8_2 {
    long a();
}
