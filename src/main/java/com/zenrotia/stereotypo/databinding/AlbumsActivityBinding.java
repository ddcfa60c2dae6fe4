/*
 * Abstract binding for the albums_activity layout. It holds its five bound views as final fields
 * and an AlbumsViewModel variable that a subclass sets through setViewmodel. The static inflate
 * and bind methods create a binding for R.layout.albums_activity or attach one to a view already
 * inflated from it. The overloads without a component argument use DataBindingUtil's default
 * component, and the deprecated ones take it explicitly.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrotia.stereotypo.R;
import com.zenrotia.stereotypo.usercontrols.FontTextView;
import com.zenrotia.stereotypo.viewmodels.AlbumsViewModel;

public abstract class AlbumsActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton albumsCover;
    @NonNull
    public final LinearLayout albumsCoverwrapper;
    @NonNull
    public final LinearLayout albumsHeader;
    @NonNull
    public final FontTextView albumsName;
    @NonNull
    public final LinearLayout albumsProgress;
    /**
     * Written by the subclass's setViewmodel; getViewmodel only returns it.
     */
    @Bindable
    protected AlbumsViewModel mViewmodel;

    protected AlbumsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton albumsCover
        , LinearLayout albumsCoverwrapper
        , LinearLayout albumsHeader
        , FontTextView albumsName
        , LinearLayout albumsProgress
    ) {
        // _localFieldCount is passed to the base class to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.albumsCover = albumsCover;
        this.albumsCoverwrapper = albumsCoverwrapper;
        this.albumsHeader = albumsHeader;
        this.albumsName = albumsName;
        this.albumsProgress = albumsProgress;
    }

    public abstract void setViewmodel(@Nullable AlbumsViewModel Viewmodel);

    @Nullable
    public AlbumsViewModel getViewmodel() {
        // This may be null, since setViewmodel accepts null.
        return mViewmodel;
    }

    @NonNull
    public static AlbumsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlbumsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates its binding; the cast holds because the
        // binding is built for this layout id.
        return (AlbumsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.albums_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AlbumsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlbumsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false inflates the view on its own, so the caller must
        // add getRoot() to a hierarchy.
        return (AlbumsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.albums_activity, null, false, bindingComponent);
    }
    @NonNull
    public static AlbumsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlbumsActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated albums_activity layout for the cast to this
        // type to hold.
        return (AlbumsActivityBinding)bind(bindingComponent, view, R.layout.albums_activity);
    }
}
