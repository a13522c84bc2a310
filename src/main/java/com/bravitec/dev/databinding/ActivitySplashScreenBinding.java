/*
 * Declares the data-binding contract for the splash screen. It fixes nine views at construction:
 * two VideoView players, a media3 PlayerView, two ImageView backgrounds and four plain View
 * fields. It also declares one bindable SplashScreenViewModel, whose setter the generated subclass
 * supplies. Every inflate and bind factory goes through ViewDataBinding with the
 * activity_splash_screen layout id. The forms without a component argument use DataBindingUtil's
 * default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.torvenex.ui.viewmodel.splash.SplashScreenViewModel;
import com.bravitec.dev.R;

@SuppressWarnings("unused")
public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
    @NonNull
    public final View b1;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final ImageView bg1;

    @NonNull
    public final View l1;

    @NonNull
    public final View r1;

    @NonNull
    public final VideoView splashCommonVideo;

    @NonNull
    public final VideoView splashVideo;

    @NonNull
    public final View t1;

    @NonNull
    public final PlayerView videoViewPl;

    /**
     * Holds the last view model passed to setSplashViewModel; the getter returns it as is.
     */
    @Bindable
    protected SplashScreenViewModel mSplashViewModel;

    /**
     * The view arguments arrive already cast by the subclass from its bindings array.
     */
    protected ActivitySplashScreenBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View b1, ImageView bg, ImageView bg1, View l1,
            View r1, VideoView splashCommonVideo, VideoView splashVideo, View t1,
            PlayerView videoViewPl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.b1 = b1;
        this.bg = bg;
        this.bg1 = bg1;
        this.l1 = l1;
        this.r1 = r1;
        this.splashCommonVideo = splashCommonVideo;
        this.splashVideo = splashVideo;
        this.t1 = t1;
        this.videoViewPl = videoViewPl;
    }

    /**
     * Implemented by the subclass, which decides whether storing the view model schedules a
     * rebind.
     */
    public abstract void setSplashViewModel(@Nullable SplashScreenViewModel splashViewModel);

    @Nullable
    public SplashScreenViewModel getSplashViewModel() {
        return mSplashViewModel;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding registered for it.
        return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root gets no container layout params and is not
        // attached.
        return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, null, false, component);
    }

    @NonNull
    public static ActivitySplashScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_splash_screen layout, since the
        // layout id decides which binding class comes back.
        return (ActivitySplashScreenBinding)bind(component, view, R.layout.activity_splash_screen);
    }
}
