/*
 * Holds typed references to every view in the reports_activity layout, plus two bindable
 * variables: a click listener and a ReportsViewModel. The static inflate and bind factories pass
 * the layout id to ViewDataBinding. Because this class is abstract, what they return is a concrete
 * subclass such as ReportsActivityBindingImpl. That subclass's constructor casts each found view
 * and hands it to the protected constructor here, which fills the final fields once. Variables are
 * written through abstract setters that the subclass implements, and the getters here simply read
 * back the protected fields those setters store.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;
import com.bravitec.dev.viewmodel.ReportsViewModel;

/**
 * Abstract, so instances come only from the factories below or from a subclass; every view field
 * is final and assigned exactly once in the constructor.
 */
public abstract class ReportsActivityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addemail;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cancelReport;

    /**
     * delmailid1 to delmailid5 are numbered like the mailid, rltmainadd and textInputLayout
     * fields; in the subclass each number takes four consecutive binding slots, for example slots
     * 20 to 23 for number 1, in rltmainadd, textInputLayout, mailid, delmailid order.
     */
    @NonNull
    public final ImageView delmailid1;

    @NonNull
    public final ImageView delmailid2;

    @NonNull
    public final ImageView delmailid3;

    @NonNull
    public final ImageView delmailid4;

    @NonNull
    public final ImageView delmailid5;

    /**
     * One of the seven views that the subclass wires to the shared click listener; the others are
     * grpTitle, icCalImg, lltDaterangefilter, reportRequest, tvBack and tvReportType.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView filterNotification;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView grpTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icCalImg;

    @NonNull
    public final LinearLayout linearDaterange;

    @NonNull
    public final LinearLayout linearFinalVehicle;

    /**
     * Four top and bottom LinearLayoutCompat pairs with suffixes none, 1, 2 and 3; they are only
     * held here, with no listener or value bound to them.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLineBottom;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLineBottom1;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLineBottom2;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLineBottom3;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLineTop;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLineTop1;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLineTop2;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLineTop3;

    @NonNull
    public final LinearLayout lltBtnVal;

    @NonNull
    public final LinearLayout lltDaterangefilter;

    /**
     * The subclass binds neither text nor listeners to the five mailid fields, so reading or
     * setting their contents is left to the code holding this binding.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mailid1;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mailid2;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mailid3;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mailid4;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mailid5;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView notetext;

    @NonNull
    public final ProgressBar prgsbarShare;

    /**
     * A plain ListView with no adapter bound here; the code holding the binding must set one
     * before any rows appear.
     */
    @NonNull
    public final ListView recyleNotificationType;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView reportRequest;

    @NonNull
    public final RelativeLayout rltmainadd1;

    @NonNull
    public final RelativeLayout rltmainadd2;

    @NonNull
    public final RelativeLayout rltmainadd3;

    @NonNull
    public final RelativeLayout rltmainadd4;

    @NonNull
    public final RelativeLayout rltmainadd5;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout1;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout2;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout3;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout4;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout5;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat topHeader;

    @NonNull
    public final LinearLayout tripClasssification;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tv1;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBack;

    @NonNull
    public final TextView tvReportType;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectedDate;

    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Stored by the subclass setter and returned by getReportsViewModel; no binding in the
     * subclass's executeBindings reads it.
     */
    @Bindable
    protected ReportsViewModel mReportsViewModel;

    /**
     * Passes the component, root and observed-field count to ViewDataBinding, then stores each
     * view. The subclass call must follow this parameter order exactly, because neighbouring
     * parameters share types and a swap would still compile.
     */
    protected ReportsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView addemail, androidx.appcompat.widget.AppCompatTextView cancelReport,
        ImageView delmailid1, ImageView delmailid2, ImageView delmailid3, ImageView delmailid4, ImageView delmailid5,
        com.google.android.material.textview.MaterialTextView filterNotification,
        androidx.appcompat.widget.AppCompatTextView grpTitle, androidx.appcompat.widget.AppCompatImageView icCalImg,
        LinearLayout linearDaterange, LinearLayout linearFinalVehicle,
        androidx.appcompat.widget.LinearLayoutCompat linearLineBottom,
        androidx.appcompat.widget.LinearLayoutCompat linearLineBottom1,
        androidx.appcompat.widget.LinearLayoutCompat linearLineBottom2,
        androidx.appcompat.widget.LinearLayoutCompat linearLineBottom3,
        androidx.appcompat.widget.LinearLayoutCompat linearLineTop, androidx.appcompat.widget.LinearLayoutCompat linearLineTop1,
        androidx.appcompat.widget.LinearLayoutCompat linearLineTop2, androidx.appcompat.widget.LinearLayoutCompat linearLineTop3,
        LinearLayout lltBtnVal, LinearLayout lltDaterangefilter,
        com.google.android.material.textfield.TextInputEditText mailid1,
        com.google.android.material.textfield.TextInputEditText mailid2,
        com.google.android.material.textfield.TextInputEditText mailid3,
        com.google.android.material.textfield.TextInputEditText mailid4,
        com.google.android.material.textfield.TextInputEditText mailid5,
        androidx.appcompat.widget.AppCompatTextView notetext, ProgressBar prgsbarShare,
        ListView recyleNotificationType, androidx.appcompat.widget.AppCompatTextView reportRequest,
        RelativeLayout rltmainadd1, RelativeLayout rltmainadd2, RelativeLayout rltmainadd3, RelativeLayout rltmainadd4,
        RelativeLayout rltmainadd5,
        com.google.android.material.textfield.TextInputLayout textInputLayout1,
        com.google.android.material.textfield.TextInputLayout textInputLayout2,
        com.google.android.material.textfield.TextInputLayout textInputLayout3,
        com.google.android.material.textfield.TextInputLayout textInputLayout4,
        com.google.android.material.textfield.TextInputLayout textInputLayout5,
        androidx.appcompat.widget.LinearLayoutCompat topHeader, LinearLayout tripClasssification,
        androidx.appcompat.widget.AppCompatTextView tv1,
        com.google.android.material.textview.MaterialTextView tvBack, TextView tvReportType,
        androidx.appcompat.widget.AppCompatTextView tvSelectedDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addemail = addemail;
        this.cancelReport = cancelReport;
        this.delmailid1 = delmailid1;
        this.delmailid2 = delmailid2;
        this.delmailid3 = delmailid3;
        this.delmailid4 = delmailid4;
        this.delmailid5 = delmailid5;
        this.filterNotification = filterNotification;
        this.grpTitle = grpTitle;
        this.icCalImg = icCalImg;
        this.linearDaterange = linearDaterange;
        this.linearFinalVehicle = linearFinalVehicle;
        this.linearLineBottom = linearLineBottom;
        this.linearLineBottom1 = linearLineBottom1;
        this.linearLineBottom2 = linearLineBottom2;
        this.linearLineBottom3 = linearLineBottom3;
        this.linearLineTop = linearLineTop;
        this.linearLineTop1 = linearLineTop1;
        this.linearLineTop2 = linearLineTop2;
        this.linearLineTop3 = linearLineTop3;
        this.lltBtnVal = lltBtnVal;
        this.lltDaterangefilter = lltDaterangefilter;
        this.mailid1 = mailid1;
        this.mailid2 = mailid2;
        this.mailid3 = mailid3;
        this.mailid4 = mailid4;
        this.mailid5 = mailid5;
        this.notetext = notetext;
        this.prgsbarShare = prgsbarShare;
        this.recyleNotificationType = recyleNotificationType;
        this.reportRequest = reportRequest;
        this.rltmainadd1 = rltmainadd1;
        this.rltmainadd2 = rltmainadd2;
        this.rltmainadd3 = rltmainadd3;
        this.rltmainadd4 = rltmainadd4;
        this.rltmainadd5 = rltmainadd5;
        this.textInputLayout1 = textInputLayout1;
        this.textInputLayout2 = textInputLayout2;
        this.textInputLayout3 = textInputLayout3;
        this.textInputLayout4 = textInputLayout4;
        this.textInputLayout5 = textInputLayout5;
        this.topHeader = topHeader;
        this.tripClasssification = tripClasssification;
        this.tv1 = tv1;
        this.tvBack = tvBack;
        this.tvReportType = tvReportType;
        this.tvSelectedDate = tvSelectedDate;
    }

    /**
     * Implemented by the subclass so it can set its dirty bit and schedule a rebind; passing null
     * clears the click listeners on the seven bound views at the next rebind.
     */
    public abstract void setListener(@Nullable View.OnClickListener Listener);

    /**
     * Returns the last stored value, which is null before any setListener call or after null was
     * set.
     */
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setReportsViewModel(@Nullable ReportsViewModel ReportsViewModel);

    @Nullable
    public ReportsViewModel getReportsViewModel() {
        return mReportsViewModel;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated tree is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ReportsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as above with an explicit component, handed straight to inflateInternal together with
     * the reports_activity layout id.
     */
    @NonNull
    @Deprecated
    public static ReportsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReportsActivityBinding>inflateInternal(inflater, R.layout.reports_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() into a
     * view hierarchy or use it as a content view.
     */
    @NonNull
    public static ReportsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls inflateInternal with a null parent and attachToRoot false for the given component.
     */
    @NonNull
    @Deprecated
    public static ReportsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReportsActivityBinding>inflateInternal(inflater, R.layout.reports_activity, null, false, component);
    }

    /**
     * Wraps an already inflated view, which should be the root of a reports_activity layout,
     * because that layout id is what the lookup uses.
     */
    public static ReportsActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on ViewDataBinding.bind returning the binding registered for
     * R.layout.reports_activity.
     */
    @Deprecated
    public static ReportsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReportsActivityBinding)bind(component, view, R.layout.reports_activity);
    }
}
