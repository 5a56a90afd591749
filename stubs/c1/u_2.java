package c1;

// Stand-in for PreviewView's TextureViewImplementation: h is the current surface request.
public class u_2 {
    public h0.r1_2 h;
}
