/*
 * Wraps the views of the activity_edit_profile layout in one object, so callers reach them as
 * typed fields instead of repeated id lookups. Callers either inflate the layout through inflate,
 * which hands the new tree to bind, or pass a tree they already have straight to bind. bind looks
 * up each of the twelve required children by id in a fixed order and builds the object only when
 * every one is found. The first missing child ends the search with an exception that names its
 * resource. The root must be a LinearLayout, because bind casts it to one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditProfileBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final EditText etAccountNo;
    @NonNull
    public final EditText etBeneficiaryName;
    @NonNull
    public final EditText etBio;
    @NonNull
    public final EditText etIfscCode;
    @NonNull
    public final EditText etName;
    @NonNull
    public final ImageView ivDp;
    @NonNull
    public final LinearLayout layoutPersonalDetails;
    @NonNull
    public final LinearLayout llBankDetails;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvChangeDp;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvMobileNo;

    public EditProfileBinding(@NonNull LinearLayout rootView, @NonNull EditText etAccountNo, @NonNull EditText etBeneficiaryName, @NonNull EditText etBio, @NonNull EditText etIfscCode, @NonNull EditText etName, @NonNull ImageView ivDp, @NonNull LinearLayout layoutPersonalDetails, @NonNull LinearLayout llBankDetails, @NonNull Toolbar toolbar, @NonNull TextView tvChangeDp, @NonNull TextView tvEmail, @NonNull TextView tvMobileNo) {
        this.rootView = rootView;
        this.etAccountNo = etAccountNo;
        this.etBeneficiaryName = etBeneficiaryName;
        this.etBio = etBio;
        this.etIfscCode = etIfscCode;
        this.etName = etName;
        this.ivDp = ivDp;
        this.layoutPersonalDetails = layoutPersonalDetails;
        this.llBankDetails = llBankDetails;
        this.toolbar = toolbar;
        this.tvChangeDp = tvChangeDp;
        this.tvEmail = tvEmail;
        this.tvMobileNo = tvMobileNo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's own layout attributes from the XML are not turned into
        // layout params for any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the call returns the layout's own root rather than
        // the parent, while a non-null parent still lets the root's layout params be built from
        // it.
        View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static EditProfileBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up at that moment, so when the nested checks fall
        // through it still names the first child that was missing.
        int id = R.id.et_account_no;
        // findChildViewById searches the children of rootView for this id; a null result means the
        // tree has no view with it.
        EditText etAccountNo = ViewBindings.findChildViewById(rootView, id);
        if (etAccountNo != null) {
            id = R.id.et_beneficiary_name;
            EditText etBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
            if (etBeneficiaryName != null) {
                id = R.id.et_bio;
                EditText etBio = ViewBindings.findChildViewById(rootView, id);
                if (etBio != null) {
                    id = R.id.et_ifsc_code;
                    EditText etIfscCode = ViewBindings.findChildViewById(rootView, id);
                    if (etIfscCode != null) {
                        id = R.id.et_name;
                        EditText etName = ViewBindings.findChildViewById(rootView, id);
                        if (etName != null) {
                            id = R.id.iv_dp;
                            ImageView ivDp = ViewBindings.findChildViewById(rootView, id);
                            if (ivDp != null) {
                                id = R.id.layout_personal_details;
                                LinearLayout layoutPersonalDetails = ViewBindings.findChildViewById(rootView, id);
                                if (layoutPersonalDetails != null) {
                                    id = R.id.ll_bank_details;
                                    LinearLayout llBankDetails = ViewBindings.findChildViewById(rootView, id);
                                    if (llBankDetails != null) {
                                        id = R.id.toolbar;
                                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                        if (toolbar != null) {
                                            id = R.id.tv_change_dp;
                                            TextView tvChangeDp = ViewBindings.findChildViewById(rootView, id);
                                            if (tvChangeDp != null) {
                                                id = R.id.tv_email;
                                                TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
                                                if (tvEmail != null) {
                                                    id = R.id.tv_mobile_no;
                                                    TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvMobileNo != null) {
                                                        // Reached only when all twelve lookups succeed; the
                                                        // cast requires the root to be a LinearLayout and
                                                        // throws ClassCastException for any other type.
                                                        return new EditProfileBinding((LinearLayout) rootView, etAccountNo, etBeneficiaryName, etBio, etIfscCode, etName, ivDp, layoutPersonalDetails, llBankDetails, toolbar, tvChangeDp, tvEmail, tvMobileNo);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Example: if et_bio is absent, the two earlier lookups succeed and id is left at
        // R.id.et_bio, so getResourceName turns that id into the full package:type/entry name
        // shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
