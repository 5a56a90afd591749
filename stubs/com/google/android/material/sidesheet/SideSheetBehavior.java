package com.google.android.material.sidesheet;

import drag.DragHelper;

// Stand-in for Material's SideSheetBehavior with the R8 names the tree reads (i the view drag helper, h the
// state, s setStateInternal); the served AAR keeps them private or package-private under other names (and
// needs appcompat and ten more AARs through aapt).
public class SideSheetBehavior {
    public DragHelper i;
    public int h;

    public void s(int state) {
        h = state;
    }
}
