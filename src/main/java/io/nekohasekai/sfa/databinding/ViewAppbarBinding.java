/*
 * Binds the shared app bar layout, whose root view is itself the AppBarLayout and which contains
 * one required MaterialToolbar. bind looks up only the toolbar. The app bar needs no lookup
 * because it is the root.
 */
package io.nekohasekai.sfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import io.nekohasekai.sfa.R;

import f6.Assertions;
import p0.SlotIterator;

public final class ViewAppbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private ViewAppbarBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbarLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_appbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppbarBinding bind(@NonNull View rootView) {
    // The root view itself is the app bar layout.
    AppBarLayout appbarLayout = (AppBarLayout) rootView;

    // The toolbar is the only child that can be missing; when it is, its resource name goes into
    // the failure message.
    int id = R.id.toolbar;
    MaterialToolbar toolbar = (MaterialToolbar) SlotIterator.findChildViewById(rootView, id);
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      Assertions.fail("Missing required view with ID: ".concat(missingId));
      return null;
    }

    // rootView fills both the root and appbarLayout, so getRoot() and appbarLayout refer to the
    // same view.
    return new ViewAppbarBinding((AppBarLayout) rootView, appbarLayout, toolbar);
  }
}
