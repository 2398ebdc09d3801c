/*
 * Binds a small screen layout holding a toolbar, a button and a LinearLayout, giving callers typed
 * fields in place of repeated findViewById calls. inflate creates the tree and passes it to bind.
 * bind checks the three children in order, then either builds the binding or throws an exception
 * naming the first absent id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.yewkp.R;

public final class ReferEarnBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnReferEarn;

  @NonNull
  public final LinearLayout llBtnDone;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Keeps the references exactly as passed; only bind verifies that they exist.
   */
  public ReferEarnBinding(@NonNull RelativeLayout rootView, @NonNull Button btnReferEarn,
      @NonNull LinearLayout llBtnDone, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnReferEarn = btnReferEarn;
    this.llBtnDone = llBtnDone;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the layout itself; parent, if given, supplies
    // layout parameters only.
    View root = inflater.inflate(R.layout.activity_refer_earn, parent, false);
    // A null parent with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferEarnBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_refer_earn;
      Button btnReferEarn = ViewBindings.findChildViewById(rootView, id);
      if (btnReferEarn == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; otherwise it throws ClassCastException, even
      // after all lookups succeed.
      return new ReferEarnBinding((RelativeLayout) rootView, btnReferEarn, llBtnDone, toolbar);
    }
    // id names the failed lookup. For example, if btn_refer_earn is found but ll_btn_done is not,
    // the message names ll_btn_done, and toolbar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
