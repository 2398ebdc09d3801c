/*
 * Holds final references to the participant-list screen's views and a nullable LiveClassViewModel
 * slot for a concrete subclass to fill. Those views include the header, a search field with its
 * clear icon, the empty-chat and no-search-result panels, the demo and purchased sections, and the
 * participants RecyclerView. The subclass passes every view through the single constructor and
 * implements setViewModel. The data binding runtime reaches that setter through setVariable with
 * the BR.viewModel id. No observable field changes are handled at this level.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.yewkp.BR;

import com.vanniktech.emoji.EmojiEditText;

import viewmodel.LiveClassViewModel;

/**
 * Views and variables of the participants_list layout, for LiveClassBinding.
 */
public abstract class LiveClassBindingBase extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final ConstraintLayout clSearch;
    @NonNull
    public final EmojiEditText etSearch;
    @NonNull
    public final ImageView ivClearSearchText;
    @NonNull
    public final ImageView ivLiveClassEmptyChat;
    @NonNull
    public final ImageView ivOptionMenu;
    @NonNull
    public final ConstraintLayout liveClassEmptyChatLayout;
    @NonNull
    public final LinearLayout llDemoList;
    @NonNull
    public final LinearLayout llLivePersonTabs;
    @NonNull
    public final LinearLayout llNoSearchResult;
    @NonNull
    public final LinearLayout llPurchasedList;
    @NonNull
    public final RecyclerView rvParticipants;
    @NonNull
    public final TextView tvDemoTitle;
    @NonNull
    public final TextView tvLiveClassEmptyChat;
    @NonNull
    public final TextView tvLiveClassEmptyOnSearch;
    @NonNull
    public final TextView tvLiveClassEmptyOnSearchDesc;
    @NonNull
    public final TextView tvOptionMenuName;
    @NonNull
    public final TextView tvPurchasedTitle;
    @NonNull
    public final View view3;
    @NonNull
    public final View viewDemo;
    @NonNull
    public final View viewPurchased;
    /**
     * Never written in this class, so it stays null until a subclass assigns it; nullable because
     * the binding can exist with no view model bound.
     */
    @Nullable
    protected LiveClassViewModel mViewModel;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it;
     * each view argument is stored unchanged in the field of the same name, so argument order in
     * the subclass call must match.
     */
    protected LiveClassBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ConstraintLayout clHeader,
            ConstraintLayout clSearch,
            EmojiEditText etSearch,
            ImageView ivClearSearchText,
            ImageView ivLiveClassEmptyChat,
            ImageView ivOptionMenu,
            ConstraintLayout liveClassEmptyChatLayout,
            LinearLayout llDemoList,
            LinearLayout llLivePersonTabs,
            LinearLayout llNoSearchResult,
            LinearLayout llPurchasedList,
            RecyclerView rvParticipants,
            TextView tvDemoTitle,
            TextView tvLiveClassEmptyChat,
            TextView tvLiveClassEmptyOnSearch,
            TextView tvLiveClassEmptyOnSearchDesc,
            TextView tvOptionMenuName,
            TextView tvPurchasedTitle,
            View view3,
            View viewDemo,
            View viewPurchased) {
        super(bindingComponent, root, localFieldCount);
        this.clHeader = clHeader;
        this.clSearch = clSearch;
        this.etSearch = etSearch;
        this.ivClearSearchText = ivClearSearchText;
        this.ivLiveClassEmptyChat = ivLiveClassEmptyChat;
        this.ivOptionMenu = ivOptionMenu;
        this.liveClassEmptyChatLayout = liveClassEmptyChatLayout;
        this.llDemoList = llDemoList;
        this.llLivePersonTabs = llLivePersonTabs;
        this.llNoSearchResult = llNoSearchResult;
        this.llPurchasedList = llPurchasedList;
        this.rvParticipants = rvParticipants;
        this.tvDemoTitle = tvDemoTitle;
        this.tvLiveClassEmptyChat = tvLiveClassEmptyChat;
        this.tvLiveClassEmptyOnSearch = tvLiveClassEmptyOnSearch;
        this.tvLiveClassEmptyOnSearchDesc = tvLiveClassEmptyOnSearchDesc;
        this.tvOptionMenuName = tvOptionMenuName;
        this.tvPurchasedTitle = tvPurchasedTitle;
        this.view3 = view3;
        this.viewDemo = viewDemo;
        this.viewPurchased = viewPurchased;
    }

    /**
     * The typed entry point for binding the view model; setVariable forwards here, and the
     * annotation allows null.
     */
    public abstract void setViewModel(@Nullable LiveClassViewModel viewModel);

    /**
     * Handles exactly one variable. For BR.viewModel it forwards the value and returns true. Any
     * other id changes nothing and returns false, which tells the runtime this layout has no such
     * variable. The cast lets null through but throws ClassCastException for an object of another
     * type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((LiveClassViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Returns false for every field id and object, so a field-change callback reaching this
     * implementation requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
