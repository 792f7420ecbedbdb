/*
 * Declares typed view fields for the camera screen layout together with the static entry points
 * that produce a binding for it. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated;
 * both return the result typed as ActivityCameraBinding for R.layout.activity_camera. A subclass
 * supplies setViewModel and fills the final view fields through the protected constructor, so each
 * field is set once and stays fixed for the binding's life.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.CameraVM;
import com.obdetor.workmateshome.weight.SubViewDraggedViewGroup;
import com.otaliastudios.cameraview.CameraView;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ImageFilterView camera;

  @NonNull
  public final ImageFilterView cameraFlash;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageFilterView ivXc;

  @NonNull
  public final View view;

  @NonNull
  public final SubViewDraggedViewGroup watermark;

  @NonNull
  public final LinearLayoutCompat xc;

  /**
   * Holds whatever setViewModel last stored; getViewModel returns it as is, and it may be null.
   */
  @Bindable
  protected CameraVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the view arguments
   * arrive already cast from the subclass's binding array.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottom, ImageFilterView camera, ImageFilterView cameraFlash,
      CameraView cameraView, ConstraintLayout clRoot, ImageFilterView ivXc, View view,
      SubViewDraggedViewGroup watermark, LinearLayoutCompat xc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.camera = camera;
    this.cameraFlash = cameraFlash;
    this.cameraView = cameraView;
    this.clRoot = clRoot;
    this.ivXc = ivXc;
    this.view = view;
    this.watermark = watermark;
    this.xc = xc;
  }

  public abstract void setViewModel(@Nullable CameraVM viewModel);

  @Nullable
  public CameraVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the four-argument form below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_camera layout, and the result is cast to this type.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
