/*
 * Gives typed access to a transaction item layout: a LinearLayout root with an ImageView, an inner
 * LinearLayout and four TextViews. inflate creates the view under an optional parent and hands it
 * to bind. bind looks up the six children in a set order and throws on the first one it cannot
 * find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.shield.yewkp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWalletTransactionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView ivTrans;

  @NonNull
  public final LinearLayout llTransaction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvReceipt;

  @NonNull
  public final TextView tvTransAmt;

  /**
   * Accepts any views without checks; bind is the route that ensures each one is present.
   */
  public ItemWalletTransactionBinding(@NonNull LinearLayout root, @NonNull ImageView ivTrans,
      @NonNull LinearLayout llTransaction, @NonNull TextView tvDesc, @NonNull TextView tvHead,
      @NonNull TextView tvReceipt, @NonNull TextView tvTransAmt) {
    this.root = root;
    this.ivTrans = ivTrans;
    this.llTransaction = llTransaction;
    this.tvDesc = tvDesc;
    this.tvHead = tvHead;
    this.tvReceipt = tvReceipt;
    this.tvTransAmt = tvTransAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the item root, not the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.item_wallet_transaction, parent, false);
    // Attaching is a separate addView, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletTransactionBinding bind(@NonNull View rootView) {
    int id;
    // If tv_head were absent, iv_trans, ll_transaction and tv_desc would already be found and the
    // block would break with id equal to R.id.tv_head. tv_receipt and tv_trans_amt would then go
    // unchecked.
    missingId: {
      id = R.id.iv_trans;
      ImageView ivTrans = ViewBindings.findChildViewById(rootView, id);
      if (ivTrans == null) {
        break missingId;
      }

      id = R.id.ll_transaction;
      LinearLayout llTransaction = ViewBindings.findChildViewById(rootView, id);
      if (llTransaction == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_receipt;
      TextView tvReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvReceipt == null) {
        break missingId;
      }

      id = R.id.tv_trans_amt;
      TextView tvTransAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTransAmt == null) {
        break missingId;
      }

      // Casting rootView fixes the root type; a root that is not a LinearLayout throws here.
      return new ItemWalletTransactionBinding((LinearLayout) rootView, ivTrans, llTransaction,
          tvDesc, tvHead, tvReceipt, tvTransAmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
