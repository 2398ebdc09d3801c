/*
 * Binds a KYC questions screen laid out in a ConstraintLayout: back controls, a title and
 * subtitle, a scroll view holding a question list, and a done button inside its own row. Three
 * entry points chain together: inflate(inflater) delegates with no parent, the three-argument
 * inflate inflates and optionally attaches, and both end in bind. bind resolves nine children in
 * declaration order. Any absent child stops the lookup and produces a NullPointerException naming
 * its id, so a returned binding has every view field set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class KycBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Button bDone;
    public final LinearLayout clQuestions;
    public final ImageView ivBack;
    public final LinearLayout llBack;
    public final LinearLayout llBtnDone;
    public final RecyclerView rvQuestions;
    public final NestedScrollView svQuestions;
    public final TextView tvSubTitle;
    public final TextView tvTitle;

    public KycBinding(ConstraintLayout rootView, Button bDone, LinearLayout clQuestions, ImageView ivBack,
            LinearLayout llBack, LinearLayout llBtnDone, RecyclerView rvQuestions,
            NestedScrollView svQuestions, TextView tvSubTitle, TextView tvTitle) {
        this.rootView = rootView;
        this.bDone = bDone;
        this.clQuestions = clQuestions;
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.llBtnDone = llBtnDone;
        this.rvQuestions = rvQuestions;
        this.svQuestions = svQuestions;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is inflated standalone and not attached
     * anywhere. The addView branch of the other overload is never reached from here.
     */
    public static KycBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.activity_student_kyc with attachToRoot false, so the inflater returns the
     * layout's own root rather than parent. The optional addView then attaches it, and bind
     * receives that root in both cases.
     */
    public static KycBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_student_kyc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each found child is checked before the next lookup, so lookups after the first miss never
     * run. The ConstraintLayout cast is done only in the final constructor call.
     */
    public static KycBinding bind(View rootView) {
        // a missing view breaks out of the block with its id
        int id;
        missingId: {
            id = R.id.b_done;
            Button bDone = ViewBindings.findChildViewById(rootView, id);
            if (bDone == null) {
                break missingId;
            }

            id = R.id.cl_questions;
            LinearLayout clQuestions = ViewBindings.findChildViewById(rootView, id);
            if (clQuestions == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ll_back;
            LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
            if (llBack == null) {
                break missingId;
            }

            id = R.id.ll_btn_done;
            LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
            if (llBtnDone == null) {
                break missingId;
            }

            id = R.id.rv_questions;
            RecyclerView rvQuestions = ViewBindings.findChildViewById(rootView, id);
            if (rvQuestions == null) {
                break missingId;
            }

            // Both the scroll view and the question list are required; removing either from the
            // layout makes bind throw rather than return a binding with a null field.
            id = R.id.sv_questions;
            NestedScrollView svQuestions = ViewBindings.findChildViewById(rootView, id);
            if (svQuestions == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new KycBinding((ConstraintLayout) rootView, bDone, clQuestions, ivBack, llBack,
                    llBtnDone, rvQuestions, svQuestions, tvSubTitle, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
