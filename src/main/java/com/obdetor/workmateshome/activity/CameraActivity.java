/*
 * Runs a camera screen that takes photos and saves them with several watermark layers. initData
 * builds the list of work-watermark templates, selects the first through WorkWmTemplateManager,
 * whose callback puts the rendered view into the watermark container, and then opens the
 * CameraView. When a picture is taken, the listener hands over that view, the optional live-photo
 * grid background and the last device orientation, and savePicture decodes, rotates and stamps the
 * image on an IO thread. The result returns to the main thread for a toast and a thumbnail update.
 * Picture size, mirror filter and screen brightness come from stored preferences when the camera
 * opens.
 */
package com.obdetor.workmateshome.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.ActivityCameraBinding;
import com.obdetor.workmateshome.utils.GlideHandler;
import com.obdetor.workmateshome.utils.MirrorFilter;
import com.obdetor.workmateshome.utils.OtherSp;
import com.obdetor.workmateshome.utils.PicAttachWmHandler;
import com.obdetor.workmateshome.utils.PictureQulityCode;
import com.obdetor.workmateshome.utils.SaveWmPictureUtils;
import com.obdetor.workmateshome.utils.WorkSaveUtils;
import com.obdetor.workmateshome.vm.CameraVM;
import com.obdetor.workmateshome.weight.WaitHandler;
import com.obdetor.workmateshome.wm.WmTemplateClickListener;
import com.obdetor.workmateshome.wm.WorkWmTemplateManager;
import com.welraria.watermaker.WaterMarkBg;
import com.welraria.watermaker.adapter.WorkWmPreviewAdapter;
import com.welraria.watermaker.bean.WorkWmPreview;
import com.welraria.watermaker.work_wm.BeUnderConstruction;
import com.welraria.watermaker.work_wm.RecordEngineering;
import com.welraria.watermaker.work_wm.RecordPatrolInspection;
import com.welraria.watermaker.work_wm.RecordPreventionControl;
import com.welraria.watermaker.work_wm.Temperature;
import com.welraria.watermaker.work_wm.TemplateAttendancePunchCardWm;
import com.welraria.watermaker.work_wm.TemplateBaseWorkWm;
import com.welraria.watermaker.work_wm.TemplateConferenceRecordWm;
import com.welraria.watermaker.work_wm.TemplateConstructionRecordWm;
import com.welraria.watermaker.work_wm.TemplateDailyInspectionWm;
import com.welraria.watermaker.work_wm.TemplateLivePhotoWm;
import com.welraria.watermaker.work_wm.TemplateLonlatWm;
import com.welraria.watermaker.work_wm.TimeWatermark;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.filter.MultiFilter;
import com.otaliastudios.cameraview.size.AspectRatio;
import com.otaliastudios.cameraview.size.Size;
import com.otaliastudios.cameraview.size.SizeSelector;
import com.otaliastudios.cameraview.size.SizeSelectors;
import com.yuanli.kuiba_utils_library.KbBase;
import com.yuanli.kuiba_utils_library.KbBitmapUtils;
import com.yuanli.kuiba_utils_library.KbFileUtil;
import com.yuanli.kuiba_utils_library.KbListUtils;
import com.yuanli.kuiba_utils_library.KbStrUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class CameraActivity extends BaseActivity<ActivityCameraBinding, CameraVM> {

    /**
     * Minimum gap in milliseconds, measured with SystemClock.elapsedRealtime, between orientation
     * callbacks before setViewRotation rotates the watermark again.
     */
    private static final int ROTATION_TIME_INTERVAL = 200;

    /*水印列表*/
    private List<WorkWmPreview> mWmPreviewList = new ArrayList<>();

    /**
     * Last orientation in degrees reported by the camera listener, read when a picture is taken to
     * choose the bitmap rotation.
     */
    private int mOrientation;
    /**
     * Time of the most recent orientation callback, refreshed on every call, so rotation waits for
     * a 200 ms pause in callbacks.
     */
    private long mRotationMill;
    /**
     * Chooses the aspect ratio in getSuitableSize: true picks 9:16, false picks 3:4; camera close
     * and error reset it to false.
     */
    private boolean mIsFullScreen;
    private WorkWmTemplateManager mWorkWmTemplateManager;

    /**
     * Album thumbnail sources chosen by camera mode in setAlbumFirstIconByMode; the picture path
     * is set after each successful save.
     */
    private String mFirstPicPath, mFirstVideoPath;
    private BottomSheetDialog mWmDialog;

    @Override
    public void initData() {
        // Order matters: the manager must exist before a template is parsed, and the list must be
        // filled before index 0 is read, or get(0) throws.
        super.initData();
        initWorkWmManager(this);
        getWorkWms(mWmPreviewList, true);
        setCurWorkWmPreviewSelect(mWmPreviewList.get(0));
        selectWmTemplate(mWmPreviewList.get(0).getWorkWm(), true);
        initCamera();
        // Taking a picture is asynchronous; the result arrives in mCameraListener.onPictureTaken,
        // which starts the save.
        binding.camera.setOnClickListener(v -> binding.cameraView.takePicture());
        binding.cameraFlash.setOnClickListener(v -> switchCameraFlash());
        // A long press on the flash button switches between front and back cameras instead of
        // changing the flash.
        binding.cameraFlash.setOnLongClickListener(v -> {
            switchCamera();
            return true;
        });
        binding.xc.setOnClickListener(v -> showBottomWmDialog(mWmPreviewList));
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_camera;
    }

    @Override
    public CameraVM initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(CameraVM.class);
    }

    public void initCamera() {
        // The listener is added before open() so that onCameraOpened, which applies size, mirror
        // and brightness settings, is delivered. setLifecycleOwner lets CameraView follow the
        // activity lifecycle.
        binding.cameraView.addCameraListener(mCameraListener);
        binding.cameraView.setLifecycleOwner(this);
        binding.cameraView.open();
        Log.i("==显示和隐藏", "int");
    }

    RxErrorHandler rxErrorHandler = RxErrorHandler
            .builder()
            .with(this)
            .responseErrorListener((context, t) -> {
                if (!(t instanceof UnknownHostException)) {
                    boolean isTimeout = t instanceof SocketTimeoutException;
                }
                // Receives failures routed through ErrorHandleSubscriber in pictureTaken and only
                // logs a warning; the toast is shown by onError.
                Log.w("==", "Error handle");
            })
            .build();

    public void pictureTaken(PictureResult result, CameraView cameraView, View wmView, Drawable gridWmDrawable, int orientation) {
        // The wait dialog stays until onNext or onError removes it. The save runs on the IO
        // scheduler, and the callbacks run on the main thread because they touch views.
        WaitHandler.showWait(this, "正在保存");
        savePicture(result, cameraView, wmView, gridWmDrawable, orientation)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<Uri>(rxErrorHandler) {
                    @Override
                    public void onNext(@NonNull Uri uri) {
                        WaitHandler.delWait();
                        // A null Uri counts as failure, and then the thumbnail path is left
                        // unchanged.
                        ToastUtils.showShort(uri != null ? "保存成功" : "保存失败");
                        if (uri != null) {
                            setFirstPicture(uri.toString());
                            setAlbumFirstIconByMode();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        WaitHandler.delWait();
                        ToastUtils.showShort(e.toString());
                    }
                });
    }

    public void setFirstPicture(String s) {
        mFirstPicPath = s;
    }

    public void setAlbumFirstIconByMode() {
        if (binding.ivXc != null) {
            switch (binding.cameraView.getMode()) {
                case PICTURE:
                    // Loads whichever stored path matches the current mode into ivXc; other modes
                    // leave the icon as it is.
                    GlideHandler.loadCameraFirstPic(this, mFirstPicPath, binding.ivXc);
                    break;
                case VIDEO:
                    GlideHandler.loadCameraFirstPic(this, mFirstVideoPath, binding.ivXc);
                    break;
            }
        }
    }

    public Observable<Uri> savePicture(PictureResult result, View cameraView, View wmView, Drawable gridWmDrawable, int orientation) {
        // Each stage returns a new bitmap, and any null result ends the stream with onError
        // instead of going on. Stages run in a fixed order: decode, rotate by the mapped
        // orientation, logo or custom text watermark, background grid watermark, then save.
        return Observable.create((ObservableEmitter<Uri> emitter) -> {
            Bitmap srcBm = getSrcBitmap(result);
            if (srcBm == null) {
                emitter.onError(new Exception("保存图片失败"));
                return;
            }
            srcBm = KbBitmapUtils.rotateBitmap(srcBm, getOrientation(orientation));
            if (srcBm == null) {
                emitter.onError(new Exception("保存图片失败"));
                return;
            }
            String customWm = OtherSp.getCustomTxtWm();
            // With no custom text stored in OtherSp, the default logo watermark is used; otherwise
            // the stored text is drawn.
            if (KbStrUtil.isNull(customWm)) {
                srcBm = PicAttachWmHandler.attachLogoWm(getResources(), srcBm);
            } else {
                srcBm = PicAttachWmHandler.attachCustomWm(getResources(), customWm, srcBm);
            }
            if (srcBm == null) {
                emitter.onError(new Exception("保存图片失败"));
                return;
            }
            // gridWmDrawable is null unless the live-photo grid view is visible; see
            // getGridWmDrawable.
            srcBm = PicAttachWmHandler.attachBgWm(srcBm, gridWmDrawable);
            if (srcBm == null) {
                emitter.onError(new Exception("保存图片失败"));
                return;
            }
            //保存图文混排模板水印
            String fileName = KbFileUtil.createFileName(".jpeg");
            Uri uri;
            // Without a template view, the stamped bitmap is saved directly and recycled here.
            // With one, savePic composes the view onto it first.
            if (wmView == null) {
                uri = WorkSaveUtils.saveSignImg_jpeg(this, fileName, srcBm);
                srcBm.recycle();
            } else {
                uri = savePic(fileName, srcBm, cameraView, wmView);
            }
            emitter.onNext(uri);
        });
    }

    private Bitmap getSrcBitmap(PictureResult result) {
        // Decodes the JPEG bytes from CameraView; BitmapFactory returns null for undecodable data,
        // which savePicture reports as an error.
        byte[] data = result.getData();
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    private Uri savePic(String fileName, Bitmap srcBm, View cameraView, View wmView) {
        // The on-screen camera view size lets SaveWmPictureUtils scale the watermark bitmap from
        // preview coordinates to full-resolution photo coordinates.
        int[] srcSize = SaveWmPictureUtils.getViewSize(cameraView);
        float[] leftAndTop = SaveWmPictureUtils.getLeftAndTop(wmView);
        // When the watermark is rotated a quarter turn, its on-screen bounds no longer match its
        // unrotated layout box, so the top-left point is shifted first.
        if (isHorizontal(wmView)) {
            setWmViewLt(wmView, leftAndTop);
        }
        // The builder steps run in sequence: capture the view as a bitmap, rotate it to match the
        // view, scale by the photo-to-preview ratio, place it at the corrected point, merge, then
        // write a JPEG and return its Uri.
        return new SaveWmPictureUtils(this, fileName)
                .setSrcBitmap(srcBm)
                .setWmBitmap(wmView)
                .checkRotationWmBitmap((int) wmView.getRotation())
                .getSrcScale(srcSize)
                .zoomWmBitmap()
                .setWmShowPosition(leftAndTop, new float[]{0, 0})
                .synthesisBitmap()
                .saveJpeg();
    }

    /*修正当加载到原图上时，位置出现偏差的问题*/
    private void setWmViewLt(View wmView, float[] leftAndTop) {
        // Rotation about the center moves the corner by half the width–height difference. For
        // example, width 300 and height 100 give (100 - 300) / 2 = -100, so left grows by 100 and
        // top shrinks by 100.
        int wmViewWidth = wmView.getWidth();
        int wmViewHeight = wmView.getHeight();
        leftAndTop[0] -= (wmViewHeight - wmViewWidth) / 2f;
        leftAndTop[1] += (wmViewHeight - wmViewWidth) / 2f;
    }

    private boolean isHorizontal(View wmView) {
        // Only exact right-angle rotations count; setViewRotation sets values of 0, -90 or -270,
        // which abs turns into 0, 90 or 270.
        float rotation = Math.abs(wmView.getRotation());
        return rotation == 90 || rotation == 270;
    }

    private void setCameraViewSize(boolean flag) {
        ConstraintSet set = new ConstraintSet();
        set.clone(binding.clRoot);
        set.clear(R.id.camera_view);
        set.connect(R.id.camera_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        set.connect(R.id.camera_view, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
        set.connect(R.id.camera_view, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
        if (flag) {
            set.connect(R.id.camera_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
        } else {
            set.connect(R.id.camera_view, ConstraintSet.BOTTOM, R.id.bottom, ConstraintSet.TOP);
        }
        set.applyTo(binding.clRoot);
    }

    private void switchCameraFlash() {
        // The button cycles OFF to TORCH, TORCH to AUTO, and AUTO, ON or any other value back to
        // OFF.
        switch (binding.cameraView.getFlash()) {
            case OFF:
                setCameraFlashAndIvBtn(Flash.TORCH);
                break;
            case AUTO:
            case ON:
            default:
                setCameraFlashAndIvBtn(Flash.OFF);
                break;
            case TORCH:
                setCameraFlashAndIvBtn(Flash.AUTO);
                break;
        }
    }

    private void setCameraFlashAndIvBtn(final Flash flash) {
        // Only OFF shows the plain icon; AUTO, ON and TORCH all fall into the branch that shows
        // the lit icon.
        switch (flash) {
            case OFF:
                binding.cameraFlash.setImageResource(R.mipmap.icon_sgd);
                break;
            case AUTO:
            case ON:
            default:
                binding.cameraFlash.setImageResource(R.mipmap.icon_sgd_on);
                break;
        }
        // The flash is written only when it differs from the current value, so an unchanged value
        // causes no camera update.
        if (binding.cameraView.getFlash() != flash) {
            binding.cameraView.setFlash(flash);
        }
    }

    private void switchCamera() {
        // Only FRONT and BACK are swapped; any other facing value is left as it is.
        Facing curFacing = binding.cameraView.getFacing();
        if (curFacing == Facing.FRONT) {
            binding.cameraView.setFacing(Facing.BACK);
        } else if (curFacing == Facing.BACK) {
            binding.cameraView.setFacing(Facing.FRONT);
        }
    }

    private CameraListener mCameraListener = new CameraListener() {

        @Override
        public void onCameraOpened(CameraOptions options) {
            super.onCameraOpened(options);
            // Picture size and mirror filter are applied only in PICTURE mode, and they are
            // applied on every open, so preference changes take effect when the camera reopens.
            if (binding.cameraView.getMode() == Mode.PICTURE) {
                binding.camera.setImageResource(R.mipmap.icon_camera);
            } else {
                binding.camera.setImageResource(R.mipmap.icon_camera);
            }

            if (binding.cameraView.getMode() == Mode.PICTURE) {
                setCameraPictureSize();
                setMirrorMode();
            }
            setScreenBrightness();
        }

        @Override
        public void onCameraClosed() {
            super.onCameraClosed();
            // Resetting on close and on error makes the next picture-size selection use the 3:4
            // ratio.
            mIsFullScreen = false;
        }

        @Override
        public void onCameraError(@NonNull CameraException exception) {
            super.onCameraError(exception);
            mIsFullScreen = false;
        }

        @Override // 在异步线程保存图片
        public void onPictureTaken(@NonNull PictureResult result) {
            super.onPictureTaken(result);
            // The watermark view, grid drawable and orientation are captured at the moment the
            // result arrives, so they match what was on screen for this shot.
            pictureTaken(result, binding.cameraView, CameraActivity.this.getWmView(), CameraActivity.this.getGridWmDrawable(), mOrientation);
        }

        @Override
        public void onVideoTaken(@NonNull VideoResult result) {
            super.onVideoTaken(result);
        }

        @Override
        public void onVideoRecordingStart() {
            super.onVideoRecordingStart();
        }

        @Override
        public void onVideoRecordingEnd() {
            super.onVideoRecordingEnd();
        }

        @Override
        public void onOrientationChanged(int orientation) {
            super.onOrientationChanged(orientation);
            // Stored even when no watermark view exists, because the saved bitmap's rotation
            // depends on it.
            mOrientation = orientation;
            View wmView = CameraActivity.this.getWmView();
            if (wmView != null) {
                CameraActivity.this.setViewRotation(wmView, orientation);
            }
        }
    };

    public void setViewRotation(View view, int orientation) {
        // Debounce: the view rotates only if more than 200 ms passed since the previous callback,
        // and the timestamp is refreshed either way.
        boolean isTimeOut = (SystemClock.elapsedRealtime() - mRotationMill) > ROTATION_TIME_INTERVAL;
        if (isTimeOut) {
            // 180 maps to 0, so upside-down leaves the watermark upright; 90 gives -90 and 270
            // gives -270.
            view.setRotation(-(orientation == 180 ? 0 : orientation));
        }
        mRotationMill = SystemClock.elapsedRealtime();
    }

    /**
     * 设置照片质量
     */
    private void setCameraPictureSize() {
        // CameraView calls this selector with its available sizes; the list is narrowed in place,
        // reduced to one target size and returned, so exactly one size is offered.
        binding.cameraView.setPictureSize(list -> {
            List<Size> suitableSizes = getSuitableSizes(mIsFullScreen, list);
            Size targetSize = getTargetSize(suitableSizes);
            suitableSizes.clear();
            suitableSizes.add(targetSize);
            return suitableSizes;
        });
    }

    public List<Size> getSuitableSizes(boolean isFullScreen, List<Size> list) {
        // Mutates the given list in place and returns that same list.
        getSuitableSize(isFullScreen, list);
        return list;
    }

    public Size getTargetSize(List<Size> list) {
        return getTargetSizes(list);
    }

    public Size getTargetSizes(List<Size> list) {
        // 获取高低索性
        int index = OtherSp.getPictureQuality().ordinal();
        // 获取照片质量的个数
        int valuesSum = PictureQulityCode.values().length;
        // 如果系统的可设置照片质量小于等于个数, 是不能更改质量, 只能选取最高
        if (list.size() <= valuesSum) {
            return list.get(list.size() - 1);
        }
        // 如果不符合上面的条件, 则为系统具备设定照片质量的资格
        List<Size> group = KbListUtils.averageAssign(list, valuesSum).get(index);
        return group.get(group.size() - 1);
    }

    public void getSuitableSize(boolean isFullScreen, List<Size> list) {
        // Ratios within a 0.1 tolerance are accepted; the result is combined with the biggest
        // selector through SizeSelectors.and.
        SizeSelector aspectRatio = isFullScreen ? SizeSelectors.aspectRatio(AspectRatio.of(9, 16), 0.1f)
                : SizeSelectors.aspectRatio(AspectRatio.of(3, 4), 0.1f);
        SizeSelector size = SizeSelectors.biggest();
        SizeSelector and = SizeSelectors.and(aspectRatio, size);
        List<Size> selected = new ArrayList<>(and.select(list));
        Collections.sort(selected);
        // If no size matches, the original list is kept, so the later steps never see an empty
        // list from this filter.
        if (!selected.isEmpty()) {
            list.clear();
            list.addAll(selected);
        }
    }

    private void setIvPreviewSizeBtnIc(boolean isFullViewSize) {
    }

    private void setPreviewSize() {
    }

    /**
     * 设置是否镜像
     */
    private void setMirrorMode() {
        // Filters are applied only on an opened camera; mirroring needs both the stored preference
        // and PICTURE mode, otherwise the filter is reset to none.
        if (binding.cameraView.isOpened()) {
            KbBase.init(this);
            boolean mirrorMode = OtherSp.getPicMirrorMode();
            boolean isPictureMode = binding.cameraView.getMode() == Mode.PICTURE;
            if (mirrorMode && isPictureMode) {
                MultiFilter mf = new MultiFilter(Filters.NONE.newInstance(), new MirrorFilter());
                binding.cameraView.setFilter(mf);
            } else {
                binding.cameraView.setFilter(Filters.NONE.newInstance());
            }
        }
    }

    /**
     * 设置是否开启补光灯
     */
    private void setScreenBrightness() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // 0.5 sets the window to half brightness as a fill light; -1 returns control to the system
        // brightness setting.
        lp.screenBrightness = OtherSp.getFillLight() ? 0.5f : -1f;
        getWindow().setAttributes(lp);
    }

    private FrameLayout.LayoutParams getWmLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // Wrap-content size pinned to the bottom of the FrameLayout container.
        params.gravity = Gravity.BOTTOM;
        return params;
    }

    // 初始化工作水印模板管理
    private void initWorkWmManager(Activity activity) {
        // The manager reports taps on template items to mWmTemplateClickListener and rendered
        // template views to mResultWmView, which places them on screen.
        mWorkWmTemplateManager = new WorkWmTemplateManager(activity);
        mWorkWmTemplateManager.setWmClickListener(mWmTemplateClickListener);
        mWorkWmTemplateManager.setOnResultWmView(mResultWmView);
    }

    private WmTemplateClickListener mWmTemplateClickListener = model -> toEditWorkWmActivity(model);

    public void toEditWorkWmActivity(TemplateBaseWorkWm addModel) {
        // Does nothing for a null model or one whose item list is empty.
        if (addModel == null || !KbListUtils.isNotNull(addModel.getWmItemList()))
            return;
        addModel.setWmItemCode(1);

    }

    // 底部弹出水印界面
    public void showBottomWmDialog(List<WorkWmPreview> wms) {
        // Prevents a second sheet from opening while one is already showing.
        if (!isFlBottomWmShow()) {
            setBottomWmFragmentVisible(true);
        }
    }

    public void setBottomWmFragmentVisible(boolean b) {
        // Hiding dismisses the existing dialog, so false must follow an earlier true.
        if (!b) {
            mWmDialog.dismiss();
            return;
        }
        // Each show builds a new four-column grid and dialog. Tapping an item marks it selected,
        // parses its template, which replaces the on-screen watermark through the manager
        // callback, and closes the sheet.
        RecyclerView rv = new RecyclerView(this);
        rv.setLayoutManager(new GridLayoutManager(this, 4));
        WorkWmPreviewAdapter adapter = new WorkWmPreviewAdapter(mWmPreviewList);
        adapter.setOnItemClickListener((a, v, position) -> {
            WorkWmPreview preview = mWmPreviewList.get(position);
            setCurWorkWmPreviewSelect(preview);
            selectWmTemplate(preview.getWorkWm(), true);
            setBottomWmFragmentVisible(false);
        });
        rv.setAdapter(adapter);
        mWmDialog = new BottomSheetDialog(this);
        mWmDialog.setContentView(rv);
        mWmDialog.show();
    }

    private boolean isFlBottomWmShow() {
        return mWmDialog != null && mWmDialog.isShowing();
    }

    public void showWorkWmView(TemplateBaseWorkWm wmModel, View wmView) {
        // The container holds at most one child, which getWmView relies on when it reads child 0.
        binding.watermark.removeAllViews();
        binding.watermark.addView(wmView, getWmLayoutParams());
        // Only the live-photo template shows the grid background; choosing any other template
        // hides it, so it is not stamped on later photos.
        if (wmModel instanceof TemplateLivePhotoWm) {
            addLivePhotoGridWm();
        } else {
            setLivePhoGridWmVisible(false);
        }
    }

    public void selectWmTemplate(TemplateBaseWorkWm wmModel, boolean requestLocation) {
        mWorkWmTemplateManager.parsingTemplate(wmModel, requestLocation);
    }

    public void setCurWorkWmPreviewSelect(WorkWmPreview preview) {
        // Clears every flag before setting one, which keeps a single selection when the preview
        // comes from the same list.
        for (WorkWmPreview wmPreview : mWmPreviewList) {
            wmPreview.setSelect(false);
        }
        preview.setSelect(true);
    }

    private WorkWmTemplateManager.OnResultWmView mResultWmView = (wm, wmView) -> showWorkWmView(wm, wmView);

    private void addLivePhotoGridWm() {
        setLivePhoGridWmVisible(true);
        // This drawable becomes the grid view background, which getGridWmDrawable passes to
        // savePicture while the view is visible.
        WaterMarkBg bg = new WaterMarkBg(this, "现场拍照", -30, 14);
        binding.view.setBackground(bg);
    }

    private void setLivePhoGridWmVisible(boolean b) {
        // Visibility changes only when it differs from the requested state.
        if (!isGridWmViewVisible() && b) {
            binding.view.setVisibility(View.VISIBLE);
        } else if (isGridWmViewVisible() && !b) {
            binding.view.setVisibility(View.GONE);
        }
    }

    private boolean isGridWmViewVisible() {
        return binding.view.getVisibility() == View.VISIBLE;
    }

    private Drawable getGridWmDrawable() {
        if (isGridWmViewVisible()) {
            return binding.view.getBackground();
        }
        return null;
    }

    private View getWmView() {
        int childCount = binding.watermark.getChildCount();
        if (childCount > 0) {
            return binding.watermark.getChildAt(0);
        } else {
            return null;
        }
    }

    public void getWorkWms(List<WorkWmPreview> list, boolean isTitle) {
        // Appends twelve previews in a fixed order without clearing the list, so calling it twice
        // leaves duplicates. The first entry is the default chosen by initData, and isTitle
        // reaches only the second to fourth entries.
        TemplateBaseWorkWm conferenceRecordWm = new TemplateConferenceRecordWm().setDeserialize();
        list.add(new WorkWmPreview(com.welraria.watermaker.R.mipmap.work_wm_01, conferenceRecordWm));
        TemplateBaseWorkWm livePhotoWm = new TemplateLivePhotoWm().setDeserialize();
        list.add(new WorkWmPreview(com.welraria.watermaker.R.mipmap.work_wm_02, isTitle, livePhotoWm));
        TemplateBaseWorkWm attendancePunchCardWm = new TemplateAttendancePunchCardWm().setDeserialize();
        list.add(new WorkWmPreview(com.welraria.watermaker.R.mipmap.work_wm_03, isTitle, attendancePunchCardWm));
        TemplateBaseWorkWm dailyInspectionWm = new TemplateDailyInspectionWm().setDeserialize();
        list.add(new WorkWmPreview(com.welraria.watermaker.R.mipmap.work_wm_04, isTitle, dailyInspectionWm));
        TemplateBaseWorkWm lonlatWm = new TemplateLonlatWm().setDeserialize();
        list.add(new WorkWmPreview(com.welraria.watermaker.R.mipmap.work_wm_05, lonlatWm));
        TemplateBaseWorkWm constructionRecordWm = new TemplateConstructionRecordWm().setDeserialize();
        list.add(new WorkWmPreview(com.welraria.watermaker.R.mipmap.work_wm_06, constructionRecordWm));

        TemplateBaseWorkWm beUnderConstruction = new BeUnderConstruction().setDeserialize();
        list.add(new WorkWmPreview(com.welraria.watermaker.R.mipmap.icon_mb_01, beUnderConstruction));

        TemplateBaseWorkWm temperature = new Temperature().setDeserialize();
        list.add(new WorkWmPreview(com.welraria.watermaker.R.mipmap.icon_mb_03, temperature));

        TemplateBaseWorkWm recordPatrolInspection = new RecordPatrolInspection().setDeserialize();
        list.add(new WorkWmPreview(com.welraria.watermaker.R.mipmap.icon_mb_05, recordPatrolInspection));

        TemplateBaseWorkWm recordPreventionControl = new RecordPreventionControl().setDeserialize();
        list.add(new WorkWmPreview(com.welraria.watermaker.R.mipmap.icon_mb_06, recordPreventionControl));

        TemplateBaseWorkWm timeWatermark = new TimeWatermark().setDeserialize();
        list.add(new WorkWmPreview(com.welraria.watermaker.R.mipmap.icon_mb_07, timeWatermark));

        TemplateBaseWorkWm recordEngineering = new RecordEngineering().setDeserialize();
        list.add(new WorkWmPreview(com.welraria.watermaker.R.mipmap.icon_mb_08, recordEngineering));
    }

    private int getOrientation(int orientation) {
        // Maps device orientation to bitmap rotation by swapping 90 and 270. For example, a
        // reported 90 rotates the bitmap by 270; values that are not right angles give 0.
        switch (orientation) {
            case 180:
                return 180;
            case 270:
                return 90;
            case 0:
                return 0;
            case 90:
                return 270;
            default:
                return 0;
        }
    }
}
