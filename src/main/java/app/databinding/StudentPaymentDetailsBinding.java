/*
 * Binds the student payment details screen: a toolbar, a student image, a filter row, a
 * transaction list, a SwipeRefreshLayout, an empty-list text and further text views, all under a
 * RelativeLayout root. inflate builds the tree and passes it to bind. bind resolves nine children
 * in a fixed order and either returns a binding holding them all or throws. Unlike
 * StudentCoursesBinding, the swipe layout here is a child looked up by id, not the root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.shield.yewkp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudentPaymentDetailsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as a plain ImageView, so only ImageView methods are reachable through this field even if
   * the layout uses a subclass.
   */
  @NonNull
  public final ImageView civStudentDp;

  @NonNull
  public final LinearLayout llFilterType;

  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoTransactions;

  @NonNull
  public final TextView tvOutstandingAmount;

  @NonNull
  public final TextView tvPaidAmount;

  @NonNull
  public final TextView tvStudentName;

  public StudentPaymentDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView civStudentDp, @NonNull LinearLayout llFilterType,
      @NonNull RecyclerView rvTransactions, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull Toolbar toolbar, @NonNull TextView tvNoTransactions,
      @NonNull TextView tvOutstandingAmount, @NonNull TextView tvPaidAmount,
      @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.civStudentDp = civStudentDp;
    this.llFilterType = llFilterType;
    this.rvTransactions = rvTransactions;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvNoTransactions = tvNoTransactions;
    this.tvOutstandingAmount = tvOutstandingAmount;
    this.tvPaidAmount = tvPaidAmount;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return this layout's root rather than the parent, which
    // bind requires. addView does the attaching, so passing attachToParent as true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_student_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentPaymentDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if tv_paid_amount is missing, the first seven lookups succeed and id is left at
    // tv_paid_amount's value. The break then sends that id to the exception message, and
    // tv_student_name is never searched.
    missingId: {
      id = R.id.civ_student_dp;
      ImageView civStudentDp = ViewBindings.findChildViewById(rootView, id);
      if (civStudentDp == null) {
        break missingId;
      }

      id = R.id.ll_filter_type;
      LinearLayout llFilterType = ViewBindings.findChildViewById(rootView, id);
      if (llFilterType == null) {
        break missingId;
      }

      id = R.id.rv_transactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_transactions;
      TextView tvNoTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTransactions == null) {
        break missingId;
      }

      id = R.id.tv_outstanding_amount;
      TextView tvOutstandingAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOutstandingAmount == null) {
        break missingId;
      }

      id = R.id.tv_paid_amount;
      TextView tvPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidAmount == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      // Reached only once all nine lookups succeed; the RelativeLayout cast throws a
      // ClassCastException if the layout's root is of another type.
      return new StudentPaymentDetailsBinding((RelativeLayout) rootView, civStudentDp,
          llFilterType, rvTransactions, swipeRefreshLayout, toolbar, tvNoTransactions,
          tvOutstandingAmount, tvPaidAmount, tvStudentName);
    }
    // getResourceName turns that numeric id into its resource name, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
