/*
 * Binds a live-class leaderboard panel whose root ConstraintLayout also serves as clParent, with a
 * close icon, title text, separators, a header row and a list inside a nested scroll view. inflate
 * builds the layout and bind fills the fields. The root is cast before any child lookup; seven
 * children are then checked in order, and the first missing one is reported in a
 * NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LeaderboardLiveBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Same instance as rootView, because bind passes the cast root into both parameters.
     */
    public final ConstraintLayout clParent;
    public final ImageView ivClose;
    /**
     * Found as a plain View, so any widget type with this id satisfies bind.
     */
    public final View lineSeparator;
    public final LinearLayout llLeaderboardHeader;
    public final NestedScrollView mainLayout;
    public final RecyclerView rvLeaderboardLive;
    public final TextView tvOptionMenuName;
    public final View view3;

    public LeaderboardLiveBinding(ConstraintLayout rootView, ConstraintLayout clParent, ImageView ivClose,
            View lineSeparator, LinearLayout llLeaderboardHeader, NestedScrollView mainLayout,
            RecyclerView rvLeaderboardLive, TextView tvOptionMenuName, View view3) {
        this.rootView = rootView;
        this.clParent = clParent;
        this.ivClose = ivClose;
        this.lineSeparator = lineSeparator;
        this.llLeaderboardHeader = llLeaderboardHeader;
        this.mainLayout = mainLayout;
        this.rvLeaderboardLive = rvLeaderboardLive;
        this.tvOptionMenuName = tvOptionMenuName;
        this.view3 = view3;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses attachToRoot false so root is the inflated layout itself. When attachToParent is true,
     * parent must be non-null, since addView is called on it directly.
     */
    public static LeaderboardLiveBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_leaderboard_live_class, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LeaderboardLiveBinding bind(View rootView) {
        // a missing view breaks out of the block with its id
        int id;
        missingId: {
            // The cast happens before the labelled checks, so a root that is not a
            // ConstraintLayout throws ClassCastException at once, even if children are also
            // missing. The other bindings here cast only at the end.
            ConstraintLayout clParent = (ConstraintLayout) rootView;

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.line_separator;
            View lineSeparator = ViewBindings.findChildViewById(rootView, id);
            if (lineSeparator == null) {
                break missingId;
            }

            id = R.id.ll_leaderboard_header;
            LinearLayout llLeaderboardHeader = ViewBindings.findChildViewById(rootView, id);
            if (llLeaderboardHeader == null) {
                break missingId;
            }

            // The scroll view and rv_leaderboard_live are looked up separately under rootView, so
            // bind requires both ids to exist but does not check which view contains which.
            id = R.id.main_layout;
            NestedScrollView mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.rv_leaderboard_live;
            RecyclerView rvLeaderboardLive = ViewBindings.findChildViewById(rootView, id);
            if (rvLeaderboardLive == null) {
                break missingId;
            }

            id = R.id.tvOptionMenuName;
            TextView tvOptionMenuName = ViewBindings.findChildViewById(rootView, id);
            if (tvOptionMenuName == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            return new LeaderboardLiveBinding(clParent, clParent, ivClose,
                    lineSeparator, llLeaderboardHeader, mainLayout, rvLeaderboardLive,
                    tvOptionMenuName, view3);
        }
        // id still holds the last value assigned before the break, for example R.id.view3 when
        // only view3 is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
