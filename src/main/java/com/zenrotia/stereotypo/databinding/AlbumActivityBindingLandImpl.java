/*
 * Binds an AlbumViewModel to the album_activity views, keeping the album name, task grid,
 * solved-task and point counters, cover image and two click handlers up to date. setViewmodel,
 * invalidateAll and onFieldChange mark bits in mDirtyFlags and request a rebind, and
 * executeBindings then takes and clears those bits and writes only the affected views. Bit 0x1
 * stands for viewmodel.GameDataInfo, 0x2 for viewmodel.CurrentAlbum, 0x4 for the model itself and
 * 0x8 for a full refresh. Observable sources are registered under local slots 0 to 2 so that their
 * changes return through onFieldChange.
 */
package com.zenrotia.stereotypo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrotia.stereotypo.R;

public class AlbumActivityBindingLandImpl extends AlbumActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // album_header is placed at index 8 and album_cover at index 9 of the bindings array; the
        // private constructor casts exactly those slots, so both places must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.album_header, 8);
        sViewsWithIds.put(R.id.album_cover, 9);
    }
    // views
    @NonNull
    private final androidx.percentlayout.widget.PercentRelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView2;
    @NonNull
    private final com.zenrotia.stereotypo.usercontrols.FontTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.GridView mboundView7;
    @Nullable
    private OnClickListenerImpl mViewmodelBackCommandAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener;
    /**
     * All bits are set at first; invalidateAll in the constructor then leaves only 0x8, which is
     * enough to run every block of executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AlbumActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots from the root hierarchy, covering indices 0 to 9
        // read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AlbumActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots are used: GameDataInfo in 0, CurrentAlbum in 1 and the
        // viewmodel in 2.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[6]
            );
        // Each view's tag is cleared after it has been found; setRootTag afterwards links the root
        // view to this binding.
        this.albumName.setTag(null);
        this.mboundView0 = (androidx.percentlayout.widget.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenrotia.stereotypo.usercontrols.FontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.GridView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Queues a first pass right away, so without a model the counters read "0", the name and
        // image receive null and the click handlers are removed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not ORed, since 0x8 alone lies inside each mask 0xe,
                // 0xc and 0xd and so refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is taken, the same id setViewmodel announces; every other id returns
        // false with no effect.
        if (29 == variableId) {
            setViewmodel((com.zenrotia.stereotypo.viewmodels.AlbumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zenrotia.stereotypo.viewmodels.AlbumViewModel Viewmodel) {
        // Puts the model in local slot 2, replacing an earlier registration, so that whole-object
        // changes of the model come back through onChangeViewmodel.
        updateRegistration(2, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is contained in every mask, so each view group is rewritten for a new model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies this binding's listeners about variable 29 before scheduling executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch maps slots from updateRegistration to handlers; a true result makes the base
        // class request a rebind, and unmatched slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelGameDataInfo((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.GameData>) object, fieldId);
            case 1 :
                return onChangeViewmodelCurrentAlbum((androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.Album>) object, fieldId);
            case 2 :
                return onChangeViewmodel((com.zenrotia.stereotypo.viewmodels.AlbumViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelGameDataInfo(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.GameData> ViewmodelGameDataInfo, int fieldId) {
        // Reacts only to field id 0, the id an ObservableField sends on set(); other ids return
        // false. Since 0x1 is only inside mask 0xd, just the counter texts are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentAlbum(androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.Album> ViewmodelCurrentAlbum, int fieldId) {
        // 0x2 appears only in mask 0xe, so a changed album refreshes the name and the grid alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(com.zenrotia.stereotypo.viewmodels.AlbumViewModel Viewmodel, int fieldId) {
        // Only whole-object changes (field id 0) of the model mark it dirty; a change reported for
        // a specific property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a change arriving during the writes
        // sets new bits and triggers another pass rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelGameDataInfoSolvedTasksViewmo = null;
        com.zenrotia.stereotypo.entities.GameData viewmodelGameDataInfoGet = null;
        int viewmodelGameDataInfoSolvedTasks = 0;
        java.lang.String viewmodelCurrentAlbumName = null;
        com.zenrotia.stereotypo.entities.Album viewmodelCurrentAlbum = null;
        java.lang.String viewmodelGetCurrentAlbumResourceString = null;
        androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.GameData> viewmodelGameDataInfo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelAlbumItemView = null;
        java.lang.String viewmodelGameDataInfoPointsViewmodelG = null;
        int viewmodelGameDataInfoPoints = 0;
        // A single read, so all blocks use one and the same model.
        com.zenrotia.stereotypo.viewmodels.AlbumViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<com.zenrotia.stereotypo.entities.Album> viewmodelCurrentAlbum1 = null;
        java.util.List<com.zenrotia.stereotypo.entities.Task> viewmodelCurrentAlbumTasks = null;
        OnClickListenerImpl viewmodelBackCommandAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewmodelBuyCoinsCommandAndroidViewViewOnClickListener = null;

        // 0xe combines 0x2, 0x4 and 0x8. Example: with flags 0x4, 0x4 & 0xe = 4, so the album name
        // and tasks are read again.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.AlbumItemView
                    viewmodelAlbumItemView = viewmodel.AlbumItemView;
                    // read viewmodel.CurrentAlbum
                    viewmodelCurrentAlbum1 = viewmodel.CurrentAlbum;
                }
                // Registering even a null value unhooks the field of a previous model; a later
                // set() on the current field arrives as onFieldChange slot 1.
                updateRegistration(1, viewmodelCurrentAlbum1);


                if (viewmodelCurrentAlbum1 != null) {
                    // read viewmodel.CurrentAlbum.get()
                    viewmodelCurrentAlbum = viewmodelCurrentAlbum1.get();
                }


                // Without an album, name and tasks stay null: the name text is cleared and the
                // grid receives a null list.
                if (viewmodelCurrentAlbum != null) {
                    // read viewmodel.CurrentAlbum.get().Name()
                    viewmodelCurrentAlbumName = viewmodelCurrentAlbum.Name();
                    // read viewmodel.CurrentAlbum.get().Tasks
                    viewmodelCurrentAlbumTasks = viewmodelCurrentAlbum.Tasks;
                }
        }
        // 0xc combines 0x4 and 0x8, since the cover string and click handlers depend only on the
        // model.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.GetCurrentAlbumResourceString()
                    viewmodelGetCurrentAlbumResourceString = viewmodel.GetCurrentAlbumResourceString();

                    {
                        // Both listener objects are made once and kept in fields; each pass only
                        // points them at the current model via setValue.
                        OnClickListenerImpl temp = mViewmodelBackCommandAndroidViewViewOnClickListener;
                        if ((temp == null)) {
                            temp = new OnClickListenerImpl();
                            mViewmodelBackCommandAndroidViewViewOnClickListener = temp;

                        }
                        // read (viewmodel)::BackCommand(android.view.View)
                        viewmodelBackCommandAndroidViewViewOnClickListener = temp.setValue(viewmodel);
                    }
                    {
                        OnClickListenerImpl1 temp = mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener;
                        if ((temp == null)) {
                            temp = new OnClickListenerImpl1();
                            mViewmodelBuyCoinsCommandAndroidViewViewOnClickListener = temp;

                        }
                        // read (viewmodel)::BuyCoinsCommand(android.view.View)
                        viewmodelBuyCoinsCommandAndroidViewViewOnClickListener = temp.setValue(viewmodel);
                    }
                }
        }
        // 0xd combines 0x1, 0x4 and 0x8. Example: flags 0x2 give 0x2 & 0xd = 0, so a new album
        // does not touch the counters.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.GameDataInfo
                    viewmodelGameDataInfo = viewmodel.GameDataInfo;
                }
                // Slot 0 tracks the current GameDataInfo; a null value removes the registration of
                // an earlier field.
                updateRegistration(0, viewmodelGameDataInfo);


                if (viewmodelGameDataInfo != null) {
                    // read viewmodel.GameDataInfo.get()
                    viewmodelGameDataInfoGet = viewmodelGameDataInfo.get();

                }


                // Missing GameData leaves both counts at 0, so the texts read "0"; SolvedTasks of
                // 7 would read "7".
                if (viewmodelGameDataInfoGet != null) {
                    // read viewmodel.GameDataInfo.get().SolvedTasks
                    viewmodelGameDataInfoSolvedTasks = viewmodelGameDataInfoGet.SolvedTasks;
                    // read viewmodel.GameDataInfo.get().Points
                    viewmodelGameDataInfoPoints = viewmodelGameDataInfoGet.Points;
                }


                // read String.valueOf(viewmodel.GameDataInfo.get().SolvedTasks)
                viewmodelGameDataInfoSolvedTasksViewmo = java.lang.String.valueOf(viewmodelGameDataInfoSolvedTasks);
                // read String.valueOf(viewmodel.GameDataInfo.get().Points)
                viewmodelGameDataInfoPointsViewmodelG = java.lang.String.valueOf(viewmodelGameDataInfoPoints);
        }
        // The writes use the same masks as the reads, so a view is written only when one of its
        // inputs may have changed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumName, viewmodelCurrentAlbumName);
            // Grid items are the album's Tasks, with each item's layout taken from AlbumItemView;
            // the other arguments are left null or 0.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.mboundView7, viewmodelAlbumItemView, null, viewmodelCurrentAlbumTasks, null, 0, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener, left when there is no model, clears the click handlers of
            // mboundView1 and mboundView4.
            this.mboundView1.setOnClickListener(viewmodelBackCommandAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewmodelBuyCoinsCommandAndroidViewViewOnClickListener);
            // The cover view receives GetCurrentAlbumResourceString's result, or null when no
            // model is set.
            com.zenrotia.stereotypo.converters.Converters.SetImageUri(this.mboundView5, viewmodelGetCurrentAlbumResourceString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelGameDataInfoSolvedTasksViewmo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelGameDataInfoPointsViewmodelG);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives BackCommand on click, updated on every pass through setValue.
         */
        private com.zenrotia.stereotypo.viewmodels.AlbumViewModel value;
        public OnClickListenerImpl setValue(com.zenrotia.stereotypo.viewmodels.AlbumViewModel value) {
            this.value = value;
            // A null model gives a null listener, so the handler is removed; onClick, as used
            // here, therefore only runs with a model present.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's BackCommand.
            this.value.BackCommand(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The model that receives BuyCoinsCommand; this instance is cached in the binding and
         * reused.
         */
        private com.zenrotia.stereotypo.viewmodels.AlbumViewModel value;
        public OnClickListenerImpl1 setValue(com.zenrotia.stereotypo.viewmodels.AlbumViewModel value) {
            this.value = value;
            // Returning null for a null model clears the handler on mboundView4 instead of leaving
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model's BuyCoinsCommand.
            this.value.BuyCoinsCommand(arg0); 
        }
    }
}
