/*
 * Click action for one text-processing menu entry. It holds the context, resolved activity,
 * read-only flag, text and packed selection. On invoke it rewraps the selection in n0_2 and passes
 * all five to ProcessTextMenu.launchFunction.
 */
package app.textaction;

import android.content.Context;
import android.content.pm.ResolveInfo;

import c2.g_2;

import ed.y_2;

import t4.n0_2;

import td.l_2;

public final class ItemClickHandler implements l_2 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean readOnly;
    public final CharSequence text;
    public final long selection;

    public ItemClickHandler(Context context, ResolveInfo resolveInfo, boolean readOnly, CharSequence text, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object input) {
        g_2 scope = (g_2)input;
        ProcessTextMenu.launchFunction.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.readOnly), this.text, new n0_2(this.selection));
        // The scope given as input is closed only after the launch call returns.
        scope.close();
        return y_2.a;
    }
}
