/*
 * Gives typed access to a fee summary layout: bind takes an already inflated LinearLayout root and
 * resolves its inner container plus six text views for offline, online and total fee figures.
 * Lookups run in a fixed order, and the first id not found ends the labelled block. Its resource
 * name is then used in a NullPointerException, so no partly filled binding is returned.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Has no inflate method, so a caller must inflate the layout itself and pass its root to bind.
 */
public final class FeeDetailsBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * Inner container, a separate view from rootView although both are LinearLayouts.
     */
    public final LinearLayout llFeeDetails;
    public final TextView tvFeeNumOffline;
    public final TextView tvFeeNumOnline;
    public final TextView tvTextByOffline;
    public final TextView tvTextByOnline;
    public final TextView tvTextTotalFeePayment;
    public final TextView tvTotalFee;

    public FeeDetailsBinding(LinearLayout rootView, LinearLayout llFeeDetails, TextView tvFeeNumOffline,
            TextView tvFeeNumOnline, TextView tvTextByOffline, TextView tvTextByOnline,
            TextView tvTextTotalFeePayment, TextView tvTotalFee) {
        this.rootView = rootView;
        this.llFeeDetails = llFeeDetails;
        this.tvFeeNumOffline = tvFeeNumOffline;
        this.tvFeeNumOnline = tvFeeNumOnline;
        this.tvTextByOffline = tvTextByOffline;
        this.tvTextByOnline = tvTextByOnline;
        this.tvTextTotalFeePayment = tvTextTotalFeePayment;
        this.tvTotalFee = tvTotalFee;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Worked case: if tv_fee_num_online is absent, the first two lookups succeed and id is left at
     * R.id.tv_fee_num_online. The break skips the remaining lookups, and the message ends with
     * that id's resource name from getResources().getResourceName.
     */
    public static FeeDetailsBinding bind(View rootView) {
        // a missing view breaks out of the block with its id
        int id;
        missingId: {
            id = R.id.ll_fee_details;
            LinearLayout llFeeDetails = ViewBindings.findChildViewById(rootView, id);
            if (llFeeDetails == null) {
                break missingId;
            }

            id = R.id.tv_fee_num_offline;
            TextView tvFeeNumOffline = ViewBindings.findChildViewById(rootView, id);
            if (tvFeeNumOffline == null) {
                break missingId;
            }

            id = R.id.tv_fee_num_online;
            TextView tvFeeNumOnline = ViewBindings.findChildViewById(rootView, id);
            if (tvFeeNumOnline == null) {
                break missingId;
            }

            id = R.id.tv_text_by_offline;
            TextView tvTextByOffline = ViewBindings.findChildViewById(rootView, id);
            if (tvTextByOffline == null) {
                break missingId;
            }

            id = R.id.tv_text_by_online;
            TextView tvTextByOnline = ViewBindings.findChildViewById(rootView, id);
            if (tvTextByOnline == null) {
                break missingId;
            }

            id = R.id.tv_text_total_fee_payment;
            TextView tvTextTotalFeePayment = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTotalFeePayment == null) {
                break missingId;
            }

            id = R.id.tv_total_fee;
            TextView tvTotalFee = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalFee == null) {
                break missingId;
            }

            // The LinearLayout cast happens only here, after all seven children are found.
            return new FeeDetailsBinding((LinearLayout) rootView, llFeeDetails, tvFeeNumOffline,
                    tvFeeNumOnline, tvTextByOffline, tvTextByOnline, tvTextTotalFeePayment,
                    tvTotalFee);
        }
        // getResourceName throws Resources.NotFoundException if the id is not a known resource,
        // and that exception then replaces the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
