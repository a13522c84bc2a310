/*
 * Inflates the layout in onCreateView. In onViewCreated it gets a view model scoped to this
 * dialog, binds it, passes both to the subclass hook and then flushes pending bindings.
 */
package com.torvenex.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.torvenex.di.module.ViewModelFactory;

import javax.inject.Inject;

import dagger.android.support.DaggerDialogFragment;

/**
 * A dialog with a bound layout and a view model from ViewModelFactory, handed to the subclass in
 * onViewCreated(savedInstanceState, binding, viewModel), as BaseActivity hands them to onCreate.
 */
public abstract class BaseDialogFragment<D extends ViewDataBinding, M extends ViewModel> extends DaggerDialogFragment {

    /**
     * Filled by Dagger field injection, which needs a non-private field. It is first read once the
     * view exists.
     */
    @Inject
    public ViewModelFactory viewModelFactory;

    private D viewDataBinding;

    protected abstract int getBindVariable();

    protected abstract Class<? extends M> getViewModel();

    protected abstract int getLayoutResId();

    protected abstract void onViewCreated(Bundle savedInstanceState, D binding, M viewModel);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        return viewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this dialog fragment, so a recreated view receives the same instance while the
        // fragment's store lives.
        M viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());
        viewDataBinding.setVariable(getBindVariable(), viewModel);
        onViewCreated(savedInstanceState, viewDataBinding, viewModel);
        // Runs after the hook, so values the subclass sets show at once instead of on the next
        // frame.
        viewDataBinding.executePendingBindings();
    }
}
