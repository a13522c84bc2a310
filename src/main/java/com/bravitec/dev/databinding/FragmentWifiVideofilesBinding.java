/*
 * Abstract data binding for the Wi-Fi video files layout. It holds final references to the
 * layout's views, which a generated subclass passes to the constructor after mapping the inflated
 * tree. It also declares the two bindable variables, a dashcam model and a click listener, whose
 * setters the subclass implements. Every static inflate and bind overload ends in the framework's
 * inflateInternal or bind with this layout's resource id; the overloads without a component
 * argument use the default component from DataBindingUtil. The getters return whatever the setters
 * last stored.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.wifidashcam.model.WifidashcamModel;
import com.bravitec.dev.R;

public abstract class FragmentWifiVideofilesBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancel;
    @NonNull
    public final TextView closeDash;
    @NonNull
    public final ConstraintLayout constrainFullimageview;
    @NonNull
    public final ImageView expendImg;
    @NonNull
    public final LinearLayout lltDasPlayer;
    @NonNull
    public final LinearLayoutCompat lltTabDashcam;
    @NonNull
    public final RecyclerView recylerView;
    @NonNull
    public final AppCompatTextView save;
    @NonNull
    public final AppCompatTextView tabLocked;
    @NonNull
    public final AppCompatTextView tabPark;
    @NonNull
    public final AppCompatTextView tabSnap;
    @NonNull
    public final AppCompatTextView tabVid;
    @NonNull
    public final TextView tvClear;
    @NonNull
    public final TextView tvNolist;
    @NonNull
    public final TextView tvSelectall;
    /**
     * Held as a plain View, the only field without a more specific widget type.
     */
    @NonNull
    public final View v1;
    @NonNull
    public final LinearLayoutCompat v2;
    /**
     * Last model given to setWifidashcamViewModel; null until one is set.
     */
    @Bindable
    protected WifidashcamModel mWifidashcamViewModel;
    /**
     * Last listener given to setListener, which the subclass forwards to the clickable views; null
     * until one is set.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and is passed
     * straight to ViewDataBinding. The view arguments arrive in the order the fields are declared.
     */
    protected FragmentWifiVideofilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppCompatTextView cancel, TextView closeDash,
                                            ConstraintLayout constrainFullimageview, ImageView expendImg, LinearLayout lltDasPlayer,
                                            LinearLayoutCompat lltTabDashcam, RecyclerView recylerView, AppCompatTextView save,
                                            AppCompatTextView tabLocked, AppCompatTextView tabPark, AppCompatTextView tabSnap,
                                            AppCompatTextView tabVid, TextView tvClear, TextView tvNolist, TextView tvSelectall, View v1,
                                            LinearLayoutCompat v2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.closeDash = closeDash;
        this.constrainFullimageview = constrainFullimageview;
        this.expendImg = expendImg;
        this.lltDasPlayer = lltDasPlayer;
        this.lltTabDashcam = lltTabDashcam;
        this.recylerView = recylerView;
        this.save = save;
        this.tabLocked = tabLocked;
        this.tabPark = tabPark;
        this.tabSnap = tabSnap;
        this.tabVid = tabVid;
        this.tvClear = tvClear;
        this.tvNolist = tvNolist;
        this.tvSelectall = tvSelectall;
        this.v1 = v1;
        this.v2 = v2;
    }

    /**
     * Delegates with the default component. Here root is annotated non-null, while the component
     * overload accepts a null root.
     */
    public static FragmentWifiVideofilesBinding inflate(@NonNull LayoutInflater inflater,
                                                        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_wifi_videofiles; when attachToRoot is true, the new tree is added
     * to root. The returned object is the binding the framework creates for that layout id.
     */
    @Deprecated
    public static FragmentWifiVideofilesBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        return ViewDataBinding.<FragmentWifiVideofilesBinding>inflateInternal(inflater, R.layout.fragment_wifi_videofiles, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attaches nothing, so no layout parameters from a container are
     * applied.
     */
    public static FragmentWifiVideofilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWifiVideofilesBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<FragmentWifiVideofilesBinding>inflateInternal(inflater, R.layout.fragment_wifi_videofiles, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FragmentWifiVideofilesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the framework returning this type for this layout id.
     */
    @Deprecated
    public static FragmentWifiVideofilesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWifiVideofilesBinding) bind(component, view, R.layout.fragment_wifi_videofiles);
    }

    /**
     * The implementation decides whether setting the model marks anything dirty or schedules a
     * rebind.
     */
    public abstract void setWifidashcamViewModel(@Nullable WifidashcamModel wifidashcamViewModel);

    @Nullable
    public WifidashcamModel getWifidashcamViewModel() {
        return mWifidashcamViewModel;
    }

    /**
     * The implementation decides whether a new listener is pushed to the views and when.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
}
