/*
 * Fetches the view model once in onCreate and rebuilds the binding in each onCreateView; the two
 * are joined in onViewCreated. getViewDataBinding returns null until onCreateView has run. The
 * class also offers a shared progress dialog, toast statuses and log output that depends on the
 * build.
 */
package com.torvenex.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bravitec.dev.BuildConfig;
import com.bravitec.dev.LogStub;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.widget.CProgressDialog;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;
import lt.oe.strings.NativeStringTable;

/**
 * The fragment counterpart of BaseActivity: inflates the layout, gets the view model from
 * ViewModelFactory and binds it. Java, because subclasses read the binding and the view model both
 * as getViewDataBinding() and as viewDataBinding.
 */
public abstract class BaseFragment<D extends ViewDataBinding, M extends ViewModel> extends DaggerFragment {

    @Inject
    public ViewModelFactory viewModelFactory;

    private D viewDataBinding;
    private M viewModel;
    private CProgressDialog cProgressDialog;

    protected abstract int getBindVariable();

    protected abstract Class<? extends M> getViewModel();

    protected abstract int getLayoutResId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate rather than with the view, so one instance spans every view this
        // fragment creates.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        return viewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewDataBinding.setVariable(getBindVariable(), viewModel);
        viewDataBinding.executePendingBindings();
    }

    public D getViewDataBinding() {
        return viewDataBinding;
    }

    public M getViewModelInstance() {
        return viewModel;
    }

    public void showProgressBar() {
        // Created on first use with the host activity and reused after that, so repeated calls
        // reshow the same dialog.
        if (cProgressDialog == null) {
            cProgressDialog = new CProgressDialog(requireActivity());
        }
        cProgressDialog.show();
    }

    public void dismissProgressBar() {
        // Does nothing when no dialog has been made yet or the dialog is already hidden.
        if (cProgressDialog != null && cProgressDialog.isShowing()) {
            cProgressDialog.dismiss();
        }
    }

    public void showStatus(String message, int type) {
        // type is ignored here: every status appears as a short toast.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void logcat(String message) {
        // Only builds with isLogEnable set write to the log.
        if (BuildConfig.isLogEnable) {
            LogStub.e(NativeStringTable.lookup(""), message);
        }
    }
}
