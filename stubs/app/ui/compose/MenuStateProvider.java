package app.ui.compose;
// Stand-in for Compose foundation's dropdown-only text context menu provider: provideMenuState provides a remembered
// dropdown provider (q8.t_2.c over ComposeScreenHelpers.primaryContentLambda) as g2.g_2.a around a Box with the content
// and the provider's menu; popupProperties = the dropdown popup's properties.
public final class MenuStateProvider {
    public static final j5.z_2 popupProperties = new j5.z_2();

    private MenuStateProvider() {
    }

    public static void provideMenuState(j3.r_2 modifier, d3.i_2 content, v2.n composer, int changed) {
        v2.r_2 p = ((v2.r_2) composer).Y(-1486328447);
        g2.c_2 menuState = q8.t_2.c(ComposeScreenHelpers.primaryContentLambda, p, 6);
        v2.s_2.a(g2.g_2.a.a(menuState), (c, f) -> {
            content.invoke(c, 0);
            menuState.menu((v2.n) c);
            return ed.y_2.a;
        }, p, 56);
        v2.s1_2 scope = p.r();
        if (scope != null) {
            scope.d = new ComposeContentRenderer(modifier, content, changed, 2, (byte) 0);
        }
    }
}
