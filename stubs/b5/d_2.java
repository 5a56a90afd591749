package b5;
// Stand-in for compose ui-text's AndroidParagraphIntrinsics: e = its font family resolver (x4.f_2), j = the chain of
// typefaces it resolved that are still loading (app.camera.g0_2, newest first).
public final class d_2 {
    public Object e;
    public app.camera.g0_2 j;

    public d_2(Object e) {
        this.e = e;
    }
}
